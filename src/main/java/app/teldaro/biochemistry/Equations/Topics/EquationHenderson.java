/*
 * Provides a three-field calculator screen: on calculate, the first blank field becomes the
 * unknown, is filled with a placeholder zero, and all three values plus that field's position are
 * passed to Cal_Henderson.calc, whose text result is written back into the blank field. The reset
 * button clears the fields and asks for a Unity interstitial. Unless the premium flag read from
 * shared preferences is true, onCreateView loads two AdMob banners and an AdMob interstitial, then
 * starts a chain of up to seven Unity interstitials. Every Unity ad that fails to load or show
 * falls back to the stored AdMob interstitial. loadData must run before either ad setup method,
 * because both branch on premium.
 */
package app.teldaro.biochemistry.Equations.Topics;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.teldaro.biochemistry.Equations.Cals.Cal_Henderson;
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
 * Holds the calculator views, the loaded ads and the premium flag as fields, so the click handlers
 * and ad callbacks built in onCreateView can reach them after it returns.
 */
public class EquationHenderson extends Fragment {
    /**
     * Position of the unknown field (1, 2 or 3), set by stringToZero on each calculate click. A
     * value of 0 means no field was blank and the calculation is abandoned.
     */
    private int varNum;
    public Button cal;
    /**
     * In order, these fields supply the values parsed as pKa, base and acid, and the first blank
     * one is solved for.
     */
    EditText editText, editText2, editText3, editText4;
    /**
     * Set by the AdMob load callback and reset to null on a failed load. Every Unity fallback
     * checks it for null before showing it.
     */
    private InterstitialAd AdmobInterstitialAd;
    /**
     * Created only in startUnityAds when premium is false. Both the startup chain and
     * DisplayInterstitialAds call load and show on this one instance.
     */
    private com.unity3d.mediation.InterstitialAd UnityInterstitialAd;
    private AdView mAdView,mAdView2;
    List<EditText> editTexts;

    /**
     * Used only as the default for premium when the preference key is absent.
     */
    boolean data;
    /**
     * Assigned only in loadData, and it gates all AdMob and Unity ad code in this fragment.
     */
    boolean premium;

    /**
     * Builds the fragment and stores the given int in its arguments under the key "5".
     */
    public static EquationHenderson newInstance ( int a)
    {
        EquationHenderson fragment = new EquationHenderson();
        Bundle args = new Bundle();
        args.putInt("5",a);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // The layout is inflated without attaching, since the fragment manager adds the returned
        // view to the container.
        View rootView = inflater.inflate(R.layout.fragment_equ_henderson, container, false);

        // Must come before startAdmobAds and startUnityAds. Until loadData runs, premium keeps its
        // default of false, and both methods would treat the user as non-premium.
        loadData();

        // These bindings come from the inflated view rather than the activity, because the view is
        // not attached yet at this point.
        editText = rootView.findViewById(R.id.editText);
        editText2 = rootView.findViewById(R.id.editText2);
        editText3 = rootView.findViewById(R.id.editText3);

        // Both banners are looked up before the ad setup calls, which load them or hide them.
        mAdView = rootView.findViewById(R.id.adView);
        mAdView2 = rootView.findViewById(R.id.adView2);

        // The AdMob interstitial loads asynchronously. A Unity fallback that fires before that
        // load finishes finds the field null and shows nothing.
        startAdmobAds();
        startUnityAds();

        Button re = rootView.findViewById(R.id.re);
        // Clears all three inputs so a new unknown can be chosen on the next calculate click.
        re.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick (View view)
            {
                // The list is rebuilt on each click, and the lookups go through the activity,
                // reassigning the fields to the views the activity holds under those ids.
                editTexts = new ArrayList<>();
                editText = getActivity().findViewById(R.id.editText);
                editText2 = getActivity().findViewById(R.id.editText2);
                editText3 = getActivity().findViewById(R.id.editText3);
                editTexts.add(editText);
                editTexts.add(editText2);
                editTexts.add(editText3);

                // The loop variable shadows the editText field, so inside the loop it names each
                // list element in turn.
                for (EditText editText : editTexts) {
                    editText.setText("");

                    // DisplayInterstitialAds does nothing when premium is true, so for premium
                    // users reset only clears the fields.
                    DisplayInterstitialAds();
                }
            }
        });

        Button cal = rootView.findViewById(R.id.cal);
        // Each click runs sound, stringToZero, parsing, Cal_Henderson.calc and then writes the
        // result, in that order.
        cal.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick (View view)
            {
                // The sound plays before any validation, so it plays even when the input is then
                // rejected.
                sound();
                // Must run before parsing. It replaces the first blank with "0" so that field
                // parses, and it records which field that was in varNum.
                stringToZero();

                // A zero here means all three fields were filled. stringToZero has already shown
                // the blank-field error, so nothing is parsed.
                if (varNum == 0) {
                    return;
                }

                String s;
                double pKa, base, acid;
                // Only the first blank was replaced. With pKa and acid both blank, pKa becomes "0"
                // and varNum is 1, but parsing the empty acid field throws and the no-number
                // dialog appears.
                try {
                    pKa = Double.parseDouble(editText.getText().toString());
                    base = Double.parseDouble(editText2.getText().toString());
                    acid = Double.parseDouble(editText3.getText().toString());
                } catch (NumberFormatException e) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(getActivity().getString(R.string.error_no_number));
                    builder.setTitle(getActivity().getString(R.string.error));
                    builder.create().show();
                    // Only the unknown's field is cleared, which removes the placeholder "0" and
                    // leaves the user's unparsable text visible. In the two-blank example, pKa
                    // goes back to empty.
                    if (varNum == 1) {
                        TextView tv = getActivity().findViewById(R.id.editText);
                        tv.setText("");
                    } else if (varNum == 2) {
                        TextView tv = getActivity().findViewById(R.id.editText2);
                        tv.setText("");
                    } else if (varNum == 3) {
                        TextView tv = getActivity().findViewById(R.id.editText3);
                        tv.setText("");
                    }
                    return;
                }
                // The placeholder 0.0 sits at the unknown's argument position, and varNum tells
                // calc which position was blank. For example, pKa "4.76", base blank and acid
                // "0.1" give calc(4.76, 0.0, 0.1, 2).
                s = Cal_Henderson.calc(pKa, base, acid, varNum);
                // The result is compared as text. Exactly "NaN" shows the zero error and blanks
                // the unknown's field again.
                if (s.equals("NaN")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(getActivity().getString(R.string.error_zero));
                    builder.setTitle(getActivity().getString(R.string.error));
                    builder.create().show();
                    (varNum == 1 ? editText : varNum == 2 ? editText2 : editText3).setText("");
                } else if (varNum == 1) {
                    // The result replaces the placeholder zero in the same field that was blank.
                    // In the example above, s is written into editText2.
                    TextView tv = getActivity().findViewById(R.id.editText);
                    tv.setText(s);
                } else if (varNum == 2) {
                    TextView tv = getActivity().findViewById(R.id.editText2);
                    tv.setText(s);
                } else if (varNum == 3) {
                    TextView tv = getActivity().findViewById(R.id.editText3);
                    tv.setText(s);
                } else if (varNum == 4) {
                    TextView tv = getActivity().findViewById(R.id.editText4);
                    tv.setText(s);
                }
            }
            // Checks the fields in a fixed order (editText, then editText2, then editText3) and
            // stops at the first empty one. Text that is only spaces counts as filled.
            void stringToZero () {
                if (editText.getText().toString().equals("")) {
                    editText.setText("0");
                    varNum = 1;
                } else if (editText2.getText().toString().equals("")) {
                    editText2.setText("0");
                    varNum = 2;
                } else if (editText3.getText().toString().equals("")) {
                    editText3.setText("0");
                    varNum = 3;
                } else {
                    // Resetting varNum to 0 here is what makes the caller return before parsing.
                    varNum = 0;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(getActivity().getString(R.string.error_blank));
                    builder.setTitle(getActivity().getString(R.string.error));
                    builder.create().show();
                }
            }
        });

        return rootView;
    }
    /**
     * Creates a new player on each call and releases it when playback completes, so players from
     * repeated clicks are freed once they finish.
     */
    public void sound ()
    {
        MediaPlayer mp = MediaPlayer.create(getActivity(), R.raw.correct);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
    public void loadData()
    {
        // getContext needs the fragment to be attached, which holds during onCreateView. The
        // preference file name and key both come from string resources.
        SharedPreferences sp =getContext().getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        premium=sp.getBoolean(getString(R.string.boolean_premium),data);
    }
    public void startAdmobAds()
    {
        // Runs only for non-premium users. It starts the Mobile Ads SDK, loads both banners and
        // requests the interstitial that the Unity callbacks use as a fallback.
        if (!premium) {
            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // One request object is built and reused for both banners and the interstitial load.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Start loading the ad
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);
            // A banner that fails to load is set to GONE, so it takes no layout space.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mAdView.setVisibility(View.GONE);
                }
            });
            mAdView2.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    mAdView2.setVisibility(View.GONE);
                }
            });

            // The ad unit id comes from a string resource. The loaded ad is only stored here, and
            // it is shown later by the Unity fallback paths.
            InterstitialAd.load(getActivity(), getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Clearing the field on failure lets every fallback's null check skip the
                    // show.
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
        }
        // This is the exact opposite of the branch above, so exactly one of the two runs. Premium
        // users get hidden banners and no ad requests.
        if (premium)
        {
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }
    /**
     * For non-premium users, this initializes Unity mediation and starts a chain of interstitial
     * stages. It also creates the shared UnityInterstitialAd that DisplayInterstitialAds shows.
     */
    public void startUnityAds()
    {
        if (!premium)
        {
            // Both callbacks are empty, so the chain below starts loading without waiting for
            // initialization to report success or failure.
            IInitializationListener initializationListener = new IInitializationListener() {
                @Override
                public void onInitializationComplete() {
                }

                @Override
                public void onInitializationFailed(SdkInitializationError error, String message) {
                }
            };
            // The game id comes from a string resource.
            InitializationConfiguration initConfig = InitializationConfiguration.builder()
                    .setGameId(getString(R.string.unity_id))
                    .setInitializationListener(initializationListener)
                    .build();
            UnityMediation.initialize(initConfig);

            // The placement id comes from a string resource, and this one instance is reused for
            // every stage of the chain.
            UnityInterstitialAd = new com.unity3d.mediation.InterstitialAd(getActivity(),getString(R.string.unity_interstitial));
            // Every stage waits this same interval before its delayed show and before its delayed
            // fallback.
            final int adsTimer = Integer.parseInt(getString(R.string.ads_timer));

            // The stages are declared from last to first because each anonymous listener captures
            // the next stage's listener as a local variable, and a local must be declared before
            // it can be captured.
            IInterstitialAdShowListener SeventhShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialShowed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                // At the last stage a failed show only falls back to AdMob. Clicks, shows and
                // closes load nothing further.
                @Override
                public void onInterstitialFailedShow(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull ShowError error, @NonNull String message) {
                    // Checking getActivity guards against showing after the fragment has detached
                    // from its activity.
                    if(AdmobInterstitialAd!=null && getActivity()!=null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }

                @Override
                public void onInterstitialClosed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }
            };
            // The last stage's load listener. On success it shows with SeventhShowListener after
            // the delay, and on failure it loads nothing more.
            IInterstitialAdLoadListener SeventhLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    // ads_timer must hold a whole number of milliseconds, or Integer.parseInt
                    // throws NumberFormatException. It is read once, when the listeners are built.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The show uses the ad instance passed to this callback, and
                            // SeventhShowListener decides what happens when it ends.
                            interstitialAd.show(SeventhShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull LoadError error, @NonNull String message) {
                    // Only the AdMob fallback runs here, after the delay. With no further load,
                    // the chain stops at this stage.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(AdmobInterstitialAd!=null && getActivity()!=null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);

                }
            };

            // This is stage six. A close or a failed show requests Seventh, the last stage.
            IInterstitialAdShowListener SixthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialShowed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                // The next stage is loaded before the fallback is shown, so the chain moves on
                // even while the AdMob ad is on screen.
                @Override
                public void onInterstitialFailedShow(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull ShowError error, @NonNull String message) {
                    interstitialAd.load(SeventhLoadListener);
                    if(AdmobInterstitialAd!=null && getActivity()!=null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }

                @Override
                public void onInterstitialClosed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(SeventhLoadListener);
                }
            };
            // Stage six's load listener. On success it shows with SixthShowListener after the
            // delay.
            IInterstitialAdLoadListener SixthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            interstitialAd.show(SixthShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull LoadError error, @NonNull String message) {
                    // The next stage's load is requested at once, while the fallback waits
                    // adsTimer. If Seventh then loads, its own show waits a further adsTimer after
                    // that load.
                    interstitialAd.load(SeventhLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(AdmobInterstitialAd!=null && getActivity()!=null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);

                }
            };

            // Stage five. A close or a failed show requests Sixth, and a failed show also falls
            // back to AdMob.
            IInterstitialAdShowListener FifthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialShowed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialFailedShow(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull ShowError error, @NonNull String message) {
                    interstitialAd.load(SixthLoadListener);
                    if(AdmobInterstitialAd!=null && getActivity()!=null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }

                @Override
                public void onInterstitialClosed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(SixthLoadListener);
                }
            };
            // Stage five's load listener. A failed load skips straight to loading Sixth, so one
            // failure does not end the chain.
            IInterstitialAdLoadListener FifthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            interstitialAd.show(FifthShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull LoadError error, @NonNull String message) {
                    interstitialAd.load(SixthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(AdmobInterstitialAd!=null && getActivity()!=null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);

                }
            };

            // Stage four. A close or a failed show requests Fifth.
            IInterstitialAdShowListener FourthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialShowed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialFailedShow(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull ShowError error, @NonNull String message) {
                    interstitialAd.load(FifthLoadListener);
                    if(AdmobInterstitialAd!=null && getActivity()!=null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }

                @Override
                public void onInterstitialClosed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(FifthLoadListener);
                }
            };
            // Stage four's load listener. On success it shows after the delay, and on failure it
            // loads Fifth and then shows the fallback after the delay.
            IInterstitialAdLoadListener FourthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            interstitialAd.show(FourthShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull LoadError error, @NonNull String message) {
                    interstitialAd.load(FifthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(AdmobInterstitialAd!=null && getActivity()!=null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);

                }
            };

            // Stage three. A close or a failed show requests Fourth.
            IInterstitialAdShowListener ThirdShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialShowed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialFailedShow(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull ShowError error, @NonNull String message) {
                    interstitialAd.load(FourthLoadListener);
                    if(AdmobInterstitialAd!=null && getActivity()!=null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }

                @Override
                public void onInterstitialClosed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(FourthLoadListener);
                }
            };
            // Stage three's load listener. A failed load requests Fourth, then shows the fallback
            // after the delay.
            IInterstitialAdLoadListener ThirdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            interstitialAd.show(ThirdShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull LoadError error, @NonNull String message) {
                    interstitialAd.load(FourthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(AdmobInterstitialAd!=null && getActivity()!=null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);

                }
            };


            // Stage two. A close or a failed show requests Third.
            IInterstitialAdShowListener SecondShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialShowed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialFailedShow(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull ShowError error, @NonNull String message) {
                    interstitialAd.load(ThirdLoadListener);

                    if(AdmobInterstitialAd!=null && getActivity()!=null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }

                @Override
                public void onInterstitialClosed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(ThirdLoadListener);

                }
            };
            // Stage two's load listener. It receives control from Main, whether Main was shown,
            // failed to show, or failed to load.
            IInterstitialAdLoadListener SecondLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            interstitialAd.show(SecondShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull LoadError error, @NonNull String message) {
                    interstitialAd.load(ThirdLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(AdmobInterstitialAd!=null && getActivity()!=null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);

                }
            };

            // A close or a failed show requests the next stage, once for each ad, so the chain
            // advances whether or not the ad was seen. A failed show also falls back to the
            // AdMob interstitial.
            IInterstitialAdShowListener MainShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialShowed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {

                }

                @Override
                public void onInterstitialFailedShow(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull ShowError error, @NonNull String message) {
                    interstitialAd.load(SecondLoadListener);
                    if(AdmobInterstitialAd!=null && getActivity()!=null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }

                @Override
                public void onInterstitialClosed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(SecondLoadListener);

                }
            };
            // The first stage's load listener. When Main loads, its show is delayed by adsTimer.
            // When it fails, Second is requested at once, and after adsTimer the AdMob
            // interstitial is shown if it has loaded.
            IInterstitialAdLoadListener mainLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            interstitialAd.show(MainShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull LoadError error, @NonNull String message) {
                    // Loading Second straight after a failed Main load keeps the count of stages
                    // tried at seven, even when no ad is ever shown.
                    interstitialAd.load(SecondLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(AdmobInterstitialAd!=null && getActivity()!=null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);

                }
            };
            // This starts the chain. Main loads and shows, then its close or failed show loads
            // Second, and so on through Seventh. Seventh's show listener loads nothing, so this
            // chain shows at most seven Unity interstitials for each fragment created.
            UnityInterstitialAd.load(mainLoadListener);
        }
    }
    /**
     * Shows the shared Unity interstitial outside the startup chain. After a click, show, failed
     * show or close, it requests a reload whose listener ignores the result, so a later call has
     * an ad to show.
     */
    private void DisplayInterstitialAds() {
        // This guard matches the one in startUnityAds, which is the only place UnityInterstitialAd
        // is created. premium is assigned once, before both methods run.
        if (!premium) {
            // Both callbacks are empty. The reload only prepares the ad, and nothing is shown when
            // it completes.
            IInterstitialAdLoadListener loadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                }

                @Override
                public void onInterstitialFailedLoad(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull LoadError error, @NonNull String message) {
                }
            };

            // Each callback below requests a reload with the empty load listener before anything
            // else.
            IInterstitialAdShowListener showListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(loadListener);
                }

                @Override
                public void onInterstitialShowed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(loadListener);

                }

                @Override
                public void onInterstitialFailedShow(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd, @NonNull ShowError error, @NonNull String message) {
                    interstitialAd.load(loadListener);
                    // This fallback checks only for null before showing the stored AdMob
                    // interstitial in the current activity.
                    if(AdmobInterstitialAd!=null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }

                @Override
                public void onInterstitialClosed(@NonNull com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(loadListener);
                }
            };
            // Shows whatever the shared instance currently holds. That may have been loaded by a
            // startup stage or by an earlier reload from this method.
            UnityInterstitialAd.show(showListener);

            }
        }
}
