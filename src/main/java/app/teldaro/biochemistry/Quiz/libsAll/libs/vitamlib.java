/*
 * Holds 30 multiple-choice questions on vitamins and minerals as three arrays that line up by
 * index: text, five options and a key. The arrays are filled once, the text by its initializer and
 * the rest by the constructor, and only read after that. Callers step an index from 0 up to
 * getvitaLength and fetch the question, options and key through the getters. Any index past 29 or
 * below 0 throws ArrayIndexOutOfBoundsException.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libs;

public class vitamlib {
    /**
     * Question text. Its order fixes the index that mchoice and numcorect must follow.
     */
    private String[] vitamqu ={ "vitamin include ",
            "regulator of cell and tissue growth and differentiation",
            "regulating mineral metabolism for bones and other organs",

            "function as enzyme cofactors (coenzymes) ",
            "Deficiency disease for vitamin c is",
            "defenicy disease for vitamin A is",

            "defiency disease for vitamin K is",
            " chemical name for vitamin B1 is ",
            " chemical name for vitamin B9 is ",

            " chemical name for vitamin C is ",
            "avidin inhibit absorption of ",
            "Pyrithiamine inhibit the enzymes that use ",

            "anemia is caused by Deficiency  in ",
            "Dermatitis is caused by Deficiency  in ",
            "hemolytic anemia in newborn infants caused by deficiency in ",

            "chemical name for vitamin B7 is ",
            "chemical name for vitamin D is ",
            "chemical name for vitamin E is ",

            "chemical name for vitamin A is ",
            "chemical name for vitamin B12 is ",
            "Needed for production of hydrochloric acid in the stomach and in cellular pump functions",

            "A systemic electrolyte and is essential in coregulating ATP with potassium",
            "A component of bones (see apatite), cells, in energy processing, in DNA and ATP (as phosphate) and many other functions",
            "Needed for muscle, heart and digestive system health, builds bone, supports synthesis and function of blood cells",

            "Required for processing ATP and for bones ",
            "Essential to activity of antioxidant enzymes like glutathione peroxidase",
            "Required for the functioning of xanthine oxidase, aldehyde oxidase, and sulfite oxidase",

            "Required in the synthesis of vitamin B12",
            "Involved in glucose and lipid metabolism, although its mechanisms of action in the body and the amounts needed for optimal health are not well-defined",
            "A systemic electrolyte and is essential in coregulating ATP with sodium"
    };
    /**
     * Unlike the other arrays it is named mchoice, and every row holds five options read by fixed
     * slot.
     */
    private String[][] mchoice;
    /**
     * Keys from 1 to 5 counted from the first option, so slot = key − 1.
     */
    private Integer[] numcorect;

    public vitamlib(){
        Integer one = 1;
        Integer two = 2;
        Integer three= 3;
        Integer four = 4;
        Integer five = 5;

        // One row per question, all 30 assigned below.
        mchoice = new String[30][];
        mchoice[0] = new String [] {"minerals"," essential fatty acids"," essential amino acids.", "vitamer", "all of the following "};
        mchoice[1] = new String [] {"Vitamin A ","Vitamin D ","Vitamin E ", "Vitamin B ", "Vitamin C "};
        mchoice[2] = new String [] {"Vitamin A ","Vitamin D ","Vitamin E ", "Vitamin B ", "Vitamin C "};

        mchoice[3] = new String [] {"Vitamin A ","Vitamin D ","Vitamin E ", "Vitamin B ", "Vitamin C "};
        mchoice[4] = new String [] {"night blindness ","Beriberi ","Scurvy ", "Pellagra ", "Bleeding diatheses"};
        mchoice[5] = new String [] {"night blindness ","Beriberi ","Scurvy ", "Pellagra ", "Bleeding diatheses"};

        mchoice[6] = new String [] {"night blindness ","Beriberi ","Scurvy ", "Pellagra ", "Bleeding diatheses"};
        mchoice[7] = new String [] {"Retinoids","Thiamine","Biotin", "Folic acid ", "Ascorbic acid "};
        mchoice[8] = new String [] {"Retinoids","Thiamine","Biotin", "Folic acid ", "Ascorbic acid "};

        mchoice[9] = new String [] {"Retinoids","Thiamine","Biotin", "Folic acid ", "Ascorbic acid "};
        mchoice[10] = new String [] {"Thiamine ","Biotin","Riboflavin", "Pantothenic acid ", "Tocopherols"};
        mchoice[11] = new String [] {"Thiamine ","Biotin","Riboflavin", "Pantothenic acid ", "Tocopherols"};

        mchoice[12] = new String [] {"Riboflavin","Niacin ","Pyridoxamine", "Tocopherols", "Biotin"};
        mchoice[13] = new String [] {"Riboflavin","Niacin ","Pyridoxamine", "Tocopherols", "Biotin"};
        mchoice[14] = new String [] {"Riboflavin","Niacin ","Pyridoxamine", "Tocopherols", "Biotin"};

        // Questions 15 to 19 share this list of chemical names. Questions 20 to 24 then share the
        // element list, and 25 to 29 the trace-element list.
        mchoice[15] = new String [] {"Retinoids","biotin","cobalamins", "calciferols", "tocopherols "};
        mchoice[16] = new String [] {"Retinoids","biotin","cobalamins", "calciferols", "tocopherols "};
        mchoice[17] = new String [] {"Retinoids","biotin","cobalamins", "calciferols", "tocopherols "};
        mchoice[18] = new String [] {"Retinoids","biotin","cobalamins", "calciferols", "tocopherols "};
        mchoice[19] = new String [] {"Retinoids","biotin","cobalamins", "calciferols", "tocopherols "};

        mchoice[20] = new String [] {"Sodium","Chlorine ","Calcium", "Phosphorus", "Magnesium"};
        mchoice[21] = new String [] {"Sodium","Chlorine ","Calcium", "Phosphorus", "Magnesium"};
        mchoice[22] = new String [] {"Sodium","Chlorine ","Calcium", "Phosphorus", "Magnesium"};
        mchoice[23] = new String [] {"Sodium","Chlorine ","Calcium", "Phosphorus", "Magnesium"};
        mchoice[24] = new String [] {"Sodium","Chlorine ","Calcium", "Phosphorus", "Magnesium"};

        mchoice[25] = new String [] {"Potassium","Cobalt", "Molybdenum", "Selenium", "Chromium"};
        mchoice[26] = new String [] {"Potassium","Cobalt", "Molybdenum", "Selenium", "Chromium"};
        mchoice[27] = new String [] {"Potassium","Cobalt", "Molybdenum", "Selenium", "Chromium"};
        mchoice[28] = new String [] {"Potassium","Cobalt", "Molybdenum", "Selenium", "Chromium"};
        mchoice[29] = new String [] {"Potassium","Cobalt", "Molybdenum", "Selenium", "Chromium"};


        // Entry 4 is three, so question 4 is keyed to getChoice2, "Scurvy ". Entry 29 is one,
        // which points to getChoice, "Potassium".
        numcorect = new Integer [] {four, one, two, four, three, one, five, two,
                four, five, two, one, three, two, four, two, four, five,
                one, three, two, one, four, three, five, four, three, two,
                five, one};

    }

    /**
     * Returns 30, the number of questions. All getters accept indexes below it.
     */
    public int getvitaLength() {
        return vitamqu.length;
    }

    public String getQuiz(int index){
        return vitamqu[index];
    }

    /**
     * Slot 0, keyed as 1. getChoice1 to getChoice4 cover keys 2 to 5.
     */
    public String getChoice(int index){
        return mchoice[index][0];
    }
    public String getChoice1(int index){
        return mchoice[index][1];
    }
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    public String getChoice4(int index){
        return mchoice[index][4];
    }
    /**
     * Boxed key from 1 to 5. A key of 3 refers to the text from getChoice2.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
