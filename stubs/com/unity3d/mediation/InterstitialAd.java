// Stand-in for the Unity Mediation SDK, which no registry here serves: only the members the app
// calls. It serves no ad; see README.
package com.unity3d.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.mediation.errors.LoadError;
import com.unity3d.mediation.errors.ShowError;

/** Never loads: each load reports no fill, and each show a failed show, on the main looper. */
public class InterstitialAd {
    public InterstitialAd(Activity activity, String adUnitId) {
    }

    public void load(IInterstitialAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInterstitialFailedLoad(this, LoadError.NO_FILL, "No ad to serve"));
    }

    public void show(IInterstitialAdShowListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInterstitialFailedShow(this, ShowError.AD_NOT_LOADED, "No ad loaded"));
    }
}
