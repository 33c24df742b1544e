/*
 * Holds a fixed set of thirty German multiple-choice questions about carbohydrates and serves them
 * by position. Three parallel arrays share one index: carqu gives the prompt, mchoice gives a row
 * of five answer texts, and numcorect gives the number of the right answer. A caller reads
 * getcarLength to learn how many indexes exist, then passes the same index to getQuiz, the five
 * choice getters and getNumber. Nothing changes after construction, so the calls can come in any
 * order as long as the index stays in range.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsDe;

/**
 * Every getter reads instance arrays built by the field initializers, so an instance is ready once
 * the constructor returns and needs no setup call; each new instance builds its own arrays.
 */
public class carlibDe {

    /**
     * The number in each zzquiz name equals the position that field takes in carqu, so zzquiz0 is
     * what getQuiz(0) returns. Several prompts, such as zzquiz22 to zzquiz28, are unfinished
     * phrases that the chosen answer text completes.
     */
    private String zzquiz0 = "Das Folgende ist die Haupt-Aldohexose im Blut";
    private String zzquiz1 = "Glykogen ist";
    private String zzquiz2 = "Die folgenden Eigenschaften sind sowohl für Glucose als auch für Ribose gemeinsam";
    private String zzquiz3 = "Das Folgende ist ein Disaccharid und ein nicht reduzierender Zucker";
    private String zzquiz4 = "Proteoglycane";
    private String zzquiz5 = "Kohlenhydrate";
    /**
     * Same text as zzquiz1; the two questions are told apart only by their choice rows, 1 and 6,
     * which list different options.
     */
    private String zzquiz6 = "Glykogen ist";
    private String zzquiz7 = "Das Folgende ist ein Strukturpolymer von Glucose";
    private String zzquiz8 = "Die folgenden Eigenschaften sind sowohl für D-Glucose als auch für D-Ribose gemeinsam";
    private String zzquiz9 = "Das Folgende sind nicht reduzierende Zucker";
    private String zzquiz10 = "Cellulose";
    private String zzquiz11 = "Glycosaminoglycan";
    private String zzquiz12 = "Kohlenhydrate";
    private String zzquiz13 = "Isomere der Glucose";
    private String zzquiz14 = "Welche der folgenden Aussagen trifft auf Glukose zu?";
    private String zzquiz15 = "Welche der folgenden kann als Nicht-Kohlenhydrat betrachtet werden";
    private String zzquiz16 = "Welche der folgenden Substanzen kann aus Glukose im menschlichen Körper synthetisiert werden?";
    private String zzquiz17 = "Inulin";
    private String zzquiz18 = "Die folgenden sind Aldohexosen außer";
    private String zzquiz19 = "Die folgende Aussage gilt für Glykogen außer";
    private String zzquiz20 = "Das Folgende sind Polymere von Glucose außer";
    private String zzquiz21 = "Das Folgende ist ein nicht reduzierender Zucker";
    private String zzquiz22 = "D-Lyxose ist ein";
    private String zzquiz23 = "Erythrose ist ein";
    private String zzquiz24 = "Glycerinaldehyd ist ein";
    private String zzquiz25 = "Ribose ist ein";
    private String zzquiz26 = "Dihydroxyaceton ist ein";
    private String zzquiz27 = "besteht aus einer linearen Kette von mehreren hundert Glucosemolekülen";
    private String zzquiz28 = "ist ein verzweigtes Molekül aus mehreren tausend Glucoseeinheiten";
    private String zzquiz29 = "Es ist eine heterogene Sammlung von Fructose-Polymeren";


    /**
     * Java runs instance field initializers from top to bottom, so this array must stay below the
     * thirty prompt fields, since simple-name references to fields declared further down are
     * rejected as forward references. Its length, 30, is what getcarLength reports and bounds
     * every index passed to the getters.
     */
    private String[] carqu = {zzquiz0, zzquiz1, zzquiz2, zzquiz3, zzquiz4, zzquiz5, zzquiz6, zzquiz7, zzquiz8, zzquiz9, zzquiz10,
            zzquiz11, zzquiz12, zzquiz13, zzquiz14, zzquiz15, zzquiz16, zzquiz17, zzquiz18, zzquiz19, zzquiz20, zzquiz21,
            zzquiz22, zzquiz23,zzquiz24, zzquiz25, zzquiz26, zzquiz27, zzquiz28, zzquiz29} ;

    /**
     * Each block of five fields from here down becomes one row of mchoice, in the order listed in
     * that row; the names do not follow the question numbers, so the row literal, not the name,
     * decides where a text appears.
     */
    private String q0a = "Fructose";
    private String q0b = "Mannose";
    private String q0c = "Glucose";
    private String q0d = "Galactose";
    private String q0e = "Lactose";

    private String qa = "Eine Speicherform von Kohlenhydraten in Pflanzen";
    private String qb = "Ein Polymer aus Glucose und Fructose";
    private String qc = "Ein Strukturpolysaccharid";
    private String qd = "Reich an Fettgewebe";
    private String qe = "Ein verzweigter Zucker";

    private String ab = "Beide sind Aldosen";
    private String bb = "Beide sind in DNA und RNA enthalten";
    private String cb = "Beide sind in Disacchariden enthalten";
    private String db = "Beide werden durch Hydrolyse von Amylopektin erhalten";
    private String eb = "Beide sind Ketosen";

    private String lp = "Lactose";
    private String fr = "Fructose";
    private String mt = "Maltose";
    private String sa = "Saccharose";
    private String cll = "Cellulose";

    private String ao = "Bestehen aus Cellulose und Pektin";
    private String bo = "Sind die Hauptenergiequelle für Wiederkäuer";
    private String co = "Wirken als Schmiermittel in den Gelenken";
    private String dno = "Geben Sie mit Jod eine blaue Farbe";
    private String eo = "Werden im Lumen des Körpers zu freier Glukose abgebaut Darm";

    private String af = "Sind Polyhydroxyaldehyde oder Ketone";
    private String bf = "Sind Polyhydroxyphenole";
    private String cf = "Glucagon einschließen";
    private String df = "Sind Bestandteile von Phosphingolipiden";
    private String ef = "Zirkulieren im Blut als Polymere";

    private String aj = "Eine Speicherform von Kohlenhydraten in Pflanzen";
    private String bj = "Ein verzweigter Zucker";
    private String cj = "Ein Polymer aus Glucose";
    private String dj = "Ein Strukturpolysaccharid";
    /**
     * The letters in choices such as this one point at other entries of the same row by position,
     * so the order of entries in each mchoice row has to be kept when editing.
     */
    private String ej = "Sowohl B als auch C sind korrekt";

    private String as = "Amylopektin";
    private String bs = "Inulin";
    private String cs = "Amylose";
    private String ds = "Cellulose";
    private String es = "Mannit";

    private String av = "Beide reduzieren Zucker";
    private String bv = "Bilden intramolekulare Hemiacetalbindungen";
    private String cv = "Beide sind Aldosen";
    /**
     * This dp belongs to row 8, while the similar name dp4 belongs to row 23; keep the two apart
     * when editing.
     */
    private String dp = "A, B und C sind korrekt";
    private String ep = "A ist die einzig richtige Antwort";


    private String at = "Glucose und Saccharose";
    private String bu = "Fructose und Trehalose";
    private String cu = "Maltose und Lactose";
    private String du = "Saccharose und Trehalose";
    private String eu = "Lactose und Ribose";

    private String aq = "Ist ein Hauptbestandteil des Pflanzengerüsts";
    private String bq = "Ist die Hauptenergiequelle beim Menschen";
    private String cq = "Ist ein Polymer aus N-Acetylglucosamin";
    private String dq = "Besteht aus Glucoseeinheiten, die durch eine alpha 1,4-glycosidische Verbindung gebunden sind";
    private String eq = "Kann beim Menschen zu freier Glukose abgebaut werden";

    private String aw = "Sind bakterielle und strukturelle Polysaccharide";
    private String bw = "Einschließlich Chondroitinsulfat";
    private String cw = "Sind Membranglykolipide";
    private String dw = "Sind Polymere der Glucose";
    private String ew = "Sind die wichtigsten Kohlenhydrate in der Nahrung";

    private String ax = "Sind Polyhydroxyaldehyde und Aceton";
    private String bx = "Sind Polyhydroxyketone";
    private String cx = "Schließen Sie Glykoproteine \u200b\u200bein";
    private String dx = "Sind Komponenten von Glycerophospholipiden";
    private String ex = "Sind Komponenten von Lecithin";

    private String ay = "Alle haben sechs Kohlenstoffatome";
    private String by = "Mannose einschließen";
    private String cy = "Kann Epimere oder Anomere sein";
    private String dy = "Nur in der Konfiguration unterschiedlich";
    private String ey = "Alle oben genannten sind korrekt";

    private String ar = "Es ist Ketoaldose";
    private String br = "Es kommt in DNA und RNA vor";
    private String cr = "Es ist Teil des Disaccharids Saccharose";
    private String dr = "Es wird durch Hydrolyse von Galacesylceramid erhalten";
    private String er = "Es ist Bestandteil von globulären Proteinen";

    private String ag = "Stärke";
    private String bg = "Proteoglycan";
    private String cg = "Glykoprotein";
    private String dg = "Cellulose";
    private String eg = "Peptidoglycan";

    private String aa = "Ribose";
    private String ba = "Lactose";
    private String ca = "Saccharose";
    private String da = "Cellulose";
    private String ea = "Sowohl A als auch B sind korrekt";

    private String ah = "Ist ein Glykoprotein";
    private String bh = "Ist der Hauptbestandteil des Pflanzengerüsts";
    private String ch = "Ist ein Fructosan";
    private String dh = "Lösung ergibt die blaue Farbe mit Jod";
    private String eh = "Wird nur zur Bestimmung der glomerulären Filtrationsrate verwendet";

    private String ak = "Fruktose und Galaktose";
    private String bk = "Mannose und Fruktose";
    private String ck = "Glukose und Galaktose";
    private String dk = "Galaktose und Ribose";
    private String ek = "Maltose und Glukose";

    private String al = "Eine Speicherform von Kohlenhydraten in Pflanzen";
    private String bl = "ein verzweigtes Hauptpolymer von Glucose";
    private String cl = "ein strukturelles Homopolysaccharid";
    private String dl = "reichlich im Fettgewebe vorhanden";
    private String el = "in der Leber gespeichert";

    private String am = "Pektin";
    private String bm = "Glykogen";
    private String cm = "Amylose";
    private String dm = "Cellulose";
    private String em = "Stärke";

    private String an = "Lactose";
    private String bn = "Fructose";
    private String cn = "Maltose";
    private String dn = "Saccharose";
    private String en = "Cellobiose";

    /**
     * The five blocks ending with eq45s hold identical labels and fill rows 22 to 26; those
     * questions differ only in prompt and in their numcorect entries (3, 2, 1, 3, 1), so which
     * label counts as right is set in numcorect, not here.
     */
    private String ao4 = "Triose-Zucker";
    private String bo4 = "Tetrose-Zucker";
    private String co4 = "Pentose-Zucker";
    private String do4 = "Hexose-Zucker";
    private String eo4 = "Hepatose-Zucker";


    private String ap = "Triose-Zucker";
    private String bp = "Tetrose-Zucker";
    private String cp = "Pentose-Zucker";
    private String dp4 = "Hexose-Zucker";
    private String ep4 = "Hepatose-Zucker";

    private String aq4 = "Triose-Zucker";
    private String bq4 = "Tetrose-Zucker";
    private String cq4 = "Pentose-Zucker";
    private String dq4 = "Hexose-Zucker";
    private String eq4 = "Hepatose-Zucker";

    private String ar4 = "Triose-Zucker";
    private String br4 = "Tetrose-Zucker";
    private String cr4 = "Pentose-Zucker";
    private String dr4 = "Hexose-Zucker";
    private String er4 = "Hepatose-Zucker";

    private String as4 = "Triose-Zucker";
    private String bs4 = "Tetrose-Zucker";
    private String cs4 = "Pentose-Zucker";
    private String ds4 = "Hexose-Zucker";
    private String eq45s = "Hepatose-Zucker";

    /**
     * The three blocks from here fill rows 27 to 29 with the same five polysaccharide names;
     * numcorect gives 1, 2 and 3 for them, so each question picks a different entry of an
     * identical row.
     */
    private String ant = "Amylose";
    private String bnt = "Amylopektin";
    private String cnt = "Inulin";
    private String dnt = "Stärke";
    private String ent = "Cellulose";

    private String anx = "Amylose";
    private String bnx = "Amylopektin";
    private String cnx = "Inulin";
    private String dnx = "Stärke";
    private String enx = "Cellulose";


    private String anm = "Amylose";
    private String bnm = "Amylopektin";
    private String cnm = "Inulin";
    private String dnm = "Stärke";
    private String enm = "Cellulose";


    /**
     * Thirty rows of exactly five entries; row i belongs to carqu[i], and the question labels in
     * this literal match the row index. A row with fewer than five entries would make the matching
     * column getter throw ArrayIndexOutOfBoundsException for that question.
     */
    private String[][] mchoice = {

            //question 0
            {q0a, q0b, q0c, q0d, q0e},


            //question 1
            {qa, qb, qc, qd, qe},

            //question 2
            {ab, bb, cb, db, eb},

            //question 3
            {lp, fr, mt, sa, cll},

            //question 4
            {ao, bo, co, dno, eo},

            //question 5
            {af, bf, cf, df, ef},

            //question 6
            {aj, bj, cj, dj, ej},

            //question 7
            {as, bs, cs, ds, es},

            //question 8
            {av, bv, cv, dp, ep},

            //question 9
            {at, bu, cu, du, eu},

            //question 10
            {aq, bq, cq, dq, eq},

            //question 11
            {aw, bw, cw, dw, ew},

            //question 12
            {ax, bx, cx, dx, ex},

            //question 13
            {ay, by, cy, dy, ey},

            //question 14
            {ar, br, cr, dr, er},

            //question 15
            {ag, bg, cg, dg, eg},

            //question 16
            {aa, ba, ca, da, ea},

            //question 17
            {ah, bh, ch, dh, eh},

            //question 18
            {ak, bk, ck, dk, ek},

            //question 19
            {al, bl, cl, dl, el},

            //question 20
            {am, bm, cm, dm, em},

            //question 21
            {an, bn, cn, dn, en},

            //question 22
            {ao4, bo4, co4, do4, eo4},

            //question 23
            {ap, bp, cp, dp4, ep4},

            //question 24
            {aq4, bq4, cq4, dq4, eq4},

            //question 25
            {ar4, br4, cr4, dr4, er4},

            //question 26
            {as4, bs4, cs4, ds4, eq45s},

            //question 27
            {ant, bnt, cnt, dnt, ent},

            //question 28
            {anx, bnx, cnx, dnx, enx},

            //question 29
            {anm, bnm, cnm, dnm, enm}

    };

    /**
     * Holds each right answer as a position counted from one: values run from 1 to 5 while a row's
     * indexes run from 0 to 4, so a 5 used directly as an index would overflow. Trace for index 0:
     * getNumber(0) gives 3, the third entry q0c, stored at mchoice[0][2]. The 30 entries follow
     * the row order of mchoice.
     */
    private Integer[] numcorect = {3,5,1,4,3,1,5,4,4,4,1,2,1,5,3,2,5,3,4,1,1,4,
            3,2,1,3,1,1,2,3};

    /**
     * Returns 30, the length of carqu alone; mchoice and numcorect also hold 30 entries, so every
     * index from 0 to 29 is valid for all getters, and a question added to only one array would
     * make the others throw at the new index.
     */
    public int getcarLength() {

        return carqu.length;
    }

    /**
     * Indexes the prompt array directly with no range check; a negative index or one of 30 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index) {

        return carqu[index];
    }

    /**
     * Returns column 0 of the row, the answer that a numcorect value of 1 refers to; the four
     * getters below differ only in the column they read.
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

    /**
     * Returns column 4, the fifth entry, which is the answer a numcorect value of 5 refers to.
     */
    public String getChoice4(int index) {

        return mchoice[index][4];
    }

    /**
     * Returns the boxed value straight from numcorect; every slot is filled by the literal, so
     * unboxing the result cannot meet a null.
     */
    public Integer getNumber(int index) {

        return numcorect[index];
    }
}
