// Stand-in for the Unity Mediation SDK, which no registry here serves: only the members the app
// calls. It serves no ad; see README.
package com.unity3d.mediation;

import com.unity3d.mediation.errors.ShowError;

public interface IInterstitialAdShowListener {
    void onInterstitialShowed(InterstitialAd ad);

    void onInterstitialClicked(InterstitialAd ad);

    void onInterstitialClosed(InterstitialAd ad);

    void onInterstitialFailedShow(InterstitialAd ad, ShowError error, String message);
}
