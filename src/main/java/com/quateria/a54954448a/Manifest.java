/*
 * Declares the app-specific C2D_MESSAGE permission name as a string constant.
 */
package com.quateria.a54954448a;

public final class Manifest
{
    public static final class permission
    {
	    public static final String C2D_MESSAGE = "com.quateria.a54954448a.permission.C2D_MESSAGE";
	}

}
