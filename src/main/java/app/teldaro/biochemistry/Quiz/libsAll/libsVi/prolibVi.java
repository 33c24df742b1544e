/*
 * Holds a fixed Vietnamese-language protein quiz as three parallel arrays: a question stem, a row
 * of five options and a correct-answer number for each index. Index-based getters hand these out.
 * A caller sizes its loop with getproLength, then for each index i from 0 to 29 reads getQuiz(i),
 * the five getChoice variants and getNumber(i). Nothing writes to the arrays after initialization,
 * so they act as read-only state. Every getter depends on all three arrays keeping the same order
 * and length, which is 30 entries each.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsVi;

/**
 * Declares no constructor, so the default one is used and nothing must be set up before the
 * getters are called; each instance builds its own arrays from the initializers.
 */
public class prolibVi {
    /**
     * Holds thirty question stems, and a stem's position is the key into choices and
     * correctAnswers. Inserting or removing a stem without the same change in both other arrays
     * shifts every later question onto the wrong options and answer. Stems are not unique: the
     * text at index 20 appears again at index 29, with a different option row and answer each
     * time.
     */
    private String questions[] = {
            "protein l\u00e0","Collagen","Axit amico","Axit amin kh\u00f4ng ph\u00e2n c\u1ef1c bao g\u1ed3m nh\u1eefng ch\u1ea5t sau, ngo\u1ea1i tr\u1eeb","L\u00e0 m\u1ed9t dung d\u1ecbch ch\u1ed1ng l\u1ea1i s\u1ef1 thay \u0111\u1ed5i \u0111\u1ed9 pH sau khi th\u00eam baz\u01a1 ho\u1eb7c axit",
            "Ph\u01b0\u01a1ng tr\u00ecnh Henderson-hsselblach","Alpha \u2013helix trong c\u1ea5u tr\u00fac b\u1eadc hai c\u1ee7a protein","S\u1ef1 b\u1ebb cong beta trong c\u1ea5u tr\u00fac th\u1ee9 c\u1ea5p c\u1ee7a protein","Mi\u1ec1n c\u1ee7a protein", "Glycosaminoglycans","Glycoprotein","ch\u1ea5t x\u00fac t\u00e1c th\u1ef1c hi\u1ec7n ch\u1ee9c n\u0103ng n\u00e0o sau \u0111\u00e2y",
            "Ph\u1ea7n tr\u0103m c\u01a1 th\u1ec3 con ng\u01b0\u1eddi \u0111\u01b0\u1ee3c t\u1ea1o th\u00e0nh t\u1eeb protein", "\u0110\u1ec1 c\u1eadp \u0111\u1ebfn to\u00e0n b\u1ed9 c\u1ea5u tr\u00fac ba chi\u1ec1u c\u1ee7a polypeptit", "Tham kh\u1ea3o tr\u00ecnh t\u1ef1 axit amin trong ph\u00e2n t\u1eed protein", "th\u01b0\u1eddng xuy\u00ean l\u1eb7p l\u1ea1i c\u1ea5u tr\u00fac c\u1ee5c b\u1ed9 \u0111\u01b0\u1ee3c \u1ed5n \u0111\u1ecbnh b\u1edfi li\u00ean k\u1ebft hydro",
            "c\u1ea5u tr\u00fac \u0111\u01b0\u1ee3c h\u00ecnh th\u00e0nh b\u1edfi m\u1ed9t s\u1ed1 ph\u00e2n t\u1eed protein (chu\u1ed7i polypeptit)","G\u00f3c phi c\u1ee7a polypeptit l\u00e0 g\u00f3c v\u1ec1","m\u1ed1i quan h\u1ec7 h\u00ecnh h\u1ecdc gi\u1eefa m\u1ed9t t\u1eadp h\u1ee3p c\u00e1c nguy\u00ean t\u1eed nh\u1ea5t \u0111\u1ecbnh","\u0111\u1ec1 c\u1eadp \u0111\u1ebfn m\u1ed1i quan h\u1ec7 kh\u00f4ng gian c\u1ee7a m\u1ecdi nguy\u00ean t\u1eed trong ph\u00e2n t\u1eed",
            "\u0111\u01b0\u1ee3c k\u1ebft h\u1ee3p t\u1ef1 nhi\u00ean th\u00e0nh polypeptit","C\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u1ed5ng h\u1ee3p b\u1edfi c\u01a1 th\u1ec3 con ng\u01b0\u1eddi","L\u00e0 m\u1ed9t axit amin m\u00e0 c\u01a1 th\u1ec3 con ng\u01b0\u1eddi kh\u00f4ng th\u1ec3 t\u1ed5ng h\u1ee3p \u0111\u01b0\u1ee3c v\u00e0 ph\u1ea3i \u0111\u01b0\u1ee3c cung c\u1ea5p trong ch\u1ebf \u0111\u1ed9 \u0103n u\u1ed1ng","Axit amin kh\u00f4ng ph\u00e2n c\u1ef1c bao g\u1ed3m t\u1ea5t c\u1ea3 c\u00e1c ch\u1ea5t sau \u0111\u00e2y ngo\u1ea1i tr\u1eeb",
            "l\u00e0 ti\u1ec1n ch\u1ea5t c\u1ee7a ch\u1ea5t d\u1eabn truy\u1ec1n th\u1ea7n kinh serotonin","C\u00e1c axit amin n\u00e0y kh\u00f4ng c\u00f3 \u0111i\u1ec7n t\u00edch th\u1ef1c \u1edf \u0111\u1ed9 axit sinh l\u00fd","L\u00e0 nh\u00e0 t\u00e0i tr\u1ee3 proton","c\u00e1c axit amin n\u00e0y c\u00f3 chu\u1ed7i b\u00ean kh\u00f4ng ph\u00e2n c\u1ef1c",
            "Chu\u1ed7i b\u00ean c\u1ee7a h\u1ecd ch\u1ea5p nh\u1eadn proton","\u0111\u01b0\u1ee3c k\u1ebft h\u1ee3p t\u1ef1 nhi\u00ean th\u00e0nh polypeptit"
    };

    /**
     * Holds exactly five options per question, in the same order as questions. The getters read
     * fixed columns 0 to 4, so a row with fewer than five entries would throw
     * ArrayIndexOutOfBoundsException for the missing columns. The trailing comma after the sixth
     * row's last option is legal Java and adds no sixth element. Rows 13 to 16 repeat the same
     * structure-level options, and only row 14 changes one wording.
     */
    private String choices[][] = {


            {"ph\u00e2n t\u1eed","bao g\u1ed3m polypeptit","tr\u00ecnh t\u1ef1 c\u1ee7a nh\u00f3m amin","\u0110i\u1ec1u ch\u1ec9nh qu\u00e1 tr\u00ecnh trao \u0111\u1ed5i ch\u1ea5t","t\u1ea5t c\u1ea3 c\u00e1c th\u00e0nh ph\u1ea7n sau"},
            {"l\u00e0 m\u1ed9t protein h\u00ecnh c\u1ea7u","c\u00f3 6 lo\u1ea1i","t\u1ea1o khu\u00f4n kh\u1ed5 \u0111\u1ec3 l\u1eafng \u0111\u1ecdng canxi","t\u1ea5t c\u1ea3 c\u00e1c lo\u1ea1i sau","kh\u00f4ng \u0111\u00fang"},
            {"c\u00f3 h\u01a1n 300 nh\u00f3m amin kh\u00e1c nhau","c\u00f3 20 nh\u00f3m t\u1eeb c\u01a1 th\u1ec3 \u0111\u1ed9ng v\u1eadt c\u00f3 v\u00fa","bao g\u1ed3m nh\u00f3m cacbonyl v\u00e0 nh\u00f3m amin","n\u00f3i chung kh\u00f4ng c\u00f3 s\u1eb5n cho ph\u1ea3n \u1ee9ng h\u00f3a h\u1ecdc","t\u1ea5t c\u1ea3 c\u00e1c lo\u1ea1i sau"},
            {"Leucine","valine","Proline","tryptophan","Threonine"},
            {"C\u00e2n b\u1eb1ng","B\u1ed9 \u0111\u1ec7m","\u0110i\u1ec3m \u0111\u1eb3ng \u0111i\u1ec7n","t\u00ednh axit","kh\u00f4ng \u0111\u00fang"},
            {
                    "C\u00f3 th\u1ec3 d\u00f9ng \u0111\u1ec3 t\u00ednh ph c\u1ee7a dung d\u1ecbch sinh l\u00fd",
                    "\u0110\u1ec3 t\u00ednh \u0111\u1ed9 phong ph\u00fa c\u1ee7a d\u1ea1ng ion c\u1ee7a g\u1ed1c axit ho\u1eb7c n\u01b0\u1edbc",
                    "M\u1ed1i quan h\u1ec7 gi\u1eefa ph c\u1ee7a dung d\u1ecbch v\u00e0 n\u1ed3ng \u0111\u1ed9 c\u1ee7a axit y\u1ebfu v\u00e0 baz\u01a1 li\u00ean h\u1ee3p c\u1ee7a n\u00f3",
                    "2 v\u00e0 3 \u0111\u1ec1u \u0111\u00fang",
                    "T\u1ea5t c\u1ea3 \u0111\u1ec1u \u0111\u00fang",
            },
            {"C\u1ea5u tr\u00fac c\u01a1 b\u1ea3n c\u1ee7a protein","C\u1ea5u tr\u00fac xo\u1eafn \u1ed1c bao g\u1ed3m c\u00e1c trang \u0111\u00f3ng g\u00f3i","\u0110\u01b0\u1ee3c nh\u00ecn th\u1ea5y nh\u01b0 nh\u1eefng m\u0169i t\u00ean r\u1ed9ng","N\u00f3 c\u00f3 c\u00e1c trang song song v\u00e0 \u0111\u1ed1i song","T\u1ea5t c\u1ea3 \u0111\u1ec1u \u0111\u00fang"},
            {"B\u1ec1 m\u1eb7t c\u00f3 nhi\u1ec1u n\u1ebfp g\u1ea5p","\u0110\u01b0\u1ee3c h\u00ecnh th\u00e0nh b\u1edfi m\u1ed9t chu\u1ed7i polypeptit \u0111\u01a1n l\u1ebb t\u1ef1 g\u1ea5p l\u1ea1i th\u00e0nh n\u00f3","T\u00ecm th\u1ea5y tr\u00ean keratin v\u00e0 myoglobin", "T\u00ecm th\u1ea5y tr\u00ean b\u1ec1 m\u1eb7t ph\u00e2n t\u1eed protein","T\u1ea5t c\u1ea3 \u0111\u1ec1u \u0111\u00fang"},
            {"L\u00e0 \u0111\u01a1n v\u1ecb ch\u1ee9c n\u0103ng c\u01a1 b\u1ea3n v\u00e0 \u0111\u01a1n v\u1ecb c\u1ea5u tr\u00fac 3d c\u1ee7a poly peptit","N\u00f3 l\u00e0 l\u00f5i \u0111\u01b0\u1ee3c x\u00e2y d\u1ef1ng t\u1eeb c\u00e1c m\u00f4 t\u00edp","C\u00f3 \u0111\u1eb7c \u0111i\u1ec3m c\u1ee7a protein h\u00ecnh c\u1ea7u nh\u1ecf g\u1ecdn","2 v\u00e0 3 l\u00e0 \u0111\u00fang","T\u1ea5t c\u1ea3 \u0111\u1ec1u \u0111\u00fang"},
            {"C\u00f3 t\u00ednh k\u1ef5 n\u01b0\u1edbc cao", "C\u00f3 ch\u1ee9c n\u0103ng \u0111\u1ec7m","Ch\u1ee9a nhi\u1ec1u \u0111i\u1ec7n t\u00edch \u00e2m","Ho\u1ea1t \u0111\u1ed9ng nh\u01b0 enzym","Gi\u1ed1ng nh\u01b0 glycoprotein"},
            {"Ch\u1ee9a nhi\u1ec1u protein h\u01a1n carbohydrate","Ho\u1ea1t \u0111\u1ed9ng nh\u01b0 c\u00e1c th\u1ee5 th\u1ec3","Ch\u1ee9a c\u00e1c oligosaccharide li\u00ean k\u1ebft N v\u00e0 / ho\u1eb7c O","Ho\u1ea1t \u0111\u1ed9ng nh\u01b0 c\u00e1c enzym","C\u00f3 chi\u1ebfm kh\u00f4ng gian"},
            {"Mang c\u00e1c ch\u1ea5t dinh d\u01b0\u1ee1ng thi\u1ebft y\u1ebfu \u0111i kh\u1eafp c\u01a1 th\u1ec3 ch\u00fang ta","H\u1ed7 tr\u1ee3 c\u00e1c ph\u1ea3n \u1ee9ng h\u00f3a h\u1ecdc","Chuy\u1ec3n \u0111\u1ed5i axit deoxyribonucleic th\u00e0nh axit ribonucleic","Cung c\u1ea5p c\u1ea5u tr\u00fac cho c\u01a1 th\u1ec3 ch\u00fang ta","B\u1ea3o v\u1ec7 ch\u00fang ta kh\u1ecfi b\u1ec7nh t\u1eadt"},
            {"5%", "10%","20%","50%","100%"},
            {"C\u1ea5u tr\u00fac ch\u00ednh", "C\u1ea5u tr\u00fac ph\u1ee5","C\u1ea5u tr\u00fac b\u1eadc ba","C\u1ea5u tr\u00fac th\u1ee9 c\u1ea5p","Kh\u00f4ng \u0111\u00fang"},
            {"C\u1ea5u tr\u00fac ch\u00ednh", "C\u1ea5u tr\u00fac ph\u1ee5","C\u1ea5u tr\u00fac b\u1eadc ba","C\u1ea5u tr\u00fac th\u1ee9 h\u1ea1ng","Kh\u00f4ng \u0111\u00fang"},
            {"C\u1ea5u tr\u00fac ch\u00ednh", "C\u1ea5u tr\u00fac ph\u1ee5","C\u1ea5u tr\u00fac b\u1eadc ba","C\u1ea5u tr\u00fac th\u1ee9 c\u1ea5p","Kh\u00f4ng \u0111\u00fang"},
            {"C\u1ea5u tr\u00fac ch\u00ednh", "C\u1ea5u tr\u00fac ph\u1ee5","C\u1ea5u tr\u00fac b\u1eadc ba","C\u1ea5u tr\u00fac th\u1ee9 c\u1ea5p","Kh\u00f4ng \u0111\u00fang"},
            {"Nguy\u00ean t\u1eed cacbon v\u00e0 nit\u01a1 alpha","Nguy\u00ean t\u1eed nit\u01a1 v\u00e0 nh\u00f3m ch\u1ee9c","Nguy\u00ean t\u1eed nit\u01a1 v\u00e0 oxy","Nguy\u00ean t\u1eed cacbon v\u00e0 oxy alpha","Nh\u00f3m ch\u1ee9c v\u00e0 nguy\u00ean t\u1eed oxy"},
            {"C\u00e1c s\u1eeda \u0111\u1ed5i sau giao d\u1ecbch","C\u1ea5u h\u00ecnh","Ch\u1ee7 ngh\u0129a \u0111\u1eb3ng l\u1eadp","Chuy\u1ec3n \u0111\u1ed5i","\u0110\u1ed9ng l\u1ef1c h\u1ecdc ph\u00e2n t\u1eed"},
            {"C\u00e1c s\u1eeda \u0111\u1ed5i sau giao d\u1ecbch","C\u1ea5u h\u00ecnh","Ch\u1ee7 ngh\u0129a \u0111\u1eb3ng l\u1eadp","Chuy\u1ec3n \u0111\u1ed5i","\u0110\u1ed9ng l\u1ef1c h\u1ecdc ph\u00e2n t\u1eed"},
            {"axit amin proteiniec","axit amin kh\u00f4ng ph\u1ea3i protein","axit amin thi\u1ebft y\u1ebfu","axit amin kh\u00f4ng quan tr\u1ecdng","axit amin D"},
            {"axit amin proteiniec","axit amin kh\u00f4ng ph\u1ea3i protein","axit amin thi\u1ebft y\u1ebfu","axit amin kh\u00f4ng quan tr\u1ecdng","axit amin D"},
            {"axit amin proteiniec","axit amin kh\u00f4ng ph\u1ea3i protein","axit amin thi\u1ebft y\u1ebfu","axit amin kh\u00f4ng quan tr\u1ecdng","axit amin D"},
            {"Leucine","valine","alanine","glycine","Threonine"},
            {"Tryptophan","axit aspartic","Leucine","valine","Proline"},
            {"chu\u1ed7i b\u00ean kh\u00f4ng c\u1ef1c","b\u00ean c\u1ef1c kh\u00f4ng t\u00edch \u0111i\u1ec7n","chu\u1ed7i b\u00ean c\u00f3 t\u00ednh axit","chu\u1ed7i b\u00ean c\u01a1 b\u1ea3n","axit amin proteiniecic"},
            {"chu\u1ed7i b\u00ean kh\u00f4ng c\u1ef1c","b\u00ean c\u1ef1c kh\u00f4ng t\u00edch \u0111i\u1ec7n","chu\u1ed7i b\u00ean c\u00f3 t\u00ednh axit","chu\u1ed7i b\u00ean c\u01a1 b\u1ea3n","axit amin proteiniecic"},
            {"chu\u1ed7i b\u00ean kh\u00f4ng c\u1ef1c","b\u00ean c\u1ef1c kh\u00f4ng t\u00edch \u0111i\u1ec7n","chu\u1ed7i b\u00ean c\u00f3 t\u00ednh axit","chu\u1ed7i b\u00ean c\u01a1 b\u1ea3n","axit amin proteiniecic"},
            {"chu\u1ed7i b\u00ean kh\u00f4ng c\u1ef1c","b\u00ean c\u1ef1c kh\u00f4ng t\u00edch \u0111i\u1ec7n","chu\u1ed7i b\u00ean c\u00f3 t\u00ednh axit","chu\u1ed7i b\u00ean c\u01a1 b\u1ea3n","axit amin proteiniecic"},
            {"chu\u1ed7i b\u00ean kh\u00f4ng c\u1ef1c","b\u00ean c\u1ef1c kh\u00f4ng t\u00edch \u0111i\u1ec7n","chu\u1ed7i b\u00ean c\u00f3 t\u00ednh axit","chu\u1ed7i b\u00ean c\u01a1 b\u1ea3n","axit amin proteiniecic"},


    };
    // one value per question, each between 1 and 5
    private Integer correctAnswers[] = {
            5,3,5,5,2,4,2,4,5,2,3,2,3,3,1,2,4,1,2,4,1,4,3,5,1,2,3,1,4,5
    };
    /**
     * Reports questions.length, which is 30, as the count of usable indices, so every getter
     * accepts 0 up to this value minus one. The other two arrays can be indexed that far only
     * because they also hold 30 entries each.
     */
    public int getproLength(){
        return questions.length;
    }
    /**
     * Returns the stem at index i. Any i outside 0 to 29 throws ArrayIndexOutOfBoundsException
     * instead of returning null.
     */
    public String getQuiz(int i){
        return questions[i];
    }
    /**
     * Returns column 0, the first option, of question i. Together with getChoice1 to getChoice4 it
     * splits one row into five calls, each reading a hard-coded column, so a caller needs all five
     * to show a full question.
     */
    public String getChoice(int i){
        return choices[i][0];
    }
    /**
     * Returns column 1 of row x; the parameter name differs from its siblings but is the same
     * question index.
     */
    public String getChoice1(int x){
        return choices[x][1];
    }
    /**
     * Returns column 2 of row y. For example, getChoice2(12) gives "20%", the third of that row's
     * five percentage options.
     */
    public String getChoice2(int y){
        return choices[y][2];
    }
    /**
     * Returns column 3 of row z. For question 3 this is the fourth name in the row, "tryptophan".
     */
    public String getChoice3(int z){
        return choices[z][3];
    }
    /**
     * Returns column 4 of row j, the last option. Question 0 stores answer 5, which under the
     * one-based answer numbering points at this column.
     */
    public String getChoice4(int j){
        return choices[j][4];
    }
    /**
     * Returns the stored answer number as an Integer. Answers count options from 1 while choice
     * columns count from 0, so answer n corresponds to column n - 1. Trace: getNumber(12) is 3,
     * which points at column 2 and matches getChoice2(12). Every stored value is a non-null
     * literal, so unboxing the result to int does not throw.
     */
    public Integer getNumber(int i){
        return correctAnswers[i];
    }
}
