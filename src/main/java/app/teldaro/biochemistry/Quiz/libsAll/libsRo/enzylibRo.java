/*
 * Holds a fixed bank of thirty Romanian multiple-choice questions on enzymes. The constructor
 * fills three parallel arrays: the question text, five answer strings per question, and the number
 * of the correct answer. Every getter takes the same question index a, so getQuiz(a), the five
 * choice getters and getNumber(a) together describe one question. Valid indexes run from 0 to
 * getenzyLength() minus one, and anything outside throws ArrayIndexOutOfBoundsException because no
 * getter checks bounds. There are no setters, so the content stays as the constructor built it.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsRo;

public class enzylibRo {

    /**
     * Allocates the arrays before filling them; the fields start as null, so assigning into
     * enzyqu, mchoices or numcorect any earlier would throw NullPointerException.
     */
    public enzylibRo(){
        // The size 30 is what getenzyLength reports, and the other two arrays are sized to match
        // so that every question index is valid in all three.
        enzyqu = new String[30];
        // Each row has exactly five columns, read back as columns 0 through 4 by getChoice through
        // getChoice4.
        mchoices = new String[30][5];
        // Boxed Integer slots start as null, so every index from 0 to 29 must be assigned below;
        // otherwise getNumber would return null, and unboxing that would throw.
        numcorect = new Integer[30];

        // Questions 0 and 1 share the same stem, so only their choice rows and answer numbers tell
        // them apart.
        enzyqu[0] = "enzimele sunt";
        enzyqu[1] = "enzimele sunt";
        enzyqu[2] = "enzimele cresc viteza de reacție";
        enzyqu[3] = "enzime";
        enzyqu[4] = "sunt molecule care scad activitatea enzimei";
        enzyqu[5] = "sunt molecule care cresc activitatea";
        enzyqu[6] = "Diferite enzime care catalizează aceeași reacție chimică sunt";
        enzyqu[7] = "sunt molecule organice mici care pot fi legate slab sau strâns de o enzimă";
        enzyqu[8] = "transporta grupuri chimice de la o enzimă la alta";
        enzyqu[9] = "moleculele neproteice trebuie să fie legate de activitatea enzimei";
        enzyqu[10] = "catalizează reacțiile de oxidare / reducere";
        enzyqu[11] = "scindează diferite legături prin alte mijloace decât hidroliza și oxidarea";
        enzyqu[12] = "unesc două molecule cu legături covalente";
        enzyqu[13] = "hidrolizarea ATP pentru a genera contracția musculară";
        enzyqu[14] = "descompunerea amidonului într-un moluuc mic";
        enzyqu[15] = "inactivează permanent enzima, de obicei prin formarea unei legături covalente la proteină";
        enzyqu[16] = "se leagă de un alt loc decât de unde se leagă substratul";
        enzyqu[17] = "se leagă de un situs alosteric și legarea substratului și a inhibitorului se afectează reciproc";
        enzyqu[18] = "implicat în transportul activ";
        enzyqu[19] = "genera mișcare";
        enzyqu[20] = "sunt indispensabile pentru transducția semnalului și reglarea celulei";
        enzyqu[21] = "descompune proteinele în polipeptidă";
        enzyqu[22] = "Este un derivat de tiamină (vitamina B1) care este produs de enzima tiamină difosfokinază";
        enzyqu[23] = "o coenzimă, notabilă pentru rolul său în sinteza și oxidarea acizilor grași și oxidarea piruvatului în ciclul acidului citric.";
        enzyqu[24] = "Poate exista în patru stări redox";
        enzyqu[25] = "În forma sa de acetil, servind funcții metabolice atât pe căile anabolice, cât și pe cele catabolice";
        enzyqu[26] = "Este alcătuit din două nucleotide unite prin grupele lor fosfat";
        enzyqu[27] = "Este o biomoleculă produsă din riboflavină (vitamina B2) de enzima riboflavină kinază";
        enzyqu[28] = "este un activator enzimatic deoarece atrage glucoza în calea glicolizei";
        enzyqu[29] = "Funcția sa este de a fosforila glucoza care eliberează glucoză-6-fosfat";


        // Row i of mchoices holds the choices for enzyqu[i]. Options that refer to other options
        // by letter count A as column 0, so "Atât C cât și D" in row 1 points at columns 2 and 3.
        mchoices[0][0] = "catalizatori biologici macromoleculari";
        mchoices[0][1] = "accelerează reacțiile chimice";
        mchoices[0][2] = "transformă substraturile în diferite molecule cunoscute sub numele de produse";
        mchoices[0][3] = "Toate următoarele";
        mchoices[0][4] = "niciunul corect";

        mchoices[1][0] = "ADN";
        mchoices[1][1] = "ARN";
        mchoices[1][2] = "molecule catalitice de ARN";
        mchoices[1][3] = "Proteină";
        mchoices[1][4] = "Atât C cât și D";

        mchoices[2][0] = "prin scăderea energiei de activare";
        mchoices[2][1] = "Prin creșterea energiei de activare";
        mchoices[2][2] = "Prin scăderea energiei de inhibare";
        mchoices[2][3] = "Prin creșterea energiei de inhibare";
        mchoices[2][4] = "niciunul corect";

        mchoices[3][0] = "sunt ca orice catalizator și sunt consumate în reacții chimice";
        mchoices[3][1] = "modifică echilibrul unei reacții";
        mchoices[3][2] = "sunt ca orice catalizator și nu sunt consumate în reacții chimice";
        mchoices[3][3] = "Nu modifică echilibrul unei reacții ";
        mchoices[3][4] = " C și D sunt corecte ";


        // Rows 4 and 5 carry identical choice lists, so the question text and the numcorect value
        // (2 versus 3) are what make them different questions.
        mchoices[4][0] = "coenzime";
        mchoices[4][1] = "inhibitor";
        mchoices[4][2] = "activatori";
        mchoices[4][3] = "isoenzime";
        mchoices[4][4] = "vitamine";

        mchoices[5][0] = "coenzime";
        mchoices[5][1] = "inhibitor";
        mchoices[5][2] = "activatori";
        mchoices[5][3] = "isoenzime";
        mchoices[5][4] = "vitamine";

        // Rows 6 to 9 reuse one list whose fifth entry is "cofactor" instead of "vitamine". Each
        // slot is assigned separately, so editing one row leaves the others unchanged.
        mchoices[6][0] = "coenzime";
        mchoices[6][1] = "Inhibitor";
        mchoices[6][2] = "activatori";
        mchoices[6][3] = "Isoenzime";
        mchoices[6][4] = "cofactor";
        
        mchoices[7][0] = "coenzime";
        mchoices[7][1] = "Inhibitor";
        mchoices[7][2] = "activatori";
        mchoices[7][3] = "Isoenzime";
        mchoices[7][4] = "cofactor";
        
        mchoices[8][0] = "coenzime";
        mchoices[8][1] = "Inhibitor";
        mchoices[8][2] = "activatori";
        mchoices[8][3] = "Isoenzime";
        mchoices[8][4] = "cofactor";
        
        mchoices[9][0] = "coenzime";
        mchoices[9][1] = "Inhibitor";
        mchoices[9][2] = "activatori";
        mchoices[9][3] = "Isoenzime";
        mchoices[9][4] = "cofactor";
        
        // Rows 10 to 12 share the same five enzyme-class labels and differ only in which column
        // numcorect selects.
        mchoices[10][0] = "Oxidoreductaze";
        mchoices[10][1] = "Transferases";
        mchoices[10][2] = "Lyases";
        mchoices[10][3] = "Ligases";
        mchoices[10][4] = "Isomerases";


        mchoices[11][0] = "Oxidoreductaze";
        mchoices[11][1] = "Transferases";
        mchoices[11][2] = "Lyases";
        mchoices[11][3] = "Ligases";
        mchoices[11][4] = "Isomerases";
        
        mchoices[12][0] = "Oxidoreductaze";
        mchoices[12][1] = "Transferases";
        mchoices[12][2] = "Lyases";
        mchoices[12][3] = "Ligases";
        mchoices[12][4] = "Isomerases";

        mchoices[13][0] = "amilază";
        mchoices[13][1] = "lipază";
        mchoices[13][2] = "miozină";
        mchoices[13][3] = "celulază";
        mchoices[13][4] = "proteaze";

        mchoices[14][0] = "amilază";
        mchoices[14][1] = "lipază";
        mchoices[14][2] = "miozină";
        mchoices[14][3] = "celulază";
        mchoices[14][4] = "proteaze";

        // Rows 15 to 17 share one inhibitor list, and their numcorect values 5, 2 and 4 select
        // columns 4, 1 and 3.
        mchoices[15][0] = "Inhibitor competitiv";
        mchoices[15][1] = "Inhibitor necompetitiv";
        mchoices[15][2] = "Inhibitor necompetitiv";
        mchoices[15][3] = "Inhibitor mixt";
        mchoices[15][4] = "Inhibitor ireversibil";

        mchoices[16][0] = "Inhibitor competitiv";
        mchoices[16][1] = "Inhibitor necompetitiv";
        mchoices[16][2] = "Inhibitor necompetitiv";
        mchoices[16][3] = "Inhibitor mixt";
        mchoices[16][4] = "Inhibitor ireversibil";

        mchoices[17][0] = "Inhibitor competitiv";
        mchoices[17][1] = "Inhibitor necompetitiv";
        mchoices[17][2] = "Inhibitor necompetitiv";
        mchoices[17][3] = "Inhibitor mixt";
        mchoices[17][4] = "Inhibitor ireversibil";

        mchoices[18][0] = "amilază";
        mchoices[18][1] = "kinază";
        mchoices[18][2] = "ATPază";
        mchoices[18][3] = "celulază";
        mchoices[18][4] = "proteaze";

        mchoices[19][0] = "amilază";
        mchoices[19][1] = "kinază";
        mchoices[19][2] = "ATPază";
        mchoices[19][3] = "celulază";
        mchoices[19][4] = "proteaze";

        mchoices[20][0] = "amilază";
        mchoices[20][1] = "kinază";
        mchoices[20][2] = "ATPază";
        mchoices[20][3] = "celulază";
        mchoices[20][4] = "proteaze";

        mchoices[21][0] = "amilază";
        mchoices[21][1] = "kinază";
        mchoices[21][2] = "ATPază";
        mchoices[21][3] = "celulază";
        mchoices[21][4] = "proteaze";

        // Rows 22 to 24 share a coenzyme list; rows 25 to 27 keep the same list but put "Hem" in
        // column 2.
        mchoices[22][0] = "Pirofosfat de tiamină";
        mchoices[22][1] = "Nicotinamidă adenină dinucleotidă";
        mchoices[22][2] = "Flavin adenină dinucleotidă";
        mchoices[22][3] = "Flavin mononucleotidă";
        mchoices[22][4] = "Coenzime A";

        mchoices[23][0] = "Pirofosfat de tiamină";
        mchoices[23][1] = "Nicotinamidă adenină dinucleotidă";
        mchoices[23][2] = "Flavin adenină dinucleotidă";
        mchoices[23][3] = "Flavin mononucleotidă";
        mchoices[23][4] = "Coenzime A";

        mchoices[24][0] = "Pirofosfat de tiamină";
        mchoices[24][1] = "Nicotinamidă adenină dinucleotidă";
        mchoices[24][2] = "Flavin adenină dinucleotidă";
        mchoices[24][3] = "Flavin mononucleotidă";
        mchoices[24][4] = "Coenzime A";

        mchoices[25][0] = "Pirofosfat de tiamină";
        mchoices[25][1] = "Nicotinamidă adenină dinucleotidă";
        mchoices[25][2] = "Hem";
        mchoices[25][3] = "Flavin mononucleotidă";
        mchoices[25][4] = "Coenzime A";

        mchoices[26][0] = "Pirofosfat de tiamină";
        mchoices[26][1] = "Nicotinamidă adenină dinucleotidă";
        mchoices[26][2] = "Hem";
        mchoices[26][3] = "Flavin mononucleotidă";
        mchoices[26][4] = "Coenzime A";

        mchoices[27][0] = "Pirofosfat de tiamină";
        mchoices[27][1] = "Nicotinamidă adenină dinucleotidă";
        mchoices[27][2] = "Hem";
        mchoices[27][3] = "Flavin mononucleotidă";
        mchoices[27][4] = "Coenzime A";

        // Rows 28 and 29 share a list whose column 3 combines columns 0 and 1, and both answers
        // point there with numcorect 4.
        mchoices[28][0] = "Hexokinază-I";
        mchoices[28][1] = "Glucokinază";
        mchoices[28][2] = "difosfokinază";
        mchoices[28][3] = "Atât A cât și B";
        mchoices[28][4] = "niciunul corect";


        mchoices[29][0] = "Hexokinază-I";
        mchoices[29][1] = "Glucokinază";
        mchoices[29][2] = "difosfokinază";
        mchoices[29][3] = "Atât A cât și B";
        mchoices[29][4] = "niciunul corect";


        // 1-based number of the correct choice for each question
        numcorect[0] = 4;
        // Each stored number is one more than the column it names, so for question 1 the value 5
        // selects mchoices[1][4], the "Atât C cât și D" option.
        numcorect[1] = 5;
        numcorect[2] = 1;
        numcorect[3] = 5;
        // Question 4 stores 2, which lands on column 1, "inhibitor", in the list it shares with
        // question 5.
        numcorect[4] = 2;
        numcorect[5] = 3;
        numcorect[6] = 4;
        numcorect[7] = 1;
        numcorect[8] = 1;
        numcorect[9] = 5;
        numcorect[10] = 1;
        numcorect[11] = 3;
        numcorect[12] = 4;
        numcorect[13] = 3;
        numcorect[14] = 1;
        numcorect[15] = 5;
        numcorect[16] = 2;
        numcorect[17] = 4;
        numcorect[18] = 3;
        numcorect[19] = 3;
        numcorect[20] = 2;
        numcorect[21] = 5;
        numcorect[22] = 1;
        numcorect[23] = 5;
        numcorect[24] = 3;
        numcorect[25] = 5;
        numcorect[26] = 2;
        numcorect[27] = 4;
        numcorect[28] = 4;
        // Every value in this block lies between 1 and 5, so subtracting one always gives a column
        // from 0 to 4.
        numcorect[29] = 4;

    }
    /**
     * Returns the question count, 30, taken from enzyqu; because indexes start at 0, loops must
     * stop before this value.
     */
    public int getenzyLength(){
        return enzyqu.length;
    }
    /**
     * Returns the stem for question a without checking a, so a negative index or one of 30 or more
     * throws.
     */
    public String getQuiz(int a){
        return enzyqu[a];
    }
    /**
     * The suffix of each choice getter equals the column it reads, with the unsuffixed getChoice
     * reading column 0, so getChoice4 returns the fifth option.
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
     * Returns the boxed answer number as stored, still counted from 1; using it as a column index
     * requires subtracting one first.
     */
    public Integer getNumber(int a) {
        return numcorect[a];
    }
    /**
     * These three fields are assigned only in the constructor and read only by the getters above,
     * all of which take the same question index.
     */
    private String[] enzyqu;
    private String[][] mchoices;
    private Integer[] numcorect;

}
