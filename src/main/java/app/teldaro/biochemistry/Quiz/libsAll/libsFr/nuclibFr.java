/*
 * Holds a fixed French multiple-choice quiz on nucleic acids in three parallel arrays: question
 * texts, five options for each question, and the one-based number of the right option. Each array
 * has 30 entries, and one index from 0 up to getnucLength() minus one is passed to getQuiz,
 * getChoice through getChoice4 and getNumber to assemble one question. Nothing is written after
 * construction, so the getters may be called in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsFr;

/**
 * Keeps no state beyond the constant arrays below, so every instance serves the same questions.
 */
public class nuclibFr {
    /**
     * Question texts. Index i here must line up with row i of mchoices and entry i of numcorect,
     * so any edit to the order or count has to be applied to all three arrays at once.
     */
    private String nuclibquiz[] = {
            "Requis pour le stockage et l'expression des informations génétiques",
            "Est la première étape de l'expression génique, dans laquelle un segment particulier d'ADN est copié en ARN (en particulier l'ARNm)",
            "Est le processus par lequel les ribosomes du cytoplasme ou du RE synthétisent des protéines après le processus de transcription de l'ADN en ARN dans le noyau de la cellule",
            "Est une molécule d'ARN qui n'est pas traduite en protéine",
            "Une petite molécule d'ARN non codant, qui fonctionne dans le silençage de l'ARN et la régulation post-transcriptionnelle de l'expression génique",
            "Est une molécule adaptatrice composée d'ARN, généralement de 76 à 90 nucléotides de longueur",
            "Le ribosome s'assemble autour de l'ARNm cible. Le premier ARNt est attaché au codon de départ",
            "L'ARNt transfère un acide aminé à l'ARNt correspondant au codon suivant. Le ribosome se déplace alors pour continuer le processus, créant une chaîne d'acides aminés.",
            "Lorsqu'un codon stop est atteint, le ribosome libère le polypeptide, un processus appelé.",
            "Une molécule composée de deux chaînes (constituées de nucléotides) qui s'enroulent l'une autour de l'autre pour former une double hélice portant l'info génétique",
            "Est une molécule polymérique essentielle dans divers rôles biologiques dans le codage, le décodage, la régulation et l'expression de gènes",
            "transmettre des informations génétiques qui dirigent la synthèse de protéines spécifiques",
            "Est une enzyme qui synthétise des molécules d'ADN à partir de désoxyribonucléotides",
            "Ouvre localement l'ADN double brin (généralement environ quatre tours de la double hélice) de sorte qu'un brin des nucléotides exposés puisse être utilisé comme matrice pour la synthèse d'ARN, un processus appelé transcription.",
            "est un court simple brin d'ARN qui sert de point de départ pour la synthèse d'ADN",
            "sont des molécules organiques qui servent d'unités monomères pour former l'acide nucléique",
            "est une base azotée et un sucre à 5 carbones.",
            "Les purines comprennent",
            "qui est la suivante n'est pas une base azotée",
            "dans l'ADN, Adénine est toujours associée",
            "Guanine est toujours associée à",
            "Dans l'ARN, l'adénine est liée",
            "sont des glycosylamines qui peuvent être considérées comme des nucléotides sans groupe phosphate.",
            "Est une unité constituée de deux nucléobases liées l'une à l'autre par des liaisons hydrogène",
            "Est une molécule organique avec un atome d'azote qui a les propriétés chimiques d'une base",
            "Sont des enzymes qui synthétisent des chaînes polynucléotidiques à partir de nucléoside triphosphates.",
            "Sont des enzymes qui coupent les brins d'ADN en catalysant l'hydrolyse des liaisons phosphodiester",
            "Enzymes ayant à la fois une activité nucléase et ligase",
            "Sont des protéines qui sont un type de moteur moléculaire",
            "Peut rejoindre des brins d'ADN coupés ou cassés"

    };

    /**
     * Five options per row, since each getter reads its slot without a length check; a short row
     * throws ArrayIndexOutOfBoundsException. Many rows repeat the same five options, for example
     * rows 1, 2, 6, 7 and 8 all list Transcription to Initiation, so only numcorect tells those
     * questions apart.
     */
    private String mchoices[][] = {
            { "ADN et ARN", "Acide nucléique" , "Protéine", "A et B sont corrects", "Tout ce qui suit est faux" }, /// 0
            { "Transcription", "Traduction" , "Résiliation", "Elongation", "Initiation" },// 1
            { "Transcription", "Traduction" , "Résiliation", "Elongation", "Initiation" },///2
            { "ARN non codant", "Ribozymes" , "ARN de transfert", "Acide ribonucléique ribosomal (ARNr)", "microARN" },///3
            { "ARN non codant", "Ribozymes" , "ARN de transfert", "Acide ribonucléique ribosomal (ARNr)", "microARN" },///4
            { "ARN non codant", "Ribozymes" , "ARN de transfert", "Acide ribonucléique ribosomal (ARNr)", "microARN" },///5
            { "Transcription", "Traduction" , "Résiliation", "Elongation", "Initiation" },///6
            { "Transcription", "Traduction" , "Résiliation", "Elongation", "Initiation" },///7
            { "Transcription", "Traduction" , "Résiliation", "Elongation", "Initiation" },///8
            { "ADN", "ARN" , "ARNm", "acide nucléique", "Génome" },///9
            { "ADN", "ARN" , "ARNm", "acide nucléique", "Génome" },///10
            { "ADN", "ARN" , "ARNm", "acide nucléique", "Génome" },///11
            { "ARN primaire", "ADN polymérase" , "ARN polymérase", "Transfert d'ARN", "ARN catalytique" },///12
            { "ARN primaire", "ADN polymérase" , "ARN polymérase", "Transfert d'ARN", "ARN catalytique" },///13
            { "ARN primaire", "ADN polymérase" , "ARN polymérase", "Transfert d'ARN", "ARN catalytique" },///14
            { "Acides nucléiques", "Nucléobase" , "Nucléoside", "Paire de base", "Nucléotides" },///15
            { "Acides nucléiques", "Nucléobase" , "Nucléoside", "Paire de base", "Nucléotides" },///16
            { "Adénine et thymine", "Adénine et cystsine" , "Guanine et thymine", "cytosine et uracile", "Adénine et guanine" },///17
            { "Adenine", "Uracile" , "Guanine", "Thymine", "Alanine" },///18
            { "Cytosine", "Uracile" , "Guanine", "Thymine", "Alanine" },///19
            { "Cytosine", "Uracile" , "Guanine", "Thymine", "Alanine" },///20
            { "Cytosine", "Uracile" , "Guanine", "Thymine", "Alanine" },///21
            { "Acides nucléiques", "Nucléobase" , "Nucléoside", "Paire de base", "Nucléotides" },///22
            { "Acides nucléiques", "Nucléobase" , "Nucléoside", "Paire de base", "Nucléotides" },///23

            { "Acides nucléiques", "Nucléobase" , "Nucléoside", "Paire de base", "Nucléotides" },///24
            { "Nucléases", "Ligases" , "Topoisomérases", "Hélicases", "Polymérases" },///25
            { "Nucléases", "Ligases" , "Topoisomérases", "Hélicases", "Polymérases" },///26
            { "Nucléases", "Ligases" , "Topoisomérases", "Hélicases", "Polymérases" },///27
            { "Nucléases", "Ligases" , "Topoisomérases", "Hélicases", "Polymérases" },///28
            { "Nucléases", "Ligases" , "Topoisomérases", "Hélicases", "Polymérases" },///29
    };
    /**
     * Right option for each question, from 1 to 5, counted from one against slots 0 to 4. For
     * index 0 the stored 4 selects slot 3, "A et B sont corrects". For index 1 the stored 1
     * selects slot 0, "Transcription".
     */
    private Integer numcorect[] = {
            4, 1, 2, 1, 5, 3, 5, 4, 3, 1, 2, 3, 2, 3, 1, 5, 3, 5, 5, 4, 1, 2, 3, 4, 2, 5, 1, 3, 4, 2
    };

    /**
     * Returns 30, the number of questions and the exclusive bound on every index accepted by the
     * getters below.
     */
    public int getnucLength() {
        return nuclibquiz.length;
    }

    /**
     * Returns the question text at iN. An index outside 0 to getnucLength() minus one throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int iN) {
        return nuclibquiz[iN];
    }

    /**
     * First option, slot 0, which an answer number of 1 names. ncor is the question index, not the
     * answer.
     */
    public String getChoice(int ncor) {
        return mchoices[ncor][0];
    }

    /**
     * Second option, slot 1, which answer number 2 names.
     */
    public String getChoice1(int ncor) {
        return mchoices[ncor][1];
    }
    /**
     * Third option, slot 2, which answer number 3 names.
     */
    public String getChoice2(int ncor) {
        return mchoices[ncor][2];
    }
    /**
     * Fourth option, slot 3, which answer number 4 names.
     */
    public String getChoice3(int ncor) {
        return mchoices[ncor][3];
    }
    /**
     * Fifth option, slot 4, which answer number 5 names.
     */
    public String getChoice4(int ncor) {
        return mchoices[ncor][4];
    }
    /**
     * Returns the answer number for question ncor, one higher than its slot. For example, index 12
     * stores 2, so the right option is slot 1, "ADN polymérase", returned by getChoice1.
     */
    public Integer getNumber(int ncor) {
        return numcorect[ncor];
    }
}
