/*
 * Holds thirty German multiple-choice questions about enzymes and coenzymes and hands them out by
 * position. The prompt array enzyqu, the five-column answer table mchoice and the answer array
 * numcorect share one index, so a caller bounds its loop with getenzyLength and passes the same
 * index to getQuiz, the five choice getters and getNumber. All data are set by field initializers
 * and never changed, so the getters can be called in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsDe;

/**
 * Offers the same getter names as carlibDe apart from the length method, so code reading one class
 * reads the other the same way once it calls the right length getter.
 */
public class enzylibDe {
    /**
     * Numbering here starts at 1, so zzquiz1 lands at index 0 of enzyqu and getQuiz(i) returns
     * zzquiz(i+1); zzquiz1 and zzquiz2 carry the same text and are told apart by choice rows 0 and
     * 1.
     */
    private String zzquiz1 = "Enzyme sind";
    private String zzquiz2 = "Enzyme sind";
    private String zzquiz3 = "Enzyme erhöhen die Reaktionsgeschwindigkeit";
    private String zzquiz4 = "Enzyme";
    /**
     * Prompts from here on often begin mid-sentence without a subject, and the selected choice,
     * such as Inhibitor or Aktivatoren, supplies it.
     */
    private String zzquiz5 = "sind Moleküle, die die Enzymaktivität verringern";
    private String zzquiz6 = "sind Moleküle, die die Aktivität erhöhen";
    private String zzquiz7= "Verschiedene Enzyme, die die gleiche chemische Reaktion katalysieren, sind";
    private String zzquiz8 = "sind kleine organische Moleküle, die lose oder fest an ein Enzym gebunden sein können";
    private String zzquiz9 = "Transport chemischer Gruppen von einem Enzym zum anderen";
    private String zzquiz10 = "Nicht-Protein-Moleküle werden für die Enzymaktivität gebunden";
    /**
     * Prompts zzquiz11 to zzquiz13 each describe a kind of reaction and share one list of enzyme
     * class names; their numcorect entries 1, 3 and 4 select different entries of that same list.
     */
    private String zzquiz11 = "Oxidations- / Reduktionsreaktionen katalysieren";
    private String zzquiz12 = "verschiedene Bindungen durch andere Mittel als Hydrolyse und Oxidation spalten";
    private String zzquiz13 = "Verbinde zwei Moleküle mit kovalenten Bindungen";
    private String zzquiz14 = "ATP hydrolysieren, um Muskelkontraktion zu erzeugen";
    private String zzquiz15 = "Stärke in kleine Moleucle zerlegen";
    private String zzquiz16 = "Inaktiviert das Enzym dauerhaft, üblicherweise durch Bildung einer kovalenten Bindung an das Protein";
    private String zzquiz17 = "bindet an eine andere Stelle als die, an der das Substrat bindet";
    private String zzquiz18 =  "bindet an eine allosterische Stelle und die Bindung des Substrats und des Inhibitors beeinflussen sich gegenseitig";
    private String zzquiz19 = "am aktiven Verkehr beteiligt";
    private String zzquiz20 = "Bewegung erzeugen";
    private String zzquiz21 = "Sie sind für die Signalübertragung und Zellregulation unverzichtbar";
    private String zzquiz22 = "Protein in Polypeptid zerlegen";
    private String zzquiz23 = "Ist ein Thiamin (Vitamin B1) -Derivat, das vom Enzym Thiamin-Diphosphokinase produziert wird";
    private String zzquiz24 = "ein Coenzym, das sich durch seine Rolle bei der Synthese und Oxidation von Fettsäuren und der Oxidation von Pyruvat im Zitronensäurezyklus auszeichnet.";
    private String zzquiz25 = "Kann in vier Redoxzuständen existieren";
    private String zzquiz26 = "In seiner Acetylform dient es den Stoffwechselfunktionen sowohl im anabolen als auch im katabolen Stoffwechsel";
    private String zzquiz27 = "Es besteht aus zwei Nukleotiden, die durch ihre Phosphatgruppen verbunden sind";
    private String zzquiz28 = "Ist ein Biomolekül, das aus Riboflavin (Vitamin B2) durch das Enzym Riboflavinkinase hergestellt wird";
    private String zzquiz29 = "ist ein Enzymaktivator, weil er Glukose in den Glykolysepfad zieht";
    private String zzquiz30 = "Seine Funktion ist die Phosphorylierung von Glucose unter Freisetzung von Glucose-6-phosphat";

    /**
     * Initializers run top to bottom, so this array must follow the thirty prompt fields it names;
     * its 30 entries fix the index range 0 to 29 used by every getter.
     */
    private String[] enzyqu = {zzquiz1, zzquiz2, zzquiz3, zzquiz4, zzquiz5, zzquiz6, zzquiz7, zzquiz8, zzquiz9, zzquiz10,
            zzquiz11, zzquiz12, zzquiz13, zzquiz14, zzquiz15, zzquiz16, zzquiz17, zzquiz18, zzquiz19, zzquiz20, zzquiz21,
            zzquiz22, zzquiz23, zzquiz24, zzquiz25, zzquiz26, zzquiz27, zzquiz28, zzquiz29, zzquiz30} ;

    /**
     * Entries such as q1d here and e2z below refer to other entries of the same row collectively
     * or by letter, so the order of fields in each mchoice row carries meaning and must be kept.
     */
    private String q1a = "makromolekulare biologische Katalysatoren";
    private String q1b = "chemische Reaktionen beschleunigen";
    private String q1c = "wandelt die Substrate in verschiedene Moleküle um, die als Produkte bekannt sind";
    private String q1d = "alle folgenden";
    private String q1e = "keine korrekt";


    private String a2z = "DNA";
    private String b2z = "RNA";
    private String c2z = "katalytische RNA-Moleküle";
    private String d2z = "Protein";
    private String e2z = "Sowohl C als auch D";

    private String af = "durch Verringern seiner Aktivierungsenergie";
    private String bf = "durch Erhöhen seiner Aktivierungsenergie";
    private String cf = "durch Verringern seiner Hemmungsenergie";
    private String df = "durch Erhöhen seiner Hemmungsenergie";
    private String ef = "keine korrekte";

    private String ag = "sind wie jeder Katalysator und werden in chemischen Reaktionen verbraucht";
    private String bg = "sie verändern das Gleichgewicht einer Reaktion";
    private String cg = "sind wie jeder Katalysator und werden nicht in chemischen Reaktionen verbraucht";
    private String dg = "sie verändern nicht das Gleichgewicht einer Reaktion ";
    private String eg = " C und D sind korrekt ";

    /**
     * The six blocks from here down to edp repeat the same first four labels; the first two end
     * with Vitamine, the last four with Cofaktor. They fill rows 4 to 9, which differ in prompt
     * and in numcorect.
     */
    private String ah = "Coenzym";
    private String bh = "Inhibitor";
    private String ch = "Aktivatoren";
    private String dh = "Isoenzyme";
    private String eh = "Vitamine";

    private String aj = "Coenzym";
    private String bj = "Inhibitor";
    private String cj = "Aktivatoren";
    private String dj = "Isoenzyme";
    private String ej = "Vitamine";

    private String aet = "Coenzym";
    private String bet = "Inhibitor";
    private String cet = "Aktivatoren";
    private String det = "Isoenzyme";
    private String eet = "Cofaktor";

    private String adw = "Coenzym";
    private String bdw = "Inhibitor";
    private String cdw = "Aktivatoren";
    private String ddw = "Isoenzyme";
    private String edw = "Cofaktor";

    private String akl = "Coenzym";
    private String bkl = "Inhibitor";
    private String ckl = "Aktivatoren";
    private String dkl = "Isoenzyme";
    private String ekl = "Cofaktor";

    private String adp = "Coenzym";
    private String bdp = "Inhibitor";
    private String cdp = "Aktivatoren";
    private String ddp = "Isoenzyme";
    private String edp = "Cofaktor";

    private String ab4 = "Oxidoreduktasen";
    private String bb4 = "Transferasen";
    private String cb4 = "Lyasen";
    private String db4 = "Ligasen";
    private String eb4 = "Isomerasen";

    private String ab54 = "Oxidoreduktasen";
    private String bb54 = "Transferasen";
    private String cb54 = "Lyasen";
    private String db54 = "Ligasen";
    private String eb54 = "Isomerasen";

    private String ab554 = "Oxidoreduktasen";
    private String bb554 = "Transferasen";
    private String cb554 = "Lyasen";
    private String db554 = "Ligasen";
    private String eb554 = "Isomerasen";

    /**
     * Blocks aw45 and aw5 fill rows 13 and 14 with the same list; numcorect gives 3 and 1 for
     * them.
     */
    private String aw45 = "Amylase";
    private String bw45 = "Lipase";
    private String cw45 = "Myosin";
    private String dw45 = "Cellulase";
    private String ew45 = "Proteasen";

    private String aw5 = "Amylase";
    private String bw5 = "Lipase";
    private String cw5 = "Myosin";
    private String dw5 = "Cellulase";
    private String ew5 = "Proteasen";

    /**
     * Blocks al1, b5al1 and b45l1 fill rows 15 to 17 with kinds of inhibitor; numcorect picks
     * positions 5, 2 and 4 among them, in that order.
     */
    private String al1 = "Kompetitiver Inhibitor";
    private String bl1 = "Nichtkompetitiver Inhibitor";
    private String cl1 = "Nichtkompetitiver Inhibitor";
    private String dl1 = "Gemischter Inhibitor";
    private String el1 = "Irreversibler Inhibitor";

    private String b5al1 = "Kompetitiver Inhibitor";
    private String b5bl1 = "Nichtkompetitiver Inhibitor";
    private String b5cl1 = "Unkompetitiver Inhibitor";
    private String b5dl1 = "Gemischter Inhibitor";
    private String b5el1 = "Irreversibler Inhibitor";

    private String b45l1 = "Kompetitiver Inhibitor";
    private String b55l1 = "Nichtkompetitiver Inhibitor";
    private String b555l1 = "Nichtkompetitiver Inhibitor";
    private String db555l1 = "Gemischter Inhibitor";
    private String eb55l1 = "Irreversibler Inhibitor";

    /**
     * The four blocks from here to exk repeat one list and fill rows 18 to 21, whose answers in
     * numcorect are 3, 3, 2 and 5.
     */
    private String ab5553l = "Amylase";
    private String bb5553l = "Kinase";
    private String cb5553l = "ATPase";
    private String db5553l = "Cellulase";
    private String eb5553l = "Proteasen";

    private String aw4l = "Amylase";
    private String bw4l = "Kinase";
    private String cw4l = "ATPase";
    private String dw4l = "Cellulase";
    private String ew4l = "Proteasen";


    private String a5x = "Amylase";
    private String b5x = "Kinase";
    private String c5x = "ATPase";
    private String d5x = "Cellulase";
    private String e5x = "Proteasen";

    private String axk = "Amylase";
    private String bxk = "Kinase";
    private String cxg = "ATPase";
    private String dxh = "Cellulase";
    private String exk = "Proteasen";

    /**
     * Six coenzyme blocks fill rows 22 to 27; the first three are identical and the last three put
     * Häm in the third entry instead, so a numcorect value of 3 names a different text in rows 25
     * to 27 than in rows 22 to 24.
     */
    private String zzquiz23v = "Thiaminpyrophosphat";
    private String zzquiz23m = "Nicotinamidadenindinukleotid";
    private String zzquiz23s = "Flavinadenindinukleotid";
    private String zzquiz23o= "Flavinmononukleotid";
    private String zzquiz23w = "Coenzyme A";

    private String zzquiz23v5 = "Thiaminpyrophosphat";
    private String zzquiz23m5 = "Nicotinamidadenindinukleotid";
    private String zzquiz23s5 = "Flavinadenindinukleotid";
    private String zzquiz23o5= "Flavinmononukleotid";
    private String zzquiz23w5 = "Coenzyme A";

    private String zzq23v = "Thiaminpyrophosphat";
    private String zzq23m = "Nicotinamidadenindinukleotid";
    private String zzq23s = "Flavinadenindinukleotid";
    private String zzq23o= "Flavinmononukleotid";
    private String zzq23w = "Coenzyme A";

    private String zzqe23v = "Thiaminpyrophosphat";
    private String zzqe23m = "Nicotinamidadenindinukleotid";
    private String zzqe23s = "Häm";
    private String zzqe23o= "Flavinmononukleotid";
    private String zzqe23w = "Coenzyme A";

    private String zzqe23v54 = "Thiaminpyrophosphat";
    private String zzqe23m54 = "Nicotinamidadenindinukleotid";
    private String zzqe23s54 = "Häm";
    private String zzqe23o54= "Flavinmononukleotid";
    private String zzqe23w54 = "Coenzyme A";

    private String zzqe323v54 = "Thiaminpyrophosphat";
    private String zzqe323m54 = "Nicotinamidadenindinukleotid";
    private String zzqe323s54 = "Häm";
    private String zzqe323o54= "Flavinmononukleotid";
    private String zzqe323w54 = "Coenzyme A";

    /**
     * The last two blocks carry the same list and fill rows 28 and 29; both have the answer 4 in
     * numcorect, the fourth entry, which names the first two entries together.
     */
    private String aet54 = "Hexokinase-I";
    private String bet54 = "Glucokinase";
    private String cet54 = "Diphosphokinase";
    private String det54 = "Sowohl A als auch B";
    private String eet54 = "keine korrekt";

    private String aetas54 = "Hexokinase-I";
    private String betas54 = "Glucokinase";
    private String cetas54 = "Diphosphokinase";
    private String detas54 = "Sowohl A als auch B";
    private String eetas54 = "keine korrekt";

    /**
     * Thirty rows of five entries; row i pairs with enzyqu[i], while the question labels in this
     * literal start at 1, so the row labelled question n sits at index n-1. Each row must keep
     * five entries, or the matching column getter throws for that index.
     */
    private String[][] mchoice = {

            //question 1
            {q1a, q1b, q1c, q1d, q1e},


            //question 2
            {a2z, b2z, c2z, d2z, e2z},

            //question 3
            {af, bf, cf, df, ef},

            //question 4
            {ag, bg, cg, dg, eg},

            //question 5
            {ah, bh, ch, dh, eh},

            //question 6
            {aj, bj, cj, dj, ej},

            //question 7
            {aet, bet, cet, det, eet},

            //question 8
            {adw, bdw, cdw, ddw, edw},

            //question 9
            {akl, bkl, ckl, dkl, ekl},

            //question 10
            {adp, bdp, cdp, ddp, edp},

            //question 11
            {ab4, bb4, cb4, db4, eb4},

            //question 12
            {ab54, bb54, cb54, db54, eb54},

            //question 13
            {ab554, bb554, cb554, db554, eb554},

            //question 14
            {aw45, bw45, cw45, dw45, ew45},

            //question 15
            {aw5, bw5, cw5, dw5, ew5},

            //question 16
            {al1, bl1, cl1, dl1, el1},

            //question 17
            {b5al1, b5bl1, b5cl1, b5dl1, b5el1},

            //question 18
            {b45l1, b55l1, b555l1, db555l1, eb55l1},

            //question 19
            {ab5553l, bb5553l, cb5553l, db5553l, eb5553l},

            //question 20
            {aw4l, bw4l, cw4l, dw4l, ew4l},

            //question 21
            {a5x, b5x, c5x, d5x, e5x},

            //question 22
            {axk, bxk, cxg, dxh, exk},

            //question 23
            {zzquiz23v, zzquiz23m, zzquiz23s, zzquiz23o, zzquiz23w},

            //question 24
            {zzquiz23v5, zzquiz23m5, zzquiz23s5, zzquiz23o5, zzquiz23w5},

            //question 25
            {zzq23v, zzq23m, zzq23s, zzq23o, zzq23w},

            //question 26
            {zzqe23v, zzqe23m, zzqe23s, zzqe23o, zzqe23w},

            //question 27
            {zzqe23v54, zzqe23m54, zzqe23s54, zzqe23o54, zzqe23w54},

            //question 28
            {zzqe323v54, zzqe323m54, zzqe323s54, zzqe323o54, zzqe323w54},

            //question 29
            {aet54, bet54, cet54, det54, eet54},

            //question 30
            {aetas54, betas54, cetas54, detas54, eetas54}

    };

    /**
     * Right answers as positions counted from one, values 1 to 5 against row indexes 0 to 4.
     * Traces: getNumber(0) gives 4, pointing at q1d in mchoice[0][3]; getNumber(2) gives 1,
     * pointing at af in mchoice[2][0]. The 30 entries follow the row order of mchoice.
     */
    private Integer[] numcorect = {4,5,1,5,2,3,4,1,1,5,1,3,4,3,1,5,2,4,3,3,2,5,1,5,3,5,2,4,4,4};

    /**
     * Returns 30 from enzyqu alone; mchoice and numcorect have the same count, so any index below
     * it is valid for all getters, and a question added to only one array would make the others
     * throw at the new index.
     */
    public int getenzyLength() {


        return enzyqu.length;
    }

    /**
     * No range check: an index below 0 or above 29 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){

        return enzyqu[index];
    }

    /**
     * Column 0, the entry a numcorect value of 1 names; the next four getters read columns 1 to 4
     * the same way.
     */
    public String getChoice(int index){

        return mchoice[index][0];
    }

    public  String getChoice1(int index){

        return mchoice[index][1];
    }

    public  String getChoice2(int index){

        return mchoice[index][2];
    }

    public  String getChoice3(int index){

        return mchoice[index][3];
    }

    public  String getChoice4(int index){

        // Column 4, named by a numcorect value of 5; in row 1 that is e2z, the entry numcorect
        // marks as right there.
        return mchoice[index][4];
    }

    /**
     * Returns the boxed Integer from numcorect; all slots are set by the literal, so unboxing it
     * never meets a null.
     */
    public Integer getNumber(int index){

        return numcorect[index];
    }
}
