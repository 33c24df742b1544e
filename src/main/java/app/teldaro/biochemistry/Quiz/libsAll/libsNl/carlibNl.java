/*
 * Holds a fixed bank of thirty Dutch-language multiple-choice quiz items in three parallel arrays
 * and returns them by position. A caller asks getcarLength for the item count. Then, for each
 * index from 0 to count minus 1, it reads the question text with getQuiz, the five option texts
 * with getChoice through getChoice4, and the 1-based number of the correct option with getNumber.
 * No method changes the arrays, so the getters can be called in any order, and every instance
 * holds the same data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsNl;

/**
 * An item is made of entry i of questions, row i of choices and entry i of correctAnswers, linked
 * only by position. Adding, removing or reordering an item therefore means editing all three
 * arrays at the same place. If choices or correctAnswers ends up shorter than questions, an index
 * that getcarLength allows throws ArrayIndexOutOfBoundsException.
 */
public class carlibNl {

    /**
     * The length of this array alone decides what getcarLength returns, so it sets how many items
     * a caller will try to read.
     */
    private String questions[] = {
            "Het volgende is de belangrijkste aldohexose in het bloed",
            "Glycogeen is",
            "De volgende eigenschappen zijn gemeenschappelijk voor zowel glucose als ribose",
            "Het volgende is een disaccharide en niet-reducerende suiker",
            "Proteoglycanen",
            "Koolhydraten",
            "Glycogeen is",
            "Het volgende is een structureel polymeer van glucose",
            "De volgende eigenschappen zijn gemeenschappelijk voor zowel D-glucose als D-ribose",
            "De volgende zijn niet-reducerende suikers",
            "Cellulose",
            "Glycosaminoglycaan",
            "Koolhydraten",
            "Isomeren van glucose",
            "Welke van de volgende beweringen is waar over glucose?",
            "Welke van de volgende kan worden beschouwd als een niet-koolhydraat",
            "Welke van de volgende kan worden gesynthetiseerd uit glucose in het menselijk lichaam",
            "Inuline",
            "De volgende zijn aldohexosen behalve",
            "De volgende bewering is waar over glycogeen behalve",
            "De volgende zijn polymeren van glucose, behalve",
            "Het volgende is een niet-reducerende suiker",
            "D-Lyxose is een",
            "Erythrose is een",
            "Glyceraldehyde is een",
            "Ribose is een",
            "Dihydroxyaceton is een",
            "bestaat uit een lineaire keten van honderden glucosemoleculen",
            "is een vertakt molecuul gemaakt van enkele duizenden glucose-eenheden",
            "het is een heterogene verzameling fructosepolymeren"

    };
    /**
     * Each row must have exactly five entries, because getChoice4 always reads column 4 of the row
     * it is given. Option texts such as "Zowel B als C zijn correct" point to other options by
     * letter, with A as column 0 and E as column 4. Reordering a row therefore breaks both those
     * texts and the matching correctAnswers value. Rows that repeat the same option list, such as
     * the five sugar-size rows and the last three, are still separate items tied to their own
     * question.
     */
    private String choices[][] = {
            {"Fructose", "Mannose", "Glucose", "Galactose", "lactose"},
            {"Een vorm van opslag van koolhydraten in planten", "Een polymeer van glucose en fructose", "Een structureel polysaccharide", "Overvloedig in vetweefsel", "Een vertakte suiker"},
            {"Beide zijn aldosen", "Het wordt gevonden in deoxyribonucle\u00efnezuur en ribonucle\u00efnezuur", "Beide zijn te vinden in disacchariden", "Beide worden verkregen door hydrolyse van amylopectine", "Beide zijn ketosen"},
            {"Lactose", "Fructose", "Maltose", "Sucrose", "Cellulose"},
            {"Zijn samengesteld uit cellulose en pectine", "zijn de belangrijkste energiebron voor herkauwers", "fungeren als smeermiddelen in de gewrichten", "geven een blauwe kleur met jodium", "worden afgebroken tot vrije glucose in het lumen van de darm"},
            {"Zijn polyhydroxyaldehyden of ketonen", "Zijn polyhydroxyfenolen", "Inclusief glucagon", "Zijn componenten van fosfingolipiden", "Circuleren in het bloed als polymeren"},
            {"Een opslagvorm van koolhydraten in planten", "Een vertakte suiker", "Een polymeer van glucose", "Een structureel polysaccharide", "Zowel B als C zijn correct"},
            {"Amylopectin", "Inulin", "Amylose", "Cellulose", "Mannitol"},
            {"Beide zijn reducerende suikers", "Vorm intramoleculaire hemiacetale bindingen", "Beide zijn aldoses", "A, B en C zijn correct", "A is het enige juiste antwoord"},
            {"Glucose en sucrose", "Fructose en trehalose", "Maltose en lactose", "Sucrose en trehalose", "Lactose en ribose"},
            {"Is een belangrijk bestanddeel van het plantenraamwerk", "Is de belangrijkste energiebron bij mensen", "Is een polymeer van N-acetylglucosamine", "Bestaat uit glucose-eenheden die zijn verbonden door een alfa-1,4-glycosidebinding", "Kan bij mensen worden afgebroken tot vrije glucose"},
            {"Zijn bacteri\u00eble en structurele polysacchariden", "Inclusief chondro\u00eftinesulfaat", "Zijn membraanglycolipiden", "Zijn polymeren van glucose", "Zijn de belangrijkste koolhydraten in de voeding"},
            {"Zijn polyhydroxyaldehyden en aceton", "Zijn polyhydroxyketonen", "Inclusief glycoprote\u00efnen", "Zijn componenten van glycerofosfolipiden", "Zijn componenten van lecithine"},
            {"Ze hebben allemaal zes koolstofatomen", "Inclusief mannose", "Kunnen epimeren of anomeren zijn", "Alleen verschillen in configuratie", "Al het bovenstaande is correct"},
            {"Het is ketoaldose", "Het wordt gevonden in deoxyribonucle\u00efnezuur en ribonucle\u00efnezuur", "Het maakt deel uit van de disaccharide sucrose", "Het wordt verkregen door hydrolyse van galacesylceramide", "Het is een bestanddeel van bolvormige eiwitten"},
            {"Zetmeel", "Proteoglycaan", "Glycoprote\u00efne", "Cellulose", "Peptidoglycaan"},
            {"Ribose", "Lactose", "Sucrose", "Cellulose", "Zowel A als B zijn correct"},
            {"Is een glycoprote\u00efne", "Is het hoofdbestanddeel van het raamwerk van planten", "Is een fructosaan", "Oplossing geeft de blauwe kleur met jodium", "Wordt alleen gebruikt voor het bepalen van de glomerulaire filtratiesnelheid"},
            {"Fructose en galactose", "Mannose en fructose", "Glucose en galactose", "Galactose en ribose", "Maltose en glucose", },
            {"Een vorm van opslag van koolhydraten in planten", "een vertakt hoofdpolymeer van glucose", "Een structureel homopolysaccharide", "Overvloedig in vetweefsel", "Opgeslagen in de lever"},
            {"Pectine", "glycogeen", "Amylose", "Cellulose", "zetmeel"},
            {"Lactose", "Fructose", "Maltose", "Sucrose", "cellobiose"},

            {"Triose suiker", "tetrose suiker", "Pentose suiker", "hexose suiker", "Hepatose suiker"},
            {"Triose suiker", "tetrose suiker", "Pentose suiker", "hexose suiker", "Hepatose suiker"},
            {"Triose suiker", "tetrose suiker", "Pentose suiker", "hexose suiker", "Hepatose suiker"},
            {"Triose suiker", "tetrose suiker", "Pentose suiker", "hexose suiker", "Hepatose suiker"},
            {"Triose suiker", "tetrose suiker", "Pentose suiker", "hexose suiker", "Hepatose suiker"},

            {"Amylose", "amylopectine", "Inuline", "Starch", "Cellulose"},
            {"Amylose", "amylopectine", "Inuline", "Starch", "Cellulose"},
            {"Amylose", "amylopectine", "Inuline", "Starch", "Cellulose"}
    };

    // 1-based index of the correct choice for each question
    private Integer correctAnswers[] = {3, 5, 1, 4, 3, 1, 5, 4, 4, 4, 1, 2, 1, 5, 3, 2, 5, 3, 4, 1, 1, 4, 3, 2, 1, 3, 1,
            1, 2, 3};

    /**
     * Counts only questions. With the current data it returns 30, so valid indexes for every other
     * getter run from 0 to 29.
     */
    public int getcarLength() {
        return questions.length;
    }

    /**
     * A negative index, or one equal to or greater than getcarLength, throws
     * ArrayIndexOutOfBoundsException instead of returning null. The same holds for each getter
     * below.
     */
    public String getQuiz(int index) {
        return questions[index];
    }

    /**
     * Returns option A from column 0. getChoice1 to getChoice4 return columns 1 to 4, so a
     * getter's suffix is the column index, not the 1-based answer number.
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
     * The value is 1-based, so a caller matching it to an option must subtract 1. For example,
     * index 0 gives 3, which selects column 2, read by getChoice2, whose text is Glucose.
     */
    public Integer getNumber(int index) {
        return correctAnswers[index];
    }
}
