// Stand-in for the Unity Mediation SDK, which no registry here serves: only the members the app
// calls. It serves no ad; see README.
package com.unity3d.mediation;

import android.os.Handler;
import android.os.Looper;

public class UnityMediation {
    private UnityMediation() {
    }

    /** Reports completion to the configuration's listener on the main looper. */
    public static void initialize(InitializationConfiguration configuration) {
        new Handler(Looper.getMainLooper()).post(() -> configuration.listener.onInitializationComplete());
    }
}
