// Stand-in for App Inventor's AdMobInterstitial. The ad service is not rebuilt: an ad loads at
// once, and showing it only writes "ad shown" to the log under the component's name.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
    private final Form container;

    public AdMobInterstitial(Form container) {
        this.container = container;
    }

    public void TestMode(boolean testMode) {
        // No real ad is shown here, test or not.
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        Log.i(container.nameOf(this), "ad shown");
    }
}
