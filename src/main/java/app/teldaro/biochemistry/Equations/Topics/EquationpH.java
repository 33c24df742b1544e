/*
 * Computes a missing pH-related value from two input fields and a power chosen from a spinner, and
 * runs banner and interstitial ads around that screen. onCreateView reads the premium flag first,
 * because both ad starters and the reset button check it, then sets up the spinner, the ad views
 * and two buttons. The calculate button fills whichever field is blank with "0", records which one
 * in varNum, parses both fields and passes them with the spinner position to Cal_pH, then writes
 * the returned text back into that field. startUnityAds loads one Unity interstitial through a
 * seven-stage chain of listeners, with an AdMob interstitial from startAdmobAds as fallback, and
 * the reset button shows that same Unity ad again before clearing both fields.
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.teldaro.biochemistry.Equations.Cals.Cal_pH;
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
 * Fragment for one pH equation screen; its state is shared between onCreateView's click handlers
 * and the ad listeners, which run later on callbacks.
 */
public class EquationpH extends Fragment {
    /**
     * The first input field; its value goes to Cal_pH as the pH argument.
     */
    EditText editText;
    EditText editText2;
    /**
     * Which field is being solved for, set by stringToZero on each calculate press: 0 means none
     * (no blank field), 1 means editText, 2 means editText2.
     */
    private int varNum;
    /**
     * Rebuilt on every reset press, so it only holds the two fields found at that moment.
     */
    List<EditText> editTexts;
    public Button cal;
    private int counter;
    /**
     * premium is read from SharedPreferences in loadData, and data is the fallback used when no
     * stored value exists; this class never assigns data itself.
     */
    boolean data,premium;
    /**
     * Banner views; they must be found before startAdmobAds runs, since it loads and hides them
     * directly.
     */
    private AdView mAdView;
    private AdView mAdView2;
    /**
     * Created only when premium is false; DisplayInterstitialAds uses it under the same check, so
     * it is never touched while still null in that path.
     */
    private com.unity3d.mediation.InterstitialAd UnityInterstitialAd;
    /**
     * Filled asynchronously by the AdMob load callback and set back to null on load failure, so
     * every user checks for null before showing it.
     */
    private InterstitialAd AdmobInterstitialAd;

    /**
     * Builds the fragment with the given number stored in its arguments under the key "3".
     */
    public static EquationpH newInstance(int number) {
        EquationpH fragment = new EquationpH();
        Bundle args = new Bundle();
        args.putInt("3", number);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the layout, then reads preferences before starting ads because both ad methods
        // branch on premium.
        View view = inflater.inflate(R.layout.fragment_equ_ph, container, false);
        // Must come before startAdmobAds and startUnityAds; otherwise premium would still hold its
        // default when they check it.
        loadData();
        editText = view.findViewById(R.id.editText);
        editText2 = view.findViewById(R.id.editText2);
        Spinner spinner2 = view.findViewById(R.id.spinner2);
        // Spinner labels run from "0" down to "-16", plus "<-16"; the handler later sends the
        // selected position (0 to 17), not the label text, to Cal_pH.
        List<String> categories = new ArrayList<String>();
        categories.add("0");
        categories.add("-1");
        categories.add("-2");
        categories.add("-3");
        categories.add("-4");
        categories.add("-5");
        categories.add("-6");
        categories.add("-7");
        categories.add("-8");
        categories.add("-9");
        categories.add("-10");
        categories.add("-11");
        categories.add("-12");
        categories.add("-13");
        categories.add("-14");
        categories.add("-15");
        categories.add("-16");
        categories.add("<-16");
        // Uses the platform's simple spinner layouts for both the closed item and the drop-down
        // rows.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(dataAdapter);
        // Both banner views are looked up here so startAdmobAds can load or hide them on the next
        // lines.
        mAdView = view.findViewById(R.id.adView);
        mAdView2 = view.findViewById(R.id.adView2);
        // Ads start in the order AdMob then Unity, so the AdMob interstitial load is already under
        // way when the Unity chain may fall back to it.
        startAdmobAds();
        startUnityAds();
        // The reset button shows the Unity interstitial, then empties both input fields.
        Button re = view.findViewById(R.id.re);
        re.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing the ad comes before clearing, and the show call does not block, so the
                // fields are emptied right away.
                DisplayInterstitialAds();
                // Fields are looked up through the activity rather than the inflated view, and the
                // fields are reassigned to whatever views the activity returns for these ids.
                editTexts = new ArrayList<>();
                editText = getActivity().findViewById(R.id.editText);
                editText2 = getActivity().findViewById(R.id.editText2);
                editTexts.add(editText);
                editTexts.add(editText2);
                for (EditText edittext : editTexts) {
                    edittext.setText("");
                }
            }
        });
        // The calculate button plays a sound, decides which field to solve for, then validates,
        // computes and writes the answer.
        Button calButton = view.findViewById(R.id.cal);
        calButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sound plays on every press, even when validation later fails.
                sound();
                // Sets varNum and writes "0" into the blank field, so that both fields parse as
                // numbers on the next lines.
                stringToZero();
                // varNum is 0 when neither field was blank; stringToZero has already shown the
                // error_blank dialog, so nothing else happens.
                if (varNum == 0) {
                } else {
                    // These starting values never reach Cal_pH: if either parse throws, the
                    // handler returns first, so power's 100 is always replaced by a position from
                    // 0 to 17.
                    double pH = 0;
                    double hPlus = 0;
                    int power = 100;
                    try {
                        pH = Double.parseDouble(editText.getText().toString());
                       hPlus = Double.parseDouble(editText2.getText().toString());
                       // Read only after both parses succeed; position 0 is the "0" label and
                       // position 17 is "<-16".
                       power = spinner2.getSelectedItemPosition();
                    } catch (NumberFormatException e) {
                        androidx.appcompat.app.AlertDialog.Builder error = new
                                androidx.appcompat.app.AlertDialog.Builder(getActivity());
                        error.setMessage(getActivity().getString(R.string.error_no_number));
                        error.setTitle(getActivity().getString(R.string.error));
                        AlertDialog errorAlert = error.create();
                        errorAlert.show();
                        // Only the field that stringToZero filled with "0" is cleared again, so
                        // the bad text in the other field stays for the user to correct; if both
                        // fields were blank, editText held "0", editText2 held "" and parsing ""
                        // throws, so editText is emptied here.
                        if (varNum == 1) {
                            TextView answer = getActivity().findViewById(R.id.editText);
                            answer.setText("");
                        } else if (varNum == 2) {
                            TextView answer = getActivity().findViewById(R.id.editText2);
                            answer.setText("");
                        }
                        return;
                    }
                    // Cal_pH gets both parsed numbers, the solved-for field and the spinner
                    // position, and returns text rather than a number.
                    String cal = Cal_pH.calc(pH, hPlus, varNum, power);
                    // When Cal_pH returns the text "NaN", the error_zero dialog is shown and the
                    // "0" that stringToZero put in the blank field is cleared.
                    if (cal.equals("NaN")) {
                        androidx.appcompat.app.AlertDialog.Builder error = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                        error.setMessage(getActivity().getString(R.string.error_zero));
                        error.setTitle(getActivity().getString(R.string.error));
                        AlertDialog errorAlert = error.create();
                        errorAlert.show();
                        (varNum == 1 ? editText : editText2).setText("");
                    } else if (varNum == 1) {
                        // On success the text replaces the "0" placeholder in the field that was
                        // blank; for example pH "7" with editText2 blank gives varNum 2 and the
                        // answer lands in editText2.
                        TextView answer = getActivity().findViewById(R.id.editText);
                        answer.setText(cal);
                    } else if (varNum == 2) {
                        TextView answer = getActivity().findViewById(R.id.editText2);
                        answer.setText(cal);
                    }
                }

            }

            // Picks the first blank field in order, editText before editText2, so when both are
            // blank only editText is filled and varNum becomes 1.
            void stringToZero() {
                // Only an exactly empty string counts as blank; a field containing just spaces is
                // passed on to parsing and fails there.
                if (editText.getText().toString().equals("")) {
                    editText.setText("0");
                    varNum = 1;
                } else if (editText2.getText().toString().equals("")) {
                    editText2.setText("0");
                    varNum = 2;
                } else {
                    varNum = 0;
                    AlertDialog.Builder error = new
                            AlertDialog.Builder(getActivity());
                    error.setMessage(getActivity().getString(R.string.error_blank));
                    error.setTitle(getActivity().getString(R.string.error));
                    AlertDialog errorAlert = error.create();
                    errorAlert.show();
                }
            }
        });

        return view;
    }

    /**
     * Creates a new MediaPlayer for each press, so overlapping presses play separate sounds.
     */
    public void sound() {
        MediaPlayer mp = MediaPlayer.create(getActivity(),R.raw.correct);
        // Each player frees itself when playback ends, so no reference needs to be kept.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }

    /**
     * Reads the premium flag from the private preference file named by the preference string
     * resource.
     */
    public void loadData(){
        SharedPreferences sp = getContext().getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        // The key and the file name both come from string resources, so renaming either resource
        // changes which stored value is read.
        premium = sp.getBoolean(getString(R.string.boolean_premium),data);
    }

    /**
     * When premium is false this loads both banners and one interstitial; when it is true it only
     * hides the banners.
     */
    public void startAdmobAds() {

        // The initialize callback is empty, so loading continues here without waiting for
        // initialization to finish.
        if (!premium) {
            MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // A single request object serves both banners and the interstitial load.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);

            // A banner that fails to load is hidden, so an empty ad slot does not take up layout
            // space.
            mAdView.setAdListener(new AdListener() {
                public void onAdFailedToLoad(LoadAdError exception) {
                    // Code for when an ad is failed to be requested
                    mAdView.setVisibility(View.GONE);

                }
            });
            mAdView2.setAdListener(new AdListener() {
                public void onAdFailedToLoad(LoadAdError exception) {
                    // Code for when an ad is failed to be requested
                    mAdView2.setVisibility(View.GONE);

                }
            });
            // Loads the interstitial that the Unity listeners and DisplayInterstitialAds fall back
            // to; it stays null until this callback runs.
            InterstitialAd.load(getActivity(), getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                public void onAdLoaded(InterstitialAd ad) {
                    super.onAdLoaded(ad);
                    // Stored in a field so listeners created in startUnityAds can show it later
                    // without a reference to this callback.
                    AdmobInterstitialAd = ad;

                }

                public void onAdFailedToLoad(LoadAdError exception) {
                    // Cleared on failure so the fallbacks' null checks skip showing it.
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(exception);

                }
            });
        }

        // Premium users get no ad loads at all; both banners are simply hidden.
        if(premium){
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }

    }

    /**
     * Initializes Unity Mediation and starts a chain in which one interstitial object is loaded
     * and shown up to seven times in a row.
     */
    public void startUnityAds() {
        if (!premium) {
            // The initialization listener ignores both success and failure; the first load is
            // started at the end of this method either way.
            UnityMediation.initialize(InitializationConfiguration.builder()
                    .setGameId(getString(R.string.unity_id))
                    .setInitializationListener(new IInitializationListener() {
                        @Override
                        public void onInitializationComplete() {

                        }

                        @Override
                        public void onInitializationFailed(SdkInitializationError sdkInitializationError, String message) {

                        }
                    }).build());

            // One shared ad object carries every stage of the chain and is also what
            // DisplayInterstitialAds shows.
            UnityInterstitialAd = new com.unity3d.mediation.InterstitialAd(getActivity(), getString(R.string.unity_interstitial));
            // Declared final so the anonymous Runnables below can capture it; the value is a delay
            // in milliseconds.
            final int adsTimer = Integer.parseInt(getString(R.string.ads_timer));

            // Each stage loads the next stage's ad; the last stage only falls back to AdMob.
            IInterstitialAdShowListener SeventhShowListener = new IInterstitialAdShowListener() {
                // The seventh stage's show listener ends the chain: closing it loads nothing
                // further.
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError showError, String message) {

                    // The getActivity check matters because this may run after the fragment is
                    // detached, when no activity is available to show the AdMob ad in.
                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());

                    }
                }
            };

            IInterstitialAdLoadListener SeventhLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {

                    // Every successful load waits ads_timer milliseconds before showing. The
                    // string resource must parse as an int, or Integer.parseInt throws when
                    // startUnityAds runs.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SeventhShowListener);
                        }
                    }, adsTimer);
                }

                // If the last stage fails to load, only the AdMob fallback is tried, after the
                // same delay.
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError loadError, String message) {

                    // The delay keeps the fallback on the same timing as a successful Unity show
                    // would have had.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());

                            }
                        }
                    }, adsTimer);
                }
            };

            // Listeners are declared from the seventh stage back to the main one because each
            // refers to the next stage's listener, and a Java local must be declared before an
            // anonymous class can capture it.
            IInterstitialAdShowListener SixthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {

                    // Closing the sixth ad reloads the same object for the seventh and last stage.
                    ad.load(SeventhLoadListener);

                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError showError, String message) {

                    // A failed show both moves the chain on and shows the AdMob ad immediately,
                    // without the delay used after a failed load.
                    ad.load(SeventhLoadListener);

                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());

                    }
                }
            };

            // Like every load listener in the chain, a successful load shows the ad with the
            // matching show listener after adsTimer milliseconds.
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
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError loadError, String message) {

                    // A failed load still moves on: the next stage's load starts at once while the
                    // AdMob fallback waits adsTimer milliseconds.
                    ad.load(SeventhLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());

                            }
                        }
                    }, adsTimer);
                }
            };

            // Fifth stage: closing or failing to show loads the sixth stage.
            IInterstitialAdShowListener FifthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {

                    ad.load(SixthLoadListener);

                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError showError, String message) {

                    ad.load(SixthLoadListener);

                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());

                    }
                }
            };

            // Fifth stage load: success shows with FifthShowListener, failure skips to the sixth
            // stage plus the delayed AdMob fallback.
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
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError loadError, String message) {

                    ad.load(SixthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());

                            }
                        }
                    }, adsTimer);
                }
            };

            // Fourth stage: closing or failing to show loads the fifth stage.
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
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError showError, String message) {

                    ad.load(FifthLoadListener);

                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());

                    }
                }
            };

            // Fourth stage load: success shows with FourthShowListener, failure skips to the fifth
            // stage plus the delayed AdMob fallback.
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
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError loadError, String message) {

                    ad.load(FifthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());

                            }
                        }
                    }, adsTimer);
                }
            };

            // Third stage: closing or failing to show loads the fourth stage.
            IInterstitialAdShowListener ThirdShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {

                    ad.load(FourthLoadListener);

                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError showError, String message) {

                    ad.load(FourthLoadListener);

                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());

                    }
                }
            };

            // Third stage load: success shows with ThirdShowListener, failure skips to the fourth
            // stage plus the delayed AdMob fallback.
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
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError loadError, String message) {

                    ad.load(FourthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());

                            }
                        }
                    }, adsTimer);
                }
            };

            // Second stage: closing or failing to show loads the third stage.
            IInterstitialAdShowListener SecondShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {

                    ad.load(ThirdLoadListener);

                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError showError, String message) {

                    ad.load(ThirdLoadListener);

                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());

                    }
                }
            };

            // Second stage load: success shows with SecondShowListener, failure skips to the third
            // stage plus the delayed AdMob fallback.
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
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError loadError, String message) {

                    ad.load(ThirdLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());

                            }
                        }
                    }, adsTimer);
                }
            };

            // First show listener; the chain only ever moves forward, so no stage reloads itself
            // or an earlier stage.
            IInterstitialAdShowListener MainShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {

                    // Closing starts loading the next stage on the same ad object.
                    ad.load(SecondLoadListener);

                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError showError, String message) {

                    ad.load(SecondLoadListener);

                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());

                    }
                }
            };

            // Entry point of the chain, passed to the first load at the end of this method.
            IInterstitialAdLoadListener mainLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(MainShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError loadError, String message) {

                    // Even when the very first load fails, the chain goes on with the second
                    // stage, so Unity gets further attempts while AdMob covers this one.
                    ad.load(SecondLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());

                            }
                        }
                    }, adsTimer);
                }
            };

            // Starting the first load last ensures every stage's listener exists before any
            // callback can run.
            UnityInterstitialAd.load(mainLoadListener);

        }
    }


    /**
     * Shows the shared Unity interstitial once on a reset press, then reloads it with a listener
     * that does nothing when the load finishes.
     */
    private void DisplayInterstitialAds() {
        if(!premium) {
            // Empty callbacks mean a reload here never shows anything by itself; the next reset
            // press calls show again.
            IInterstitialAdLoadListener secondLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError loadError, String message) {

                }
            };

            // Every outcome of the show, including just being displayed or clicked, starts a
            // reload, so the object is prepared for the next press.
            IInterstitialAdShowListener mainShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                    ad.load(secondLoadListener);

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                    ad.load(secondLoadListener);

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {

                    ad.load(secondLoadListener);

                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError showError, String message) {

                    ad.load(secondLoadListener);

                    // Here the AdMob fallback depends only on that ad having loaded.
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(getActivity());

                    }
                }
            };

            // Relies on startUnityAds having created this object under the same premium check;
            // show is called whether or not a load has finished.
            UnityInterstitialAd.show(mainShowListener);

        }

    }

}
