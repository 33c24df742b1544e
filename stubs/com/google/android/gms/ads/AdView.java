// Stand-in for the AdMob SDK, which no registry here serves: only the members the app calls.
// It serves no ad; see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An empty banner: every load reports its failure to the listener set by then. */
public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The outcome is posted to the main looper, so a listener set right after the call gets it. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
