/*
 * A fragment that solves for one unknown among four numeric input fields and shows ads to users
 * who are not marked premium. onCreateView reads the premium flag first, then starts the banner,
 * AdMob interstitial and Unity interstitial setup, then wires a reset button and a calculate
 * button. On calculate, stringToZero marks the first blank field as the unknown and fills it with
 * "0". All four fields are then parsed and passed with the unknown's index to Cal_Michaelis.calc,
 * and the returned text is written into that field. AdmobInterstitialAd is shared state: every
 * Unity failure path falls back to it when it has loaded.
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

import app.teldaro.biochemistry.Equations.Cals.Cal_Michaelis;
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

public class EquationMichaelis extends Fragment {

    /**
     * Index 1 to 4 of the field being solved for, set by stringToZero on each calculate press; 0
     * means no field was blank, and the click handler then returns early.
     */
    private int varNum;
    public Button cal;
    EditText editText;
    EditText editText2;
    EditText editText3;
    EditText editText4;

    private AdView mAdView;
    private AdView mAdView2;
    /**
     * Stays null until the AdMob load callback delivers an ad, and is set back to null when that
     * load fails. Every fallback path checks it for null before calling show.
     */
    private InterstitialAd AdmobInterstitialAd;
    /**
     * Created only in startUnityAds when the user is not premium, so it is null for premium users.
     * DisplayInterstitialAds therefore checks premium before touching it.
     */
    private com.unity3d.mediation.InterstitialAd UnityInterstitialAd;

    /**
     * Set by loadData from shared preferences. It gates all ad loading and showing, so loadData
     * must run before startAdmobAds, startUnityAds and DisplayInterstitialAds.
     */
    boolean premium;
    /**
     * Default handed to the preference read, so a missing premium key counts as not premium.
     */
    boolean data = false;

    /**
     * Rebuilt from scratch on every reset click, so it never collects duplicate entries across
     * clicks.
     */
    List<EditText> editTexts;

    /**
     * Stores varsNums in the fragment arguments under the key "1".
     */
    public static EquationMichaelis newInstance(int varsNums) {
        EquationMichaelis equation = new EquationMichaelis();
        Bundle bundle = new Bundle();
        bundle.putInt("1", varsNums);
        equation.setArguments(bundle);
        return equation;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_equ_michaelis, container, false);

        // Called before any view lookup or ad setup because the ad methods branch on the premium
        // field that this call fills.
        loadData();

        editText = view.findViewById(R.id.editText);
        editText2 = view.findViewById(R.id.editText2);
        editText3 = view.findViewById(R.id.editText3);
        editText4 = view.findViewById(R.id.editText4);
        // Both banner views are needed by startAdmobAds in either branch: they are loaded when not
        // premium and hidden when premium.
        mAdView = view.findViewById(R.id.adView);
        mAdView2 = view.findViewById(R.id.adView2);

        startAdmobAds();
        startUnityAds();

        // Reset shows a Unity interstitial first and then clears all four inputs.
        Button re = view.findViewById(R.id.re);
        re.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DisplayInterstitialAds();
                editTexts = new ArrayList<>();
                // The fields are looked up again through the activity's view hierarchy by the same
                // ids and reassigned, so later clicks on the calculate button read these same
                // views.
                editText = getActivity().findViewById(R.id.editText);
                editText2 = getActivity().findViewById(R.id.editText2);
                editText3 = getActivity().findViewById(R.id.editText3);
                editText4 = getActivity().findViewById(R.id.editText4);
                editTexts.add(editText);
                editTexts.add(editText2);
                editTexts.add(editText3);
                editTexts.add(editText4);

                // The loop variable shadows the editText field; each of the four views is set to
                // the empty string.
                for (EditText editText : editTexts) {
                    editText.setText("");
                }
            }
        });
        Button calButton = view.findViewById(R.id.cal);
        calButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Must run before parsing: it turns the first blank field into "0" so parseDouble
                // does not throw on it, and it records which field that was in varNum.
                stringToZero();
                // The sound plays on every press, including the all-filled case where stringToZero
                // has already shown the blank-field error.
                sound();
                // A result of 0 means every field was filled, so there is no unknown to solve for
                // and the error dialog from stringToZero is the only feedback.
                if (varNum == 0){
                    return;
                }
                double resultS;
                double resultC;
                double resultKm;
                double resultVmax;
                // All four values are parsed, including the "0" placeholder in the unknown field;
                // calc receives varNum to know which argument to solve for. For example, with
                // inputs "5", "", "2", "" the second field becomes "0" and varNum is 2. The fourth
                // field is still empty, so its parse throws and control reaches the catch block.
                try {
                    resultS = Double.parseDouble(editText.getText().toString());
                    resultC = Double.parseDouble(editText2.getText().toString());
                    resultKm = Double.parseDouble(editText3.getText().toString());
                    resultVmax = Double.parseDouble(editText4.getText().toString());
                }catch (NumberFormatException e){
                    AlertDialog.Builder ErrorDialog = new AlertDialog.Builder(getActivity());
                    ErrorDialog.setMessage(getActivity().getString(R.string.error_no_number));
                    ErrorDialog.setTitle(getActivity().getString(R.string.error));
                    ErrorDialog.create().show();
                    // The unknown field is blanked again so the "0" placeholder does not stay
                    // visible. If it stayed, the next press would find a different blank field, or
                    // none, and solve for the wrong unknown.
                    if (varNum==1){
                        TextView result1 = getActivity().findViewById(R.id.editText);
                        result1.setText("");
                    }
                    else if (varNum==2){
                        TextView result1 = getActivity().findViewById(R.id.editText2);
                        result1.setText("");
                    }
                    else if (varNum==3){
                        TextView result1 = getActivity().findViewById(R.id.editText3);
                        result1.setText("");
                    }
                    else if (varNum==4){
                        TextView result1 = getActivity().findViewById(R.id.editText4);
                        result1.setText("");
                    }
                    return;
                }
                // Only one unknown is passed as an index, so calc gets the placeholder 0 in that
                // argument position and the user's values in the other three.
                String result = Cal_Michaelis.calc(resultS,resultC,resultKm,resultVmax,varNum);
                // Cal_Michaelis.calc returns text. The exact string "NaN" is reported with the
                // zero-error message and the unknown field is blanked again.
                if (result.equals("NaN")){
                    AlertDialog.Builder ErrorDialog = new AlertDialog.Builder(getActivity());
                    ErrorDialog.setMessage(getActivity().getString(R.string.error_zero));
                    ErrorDialog.setTitle(getActivity().getString(R.string.error));
                    ErrorDialog.create().show();
                    (varNum == 1 ? editText : varNum == 2 ? editText2 : varNum == 3 ? editText3 : editText4).setText("");
                }
                else if(varNum==1){
                    TextView result1 = getActivity().findViewById(R.id.editText);
                    result1.setText(result);
                }
                else if (varNum==2){
                    TextView result1 = getActivity().findViewById(R.id.editText2);
                    result1.setText(result);
                }
                else if (varNum==3){
                    TextView result1 = getActivity().findViewById(R.id.editText3);
                    result1.setText(result);
                }
                else if (varNum==4){
                    TextView result1 = getActivity().findViewById(R.id.editText4);
                    result1.setText(result);
                }
            }

            // Checks the fields strictly in order and stops at the first empty one, so only one
            // unknown is ever chosen per press. Later blank fields stay blank and make the parse
            // fail.
            void stringToZero(){
                // Only an exactly empty string counts as blank; a field holding a single space is
                // not blank and later fails parsing instead.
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
                    varNum = 0;
                    AlertDialog.Builder ErrorDialog = new AlertDialog.Builder(getActivity());
                    ErrorDialog.setMessage(getActivity().getString(R.string.error_blank));
                    ErrorDialog.setTitle(getActivity().getString(R.string.error));
                    ErrorDialog.create().show();
                }
            }
        });
        return view;
    }

    /**
     * A new MediaPlayer is created on every call, so rapid presses can overlap several playbacks.
     */
    public void sound() {
        MediaPlayer mp = MediaPlayer.create(getActivity(),R.raw.correct);
        // Each player releases itself when its clip finishes, since no field keeps a reference to
        // it.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();

    }

    /**
     * Reads from a private preference file whose name and key both come from string resources.
     */
    public void loadData(){
        SharedPreferences sp = getContext().getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        // getContext() is used here, so this must run while the fragment is attached, as it is
        // inside onCreateView.
        premium = sp.getBoolean(getString(R.string.boolean_premium),data);
    }

    /**
     * Sets up both banners and preloads one AdMob interstitial, which later serves as the fallback
     * for every Unity failure. When the user is premium it only hides the banners.
     */
    public void startAdmobAds(){
        // The initialization callback is empty, so the load requests below do not wait for
        // initialization to complete.
        if (!premium){
            MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            // One request object is reused for both banners and for the interstitial load.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);

            // A banner that fails to load is removed from the layout instead of leaving an empty
            // slot.
            mAdView.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mAdView.setVisibility(View.GONE);
                }
            });

            mAdView2.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mAdView2.setVisibility(View.GONE);
                }
            });

            // The loaded ad is kept only in AdmobInterstitialAd; the Unity listeners read that
            // field when their delayed or failure paths run.
            InterstitialAd.load(getActivity(),getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    AdmobInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Clearing the field on failure makes every fallback check skip showing.
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
        }

        // Premium users keep the banner views in the layout but never see them.
        if (premium){
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a chain of seven Unity interstitial stages (Main, Second, ... Seventh). Each load
     * listener shows its ad after the ads_timer delay. Its close or failed show then loads the next
     * stage. A failed load skips straight to the next stage's load and later falls back to the
     * AdMob interstitial.
     */
    public void startUnityAds(){
        // Initialization and the first load are started back to back; the initialization listener
        // does nothing.
        if (!premium){
            UnityMediation.initialize(
                    InitializationConfiguration.builder()
                            .setGameId(getString(R.string.unity_id))
                            .setInitializationListener(new IInitializationListener() {
                                @Override
                                public void onInitializationComplete() {}

                                @Override
                                public void onInitializationFailed(SdkInitializationError error, String errorMessage) {}
                            })
                            .build()
            );
            // This single instance is loaded and shown again by every stage of the chain below,
            // and also by DisplayInterstitialAds.
            UnityInterstitialAd = new com.unity3d.mediation.InterstitialAd(getActivity(), getString(R.string.unity_interstitial));
            // adsTimer is computed once and captured by every delayed runnable, so all stages wait
            // the same delay.
            final int adsTimer = Integer.parseInt(getString(R.string.ads_timer));

            // The stages are declared from last to first because each anonymous listener captures
            // the next stage's listener as a local variable, and a local must already be declared
            // before an inner class can use it.
            IInterstitialAdShowListener SeventhShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {}

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {}

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {}

                // As the last stage, closing loads nothing more, so the Unity chain ends here.
                // Only a failed show still hands off to the AdMob interstitial.
                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    // getActivity() is null once the fragment is detached, so the check keeps show
                    // from receiving a null activity if the callback arrives after the user has
                    // left.
                    if (AdmobInterstitialAd != null && getActivity() != null){
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // The last load listener; unlike the earlier stages, its failure path starts no
            // further Unity load.
            IInterstitialAdLoadListener SeventhLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    // ads_timer must be a string resource holding an integer. It is parsed once in
                    // startUnityAds and taken as the postDelayed delay in milliseconds, so any other
                    // text throws NumberFormatException.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SeventhShowListener);
                        }
                    }, adsTimer);
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                        // The AdMob fallback is delayed by the same adsTimer as a successful Unity
                        // show, so the user sees it after the same pause.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (AdmobInterstitialAd != null && getActivity() != null){
                                    AdmobInterstitialAd.show(getActivity());
                                }
                            }
                        }, adsTimer);

                }
            };

            // Closed and failed show each call load with the next stage's listener. One ad fires
            // only one of them, so it starts that load once.
            IInterstitialAdShowListener SixthShowListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    // Trace: Main loads, waits adsTimer ms, shows; on close it loads Second, and
                    // so on until the Seventh ad closes and nothing more is loaded.
                    ad.load(SeventhLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    // A failed show still moves the chain forward and also shows the AdMob ad
                    // immediately, not after the delay.
                    ad.load(SeventhLoadListener);
                    if (AdmobInterstitialAd != null && getActivity() != null){
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Waits adsTimer after loading before showing, so the ad does not appear the moment it
            // is ready.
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
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // On a failed load the next stage's load starts at once, while the AdMob
                    // fallback waits adsTimer. Both can follow, so the seventh ad may appear soon
                    // after the AdMob one.
                    ad.load(SeventhLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null){
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Same shape as the other show listeners; it advances the chain to the sixth stage.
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
                    ad.load(SixthLoadListener);
                    if (AdmobInterstitialAd != null && getActivity() != null){
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Same pattern as the other load listeners: delayed show on success, advance plus
            // delayed AdMob fallback on failure.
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
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(SixthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null){
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Advances to the fifth stage on close or failed show.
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
                    if (AdmobInterstitialAd != null && getActivity() != null){
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // The fourth stage's loader; its failure path skips ahead to loading the fifth stage.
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
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(FifthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null){
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Advances to the fourth stage on close or failed show.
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
                    if (AdmobInterstitialAd != null && getActivity() != null){
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // The third stage's loader; the third ad is shown only after adsTimer has passed.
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
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(FourthLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null){
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // Advances to the third stage on close or failed show.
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
                    if (AdmobInterstitialAd != null && getActivity() != null){
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Second stage of the chain, reached from Main's close, failed show or failed load.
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
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(ThirdLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null){
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);
                }
            };

            // First show listener; each of its exit paths loads the second stage.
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
                    if (AdmobInterstitialAd != null && getActivity() != null){
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };

            // Entry point of the chain, passed to the first load call at the end of startUnityAds.
            IInterstitialAdLoadListener MainLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(MainShowListener);
                        }
                    }, adsTimer);

                }

                // If the very first load fails, the chain still continues with the second stage
                // while the AdMob fallback is scheduled.
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(SecondLoadListener);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null && getActivity() != null){
                                AdmobInterstitialAd.show(getActivity());
                            }
                        }
                    }, adsTimer);

                }
            };

            // Starts the whole chain; nothing else calls load with MainLoadListener, so the chain
            // runs once per startUnityAds call.
            UnityInterstitialAd.load(MainLoadListener);
        }
    }

    /**
     * Called from the reset button. It shows the shared Unity interstitial with a listener outside
     * the timed chain, so it does not advance or restart that chain.
     */
    private void DisplayInterstitialAds() {

        // UnityInterstitialAd is null for premium users, so this guard also keeps show from being
        // called on null.
        if (!premium) {
            // The reload listener does nothing on success, so a reload here only prepares the ad
            // for a later show and never shows it by itself.
            IInterstitialAdLoadListener iInterstitialAdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {}

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {}
            };
            // Every show event triggers a reload, so after one reset the ad object is loading
            // again for the next reset or chain stage.
            IInterstitialAdShowListener showListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(iInterstitialAdLoadListener);

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(iInterstitialAdLoadListener);

                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    // On a failed Unity show the preloaded AdMob interstitial, when one exists, is
                    // shown instead.
                    ad.load(iInterstitialAdLoadListener);
                    if (AdmobInterstitialAd != null){
                        AdmobInterstitialAd.show(getActivity());
                    }
                }
            };
            // Calls show whether or not the chain has a loaded ad at this moment; a show that
            // cannot run reaches the failed-show path above.
            UnityInterstitialAd.show(showListener);
        }
    }
}
