/*
 * Hosts a screen where a spinner in the toolbar picks one of six biochemistry equation fragments
 * and swaps it into the container view, gating two of them behind a premium flag or a rewarded ad.
 * On creation the premium flag is read from shared preferences before either ad SDK starts,
 * because each ad-loading and ad-showing method checks it and does nothing for premium users. The
 * Google Mobile Ads and Unity Mediation loads run asynchronously and report readiness through
 * shared boolean fields. The spinner listener and the reward dialog read those fields to decide
 * whether to offer an ad, show a toast or open the fragment. A reward callback sets UserRewarded
 * and opens the fragment chosen by RewardNum.
 */
package app.teldaro.biochemistry.Equations;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ThemedSpinnerAdapter;
import androidx.appcompat.widget.Toolbar;

import app.teldaro.biochemistry.Equations.Topics.EquationHenderson;
import app.teldaro.biochemistry.Equations.Topics.EquationKa;
import app.teldaro.biochemistry.Equations.Topics.EquationMichaelis;
import app.teldaro.biochemistry.Equations.Topics.EquationpH;
import app.teldaro.biochemistry.Equations.Topics.EquationpI;
import app.teldaro.biochemistry.Equations.Topics.EquationpK;
import app.teldaro.biochemistry.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.mediation.IInitializationListener;
import com.unity3d.mediation.IInterstitialAdLoadListener;
import com.unity3d.mediation.IInterstitialAdShowListener;
import com.unity3d.mediation.IReward;
import com.unity3d.mediation.IRewardedAdLoadListener;
import com.unity3d.mediation.IRewardedAdShowListener;
import com.unity3d.mediation.InitializationConfiguration;
import com.unity3d.mediation.UnityMediation;
import com.unity3d.mediation.errors.LoadError;
import com.unity3d.mediation.errors.SdkInitializationError;
import com.unity3d.mediation.errors.ShowError;

/**
 * Activity holding the spinner, the fragment container and all ad state; everything runs on the
 * main thread through lifecycle, listener and SDK callbacks.
 */
public class BiochemicalEquation extends AppCompatActivity {


    /**
     * premium, once loaded, turns off every ad path and opens the two gated equations directly.
     */
    boolean data, premium;


    /**
     * Boxed Booleans start at false so that unboxing in the if checks cannot hit null before any
     * load callback has run.
     */
    Boolean UnityRewardedReady = false, AdmobRewardedReady = false, UserRewarded = false;
    /**
     * Which gated fragment a reward should open: 1 for the pH equation, 2 for the Michaelis
     * equation, 0 before any choice.
     */
    private int RewardNum = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biochemical_equation);


        // The built-in title is hidden because the spinner takes its place in the toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // Must run before the two ad starters, since both skip all loading when premium is true.
        loadData();
        startAdmobAds();
        startUnityAds();


        // Built with the toolbar's context so the drop-down follows the toolbar theme; the string
        // order fixes positions 0 to 5 used by the listener below.
        Spinner spinner = findViewById(R.id.spinner);
        spinner.setAdapter(new MyAdapter(
                toolbar.getContext(),
                new String[]{
                        getString(R.string.equ_ka),
                        getString(R.string.equ_pk),
                        getString(R.string.equ_ph),
                        getString(R.string.equ_pi),
                        getString(R.string.equ_hend),
                        getString(R.string.equ_mich)
                }
        ));
        // Fires on the first layout with position 0 as well as on each user change, so the Ka
        // fragment is shown by default.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {

                // Each position replaces the container's current fragment, passing a distinct
                // number to newInstance; positions 2 and 5 are gated, position 4 shows an
                // interstitial first.
                if (position == 0) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationKa.newInstance(1)).commit();
                }
                if (position == 1) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationpK.newInstance(2)).commit();
                }
                if (position == 2) {
                    // Free users reach the pH fragment only after a reward earned in this
                    // activity; otherwise they get the unlock dialog or a toast.
                    if (!premium) {

                        if (!UserRewarded) {
                            if (UnityRewardedReady || AdmobRewardedReady) {
                                // The dialog does not block, so RewardNum is set before the user
                                // can tap Watch and before any reward callback reads it.
                                DisplayRewardChoice();
                                RewardNum = 1;
                            }
                            // With neither network's rewarded ad loaded, the user only sees a
                            // message and the container keeps its previous fragment.
                            if (!UnityRewardedReady && !AdmobRewardedReady) {
                                Toast.makeText(view.getContext(), getString(R.string.premium_rewarded), Toast.LENGTH_SHORT).show();
                            }
                        }

                        // On a first selection this is still false, because the reward arrives
                        // later; the reward callback then opens the fragment itself.
                        if (UserRewarded) {
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationpH.newInstance(3)).commit();
                        }
                    }

                    if (premium) {
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationpH.newInstance(3)).commit();
                    }
                }
                if (position == 3) {
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationpI.newInstance(4)).commit();
                }
                if (position == 4) {
                    // Showing is asynchronous, so the Henderson fragment is committed right away
                    // underneath the ad.
                    DisplayInterstitialAds();
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationHenderson.newInstance(5)).commit();
                }
                if (position == 5) {
                    // Same gate as position 2, with RewardNum 2 so a reward opens the Michaelis
                    // fragment.
                    if (!premium) {
                        if (!UserRewarded) {
                            if (UnityRewardedReady || AdmobRewardedReady) {
                                DisplayRewardChoice();
                                RewardNum = 2;
                            }
                            if (!UnityRewardedReady && !AdmobRewardedReady) {
                                Toast.makeText(view.getContext(), getString(R.string.premium_rewarded), Toast.LENGTH_SHORT).show();
                            }
                        }
                        if (UserRewarded) {
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationMichaelis.newInstance(6)).commit();
                        }
                    }
                    if (premium) {
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationMichaelis.newInstance(6)).commit();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_biochemical_equation, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item is consumed without any action; other items go to the default
        // handling.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    public void loadData() {
        // Reads from the app's private preference file named by a string resource.
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        // If the key is absent, premium falls back to data, a field still at Java's default of
        // false when this runs.
        premium = sharedPreferences.getBoolean(getString(R.string.boolean_premium), data);
    }


    public void startAdmobAds() {
        if (!premium) {
            // The completion callback is empty; the ad loads below are issued straight away
            // without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });

            // One request object is reused for both the interstitial and the rewarded load.
            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {

                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    // Kept so a failed Unity interstitial can fall back to this one.
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Cleared so the fallback null check skips showing.
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });

            RewardedAd.load(this, getString(R.string.admob_rewarded), adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                    // Stores the ad before raising the flag, so any code that sees
                    // AdmobRewardedReady true can call show on it.
                    AdmobRewardedAd = rewardedAd;
                    AdmobRewardedReady = true;
                    super.onAdLoaded(rewardedAd);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // A failed load leaves the AdMob rewarded path unavailable; the unlock dialog
                    // is then offered only if Unity is ready.
                    AdmobRewardedReady = false;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
        }
    }

    /**
     * Both AdMob fields stay null until their load callbacks succeed.
     */
    private InterstitialAd AdmobInterstitialAd;
    private RewardedAd AdmobRewardedAd;

    public void startUnityAds() {
        if (!premium) {
            // Initialization result is ignored; the ad objects below are created and loaded
            // regardless of success.
            UnityMediation.initialize(InitializationConfiguration.builder()
                    .setGameId(getString(R.string.unity_id))
                    .setInitializationListener(new IInitializationListener() {
                        @Override
                        public void onInitializationComplete() {

                        }

                        @Override
                        public void onInitializationFailed(SdkInitializationError sdkInitializationError, String s) {

                        }
                    })
                    .build());

            //Unity interstitial ads
            UnityInterstitialAd = new com.unity3d.mediation.InterstitialAd(this, getString(R.string.unity_interstitial));
            // Load outcome is not tracked for Unity interstitials; showing is attempted anyway in
            // DisplayInterstitialAds.
            final IInterstitialAdLoadListener iInterstitialAdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd interstitialAd, LoadError loadError, String s) {

                }
            };
            UnityInterstitialAd.load(iInterstitialAdLoadListener);

            //Unity rewarded ads
            UnityRewardedAd = new com.unity3d.mediation.RewardedAd(this, getString(R.string.unity_rewarded));
            IRewardedAdLoadListener iRewardedAdLoadListener = new IRewardedAdLoadListener() {
                @Override
                public void onRewardedLoaded(com.unity3d.mediation.RewardedAd rewardedAd) {
                    // This flag makes Unity the first choice in DisplayRewardedAds.
                    UnityRewardedReady = true;
                }

                @Override
                public void onRewardedFailedLoad(com.unity3d.mediation.RewardedAd rewardedAd, LoadError loadError, String s) {
                    // When this is false and AdmobRewardedReady is true, rewards go through AdMob
                    // instead.
                    UnityRewardedReady = false;
                }
            };
            UnityRewardedAd.load(iRewardedAdLoadListener);
        }
    }

    /**
     * Created in startUnityAds, so they are null for premium users; every use sits behind a
     * premium check.
     */
    private com.unity3d.mediation.InterstitialAd UnityInterstitialAd;
    private com.unity3d.mediation.RewardedAd UnityRewardedAd;

    private void DisplayInterstitialAds() {
        if (!premium) {
            // Listener with no callbacks, used only to trigger reloads after each show event.
            final IInterstitialAdLoadListener iInterstitialAdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd interstitialAd, LoadError loadError, String s) {

                }
            };

            // Every show outcome starts a new load, so a later selection of the Henderson equation
            // has a fresh ad queued.
            IInterstitialAdShowListener iInterstitialAdShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd interstitialAd, ShowError showError, String s) {
                    // Reloads first, then, if an AdMob interstitial was loaded earlier, shows that
                    // one in its place.
                    interstitialAd.load(iInterstitialAdLoadListener);
                    // Fall back to the AdMob interstitial when Unity cannot show one
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(BiochemicalEquation.this);
                    }
                }
            };

            UnityInterstitialAd.show(iInterstitialAdShowListener);
        }
    }

    private void DisplayRewardedAds() {
        if (!premium) {
            // Unity is preferred whenever its rewarded ad is ready; AdMob is used only when it is
            // not.
            if (UnityRewardedReady) {
                IRewardedAdLoadListener iRewardedAdLoadListener = new IRewardedAdLoadListener() {
                    @Override
                    public void onRewardedLoaded(com.unity3d.mediation.RewardedAd rewardedAd) {

                    }

                    @Override
                    public void onRewardedFailedLoad(com.unity3d.mediation.RewardedAd rewardedAd, LoadError loadError, String s) {

                    }
                };

                // Reloads the rewarded ad after each show event; onUserRewarded does the
                // unlocking.
                IRewardedAdShowListener iRewardedAdShowListener = new IRewardedAdShowListener() {
                    @Override
                    public void onRewardedShowed(com.unity3d.mediation.RewardedAd rewardedAd) {
                        rewardedAd.load(iRewardedAdLoadListener);
                    }

                    @Override
                    public void onRewardedClicked(com.unity3d.mediation.RewardedAd rewardedAd) {
                        rewardedAd.load(iRewardedAdLoadListener);
                    }

                    @Override
                    public void onRewardedClosed(com.unity3d.mediation.RewardedAd rewardedAd) {
                        rewardedAd.load(iRewardedAdLoadListener);
                    }

                    @Override
                    public void onRewardedFailedShow(com.unity3d.mediation.RewardedAd rewardedAd, ShowError showError, String s) {
                        rewardedAd.load(iRewardedAdLoadListener);
                    }

                    @Override
                    public void onUserRewarded(com.unity3d.mediation.RewardedAd rewardedAd, IReward iReward) {
                        // Only ever set to true, so one reward unlocks both gated equations for
                        // the rest of this activity instance.
                        UserRewarded = true;
                        // RewardNum comes from the spinner position that opened the dialog, e.g.
                        // choosing position 5 sets 2 and opens the Michaelis fragment here.
                        if (RewardNum == 1) {
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationpH.newInstance(3)).commit();
                        }
                        if (RewardNum == 2) {
                            getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationMichaelis.newInstance(7)).commit();
                        }
                    }
                };

                UnityRewardedAd.show(iRewardedAdShowListener);
            }

            // Fallback path, reached only when Unity has no rewarded ad ready.
            if (!UnityRewardedReady) {
                if (AdmobRewardedReady) {
                    OnUserEarnedRewardListener onUserEarnedRewardListener = new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                            // Mirrors the Unity reward handling so both networks unlock the same
                            // way.
                            UserRewarded = true;
                            if (RewardNum == 1) {
                                getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationpH.newInstance(3)).commit();
                            }
                            if (RewardNum == 2) {
                                getSupportFragmentManager().beginTransaction().replace(R.id.container, EquationMichaelis.newInstance(7)).commit();
                            }
                        }
                    };
                    // Called only after AdmobRewardedReady was set, which happens after
                    // AdmobRewardedAd is assigned.
                    AdmobRewardedAd.show(this, onUserEarnedRewardListener);
                }

                if (!AdmobRewardedReady) {
                    // Neither network had an ad when Watch was tapped, for example if a load
                    // failed after the dialog opened.
                    Toast.makeText(this, getString(R.string.rewarded_error), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Modal prompt asking whether to watch a rewarded ad to unlock the chosen equation.
     */
    public void DisplayRewardChoice() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getResources().getString(R.string.rewarded_unlock))
                .setCancelable(false)
                .setPositiveButton(R.string.button_watch, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DisplayRewardedAds();
                    }
                })
                .setNegativeButton(R.string.exist, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Spinner adapter that also implements ThemedSpinnerAdapter, so the drop-down rows are
     * inflated with the theme the spinner passes in.
     */
    private static class MyAdapter extends ArrayAdapter<String> implements ThemedSpinnerAdapter {
        private final ThemedSpinnerAdapter.Helper mDropDownHelper;

        public MyAdapter(Context context, String[] objects) {
            super(context, android.R.layout.simple_list_item_1, objects);
            mDropDownHelper = new ThemedSpinnerAdapter.Helper(context);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            View view;

            // Reuses a recycled row when given one, and inflates a new row only for a null
            // convertView.
            if (convertView == null) {
                // The helper's inflater applies the drop-down theme set through
                // setDropDownViewTheme.
                LayoutInflater inflater = mDropDownHelper.getDropDownViewInflater();
                view = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
            } else {
                view = convertView;
            }

            // The row layout's standard text view receives the label at this position.
            TextView textView = view.findViewById(android.R.id.text1);
            textView.setText(getItem(position));

            return view;
        }

        @Override
        public Resources.Theme getDropDownViewTheme() {
            // Theme storage is delegated to the helper so that getDropDownView and the spinner
            // share the same theme.
            return mDropDownHelper.getDropDownViewTheme();
        }

        @Override
        public void setDropDownViewTheme(Resources.Theme theme) {
            mDropDownHelper.setDropDownViewTheme(theme);
        }
    }
}
