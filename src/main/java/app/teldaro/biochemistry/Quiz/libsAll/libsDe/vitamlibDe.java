/*
 * Holds a fixed German-language multiple-choice quiz on vitamins and minerals as three parallel
 * arrays of 30 entries each and serves them by question index. Callers take getvitaLength as the
 * count. For each index they read the question through getQuiz, the five answers through getChoice
 * to getChoice4, and the correct position through getNumber. The arrays are never changed after
 * construction, and indexes outside 0 to 29 throw ArrayIndexOutOfBoundsException.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsDe;

public class vitamlibDe {

    /**
     * Entry x is the question whose answers are row x of mchoice and whose correct position is
     * numcorect[x], so the three arrays must be edited together at the same position.
     */
    private String vitamqu[] = {
            "Vitamin gehören",
            "Regulator des Zell- und Gewebewachstums und der Differenzierung",
            "Regulierung des Mineralstoffwechsels für Knochen und andere Organe",
            "Funktion als Enzym-Cofaktoren (Coenzyme)",
            "Mangelkrankheit für Vitamin C ist",
            "Defenicy Krankheit für Vitamin A ist",
            "Mangelkrankheit für Vitamin K ist",
            "chemischer Name für Vitamin B1 ist",
            "chemischer Name für Vitamin B9 ist",
            "chemischer Name für Vitamin C ist",
            "Avidin hemmt die Absorption von",
            "Pyrithiamin hemmt die verwendeten Enzyme",
            "Anämie wird durch Mangel an verursacht",
            "Dermatitis wird durch Mangel an verursacht",
            "hämolytische Anämie bei Neugeborenen durch Mangel an",
            "chemischer Name für Vitamin B7 ist",
            "chemischer Name für Vitamin D ist",
            "chemischer Name für Vitamin E ist",
            "chemischer Name für Vitamin A ist",
            "chemischer Name für Vitamin B12 ist",
            "Wird für die Produktion von Salzsäure im Magen und in zellulären Pumpenfunktionen benötigt",
            "Ein systemischer Elektrolyt, der für die Koregulation von ATP mit Kalium unerlässlich ist",
            "Ein Bestandteil von Knochen (siehe Apatit), Zellen, bei der Energieverarbeitung, in DNA und ATP (als Phosphat) und vielen anderen Funktionen",
            "Wird für die Gesundheit von Muskeln, Herz und Verdauungssystem benötigt, baut Knochen auf, unterstützt die Synthese und Funktion von Blutzellen",
            "Erforderlich für die Verarbeitung von ATP und für Knochen",
            "Wesentlich für die Aktivität von antioxidativen Enzymen wie Glutathionperoxidase",
            "Erforderlich für die Funktion von Xanthinoxidase, Aldehydoxidase und Sulfitoxidase",
            "Erforderlich bei der Synthese von Vitamin B12",
            "Beteiligt am Glukose- und Lipidstoffwechsel, obwohl seine Wirkmechanismen im Körper und die für eine optimale Gesundheit erforderlichen Mengen nicht genau definiert sind",
            "Ein systemischer Elektrolyt, der für die Koregulation von ATP mit Natrium unerlässlich ist"

    };

    /**
     * Runs of consecutive questions share an identical row of five choices and are told apart only
     * by their numcorect entry. Every row needs five entries for getChoice4 to work.
     */
    private String mchoice[][] = {
            {"Mineralien","essentielle Fettsäuren","essentielle Aminosäuren","Vitamer","alle folgenden"},
            {"Vitamin A","Vitamin D","Vitamin E","Vitamin B","Vitamin C"},
            {"Vitamin A","Vitamin D","Vitamin E","Vitamin B","Vitamin C"},
            {"Vitamin A","Vitamin D","Vitamin E","Vitamin B","Vitamin C"},
            {"Nachtblindheit","Beriberi","Skorbut","Pellagra","Blutungsdiathesen"},
            {"Nachtblindheit","Beriberi","Skorbut","Pellagra","Blutungsdiathesen"},
            {"Nachtblindheit","Beriberi","Skorbut","Pellagra","Blutungsdiathesen"},
            {"Retinoide","Thiamin","Biotin","Folsäure","Ascorbinsäure"},
            {"Retinoide","Thiamin","Biotin","Folsäure","Ascorbinsäure"},
            {"Retinoide","Thiamin","Biotin","Folsäure","Ascorbinsäure"},
            {"Thiamin","Biotin","Riboflavin","Pantothensäure","Tocopherole"},
            {"Thiamin","Biotin","Riboflavin","Pantothensäure","Tocopherole"},
            {"Riboflavin","Niacin","Pyridoxamin","Tocopherole","Biotin"},
            {"Riboflavin","Niacin","Pyridoxamin","Tocopherole","Biotin"},
            {"Riboflavin","Niacin","Pyridoxamin","Tocopherole","Biotin"},
            {"Retinoide","Biotin","Cobalamine","Calciferole","Tocopherole"},
            {"Retinoide","Biotin","Cobalamine","Calciferole","Tocopherole"},
            {"Retinoide","Biotin","Cobalamine","Calciferole","Tocopherole"},
            {"Retinoide","Biotin","Cobalamine","Calciferole","Tocopherole"},
            {"Retinoide","Biotin","Cobalamine","Calciferole","Tocopherole"},
            {"Natrium","Chlor","Calcium","Phosphor","Magnesium"},
            {"Natrium","Chlor","Calcium","Phosphor","Magnesium"},
            {"Natrium","Chlor","Calcium","Phosphor","Magnesium"},
            {"Natrium","Chlor","Calcium","Phosphor","Magnesium"},
            {"Natrium","Chlor","Calcium","Phosphor","Magnesium"},
            {"Kalium","Kobalt","Molybdän","Selen","Chrom"},
            {"Kalium","Kobalt","Molybdän","Selen","Chrom"},
            {"Kalium","Kobalt","Molybdän","Selen","Chrom"},
            {"Kalium","Kobalt","Molybdän","Selen","Chrom"},
            {"Kalium","Kobalt","Molybdän","Selen","Chrom"}
    };

    /**
     * Correct choice per question, counted from one, so each value between 1 and 5 names a column
     * one lower. For x = 4, "Mangelkrankheit für Vitamin C ist", the value 3 names the third text
     * of row 4, "Skorbut", which getChoice2 returns from column 2.
     */
    private Integer numcorect[] = {4,1,2,4,3,1,5,2,4,5,2,1,3,2,4,2,4,5,1,3,2,1,4,3,5,4,3,2,5,1};

    public vitamlibDe(){

    }

    /**
     * Uses only the question array's length, which is 30, the same count the other two arrays
     * hold.
     */
    public int getvitaLength(){
        return vitamqu.length;
    }

    public String getQuiz(int x){
        return vitamqu[x];
    }

    /**
     * Column 0 is the answer for a getNumber value of 1; getChoice1 to getChoice4 cover values 2
     * to 5.
     */
    public String getChoice(int x){
        return this.mchoice[x][0];
    }

    public String getChoice1(int x){
        return this.mchoice[x][1];
    }

    public String getChoice2(int x){
        return this.mchoice[x][2];
    }

    public String getChoice3(int x){
        return this.mchoice[x][3];
    }

    public String getChoice4(int x){
        return this.mchoice[x][4];
    }

    /**
     * Hands back the one-based stored value as is; it is never null, since every array entry is an
     * int literal boxed at initialization.
     */
    public Integer getNumber(int x){
        return numcorect[x];
    }
}
