// Stand-in for an ad banner view (not served here): a plain empty view in its place.
package com.solodroid.ads.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BannerAdView extends View {
    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
