// Stand-in for the Unity Mediation SDK, which no registry here serves: only the members the app
// calls. It serves no ad; see README.
package com.unity3d.mediation;

import com.unity3d.mediation.errors.ShowError;

public interface IRewardedAdShowListener {
    void onRewardedShowed(RewardedAd ad);

    void onRewardedClicked(RewardedAd ad);

    void onRewardedClosed(RewardedAd ad);

    void onRewardedFailedShow(RewardedAd ad, ShowError error, String message);

    void onUserRewarded(RewardedAd ad, IReward reward);
}
