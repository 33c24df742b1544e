// Stand-in for the AdMob SDK, which no registry here serves: only the members the app calls.
// It serves no ad; see README.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
