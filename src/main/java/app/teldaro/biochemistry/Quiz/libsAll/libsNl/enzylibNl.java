/*
 * Supplies thirty Dutch-language multiple-choice items on enzymes from three parallel arrays, read
 * by position in the same way as the carbohydrate bank. getenzyLength gives the count. For any
 * index below it, getQuiz returns the question stem, getChoice to getChoice4 return the five
 * options in columns 0 to 4, and getNumber returns the 1-based number of the correct option. No
 * method changes state, so the calls need no particular order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsNl;

/**
 * An item is entry i of questions, row i of choices and entry i of correctAnswers taken together.
 * Any insertion or deletion must be made at the same position in all three arrays. Otherwise every
 * later question is shown with another item's options and answer, and no error is raised.
 */
public class enzylibNl {

    /**
     * The length of this array sets the item count through getenzyLength. Runs of consecutive
     * stems share one option list, as the repeated rows in choices show.
     */
    private String questions[] = {
            "enzymen zijn",
            "enzymen zijn",
            "enzymen verhogen de reactiesnelheid",
            "enzymen",
            "zijn moleculen die de enzymactiviteit verminderen",
            "zijn moleculen die de activiteit verhogen",
            "Verschillende enzymen die dezelfde chemische reactie katalyseren zijn",
            "zijn kleine organische moleculen die losjes of stevig aan een enzym kunnen worden gebonden",
            "transporteren chemische groepen van het ene enzym naar het andere",

            "niet-eiwitmoleculen worden gebonden voor enzymactiviteit",
            "oxidatie- / reductiereacties katalyseren",
            "verschillende bindingen splitsen door andere middelen dan hydrolyse en oxidatie",
            "voeg twee moleculen samen met covalente bindingen",
            "ATP hydrolyseren om spiercontractie te genereren",
            "zetmeel afbreken tot kleine molkern",
            "deactiveert het enzym permanent, meestal door een covalente binding met het eiwit te vormen",
            "bindt aan een andere locatie dan waar het substraat zich bindt",
            "bindt zich aan een allosterische plaats en de binding van het substraat en de remmer be\u00efnvloeden elkaar",
            "betrokken bij actief transport",
            "beweging genereren",
            "ze zijn onmisbaar voor signaaltransductie en celregulatie",
            "breken prote\u00efne af in polypeptide",
            "Is een thiamine (vitamine B1) -derivaat dat wordt geproduceerd door het enzym thiaminedifosfokinase",
            "een co-enzym, bekend om zijn rol in de synthese en oxidatie van vetzuren, en de oxidatie van pyruvaat in de citroenzuurcyclus.",
            "Kan bestaan \u200b\u200bin vier redox-staten",
            "In zijn acetylvorm, dient het metabole functies in zowel de anabole als katabole routes",
            "Het bestaat uit twee nucleotiden die zijn verbonden door hun fosfaatgroepen",
            "Is een biomolecuul dat wordt geproduceerd uit riboflavine (vitamine B2) door het enzym riboflavinekinase",
            "is een enzymactivator omdat het glucose in de glycolyse-route trekt",
            "Zijn functie is om glucose te fosforyleren, waardoor glucose-6-fosfaat vrijkomt"
    };

    /**
     * Every row needs five entries, since getChoice4 always reads column 4. Several consecutive
     * rows repeat one option list, for example the six rows starting with co-enzymen and the four
     * starting with amylase, kinase, so changing a shared list means editing every copy. Texts
     * such as "Zowel A als B" or " C en D zijn correct " point to options by letter, with A as
     * column 0, so they fix the column order within their row.
     */
    private String choices[][] = {
            {"macromoleculaire biologische katalysatoren", "versnellen chemische reacties", "zet de substraten om in verschillende moleculen die bekend staan \u200b\u200bals producten", "Al het volgende", "geen correct"},
            {"desoxyribonucle\u00efnezuur", "ribonucle\u00efnezuur", "katalytische ribonucle\u00efnezuur-moleculen", "Prote\u00efne", "Zowel C als D"},
            {"door zijn activeringsenergie te verlagen", "Door zijn activeringsenergie te verhogen", "Door zijn remmingsenergie te verlagen", "Door zijn remmingsenergie te verhogen", "none correct"},
            {"zijn als elke katalysator en worden verbruikt in chemische reacties", "ze veranderen het evenwicht van een reactie", "zijn als elke katalysator en worden niet verbruikt bij chemische reacties", "Ze veranderen het evenwicht van een reactie niet ", " C en D zijn correct "},
            {"co-enzymen", "Inhibitor", "activators", "Isoenzymen", "vitaminen"},
            {"co-enzymen", "Inhibitor", "activators", "Isoenzymen", "vitaminen"},
            {"co-enzymen", "Inhibitor", "activators", "Isoenzymen", "cofactor"},
            {"co-enzymen", "Inhibitor", "activators", "Isoenzymen", "cofactor"},
            {"co-enzymen", "Inhibitor", "activators", "Isoenzymen", "cofactor"},
            {"co-enzymen", "Inhibitor", "activators", "Isoenzymen", "cofactor"},
            {"Oxidoreductases", "Transferases", "Lyases", "Ligases", "Isomerases"},
            {"Oxidoreductases", "Transferases", "Lyases", "Ligases", "Isomerases"},
            {"Oxidoreductases", "Transferases", "Lyases", "Ligases", "Isomerases"},
            {"amylase", "lipase", "myosin", "cellulase", "proteasen"},
            {"amylase", "lipase", "myosin", "cellulase", "proteasen"},
            {"Competitieve remmer", "Niet-competitieve remmer", "Niet-competitieve remmer", "Gemengde remmer", "Onomkeerbare remmer"},
            {"Competitieve remmer", "Niet-competitieve remmer", "Niet-competitieve remmer", "Gemengde remmer", "Onomkeerbare remmer"},
            {"Competitieve remmer", "Niet-competitieve remmer", "Niet-competitieve remmer", "Gemengde remmer", "Onomkeerbare remmer"},
            {"amylase", "kinase", "ATPase", "cellulase", "proteasen"},
            {"amylase", "kinase", "ATPase", "cellulase", "proteasen"},
            {"amylase", "kinase", "ATPase", "cellulase", "proteasen"},
            {"amylase", "kinase", "ATPase", "cellulase", "proteasen"},
            {"Thiamine pyrofosfaat", "Nicotinamide adenine dinucleotide", "Flavin adenine dinucleotide", "Flavin mononucleotide", "Co-enzymen A"},
            {"Thiamine pyrofosfaat", "Nicotinamide adenine dinucleotide", "Flavin adenine dinucleotide", "Flavin mononucleotide", "Co-enzymen A"},
            {"Thiamine pyrofosfaat", "Nicotinamide adenine dinucleotide", "Flavin adenine dinucleotide", "Flavin mononucleotide", "Co-enzymen A"},
            {"Thiamine pyrofosfaat", "Nicotinamide adenine dinucleotide", "Heme", "Flavin mononucleotide", "Coenzymes A"},
            {"Thiamine pyrofosfaat", "Nicotinamide adenine dinucleotide", "Heme", "Flavin mononucleotide", "Coenzymes A"},
            {"Thiamine pyrofosfaat", "Nicotinamide adenine dinucleotide", "Heme", "Flavin mononucleotide", "Coenzymes A"},
            {"Hexokinase-I", "Glucokinase", "diphosphokinase", "Zowel A als B", "none correct"},
            {"Hexokinase-I", "Glucokinase", "diphosphokinase", "Zowel A als B", "none correct"}
    };

    // 1-based index of the correct choice for each question
    private Integer correctAnswers[] = {4, 5, 1, 5, 2, 3, 4, 1, 1, 5, 1, 3, 4, 3, 1, 5, 2, 4, 3, 3, 2, 5, 1,
            5, 3, 5, 2, 4, 4, 4};

    /**
     * Only questions is measured, so if choices or correctAnswers were shorter, the last indexes
     * would fail in the choice getters or getNumber. With the current data it returns 30.
     */
    public int getenzyLength() {
        return questions.length;
    }

    /**
     * An out-of-range index, negative or at least getenzyLength, throws
     * ArrayIndexOutOfBoundsException here and in each getter that follows.
     */
    public String getQuiz(int index) {
        return questions[index];
    }

    /**
     * Returns column 0, the option labelled A in texts that refer to options by letter. The
     * numbered getters continue with columns 1 to 4.
     */
    public String getChoice(int index) {
        return choices[index][0];
    }

    public String getChoice1(int index) {
        return choices[index][1];
    }

    public String getChoice2(int index) {
        return choices[index][2];
    }

    public String getChoice3(int index) {
        return choices[index][3];
    }

    public String getChoice4(int index) {
        return choices[index][4];
    }

    /**
     * Returns a 1-based number, one more than the column index. Item 2 gives 1, meaning
     * choices[2][0], read by getChoice. Item 28 gives 4, meaning column 3, read by getChoice3,
     * whose text "Zowel A als B" refers to columns 0 and 1.
     */
    public Integer getNumber(int index) {
        return correctAnswers[index];
    }
}
