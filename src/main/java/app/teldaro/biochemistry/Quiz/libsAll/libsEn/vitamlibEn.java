/*
 * Holds a fixed English quiz bank on vitamins and minerals as three parallel arrays: prompts, rows
 * of five options, and the one-based number of the right option. One zero-based index selects the
 * same question in all three, and getvitaLength bounds that index by the prompt count.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEn;

public class vitamlibEn {
    /**
     * The numbers in the trailing comments count from 1, while getQuiz takes a zero-based index,
     * so the prompt marked 5 is read with index 4. Trailing commas after the last entry in these
     * initializers add no element.
     */
    private String[]vitamqu= {"vitamin include ",//1

            "regulator of cell and tissue growth and differentiation",//2


            "regulating mineral metabolism for bones and other organs",//3


            "function as enzyme cofactors (coenzymes) ",//4


            "Deficiency disease for vitamin c is",//5

            "defenicy disease for vitamin A is",//6

            "defiency disease for vitamin K is",//7

            " chemical name for vitamin B1 is ",//8

            " chemical name for vitamin B9 is ",//9

            " chemical name for vitamin C is ",//10

            "avidin inhibit absorption of ",//11


            "Pyrithiamine inhibit the enzymes that use ",//12

            "anemia is caused by Deficiency  in ",//13

            "Dermatitis is caused by Deficiency  in ",//14



            "hemolytic anemia in newborn infants caused by deficiency in ",//15

            "chemical name for vitamin B7 is ",//16

            "chemical name for vitamin D is ",//17

            "chemical name for vitamin E is ",//18

            "chemical name for vitamin A is ",//19

            "chemical name for vitamin B12 is ",//20

            "Needed for production of hydrochloric acid in the stomach and in cellular pump functions",//21

            "A systemic electrolyte and is essential in coregulating ATP with potassium",//22

            "A component of bones (see apatite), cells, in energy processing, in DNA and ATP (as phosphate) and many other functions",//23


            "Needed for muscle, heart and digestive system health, builds bone, supports synthesis and function of blood cells",//24


            "Required for processing ATP and for bones ",//25


            "Essential to activity of antioxidant enzymes like glutathione peroxidase",//26


            "Required for the functioning of xanthine oxidase, aldehyde oxidase, and sulfite oxidase",//27

            "Required in the synthesis of vitamin B12",//28

            "Involved in glucose and lipid metabolism, although its mechanisms of action" +
                    " in the body and the amounts needed for optimal health are not well-defined",//29


            "A systemic electrolyte and is essential in coregulating ATP with sodium",//30



    };

    /**
     * Five options per row, matched by position to the prompts; runs of identical rows serve
     * consecutive questions on one topic, such as the five mineral rows starting at index 20.
     */
    private String[][]mchoice= {
            {"minerals"," essential fatty acids"," essential amino acids.","vitamer",
                    "all of the following "},

            {"Vitamin A ","Vitamin D ","Vitamin E ","Vitamin B ","Vitamin C "},
            {"Vitamin A ","Vitamin D ","Vitamin E ","Vitamin B ","Vitamin C "},
            {"Vitamin A ","Vitamin D ","Vitamin E ","Vitamin B ","Vitamin C "},
            {"night blindness ","Beriberi ","Scurvy ","Pellagra ","Bleeding diatheses"},


            {"night blindness ","Beriberi ","Scurvy ","Pellagra ","Bleeding diatheses"},

            {"night blindness ","Beriberi ","Scurvy ","Pellagra ","Bleeding diatheses"},
            {"Retinoids","Thiamine","Biotin","Folic acid ", "Ascorbic acid "},
            {"Retinoids","Thiamine","Biotin","Folic acid ", "Ascorbic acid "},
            {"Retinoids","Thiamine","Biotin","Folic acid ", "Ascorbic acid "},
            {"Thiamine ","Biotin","Riboflavin","Pantothenic acid ","Tocopherols"},
            {"Thiamine ","Biotin","Riboflavin","Pantothenic acid ","Tocopherols"},
            {"Riboflavin","Niacin ","Pyridoxamine","Tocopherols","Biotin"},
            {"Riboflavin","Niacin ","Pyridoxamine","Tocopherols","Biotin"},

            {"Riboflavin","Niacin ","Pyridoxamine","Tocopherols","Biotin"},
            {"Retinoids","biotin","cobalamins","calciferols","tocopherols "},

            {"Retinoids","biotin","cobalamins","calciferols","tocopherols "},
            {"Retinoids","biotin","cobalamins","calciferols","tocopherols "},
            {"Retinoids","biotin","cobalamins","calciferols","tocopherols "},
            {"Retinoids","biotin","cobalamins","calciferols","tocopherols "},
            {"Sodium","Chlorine ","Calcium","Phosphorus","Magnesium"},

            {"Sodium","Chlorine ","Calcium","Phosphorus","Magnesium"},

            {"Sodium","Chlorine ","Calcium","Phosphorus","Magnesium"},
            {"Sodium","Chlorine ","Calcium","Phosphorus","Magnesium"},
            {"Sodium","Chlorine ","Calcium","Phosphorus","Magnesium"},
            {"Potassium","Cobalt","Molybdenum","Selenium","Chromium"},
            {"Potassium","Cobalt","Molybdenum","Selenium","Chromium"},
            {"Potassium","Cobalt","Molybdenum","Selenium","Chromium"},
            {"Potassium","Cobalt","Molybdenum","Selenium","Chromium"},
            {"Potassium","Cobalt","Molybdenum","Selenium","Chromium"},

    };

    /**
     * One-based option numbers from 1 to 5. For example, entry 4 is 3, so the prompt "Deficiency
     * disease for vitamin c is" is answered by column 2 of its row, "Scurvy ", from getChoice2;
     * entry 0 is 4, selecting "vitamer".
     */
    private Integer[] numcorect= {4,1,2,4,3,1,5,2,4,5,2,
            1,3,2,4,2,4,5,1,3,2,1,
            4,3,5,4,3,2,5,1,

    };

    /**
     * Counts the prompts only, so the answer key and option rows must hold as many entries for
     * every index below this value to be readable.
     */
    public int getvitaLength() {
        return vitamqu.length;
    }
    /**
     * Returns the prompt text unchanged, stray spaces included, for a zero-based index.
     */
    public String getQuiz(int index) {
        return vitamqu[index];
    }
    /**
     * Column 0, the option that answer number 1 names; getChoice1 to getChoice4 follow with
     * columns 1 to 4.
     */
    public String getChoice(int index) {
        return mchoice[index][0];
    }
    public String getChoice1(int index) {
        return mchoice[index][1];
    }
    public String getChoice2(int index) {
        return mchoice[index][2];
    }
    public String getChoice3(int index) {
        return mchoice[index][3];
    }
    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Returns the one-based option number, not a column index; an index below 0 or beyond the
     * array throws ArrayIndexOutOfBoundsException here as in the other indexed getters.
     */
    public Integer getNumber(int index) {

        return numcorect[index];
    }
}
