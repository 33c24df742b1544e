/*
 * Exercises the equation screen, whose toolbar spinner swaps calculator fragments into the
 * container. Each test fills the shown fragment's fields, leaves one blank, presses the calculate
 * button and reads the answer back; exponent spinners set the power of each value. Tests that need
 * premium save it before calling start(). Mistakes are read from the latest dialog.
 */
package app.teldaro.biochemistry.Equations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.teldaro.biochemistry.Equations.Topics.EquationKa;
import app.teldaro.biochemistry.Launcher;
import app.teldaro.biochemistry.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BiochemicalEquationTest {
    /**
     * FIELDS[i] is field i of every calculator; calculators with fewer fields use only the first
     * FIELD_COUNTS entries.
     */
    private static final int[] FIELDS = {R.id.editText, R.id.editText2, R.id.editText3, R.id.editText4};
    /** Toolbar spinner positions: Ka, pK, pH, pI, Henderson, Michaelis. */
    private static final int KA = 0, PK = 1, PH = 2, PI = 3, HENDERSON = 4, MICHAELIS = 5;
    /**
     * Indexed by toolbar position: Ka has 4 fields, pK 2, pH 2, pI 3, Henderson 3, Michaelis 4.
     */
    private static final int[] FIELD_COUNTS = {4, 2, 2, 3, 3, 4};
    private BiochemicalEquation screen;

    @Before
    public void hostKnowsTheMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private void start() {
        screen = Launcher.start(BiochemicalEquation.class);
    }

    /** Picks in the toolbar spinner; the calculators have a spinner of the same id. */
    private void pick(int calculator) {
        ((Spinner) screen.findViewById(R.id.toolbar).findViewById(R.id.spinner)).setSelection(calculator, false);
        // The fragment swap happens through the main looper, so later lookups need it run first.
        Launcher.idle();
    }

    private void fill(String... values) {
        // Writes only as many fields as values given; the rest keep their text.
        for (int i = 0; i < values.length; i++) {
            ((TextView) screen.findViewById(FIELDS[i])).setText(values[i]);
        }
    }

    private void press(int button) {
        screen.findViewById(button).performClick();
        Launcher.idle();
    }

    private String field(int i) {
        return ((TextView) screen.findViewById(FIELDS[i])).getText().toString();
    }

    private Spinner exponent(int id) {
        // Searched inside the shown fragment so the toolbar spinner, which shares R.id.spinner, is
        // never returned.
        return shown().getView().findViewById(id);
    }

    private Fragment shown() {
        return screen.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog returns the last dialog created even if dismissed, so this checks it is
        // still on screen.
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void kaShowsFirstAndSolvesTheBlankFieldWithItsExponent() {
        start();
        assertTrue(shown() instanceof EquationKa);

        // The blank first field gets 1 with its exponent at position 2; the second half feeds that
        // back and recovers the third field's 3 at position 4, so each half checks the other.
        fill("", "2", "3", "6");
        exponent(R.id.spinner2).setSelection(3);
        exponent(R.id.spinner3).setSelection(4);
        exponent(R.id.spinner4).setSelection(5);
        press(R.id.cal);
        assertEquals("1", field(0));
        assertEquals(2, exponent(R.id.spinner).getSelectedItemPosition());

        fill("1", "2", "", "6");
        exponent(R.id.spinner).setSelection(2);
        exponent(R.id.spinner2).setSelection(3);
        exponent(R.id.spinner4).setSelection(5);
        press(R.id.cal);
        assertEquals("3", field(2));
        assertEquals(4, exponent(R.id.spinner3).getSelectedItemPosition());
    }

    @Test
    public void eachCalculatorSolvesItsBlankField() {
        Launcher.setPremium();
        start();

        pick(PK);
        fill("", "1.8");
        exponent(R.id.spinner2).setSelection(5);
        press(R.id.cal);
        assertEquals("4.74", field(0));

        pick(PH);
        fill("", "2.5");
        exponent(R.id.spinner2).setSelection(3);
        press(R.id.cal);
        assertEquals("2.6", field(0));

        pick(PI);
        fill("", "2.34", "9.6");
        press(R.id.cal);
        // 5.97 is (2.34 + 9.6) / 2.
        assertEquals("5.97", field(0));

        pick(HENDERSON);
        fill("", "3.76", "10");
        press(R.id.cal);
        // 4.76 is 3.76 + log10(10).
        assertEquals("4.76", field(0));

        pick(MICHAELIS);
        fill("3", "", "2", "4");
        press(R.id.cal);
        // Solving the second field gives 18; the next step feeds 18 back and recovers the 4 given
        // here.
        assertEquals("18", field(1));
        fill("3", "18", "2", "");
        press(R.id.cal);
        assertEquals("4", field(3));
    }

    @Test
    public void everyCalculatorReportsMistakesAndResets() {
        Launcher.setPremium();
        start();
        // For each calculator, every field filled gives error_blank because nothing is left to
        // solve. One blank plus "abc" gives error_no_number and clears the unknown again. Reset
        // must then clear every field.
        for (int calculator = KA; calculator <= MICHAELIS; calculator++) {
            pick(calculator);
            int count = FIELD_COUNTS[calculator];
            String[] values = new String[count];

            Arrays.fill(values, "2");
            fill(values);
            press(R.id.cal);
            assertEquals(screen.getString(R.string.error_blank), dialogMessage());

            values[0] = "";
            values[1] = "abc";
            fill(values);
            press(R.id.cal);
            assertEquals(screen.getString(R.string.error_no_number), dialogMessage());
            assertEquals("the unknown is blank again", "", field(0));

            press(R.id.re);
            for (int i = 0; i < count; i++) {
                assertEquals("", field(i));
            }
        }

        pick(KA);
        // All-zero inputs give error_zero, and the unknown stays blank instead of holding a
        // result.
        fill("0", "0", "0", "");
        press(R.id.cal);
        assertEquals(screen.getString(R.string.error_zero), dialogMessage());
        assertEquals("the unknown is blank again", "", field(3));
    }

    @Test
    public void nonPremiumUserPickingPhGetsTheToastAndKeepsTheCalculator() {
        start();
        pick(PH);
        // Without premium, picking pH only shows the toast; the Ka fragment stays in the
        // container.
        assertEquals(screen.getString(R.string.premium_rewarded), ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof EquationKa);
    }
}
