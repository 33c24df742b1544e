/*
 * Solves a three-value pI relation for whichever input field the user leaves blank, passing the
 * numbers to Cal_pI.calc and writing the answer back into that field. onCreateView reads the
 * premium flag through loadData, binds the fields, then starts AdMob banners, an AdMob
 * interstitial and an automatic chain of Unity interstitials; none of the ads start when premium
 * is true. The calculate button plays a sound, marks the first blank field as the unknown through
 * stringToZero, parses all three fields and shows an error dialog on bad input or a "NaN" result.
 * The reset button shows a Unity interstitial and clears the fields. mInterstitialAd, filled by
 * startAdmobAds, is the shared fallback that the Unity failure callbacks show when it is non-null.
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

import app.teldaro.biochemistry.Equations.Cals.Cal_pI;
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

public class EquationpI extends Fragment {
    /**
     * Both banners are loaded or hidden by startAdmobAds, and each hides itself if its own load
     * fails.
     */
    private AdView mAdView, mAdView2;

    /**
     * Fragments are recreated by the framework through a public no-argument constructor, so any
     * setup data has to travel in the arguments Bundle instead.
     */
    public EquationpI(){
    }

    /**
     * Stays null until the AdMob load succeeds and is set back to null on failure, which is why
     * every show call below is guarded by a null check.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Created only in startUnityAds and only for non-premium users; DisplayInterstitialAds checks
     * the same premium flag before touching it.
     */
    private com.unity3d.mediation.InterstitialAd UnityInterstitialAd;

    /**
     * Stores the int in the arguments Bundle under the key "4", which the framework keeps across
     * fragment recreation.
     */
    public static EquationpI newInstance(int i) {
        EquationpI fragment = new EquationpI();

        Bundle args = new Bundle();
        args.putInt("4", i);
        fragment.setArguments(args);

        return fragment;
    }
    /**
     * Index of the field solved for: 1, 2 or 3 for editText, editText2 and editText3, or 0 when no
     * field was blank. stringToZero sets it on every press before onClick reads it.
     */
    private int varNum;
    public Button cal;

    /**
     * Bound here in onCreateView, then bound again by id through the activity on each reset click;
     * the calculate listener uses whichever binding is current.
     */
    EditText editText, editText2, editText3;
    /**
     * Rebuilt as a new list on each reset click and read only by the loop that clears the fields.
     */
    List<EditText> editTexts;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_equ_pi, container, false);
        // Must run before the two ad setups below, because both branch on premium and premium
        // stays false until this reads it.
        loadData();
        editText = view.findViewById(R.id.editText);
        editText2 = view.findViewById(R.id.editText2);
        editText3 = view.findViewById(R.id.editText3);
        mAdView = view.findViewById(R.id.adView);
        mAdView2 = view.findViewById(R.id.adView2);
        // Both ad setups run on every view creation, so a recreated view issues new AdMob loads
        // and starts a fresh Unity chain.
        startAdmobAds();
        startUnityAds();
        (view.findViewById(R.id.re)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The interstitial is requested before the fields are cleared; when premium is
                // true the call does nothing.
                DisplayInterstitialAds();
                editTexts = new ArrayList<>();
                // These lookups search the activity's whole view hierarchy by id and replace the
                // references bound in onCreateView.
                editText = getActivity().findViewById(R.id.editText);
                editText2 = getActivity().findViewById(R.id.editText2);
                editText3 = getActivity().findViewById(R.id.editText3);
                editTexts.add(editText);
                editTexts.add(editText2);
                editTexts.add(editText3);
                // All three fields are cleared, including the one that held the computed answer,
                // so the next press starts from an empty form.
                for (EditText editText1 : editTexts) {
                    editText1.setText("");
                }
    }
});

        (view.findViewById(R.id.cal)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound plays on every press, before any validation, so it also plays when the
                // input is rejected.
                sound();
                // Puts "0" into the first blank field so that all three fields parse, and records
                // that field in varNum as the unknown.
                stringToZero();
                // varNum 0 means every field was filled; stringToZero has already shown the
                // error_blank dialog, so nothing is computed.
                if (varNum == 0) {
                } else {
                    double numericInput1, numericInput2, numericInput3;
                    // The placeholder "0" is parsed along with the user's values; varNum tells
                    // Cal_pI.calc which position is the unknown and which field receives the
                    // result.
                    try {

                        // Example: with fields "7", "" and "", stringToZero fills only editText2
                        // and sets varNum to 2. editText3 is still empty, so this parse throws and
                        // the catch block runs.
                        numericInput1 = Double.parseDouble(editText.getText().toString());
                        numericInput2 = Double.parseDouble(editText2.getText().toString());
                        numericInput3 = Double.parseDouble(editText3.getText().toString());
                    } catch (NumberFormatException e) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setMessage(getActivity().getString(R.string.error_no_number));
                        builder.setTitle(getActivity().getString(R.string.error));

                        AlertDialog dialog = builder.create();
                        dialog.show();

                        // Only the field chosen as the unknown is cleared, removing the "0"
                        // placeholder while keeping the user's own entries for correction.
                        if (varNum == 1) {
                            ((TextView) getActivity().findViewById(R.id.editText)).setText("");
                        } else if (varNum == 2) {
                            ((TextView) getActivity().findViewById(R.id.editText2)).setText("");
                        } else if (varNum == 3) {
                            ((TextView) getActivity().findViewById(R.id.editText3)).setText("");
                        }
                        // Returning skips the calculation entirely; the dialog stays on screen
                        // after the listener finishes.
                        return;
                    }

                    // The result comes back as text. The unknown field's text is replaced in every
                    // outcome: by the answer, or by an empty string when the result is "NaN".
                    String result = Cal_pI.calc(numericInput1, numericInput2, numericInput3, varNum);

                    // Only the exact text "NaN" counts as failure. Any other string, such as
                    // "Infinity", is written into the unknown field unchanged and replaces the "0"
                    // placeholder.
                    if (result.equals("NaN")) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setMessage(getActivity().getString(R.string.error_zero));
                        builder.setTitle(getActivity().getString(R.string.error));

                        AlertDialog dialog = builder.create();
                        dialog.show();
                        (varNum == 1 ? editText : varNum == 2 ? editText2 : editText3).setText("");
                    } else if (varNum == 1) {
                        ((TextView) getActivity().findViewById(R.id.editText)).setText(result);
                    } else if (varNum == 2) {
                        ((TextView) getActivity().findViewById(R.id.editText2)).setText(result);
                    } else if (varNum == 3) {
                        ((TextView) getActivity().findViewById(R.id.editText3)).setText(result);
                    }
                }
            }
            // Checks the fields in order and takes only the first blank one as the unknown. A
            // field holding only spaces is not equal to "", so it counts as filled; it then fails
            // to parse and shows the no-number dialog.
            void stringToZero() {
                if (editText.getText().toString().equals("")) {
                    editText.setText("0");
                    varNum = 1;
                } else if (editText2.getText().toString().equals("")) {
                    editText2.setText("0");
                    varNum = 2;
                } else if (editText3.getText().toString().equals("")) {
                    editText3.setText("0");
                    varNum = 3;
                }
                else {
                    // Resetting to 0 stops the varNum left over from an earlier press from
                    // starting a calculation when every field is filled.
                    varNum = 0;
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(getActivity().getString(R.string.error_blank));
                    builder.setTitle(getActivity().getString(R.string.error));

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }
        });

        return view;
    }

    /**
     * A new player is created on each press. The completion listener releases it when playback
     * ends, so finished players do not hold on to native resources.
     */
    public void sound() {
        MediaPlayer mp3 = MediaPlayer.create(getActivity(), R.raw.correct);
        mp3.setOnCompletionListener(MediaPlayer::release);
        mp3.start();
    }

    /**
     * data is never assigned, so it keeps Java's default of false, and premium is false whenever
     * the preference key is absent.
     */
    boolean data, premium;

    /**
     * Reads the flag from the private preferences file named by R.string.preference under the key
     * R.string.boolean_premium; it needs an attached context, which onCreateView has.
     */
    public void loadData() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        premium = sharedPreferences.getBoolean(getString(R.string.boolean_premium), data);
    }

    /**
     * For non-premium users it loads both banners and one interstitial from a single AdRequest;
     * for premium users it only hides the banners. Exactly one of the two premium branches runs on
     * any call.
     */
    public void startAdmobAds() {
        if (!premium) {
            // The completion callback is empty, and the loads below are issued as soon as
            // initialize returns, without waiting for initialization to finish.
            MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            AdRequest adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);

            // GONE rather than INVISIBLE, so a banner that failed to load takes up no layout
            // space.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    mAdView.setVisibility(View.GONE);
                }
            });

            mAdView2.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    mAdView2.setVisibility(View.GONE);
                }
            });

            // The loaded interstitial is kept in mInterstitialAd and only shown later by the Unity
            // failure callbacks; nothing here shows it.
            InterstitialAd.load(getActivity(), getString(R.string.admob_interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Nulling the field makes every later fallback skip the AdMob show
                            // instead of calling it on an ad that never loaded.
                            mInterstitialAd = null;
                            super.onAdFailedToLoad(loadAdError);
                        }
                    });
        }

        if (premium) {
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fixed sequence of seven Unity interstitial stages on one ad object. Each load
     * success shows the ad after adsTimer ms, and each close, failed show or failed load starts
     * the next stage's load. The seventh stage loads nothing further, so at most seven Unity ads
     * are shown per call.
     */
    public void startUnityAds() {
        if (!premium) {
            // Both initialization callbacks are empty, so an initialization failure shows up only
            // as a later load failure on the ad object created below.
            UnityMediation.initialize(InitializationConfiguration.builder()
                    .setGameId(getString(R.string.unity_id))
                    .setInitializationListener(new IInitializationListener() {
                        @Override
                        public void onInitializationComplete() {
                        }

                        @Override
                        public void onInitializationFailed(SdkInitializationError errorCode, String message) {
                        }
                    })
                    .build());
            // This object is loaded first by the call at the end of this method;
            // DisplayInterstitialAds later shows the same object on reset clicks.
            UnityInterstitialAd = new com.unity3d.mediation.InterstitialAd(getActivity(), getString(R.string.unity_interstitial));
            // Kept as a final local so that every anonymous listener below can capture it as its
            // delay.
            final int adsTimer = Integer.parseInt(getString(R.string.ads_timer));

            // Each stage loads the next one; a failed Unity ad falls back to the AdMob interstitial.
            IInterstitialAdShowListener SeventhShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                }

                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                }

                // Closing the seventh ad loads nothing more, which ends the chain.
                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError reason, String message) {
                    // In the last stage a failed show only falls back to AdMob, with no further
                    // Unity load; getActivity() returns null once the fragment is detached, so the
                    // show is skipped then.
                    if (mInterstitialAd != null && getActivity() != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
            };

            // Last load stage: on success it shows with SeventhShowListener after the delay. On
            // failure it goes straight to the AdMob fallback after the same delay, with no Unity
            // retry.
            IInterstitialAdLoadListener SeventhLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    // new Handler() uses the looper of the thread that runs this callback, so the
                    // show is posted to that thread adsTimer ms later.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SeventhShowListener);
                        }
                    }, adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError reason, String message) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mInterstitialAd != null && getActivity() != null) {
                                mInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Stages are declared from last to first because an anonymous class can only capture
            // local variables declared above it; this listener needs SeventhLoadListener to exist
            // already.
            IInterstitialAdShowListener SixthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(SeventhLoadListener);
                }

                // A failed show starts the next load and shows the AdMob fallback at once. Failed
                // loads post the fallback with the adsTimer delay instead.
                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError reason, String message) {
                    ad.load(SeventhLoadListener);
                    if (mInterstitialAd != null && getActivity() != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
            };
            // Sixth load stage. On failure it starts the seventh load and also posts the AdMob
            // fallback, so a later Unity ad and the AdMob ad can both end up shown.
            IInterstitialAdLoadListener SixthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SixthShowListener);
                        }
                    }, adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError reason, String message) {
                    // The next stage is loaded before the fallback is posted, so the chain keeps
                    // advancing even when a stage never loads.
                    ad.load(SeventhLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mInterstitialAd != null && getActivity() != null) {
                                mInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Same pattern as the sixth stage, one step earlier: close or failed show loads the
            // sixth stage.
            IInterstitialAdShowListener FifthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(SixthLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError reason, String message) {
                    ad.load(SixthLoadListener);
                    if (mInterstitialAd != null && getActivity() != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
            };
            // Fifth load stage: success shows through FifthShowListener after adsTimer ms; failure
            // loads the sixth stage and posts the AdMob fallback.
            IInterstitialAdLoadListener FifthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(FifthShowListener);
                        }
                    }, adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError reason, String message) {
                    ad.load(SixthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mInterstitialAd != null && getActivity() != null) {
                                mInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Fourth show stage; its close or failed show moves the chain to FifthLoadListener.
            IInterstitialAdShowListener FourthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(FifthLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError reason, String message) {
                    ad.load(FifthLoadListener);
                    if (mInterstitialAd != null && getActivity() != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
            };
            // Fourth load stage, built the same way as the later ones and pointing at the fifth
            // stage.
            IInterstitialAdLoadListener FourthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(FourthShowListener);
                        }
                    }, adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError reason, String message) {
                    ad.load(FifthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mInterstitialAd != null && getActivity() != null) {
                                mInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Third show stage; its close or failed show starts FourthLoadListener.
            IInterstitialAdShowListener ThirdShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(FourthLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError reason, String message) {
                    ad.load(FourthLoadListener);
                    if (mInterstitialAd != null && getActivity() != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
            };
            // Third load stage. Trace: if every load fails, each failure starts the next load at
            // once, so stages three to seven run back to back, each posting an AdMob fallback
            // after adsTimer ms.
            IInterstitialAdLoadListener ThirdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(ThirdShowListener);
                        }
                    }, adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError reason, String message) {
                    ad.load(FourthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mInterstitialAd != null && getActivity() != null) {
                                mInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Second show stage, reached after the Main ad closes or fails to show.
            IInterstitialAdShowListener SecondShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(ThirdLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError reason, String message) {
                    ad.load(ThirdLoadListener);
                    if (mInterstitialAd != null && getActivity() != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
            };
            // Second load stage; both the initial load's failure and MainShowListener lead here.
            IInterstitialAdLoadListener SecondLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SecondShowListener);
                        }
                    }, adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError reason, String message) {
                    ad.load(ThirdLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mInterstitialAd != null && getActivity() != null) {
                                mInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Closed and failed show load the next stage, so either of these events advances
            // the chain.
            IInterstitialAdShowListener MainShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(SecondLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError reason, String message) {
                    // Example: if the first ad loads but cannot be shown, this starts the second
                    // load and shows the AdMob interstitial immediately, without waiting adsTimer
                    // ms.
                    ad.load(SecondLoadListener);
                    if (mInterstitialAd != null && getActivity() != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
            };
            // Entry point of the chain: success shows with MainShowListener, failure skips
            // directly to the second stage.
            IInterstitialAdLoadListener initialLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    // Every Unity show in the chain is delayed by ads_timer milliseconds. That
                    // string resource must hold a plain integer, or Integer.parseInt throws
                    // NumberFormatException when startUnityAds runs.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(MainShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError reason, String message) {
                    // A failed first load does not retry the first stage; it moves on to the
                    // second stage and still posts the AdMob fallback.
                    ad.load(SecondLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mInterstitialAd != null && getActivity() != null) {
                                mInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Only this first load is started directly; every later stage is driven from the
            // callbacks above as ads load, close or fail.
            UnityInterstitialAd.load(initialLoadListener);
        }
    }

    /**
     * Shows the Unity interstitial on a reset click, separately from the chain. It does not load
     * first and shows whatever the shared object currently holds, falling back to AdMob when the
     * show fails.
     */
    private void DisplayInterstitialAds () {

        // premium is read only in onCreateView, so a change to the preference takes effect the
        // next time the view is created.
        if (!premium) {
            // Both callbacks are empty, so the reloads started below only refill the ad object and
            // never show anything by themselves.
            IInterstitialAdLoadListener iInterstitialAdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError reason, String message) {

                }
            };

            IInterstitialAdShowListener showListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                    // Clicked, showed, closed and failed show each start a reload, so a single
                    // displayed ad can issue several load calls on the same object.
                    ad.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError reason, String message) {
                    ad.load(iInterstitialAdLoadListener);
                    // The AdMob fallback runs immediately here and only if startAdmobAds managed
                    // to load an ad.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                    }
                }
            };
            // Uses the same object the startup chain loads and shows, so a reset click can show an
            // ad the chain loaded and later reloads from either path act on this one object.
            UnityInterstitialAd.show(showListener);
        }
    }


}
