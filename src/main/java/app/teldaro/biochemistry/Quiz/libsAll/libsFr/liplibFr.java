/*
 * Holds a fixed French multiple-choice quiz on lipids as three parallel arrays: the question
 * texts, a row of five options for each question, and the number of the right option for each
 * question. Each array has 30 entries, so one index from 0 up to getlipLength() minus one selects
 * a question, its options and its answer together. A caller reads the text with getQuiz, the
 * options through getChoice to getChoice4, and the answer with getNumber, passing the same index
 * to each. Nothing changes after construction, and every getter is a plain array read.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsFr;

/**
 * An instance carries only the fixed arrays, so any two instances return identical data and none
 * needs setup before its getters are called.
 */
public class liplibFr {

    /**
     * Question texts. Position i here belongs with row i of mchoices and entry i of numcorect.
     * Adding, removing or reordering a question therefore means editing all three arrays in step,
     * or later questions show the wrong options and answers.
     */
    private String liplibquiz[] = {
            "Les lipides sont",
            "ce qui suit est une propriété d'un lipide",
            "la propriété commune des lipides comprend ce qui suit sauf",
            "lipides neutres",
            "lipide simple",
            "Lipides complexes",
            "lipides dérivés",
            "Les points de fusion des acides gras carbonés pairs",
            "un lipide à structure à quatre cycles est appelé",
            "sont une classe diversifiée de composés organiques qui sont des solides lipophiles et malléables à proximité des températures ambiantes",
            "ester formé de glycérol et de trois groupes d'acides gras",
            "Un _____ est un triglycéride qui a un acide gras qui a été remplacé par un groupe phosphate polaire.",
            "-est un type de graisse dans laquelle les chaînes d'acides gras ont toutes ou principalement des liaisons simples",
            "est une graisse ou un acide gras dans lequel il y a au moins une double liaison dans la chaîne d'acide gras",
            "-type d'huile où les acides gras ont été déplacés d'une molécule de triglycéride à une autre.",
            "sont des molécules de signalisation fabriquées par oxydation enzymatique ou non enzymatique d'acide arachidonique ou d'autres acides gras polyinsaturés",
            "sont un type de graisses insaturées présentes en petites quantités dans la nature",
            "sont des graisses dans lesquelles la chaîne hydrocarbonée constitutive possède au moins deux doubles liaisons carbone-carbone",
            "sont un groupe de composés lipidiques physiologiquement actifs appelés eicosanoïdes, ayant divers effets hormonaux chez les animaux.",
            "C'est un stérol (ou stéroïde modifié), et il est biosynthétisé par toutes les cellules animales, car il est un composant structurel essentiel de toutes les membranes cellulaires animales",
            "L'acide alpha-linolénique est un",
            "L'acide arachidonique est un",
            "L'acide oléique est un",
            "L'acide palmitoléique est un",
            "l'acide pentadécanoïque est un",
            "l'acide heptadécanoïque est un",
            "l'acide stéarique est un",
            "L'acide oléique est un",
            "fait plier la chaîne et restreint la liberté conformationnelle de l'acide gras",
            "signifie que les deux atomes d'hydrogène adjacents se trouvent sur des côtés opposés de la chaîne"

    };
    /**
     * One row per question, each with exactly five options, because the getters read slots 0 to 4
     * unconditionally. A row with fewer entries would make the higher getters throw
     * ArrayIndexOutOfBoundsException. The ///n tags name the question index each row serves.
     */
    private String mchoices[][] = {
            { "sont un groupe hétérogène de composés insolubles dans l'eau", "sont un groupe hétérogène de composés hydrosolubles" , "sont un groupe homogène de composés insolubles dans l'eau", "sont un groupe homogène de composés hydrosolubles", "aucun correct" }, /// 0
            { "Solouble dans l'eau", "soluble dans les solvants non polaires", "Ce ne sont pas des constituants alimentaires importants", "Les lipides ne sont pas une source majeure d'énergie dans le corps du juman", "A et B sont corrects" },// 1
            { "insoluble dans l'eau", "est stocké dans le tissu adipeux" , "Les lipides sont transportés avec les protéines dans les particules de lipoprotéines", "Les lipides sont une source majeure d'énergie dans le corps du juman", "C et D sont incorrects" },///2
            { "acylglycérols, Phospholipides, Glycolipides" , "lipoprotéines, Phospholipides :, Glycolipides", "cires grasses carbohydtes", "acylglycérols, cholestérol, esters de cholestérol", "acide gras, sphingosine" },///3
            { "acylglycérols, cholestérol, esters de cholestéryle", "acylglycérols, phospholipides :, Glycolipides", "lipoprotéines, Phospholipides :, Glycolipides", "acides gras, sphingosine et glucides", "cires grasses" },///4
            { "acylglycérols, cholestérol, esters de cholestérol", "lipoprotéines, phospholipides :, Glycolipides", "acylglycérols, Phospholipides :, Glycolipides", "acides gras, sphingosine et glucides", "cires grasses" },///5
            { "acylglycérols, cholestérol, esters de cholestérol", "acides gras, glycérol, stéroïdes,","lipoprotéines, phospholipides :, Glycolipides", "acylglycérols, Phospholipides :, Glycolipides", "acide gras, sphingosine et glucides" },///6
            { "Augmenter avec la longueur de la chaîne", "Augmenter selon l'insaturation", "Diminuer avec la longueur de la chaîne", "a et b sont corrects", "aucun correct" },///7
            { "Cire", "Acide gras" , "Stéroïde", "Phospholipide", "Tiglyeride" },///8
            { "phophlipide", "Cires", "Acide gras", "Glycérol", "Sphingosine" }, ///9
            { "Cires", "Acides gras", "Triglycéride", "Phospholipide", "Cires" },///10
            { "phospholipide", "stéroïde", "triglycéride", "acide gras", "cires" }, ///11
            { "acide gras saturé", "acide gras insaturé" , "Eicosanoïdes", "Prostaglandines", "Graisses interestérifiées" },///12
            { "acide gras saturé", "acide gras insaturé" , "Eicosanoïdes", "Prostaglandines", "Graisses interestérifiées" },///13
            { "Eicosanoïdes", "Acide gras saturé", "Graisses polyinsaturées", "Graisses interestérifiées", "Gras trans" },///14
            { "acides gras saturés", "gras trans", "eicosanoïdes", "prostaglandines", "graisses interestérifiées" },///15
            { "Graisses interestérifiées", "acides gras saturés", "gras trans", "Eicosanoïdes", "Prostaglandines" },///16
            { "Graisses interestérifiées", "Eicosanoïdes", "acides gras saturés", "Graisses polyinsaturées", "Gras trans" },///17
            { "Acide biliaire", "Graisse interestérifiée", "Acide gras saturé", "Gras trans", "Prostaglandines" },///18
            { "Eicosanoïdes", "Waxexs", "Cholestérol", "Acide biliaire", "Prostaglandines" },///19


            { "Acide gras oméga 3", "Acide gras oméga 6", "Acide gras oméga 7", "Acide gras oméga 9", "Aucun correct" },///20
            { "Acide gras oméga 3", "Acide gras oméga 6", "Acide gras oméga 7", "Acide gras oméga 9", "Aucun correct" },///21
            { "Acide gras oméga 3", "Acide gras oméga 6", "Acide gras oméga 7", "Acide gras oméga 9", "Aucun correct" },///22
            { "Acide gras oméga 3", "Acide gras oméga 6", "Acide gras oméga 7", "Acide gras oméga 9", "Aucun correct" },///23
            { "Acide gras à chaîne paire", "Acide gras à chaîne impaire", "Acide gras insaturé", "Acide gras essentiel", "Aucun correct" },///24
            { "Acide gras à chaîne paire", "Acide gras à chaîne impaire", "Acide gras insaturé", "Acide gras essentiel", "Aucun correct" },///25
            { "Acide gras à chaîne paire", "Acide gras à chaîne impaire", "Acide gras insaturé", "Acide gras essentiel", "Aucun correct" },///26
            { "Acide gras à chaîne paire", "Acide gras à chaîne impaire", "Acide gras insaturé", "Acide gras essentiel", "Aucun correct" },///27
            { "Isomérie D-L", "Isomère Cis", "Isomère trans", "Enantiomère", "Aucun Correct" },///28
            { "Isomérie D-L", "Isomère Cis", "Isomère trans", "Enantiomère", "Aucun Correct"},       //29


    };
    /**
     * The right option for each question, counted from one: the values run from 1 to 5, while the
     * option slots run from 0 to 4. For index 0, "Les lipides sont", the stored 1 points at slot
     * 0, which getChoice returns as "sont un groupe hétérogène de composés insolubles dans l'eau".
     * Index 2 stores 5, which points at slot 4, the option read by getChoice4.
     */
    private Integer numcorect[] = {
            1, 2, 5, 4, 5, 2, 2, 1, 3, 2, 3, 1, 1, 2, 4, 3, 3, 4, 5, 3, 1, 2, 4, 3, 2, 2, 1, 1, 2, 3,
    };
    /**
     * Returns the question count, 30 here. It is the exclusive upper bound for the index passed to
     * every getter, which holds only while the three arrays are kept the same length.
     */
    public int getlipLength() {
        return liplibquiz.length;
    }

    /**
     * Returns the question text at iL. An index below zero, or equal to or above getlipLength(),
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int iL) {
        return liplibquiz[iL];
    }

    /**
     * Returns option slot 0 of question ncor, the option that a stored answer number of 1 refers
     * to. The parameter is a question index, not an answer number.
     */
    public String getChoice(int ncor) {
        return mchoices[ncor][0];
    }

    /**
     * Slot 1, which answer number 2 refers to.
     */
    public String getChoice1(int ncor) {
        return mchoices[ncor][1];
    }
    /**
     * Slot 2, which answer number 3 refers to.
     */
    public String getChoice2(int ncor) {
        return mchoices[ncor][2];
    }
    /**
     * Slot 3, which answer number 4 refers to.
     */
    public String getChoice3(int ncor) {
        return mchoices[ncor][3];
    }
    /**
     * Slot 4, the last option, which answer number 5 refers to.
     */
    public String getChoice4(int ncor) {
        return mchoices[ncor][4];
    }
    /**
     * Returns the one-based number of the right option as a boxed Integer, so subtract one to get
     * the zero-based slot. For example, index 8 stores 3, which is slot 2, read by getChoice2 as
     * "Stéroïde".
     */
    public Integer getNumber(int ncor) {
        return numcorect[ncor];
    }
}
