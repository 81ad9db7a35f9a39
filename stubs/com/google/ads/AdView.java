// Stand-in for the AdMob SDK's banner: a grey 50 dp strip that keeps its request, fetching no ad.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    /**
     * A public field the SDK's AdView lacks; it exposes the last request to tests.
     */
    public AdRequest request;

    /**
     * Ignores size and adUnitId, always full width and 50 dp tall, e.g. 75 px at density 1.5.
     */
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
        setBackgroundColor(Color.GRAY);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * getResources().getDisplayMetrics().density)));
    }

    /**
     * Only stores the request, whereas the SDK fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
