/*
 * Stores thirty Spanish multiple-choice questions about enzymes and coenzymes and returns their
 * parts by index. Three private arrays run in parallel: enzyqu gives the prompt, mchoice the five
 * options for that prompt, numcorect the stored answer number. A caller bounds its loop with
 * getenzyLength, then reads getQuiz, the five getChoice variants and getNumber with the same
 * index. Nothing here modifies the arrays after initialization, so the getters are plain reads.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEs;

/**
 * All data sits in instance fields built by their initializers; each new enzylibEs allocates its
 * own arrays, and only the getters below expose them.
 */
public class enzylibEs {
    /**
     * All thirty prompts are written on one line, so finding the position of an entry means
     * counting entries and not commas: the text starting with una coenzima contains a comma inside
     * its quotes. That position is the key into mchoice and numcorect, so any edit here must be
     * matched at the same position in both.
     */
    private String enzyqu[] = {

        "las enzimas son","las enzimas son","las enzimas aumentan la velocidad de reacción","enzimas","son moléculas que disminuyen la actividad enzimática","son moléculas que aumentan la actividad","Diferentes enzimas que catalizan la misma reacción química son","son pequeñas moléculas orgánicas que se pueden unir de forma débil o fuerte a una enzima","transportar grupos químicos de una enzima a otra","Las moléculas no proteicas se unirán a la actividad enzimática","catalizar reacciones de oxidación / reducción","romper varios enlaces por medios distintos de la hidrólisis y la oxidación","unir dos moléculas con enlaces covalentes","hidrolizar ATP para generar contracción muscular","descomponer el almidón en pequeñas moléculas","inactiva permanentemente la enzima, generalmente formando un enlace covalente con la proteína","se une a un sitio distinto al que se une el sustrato","se une a un sitio alostérico y la unión del sustrato y el inhibidor se afectan entre sí","involucrado en el transporte activo","generar movimiento","son indispensables para la transducción de señales y la regulación celular","descomponer la proteína en polipéptido","Es un derivado de la tiamina (vitamina B1) que es producido por la enzima tiamina difosfoquinasa","una coenzima, que destaca por su papel en la síntesis y oxidación de ácidos grasos y la oxidación del piruvato en el ciclo del ácido cítrico","Puede existir en cuatro estados redox","En su forma de acetilo, cumple funciones metabólicas tanto en la vía anabólica como en la catabólica","Está formado por dos nucleótidos unidos a través de sus grupos fosfato","Es una biomolécula producida a partir de riboflavina (vitamina B2) por la enzima riboflavina quinasa","es un activador de enzimas porque atrae glucosa a la vía de la glucólisis","Su función es fosforilar la glucosa liberando glucosa-6-fosfato"

    };
    /**
     * Each row lists exactly five options in prompt order, read as columns 0 to 4. Neighbouring
     * prompts often reuse one option list: indexes 4 to 9, 10 to 12, 13 to 14, 15 to 17, 18 to 21,
     * 22 to 27 and 28 to 29 each repeat a set, yet every prompt keeps its own row since rows are
     * found only by index. The trailing comma after the last option at index 15 adds no element,
     * so that row still has five.
     */
    private String[][] mchoice={
            {
                    "catalizadores biológicos macromoleculares",
                    "aceleran reacciones químicas",
                    "convierten los sustratos en diferentes moléculas conocidas como productos",
                    "Todos los siguientes",
                    "ninguno correcto"
            }
            ,
            {
                    "ADN",
                    "ARN",
                    "moléculas catalíticas de ARN",
                    "Proteína",
                    "Ambos C y D"
            },
            {
                    "disminuyendo su energía de activación",
                    "aumentando su energía de activación",
                    "disminuyendo su energía de inhibición",
                    "aumentando su energía de inhibición",
                    "ninguna correcta"
            },
            {
                    "son como cualquier catalizador y se consumen en reacciones químicas",
                    "alteran el equilibrio de una reacción",
                    "son como cualquier catalizador y no se consumen en reacciones químicas",
                    "No alteran el equilibrio de una reacción ",
                    " C y D son correctos "

            },
            {
                    "coenzimas",
                    "inhibidor",
                    "activadores",
                    "isoenzimas",
                    "vitaminas"
            },
            {
                    "coenzimas",
                    "inhibidor",
                    "activadores",
                    "isoenzimas",
                    "vitaminas"
            },
            {
                    "coenzimas",
                    "inhibidor",
                    "activadores",
                    "isoenzimas",
                    "cofactor"
            },
            {
                    "coenzimas",
                    "inhibidor",
                    "activadores",
                    "isoenzimas",
                    "cofactor"
            },
            {
                    "coenzimas",
                    "inhibidor",
                    "activadores",
                    "isoenzimas",
                    "cofactor"
            },
            {
                    "coenzimas",
                    "inhibidor",
                    "activadores",
                    "isoenzimas",
                    "cofactor"
            },
            {
                    "Oxidorreductasas",
                    "Transferasas",
                    "Liasas",
                    "Ligasas",
                    "Isomerasas"
            },
            {
                    "Oxidorreductasas",
                    "Transferasas",
                    "Liasas",
                    "Ligasas",
                    "Isomerasas"
            },
            {
                    "Oxidorreductasas",
                    "Transferasas",
                    "Liasas",
                    "Ligasas",
                    "Isomerasas"
            },
            {
                    "amilasa",
                    "lipasa",
                    "miosina",
                    "celulasa",
                    "proteasas"
            },
            {
                    "amilasa",
                    "lipasa",
                    "miosina",
                    "celulasa",
                    "proteasas"
            },
            {
                    "Inhibidor competitivo",
                    "Inhibidor no competitivo",
                    "Inhibidor no competitivo",
                    "Inhibidor mixto",
                    "Inhibidor irreversible",

            },
            {
                    "Inhibidor competitivo",
                    "Inhibidor no competitivo",
                    "Inhibidor no competitivo",
                    "Inhibidor mixto",
                    "Inhibidor irreversible"
            },
            {
                    "Inhibidor competitivo",
                    "Inhibidor no competitivo",
                    "Inhibidor no competitivo",
                    "Inhibidor mixto",
                    "Inhibidor irreversible"
            },
            {
                    "amilasa",
                    "quinasa",
                    "ATPasa",
                    "celulasa",
                    "proteasas"
            },
            {
                    "amilasa",
                    "quinasa",
                    "ATPasa",
                    "celulasa",
                    "proteasas"
            },
            {
                    "amilasa",
                    "quinasa",
                    "ATPasa",
                    "celulasa",
                    "proteasas"
            },
            {
                    "amilasa",
                    "quinasa",
                    "ATPasa",
                    "celulasa",
                    "proteasas"
            },
            {
                    "Pirofosfato de tiamina",
                    "Dinucleótido de nicotinamida adenina",
                    "Dinucleótido de flavina y adenina",
                    "Mononucleótido de flavina",
                    "Coenzimas A"
            },
            {
                    "Pirofosfato de tiamina",
                    "Dinucleótido de nicotinamida adenina",
                    "Dinucleótido de flavina y adenina",
                    "Mononucleótido de flavina",
                    "Coenzimas A"

            },
            {
                    "Pirofosfato de tiamina",
                    "Dinucleótido de nicotinamida y adenina",
                    "Dinucleótido de flavina y adenina",
                    "Mononucleótido de flavina",
                    "Coenzimas A"
            },
            {
                    "Pirofosfato de tiamina",
                    "Dinucleótido de nicotinamida y adenina",
                    "Heme",
                    "Mononucleótido de flavina",
                    "Coenzimas A"
            },
            {
                    "Pirofosfato de tiamina",
                    "Dinucleótido de nicotinamida y adenina",
                    "Heme",
                    "Mononucleótido de flavina",
                    "Coenzimas A"
            },
            {
                    "Pirofosfato de tiamina",
                    "Dinucleótido de nicotinamida y adenina",
                    "Heme",
                    "Mononucleótido de flavina",
                    "Coenzimas A"
            },
            {
                    "Hexoquinasa-I",
                    "Glucoquinasa",
                    "difosfocinasa",
                    "Ambos A y B",
                    "ninguno correcto"
            },
            {
                    "Hexoquinasa-I",
                    "Glucoquinasa",
                    "difosfocinasa",
                    "Ambos A y B",
                    "ninguno correcto"
            }
    };
    /**
     * One value per prompt, all between 1 and 5, so read as a 1-based position each picks one of
     * the five columns. For index 0 the value 4 points at mchoice[0][3]; for index 4 the value 2
     * points at column 1 of a row shared in wording with index 5, where the value 3 points at
     * column 2 instead.
     */
    private Integer[] numcorect = {4,5,1,5,2,3,4,1,1,5,1,3,4,3,1,5,2,4,3,3,2,5,1,5,3,5,2,4,4,4};
    /**
     * Reports only the prompt count; the other getters reuse the same index on mchoice and
     * numcorect, so this bound holds for them only while all three arrays keep the same length,
     * thirty here.
     */
    public int getenzyLength(){return enzyqu.length;}
    /**
     * Indexes outside 0 to getenzyLength minus one throw ArrayIndexOutOfBoundsException; nothing
     * is returned for them.
     */
    public String getQuiz(int index){
        return enzyqu[index];
    }
    /**
     * Returns column 0, the option that an answer number of 1 picks under the 1-based reading; the
     * four getters after it step through columns 1 to 4 in the same way.
     */
    public String getChoice(int index){
        return mchoice[index][0];
    }
    /**
     * Column 1, picked by answer number 2.
     */
    public String getChoice1(int index){
        return mchoice[index][1];
    }
    /**
     * Column 2, picked by answer number 3.
     */
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    /**
     * Column 3, picked by answer number 4; for index 0 this is the option the stored 4 points at.
     */
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    /**
     * Column 4, picked by answer number 5; the text comes back untrimmed, so the option at index 3
     * keeps its leading and trailing spaces.
     */
    public String getChoice4(int index){
        return mchoice[index][4];
    }
    /**
     * Returns the boxed answer number unchanged; matching it against a getChoice column requires
     * subtracting one, because numbers run 1 to 5 while columns run 0 to 4.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }


}
