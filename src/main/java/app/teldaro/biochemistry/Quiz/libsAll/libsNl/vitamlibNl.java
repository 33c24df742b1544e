/*
 * Holds thirty Dutch-language multiple-choice questions on vitamins and minerals and returns them
 * by index. The layout matches the protein bank: vitamqu, mchoice and numcorect are parallel, so
 * position i in each describes one question, and getvitaLength gives the bound for all of them.
 * Answer numbers run from 1 to 5 and pick one of the five options each row holds.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsNl;

/**
 * Fields are per instance and the shown methods only read them, so repeated calls with the same
 * index return the same values.
 */
public class vitamlibNl {

    /**
     * Question texts; keep their order in step with mchoice and numcorect, since the index alone
     * links a question to its options and answer.
     */
    private String[] vitamqu = {

            "vitamine omvatten",

            "regulator van cel- en weefselgroei en differentiatie",

            "regulering van het mineraalmetabolisme voor botten en andere organen",

            "functioneren als enzymcofactoren (co-enzymen)",

            "Een tekort aan vitamine C is",

            "defenicy ziekte voor vitamine A is",

            "deficiëntieziekte voor vitamine K is",

            "chemische naam voor vitamine B1 is",

            "chemische naam voor vitamine B9 is",

            "chemische naam voor vitamine C is",

            "avidine remmen de opname van",

            "Pyrithiamine remt de enzymen die gebruiken",

            "bloedarmoede wordt veroorzaakt door een tekort aan",

            "Dermatitis wordt veroorzaakt door een tekort aan",

            "hemolytische anemie bij pasgeboren baby's veroorzaakt door een tekort aan",

            "chemische naam voor vitamine B7 is",

            "chemische naam voor vitamine D is",

            "chemische naam voor vitamine E is",

            "chemische naam voor vitamine A is",

            "chemische naam voor vitamine B12 is",

            "Nodig voor de productie van zoutzuur in de maag en in cellulaire pompfuncties",

            "Een systemische elektrolyt en is essentieel bij de coregulatie van ATP met kalium",

            "Een bestanddeel van botten (zie apatiet), cellen, in energieverwerking, in desoxyribonucleïnezuur en ATP (als fosfaat) en vele andere functies",

            "Nodig voor de gezondheid van spieren, hart en spijsvertering, bouwt bot op, ondersteunt synthese en functie van bloedcellen",

            "Vereist voor het verwerken van ATP en voor botten",

            "Essentieel voor de activiteit van antioxiderende enzymen zoals glutathionperoxidase",

            "Vereist voor de werking van xanthine-oxidase, aldehyde-oxidase en sulfietoxidase",

            "Vereist bij de synthese van vitamine B12",

            "Betrokken bij het metabolisme van glucose en lipiden, hoewel de werkingsmechanismen in het lichaam en de hoeveelheden die nodig zijn voor een optimale gezondheid niet goed gedefinieerd zijn",

            "Een systemische elektrolyt en is essentieel bij de coregulatie van ATP met natrium"
    };

    /**
     * Rows of five options, read by getChoice (column 0) through getChoice4 (column 4);
     * consecutive questions often share a row, such as the five mineral questions at positions 20
     * to 24, whose answers in numcorect are 2, 1, 4, 3 and 5.
     */
    private String[][] mchoice = {

            {"mineralen", "essentiële vetzuren", "essentiële aminozuren.", "vitamer","al het volgende"},

            {"Vitamine A", "Vitamine D", "Vitamine E", "Vitamine B", "Vitamine C"},

            {"Vitamine A", "Vitamine D", "Vitamine E", "Vitamine B", "Vitamine C"},

            {"Vitamine A", "Vitamine D", "Vitamine E", "Vitamine B","Vitamine C"},

            {"nachtblindheid", "Beriberi", "Scurvy", "Pellagra","Bloeding diatheses"},

            {"nachtblindheid", "Beriberi", "Scurvy", "Pellagra", "Bloeding diatheses"},

            {"nachtblindheid", "Beriberi", "Scurvy", "Pellagra", "Bloeding diatheses"},

            {"Retinoïden", "Thiamine", "Biotin", "Foliumzuur", "Ascorbinezuur"},

            {"Retinoïden", "Thiamine", "Biotin", "Foliumzuur", "Ascorbinezuur"},

            {"Retinoïden", "Thiamine", "Biotin", "Foliumzuur", "Ascorbinezuur"},

            {"Thiamine", "Biotin", "Riboflavine", "Pantotheenzuur", "Tocoferolen"},

            {"Thiamine", "Biotin", "Riboflavine", "Pantotheenzuur", "Tocoferolen"},

            {"Riboflavine", "Niacine", "Pyridoxamine", "Tocoferolen", "Biotine"},

            {"Riboflavine", "Niacine", "Pyridoxamine", "Tocoferolen", "Biotine"},

            {"Riboflavine", "Niacine", "Pyridoxamine", "Tocoferolen", "Biotine"},

            {"Retinoïden", "biotin", "cobalamins", "calciferols","tocoferols"},

            {"Retinoïden", "biotin", "cobalamins", "calciferols","tocoferols"},

            {"Retinoïden", "biotin", "cobalamins", "calciferols","tocoferols"},

            {"Retinoïden", "biotin", "cobalamins", "calciferols","tocoferols"},

            {"Retinoïden", "biotin", "cobalamins", "calciferols","tocoferols"},

            {"Natrium", "Chloor", "Calcium", "Fosfor", "Magnesium"},

            {"Natrium", "Chloor", "Calcium", "Fosfor", "Magnesium"},

            {"Natrium", "Chloor", "Calcium", "Fosfor", "Magnesium"},

            {"Natrium", "Chloor", "Calcium", "Fosfor", "Magnesium"},

            {"Natrium", "Chloor", "Calcium", "Fosfor", "Magnesium"},

            {"Kalium", "Kobalt", "Molybdeen", "Selenium","Chromium"},

            {"Kalium", "Kobalt", "Molybdeen", "Selenium","Chromium"},

            {"Kalium", "Kobalt", "Molybdeen", "Selenium","Chromium"},

            {"Kalium", "Kobalt", "Molybdeen", "Selenium","Chromium"},

            {"Kalium", "Kobalt", "Molybdeen", "Selenium","Chromium"}
    };

    // 1-based index of the correct choice for each question
    private Integer[] numcorect = {4, 1, 2, 4, 3, 1, 5, 2, 4, 5, 2, 1, 3, 2, 4, 2,4,5,1, 3,2,1,4,3,5,4,3,2,5,1};

    /**
     * Returns thirty, the question count, which also bounds mchoice and numcorect; indexes outside
     * 0 to 29 make every getter throw ArrayIndexOutOfBoundsException.
     */
    public int getvitaLength() {
        return vitamqu.length;
    }

    /**
     * Question text for zero-based index i.
     */
    public String getQuiz(int i) {
        return vitamqu[i];
    }

    /**
     * First option, column 0, the one marked when getNumber returns 1.
     */
    public String getChoice(int i) {
        return mchoice[i][0];
    }

    /**
     * Second option, column 1, the one marked when getNumber returns 2.
     */
    public String getChoice1(int i) {
        return mchoice[i][1];
    }

    /**
     * Third option, column 2, matching answer number 3.
     */
    public String getChoice2(int i) {return mchoice[i][2];}

    /**
     * Fourth option, column 3, matching answer number 4.
     */
    public String getChoice3(int i) {return mchoice[i][3];}

    /**
     * Fifth option, column 4, matching answer number 5; for example getNumber(6) is 5, so this
     * returns the marked answer for question 6.
     */
    public String getChoice4(int i) {return mchoice[i][4];}

    /**
     * Answer number for question i, 1 to 5, boxed as Integer; getNumber(0) is 4, so the right
     * option for the first question is the one getChoice3(0) returns.
     */
    public Integer getNumber(int i){return numcorect[i];}
}
