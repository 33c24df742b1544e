/*
 * Runs a calculator screen with two number fields and a spinner, plus banner, AdMob interstitial
 * and Unity interstitial ads. Tapping calculate fills whichever field was left blank. stringToZero
 * picks that field and records it in varNum, Cal_pK.calc receives both values and the spinner
 * position, and its String result is written into the blank field or replaced by an error dialog.
 * onCreateView runs loadData before startAdmobAds and startUnityAds because both read premium.
 * When premium is true they load no ads, and startAdmobAds hides both banners. startUnityAds
 * starts a chain of Unity interstitials as soon as the view is built, and the reset button shows
 * another through DisplayInterstitialAds before clearing both fields.
 */
package app.teldaro.biochemistry.Equations.Topics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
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

import app.teldaro.biochemistry.Equations.Cals.Cal_pK;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the views and ad objects in fields because the click listeners and ad callbacks read them
 * long after onCreateView returns.
 */
public class EquationpK extends Fragment {

    /**
     * Stores value in the arguments Bundle under the key "2", which the system keeps when it
     * recreates the fragment.
     */
    public static EquationpK newInstance(int value) {
        EquationpK fragment = new EquationpK();
        Bundle bundle = new Bundle();
        bundle.putInt("2", value);
        fragment.setArguments(bundle);
        return fragment;
    }

    public Button cal;
    /**
     * The two input fields. Exactly one must be blank when calculate is tapped, and that blank one
     * receives the result.
     */
    EditText editText;
    EditText editText2;
    /**
     * Rebuilt on every reset tap to hold both fields so that a single loop can clear them.
     */
    List<EditText> editTexts;
    /**
     * Set by stringToZero on each calculate tap. 1 means editText is the target, 2 means
     * editText2, and 0 means neither was blank and the tap is abandoned.
     */
    private int varNum;
    /**
     * Read once by loadData. When true, startAdmobAds hides both banners, and startUnityAds and
     * DisplayInterstitialAds do nothing.
     */
    boolean premium;
    /**
     * Passed to getBoolean as the default when the premium preference is absent. As a boolean
     * field it is false until something assigns it.
     */
    boolean data;
    private AdView mAdView,mAdView2;
    /**
     * Holds the AdMob interstitial once its load succeeds and is null after a failed load. Every
     * fallback show checks it for null first.
     */
    private InterstitialAd AdmobInterstitialAd;
    /**
     * Created in startUnityAds only when premium is false. DisplayInterstitialAds shows it and
     * relies on the same premium check to know it exists.
     */
    private com.unity3d.mediation.InterstitialAd UnityInterstitialAd ;

    /**
     * Inflates the layout, fills the spinner, starts the ads and attaches the reset and calculate
     * listeners. Those listeners later look the fields up again through the activity rather than
     * through root.
     */
    @SuppressLint({"SetTextI18n", "CutPasteId"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_equ_pk, container, false);

        //データ読み込み
        loadData();

        //EditTextを取得
        editText = root.findViewById(R.id.editText);
        // The calculate listener and its stringToZero helper read these fields on every tap, so
        // they must be set before any listener can run.
        editText2 = root.findViewById(R.id.editText2);

        // id取得
        editText2 = root.findViewById(R.id.editText2);

        // Spinnerを取得します。
        Spinner spinner2 = root.findViewById(R.id.spinner2);

        // リストを作成します。
        List<String> names = new ArrayList<String>();
        // Spinner labels: position i shows "-i" for i from 0 to 16, and position 17 shows "<-16".
        // Cal_pK.calc is given the position, not the label, so reordering or inserting entries
        // here changes the number it receives.
        names.add("0");
        names.add("-1");
        names.add("-2");
        names.add("-3");
        names.add("-4");
        names.add("-5");
        names.add("-6");
        names.add("-7");
        names.add("-8");
        names.add("-9");
        names.add("-10");
        names.add("-11");
        names.add("-12");
        names.add("-13");
        names.add("-14");
        names.add("-15");
        names.add("-16");
        names.add("<-16");

        // アダプターを作成します。
        ArrayAdapter<String> adapter
                = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, names);
        // ドロップダウンのレイアウトを設定します。
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The list holds 18 entries, so getSelectedItemPosition returns 0 to 17 and the first
        // entry is selected by default.
        spinner2.setAdapter(adapter);

        // adBannerViewのid取得
        mAdView = root.findViewById(R.id.adView);
        // Both banners must be looked up before startAdmobAds, which either loads them or hides
        // them.
        mAdView2 = root.findViewById(R.id.adView2);

        // 広告表示
        startAdmobAds();
        // Both ad starters read premium, so they must stay after loadData. startUnityAds also
        // creates UnityInterstitialAd, which the reset listener shows later.
        startUnityAds();

        //リセットボタンの動作
        Button reset = root.findViewById(R.id.re);
        // Shows a Unity interstitial first and then empties both fields. varNum is left unchanged
        // because only stringToZero sets it.
        reset.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //広告を表示
                DisplayInterstitialAds();

                // ArrayList 作成
                editTexts = new ArrayList<>();

                //各EditTextオブジェクトを取得
                editText = getActivity().findViewById(R.id.editText);
                // Reassigns the same fields the calculate listener reads, this time found through
                // the activity's view hierarchy.
                editText2 = getActivity().findViewById(R.id.editText2);

                //各EditTextオブジェクトをArrayListに追加
                editTexts.add(editText);
                // The list is rebuilt on every tap, so it never grows beyond these two entries.
                editTexts.add(editText2);

                // forで各EditTextを空欄にする
                for(EditText et : editTexts){
                    // With both fields empty, the next calculate tap fills editText first, because
                    // stringToZero checks it before editText2.
                    et.setText("");
                }
            }
        });

        //計算ボタンの動作
        Button calc = root.findViewById(R.id.cal);
        // Order matters here. The sound plays on every tap, even when the input is rejected, and
        // stringToZero must run before parsing so the blank target already holds "0" and parses to
        // 0.0.
        calc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //計算と結果の表示
                //音で知らせる
                sound();
                //入力チェック
                stringToZero();

                // Both fields were filled, and stringToZero has already shown the blank-field
                // dialog, so nothing is computed.
                if(varNum == 0){
                    return;
                }
                // classNum is assigned only inside the try. Because the catch always returns, the
                // compiler accepts it as definitely assigned by the time Cal_pK.calc is called.
                double firstValue = 0.0d;
                double secondValue = 0.0d;
                int classNum;
                String resultCalc;
                try {
                    //EditTextから読み込み
                     firstValue = Double.parseDouble(editText.getText().toString());
                     // Example: with editText blank and editText2 holding 4.75, firstValue is 0.0,
                     // secondValue is 4.75 and varNum is 1. Text such as "abc" or a lone "."
                     // throws NumberFormatException instead.
                     secondValue = Double.parseDouble(editText2.getText().toString());
                     // Gives the spinner position, from 0 to 17, matching the label list built
                     // above.
                     classNum = spinner2.getSelectedItemPosition();
                }catch(NumberFormatException ex){
                    //アラートダイアログの生成
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                    // Reports input that did not parse as a number, then clears the target field
                    // below.
                    alertDialog.setMessage(getActivity().getString(R.string.error_no_number)); // アラートダイアログのメッセージを設定します
                    alertDialog.setTitle(getActivity().getString(R.string.error));
                    alertDialog.create().show(); //アラートダイアログを表示します

                    //EditTextを空欄にする
                    if(varNum == 1) {
                        // Clears the field that stringToZero set to "0", so the same field is
                        // chosen as the target on the next tap. The field holding the unparseable
                        // text keeps it.
                        TextView textView = getActivity().findViewById(R.id.editText);
                        textView.setText("");
                    }else if(varNum ==2){
                        TextView textView = getActivity().findViewById(R.id.editText2);
                        textView.setText("");
                    }
                    // Leaves without calling Cal_pK.calc, so no result is written.
                    return;
                }
                // One of the two values is the 0.0 that stringToZero put into the blank field.
                // varNum tells Cal_pK.calc which one that is, and classNum passes the spinner
                // position.
                resultCalc = Cal_pK.calc(firstValue, secondValue, varNum, classNum);

                // Only a result exactly equal to "NaN" gets the zero-value error dialog and a
                // cleared target field. Any other string is written as returned.
                if(resultCalc.equals("NaN")){
                    //アラートダイアログの生成
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                    alertDialog.setMessage(getActivity().getString(R.string.error_zero)); // アラートダイアログのメッセージを設定します
                    alertDialog.setTitle(getActivity().getString(R.string.error));
                    alertDialog.create().show(); //アラートダイアログを表示します
                    (varNum == 1 ? editText : editText2).setText("");
                }else {
                    //計算結果を表示
                    if (varNum == 1) {
                        // Writes the result into the field that was blank. The other field keeps
                        // its input, so both values stay on screen.
                        TextView textView = getActivity().findViewById(R.id.editText);
                        textView.setText(resultCalc);
                    } else if (varNum == 2) {
                        TextView textView = getActivity().findViewById(R.id.editText2);
                        textView.setText(resultCalc);
                    }
                }
            }

            //空欄を０に変化
            void stringToZero() {
                // Only an exactly empty string counts as blank. Example: if both fields are blank,
                // editText becomes "0" and varNum becomes 1, then parsing the empty editText2
                // throws, so the no-number dialog appears and editText is emptied again.
                if(editText.getText().toString().equals("")){
                    editText.setText("0");
                    varNum = 1;
                }else if (editText2.getText().toString().equals("")){
                    // Reached only when editText has text, so editText2 becomes the unknown and
                    // editText supplies the known value.
                    editText2.setText("0");
                    varNum = 2;
                }else{
                    // Neither field is blank, so there is nothing to solve for. varNum 0 makes
                    // onClick return right after this call.
                    varNum = 0;
                    //アラートダイアログの生成
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                    alertDialog.setMessage(getActivity().getString(R.string.error_blank)); // アラートダイアログのメッセージを設定します
                    alertDialog.setTitle(getActivity().getString(R.string.error));
                    alertDialog.create().show(); //アラートダイアログを表示します
                }
            }
        });
        return root;
    }


    //答えがでたときの音
    public void sound() {
        // Creates a new player on every call and releases it from the completion listener once
        // playback ends.
        MediaPlayer mediaPlayer
                = MediaPlayer.create(getActivity(), R.raw.correct);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    /**
     * Reads premium from the private preferences file named by R.string.preference. It uses
     * getContext and getString, so the fragment must be attached, and it must run before the ad
     * methods.
     */
    public void loadData() {
        SharedPreferences preferences =
                getContext().getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        premium =  preferences.getBoolean(
                getString(R.string.boolean_premium), data);
    }

    // バナー広告とインタースティシャル広告
    public void startAdmobAds() {

        // Initializes the Mobile Ads SDK, loads both banners and starts loading the interstitial
        // that the Unity callbacks fall back to.
        if(!premium) {
            //広告初期化
            MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
                // The completion callback is empty, so the banner and interstitial requests below
                // are made without waiting for it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // 広告表示
            AdRequest adRequest = new AdRequest.Builder().build();
            // One AdRequest is reused for both banners and for the interstitial load below.
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);
            // A banner whose load fails is set to GONE so that its space collapses. The second
            // banner gets its own listener below.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // Code to be executed when an ad request fails.
                    // 広告取得失敗した時
                    mAdView.setVisibility(View.GONE);
                }
            });

            mAdView2.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // Code to be executed when an ad request fails.
                    // 広告取得失敗した時
                    mAdView2.setVisibility(View.GONE);
                }
            });

            // インタースティシャル広告の読み込み
            InterstitialAd.load(getActivity(), getString(R.string.admob_interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Keeping the loaded ad in AdmobInterstitialAd is what lets the Unity
                            // fallbacks show it later.
                            super.onAdLoaded(interstitialAd);
                            // InterstitialAdにinterstitialAdを代入(以後これを使う)
                            AdmobInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Set to null on failure so that every fallback's null check sees no
                            // AdMob interstitial is ready.
                            AdmobInterstitialAd = null;
                            super.onAdFailedToLoad(loadAdError);
                        }
                    });
        }

        // Premium users get both banners hidden and no ad requests made.
        if(premium) {
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    /**
     * Runs only when premium is false. It initializes Unity mediation with the game id from
     * R.string.unity_id, builds the listener chain and starts the first load. A successful load
     * shows an interstitial after adsTimer with no user action.
     */
    public void startUnityAds(){

        if(!premium) {
            // Both initialization callbacks are empty, so nothing below waits on or reacts to the
            // result of initialization.
            com.unity3d.mediation.InitializationConfiguration initializationConfig =
                    com.unity3d.mediation.InitializationConfiguration.builder().setGameId(getString(R.string.unity_id))
                            .setInitializationListener(new com.unity3d.mediation.IInitializationListener() {
                                @Override
                                public void onInitializationComplete() {

                                }
                                @Override
                                public void onInitializationFailed(com.unity3d.mediation.errors.SdkInitializationError errorCode, String message) {
                                    // When Mediation initialization fails

                                }
                            }).build();

            // UnityMediation初期化
            com.unity3d.mediation.UnityMediation.initialize(initializationConfig);

            // The listeners below form a fixed chain. initialLoadListener shows with
            // MainShowListener. Each show listener loads the next load listener, from Second to
            // Seventh, once the ad was closed or failed to show. A failed
            // load skips its show listener: it starts the next load at once and, after the delay,
            // shows the AdMob interstitial if one is loaded. SeventhShowListener loads nothing, so
            // one call shows at most seven Unity interstitials. They are declared last to first
            // because an anonymous class can only capture a local variable declared above it.
            UnityInterstitialAd = new com.unity3d.mediation.InterstitialAd(getActivity(), getString(R.string.unity_interstitial));
            // Captured by every Runnable below, which is why it is a final local.
            final int adsTimer = Integer.parseInt(getString(R.string.ads_timer));

            // インタースティシャルリスナと表示メソッド
            com.unity3d.mediation.IInterstitialAdShowListener SeventhShowListener = new com.unity3d.mediation.IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.ShowError errorCode, String errorMessage) {
                    //Admob表示
                    if (AdmobInterstitialAd != null && getActivity() != null)
                        AdmobInterstitialAd.show(getActivity());
                }
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                }
            };

            // インタースティシャルリスナとロードメソッド
            com.unity3d.mediation.IInterstitialAdLoadListener SeventhLoadListener = new com.unity3d.mediation.IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad ) {
                    // Every Unity show and every AdMob fallback waits ads_timer milliseconds. That
                    // string resource must parse as an int, or Integer.parseInt throws when
                    // startUnityAds runs. The no-argument Handler posts to the looper of the thread running
                    // this callback.
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Unity表示
                                    ad.show(SeventhShowListener);

                                }
                            },
                            adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.LoadError errorCode, String errorMessage) {
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Admob表示
                                    if(AdmobInterstitialAd != null && getActivity() != null)
                                        AdmobInterstitialAd.show(getActivity());

                                }
                            },
                            adsTimer);
                }
            };

            // インタースティシャル表示リスナ
            com.unity3d.mediation.IInterstitialAdShowListener SixthShowListener = new com.unity3d.mediation.IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.ShowError errorCode, String errorMessage) {
                    //次を読み込ませる
                    ad.load(SeventhLoadListener);
                    //Admob表示
                    if (AdmobInterstitialAd != null && getActivity() != null)
                        AdmobInterstitialAd.show(getActivity());
                }
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    //次を読み込ませる
                    ad.load(SeventhLoadListener);
                }
            };

            // インタースティシャルリスナとロードメソッド
            com.unity3d.mediation.IInterstitialAdLoadListener SixthLoadListener = new com.unity3d.mediation.IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad ) {
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Unity表示
                                    ad.show(SixthShowListener);

                                }
                            },
                            adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.LoadError errorCode, String errorMessage) {
                    ad.load(SeventhLoadListener);
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Admob表示
                                    if(AdmobInterstitialAd != null && getActivity() != null)
                                        AdmobInterstitialAd.show(getActivity());

                                }
                            },
                            adsTimer);
                }
            };

            // インタースティシャル表示リスナ
            com.unity3d.mediation.IInterstitialAdShowListener FifthShowListener = new com.unity3d.mediation.IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.ShowError errorCode, String errorMessage) {
                    //次を読み込ませる
                    ad.load(SixthLoadListener);
                    //Admob表示
                    if (AdmobInterstitialAd != null && getActivity() != null)
                        AdmobInterstitialAd.show(getActivity());
                }
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    //次を読み込ませる
                    ad.load(SixthLoadListener);
                }
            };

            // インタースティシャルリスナとロードメソッド
            com.unity3d.mediation.IInterstitialAdLoadListener FifthLoadListener = new com.unity3d.mediation.IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad ) {
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Unity表示
                                    ad.show(FifthShowListener);

                                }
                            },
                            adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.LoadError errorCode, String errorMessage) {
                    ad.load(SixthLoadListener);
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Admob表示
                                    if(AdmobInterstitialAd != null && getActivity() != null)
                                        AdmobInterstitialAd.show(getActivity());

                                }
                            },
                            adsTimer);
                }
            };

            // インタースティシャル表示リスナ
            com.unity3d.mediation.IInterstitialAdShowListener FourthShowListener = new com.unity3d.mediation.IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.ShowError errorCode, String errorMessage) {
                    //次を読み込ませる
                    ad.load(FifthLoadListener);
                    //Admob表示
                    if (AdmobInterstitialAd != null && getActivity() != null)
                        AdmobInterstitialAd.show(getActivity());
                }
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    //次を読み込ませる
                    ad.load(FifthLoadListener);
                }
            };

            // インタースティシャルリスナとロードメソッド
            com.unity3d.mediation.IInterstitialAdLoadListener FourthLoadListener = new com.unity3d.mediation.IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad ) {
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Unity表示
                                    ad.show(FourthShowListener);

                                }
                            },
                            adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.LoadError errorCode, String errorMessage) {
                    ad.load(FifthLoadListener);
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Admob表示
                                    if(AdmobInterstitialAd != null && getActivity() != null)
                                        AdmobInterstitialAd.show(getActivity());

                                }
                            },
                            adsTimer);
                }
            };

            // インタースティシャル表示リスナ
            com.unity3d.mediation.IInterstitialAdShowListener ThirdShowListener = new com.unity3d.mediation.IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.ShowError errorCode, String errorMessage) {
                    //次を読み込ませる
                    ad.load(FourthLoadListener);
                    //Admob表示
                    if (AdmobInterstitialAd != null && getActivity() != null)
                        AdmobInterstitialAd.show(getActivity());
                }
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    //次を読み込ませる
                    ad.load(FourthLoadListener);
                }
            };

            // インタースティシャルリスナとロードメソッド
            com.unity3d.mediation.IInterstitialAdLoadListener ThirdLoadListener = new com.unity3d.mediation.IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad ) {
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Unity表示
                                    ad.show(ThirdShowListener);

                                }
                            },
                            adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.LoadError errorCode, String errorMessage) {
                    ad.load(FourthLoadListener);
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Admob表示
                                    if(AdmobInterstitialAd != null && getActivity() != null)
                                        AdmobInterstitialAd.show(getActivity());

                                }
                            },
                            adsTimer);
                }
            };

            // インタースティシャル表示リスナ
            com.unity3d.mediation.IInterstitialAdShowListener SecondShowListener = new com.unity3d.mediation.IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.ShowError errorCode, String errorMessage) {
                    //次を読み込ませる
                    ad.load(ThirdLoadListener);
                    //Admob表示
                    if (AdmobInterstitialAd != null && getActivity() != null)
                        AdmobInterstitialAd.show(getActivity());
                }
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    //次を読み込ませる
                    ad.load(ThirdLoadListener);
                }
            };

            // インタースティシャルリスナとロードメソッド
            com.unity3d.mediation.IInterstitialAdLoadListener SecondLoadListener = new com.unity3d.mediation.IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad ) {
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Unity表示
                                    ad.show(SecondShowListener);

                                }
                            },
                            adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.LoadError errorCode, String errorMessage) {
                    ad.load(ThirdLoadListener);
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Admob表示
                                    if(AdmobInterstitialAd != null && getActivity() != null)
                                        AdmobInterstitialAd.show(getActivity());

                                }
                            },
                            adsTimer);
                }
            };

            // インタースティシャル表示リスナ
            com.unity3d.mediation.IInterstitialAdShowListener MainShowListener = new com.unity3d.mediation.IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.ShowError errorCode, String errorMessage) {
                    //次を読み込ませる
                    ad.load(SecondLoadListener);
                    //Admob表示
                    if (AdmobInterstitialAd != null && getActivity() != null)
                        AdmobInterstitialAd.show(getActivity());
                }
                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                }
                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    //次を読み込ませる
                    ad.load(SecondLoadListener);
                }
            };

            // 最初に読み込むリスナ
            com.unity3d.mediation.IInterstitialAdLoadListener initialLoadListener = new com.unity3d.mediation.IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad ) {
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Unity表示
                                    ad.show(MainShowListener);

                                }
                            },
                            adsTimer);
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.LoadError errorCode, String errorMessage) {
                    ad.load(SecondLoadListener);
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    //Admob表示
                                    if(AdmobInterstitialAd != null && getActivity() != null)
                                        AdmobInterstitialAd.show(getActivity());

                                }
                            },
                            adsTimer);
                }
            };

            // Load InterstitialAd using the LoadListener defined above
            UnityInterstitialAd.load(initialLoadListener);
        }
    }

    /**
     * Shows UnityInterstitialAd at once with its own listener, separate from the startup chain. It
     * must run only after startUnityAds has created that object, which the shared premium check
     * ensures while onCreateView runs both ad starters.
     */
    private void DisplayInterstitialAds() {

        if(!premium) {

            // Unityリスナとロードメソッド
            com.unity3d.mediation.IInterstitialAdLoadListener iInterstitialAdLoadListener = new com.unity3d.mediation.IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.LoadError errorCode, String errorMessage) {
                }
            };

            // Unityリスナと表示メソッド
            com.unity3d.mediation.IInterstitialAdShowListener showListener = new com.unity3d.mediation.IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                    //次を読み込ませる
                    ad.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, com.unity3d.mediation.errors.ShowError errorCode, String errorMessage) {
                    //次を読み込ませる
                    ad.load(iInterstitialAdLoadListener);
                    //Admob表示
                    if (AdmobInterstitialAd != null)
                        AdmobInterstitialAd.show(getActivity());
                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                    //次を読み込ませる
                    ad.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    //次を読み込ませる
                    ad.load(iInterstitialAdLoadListener);
                }
            };

            // Show the ad
            UnityInterstitialAd.show(showListener);

        }

    }


}
