// A stand-in for the ad service's banner, which is not rebuilt: a plain grey view with the word
// "Ad" that loads no ad and uses no network. Only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** An ad banner: LoadAd dispatches AdLoaded at once. */
public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        TextView view = (TextView) getView();
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
