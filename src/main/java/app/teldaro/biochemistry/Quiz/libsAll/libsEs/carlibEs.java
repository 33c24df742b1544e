/*
 * Holds a fixed bank of thirty Spanish multiple-choice questions about carbohydrates and serves
 * them one item at a time by position. Three parallel arrays share one index: the question text, a
 * row of five answer options, and a stored answer number. A caller asks getcarLength for the
 * count, then for each index from zero up to that count reads the text with getQuiz, the options
 * with getChoice through getChoice4 and the number with getNumber. No method writes to any array,
 * so repeated reads of one index give the same values.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEs;

/**
 * Every field is a private instance field with an initializer, so each new carlibEs builds its own
 * copies of the arrays; with no constructor or setter, the data is reachable only through the
 * getters below.
 */
public class carlibEs {
    /**
     * The position of a text here is the index every getter uses, so inserting, removing or
     * reordering an entry needs the same change at the same position in mchoice and numcorect, or
     * a question shows another question's options and answer.
     */
    private  String carqu[] = {
            "La siguiente es la principal aldohexosa en la sangre",
            "El glucógeno es",
            "Las siguientes propiedades son comunes tanto para la glucosa como para la ribosa",
            "El siguiente es un disacárido y un azúcar no reductor",
            "Proteoglicanos",
            "Carbohidratos",
            "El glucógeno es",
            "El siguiente es un polímero estructural de glucosa",
            "Las siguientes propiedades son comunes tanto para la D-glucosa como para la D-ribosa",
            "Los siguientes son azúcares no reductores",
            "Celulosa",
            "Glucosaminoglicano",
            "Carbohidratos",
            "Isómeros de glucosa",
            "¿Cuál de las siguientes afirmaciones es verdadera sobre la glucosa?",
            "¿Cuál de los siguientes se puede considerar como no carbohidrato?",
            "¿Cuál de los siguientes se puede sintetizar a partir de la glucosa en el cuerpo humano?",
            "Inulina",
            "Las siguientes son aldohexosas excepto",
            "La siguiente afirmación es cierta sobre el glucógeno, excepto",
            "Los siguientes son polímeros de glucosa excepto",
            "El siguiente es un azúcar no reductor",
            "D-Lyxose es un",
            "Erythrose es un",
            "El gliceraldehído es un",
            "La ribosa es un",
            "La dihidroxiacetona es un",
            "consiste en una cadena lineal de varios cientos de moléculas de glucosa",
            "es una molécula ramificada formada por varios miles de unidades de glucosa",
            "es una colección heterogénea de polímeros de fructosa"
    };
    /**
     * One row per question in carqu order, each with five options read by position 0 to 4. A
     * trailing comma after a last option adds no element in a Java array initializer, so those
     * rows still hold five entries. A row with fewer than five would make getChoice4, or a lower
     * getter, throw ArrayIndexOutOfBoundsException for that question. Indexes 22 to 26 repeat one
     * five-option list and indexes 27 to 29 repeat another; each question still keeps its own row
     * because lookup is purely by index.
     */
    private String[][] mchoice={
            {"Fructosa",
                    "Manosa",
                    "Glucosa",
                    "Galactosa",
                    "lactosa"}
            ,{"Una forma de almacenamiento de carbohidratos en las plantas",
            "Un polímero de glucosa y fructosa",
            "Un polisacárido estructural",
            "Abundante en el tejido adiposo",
            "Un azúcar ramificado",
    },
            {"Ambos son aldosas",
                    "Ambos se encuentran en el ADN y el ARN",
                    "Ambos se encuentran en los disacáridos",
                    "Ambos se obtienen por hidrólisis de amilopectina",
                    "Ambos son cetosis"
            }
            ,{"Lactosa",
            "Fructosa",
            "Maltosa",
            "Sacarosa",
            "Celulosa"

            },
            {"Están compuestos de celulosa y pectina",
                    "Son la principal fuente de energía para los rumiantes",
                    "Actúan como lubricantes en las articulaciones",
                    "Dan un color azul con yodo",
                    "Se degradan a glucosa libre en el lumen del intestino"
            },
            {"Son polihidroxialdehídos o cetonas",
                    "Son polihidroxifenoles",
                    "Incluyen glucagón",
                    "Son componentes de fosfingolípidos",
                    "Circulan en la sangre como polímeros"
            },
            {"Una forma de almacenamiento de carbohidratos en las plantas",
                    "Un azúcar ramificado",
                    "Un polímero de glucosa",
                    "Un polisacárido estructural",
                    "Tanto B como C son correctos",
            },
            {"Amilopectina",
                    "Inulina",
                    "Amilosa",
                    "Celulosa",
                    "Manitol"
            },
            {"Ambos son azúcares reductores",
                    "Forman enlaces hemiacetales intramoleculares",
                    "Ambos son aldosas",
                    "A, B y C son correctos",
                    "A es la única respuesta correcta"
            },
            {"Glucosa y sacarosa",
                    "Fructosa y trehalosa",
                    "Maltosa y lactosa",
                    "Sacarosa y trehalosa",
                    "Lactosa y ribosa",
            },
            {"Es un componente principal del marco de la planta",
                    "Es la principal fuente de energía en los seres humanos",
                    "Es un polímero de N-acetilglucosamina",
                    "Está formado por unidades de glucosa unidas por un enlace glucosídico alfa 1,4",
                    "Puede ser degradado a glucosa libre en humanos"
            },
            {"Son polisacáridos bacterianos y estructurales",
                    "Incluyen sulfato de condroitina",
                    "Son glicolípidos de membrana",
                    "Son polímeros de glucosa",
                    "Son los principales carbohidratos de la dieta"
            },
            {"Son polihidroxialdehídos y acetona",
                    "Son polihidroxicetonas",
                    "Incluyen glicoproteínas",
                    "Son componentes de glicerofosfolípidos",
                    "Son componentes de lecitina"
            },
            {"Todos tienen seis átomos de carbono",
                    "Incluyen manosa",
                    "Pueden ser epímeros o anómeros",
                    "Solo difieren en la configuración",
                    "Todos los anteriores son correctos"
            },
            {"Es cetoaldosis",
                    "Se encuentra en el ADN y el ARN",
                    "Es parte del disacárido sacarosa",
                    "Se obtiene por hidrólisis de galacesilceramida",
                    "Es constituyente de proteínas globulares"
            },
            {"Almidón",
                    "Proteoglicano",
                    "Glicoproteína",
                    "Celulosa",
                    "Peptidoglicano"
            },
            {"Ribosa",
                    "Lactosa",
                    "Sacarosa",
                    "Celulosa",
                    "Tanto A como B son correctas"
            },
            {"Es una glicoproteína",
                    "Es el componente principal de la estructura de las plantas",
                    "Es un fructosano",
                    "La solución da el color azul con yodo",
                    "Se usa solo para determinar la tasa de filtración glomerular",
            },
            {"Fructosa y galactosa",
            "Manosa y fructosa",
                    "Glucosa y galactosa",
                    "Galactosa y ribosa",
                    "Maltosa y glucosa",
            },
            {"Una forma de almacenamiento de carbohidratos en las plantas",
                    "un polímero ramificado principal de glucosa",
                    "Un homopolisacárido estructural",
                    "Abundante en el tejido adiposo",
                    "Almacenado en el hígado",
            },
            {"Pectina",
            "glucógeno",
            "Amilosa",
            "Celulosa",
            "almidón",
            },
            {"Lactosa",
                    "Fructosa",
                    "Maltosa",
                    "Sacarosa",
                    "celobiosa"
            },
            {"Azúcar triosa",
            "Azúcar tetrosa",
                    "Azúcar pentosa",
                    "Azúcar hexosa",
                    "Azúcar hepático"
            },
            {"Azúcar triosa",
                    "Azúcar tetrosa",
                    "Azúcar pentosa",
                    "Azúcar hexosa",
                    "Azúcar hepático",},
            {"Azúcar triosa",
                    "Azúcar tetrosa",
                    "Azúcar pentosa",
                    "Azúcar hexosa",
                    "Azúcar hepático",
            },
            {"Azúcar triosa",
                    "Azúcar tetrosa",
                    "Azúcar pentosa",
                    "Azúcar hexosa",
                    "Azúcar hepático"
            },
            {"Azúcar triosa",
                    "Azúcar tetrosa",
                    "Azúcar pentosa",
                    "Azúcar hexosa",
                    "Azúcar hepático"
            },
            {"Amilosa",
            "Amilopectina",
            "Inulina",
            "Almidón",
            "Celulosa",
            },
            {"Amilosa",
                    "Amilopectina",
                    "Inulina",
                    "Almidón",
                    "Celulosa",
            },
            {"Amilosa",
                    "Amilopectina",
                    "Inulina",
                    "Almidón",
                    "Celulosa"
            },

    };
    /**
     * Thirty values, aligned by index with carqu. Each lies between 1 and 5, one above the 0-based
     * option columns, so read as a 1-based position it picks one of the five options: for index 0
     * the value 3 points at mchoice[0][2], the text getChoice2 returns.
     */
    private Integer[] numcorect = {3,5,1,4,3,1,5,4,4,4,1,2,1,5,3,2,5,3,4,1,1,4,3,2,1,3,1,1,2,3};
    /**
     * Counts only carqu; the other getters index mchoice and numcorect with the same number, so
     * this is a valid bound for all of them only while the three arrays stay equal in length,
     * thirty each here.
     */
    public int getcarLength(){return carqu.length;}
    /**
     * Any index below 0 or at or above getcarLength throws ArrayIndexOutOfBoundsException instead
     * of returning null.
     */
    public String getQuiz(int index){
        return carqu[index];
    }
    /**
     * Returns column 0 of the row, the option an answer number of 1 picks under the 1-based
     * reading; getChoice1 to getChoice4 repeat the pattern for columns 1 to 4.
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
     * Column 2, picked by answer number 3; for index 0 this is the option the stored 3 points at.
     */
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    /**
     * Column 3, picked by answer number 4.
     */
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    /**
     * Column 4, the last one, and the first getter to fail if a row ever holds fewer than five
     * options.
     */
    public String getChoice4(int index){
        return mchoice[index][4];
    }
    /**
     * Returns the boxed stored number; comparing it with a choice getter's column means
     * subtracting one, since the numbers run 1 to 5 and the columns 0 to 4.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }


}
