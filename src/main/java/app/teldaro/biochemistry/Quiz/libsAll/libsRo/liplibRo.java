/*
 * Holds thirty Romanian multiple-choice questions on lipids in three parallel arrays built by the
 * constructor: stems in lipqu, five options per stem in mchoices, and the correct option's number
 * in numcorect1. Every getter takes the same question index a, so reading a full question means
 * calling getQuiz(a), getChoice(a) through getChoice4(a) and getNumber(a) with one value of a.
 * Indexes from 0 to getlipLength() minus one are valid; any other index throws
 * ArrayIndexOutOfBoundsException because nothing checks it. The mchoices field here is private to
 * this class and separate from any array of the same name in another class.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsRo;

public class liplibRo {

    /**
     * Creates the arrays first; until then the fields are null, and the assignments below would
     * throw NullPointerException.
     */
    public liplibRo()
    {
        // Size 30 is the count getlipLength returns; mchoices and numcorect1 use the same size so
        // that each stem has one option row and one answer.
        lipqu = new String[30];
        // Each row has five columns, read as columns 0 to 4 by getChoice, getChoice1, getChoice2,
        // getChoice3 and getChoice4.
        mchoices = new String[30][5];
        // Integer slots start as null, so all thirty must be set below; a missed one would make
        // getNumber return null.
        numcorect1 = new Integer[30];

        lipqu[0] = "Lipidele sunt";
        lipqu[1] = "următorul este o proprietate a unei lipide";
        // This stem asks for the exception, so its option row ends with a choice that judges two
        // other options, and numcorect1[2] = 5 selects that last column.
        lipqu[2] = "proprietatea comună a lipidelor include următoarele, cu excepția";
        lipqu[3] = "lipide neutre";
        lipqu[4] = "lipide simple";
        lipqu[5] = "Lipide complexe";
        lipqu[6] = "lipide derivate";
        lipqu[7] = "Punctele de topire ale acizilor grași de carbon cu număr par";
        lipqu[8] = "lipida cu o structură cu patru inele este cunoscută sub numele de";
        lipqu[9] = "sunt o clasă diversă de compuși organici care sunt lipofili, solizi maleabili în apropierea temperaturilor ambiante";
        lipqu[10] = "ester format din glicerol și trei grupe de acizi grași";
        // The underscores mark a blank inside the stem; the options in row 11 are single terms
        // that fit into it.
        lipqu[11] = "Un _____ este un triglicerid care are un acid gras care a fost înlocuit de o grupare fosfat polar.";
        lipqu[12] = "-este un tip de grăsime în care lanțurile de acizi grași au toate sau predominant legături simple";
        lipqu[13] = "este o grăsime sau un acid gras în care există cel puțin o dublă legătură în lanțul de acizi grași";
        lipqu[14] = "-tipul de ulei în care acizii grași au fost mutați de la o moleculă de trigliceride la alta.";
        lipqu[15] = "sunt molecule de semnalizare obținute prin oxidarea enzimatică sau non-enzimatică a acidului arahidonic sau a altor acizi grași polinesaturați";
        lipqu[16] = "sunt un tip de grăsimi nesaturate care apar în cantități mici în natură";
        lipqu[17] = "sunt grăsimi în care lanțul hidrocarbonat constituent are două sau mai multe duble legături carbon-carbon";
        lipqu[18] = "sunt un grup de compuși lipidici activi fiziologic numiți eicosanoizi, având diverse efecte asemănătoare hormonilor la animale.";
        lipqu[19] = "Este un sterol (sau un steroid modificat) și este biosintetizat de toate celulele animale, deoarece este o componentă structurală esențială a tuturor membranelor celulare animale";
        // Stems 20 to 27 each name one fatty acid and ask for its class, and rows 20 to 27 of
        // mchoices supply the class lists.
        lipqu[20] = "acidul alfa-linolenic este un";
        lipqu[21] = "Acidul arahidonic este un";
        // Stems 22 and 27 have the same text but different option rows. Row 22 lists omega classes
        // and stores 4, which selects "Acid gras Omega 9". Row 27 lists chain types and stores 1,
        // which selects "Acid gras cu lanț egal".
        lipqu[22] = "Acidul oleic este un";
        lipqu[23] = "Acidul palmitoleic este un";
        lipqu[24] = "acidul pentadecanoic este un";
        lipqu[25] = "acidul heptadecanoic este un";
        lipqu[26] = "acidul steric este un";
        lipqu[27] = "Acidul oleic este un";
        lipqu[28] = "determină îndoirea lanțului și restricționează libertatea conformațională a acidului gras";
        lipqu[29] = "înseamnă că cei doi atomi de hidrogen adiacenți se află pe laturile opuse ale lanțului";



        // Row i of mchoices belongs to lipqu[i]; options that mention other options by letter
        // count a as column 0.
        mchoices[0][0] = "sunt un grup eterogen de compuși insolubili în apă";
        mchoices[0][1] = "sunt un grup eterogen de compuși solubili în apă";
        mchoices[0][2] = "sunt un grup omogen de compuși insolubili în apă";
        mchoices[0][3] = "sunt un grup omogen de compuși solubili în apă";
        mchoices[0][4] = "nici unul corect";

        mchoices[1][0] = "Solubil în apă";
        mchoices[1][1] = "solubil în solvenți nepolari";
        mchoices[1][2] = "Nu sunt constituenți importanți din dietă";
        mchoices[1][3] = "Lipidele nu sunt o sursă majoră de energie în corpul uman";
        mchoices[1][4] = "A și B sunt corecte";

        mchoices[2][0] = "insolubil în apă";
        mchoices[2][1] = "este depozitat în țesutul adipos";
        // The two Unicode escapes in this literal become real characters in the string, so any
        // exact text match against this option has to include them.
        mchoices[2][2] = "Lipidele sunt transportate cu proteine \u200b\u200bîn particule de lipoproteine";
        mchoices[2][3] = "Lipidele sunt o sursă majoră de energie în corpul uman";
        mchoices[2][4] = "C și D sunt incorecte";

        mchoices[3][0] = "acilgliceroli, fosfolipide, glicolipide";
        mchoices[3][1] = "lipoproteine, fosfolipide:, glicolipide";
        mchoices[3][2] = "ceruri grase carbohidrați";
        mchoices[3][3] = "acilgliceroli, colesterol, colesteril esteri";
        mchoices[3][4] = "acid gras, sfingozină";

        mchoices[4][0] = "acilgliceroli, colesterol, colesteril esteri";
        mchoices[4][1] = "acilgliceroli, fosfolipide:, glicolipide";
        mchoices[4][2] = "lipoproteine, fosfolipide:, glicolipide";
        mchoices[4][3] = "acid gras, sfingozină și carbohidrați";
        mchoices[4][4] = "ceruri grase";

        mchoices[5][0] = "acilgliceroli, colesterol, esteri colesterilici";
        mchoices[5][1] = "lipoproteine, fosfolipide:, glicolipide";
        mchoices[5][2] = "acilgliceroli, fosfolipide:, glicolipide";
        mchoices[5][3] = "acid gras, sfingozină și carbohidrați";
        mchoices[5][4] = "ceruri grase";

        mchoices[6][0] = "acilgliceroli, colesterol, colesteril esteri";
        mchoices[6][1] = "acizi grași, glicerol, steroizi";
        mchoices[6][2] = "lipoproteine, fosfolipide:, glicolipide";
        mchoices[6][3] = "acilgliceroli, fosfolipide:, glicolipide";
        mchoices[6][4] = "acizi grași, sfingozină și carbohidrați";




        mchoices[7][0] = "Creșteți cu lungimea lanțului";
        mchoices[7][1] = "Creșteți după nesaturare";
        mchoices[7][2] = "Reduceți cu lungimea lanțului";
        // "a și b sunt corecte" refers to columns 0 and 1 of this same row.
        mchoices[7][3] = "a și b sunt corecte";
        mchoices[7][4] = "niciunul corect";

        mchoices[8][0] = "Ceară";
        mchoices[8][1] = "Acid gras";
        mchoices[8][2] = "Steroid";
        mchoices[8][3] = "Fosfolipid";
        mchoices[8][4] = "Tiglyeride";

        mchoices[9][0] = "phophlipid";
        mchoices[9][1] = "Ceară";
        mchoices[9][2] = "Acid gras";
        mchoices[9][3] = "Glicerol";
        mchoices[9][4] = "Sfingozină";

        mchoices[10][0] = "Ceară";
        mchoices[10][1] = "Acid gras";
        mchoices[10][2] = "Trigliceridă";
        mchoices[10][3] = "Fosfolipidă";
        mchoices[10][4] = "Ceară";

        mchoices[11][0] = "fosfolipid";
        mchoices[11][1] = "steroid";
        mchoices[11][2] = "triglicerid";
        mchoices[11][3] = "acid gras";
        mchoices[11][4] = "Ceară";

        // Rows 12 and 13 share one option list; numcorect1 stores 1 and 2 for them, so the two
        // questions land on adjacent columns 0 and 1.
        mchoices[12][0] = "acid gras saturat";
        mchoices[12][1] = "acid gras nesaturat";
        mchoices[12][2] = "Eicosanoizi";
        mchoices[12][3] = "Prostaglandine";
        mchoices[12][4] = "Grăsimi interesterificate";

        mchoices[13][0] = "acid gras saturat";
        mchoices[13][1] = "acid gras nesaturat";
        mchoices[13][2] = "Eicosanoizi";
        mchoices[13][3] = "Prostaglandine";
        mchoices[13][4] = "Grăsimi interesterificate";

        mchoices[14][0] = "Eicosanoizi";
        mchoices[14][1] = "acid gras saturat";
        mchoices[14][2] = "Grăsimi polinesaturate";
        mchoices[14][3] = "Grăsimi interesterificate";
        mchoices[14][4] = "Grăsimi trans";

        mchoices[15][0] = "acid gras saturat";
        mchoices[15][1] = "grăsimi trans";
        mchoices[15][2] = "eicosanoide";
        mchoices[15][3] = "prostaglandine";
        mchoices[15][4] = "grăsimi interesterificate";

        mchoices[16][0] = "Grăsimi interesterificate";
        mchoices[16][1] = "acid gras saturat";
        mchoices[16][2] = "grăsimi trans";
        mchoices[16][3] = "Eicosanoide";
        mchoices[16][4] = "Prostaglandine";

        mchoices[17][0] = "Grăsimi interesterificate";
        mchoices[17][1] = "Eicosanoide";
        mchoices[17][2] = "acid gras saturat";
        mchoices[17][3] = "Grăsimi polinesaturate";
        mchoices[17][4] = "Grăsimi trans";

        mchoices[18][0] = "Acid biliar";
        mchoices[18][1] = "Grăsime interesterificată";
        mchoices[18][2] = "Acid gras saturat";
        mchoices[18][3] = "Grăsime trans";
        mchoices[18][4] = "Prostaglandine";

        mchoices[19][0] = "Eicosanoizi";
        mchoices[19][1] = "Waxexs";
        mchoices[19][2] = "Colesterol";
        mchoices[19][3] = "Acid biliar";
        mchoices[19][4] = "Prostaglandine";

        // Rows 20 to 23 repeat the same omega list, but each is assigned separately, so editing
        // one leaves the others untouched.
        mchoices[20][0] = "Acid gras Omega 3";
        mchoices[20][1] = "Acid gras Omega 6";
        mchoices[20][2] = "Acid gras Omega 7";
        mchoices[20][3] = "Acid gras Omega 9";
        mchoices[20][4] = "Nici unul corect";

        mchoices[21][0] = "Acid gras Omega 3";
        mchoices[21][1] = "Acid gras Omega 6";
        mchoices[21][2] = "Acid gras Omega 7";
        mchoices[21][3] = "Acid gras Omega 9";
        mchoices[21][4] = "Nici unul corect";

        mchoices[22][0] = "Acid gras Omega 3";
        mchoices[22][1] = "Acid gras Omega 6";
        mchoices[22][2] = "Acid gras Omega 7";
        mchoices[22][3] = "Acid gras Omega 9";
        mchoices[22][4] = "Nici unul corect";

        mchoices[23][0] = "Acid gras Omega 3";
        mchoices[23][1] = "Acid gras Omega 6";
        mchoices[23][2] = "Acid gras Omega 7";
        mchoices[23][3] = "Acid gras Omega 9";
        mchoices[23][4] = "Nici unul corect";

        // Rows 24 to 27 share a chain-type list; stems 24 and 25 both store 2 and so both select
        // column 1, "Acid gras cu lanț impar".
        mchoices[24][0] = "Acid gras cu lanț egal";
        mchoices[24][1] = "Acid gras cu lanț impar";
        mchoices[24][2] = "Acid gras nesaturat";
        mchoices[24][3] = "Acid gras esențial";
        mchoices[24][4] = "Nici unul corect";

        mchoices[25][0] = "Acid gras cu lanț egal";
        mchoices[25][1] = "Acid gras cu lanț impar";
        mchoices[25][2] = "Acid gras nesaturat";
        mchoices[25][3] = "Acid gras esențial";
        mchoices[25][4] = "Nici unul corect";

        mchoices[26][0] = "Acid gras cu lanț egal";
        mchoices[26][1] = "Acid gras cu lanț impar";
        mchoices[26][2] = "Acid gras nesaturat";
        mchoices[26][3] = "Acid gras esențial";
        mchoices[26][4] = "Nici unul corect";

        mchoices[27][0] = "Acid gras cu lanț egal";
        mchoices[27][1] = "Acid gras cu lanț impar";
        mchoices[27][2] = "Acid gras nesaturat";
        mchoices[27][3] = "Acid gras esențial";
        mchoices[27][4] = "Nici unul corect";



        // Rows 28 and 29 share the isomer list, and their stored answers 2 and 3 select "Izomer
        // Cis" and "Izomer trans".
        mchoices[28][0] = "Izomerism D-L";
        mchoices[28][1] = "Izomer Cis";
        mchoices[28][2] = "Izomer trans";
        mchoices[28][3] = "Enantiomer";
        mchoices[28][4] = "Nici unul corect";

        mchoices[29][0] = "Izomerism D-L";
        mchoices[29][1] = "Izomer Cis";
        mchoices[29][2] = "Izomer trans";
        mchoices[29][3] = "Enantiomer";
        mchoices[29][4] = "Nici unul corect";

        // 1-based number of the correct choice for each question
        numcorect1[0] = 1;
        // Each stored number is one above the column it names, so numcorect1[1] = 2 selects
        // mchoices[1][1], "solubil în solvenți nepolari".
        numcorect1[1] = 2;
        numcorect1[2] = 5;
        numcorect1[3] = 4;
        numcorect1[4] = 5;
        numcorect1[5] = 2;
        numcorect1[6] = 2;

        // The blank lines in this block only split the thirty assignments into runs of seven,
        // seven, seven, seven and two, and nothing reads them as groups.
        numcorect1[7] = 1;
        numcorect1[8] = 3;
        numcorect1[9] = 2;
        numcorect1[10] = 3;
        numcorect1[11] = 1;
        numcorect1[12] = 1;
        numcorect1[13] = 2;

        numcorect1[14] = 4;
        numcorect1[15] = 3;
        numcorect1[16] = 3;
        numcorect1[17] = 4;
        numcorect1[18] = 5;
        numcorect1[19] = 3;
        numcorect1[20] = 1;

        numcorect1[21] = 2;
        numcorect1[22] = 4;
        numcorect1[23] = 3;
        numcorect1[24] = 2;
        numcorect1[25] = 2;
        numcorect1[26] = 1;
        numcorect1[27] = 1;

        numcorect1[28] = 2;
        // All values in this block lie between 1 and 5, so subtracting one always yields a column
        // between 0 and 4.
        numcorect1[29] = 3;

    }

    /**
     * Returns 30, the length of lipqu; a loop over the questions must stop before this value.
     */
    public int getlipLength()
    {
        return lipqu.length;
    }

    /**
     * Reads lipqu[a] directly, so an index below 0 or above 29 throws instead of returning null.
     */
    public String getQuiz(int a)
    {
        return lipqu[a];
    }

    /**
     * Each choice getter reads the column matching its suffix, with the unsuffixed one reading
     * column 0, so getChoice4 gives the fifth option.
     */
    public String getChoice(int a){
        return mchoices[a][0];
    }

    public String getChoice1(int a){
        return mchoices[a][1];
    }

    public String getChoice2(int a){
        return mchoices[a][2];
    }

    public String getChoice3(int a){
        return mchoices[a][3];
    }

    public String getChoice4(int a){
        return mchoices[a][4];
    }

    /**
     * Returns the stored number unchanged, still counted from 1, so using it as a column index
     * needs one subtracted first.
     */
    public Integer getNumber(int a) { return numcorect1[a]; }

    /**
     * These fields are assigned only in the constructor and read only by the getters above; no
     * method replaces or resizes them.
     */
    private String[] lipqu;
    private String[][] mchoices;
    private Integer[] numcorect1;
}
