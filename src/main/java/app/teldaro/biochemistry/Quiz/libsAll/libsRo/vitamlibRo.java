/*
 * Holds a fixed Romanian bank of 30 vitamin and mineral quiz questions in three parallel arrays
 * and hands them out one field at a time by index. A caller takes the count from getvitaLength,
 * then for one index reads the prompt, the five options and the correct option number; the same
 * index must be used for all of these, because entry i of every array belongs to question i.
 * Nothing is written after construction, so the getters can be called in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsRo;

public class vitamlibRo {

    /**
     * Prompts are indexed from 0, and position i pairs with row i of mchoice and entry i of
     * numcorect. Adding, removing or reordering a prompt needs the same change in both other
     * arrays, or every later question shows the wrong options and answer.
     */
    private String  vitamqu[]=
            {
                   "vitamina include",
                    "regulator al creșterii și diferențierii celulelor și țesuturilor",
                    "reglarea metabolismului mineral pentru oase și alte organe",
                    "funcționează ca cofactori enzimatici (coenzime)",
                     "Boala deficitului de vitamina C este",
                    "boala defenicy pentru vitamina A este",
                    "boala de deficiență pentru vitamina K este",
                    "denumirea chimică pentru vitamina B1 este",
                    "denumirea chimică pentru vitamina B9 este",
                    "denumirea chimică pentru vitamina C este",
                    "avidina inhibă absorbția",
                    "Piritiamina inhibă enzimele care se utilizează",
                    "anemia este cauzată de deficiența în",
                    "Dermatita este cauzată de deficiența în",
                    "anemie hemolitică la nou-născuți cauzată de deficiență în",
                    "denumirea chimică pentru vitamina B7 este",
                     "denumirea chimică pentru vitamina D este",
                     "denumirea chimică pentru vitamina E este",
                    "denumirea chimică pentru vitamina A este",
                    "denumirea chimică pentru vitamina B12 este",
                     "Necesar pentru producerea de acid clorhidric în stomac și în funcțiile pompei celulare",
                     "Un electrolit sistemic și este esențial în coregularea ATP cu potasiu",
                     "O componentă a oaselor (vezi apatitul), celulelor, în procesarea energiei, în ADN și ATP (ca fosfat) și multe alte funcții",
                      "Necesar pentru sănătatea mușchilor, a inimii și a sistemului digestiv, creează os, susține sinteza și funcția celulelor sanguine",
                      "Necesar pentru procesarea ATP și pentru oase",
                     "Esențial pentru activitatea enzimelor antioxidante cum ar fi glutation peroxidaza",
                     "Necesar pentru funcționarea xantin oxidazei, aldehidoxidazei și sulfit oxidazei",
                     "Necesar în sinteza vitaminei B12",
                     "Implicat în metabolismul glucozei și al lipidelor, deși mecanismele sale de acțiune în organism și cantitățile necesare pentru o sănătate optimă nu sunt bine definite",
                    "Un electrolit sistemic și este esențial în coregularea ATP cu sodiu"

            };

    /**
     * There is one row of five options per prompt, in prompt order. Neighbouring rows often repeat
     * one option set; rows 20 to 24, for example, offer the same five minerals, so only the prompt
     * and the answer number tell them apart. Every row must keep five entries, because getChoice4
     * reads column 4.
     */
    private String mchoice[][]={

            {"minerale","acizi grași esențiali","aminoacizi esențiali","vitamer","toate următoarele"},
            {"Vitamina A","Vitamina D","Vitamina E","Vitamina B","Vitamina C"},
            {"Vitamina A","Vitamina D","Vitamina E","Vitamina B","Vitamina C"},
            {"Vitamina A","Vitamina D","Vitamina E","Vitamina B","Vitamina C"},
            {"orbire nocturnă","Beriberi","Scorbut","Pellagra","Sinteze diateze"},
            {"orbire nocturnă","Beriberi","Scorbut","Pellagra","Sinteze diateze"},
            {"orbire nocturnă","Beriberi","Scorbut","Pellagra","Sinteze diateze"},
            {"Retinoizi","tiamină","biotină","acid folic","acid ascorbic"},
                    {"Retinoizi","tiamină","biotină","acid folic","acid ascorbic"},
                    {"Retinoizi","tiamină","biotină","acid folic","acid ascorbic"},
                    {"Tiamină","biotină","riboflavină","acid pantotenic","tocoferoli"},
                    {"Tiamină","biotină","riboflavină","acid pantotenic","tocoferoli"},
                {"Riboflavină","Niacină","Piridoxamină","Tocoferoli","Biotină"},
                    {"Riboflavină","Niacină","Piridoxamină","Tocoferoli","Biotină"},
                    {"Riboflavină","Niacină","Piridoxamină","Tocoferoli","Biotină"},
                    {"Retinoizi","biotină","cobalamine","calciferoli","tocoferoli"},
                    {"Retinoizi","biotină","cobalamine","calciferoli","tocoferoli"},
                    {"Retinoizi","biotină","cobalamine","calciferoli","tocoferoli"},
                    {"Retinoizi","biotină","cobalamine","calciferoli","tocoferoli"},
                    {"Retinoizi","biotină","cobalamine","calciferoli","tocoferoli"},
                    {"Sodiu","Clor","Calciu","Fosfor","Magneziu"},
                    {"Sodiu","Clor","Calciu","Fosfor","Magneziu"},
                    {"Sodiu","Clor","Calciu","Fosfor","Magneziu"},
                    {"Sodiu","Clor","Calciu","Fosfor","Magneziu"},
                    {"Sodiu","Clor","Calciu","Fosfor","Magneziu"},
                    {"Potasiu","Cobalt","Molibden","Seleniu","Crom"},
                    {"Potasiu","Cobalt","Molibden","Seleniu","Crom"},
                    {"Potasiu","Cobalt","Molibden","Seleniu","Crom"},
                    {"Potasiu","Cobalt","Molibden","Seleniu","Crom"},
                    {"Potasiu","Cobalt","Molibden","Seleniu","Crom"}

    };

    /**
     * The correct option is counted from 1 to 5, not from 0, so value n names column n-1 of the
     * matching row. Question 0 holds 4, which points to column 3, "vitamer"; question 20 holds 2,
     * which points to column 1, "Clor".
     */
    private Integer  numcorect[]={4,1,2,
            4,3,1,5,2,4,5,2,1,3,2,4,2,4,5,1,
            3,2,1,4,3,5,4,3,2,5,1};

    /**
     * Only the prompt array is measured, so this count bounds the other getters only while all
     * three arrays stay at 30 entries.
     */
    public int getvitaLength(){
        return vitamqu.length;
    }

    /**
     * An index below 0, or at or above getvitaLength, throws ArrayIndexOutOfBoundsException, here
     * and in every other getter.
     */
    public String getQuiz(int a){
        return vitamqu[a];
    }

    /**
     * Returns column 0, the option that answer number 1 refers to. getChoice1 to getChoice4 follow
     * the same pattern for columns 1 to 4 and answer numbers 2 to 5.
     */
    public String getChoice(int a){
        return mchoice[a][0];
    }

    public String getChoice1(int a){
        return mchoice[a][1];
    }

    public String getChoice2(int a){
        return mchoice[a][2];
    }

    public String getChoice3(int a){
        return mchoice[a][3];
    }

    public String getChoice4(int a){
        return mchoice[a][4];
    }


    /**
     * Returns the 1-based answer boxed as an Integer. To match it against a 0-based column, the
     * caller adds 1 to the column, so picking column 3 for question 0 matches the stored 4.
     */
    public Integer getNumber(int a){
        return numcorect[a];
    }

}
