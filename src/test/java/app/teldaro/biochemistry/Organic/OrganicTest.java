/*
 * Checks which bundled HTML page the organic screen loads into its WebView. A language saved in
 * preferences wins over the device locale, and the device locale is used when nothing is saved. An
 * unrecognized saved code falls back to English. The default locale is forced to French before
 * each test and restored after, so the machine's own locale cannot change results. shownPage
 * launches a new screen on every call, so each saved language is read afresh.
 */
package app.teldaro.biochemistry.Organic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;

import app.teldaro.biochemistry.Launcher;
import app.teldaro.biochemistry.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class OrganicTest {
    private static final String ASSETS = "file:///android_asset/";
    private Locale device;

    @Before
    public void deviceInFrench() {
        // Kept so the process-wide default can be restored for later tests.
        device = Locale.getDefault();
        Locale.setDefault(Locale.FRENCH);
    }

    @After
    public void restoreDevice() {
        Locale.setDefault(device);
    }

    private static void saveLanguage(String language) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getString(R.string.preference), Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.saved_language), language).commit();
    }

    private static String shownPage() {
        Organic organic = Launcher.start(Organic.class);
        return shadowOf((WebView) organic.findViewById(R.id.organic)).getLastLoadedUrl();
    }

    @Test
    public void showsThePageInTheDeviceLanguage() {
        assertEquals(ASSETS + "organic_fr.html", shownPage());
    }

    /** The device is in French: each saved language wins over it, and an unknown one gets English. */
    @Test
    public void everyLanguageGetsAPageThatExists() throws Exception {
        // Each pair holds a saved code and the expected file suffix: "zh-rTW" maps to "zh2", and
        // "sv", which has no page, maps to "en".
        String[][] pages = {{"en", "en"}, {"ar", "ar"}, {"de", "de"}, {"es", "es"}, {"fa", "fa"}, {"fr", "fr"},
                {"in", "in"}, {"it", "it"}, {"ja", "ja"}, {"ko", "ko"}, {"pt", "pt"}, {"ru", "ru"}, {"tr", "tr"},
                {"uk", "uk"}, {"vi", "vi"}, {"zh", "zh"}, {"zh-rTW", "zh2"}, {"sv", "en"}};
        for (String[] page : pages) {
            saveLanguage(page[0]);
            String url = shownPage();
            assertEquals(page[0], ASSETS + "organic_" + page[1] + ".html", url);
            // Removing the prefix gives the asset path; open throws if the file is absent, so
            // every URL the screen picks must name a real asset. The stream is closed by
            // try-with-resources.
            try (InputStream asset = RuntimeEnvironment.getApplication().getAssets().open(url.substring(ASSETS.length()))) {
                assertNotNull(asset);
            }
        }
    }
}
