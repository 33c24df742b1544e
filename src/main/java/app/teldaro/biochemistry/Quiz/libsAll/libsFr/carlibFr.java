/*
 * Holds a fixed set of thirty French multiple-choice questions on carbohydrates and hands them out
 * by position. Each question has five answer options and a numeric answer key. The three private
 * arrays run in parallel, so the prompt, its five options and its key all sit at the same index. A
 * caller takes the count from getcarLength, then for each index from 0 to that count minus one
 * reads the prompt, the options through getChoice to getChoice4, and the key through getNumber.
 * Nothing in the class writes to the arrays after construction, so every instance returns the same
 * data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsFr;

public class carlibFr {
    /**
     * Question prompts, one per index. Several are sentence stems or single words that only read
     * as a question together with their options. The same prompt text can appear at more than one
     * index, for example "Le glycogène est" at 1 and 6, so entries are told apart by index, not by
     * text.
     */
    private String carqu[]={

            "Ce qui suit est le principal aldohexose dans le sang",
            "Le glycogène est",
            "Les propriétés suivantes sont communes au glucose et au ribose",
            "Ce qui suit est un disaccharide et un sucre non réducteur",
            "Protéoglycanes",
            "Les glucides",

            "Le glycogène est",
            "Ce qui suit est un polymère structurel de glucose",
            "Les propriétés suivantes sont communes au D-glucose et au D-ribose",
            "Les sucres suivants sont non réducteurs",
            "Cellulose",
            "Glycosaminoglycane",
            "Les glucides",
            "Isomères du glucose",
            "Laquelle des affirmations suivantes est vraie à propos du glucose?",
            "Lequel des éléments suivants peut être considéré comme un non-glucide",
            "Lequel des éléments suivants peut être synthétisé à partir du glucose dans le corps humain",
            "Inuline",
            "Ce qui suit sont des aldohexoses sauf",
            "La déclaration suivante est vraie pour le glycogène sauf",
            "Ce qui suit sont des polymères de glucose sauf",
            "Ce qui suit est un sucre non réducteur",
            "D-Lyxose est un",
            "Erythrose est un",
            "Le glycéraldéhyde est un",
            "Ribose est un",
            "La dihydroxyacétone est un",
            "se compose d'une chaîne linéaire de plusieurs centaines de molécules de glucose",
            "est une molécule ramifiée composée de plusieurs milliers d'unités de glucose",
            "c'est une collection hétérogène de polymères de fructose"
    };
    /**
     * Five options per question, in display order, and row i belongs to prompt i. Inserting or
     * removing a question means editing the same position in all three arrays; otherwise every
     * later question shows the wrong options and key. Identical option lists, such as the five
     * triose-to-hépatose rows and the three Amylose rows, are kept as separate copies, one per
     * question.
     */
    private String mchoice[][]={

            {"Fructose","Mannose","Glucose","Galactose","lactose"},
            {"Une forme de stockage de glucides dans les plantes","Un polymère de glucose et de fructose", "Un polysaccharide structural","Abondant dans le tissu adipeux" ,"Un sucre ramifié"},
            {"Les deux sont des aldoses" , "Les deux se trouvent dans l'ADN et l'ARN","Les deux se trouvent dans les disaccharides", "Les deux sont obtenus par hydrolyse de l'amylopectine","Les deux sont des cétoses"},
            {"Lactose", "Fructose","Maltose", "Saccharose","Cellulose"},
            {"Sont composés de cellulose et de pectine","Sont la principale source d'énergie pour les ruminants" ,"Agissent comme lubrifiants dans les articulations","Donnent une couleur bleue avec de l'iode" ,"Sont dégradés en glucose libre dans la lumière du intestin"},
            {"Sont des polyhydroxyaldéhydes ou des cétones" , "Sont des polyhydroxyphénols","Incluent le glucagon","Sont des composants de phosphingolipides" ,"Circulent dans le sang sous forme de polymères"},

            {"Une forme de stockage des glucides dans les plantes","Un sucre ramifié","Un polymère de glucose","Un polysaccharide structural","Les deux B et C sont corrects"},
            {"Amylopectine","Inuline","Amylose","Cellulose","Mannitol"},
            {"Les deux réduisent les sucres","Former des liaisons hémiacétales intramoléculaires" ,"Les deux sont des aldoses","A, B et C sont corrects","A est la seule bonne réponse"},
            {"Glucose et saccharose", "Fructose et tréhalose","Maltose et lactose", "Saccharose et tréhalose","Lactose et ribose"},
            {"Est un constituant majeur de la charpente végétale", "Est la principale source d'énergie chez l'homme", "Est un polymère de N-acétyl glucosamine", "Est constitué d'unités de glucose liées par un lien alpha 1,4 glycosidique", "Peut être dégradé en glucose libre chez l'homme"},
            {"Sont des polysaccharides bactériens et structuraux","Inclut le sulfate de chondroïtine","Sont des glycolipides membranaires","Sont des polymères de glucose","Sont les principaux glucides alimentaires"},
            {"Sont des polyhydroxyaldéhydes et de l'acétone", "Sont des polyhydroxycétones" ,"Inclure les glycoprotéines", "Sont des composants de glycérophospholipides" ,"Sont des composants de la lécithine"},
            {"Tous ont six atomes de carbone","Inclure le mannose","Peut être des épimères ou des anomères" ,"Différent uniquement dans la configuration", "Tout ce qui précède est correct"},
            {"C'est du cétoaldose", "Il se trouve dans l'ADN et l'ARN" ,"il fait partie du disaccharide saccharose", "Il est obtenu par hydrolyse du galacesylcéramide","Il est constituant des protéines globulaires"},
            {"Amidon","Protéoglycane","Glycoprotéine", "Cellulose", "Peptidoglycane"},
            {"Ribose","Lactose", "Saccharose", "Cellulose","A et B sont corrects"},
            {"Est une glycoprotéine", "Est le principal constituant de la charpente des plantes" ,"Est un fructosane","La solution donne la couleur bleue avec de l'iode", "Est utilisée uniquement pour la détermination du taux de filtration glomérulaire"},
            {"Fructose et galactose", "Mannose et fructose" ,"Glucose et galactose","Galactose et ribose", "Maltose et glucose"},
            {"Une forme de stockage des glucides dans les plantes", "un Polymère ramifié principal de glucose" , "Un homopolysaccharide structural" ,"Abondant dans le tissu adipeux","Stocké dans le foie"},
            {"Pectine", "glycogène" , "Amylose", "Cellulose","amidon"},
            {"Lactose", "Fructose","Maltose", "Saccharose","cellobiose"},
            {"Sucre triose", "Sucre tétrose", "Sucre pentose","Sucre hexose","Sucre hépatose"},
            {"Sucre triose", "Sucre tétrose", "Sucre pentose","Sucre hexose","Sucre hépatose"},
            {"Sucre triose", "Sucre tétrose", "Sucre pentose","Sucre hexose","Sucre hépatose"},
            {"Sucre triose", "Sucre tétrose", "Sucre pentose","Sucre hexose","Sucre hépatose"},
            {"Sucre triose", "Sucre tétrose", "Sucre pentose","Sucre hexose","Sucre hépatose"},
            {"Amylose","Amylopectine", "Inuline", "Amidon","Cellulose"},
            {"Amylose","Amylopectine", "Inuline", "Amidon","Cellulose"},
            {"Amylose","Amylopectine", "Inuline", "Amidon","Cellulose"},


    };

    /**
     * Answer key, one entry per question. The values run from 1 to 5 and are never 0, so they
     * count options from one. The first entry, 3, names the third option of row 0, "Glucose",
     * which getChoice2 returns. A key of n therefore corresponds to mchoice[i][n - 1], and any new
     * entry must stay within 1 to 5 to match an existing option.
     */
    private Integer numcorect[]={
            3,
            5,
            1,
            4,
            3,
            1,

            5,
            4,
            4,
            4,
            1,
            2,
            1,
            5,
            3,
            2,
            5,
            3,

            4,
            1,
            1,
            4,
            3,
            2,
            1,
            3,
            1,
            1,
            2,
            3,

    };

    /**
     * Counts questions from the prompt array alone. The other getters rely on mchoice and
     * numcorect having at least as many entries, because a shorter array would make an index this
     * count allows throw ArrayIndexOutOfBoundsException.
     */
    public int getcarLength(){
        return carqu.length;
    }
    /**
     * Returns the prompt at index. An index below 0, or at or past getcarLength, throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuiz(int index){
        return carqu[index];
    }
    /**
     * Returns the option at position 0, and getChoice1 to getChoice4 return positions 1 to 4. The
     * method suffix is therefore one less than the key value that selects that option.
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
     * Reads the last of the five slots. Every row in mchoice holds exactly five strings, so this
     * read stays inside the row for any in-range index.
     */
    public String getChoice4(int index){
        return mchoice[index][4];
    }

    /**
     * Returns the key boxed as an Integer, straight from the array. Every entry is a literal, so
     * the result is never null. Comparing it with == against another Integer compares references,
     * not values, outside the small cached range.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }


}
