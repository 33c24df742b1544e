/*
 * Holds a fixed bank of thirty French multiple-choice questions on vitamins and minerals. The
 * questions are laid out as three parallel arrays indexed together: prompts, five answer strings
 * per prompt, and one answer number per prompt. Callers take the count from getvitaLength and read
 * each index through getQuiz, the five choice getters and getNumber. The data is never modified,
 * so calls can come in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsFr;

/**
 * Content lives entirely in field initializers. There is no constructor or setter, so each
 * instance carries identical arrays.
 */
public class vitamlibFr {
    /**
     * Prompts in index order. Entry i pairs with row i of reponschoix1vitam and entry i of
     * correctnum, so any edit must keep all three aligned at the same position.
     */
    private String quiz1vitam[] = {
            "vitamine incluent",
            "régulateur de la croissance et de la différenciation cellulaire et tissulaire",
            "régulant le métabolisme minéral des os et autres organes",
            "fonctionnent comme des cofacteurs enzymatiques (coenzymes)",
            "La maladie de carence en vitamine C est",
            "la maladie de déficience pour la vitamine A est",
            "la maladie de carence pour la vitamine K est",
            "le nom chimique de la vitamine B1 est",
            "le nom chimique de la vitamine B9 est",
            "le nom chimique de la vitamine C est",
            "l'avidine inhibe l'absorption de",
            "La pyrithiamine inhibe les enzymes qui l'utilisent",
            "l'anémie est causée par une carence en",
            "La dermatite est causée par une carence en",
            "anémie hémolytique du nouveau-né causée par une carence en",
            "le nom chimique de la vitamine B7 est",
            "le nom chimique de la vitamine D est",
            "le nom chimique de la vitamine E est",
            "le nom chimique de la vitamine A est",
            "le nom chimique de la vitamine B12 est",
            "Nécessaire pour la production d'acide chlorhydrique dans l'estomac et dans les fonctions de pompe cellulaire",
            "Un électrolyte systémique et est essentiel dans la corégulation de l'ATP avec du potassium",
            "Un composant des os (voir apatite), des cellules, du traitement énergétique, de l'ADN et de l'ATP (sous forme de phosphate) et de nombreuses autres fonctions",
            "Nécessaire pour la santé des muscles, du cœur et du système digestif, renforce les os, soutient la synthèse et la fonction des cellules sanguines",
            "Nécessaire pour le traitement de l'ATP et pour les os",
            "Essentiel à l'activité des enzymes antioxydantes comme la glutathion peroxydase",
            "Nécessaire au fonctionnement de la xanthine oxydase, de l'aldéhyde oxydase et de la sulfite oxydase",
            "Nécessaire à la synthèse de la vitamine B12",
            "Impliqué dans le métabolisme du glucose et des lipides, bien que ses mécanismes d'action dans l'organisme et les quantités nécessaires à une santé optimale ne soient pas bien définis",
            "Un électrolyte systémique et est essentiel dans la corégulation de l'ATP avec le sodium",

    };


    /**
     * Five options per prompt, read by column number in the getters. Runs of identical rows, such
     * as the five mineral rows at indices 20 to 24, give several prompts the same option list.
     * Each row needs all five columns, or the higher-column getters throw for that index.
     */
    private String reponschoix1vitam[][] = {

            {"minéraux", "acides gras essentiels", "acides aminés essentiels", "vitamer", "tous les suivants"},
            {"Vitamine A", "Vitamine D", "Vitamine E", "Vitamine B", "Vitamine C"},

            {"Vitamine A", "Vitamine D", "Vitamine E", "Vitamine B", "Vitamine C"},
            {"Vitamine A", "Vitamine D", "Vitamine E", "Vitamine B", "Vitamine C"},
            {"cécité nocturne", "Béribéri", "Scorbut", "Pellagre", "Diathèses hémorragiques"},
            {"cécité nocturne", "Béribéri", "Scorbut", "Pellagre", "Diathèses hémorragiques"},
            {"cécité nocturne", "Béribéri", "Scorbut", "Pellagre", "Diathèses hémorragiques"},
            {"Rétinoïdes", "Thiamine", "Biotine", "Acide folique", "Acide ascorbique"},


            {"Rétinoïdes", "Thiamine", "Biotine", "Acide folique", "Acide ascorbique"},
            {"Rétinoïdes", "Thiamine", "Biotine", "Acide folique", "Acide ascorbique"},
            {"Thiamine", "Biotine", "Riboflavine", "Acide pantothénique", "Tocophérols"},
            {"Thiamine", "Biotine", "Riboflavine", "Acide pantothénique", "Tocophérols"},
            {"Riboflavine", "Niacine", "Pyridoxamine", "Tocophérols", "Biotine"},
            {"Riboflavine", "Niacine", "Pyridoxamine", "Tocophérols", "Biotine"},
            {"Riboflavine", "Niacine", "Pyridoxamine", "Tocophérols", "Biotine"},
            {"Rétinoïdes", "biotine", "cobalamines", "calciférols", "tocophérols"},
            {"Rétinoïdes", "biotine", "cobalamines", "calciférols", "tocophérols"},
            {"Rétinoïdes", "biotine", "cobalamines", "calciférols", "tocophérols"},
            {"Rétinoïdes", "biotine", "cobalamines", "calciférols", "tocophérols"},
            {"Rétinoïdes", "biotine", "cobalamines", "calciférols", "tocophérols"},
            {"Sodium", "Chlore", "Calcium", "Phosphorus", "Magnésium"},
            {"Sodium", "Chlore", "Calcium", "Phosphorus", "Magnésium"},
            {"Sodium", "Chlore", "Calcium", "Phosphorus", "Magnésium"},
            {"Sodium", "Chlore", "Calcium", "Phosphorus", "Magnésium"},
            {"Sodium", "Chlore", "Calcium", "Phosphorus", "Magnésium"},
            {"Potassium", "Cobalt", "Molybdène", "Sélénium", "Chrome"},
            {"Potassium", "Cobalt", "Molybdène", "Sélénium", "Chrome"},
            {"Potassium", "Cobalt", "Molybdène", "Sélénium", "Chrome"},
            {"Potassium", "Cobalt", "Molybdène", "Sélénium", "Chrome"},
            {"Potassium", "Cobalt", "Molybdène", "Sélénium", "Chrome"},
    };

    /**
     * Answer numbers from 1 to 5, offset by one from the choice columns. For example, index 0
     * holds 4, which points at column 3; getChoice3(0) returns "vitamer" for that column.
     */
    private Integer correctnum[] = {4, 1, 2, 4, 3, 1, 5, 2, 4, 5, 2, 1, 3, 2, 4, 2, 4, 5, 1, 3, 2, 1, 4, 3, 5, 4, 3, 2, 5, 1};

    /**
     * Measures only quiz1vitam, so it assumes the other two arrays also have thirty entries.
     * Indices 0 to length - 1 are valid for every getter.
     */
    public int getvitaLength() {
        return quiz1vitam.length;
    }

    /**
     * Returns the prompt directly. An out-of-range i throws ArrayIndexOutOfBoundsException, and
     * the same holds for each getter below.
     */
    public String getQuiz(int i) {
        return quiz1vitam[i];
    }


    /**
     * Each choice getter returns one fixed column of row i: getChoice returns column 0, and
     * getChoice1 to getChoice4 return columns 1 to 4.
     */
    public String getChoice(int i) {
        return reponschoix1vitam[i][0];
    }

    public String getChoice1(int i) {
        return reponschoix1vitam[i][1];
    }

    public String getChoice2(int i) {
        return reponschoix1vitam[i][2];
    }

    public String getChoice3(int i) {
        return reponschoix1vitam[i][3];
    }

    public String getChoice4(int i) {
        return reponschoix1vitam[i][4];
    }

    /**
     * Returns the boxed number from correctnum. All entries are literals, so the result is never
     * null for a valid index.
     */
    public Integer getNumber(int i) {
        return correctnum[i];
    }


}
