/*
 * Shows a drawing of the biomolecule picked in a spinner, with four labels for its class,
 * subcategory, type and family, and runs banner and interstitial ads unless a stored premium flag
 * is set. onCreate calls loadData first because startAdmobAds, startUnityAds and
 * DisplayInterstitialAds all branch on the premium field it fills. It then fills the spinner and
 * installs a listener whose switch maps each of the 48 positions to fixed labels and an image.
 * Most positions also play a click sound, and fifteen of them request a Unity Mediation
 * interstitial. In the background, a chain of up to seven Unity loads and shows runs through one
 * shared Handler, with a loaded Google Mobile Ads interstitial as the fallback when a Unity load
 * or show fails.
 */
package app.teldaro.biochemistry.Biomolecules;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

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

import java.util.ArrayList;
import java.util.List;

public class Biomolecules extends AppCompatActivity {
    /**
     * premium gates all ad work in this class. data is only the default passed to getBoolean and
     * is not assigned here, so it keeps Java's default false, and a missing preference counts as
     * non-premium.
     */
    boolean premium, data;
    /**
     * Replaced on every spinner selection, since each switch case ends with setImageResource.
     */
    private ImageView moleucule;
    /**
     * Top and bottom banners. On the non-premium path each one loads and hides itself if its load
     * fails; on the premium path both are hidden without a request.
     */
    private AdView mAdView, mAdView2;
    /**
     * Holds the Google Mobile Ads interstitial from the last successful load, or null before the
     * load finishes or after it fails. Every fallback show below checks for null first, so the
     * Unity failure paths show nothing when no ad is held.
     */
    private InterstitialAd AdmobInterstitialAd;
    /**
     * Created only in the non-premium branch of startUnityAds, so it stays null for premium users.
     * DisplayInterstitialAds checks premium before it touches this field.
     */
    private com.unity3d.mediation.InterstitialAd UnityInterstitialAd;
    /**
     * Every delayed show in the Unity chain is posted through this single Handler, so one
     * removeCallbacksAndMessages call in onDestroy cancels all of them at once.
     */
    private final Handler adHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything calls findViewById, including the banner lookups
        // inside startAdmobAds.
        setContentView(R.layout.activity_biomolecules);

        // Start Functions
        loadData();
        // Both ad starters read premium, so they must run after loadData. Moving them above it
        // would read the field's default false and start ads for a premium user.
        startAdmobAds();
        // This starts the first Unity load right away, independent of spinner selections. The
        // chain then advances on its own through load and show callbacks.
        startUnityAds();

        // Set widgets
        moleucule = findViewById(R.id.molecule);
        // Every switch case writes all four of these labels and the image. A field with no value
        // for a molecule gets "-", so no text from the previously selected molecule is left
        // behind.
        TextView classification = findViewById(R.id.classification);
        TextView sub = findViewById(R.id.sub);
        TextView type = findViewById(R.id.types);
        TextView family = findViewById(R.id.family);

        // Set array
        Spinner spinner = findViewById(R.id.moleculespinner);
        // Final alias of the spinner, referenced inside the anonymous listener's
        // onNothingSelected.
        final Spinner moleculespinner = spinner;
        // Indices 0 to 47 are read below, so the resource array needs at least 48 entries; a
        // shorter array throws ArrayIndexOutOfBoundsException during onCreate. Entry i becomes
        // spinner position i, and the switch handles it as case i.
        String[] molecule = this.getResources().getStringArray(R.array.biomoleuces);

        // Set spinner
        List<String> biomolecules = new ArrayList<String>();
        // The order of these adds defines the spinner positions the switch relies on. Inserting or
        // reordering an item shifts the mapping; for example, a new entry added at index 5 would
        // move Lactose to position 6, where it would get Sucrose's labels and image.
        biomolecules.add(molecule[0]); //Glyceraldehyde
        biomolecules.add(molecule[1]); //Erythrose
        biomolecules.add(molecule[2]); //Ribose
        biomolecules.add(molecule[3]); //Glucose
        biomolecules.add(molecule[4]); //Sedoheptulose
        biomolecules.add(molecule[5]); //Lactose
        biomolecules.add(molecule[6]); //Sucrose
        biomolecules.add(molecule[7]); //Glycogen
        biomolecules.add(molecule[8]); //Cytosine
        biomolecules.add(molecule[9]); //Uracil
        biomolecules.add(molecule[10]); //Adenine
        biomolecules.add(molecule[11]); //Thymine
        biomolecules.add(molecule[12]); //Guanine
        biomolecules.add(molecule[13]); //RNA
        biomolecules.add(molecule[14]); //DNA
        biomolecules.add(molecule[15]); //Glycine
        biomolecules.add(molecule[16]); //Alanine
        biomolecules.add(molecule[17]); //Valine
        biomolecules.add(molecule[18]); //Leucine
        biomolecules.add(molecule[19]); //Isoleucine
        biomolecules.add(molecule[20]); //Serine
        biomolecules.add(molecule[21]); //Cysteine
        biomolecules.add(molecule[22]); //Theronine
        biomolecules.add(molecule[23]); //Tyrosine
        biomolecules.add(molecule[24]); //Asparagine
        biomolecules.add(molecule[25]); //Glutamine
        biomolecules.add(molecule[26]); //Aspartic Acid
        biomolecules.add(molecule[27]); //Glutamic Acid
        biomolecules.add(molecule[28]); //Arginine
        biomolecules.add(molecule[29]); //Lysine
        biomolecules.add(molecule[30]); //Histidine
        biomolecules.add(molecule[31]); //Collagen
        biomolecules.add(molecule[32]); //Fibrillin
        biomolecules.add(molecule[33]); //Elastin
        biomolecules.add(molecule[34]); //Keratin
        biomolecules.add(molecule[35]); //a-linolenic acid
        biomolecules.add(molecule[36]); //Arachidonic acid
        biomolecules.add(molecule[37]); //Docosahexaenoic
        biomolecules.add(molecule[38]); //Oleic Acid
        biomolecules.add(molecule[39]); //Palmitoleic Acid
        biomolecules.add(molecule[40]); //Pentadecanoic Acid
        biomolecules.add(molecule[41]); //Steric acid
        biomolecules.add(molecule[42]); //Saturated fat
        biomolecules.add(molecule[43]); //Unsaturated fat
        biomolecules.add(molecule[44]); //Glycolipids
        biomolecules.add(molecule[45]); //Sphingolipids
        biomolecules.add(molecule[46]); //Sterols
        biomolecules.add(molecule[47]); //Prenols

        // Spinner Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, biomolecules);
        // The collapsed spinner and its open drop-down list use separate standard platform
        // layouts.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The listener is attached after the adapter. Spinner also reports its starting position 0
        // through that listener, and that leads to case 0.
        spinner.setAdapter(adapter);

        //Characteristic
        final String carbohydrate = getString(R.string.carbohydrate);
        final String protein = getString(R.string.protein);
        final String lipid = getString(R.string.lipid);
        final String nucleic = getString(R.string.nucleic);

        //Subcategory
        final String monomer = getString(R.string.monomer);
        // The resource key dimoner and the local diomer are spelled as they are. Renaming either
        // breaks the lookup or the later uses in cases 5 and 6.
        final String diomer = getString(R.string.dimoner);
        final String polymer = getString(R.string.polymer);

        //Type
        final String triose = getString(R.string.triose);
        final String tetrose = getString(R.string.tetrose);
        final String pentose = getString(R.string.pentose);
        final String hexose = getString(R.string.hexose);
        final String heptose = getString(R.string.heptose);
        final String reducing = getString(R.string.reducing);
        // reducing and nonreducing go into the type label of the two disaccharide cases, Lactose
        // and Sucrose.
        final String nonreducing = getString(R.string.non_reducing);

        //Type and family
        final String nitrogen = getString(R.string.nitrogen_base);
        final String purine = getString(R.string.purine);
        final String pyrimide = getString(R.string.pyrimidine);
        final String amino = getString(R.string.amino);
        final String nonpolar = getString(R.string.nonpolar);
        final String acidic = getString(R.string.acidic);
        final String basic = getString(R.string.basic);
        final String uncharged = getString(R.string.uncharged);
        final String fatty = getString(R.string.fatty);
        final String omega3 = getString(R.string.omega3);
        final String omega6 = getString(R.string.omega6);
        final String omega7 = getString(R.string.omega7);
        final String omega9 = getString(R.string.omega9);
        final String saturted = getString(R.string.saturted);
        final String simple = getString(R.string.simplelipid);
        final String complex = getString(R.string.complexlipid);
        final String derived = getString(R.string.derivedlipid);

        // All label text and ad triggering is driven from this listener. Nothing else in the class
        // changes the labels or the image.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // position is the adapter index, so it runs from 0 to 47. Any other value matches
                // no case and leaves the views unchanged.
                switch (position) {
                    //CARBOHYDRATE
                    case 0: //Glyceraldehyde
                        // Case 0 has no sound() or DisplayInterstitialAds call, so the automatic
                        // starting selection, and the reset from onNothingSelected, show
                        // Glyceraldehyde silently and without an ad.
                        classification.setText(carbohydrate);
                        sub.setText(monomer);
                        type.setText(triose);
                        // "-" is written literally and not taken from resources, so it is the same
                        // in every locale.
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.glyceraldehyde);
                        break;
                    case 1: //Erythrose
                        // The ad request comes before the sound and the labels. For premium users
                        // DisplayInterstitialAds does nothing, so only the click and the new
                        // labels follow. The positions that call it are 1, 5, 9, 13, 16, 19, 23,
                        // 25, 28, 32, 33, 37, 41, 43 and 47.
                        DisplayInterstitialAds();
                        // Each call builds a new MediaPlayer, so quickly stepping through the list
                        // can start several clicks that overlap.
                        sound();
                        classification.setText(carbohydrate);
                        sub.setText(monomer);
                        type.setText(tetrose);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.erythrose);
                        break;
                    case 2: //Ribose
                        sound();
                        classification.setText(carbohydrate);
                        sub.setText(monomer);
                        type.setText(pentose);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.ribose);
                        break;
                    case 3: //Glucose
                        sound();
                        classification.setText(carbohydrate);
                        sub.setText(monomer);
                        type.setText(hexose);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.glucose);
                        break;
                    case 4: //Sedoheptulose
                        sound();
                        classification.setText(carbohydrate);
                        sub.setText(monomer);
                        type.setText(heptose);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.sedoheptulose);
                        break;
                    case 5: //Lactose
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(carbohydrate);
                        // Disaccharides differ from monosaccharides only in sub, set to diomer,
                        // and in type, set to reducing or nonreducing. For example, Lactose at
                        // position 5 shows carbohydrate, diomer, reducing and "-".
                        sub.setText(diomer);
                        type.setText(reducing);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.lactose);
                        break;
                    case 6: //Sucrose
                        sound();
                        classification.setText(carbohydrate);
                        sub.setText(diomer);
                        type.setText(nonreducing);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.sucrose);
                        break;
                    case 7: //Glycogen
                        sound();
                        classification.setText(carbohydrate);
                        // Polymers such as Glycogen set both type and family to "-" because no
                        // type string applies to them.
                        sub.setText(polymer);
                        type.setText("-");
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.glycogen);
                        break;

                    // NUCLEIC ACID
                    case 8: //Cytosine
                        sound();
                        classification.setText(nucleic);
                        sub.setText(monomer);
                        // Nucleic-acid monomers put the nitrogen-base string in type and purine or
                        // pyrimide in family. Adenine at position 10 and Guanine at position 12
                        // get purine; positions 8, 9 and 11 get pyrimide.
                        type.setText(nitrogen);
                        family.setText(pyrimide);
                        moleucule.setImageResource(R.drawable.cytosine);
                        break;
                    case 9: //Uracil
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(nucleic);
                        sub.setText(monomer);
                        type.setText(nitrogen);
                        family.setText(pyrimide);
                        moleucule.setImageResource(R.drawable.uracil);
                        break;
                    case 10: //Adenine
                        sound();
                        classification.setText(nucleic);
                        sub.setText(monomer);
                        type.setText(nitrogen);
                        family.setText(purine);
                        moleucule.setImageResource(R.drawable.adenine);
                        break;
                    case 11: //Thymine
                        sound();
                        classification.setText(nucleic);
                        sub.setText(monomer);
                        type.setText(nitrogen);
                        family.setText(pyrimide);
                        moleucule.setImageResource(R.drawable.thymine);
                        break;
                    case 12: //Guanine
                        sound();
                        classification.setText(nucleic);
                        sub.setText(monomer);
                        type.setText(nitrogen);
                        family.setText(purine);
                        moleucule.setImageResource(R.drawable.guanine);
                        break;
                    case 13: //RNA
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(nucleic);
                        // RNA and DNA reuse the polymer subcategory and leave type and family as
                        // "-", the same pattern as Glycogen.
                        sub.setText(polymer);
                        type.setText("-");
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.rna);
                        break;
                    case 14: //DNA
                        sound();
                        classification.setText(nucleic);
                        sub.setText(polymer);
                        type.setText("-");
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.dna);
                        break;

                    // NONPOLAR AMINO ACID
                    case 15: //Glycine
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        // Amino acids share protein, monomer and amino, and differ only in family.
                        // Trace for position 16, Alanine: ad request, click, then protein,
                        // monomer, amino and nonpolar, with the alanine drawing.
                        family.setText(nonpolar);
                        moleucule.setImageResource(R.drawable.glycine);
                        break;
                    case 16: //Alanine
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(nonpolar);
                        moleucule.setImageResource(R.drawable.alanine);
                        break;
                    case 17: //Valine
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(nonpolar);
                        moleucule.setImageResource(R.drawable.valine);
                        break;
                    case 18: //Leucine
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(nonpolar);
                        moleucule.setImageResource(R.drawable.leucine);
                        break;
                    case 19: //Isoleucine
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(nonpolar);
                        moleucule.setImageResource(R.drawable.isoleucine);
                        break;

                    // UNCHARGED AMINO ACID
                    case 20: //Serine
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        // Positions 20 to 25 use the uncharged family. Within that range, only 23
                        // and 25 also request an ad.
                        family.setText(uncharged);
                        moleucule.setImageResource(R.drawable.serine);
                        break;
                    case 21: //Cysteine
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(uncharged);
                        moleucule.setImageResource(R.drawable.cysteine);
                        break;
                    case 22: //Theronine
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(uncharged);
                        moleucule.setImageResource(R.drawable.theronine);
                        break;
                    case 23: //tyrosine
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(uncharged);
                        moleucule.setImageResource(R.drawable.tyrosine);
                        break;
                    case 24: //Asparagine
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(uncharged);
                        moleucule.setImageResource(R.drawable.asparagine);
                        break;
                    case 25: //Glutamine
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(uncharged);
                        moleucule.setImageResource(R.drawable.glutamine);
                        break;

                    // ACIDIC AMINO ACID
                    case 26: //Aspartic Acid
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        // Acidic amino acids at positions 26 and 27 differ from the uncharged ones
                        // only in family.
                        family.setText(acidic);
                        moleucule.setImageResource(R.drawable.aspartic_acid);
                        break;
                    case 27: //Glutamic Acid
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(acidic);
                        moleucule.setImageResource(R.drawable.glutamic_acid);
                        break;

                    // BASIC AMINO ACID
                    case 28: //Arginine
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        // Basic amino acids run from position 28 to 30. Only Arginine at 28
                        // requests an ad.
                        family.setText(basic);
                        moleucule.setImageResource(R.drawable.arginine);
                        break;
                    case 29: //Lysine
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(basic);
                        moleucule.setImageResource(R.drawable.lysine);
                        break;
                    case 30: //Histidine
                        sound();
                        classification.setText(protein);
                        sub.setText(monomer);
                        type.setText(amino);
                        family.setText(basic);
                        moleucule.setImageResource(R.drawable.histidine);
                        break;

                    // OTHER PROTEINS
                    case 31: //Collagen
                        sound();
                        classification.setText(protein);
                        // Structural proteins at positions 31 to 34 are polymers with no type or
                        // family, so both show "-". Positions 32 and 33 each request an ad, so
                        // moving from one to the other triggers two requests in a row.
                        sub.setText(polymer);
                        type.setText("-");
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.collagen);
                        break;
                    case 32: //Fibrillin
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(protein);
                        sub.setText(polymer);
                        type.setText("-");
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.fibrillin);
                        break;
                    case 33: //Elastin
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(protein);
                        sub.setText(polymer);
                        type.setText("-");
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.elastin);
                        break;
                    case 34: //Keratin
                        sound();
                        classification.setText(protein);
                        sub.setText(polymer);
                        type.setText("-");
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.keratin);
                        break;

                    // OMEGA FATTY ACIDS
                    case 35: //a-linolenic acid
                        sound();
                        classification.setText(lipid);
                        sub.setText(monomer);
                        // Fatty acids put fatty in type and their omega class or saturted in
                        // family. Trace for position 37, Docosahexaenoic: ad request, click, then
                        // lipid, monomer, fatty and omega3.
                        type.setText(fatty);
                        family.setText(omega3);
                        moleucule.setImageResource(R.drawable.alpha_linolenic_acid);
                        break;
                    case 36: //Arachidonic acid
                        sound();
                        classification.setText(lipid);
                        sub.setText(monomer);
                        type.setText(fatty);
                        family.setText(omega6);
                        moleucule.setImageResource(R.drawable.arachidonic_acid);
                        break;
                    case 37: //Docosahexaenoic
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(lipid);
                        sub.setText(monomer);
                        type.setText(fatty);
                        family.setText(omega3);
                        moleucule.setImageResource(R.drawable.docosahexaenoic_acid);
                        break;
                    case 38: //Oleic Acid
                        sound();
                        classification.setText(lipid);
                        sub.setText(monomer);
                        type.setText(fatty);
                        family.setText(omega9);
                        moleucule.setImageResource(R.drawable.oleic_acid);
                        break;
                    case 39: //Palmitoleic Acid
                        sound();
                        classification.setText(lipid);
                        sub.setText(monomer);
                        type.setText(fatty);
                        family.setText(omega7);
                        moleucule.setImageResource(R.drawable.palmitoleic_acid);
                        break;

                    // SATURATED
                    case 40: //Pentadecanoic Acid
                        sound();
                        classification.setText(lipid);
                        sub.setText(monomer);
                        type.setText(fatty);
                        // Saturated fatty acids at positions 40 and 41 use the saturted string for
                        // family in place of an omega class.
                        family.setText(saturted);
                        moleucule.setImageResource(R.drawable.pentadecanoic_acid);
                        break;
                    case 41: //Steric acid
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(lipid);
                        sub.setText(monomer);
                        type.setText(fatty);
                        family.setText(saturted);
                        moleucule.setImageResource(R.drawable.steric_acid);
                        break;

                    // SIMPLE LIPIDS
                    case 42: //Saturated fat
                        sound();
                        classification.setText(lipid);
                        sub.setText(polymer);
                        // From position 42 on, lipids swap where the detail goes. The lipid kind,
                        // which is simple, complex or derived, goes in type, while family is "-".
                        // Fatty acids at positions 35 to 41 instead keep fatty in type and the
                        // class in family.
                        type.setText(simple);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.saturated_fat);
                        break;
                    case 43: //Unsaturated fat
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(lipid);
                        sub.setText(polymer);
                        type.setText(simple);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.unsaturated_fat);
                        break;

                    // COMPLEX LIPIDS
                    case 44: //Glycolipids
                        sound();
                        classification.setText(lipid);
                        sub.setText(polymer);
                        type.setText(complex);
                        family.setText("-");
                        // The drawable is named glyolipid while the spinner label reads
                        // Glycolipids. The resource name must match the drawable exactly as it is.
                        moleucule.setImageResource(R.drawable.glyolipid);
                        break;
                    case 45: //Sphingolipids
                        sound();
                        classification.setText(lipid);
                        sub.setText(polymer);
                        type.setText(complex);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.sphingolipid);
                        break;

                    //DERIVED LIPIDS
                    case 46: //Sterols
                        sound();
                        classification.setText(lipid);
                        sub.setText(polymer);
                        // Derived lipids at positions 46 and 47 share every label. Only the image
                        // and Prenols' ad request set them apart.
                        type.setText(derived);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.sterols);
                        break;
                    case 47: //Prenols
                        DisplayInterstitialAds();
                        sound();
                        classification.setText(lipid);
                        sub.setText(polymer);
                        type.setText(derived);
                        family.setText("-");
                        moleucule.setImageResource(R.drawable.prenols);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Returning the spinner to position 0 brings the views back to case 0 through
                // onItemSelected, with no sound and no ad.
                moleculespinner.setSelection(0);
            }
        });
    }

    public void loadData(){
        // The file name and the key are both string resources, so the flag is found only under
        // those exact values. With MODE_PRIVATE the file belongs to this app alone.
        SharedPreferences myPrefs = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        // If the key is missing, this returns data, which is false here, so the user is treated as
        // non-premium and ads start.
        premium = myPrefs.getBoolean(getString(R.string.boolean_premium), data);
    }

    public void sound(){
        // The application context is used, so a player still playing does not hold a reference to
        // this activity.
        MediaPlayer player = MediaPlayer.create(getApplicationContext(), R.raw.click);
        // Each player is released once its single play ends. Without this, every click would leave
        // a player's native resources allocated.
        player.setOnCompletionListener(MediaPlayer::release);
        // The player is not stored in a field, so nothing can stop it early. It lives until
        // playback finishes and the release above runs.
        player.start();
    }

    @Override
    protected void onDestroy() {
        // Clearing every pending callback stops the delayed Unity and Google shows from running
        // after the activity is destroyed. It runs before super.onDestroy so that nothing is still
        // queued during teardown.
        adHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void startAdmobAds(){
        // The two premium branches in this method are mutually exclusive. Only the non-premium one
        // makes any ad request.
        if (!premium){

            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // Start loading ads here...
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            // One AdRequest is built and reused for both banners and the interstitial load.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView2.loadAd(adRequest);

            // For top banner
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // GONE takes the failed top banner out of the layout, so no blank space is
                    // kept for it.
                    mAdView.setVisibility(View.GONE);
                }
            });

            // For bottom banner
            mAdView2.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // Same for the bottom banner. Each listener hides only its own view, so one
                    // banner can stay visible while the other is gone.
                    mAdView2.setVisibility(View.GONE);
                }
            });

            //For Interstitial ads
            InterstitialAd.load(this, getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
                public void onAdLoaded(InterstitialAd i) {
                    super.onAdLoaded(i);
                    // Keeps the loaded ad for the Unity failure paths, which are the only places
                    // that show it.
                    AdmobInterstitialAd = i;
                }
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Set to null on failure so the null checks in the fallbacks skip the show.
                    AdmobInterstitialAd = null;
                    super.onAdFailedToLoad(loadAdError);
                }
            });


        }
        if (premium){
            // For premium users the banners are looked up only so they can be hidden. No request
            // is built, so no ad loads.
            mAdView = findViewById(R.id.adView);
            mAdView2 = findViewById(R.id.adView2);
            mAdView.setVisibility(View.GONE);
            mAdView2.setVisibility(View.GONE);
        }
    }

    public void startUnityAds(){
        if(!premium) {
            //This code will initialize Unity MedaitionSDK for our waterfall
            UnityMediation.initialize(InitializationConfiguration.builder()
                    .setGameId(getString(R.string.unity_id))
                    .setInitializationListener(new IInitializationListener() {
                        @Override
                        public void onInitializationComplete() {
                        }

                        @Override
                        public void onInitializationFailed(SdkInitializationError error, String message) {
                        }
                    })
                    .build());

            //Main Interstitial AdUnit
            UnityInterstitialAd = new com.unity3d.mediation.InterstitialAd(this, getString(R.string.unity_interstitial));


            //Listener for our 7th Interstitial AdUnit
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
                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(Biomolecules.this.getParent());

                    }
                }
            };

            // The last load listener. A successful load schedules a show with SeventhShowListener
            // after the ads_timer delay. A failed load only schedules the Google fallback and
            // starts no further stage.
            IInterstitialAdLoadListener SeventhLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    // The delay comes from the ads_timer resource, parsed as milliseconds. For
                    // example, "3000" delays the show by 3 seconds. A value that is not a plain
                    // integer throws NumberFormatException when this callback runs. This Handler
                    // posts to the main thread's Looper.
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SeventhShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }


                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // On a load failure the fallback is delayed by the same ads_timer value, so
                    // for example with "3000" it appears about three seconds after the failure.
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(Biomolecules.this.getParent());

                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };


            //Listener for our 6th Interstitial AdUnit
            IInterstitialAdShowListener SixthShowListener = new IInterstitialAdShowListener() {
                // A close or a failed show of the sixth display starts loading the seventh
                // stage. Whichever of the two fires, the chain moves on.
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
                    // A failed show both starts the next stage's load and tries the Google
                    // fallback at once, with no delay. A failed load, by contrast, waits ads_timer
                    // before trying the fallback.
                    ad.load(SeventhLoadListener);

                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(Biomolecules.this.getParent());

                    }
                }
            };

            // The sixth load listener. When a load fails, the seventh stage's load starts
            // immediately while the fallback waits ads_timer. With "3000" the fallback runs about
            // three seconds after the failure, whatever the seventh load is doing by then.
            IInterstitialAdLoadListener SixthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SixthShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }


                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // The chain skips ahead instead of retrying. A failed load moves directly to
                    // the next stage's listener, so no stage is loaded twice by the chain itself.
                    ad.load(SeventhLoadListener);

                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(Biomolecules.this.getParent());

                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };

            //Listener for our 5th Interstitial AdUnit
            IInterstitialAdShowListener FifthShowListener = new IInterstitialAdShowListener() {
                // A close or a failed show of the fifth display advances the chain to the sixth
                // load listener.
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    // Closing the fifth display loads the same ad again, this time with the sixth
                    // stage's load listener, which decides what happens once that load finishes.
                    ad.load(SixthLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(SixthLoadListener);

                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(Biomolecules.this.getParent());

                    }
                }
            };

            // The fifth load listener. It follows the same pattern: if the load succeeds, the ad
            // is shown after a delay with FifthShowListener; if it fails, the sixth stage loads
            // and a Google fallback is scheduled.
            IInterstitialAdLoadListener FifthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(FifthShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }


                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(SixthLoadListener);

                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(Biomolecules.this.getParent());

                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };

            //Listener for our 4th Interstitial AdUnit
            IInterstitialAdShowListener FourthShowListener = new IInterstitialAdShowListener() {
                // A close or a failed show of the fourth display advances the chain to the fifth
                // load listener.
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    // Stage numbers move forward only through these callbacks. A fourth display
                    // that is never closed and never fails leaves the chain at stage four.
                    ad.load(FifthLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(FifthLoadListener);

                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(Biomolecules.this.getParent());

                    }
                }
            };

            // The fourth load listener. It is reached from ThirdShowListener or from a failed
            // third load, and it hands off to the fifth stage in the same way.
            IInterstitialAdLoadListener FourthLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(FourthShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }


                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    ad.load(FifthLoadListener);

                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(Biomolecules.this.getParent());

                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };

            //Listener for our 3rd Interstitial AdUnit
            IInterstitialAdShowListener ThirdShowListener = new IInterstitialAdShowListener() {
                // A close or a failed show of the third display advances the chain to the fourth
                // load listener.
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

                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(Biomolecules.this.getParent());

                    }
                }
            };

            // The third load listener. Trace with ads_timer "3000": the third load succeeds, the
            // ad shows three seconds later, the user closes it, and the fourth load starts.
            IInterstitialAdLoadListener ThirdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(ThirdShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }


                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // On failure the chain moves to stage four at once, while the Google fallback
                    // for this failure is queued separately on adHandler.
                    ad.load(FourthLoadListener);

                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(Biomolecules.this.getParent());

                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };

            //Listener for our 2nd Interstitial AdUnit
            IInterstitialAdShowListener SecondShowListener = new IInterstitialAdShowListener() {
                // A close or a failed show of the second display advances the chain to the third
                // load listener.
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

                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(Biomolecules.this.getParent());

                    }
                }
            };

            // The second load listener. It is first used when the main display closes or fails, or
            // when the main load fails.
            IInterstitialAdLoadListener SecondLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(SecondShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }


                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // Even if every Unity load fails, each stage still queues one delayed Google
                    // fallback attempt before handing off. A full run of failures therefore queues
                    // up to seven fallback attempts, each shown only if AdmobInterstitialAd is
                    // non-null when it runs.
                    ad.load(ThirdLoadListener);

                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(Biomolecules.this.getParent());

                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };

            //Listener for our Main Interstitial AdUnit
            IInterstitialAdShowListener MainShowListener = new IInterstitialAdShowListener() {
                // A close or a failed show of the first display advances the chain to the second
                // load listener.
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd ad) {
                    // Closing the first display starts the second stage. In this way every display
                    // requested by the chain is followed by the next load until stage seven.
                    ad.load(SecondLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd ad, ShowError error, String message) {
                    ad.load(SecondLoadListener);

                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(Biomolecules.this.getParent());

                    }
                }
            };

            // The first stage, passed to the load call at the end of this method. Its delayed show
            // is the first Unity interstitial the user can see after the screen opens.
            IInterstitialAdLoadListener mainLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd ad) {
                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ad.show(MainShowListener);
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }


                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd ad, LoadError error, String message) {
                    // If the very first load fails, the chain still continues, starting at stage
                    // two, so one early failure does not stop all later Unity attempts.
                    ad.load(SecondLoadListener);

                    adHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdmobInterstitialAd != null) {
                                AdmobInterstitialAd.show(Biomolecules.this.getParent());

                            }
                        }
                    }, Integer.parseInt(getString(R.string.ads_timer)));
                }
            };

            //Load Main Interstitial Ad
            UnityInterstitialAd.load(mainLoadListener);
        }
    }

    /**
     * Shows the shared Unity interstitial when a spinner position that requests an ad is selected.
     * It uses its own show listener, so these displays never advance the seven-stage chain. For
     * premium users the whole body is skipped and UnityInterstitialAd, which is null then, is
     * never used.
     */
    private void DisplayInterstitialAds(){
        if (!premium){

            // Both callbacks are empty, so a reload started from here only prepares the ad.
            // Nothing is shown until the next position that requests an ad is selected.
            IInterstitialAdLoadListener iInterstitialAdLoadListener = new IInterstitialAdLoadListener() {
                @Override
                public void onInterstitialLoaded(com.unity3d.mediation.InterstitialAd interstitialAd) {
                }

                @Override
                public void onInterstitialFailedLoad(com.unity3d.mediation.InterstitialAd interstitialAd, LoadError loadError, String s) {
                }
            };

            IInterstitialAdShowListener showListener = new IInterstitialAdShowListener() {
                @Override
                public void onInterstitialShowed(com.unity3d.mediation.InterstitialAd interstitialAd) {
                    // Every show callback reloads the ad, including this one on the show itself. A
                    // display that is shown and then closed therefore reaches load from both
                    // onInterstitialShowed and onInterstitialClosed.
                    interstitialAd.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialClicked(com.unity3d.mediation.InterstitialAd interstitialAd) {
                    // A click also reloads with the same no-op listener. It does not end the
                    // display and does not tell the chain anything.
                    interstitialAd.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialClosed(com.unity3d.mediation.InterstitialAd interstitialAd) {
                    interstitialAd.load(iInterstitialAdLoadListener);
                }

                @Override
                public void onInterstitialFailedShow(com.unity3d.mediation.InterstitialAd interstitialAd, ShowError showError, String s) {
                    // A failed show reloads for the next request and tries the Google interstitial
                    // at once, with no ads_timer delay, because this path does not go through
                    // adHandler.
                    interstitialAd.load(iInterstitialAdLoadListener);

                    if (AdmobInterstitialAd != null) {
                        AdmobInterstitialAd.show(Biomolecules.this.getParent());

                    }
                }
            };

            // Shows whatever the shared Unity ad has loaded at this moment, whether the chain or
            // an earlier reload here prepared it. Because showListener is used here and not a
            // stage listener, closing this display never loads the next stage.
            UnityInterstitialAd.show(showListener);
        }
    }
}
