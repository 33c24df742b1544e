/*
 * Shows a scrolling list of term-and-definition rows built from two string-array resources and,
 * unless a stored premium flag is set, fills two banner slots and runs interstitial ads. onCreate
 * fixes the order of work. The flag is read first, because both ad setups branch on it. AdMob then
 * starts loading its banners and a fallback interstitial. A chain of Unity interstitials starts
 * next, and the list is built last. The AdMob interstitial field is shared state: it is filled
 * asynchronously, and every Unity failure path shows it only when it is non-null.
 */
package app.teldaro.biochemistry.Term;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.teldaro.biochemistry.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.mediation.IInitializationListener;
import com.unity3d.mediation.IInterstitialAdLoadListener;
import com.unity3d.mediation.IInterstitialAdShowListener;
import com.unity3d.mediation.InitializationConfiguration;
import com.unity3d.mediation.UnityMediation;
import com.unity3d.mediation.errors.LoadError;
import com.unity3d.mediation.errors.SdkInitializationError;
import com.unity3d.mediation.errors.ShowError;

import java.util.ArrayList;
import java.util.List;

/**
 * One activity instance owns the list, its adapter and every ad object for as long as the screen
 * lives.
 */
public class Term extends AppCompatActivity {
    RecyclerView TermRecycler;
    /**
     * Only ever set to an empty list in showidgets; the rows on screen are collected in a local
     * list there, and that local list is the one handed to the adapter.
     */
    List<TermList> list;
    //------------------------------ for storage preference
    boolean premium, data = false;
    /**
     * Rebuilt on each showidgets call and bound to the RecyclerView there.
     */
    TermAdapter adapter;
    //------------------------------ for admob ads interstitial and banner
    private AdView mAdView, mAdView2;
    //------------------------------ for unity ads interstitial
    private com.unity3d.mediation.InterstitialAd UnityInterstitialAd;
    /**
     * Null until the AdMob load callback delivers an ad, and set to null again if that load fails;
     * each Unity fallback checks it first, so a fallback fired before loading finishes shows
     * nothing.
     */
    private InterstitialAd AdmobInterstitialAd;
    // Holds the delayed ad shows so they can be cleared at destroy.
    private final Handler adsHandler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term);
        // Must run before the two ad starters, since both read premium; if they ran first, the
        // flag would still hold its false default and ads would start for a premium user.
        loadData();
        // Started before the Unity chain so the AdMob interstitial load is already in flight when
        // a Unity stage fails and falls back to it, though the field may still be null at that
        // moment.
        startAdmobAds();
        // Reads the same premium value as the AdMob setup, so either both ad systems start or
        // neither does.
        startUnityAds();
        // Runs after setContentView, which has already created the RecyclerView it looks up.
        showidgets();


    }

    @Override
    protected void onDestroy() {
        // A null token matches every message and Runnable on this handler, so each delayed Unity
        // show or AdMob fallback still pending is dropped before the activity is torn down.
        adsHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void showidgets() {
        list = new ArrayList<>();
        TermRecycler = findViewById(R.id.TermRecycler);
        // The RecyclerView's own bounds do not depend on how many rows it holds, so item changes
        // need not trigger a relayout of the view itself.
        TermRecycler.setHasFixedSize(true);
        TermRecycler.setLayoutManager(new LinearLayoutManager(this));

        // term1 supplies the titles and term2 the definitions; each must hold at least 41 entries,
        // because indices 0 to 40 are read below and a shorter array throws
        // ArrayIndexOutOfBoundsException when the screen opens. Entries past index 40 are never
        // shown.
        String[] term = getResources().getStringArray(R.array.term1);
        String[] def = getResources().getStringArray(R.array.term2);

        // The two arrays are matched only by position, so they must be kept in the same order.
        // Inserting into one array alone shifts every later definition onto the wrong term.
        // The order of these adds is the order the rows appear on screen.
        List<TermList> list = new ArrayList<>();
        // Row 0 pairs term[0] with def[0], so the first item of term1 appears at the top with the
        // first item of term2 under it.
        list.add(new TermList(term[0], def[0]));
        list.add(new TermList(term[1], def[1]));
        list.add(new TermList(term[2], def[2]));
        list.add(new TermList(term[3], def[3]));
        list.add(new TermList(term[4], def[4]));
        list.add(new TermList(term[5], def[5]));
        list.add(new TermList(term[6], def[6]));
        list.add(new TermList(term[7], def[7]));
        list.add(new TermList(term[8], def[8]));
        list.add(new TermList(term[9], def[9]));
        list.add(new TermList(term[10], def[10]));
        list.add(new TermList(term[11], def[11]));
        list.add(new TermList(term[12], def[12]));
        list.add(new TermList(term[13], def[13]));
        list.add(new TermList(term[14], def[14]));
        list.add(new TermList(term[15], def[15]));
        list.add(new TermList(term[16], def[16]));
        list.add(new TermList(term[17], def[17]));
        list.add(new TermList(term[18], def[18]));
        list.add(new TermList(term[19], def[19]));
        list.add(new TermList(term[20], def[20]));
        list.add(new TermList(term[21], def[21]));
        list.add(new TermList(term[22], def[22]));
        list.add(new TermList(term[23], def[23]));
        list.add(new TermList(term[24], def[24]));
        list.add(new TermList(term[25], def[25]));
        list.add(new TermList(term[26], def[26]));
        list.add(new TermList(term[27], def[27]));
        list.add(new TermList(term[28], def[28]));
        list.add(new TermList(term[29], def[29]));
        list.add(new TermList(term[30], def[30]));
        list.add(new TermList(term[31], def[31]));
        list.add(new TermList(term[32], def[32]));
        list.add(new TermList(term[33], def[33]));
        list.add(new TermList(term[34], def[34]));
        list.add(new TermList(term[35], def[35]));
        list.add(new TermList(term[36], def[36]));
        list.add(new TermList(term[37], def[37]));
        list.add(new TermList(term[38], def[38]));
        list.add(new TermList(term[39], def[39]));
        // Last index read here; a row added to both arrays also needs a matching add line, or it
        // stays off screen.
        list.add(new TermList(term[40], def[40]));

        // The activity serves as the Context the adapter inflates card views with, and the adapter
        // keeps this local list by reference.
        adapter = new TermAdapter(Term.this, list);

        TermRecycler.setAdapter(adapter);

    }

    public void loadData() {
        // Opens the app-private preference file named by a string resource; premium must be
        // written under the same file name and key, or this read finds nothing.
        SharedPreferences s = getSharedPreferences(getString(R.string.preference), MODE_PRIVATE);
        // Falls back to data, which is false, so a missing key counts as not premium and ads are
        // shown.
        premium = s.getBoolean(getString(R.string.boolean_premium), data);

    }

    public void startAdmobAds() {

        //admob
        if (!premium) {
            // The completion callback is empty; the loads below are issued right away and do not
            // wait for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // find view
            mAdView = findViewById(R.id.adView);
            // Both banner ids must exist in activity_term; findViewById returns null for a missing
            // id, and the loadAd call below would then throw.
            mAdView2 = findViewById(R.id.adView2);
            // One request object is reused for both banners and for the interstitial load.
            AdRequest adRequest = new AdRequest.Builder().build();
            // load ad
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);

            // set listener if ad didnt load
            mAdView.setAdListener(new AdListener() {
                // GONE removes the slot from layout rather than leaving it blank, so a banner that
                // fails to load takes no space on screen.
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    //if ad cannot be loaded hide ad
                    mAdView.setVisibility(View.GONE);
                }

            });

            // Same handling for the second slot; each listener hides only its own view.
            mAdView2.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    //if ad cannot be loaded hide ad
                    mAdView2.setVisibility(View.GONE);
                }

            });

            // Asynchronous; the loaded ad lands in AdmobInterstitialAd, which the Unity failure
            // paths read later.
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Set to null explicitly on failure, so each fallback check skips showing
                    // instead of calling show on nothing.
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });

        }

        // A second check rather than an else; premium does not change between the two blocks, so
        // exactly one of them runs.
        if (premium) {
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            // Premium users get no SDK initialization and no ad requests; the two banner views are
            // only hidden.
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    /**
     * Starts a chain of up to seven Unity interstitials on the same ad object: main, then second
     * through seventh. Each stage's close, failed show or failed load starts loading the next
     * stage. A loaded ad is shown after the ads_timer delay.
     */
    public void startUnityAds() {

        // With premium set, UnityInterstitialAd is never created and stays null for the life of
        // the activity.
        if (!premium) {

            // Initialization runs asynchronously and its listener does nothing; the first load at
            // the end of this method is issued without waiting for that callback.
            UnityMediation.initialize(InitializationConfiguration.builder()
                    .setGameId(getString(R.string.unity_id))
                    .setInitializationListener(new IInitializationListener() {
                        @Override
                        public void onInitializationComplete() {
                            //Initialization Complete!
                        }

                        @Override
                        public void onInitializationFailed(SdkInitializationError initializationError, String message) {
                            //Initialization Failed :(
                        }
                    }).build());
            // One ad object serves all seven stages; each stage reloads it with the next stage's
            // load listener.
            UnityInterstitialAd = new com.unity3d.mediation.InterstitialAd(this, getString(R.string.unity_interstitial));

            // The stages are written from the seventh back to the main one because Java requires a
            // local variable to be declared before an anonymous class can capture it, and each
            // stage refers to the stage after it.
            IInterstitialAdShowListener SeventhShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                    // Optional
                }

                // Closing the seventh ad starts no further load, so the chain stops here.
                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    // Optional
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    // The final stage does not reload after a failed show; it only tries the AdMob
                    // interstitial, and does so at once rather than through the delay handler.
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(getParent());
                    }
                }
            };

            // Final loader: a successful load waits ads_timer milliseconds before showing, the
            // same as every earlier stage.
            IInterstitialAdLoadListener SeventhLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    // Posted through adsHandler so onDestroy can cancel it. The resource text must
                    // parse as an integer or parseInt throws NumberFormatException inside this
                    // callback, and postDelayed takes milliseconds, so a value of 2000 waits two
                    // seconds.
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SeventhShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }

                // A load failure at the last stage loads nothing further; only the delayed AdMob
                // fallback is queued.
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(getParent());
                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));

                }
            };

            // Stage six: closing or failing to show moves the chain on to stage seven.
            IInterstitialAdShowListener SixthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    // The next stage starts loading only after this ad is dismissed, so its show
                    // can only come after this one is closed.
                    ad.load(SeventhLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    // On a failed show both happen at once: stage seven starts loading while the
                    // AdMob ad, if it is loaded, is shown straight away.
                    ad.load(SeventhLoadListener);
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(getParent());
                    }
                }
            };


            // Same shape as every stage loader: show this stage after the delay on success, and
            // skip ahead on failure.
            IInterstitialAdLoadListener SixthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SixthShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));

                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // The failed stage is skipped, not retried: the next stage loads right away
                    // and the AdMob fallback waits ads_timer. For example, if stage six fails to
                    // load and stage seven then loads, stage seven's show and this AdMob fallback
                    // are each queued on the handler with the same delay.
                    ad.load(SeventhLoadListener);
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(getParent());
                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };


            // Stage five: a close or a failed show loads stage six.
            IInterstitialAdShowListener FifthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    // Stage five passes the shared ad object to stage six's listener; the chain
                    // holds no other state between stages.
                    ad.load(SixthLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(SixthLoadListener);
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(getParent());
                    }
                }
            };


            IInterstitialAdLoadListener FifthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(FifthShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));

                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // A failed load jumps straight to loading the next stage, so an unbroken run
                    // of load failures issues one load for each stage and stops after stage seven.
                    ad.load(SixthLoadListener);
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(getParent());
                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };


            // Stage four: a close or a failed show loads stage five.
            IInterstitialAdShowListener FourthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(FifthLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(FifthLoadListener);
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(getParent());
                    }
                }
            };

            IInterstitialAdLoadListener FourthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(FourthShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));

                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // Each failed load queues its own delayed AdMob fallback call, so several
                    // failures in a row queue several show calls on the same AdMob ad object.
                    ad.load(FifthLoadListener);
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(getParent());
                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };

            // Stage three: a close or a failed show loads stage four.
            IInterstitialAdShowListener ThirdShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    // Stage three's close is the only way a successful stage-three show hands
                    // control on to stage four.
                    ad.load(FourthLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(FourthLoadListener);
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(getParent());
                    }
                }
            };

            IInterstitialAdLoadListener ThirdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This Runnable captures the listener for stage three only, so the
                            // stage order is fixed by which listener each load receives.
                            ad.show(ThirdShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));

                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(FourthLoadListener);
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(getParent());
                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };

            // Stage two: a close or a failed show loads stage three.
            IInterstitialAdShowListener SecondShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    // Chained through load callbacks alone; no counter or flag records which stage
                    // is current.
                    ad.load(ThirdLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(ThirdLoadListener);
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(getParent());
                    }
                }
            };

            IInterstitialAdLoadListener SecondLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SecondShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // A stage-two load failure moves the chain to stage three in the same way as
                    // the other stages.
                    ad.load(ThirdLoadListener);
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(getParent());
                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };

            // First stage: a close or a failed show loads stage two.
            IInterstitialAdShowListener MainShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(SecondLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(SecondLoadListener);
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(getParent());
                    }
                }
            };

            // Entry to the chain and the only load listener that no other stage reaches; it is
            // passed to the first load at the end of this method.
            IInterstitialAdLoadListener mainLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The first Unity show, like every later one, appears only after the
                            // ads_timer delay following its load.
                            ad.show(MainShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // A failed first load goes straight to stage two and queues the delayed AdMob
                    // fallback, just as the later stages do.
                    ad.load(SecondLoadListener);
                    adsHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(getParent());
                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };
            // Starts stage one; from here on the chain advances only through the callbacks above.
            UnityInterstitialAd.load(mainLoadListener);

        }
    }


    /**
     * Shows the Unity ad at once, with no delay and outside the staged chain. Every show callback,
     * a click included, reloads the ad, but the load listener here is empty, so nothing in this
     * method shows the reloaded ad. The premium check matches the one in startUnityAds, which is
     * the only place UnityInterstitialAd is created.
     */
    private void DisplayInterstitialAds() {
        if (!premium) {
            IInterstitialAdLoadListener interstitialAdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {

                }
            };

            IInterstitialAdShowListener interstitialAdShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                    // Reloading on show as well as on close means a new load can begin while this
                    // ad is still on screen.
                    ad.load(interstitialAdLoadListener);
                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(interstitialAdLoadListener);
                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(interstitialAdLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(interstitialAdLoadListener);
                    // A failed show also triggers the AdMob fallback right away, with no delay.
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(getParent());
                    }
                }
            };
            UnityInterstitialAd.show(interstitialAdShowListener);
        }
    }
}
