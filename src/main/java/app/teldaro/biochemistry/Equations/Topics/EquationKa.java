/*
 * A Fragment that solves for one unknown among four values, each given as a number in an EditText
 * plus a power picked from a matching Spinner. The first blank field is the unknown: stringToZero
 * records its index in varNum, and the calculate button parses all four pairs and hands them to
 * Cal_Ka and Cal_Ka2. It then writes the number and power they return back into that field and its
 * spinner. The premium flag from SharedPreferences decides whether AdMob banners, an AdMob
 * interstitial and a chain of Unity interstitials are started, so loadData must run before
 * startAdmobAds and startUnityAds. The reset button shows a Unity interstitial and clears all four
 * fields.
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
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.teldaro.biochemistry.Equations.Cals.Cal_Ka;
import app.teldaro.biochemistry.Equations.Cals.Cal_Ka2;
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

public class EquationKa extends Fragment {

    /**
     * Index of the unknown field chosen by stringToZero: 1 to 4 for editText to editText4, or 0
     * when no field was blank and nothing should be calculated.
     */
    private int varNum;
    /**
     * Set by loadData. When true, no ad SDK is initialised, both banners are hidden and
     * DisplayInterstitialAds does nothing.
     */
    boolean premium;
    /**
     * Passed to loadData as the default for the premium preference when it has never been stored.
     */
    boolean data;

    /**
     * Assigned from the inflated view in onCreateView and reassigned from the activity on each
     * reset click. The calculate listener reads whichever views these fields hold at that moment.
     */
    EditText editText;
    EditText editText2;
    EditText editText3;
    EditText editText4;
    /**
     * Rebuilt from the four fields on every reset click, only so they can be cleared in one loop.
     */
    List<EditText> editTexts;

    /**
     * Filled in asynchronously by the AdMob load callback and set back to null when loading fails.
     * Every fallback show checks it for null first, since it stays null until the load finishes.
     */
    private InterstitialAd AdmobInterstitialAd;
    /**
     * Created only in startUnityAds when not premium. The same object is loaded again and again by
     * the listener chain and shown by DisplayInterstitialAds.
     */
    private com.unity3d.mediation.InterstitialAd UnityInterstitialAd;

    /**
     * Banner views looked up in onCreateView. startAdmobAds loads them or hides them, so they must
     * be found before it runs.
     */
    private AdView mAdView;
    private AdView mAdView2;

    public Button cal;

    /**
     * Stores num in the argument bundle under the key "1", so the value survives the fragment
     * being recreated from its arguments.
     */
    public static EquationKa newInstance(int num) {
        EquationKa frag = new EquationKa();   //创建Fragment实例
        Bundle bundle = new Bundle();
        bundle.putInt("1", num);  //存入要保存的数据
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * Inflates the layout and reads premium. It fills four spinners with the same power labels,
     * starts the ad SDKs and wires the reset and calculate buttons. The order matters: loadData
     * sets premium before the ad methods read it, and the ad views are found before startAdmobAds
     * uses them.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_equ_ka, container, false);

        // Must precede startAdmobAds and startUnityAds, which branch on premium.
        loadData();

        editText = view.findViewById(R.id.editText);
        editText2 = view.findViewById(R.id.editText2);
        editText3 = view.findViewById(R.id.editText3);
        editText4 = view.findViewById(R.id.editText4);

        Spinner spinner = view.findViewById(R.id.spinner);
        Spinner spinner2 = view.findViewById(R.id.spinner2);
        Spinner spinner3 = view.findViewById(R.id.spinner3);
        Spinner spinner4 = view.findViewById(R.id.spinner4);

        // Eighteen labels, where position n shows "-n" for n from 0 to 16 and position 17 shows
        // "<-16". The calculate code relies on this, reading getSelectedItemPosition as the power
        // magnitude and clamping results to 17.
        List<String> list = new ArrayList<String>();
        list.add("0");
        list.add("-1");
        list.add("-2");
        list.add("-3");
        list.add("-4");
        list.add("-5");
        list.add("-6");
        list.add("-7");
        list.add("-8");
        list.add("-9");
        list.add("-10");
        list.add("-11");
        list.add("-12");
        list.add("-13");
        list.add("-14");
        list.add("-15");
        list.add("-16");
        list.add("<-16");

        // Same labels as list, but each spinner gets its own list and adapter.
        List<String> list2 = new ArrayList<String>();
        list2.add("0");
        list2.add("-1");
        list2.add("-2");
        list2.add("-3");
        list2.add("-4");
        list2.add("-5");
        list2.add("-6");
        list2.add("-7");
        list2.add("-8");
        list2.add("-9");
        list2.add("-10");
        list2.add("-11");
        list2.add("-12");
        list2.add("-13");
        list2.add("-14");
        list2.add("-15");
        list2.add("-16");
        list2.add("<-16");

        List<String> list3 = new ArrayList<String>();
        list3.add("0");
        list3.add("-1");
        list3.add("-2");
        list3.add("-3");
        list3.add("-4");
        list3.add("-5");
        list3.add("-6");
        list3.add("-7");
        list3.add("-8");
        list3.add("-9");
        list3.add("-10");
        list3.add("-11");
        list3.add("-12");
        list3.add("-13");
        list3.add("-14");
        list3.add("-15");
        list3.add("-16");
        list3.add("<-16");

        List<String> list4 = new ArrayList<String>();
        list4.add("0");
        list4.add("-1");
        list4.add("-2");
        list4.add("-3");
        list4.add("-4");
        list4.add("-5");
        list4.add("-6");
        list4.add("-7");
        list4.add("-8");
        list4.add("-9");
        list4.add("-10");
        list4.add("-11");
        list4.add("-12");
        list4.add("-13");
        list4.add("-14");
        list4.add("-15");
        list4.add("-16");
        list4.add("<-16");

        // getContext() is non-null here because onCreateView runs while the fragment is attached.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, list2);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);

        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, list3);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(adapter3);

        ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, list4);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(adapter4);

        // Looked up before startAdmobAds, which calls loadAd or setVisibility on both views.
        mAdView = view.findViewById(R.id.adView);
        mAdView2 = view.findViewById(R.id.adView2);
        startAdmobAds();
        startUnityAds();

        // Reset button: first asks DisplayInterstitialAds to show a Unity interstitial, then
        // blanks the four number fields. The spinners keep their selected positions.
        Button btn = view.findViewById(R.id.re);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DisplayInterstitialAds();
                // Fields are looked up through the activity rather than the fragment view. This
                // works only while the fragment's layout is attached to that activity, or
                // findViewById returns null and setText throws.
                editTexts = new ArrayList<>();
                editText = getActivity().findViewById(R.id.editText);
                editText2 = getActivity().findViewById(R.id.editText2);
                editText3 = getActivity().findViewById(R.id.editText3);
                editText4 = getActivity().findViewById(R.id.editText4);
                editTexts.add(editText);
                editTexts.add(editText2);
                editTexts.add(editText3);
                editTexts.add(editText4);
                for (EditText editText : editTexts) {
                    editText.setText("");
                }
            }
        });

        // Calculate button. The flow is: mark the unknown field, play a sound, parse the inputs,
        // call Cal_Ka for the number and Cal_Ka2 for the power, then write both results into the
        // unknown field and its spinner.
        Button btn2 = view.findViewById(R.id.cal);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fills the first blank field with "0" so that parseDouble succeeds on it, and
                // sets varNum to that field's index. If nothing is blank it shows an error and
                // sets varNum to 0.
                stringToZero();
                // The sound plays before the varNum check, so it also plays when no field was
                // blank.
                sound();

                // No unknown was found; stringToZero has already shown the blank-field error.
                if (varNum == 0) {
                    return;
                }

                double mEditText;
                double mEditText2;
                double mEditText3;
                double mEditText4;

                int power;
                int power2;
                int power3;
                int power4;

                // parseDouble throws NumberFormatException for text such as "abc" or a lone "."
                // and accepts forms such as "1e-3" or "2.5". The unknown field is already "0", so
                // a failure here always comes from one of the other fields.
                try {
                    mEditText = Double.parseDouble(editText.getText().toString());
                    mEditText2 = Double.parseDouble(editText2.getText().toString());
                    mEditText3 = Double.parseDouble(editText3.getText().toString());
                    mEditText4 = Double.parseDouble(editText4.getText().toString());

                    // Spinner positions 0 to 17 are passed on as powers. For example, position 3
                    // is the label "-3" and is passed as 3.
                    power = spinner.getSelectedItemPosition();
                    power2 = spinner2.getSelectedItemPosition();
                    power3 = spinner3.getSelectedItemPosition();
                    power4 = spinner4.getSelectedItemPosition();
                } catch (NumberFormatException nf) {
                    AlertDialog.Builder alterDialog = new AlertDialog.Builder(getContext());
                    alterDialog.setMessage(getActivity().getString(R.string.error_no_number));
                    alterDialog.setTitle(getActivity().getString(R.string.error));
                    alterDialog.create().show();
                    if (varNum == 1) {
                        TextView textView = getActivity().findViewById(R.id.editText);
                        textView.setText("");
                    } else if (varNum == 2) {
                        TextView textView = getActivity().findViewById(R.id.editText2);
                        textView.setText("");
                    } else if (varNum == 3) {
                        TextView textView = getActivity().findViewById(R.id.editText3);
                        textView.setText("");
                    } else if (varNum == 4) {
                        TextView textView = getActivity().findViewById(R.id.editText4);
                        textView.setText("");
                    }
                    return;
                }

                // Both helpers receive varNum so they know which of the four positions to solve.
                // The number and the power are computed separately and come back as strings.
                String editText_cal = Cal_Ka.calc(mEditText, mEditText2, mEditText3, mEditText4, varNum);
                String editText_cal2 = Cal_Ka2.calc(power, power2, power3, power4, varNum);

                // A "NaN" result from Cal_Ka shows the divide-by-zero error and blanks the unknown
                // field again, leaving the inputs ready to be corrected.
                if (editText_cal.equals("NaN")){
                    AlertDialog.Builder alterDialog = new AlertDialog.Builder(getActivity());
                    alterDialog.setMessage(getActivity().getString(R.string.error_zero));
                    alterDialog.setTitle(getActivity().getString(R.string.error));
                    alterDialog.create().show();
                    (varNum == 1 ? editText : varNum == 2 ? editText2 : varNum == 3 ? editText3 : editText4).setText("");
                }
                else if (varNum == 1) {
                    // Writes the computed number into the first field, the one stringToZero had
                    // filled with "0".
                    TextView textView = getActivity().findViewById(R.id.editText);
                    textView.setText(editText_cal);
                    // Cal_Ka2's result must parse as an int. Values 0 to 16 select the matching
                    // label, and anything from 17 up selects position 17, "<-16". For example, "5"
                    // selects "-5" and "20" selects "<-16".
                    if (Integer.valueOf(editText_cal2) < 17) {
                        spinner.setSelection(Integer.valueOf(editText_cal2));
                    } else {
                        spinner.setSelection(17);
                    }
                }
                else if (varNum == 2) {
                    // Same write-back as the first field, for the second field and spinner2.
                    TextView textView = getActivity().findViewById(R.id.editText2);
                    textView.setText(editText_cal);
                    if (Integer.valueOf(editText_cal2) < 17) {
                        spinner2.setSelection(Integer.valueOf(editText_cal2));
                    } else {
                        spinner2.setSelection(17);
                    }
                }
                else if (varNum == 3) {
                    // Same write-back for the third field and spinner3.
                    TextView textView = getActivity().findViewById(R.id.editText3);
                    textView.setText(editText_cal);
                    if (Integer.valueOf(editText_cal2) < 17) {
                        spinner3.setSelection(Integer.valueOf(editText_cal2));
                    } else {
                        spinner3.setSelection(17);
                    }
                }
                else if (varNum == 4) {
                    // Same write-back for the fourth field and spinner4.
                    TextView textView = getActivity().findViewById(R.id.editText4);
                    textView.setText(editText_cal);
                    if (Integer.valueOf(editText_cal2) < 17) {
                        spinner4.setSelection(Integer.valueOf(editText_cal2));
                    } else {
                        spinner4.setSelection(17);
                    }
                }

            }

            // Declared inside the anonymous listener, so only the calculate click can call it. It
            // checks the fields in order 1 to 4 and stops at the first empty one. For example,
            // with fields 2 and 4 blank, only field 2 becomes "0" and varNum is 2, while field 4
            // stays blank and fails to parse.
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
                } else if (editText4.getText().toString().equals("")) {
                    editText4.setText("0");
                    varNum = 4;
                } else {
                    // Every field is filled, so there is nothing to solve. varNum 0 makes onClick
                    // return right after this dialog.
                    varNum = 0;
                    AlertDialog.Builder alterDialog = new AlertDialog.Builder(getActivity());
                    alterDialog.setMessage(getActivity().getString(R.string.error_blank));
                    alterDialog.setTitle(getActivity().getString(R.string.error));
                    alterDialog.create().show();
                }
            }
        });

        return view;
    }

    /**
     * Each call creates a new MediaPlayer, so taps in quick succession play overlapping sounds.
     */
    public void sound() {
        MediaPlayer mMediaPlayer = MediaPlayer.create(getActivity(), R.raw.correct);
        // Releases the player when playback ends, because no reference to it is kept anywhere
        // else.
        mMediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mMediaPlayer.start();
    }

    /**
     * Reads the premium flag from the app's private preferences, with the preference file name and
     * key both taken from string resources.
     */
    public void loadData() {
        SharedPreferences sharedData = getContext().getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        premium = sharedData.getBoolean(getString(R.string.boolean_premium), data);
    }

    /**
     * For non-premium users it starts AdMob, loads both banners and preloads the interstitial that
     * the Unity listeners fall back on. For premium users it only hides the banners.
     */
    public void startAdmobAds() {
        if (!premium) {
            // The completion callback is empty, so loading does not wait for initialisation to
            // finish.
            MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // One request object is shared by both banners and the interstitial load.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);
            // A banner that fails to load is set to GONE so it takes no layout space.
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

            // Loading completes asynchronously. Until onAdLoaded runs, AdmobInterstitialAd stays
            // null and every fallback show is skipped.
            InterstitialAd.load(getActivity(), getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad( LoadAdError adError) {
                    // Clearing the field makes the null checks in the Unity listeners skip the
                    // AdMob fallback.
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(adError);
                }
            });
        }
        // Premium users get no ad requests at all, and both banner slots are removed from the
        // layout.
        if (premium) {
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    /**
     * For non-premium users it initialises Unity mediation and builds a chain of seven load/show
     * listener pairs on one interstitial. Each load, on success, schedules a show after adsTimer
     * milliseconds. Each close or failed show triggers the next load, so a run where every load
     * succeeds gives up to seven shows. The listeners are declared last to first because each
     * anonymous class captures the next one, which must already be declared as an effectively
     * final local.
     */
    public void startUnityAds() {
        if (!premium) {
            // Both initialisation callbacks are empty, and the interstitial is created and loaded
            // right after this call without waiting for either.
            UnityMediation.initialize(InitializationConfiguration.builder()
                    .setGameId(getString(R.string.unity_id))
                    .setInitializationListener(new IInitializationListener() {
                        @Override
                        public void onInitializationComplete() {
                        }

                        @Override
                        public void onInitializationFailed(SdkInitializationError error, @Nullable String errorMessage) {
                        }
                    }).build());

            // Stored in the field so DisplayInterstitialAds can show the same ad object later.
            UnityInterstitialAd = new com.unity3d.mediation.InterstitialAd(getActivity(), getString(R.string.unity_interstitial));
            // The delay in milliseconds applied before every scheduled Unity show and every
            // delayed AdMob fallback in the chain.
            final int adsTimer = Integer.parseInt(getString(R.string.ads_timer));

            // Last show listener in the chain. Unlike the earlier ones, a close loads nothing
            // more, which ends the automatic sequence, and a failed show only falls back to AdMob.
            IInterstitialAdShowListener SeventhShowListener = new IInterstitialAdShowListener() {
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
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Last load listener. On success it shows with SeventhShowListener after the delay,
            // and on failure it schedules the AdMob fallback without requesting another load.
            IInterstitialAdLoadListener SeventhLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    // The ads_timer string must parse as an integer number of milliseconds, or
                    // parseInt throws when startUnityAds runs. The no-argument Handler posts to the
                    // looper of the thread running this callback.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(SeventhShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // No further load is requested here, so a failed seventh load ends the chain.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // A close or a failed show of the sixth ad triggers the seventh load. Only one of
            // these fires for a single ad, so that load is requested once.
            IInterstitialAdShowListener SixthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(SeventhLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(SeventhLoadListener);
                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Sixth stage: a successful load shows the ad with SixthShowListener after the delay,
            // and a failed load skips straight to the seventh stage.
            IInterstitialAdLoadListener SixthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(SixthShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // Advances to the seventh load at once and also schedules the AdMob fallback
                    // after the delay, so both can end up being shown.
                    ad.load(SeventhLoadListener);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Fifth show stage. A close or a failed show moves the chain on to the sixth load.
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
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    // Moves the chain on and shows the AdMob interstitial immediately, with no
                    // delay, when one has loaded and the fragment is still attached.
                    ad.load(SixthLoadListener);
                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Fifth load stage, reached from FourthShowListener or from a failed fourth load.
            IInterstitialAdLoadListener FifthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(FifthShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // A failed load does not retry the same stage and passes straight to the sixth
                    // stage.
                    ad.load(SixthLoadListener);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Fourth show stage, which hands over to FifthLoadListener.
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
                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Fourth load stage: it shows via FourthShowListener after adsTimer, or on failure
            // moves on to the fifth load.
            IInterstitialAdLoadListener FourthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(FourthShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(FifthLoadListener);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Third show stage, which hands over to FourthLoadListener.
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
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(FourthLoadListener);
                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Third load stage, reached from SecondShowListener or a failed second load.
            IInterstitialAdLoadListener ThirdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(ThirdShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(FourthLoadListener);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Second show stage, which hands over to ThirdLoadListener.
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
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(ThirdLoadListener);
                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Second load stage, reached after the first ad closes or fails to show, or after the
            // first load fails.
            IInterstitialAdLoadListener SecondLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(SecondShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(ThirdLoadListener);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Show listener for the first ad, which starts the hand-over to the second stage.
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
                    if (AdmobInterstitialAd != null && getActivity() != null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // First load listener, used only by the initial load below. For example, with every
            // load succeeding, the ad shows after adsTimer ms; each close then loads the next
            // stage, which shows after another adsTimer ms.
            IInterstitialAdLoadListener loadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(MainShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // Even when the first load fails, the chain continues with the second stage
                    // while the AdMob interstitial is scheduled as a substitute.
                    ad.load(SecondLoadListener);
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null) {
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };
            // Starts the chain. Every later load is triggered by a listener rather than by this
            // method.
            UnityInterstitialAd.load(loadListener);

        }
    }


    /**
     * Called from the reset button. It shows the shared Unity interstitial with a listener that
     * only reloads the ad afterwards and never shows it again. When the Unity show fails, it falls
     * back to the AdMob interstitial if one has loaded.
     */
    private void DisplayInterstitialAds() {

        if (!premium) {
            // Its callbacks are empty, so any load it triggers only leaves an ad ready on the
            // shared object and does not show it.
            IInterstitialAdLoadListener LastLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                }
            };

            // Every callback requests a reload, so a single show can trigger more than one load,
            // for example on showed and then on closed.
            IInterstitialAdShowListener ShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(LastLoadListener);
                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(LastLoadListener);
                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(LastLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    // Shows the AdMob interstitial in place of the Unity one when
                    // AdmobInterstitialAd is not null.
                    ad.load(LastLoadListener);
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Relies on startUnityAds having created UnityInterstitialAd. Both methods check the
            // same premium flag, so they agree as long as premium does not change in between.
            UnityInterstitialAd.show(ShowListener);
        }
    }
}
