/*
 * Stores thirty French multiple-choice questions on enzymes and coenzymes and hands them out by
 * index. Each question has five options and a numeric key. The prompt array, the option rows and
 * the key array are parallel, so one index selects a question, its options and its answer. A
 * caller sizes its loop with getenzyLength, then for each index reads getQuiz, the five getChoice
 * methods and getNumber. Apart from the length getter, it exposes the same method names and
 * signatures as carlibFr.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsFr;

public class enzylibFr {
    /**
     * Prompts, one per index. Many are answer stems that describe a term rather than ask a
     * question, such as the description of a thiamine derivative at index 22. The option row at
     * the same index supplies the terms to choose from.
     */
    private String enzyqu[]={
            "les enzymes sont",
            "les enzymes sont",
            "les enzymes augmentent la vitesse de réaction",
            "enzymes",
            "sont des molécules qui diminuent l'activité enzymatique",
            "sont des molécules qui augmentent l'activité",

            "Différentes enzymes qui catalysent la même réaction chimique sont",
            "sont de petites molécules organiques qui peuvent être liées de manière lâche ou étroite à une enzyme",
            "transporter des groupes chimiques d'une enzyme à une autre",
            "les molécules non protéiques sont liées pour l'activité enzymatique",
            "catalyser les réactions d'oxydation / réduction",
            "cliver diverses liaisons par des moyens autres que l'hydrolyse et l'oxydation",

            "joindre deux molécules par des liaisons covalentes",
            "hydrolyser l'ATP pour générer une contraction musculaire",
            "décomposer l'amidon en petit moleucle",
            "inactive définitivement l'enzyme, généralement en formant une liaison covalente avec la protéine",
            "se lie à un site autre que celui où le substrat se lie",
            "se lie à un site allostérique et la liaison du substrat et de l'inhibiteur s'influencent mutuellement",

            "impliqué dans le transport actif",
            "générer du mouvement",
            "ils sont indispensables pour la transduction du signal et la régulation cellulaire",
            "décomposer la protéine en polypeptide",
            "Est un dérivé de la thiamine (vitamine B1) qui est produit par l'enzyme thiamine diphosphokinase",
            "une coenzyme, remarquable pour son rôle dans la synthèse et l'oxydation des acides gras, et l'oxydation du pyruvate dans le cycle de l'acide citrique.",

            "Peut exister dans quatre états redox",
            "Sous sa forme acétyle, au service des fonctions métaboliques dans les voies anabolique et catabolique",
            "Il se compose de deux nucléotides reliés par leurs groupes phosphate",
            "Est une biomolécule produite à partir de la riboflavine (vitamine B2) par l'enzyme riboflavine kinase",
            "est un activateur enzymatique car il attire le glucose dans la voie de la glycolyse",
            "Sa fonction est de phosphoryler le glucose libérant du glucose-6-phosphate"
    };

    /**
     * Option rows, five each, aligned with enzyqu by index. Runs of consecutive questions share an
     * identical row: indices 6 to 9 use the coenzymes-to-cofacteur list and 22 to 24 the list
     * ending in Coenzymes A. Reordering questions inside such a run leaves their options valid,
     * but the keys in numcorect must move with them.
     */
    private String mchoice[][]={

            {"catalyseurs biologiques macromoléculaires","accélérer les réactions chimiques" , "convertit les substrats en différentes molécules appelées produits", "Toutes les réponses suivantes","aucun correct"},

            {"ADN","ARN","molécules d'ARN catalytique" ,"Protéine","C et D"},

            {"en diminuant son énergie d'activation","En augmentant son énergie d'activation", "En diminuant son énergie d'inhibition","En augmentant son énergie d'inhibition", "aucun correct"},

            {"sont comme n'importe quel catalyseur et sont consommés dans les réactions chimiques", "ils altèrent l'équilibre d'une réaction", "sont comme tout catalyseur et ne sont pas consommés dans les réactions chimiques,", "Ils n'altèrent pas l'équilibre d'une réaction " ," C et D sont corrects "},

            {"coenzymes","Inhibiteur","activateurs", "Isoenzymes", "vitamines"},

            {"coenzymes","Inhibiteur","activateurs", "Isoenzymes", "vitamines"},

            {"coenzymes","Inhibiteur","activateurs", "Isoenzymes", "cofacteur"},
            {"coenzymes","Inhibiteur","activateurs", "Isoenzymes", "cofacteur"},
            {"coenzymes","Inhibiteur","activateurs", "Isoenzymes", "cofacteur"},
            {"coenzymes","Inhibiteur","activateurs", "Isoenzymes", "cofacteur"},

            {"Oxydoréductases","Transferases", "Lyases", "Ligases", "Isomérases"},
            {"Oxydoréductases","Transferases", "Lyases", "Ligases", "Isomérases"},
            {"Oxydoréductases","Transferases", "Lyases", "Ligases", "Isomérases"},

            {"amylase","lipase" ,"myosine", "cellulase","protéases"},
            {"amylase","lipase" ,"myosine", "cellulase","protéases"},

            {"Inhibiteur compétitif","Inhibiteur non compétitif" ,"Inhibiteur non compétitif", "Inhibiteur mixte","Inhibiteur irréversible"},
            {"Inhibiteur compétitif","Inhibiteur non compétitif" ,"Inhibiteur non compétitif", "Inhibiteur mixte","Inhibiteur irréversible"},
            {"Inhibiteur compétitif","Inhibiteur non compétitif" ,"Inhibiteur non compétitif", "Inhibiteur mixte","Inhibiteur irréversible"},

            {"amylase","kinase","ATPase","cellulase","protéases"},
            {"amylase","kinase","ATPase","cellulase","protéases"},

            {"amylase","kinase","ATPase","cellulase","protéases"},
            {"amylase","kinase","ATPase","cellulase","protéases"},

            {"Thiamine pyrophosphate","Nicotinamide adénine dinucléotide" ,"Flavin adenine dinucléotide", "Flavin mononucléotide", "Coenzymes A"},
            {"Thiamine pyrophosphate","Nicotinamide adénine dinucléotide" ,"Flavin adenine dinucléotide", "Flavin mononucléotide", "Coenzymes A"},
            {"Thiamine pyrophosphate","Nicotinamide adénine dinucléotide" ,"Flavin adenine dinucléotide", "Flavin mononucléotide", "Coenzymes A"},
            {"Thiamine pyrophosphate","Nicotinamide adénine dinucléotide" ,"Hème", "Flavin mononucléotide", "Coenzymes A"},
            {"Thiamine pyrophosphate","Nicotinamide adénine dinucléotide" ,"Hème", "Flavin mononucléotide", "Coenzymes A"},
            {"Thiamine pyrophosphate","Nicotinamide adénine dinucléotide" ,"Hème", "Flavin mononucléotide", "Coenzymes A"},

            {"Hexokinase-I","Glucokinase", "diphosphokinase", "Both A and B", "aucun correct"},
            {"Hexokinase-I","Glucokinase", "diphosphokinase","A et B","aucun correct"},

    };

    /**
     * Answer key, one entry per question, counting options from one. The first value, 4, selects
     * row 0's fourth option, "Toutes les réponses suivantes", which is the string getChoice3
     * returns. Values stay between 1 and 5, so a key of n maps to mchoice[i][n - 1], and a key
     * above 5 would match no option.
     */
    private Integer numcorect[]={
            4,
            5,
            1,
            5,
            2,
            3,

            4,
            1,
            1,
            5,
            1,
            3,

            4,
            3,
            1,
            5,
            2,
            4,

            3,
            3,
            2,
            5,
            1,
            5,

            3,
            5,
            2,
            4,
            4,
            4,
    };

    /**
     * Counts questions from enzyqu only. mchoice and numcorect must be at least as long, because
     * every getter indexes them with the same value. A shorter array would throw
     * ArrayIndexOutOfBoundsException for an index this count allows.
     */
    public int getenzyLength(){
        return enzyqu.length;
    }
    /**
     * The index must lie between 0 and getenzyLength minus one. Outside that range the array
     * access throws instead of returning null.
     */
    public String getQuiz(int index){
        return enzyqu[index];
    }
    /**
     * Reads slot 0, while getChoice1 through getChoice4 read slots 1 to 4. The method suffix
     * therefore equals the key from getNumber minus one.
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

    /**
     * Reads the fifth slot. Every row holds exactly five strings, so this read stays inside the
     * row for any in-range index.
     */
    public String getChoice4(int index){
        return mchoice[index][4];
    }

    /**
     * Returns the key boxed as an Integer, straight from the array. The entries are literals, so
     * the result is never null. Comparing it with == against another Integer compares references,
     * not values, outside the small cached range.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }


}
