package app.teldaro.biochemistry.Organic;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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

import java.util.Locale;

public class Organic extends AppCompatActivity {
    private WebView webview;
    private AdView mAdView,mAdView2;
    private String Data;
    boolean premium,data;
    String DefaultLanguage;
    private InterstitialAd AdmobInterstitialAd;//Admob interstitial ad
    private com.unity3d.mediation.InterstitialAd UnityInterstitialAd;//Unity interstitial ad
    private final Handler adHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organic);
        // Order matters. updatelanguages must set Data before the asset path is built below, and
        // loadData must set premium before either ad method reads it.
        updatelanguages();
        loadData();
        startAdmobAds();
        startUnityAds();
        //webview loader
        String path = "file:///android_asset/"+Data+".html";
        webview = findViewById(R.id.organic);
        // With a plain WebViewClient, links in the page open inside this WebView instead of
        // handing off to an external browser.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        // Turns off the overscroll glow at the page edges.
        webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webview.loadUrl(path);

    }

    private void updatelanguages() {
        // An empty result means no language was saved, and then the device locale is used.
        String language = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE).getString(getString(R.string.saved_language), "");
        // Locale.getLanguage gives a lowercase code such as "en" or "fr".
        DefaultLanguage = Locale.getDefault().getLanguage();
        if (language.equals("")) {
            definelanguages(DefaultLanguage);
        } else {
            definelanguages(language);
        }
    }

    /**
     * Maps a language code to the asset file name stored in Data. An empty or unknown code always
     * falls back to "organic_en", so Data is never left null.
     */
    private void definelanguages(String lan) {
        if (lan.equals(""))
        {
            Data = "organic_en";
        }
        else if (lan.equals("en"))
        {
            Data = "organic_en";
        }
        else if (lan.equals("ar"))
        {
            Data = "organic_ar";
        }
        else if (lan.equals("de"))
        {
            Data = "organic_de";
        }
        else if (lan.equals("es"))
        {
            Data = "organic_es";
        }
        else if (lan.equals("fa"))
        {
            Data = "organic_fa";
        }
        else if (lan.equals("fr"))
        {
            Data = "organic_fr";
        }
        else if (lan.equals("in"))
        {
            Data = "organic_in";
        }
        else if (lan.equals("it"))
        {
            Data = "organic_it";
        }
        else if (lan.equals("ja"))
        {
            Data = "organic_ja";
        }
        else if (lan.equals("ko"))
        {
            Data = "organic_ko";
        }
        else if (lan.equals("pt"))
        {
            Data = "organic_pt";
        }
        else if (lan.equals("ru"))
        {
            Data = "organic_ru";
        }
        else if (lan.equals("tr"))
        {
            Data = "organic_tr";
        }
        else if (lan.equals("uk"))
        {
            Data = "organic_uk";
        }
        else if (lan.equals("vi"))
        {
            Data = "organic_vi";
        }
        else if (lan.equals("zh"))
        {
            Data = "organic_zh";
        }
        else if (lan.equals("zh-rTW"))
        {
            Data = "organic_zh2";
        }
        else
        {
            Data = "organic_en";
        }
    }

    /**
     * The stored flag decides whether ads run. When the key is missing, the default is the field
     * data, which nothing here assigns, so it reads as false and ads are shown.
     */
    public void loadData() {//load if the app premium is activated or not
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.preference), MODE_PRIVATE);
        premium = sharedPreferences.getBoolean(getString(R.string.boolean_premium), data);
    }

    /**
     * For non-premium users this loads both banners, hides each one whose request fails, and
     * preloads the AdMob interstitial used as the Unity fallback. For premium users it only hides
     * the banners, and the ad SDK is not initialised.
     */
    public void startAdmobAds(){
        if(premium==false){
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            //Banner ads loader
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            // A single request is reused for both banners and the interstitial.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);

            // Each banner gets its own listener, so a failure hides only that banner.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Code to be executed when an ad request fails.
                    mAdView.setVisibility(View.GONE);

                }
            });
            mAdView2.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Code to be executed when an ad request fails.
                    mAdView2.setVisibility(View.GONE);

                }
            });
            //Loading Admob Interstitial ad, used as fallback for Unity ads
            InterstitialAd.load(Organic.this,getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    // Holds the fallback ad. It stays null until this callback runs, so every
                    // fallback call checks it for null first.
                    AdmobInterstitialAd = interstitialAd;
                }
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Reset on failure so the fallback checks skip showing.
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });
        }
        // Premium users get no SDK calls at all; the banner views are only collapsed.
        if(premium==true)
        {
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    /**
     * Runs a chain of up to seven Unity interstitials, each shown ads_timer milliseconds after it
     * loads. Every load attempt, successful or not, moves to the next listener. A failed load or
     * show falls back to the preloaded AdMob interstitial when one exists. Does nothing for
     * premium users.
     */
    public void startUnityAds(){
        if(premium==false){
            //Unity initiation
            UnityMediation.initialize(
                    InitializationConfiguration.builder()
                            .setGameId(getString(R.string.unity_id))
                            .setInitializationListener(new IInitializationListener() {
                                @Override
                                public void onInitializationComplete() {
                                    // Initialization is successful
                                }
                                @Override
                                public void onInitializationFailed(SdkInitializationError error, String reason) {
                                    // Initialization error
                                }
                            })
                            .build());
            // One Unity ad object is reused for every load and show in the chain.
            UnityInterstitialAd = new com.unity3d.mediation.InterstitialAd(Organic.this,getString(R.string.unity_interstitial));
            //Last listener shower: no further ad is loaded after this one
            IInterstitialAdShowListener SeventhShowListener = new IInterstitialAdShowListener() {
                @Override public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {

                }

                // End of the chain: a failed show only tries the AdMob fallback and loads nothing
                // further.
                @Override public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                }
            };
            //Last listener loader //Load and show ads
            IInterstitialAdLoadListener SeventhLoadListener = new IInterstitialAdLoadListener() {
                // Seventh step: once loaded, the ad is shown with SeventhShowListener, which never
                // starts another load, so the chain stops here.
                @Override public void onInterstitialLoaded(final com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(SeventhShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }

                // A failed final load only tries the AdMob fallback after the delay, and the chain
                // ends.
                @Override public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
            };
            //Listener shower to show that ad
            IInterstitialAdShowListener SixthShowListener = new IInterstitialAdShowListener() {
                // Closed and failed show each start the same next load. One ad fires only one of
                // them, so it triggers that load once.
                @Override public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(SeventhLoadListener);//Loading the next ad

                }

                // A failed show still advances the chain and also tries the AdMob fallback.
                @Override public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(SeventhLoadListener);//Loading the next ad
                    if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                }
            };
            //Listener Loader //Load and show ads
            IInterstitialAdLoadListener SixthLoadListener = new IInterstitialAdLoadListener() {
                @Override public void onInterstitialLoaded(final com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(SixthShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
                @Override public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // A failed load skips straight to the next step rather than retrying this one,
                    // so failures still use up the seven steps.
                    ad.load(SeventhLoadListener);//Getting the interstitial ad again
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
            };
            //Listener shower to show that ad
            IInterstitialAdShowListener FifthShowListener = new IInterstitialAdShowListener() {
                @Override public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(SixthLoadListener);//Loading the next ad

                }

                @Override public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(SixthLoadListener);//Loading the next ad
                    if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                }
            };
            //Listener Loader //Load and show ads
            IInterstitialAdLoadListener FifthLoadListener = new IInterstitialAdLoadListener() {
                @Override public void onInterstitialLoaded(final com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(FifthShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
                @Override public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(SixthLoadListener);//Getting the interstitial ad again
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
            };
            //Listener shower to show that ad
            IInterstitialAdShowListener FourthShowListener = new IInterstitialAdShowListener() {
                @Override public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(FifthLoadListener);//Loading the next ad

                }

                @Override public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(FifthLoadListener);//Loading the next ad
                    if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                }
            };
            //Listener Loader //Load and show ads
            IInterstitialAdLoadListener FourthLoadListener = new IInterstitialAdLoadListener() {
                @Override public void onInterstitialLoaded(final com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(FourthShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
                @Override public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(FifthLoadListener);//Getting the interstitial ad again
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
            };
            //Listener shower to show that ad
            IInterstitialAdShowListener ThirdShowListener = new IInterstitialAdShowListener() {
                @Override public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(FourthLoadListener);//Loading the next ad

                }

                @Override public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(FourthLoadListener);//Loading the next ad
                    if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                }
            };
            //Listener Loader //Load and show ads
            IInterstitialAdLoadListener ThirdLoadListener = new IInterstitialAdLoadListener() {
                @Override public void onInterstitialLoaded(final com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(ThirdShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
                @Override public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(FourthLoadListener);//Getting the interstitial ad again
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
            };
            //Listener shower to show that ad
            IInterstitialAdShowListener SecondShowListener = new IInterstitialAdShowListener() {
                @Override public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(ThirdLoadListener);//Loading the next ad

                }

                @Override public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(ThirdLoadListener);//Loading the next ad
                    if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                }
            };
            //Listener Loader //Load and show ads
            IInterstitialAdLoadListener SecondLoadListener = new IInterstitialAdLoadListener() {
                @Override public void onInterstitialLoaded(final com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(SecondShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
                @Override public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(ThirdLoadListener);//Getting the interstitial ad again
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
            };
            //First listener shower to show that ad
            IInterstitialAdShowListener MainShowListener = new IInterstitialAdShowListener() {
                @Override public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }
                @Override public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }
                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(SecondLoadListener);//Loading the next ad
                }
                @Override public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(SecondLoadListener);//Loading the next ad
                    if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                }
            };
            //First listener loader //Load and show ads
            IInterstitialAdLoadListener MainLoadListener = new IInterstitialAdLoadListener() {
                // First step: show after the delay, and let MainShowListener load the second ad.
                @Override public void onInterstitialLoaded(final com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            ad.show(MainShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // A failed first load moves on to the second step and meanwhile shows the
                    // AdMob ad if it loaded.
                    ad.load(SecondLoadListener);//Getting the interstitial ad again
                    adHandler.postDelayed(new Runnable() {
                        public void run() {
                            if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));//Showing the ad after a delay
                }
            };
            // Starts the chain. Nothing is shown until this first load completes and the delay
            // passes.
            UnityInterstitialAd.load(MainLoadListener);//Loading Unity Ad
        }
    }

    @Override
    protected void onDestroy() {
        adHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Shows the current Unity ad once. The reload started from its show callbacks uses an empty
     * load listener, so the reloaded ad is not shown automatically. UnityInterstitialAd is set
     * only by startUnityAds, which uses the same premium check.
     */
    private void DisplayInterstitialAds(){
        if(premium==false){
            //Listener loader
            IInterstitialAdLoadListener iInterstitialAdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad){}

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {

                }
            };
            //Listener shower to show that ad
            IInterstitialAdShowListener showListener = new IInterstitialAdShowListener() {
                @Override public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(iInterstitialAdLoadListener);//Loading the next ad
                }

                @Override public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(iInterstitialAdLoadListener);//Loading the next ad
                }

                @Override public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    ad.load(iInterstitialAdLoadListener);//Loading the next ad

                }

                // A failed show reloads the ad and tries the AdMob fallback when it has loaded.
                @Override public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(iInterstitialAdLoadListener);//Loading the next ad
                    if(AdmobInterstitialAd != null) AdmobInterstitialAd.show(getParent());//Admob ad if Unity ad fails
                }
            };
            //Showing the interstitial ad
            UnityInterstitialAd.show(showListener);
        }
    }

}
