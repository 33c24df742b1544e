/*
 * Holds a fixed bank of thirty French multiple-choice questions on proteins and amino acids. The
 * questions are stored as three parallel arrays that share one index: the question text, five
 * answer strings per question, and one answer number per question. Callers use getproLength as the
 * loop bound and pass the same index to getQuiz, the five choice getters and getNumber. Nothing is
 * written after the fields are initialised, so calls can come in any order and every instance
 * holds the same data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsFr;

/**
 * Each instance builds its own arrays through field initializers. There is no constructor and no
 * setter, so the content changes only by editing the literals below.
 */
public class prolibFr {

    /**
     * Question prompts in index order. Position i here must stay aligned with row i of reponschoix
     * and entry i of correctnum, so inserting or removing a question means changing all three
     * arrays at the same position. Repeated prompts, such as the identical texts at indices 20 and
     * 29, are still separate entries with their own rows and answer numbers.
     */
    private String prolib1[] = {
            "les protéines sont",
            "Collagène",
            "Acides amico",
            "Les acides aminés latéraux non polaires comprennent les suivants sauf",
            "Est une solution qui résiste au changement de pH suite à l'ajout d'une base ou d'un acide",
            "Equation Henderson-hsselblach",
            "Alpha –helix dans la structure secondaire d'une protéine",
            "Beta bend dans la structure secondaire d'une protéine",
            "Domaines de protéines",
            "Glycosaminoglycanes",
            "Glycoprotéines",
            "les catalyseurs remplissent laquelle des fonctions suivantes",
            "Quel pourcentage du corps humain est constitué de protéines",
            "Se réfère à la conformation tridimensionnelle complète d'un polypeptide",
            "Se référer à la séquence des acides aminés dans les molécules de protéines",
            "répétant régulièrement des structures locales stabilisées par des liaisons hydrogène",
            "la structure formée par plusieurs molécules protéiques (chaînes polypeptidiques)",
            "L'angle phi d'un polypeptide est l'angle autour du",
            "relation géométrique entre un ensemble d'atomes donné",
            "fait référence à la relation spatiale de chaque atome d'une molécule",
            "sont naturellement incorporés dans les polypeptides",
            "Peut être synthétisé par le corps humain",
            "Est un acide aminé qui ne peut pas être synthétisé par le corps humain et qui doit être fourni dans l'alimentation",
            "Les acides aminés latéraux non polaires comprennent tous les suivants sauf",
            "est un précurseur du neurotransmetteur sérotonine",
            "Ces acides aminés ont une charge nette nulle à l'acidité physiologique",
            "Sont des donneurs de protons",
            "ces acides aminés ont une chaîne latérale non polaire",
            "Leur chaîne latérale accepte les protons",
            "sont naturellement incorporés dans les polypeptides"

    };



    /**
     * Answer options, with one row of five strings per question. The choice getters read fixed
     * columns 0 to 4, so a row with fewer than five strings would throw
     * ArrayIndexOutOfBoundsException when its missing column is requested. Identical rows are
     * allowed for related questions, as with the four structure rows at indices 13 to 16.
     */
    private String reponschoix[][] = {
            {"molécules", "constituées d'un polypeptide", "séquence du groupe amino", "réguler le métabolisme", "tous les suivants"},
            {"est une protéine globulaire", "a 6 types", "forment un cadre pour le dépôt de calcium", "tous les suivants", "aucun correct"},
            {"il y a plus de 300 groupes amino différents", "il y en a 20 provenant du corps des mammifères", "consistent en un groupe carbonyle et un groupe amino", "en général ne sont pas disponibles pour une réaction chimique", "tous les éléments suivants"},
            {"Leucine", "valine", "Proline", "tryptophane", "Threonine"},
            {"Equilibrium", "Buffer", "Point isoélectrique", "acidity", "none correct"},
            {"Peut être utilisé pour calculer le pH d'une solution physiologique", "Pour calculer l'abondance de la forme ionique d'une base acide ou aqueuse", "Est la relation entre le pH de la solution et la concentration d'un acide faible et de sa base conjuguée", "2 et 3 sont vrais", "Tous sont vrais"},
            {"Structure primaire de la protéine", "Structure en spirale composée de pages compactées", "Visulée comme de larges flèches", "Elle a des feuilles parallèles et antiparallèles", "Tout est vrai"},
            {"Sa surface semble plissée", "Formé par une seule chaîne polypeptidique se repliant en lui-même", "Trouvé sur la kératine et la myoglobine", "Trouvé à la surface de la molécule de protéine", "Tout est vrai"},
            {"Sont des unités structurelles fonctionnelles et 3D fondamentales des poly peptides", "Son noyau est construit à partir de motifs", "A une caractéristique de petites protéines globulaires compactes", "2 et 3 sont vrais", "Tous sont vrais"},
            {"Sont très hydrophobes", "Ont une fonction d'amortissement", "Contiennent des charges négatives abondantes", "Agissent comme une enzyme", "Sont les mêmes que les glycoprotéines"},
            {"Contiennent plus de protéines que de glucides", "Agissent en tant que récepteurs", "Contiennent des oligosaccharides liés à N et / ou O-liés", "Agissent comme des enzymes", "Occupent de l'espace"},
            {"Transporter les nutriments essentiels autour de notre corps", "Participer aux réactions chimiques", "Convertir l'acide désoxyribonucléique en acide ribonucléique", "Fournir une structure à notre corps", "Nous protéger des maladies"},
            {"5%", "10%", "20%", "50%", "100%"},
            {"Structure primaire", "Structure secondaire", "Structure tertiaire", "Structure quandary", "Aucun correct"},
            {"Structure primaire", "Structure secondaire", "Structure tertiaire", "Structure quandary", "Aucun correct"},
            {"Structure primaire", "Structure secondaire", "Structure tertiaire", "Structure quandary", "Aucun correct"},
            {"Structure primaire", "Structure secondaire", "Structure tertiaire", "Structure quandary", "Aucun correct"},
            {"Atome alpha de carbone et d'azote", "Atome d'azote et groupe fonctionnel", "Atomes d'azote et d'oxygène", "Atome alpha de carbone et d'oxygène", "Groupe fonctionnel et atome d'oxygène"},
            {"Modifications post-traductionnelles", "Configuration", "Isomérie", "Conformation", "Dynamique moléculaire"},
            {"Modifications post-traductionnelles", "Configuration", "Isomérie", "Conformation", "Dynamique moléculaire"},
            {"Acides aminés protéiniques", "Acides aminés non protéiniques", "Acides aminés essentiels", "Acides aminés non essentiels", "Acides aminés D"},
            {"Acides aminés protéiniques", "Acides aminés non protéiniques", "Acides aminés essentiels", "Acides aminés non essentiels", "Acides aminés D"},
            {"Acides aminés protéiniques", "Acides aminés non protéiniques", "Acides aminés essentiels", "Acides aminés non essentiels", "Acides aminés D"},
            {"Leucine", "valine", "alanine", "glycine", "Threonine"},
            {"Tryptophane", "acide aspartique", "Leucine", "valine", "Proline"},
            {"chaînes latérales non polaires", "côté polaire non chargé", "chaînes latérales acides", "chaînes latérales basiques", "acide aminé protéinique"},
            {"chaînes latérales non polaires", "côté polaire non chargé", "chaînes latérales acides", "chaînes latérales basiques", "acide aminé protéinique"},
            {"chaînes latérales non polaires", "côté polaire non chargé", "chaînes latérales acides", "chaînes latérales basiques", "acide aminé protéinique"},
            {"chaînes latérales non polaires", "côté polaire non chargé", "chaînes latérales acides", "chaînes latérales basiques", "acide aminé protéinique"},
            {"chaînes latérales non polaires", "côté polaire non chargé", "chaînes latérales acides", "chaînes latérales basiques", "acide aminé protéinique"},

    };

    /**
     * Answer number per question. Every entry lies between 1 and 5, while the choice getters read
     * columns 0 to 4, so a value n lines up with column n - 1. For example, index 4 holds 2, and
     * column 1 of that row, returned by getChoice1(4), is "Buffer". All entries are literals, so
     * none is null.
     */
    private Integer correctnum[] = {5, 3, 5, 5, 2, 4, 2, 4, 5, 2, 3, 2, 3, 3, 1, 2, 4, 1, 2, 4, 1, 4, 3, 5, 1, 2, 3, 1, 4, 5};

    /**
     * Bounds the usable indices to 0 through length - 1. Only the question array is measured, so
     * this relies on reponschoix and correctnum also having thirty entries.
     */
    public int getproLength() {
        return prolib1.length;
    }

    /**
     * Returns the prompt at index i directly. An index outside 0 to 29 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuiz(int i) {
        return prolib1[i];
    }


    /**
     * getChoice through getChoice4 each return one fixed column of row i: getChoice gives column
     * 0, and getChoiceN gives column N. A caller needs all five calls to show every option for one
     * question.
     */
    public String getChoice(int i) {
        return reponschoix[i][0];
    }

    public String getChoice1(int i) {
        return reponschoix[i][1];
    }

    public String getChoice2(int i) {
        return reponschoix[i][2];
    }

    public String getChoice3(int i) {
        return reponschoix[i][3];
    }

    public String getChoice4(int i) {
        return reponschoix[i][4];
    }

    /**
     * Returns the boxed answer number for question i. Because the number counts from 1 while the
     * choice getters count columns from 0, comparing it with a zero-based column index needs an
     * offset of one.
     */
    public Integer getNumber(int i) {
        return correctnum[i];
    }

}
