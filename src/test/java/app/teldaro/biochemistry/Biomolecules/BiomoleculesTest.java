/*
 * Drives the molecule screen through its spinner and checks the four text fields and the structure
 * picture that each choice fills in. Each test starts a fresh screen through its launcher entry.
 * pick selects a molecule by its label rather than its position, so the assertions hold whatever
 * order the spinner lists molecules in. It then runs the main looper so the selection listener has
 * updated the views before they are read.
 */
package app.teldaro.biochemistry.Biomolecules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import app.teldaro.biochemistry.Launcher;
import app.teldaro.biochemistry.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class BiomoleculesTest {
    private Biomolecules screen;

    @Before
    public void start() {
        // The host's part: it tells MediaPlayer about the click sound.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        screen = Launcher.start(Biomolecules.class);
    }

    private void pick(String molecule) {
        Spinner spinner = screen.findViewById(R.id.moleculespinner);
        // Scans every entry and selects the matching index; if no label matches, the old selection
        // stays and the later assertions fail on stale text.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(molecule)) {
                spinner.setSelection(i);
            }
        }
        // The selection listener runs through the main looper, so without idling the views would
        // still show the previous molecule.
        Launcher.idle();
    }

    private void assertShown(int classification, int sub, int type, String family) {
        assertEquals(screen.getString(classification), text(R.id.classification));
        assertEquals(screen.getString(sub), text(R.id.sub));
        assertEquals(screen.getString(type), text(R.id.types));
        // Family is compared as raw text because molecules without a family show "-".
        assertEquals(family, text(R.id.family));
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void pickingAMoleculeShowsItsClassificationAndStructure() {
        pick("Glucose");
        assertShown(R.string.carbohydrate, R.string.monomer, R.string.hexose, "-");
        ImageView picture = screen.findViewById(R.id.molecule);
        // getCreatedFromResId proves the picture was built from this drawable resource, not merely
        // that some image is set.
        assertEquals(R.drawable.glucose, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // A second pick on the same screen checks that the views are replaced, not only filled on
        // first display.
        pick("Oleic acid");
        assertShown(R.string.lipid, R.string.monomer, R.string.fatty, screen.getString(R.string.omega9));
        assertEquals(R.drawable.oleic_acid, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void nitrogenBasesShowTheirOwnFamily() {
        String purine = screen.getString(R.string.purine);
        String pyrimidine = screen.getString(R.string.pyrimidine);
        // Each pair holds a spinner label and its expected family; purines and pyrimidines are
        // mixed so a screen that keeps one family for all bases fails.
        String[][] bases = {{"Cytosine", pyrimidine}, {"Uracil", pyrimidine}, {"Adenine", purine},
                {"Thymine", pyrimidine}, {"Guanine", purine}};
        for (String[] base : bases) {
            pick(base[0]);
            assertShown(R.string.nucleic, R.string.monomer, R.string.nitrogen_base, base[1]);
        }
    }
}
