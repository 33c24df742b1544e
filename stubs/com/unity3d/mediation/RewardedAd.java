// Stand-in for the Unity Mediation SDK, which no registry here serves: only the members the app
// calls. It serves no ad; see README.
package com.unity3d.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.mediation.errors.LoadError;
import com.unity3d.mediation.errors.ShowError;

/** Never loads and grants no reward: each load reports no fill, each show a failed show. */
public class RewardedAd {
    public RewardedAd(Activity activity, String adUnitId) {
    }

    public void load(IRewardedAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onRewardedFailedLoad(this, LoadError.NO_FILL, "No ad to serve"));
    }

    public void show(IRewardedAdShowListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onRewardedFailedShow(this, ShowError.AD_NOT_LOADED, "No ad loaded"));
    }
}
