// Stand-in for the Heyzap SDK's banner: an empty view, since there is no ad network here to load
// a banner from.
package com.heyzap.sdk.ads;

import android.content.Context;
import android.view.View;

public class BannerAdView extends View {
	public BannerAdView(Context context) {
		super(context);
	}

	public void load() {
	}
}
