// Stand-in for the AdMob SDK, which no registry here serves: only the members the app calls.
// It serves no ad; see README.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** No rewarded ad is ever loaded, so no instance of it exists and no reward is granted. */
public abstract class RewardedAd {
    /** Reports the failed load on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError()));
    }

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
