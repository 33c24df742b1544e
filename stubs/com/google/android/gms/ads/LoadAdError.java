// Stand-in for the AdMob SDK, which no registry here serves: only the members the app calls.
// It serves no ad; see README.
package com.google.android.gms.ads;

/** The no-fill error of every load. */
public class LoadAdError {
}
