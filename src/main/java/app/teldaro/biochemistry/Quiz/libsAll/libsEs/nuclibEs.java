/*
 * Holds a fixed Spanish multiple-choice quiz on nucleic acids, laid out the same way as the lipid
 * quiz: question texts, a row of five options for each question, and the number of the correct
 * option, all indexed by one shared position. getnucLength gives the bound. For each position,
 * getQuiz, getChoice through getChoice4 and getNumber together supply everything needed to show a
 * question and check an answer. The arrays are only read after construction, so no call order is
 * required.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEs;

public class nuclibEs {
    /**
     * Question texts, 30 in all. Position i matches row i of mchoices and entry i of numcorect, so
     * any insertion, removal or reordering here has to be repeated in both other arrays at the
     * same position.
     */
    private String nucqu[] = {
            "Requerido para el almacenamiento y expresión de información genética",
            "Es el primer paso de la expresión génica, en el que un segmento particular de ADN se copia en ARN (especialmente ARNm)",
            "Es el proceso en el que los ribosomas en el citoplasma o ER sintetizan proteínas después del proceso de transcripción del ADN a ARN en el núcleo de la célula",
            "Es una molécula de ARN que no se traduce en proteína",
            "Una pequeña molécula de ARN no codificante, que funciona en el silenciamiento del ARN y la regulación postranscripcional de la expresión génica",
            "Es una molécula adaptadora compuesta de ARN, normalmente de 76 a 90 nucleótidos de longitud",
            "El ribosoma se ensambla alrededor del ARNm diana. El primer ARNt se une al codón de inicio",
            "El tRNA transfiere un aminoácido al tRNA correspondiente al siguiente codón. El ribosoma luego se mueve para continuar el proceso, creando una cadena de aminoácidos.",
            "Cuando se alcanza un codón de parada, el ribosoma libera el polipéptido, un proceso llamado.",
            "Una molécula compuesta de dos cadenas (hechas de nucleótidos) que se enrollan entre sí para formar una doble hélice que lleva la información genética",
            "Es una molécula polimérica esencial en diversos roles biológicos en la codificación, decodificación, regulación y expresión de genes",
            "transmitir información genética que dirige la síntesis de proteínas específicas",
            "Es una enzima que sintetiza moléculas de ADN a partir de desoxirribonucleótidos",
            "Abre localmente el ADN de doble hebra (generalmente alrededor de cuatro vueltas de la doble hélice) para que una hebra de los nucleótidos expuestos pueda usarse como plantilla para la síntesis de ARN, un proceso llamado transcripción",
            "es una hebra única corta de ARN que sirve como punto de partida para la síntesis de ADN",
            "son moléculas orgánicas que sirven como unidades monoméricas para formar el ácido nucleico",
            "es una base nitrogenada y un azúcar de 5 carbonos.",
            "Las purinas incluyen",
            "que es lo siguiente no es base nitrogenada",
            "en el ADN, la adenina siempre está emparejada con",
            "La guanina siempre se combina con",
            "En el ARN, la adenina está unida",
            "son glicosilaminas que pueden considerarse como nucleótidos sin un grupo fosfato",
            "Es una unidad que consta de dos nucleobases unidas entre sí por enlaces de hidrógeno",
            "Es una molécula orgánica con un átomo de nitrógeno que tiene las propiedades químicas de una base",
            "Son enzimas que sintetizan cadenas de polinucleótidos a partir de nucleósidos trifosfatos.",
            "Son enzimas que cortan hebras de ADN catalizando la hidrólisis de los enlaces fosfodiéster",
            "Enzimas con actividad tanto nucleasa como ligasa",
            "Son proteínas que son un tipo de motor molecular",
            "Puede volver a unir hebras de ADN cortadas o rotas"
    };

    /**
     * Five options per question, read by column through getChoice (column 0) to getChoice4 (column
     * 4). Every row needs exactly five strings, or the getter for a missing column throws
     * ArrayIndexOutOfBoundsException. Many rows repeat the same options and differ only in their
     * numcorect entry. For example, rows 1, 2, 6, 7 and 8 list the same five processes, with
     * correct numbers 1, 2, 5, 4 and 3.
     */
    private String mchoices[][] = {
            {
                    "ADN y ARN",
                    "Ácido nucleico",
                    "Proteína",
                    "A y B son correctos",
                    "Todo lo siguiente es incorrecto"
            },
            {
                    "Transcripción",
                    "Traducción",
                    "Terminación",
                    "Alargamiento",
                    "Iniciación"
            },
            {
                    "Transcripción",
                    "Traducción",
                    "Terminación",
                    "Alargamiento",
                    "Iniciación"
            },
            {
                    "ARN no codificante",
                    "Ribozimas",
                    "ARN de transferencia",
                    "Ácido ribonucleico ribosómico (ARNr)",
                    "microARN"
            },
            {
                    "ARN no codificante",
                    "Ribozimas",
                    "ARN de transferencia",
                    "Ácido ribonucleico ribosómico (ARNr)",
                    "microARN"
            },
            {
                    "ARN no codificante",
                    "Ribozimas",
                    "ARN de transferencia",
                    "Ácido ribonucleico ribosómico (ARNr)",
                    "microARN"
            },
            {
                    "Transcripción",
                    "Traducción",
                    "Terminación",
                    "Alargamiento",
                    "Iniciación"
            },
            {
                    "Transcripción",
                    "Traducción",
                    "Terminación",
                    "Alargamiento",
                    "Iniciación"
            },
            {
                    "Transcripción",
                    "Traducción",
                    "Terminación",
                    "Alargamiento",
                    "Iniciación"
            },
            {
                    "ADN",
                    "ARN",
                    "ARNm",
                    "ácido nucleico",
                    "Genoma"
            },
            {
                    "ADN",
                    "ARN",
                    "ARNm",
                    "ácido nucleico",
                    "Genoma"
            },
            {
                    "ADN",
                    "ARN",
                    "ARNm",
                    "ácido nucleico",
                    "Genoma"
            },
            {
                    "Primer ARN",
                    "ADN polimerasa",
                    "ARN polimerasa",
                    "ARN de transferencia",
                    "ARN catalítico"
            },
            {
                    "Primer ARN",
                    "ADN polimerasa",
                    "ARN polimerasa",
                    "ARN de transferencia",
                    "ARN catalítico"
            },
            {
                    "Primer ARN",
                    "ADN polimerasa",
                    "ARN polimerasa",
                    "ARN de transferencia",
                    "ARN catalítico"
            },
            {
                    "Ácidos nucleicos",
                    "Nucleobase",
                    "Nucleósido",
                    "Par de bases",
                    "Nucleótidos"
            },
            {
                    "Ácidos nucleicos",
                    "Nucleobase",
                    "Nucleósido",
                    "Par de bases",
                    "Nucleótidos"
            },
            {
                    "Adenina y timina",
                    "Adenina y cistina",
                    "Guanina y timina",
                    "Citosina y uracilo",
                    "Adenina y guanina"
            },
            {
                    "Adenina",
                    "Uracil",
                    "Guanina",
                    "Timina",
                    "Alanina"
            },
            {
                    "Citosina",
                    "Uracilo",
                    "Guanina",
                    "Timina",
                    "Alanina"
            },
            {
                    "Citosina",
                    "Uracilo",
                    "Guanina",
                    "Timina",
                    "Alanina"
            },
            {
                    "Citosina",
                    "Uracilo",
                    "Guanina",
                    "Timina",
                    "Alanina"
            },
            {
                    "Ácidos nucleicos",
                    "Nucleobase",
                    "Nucleósido",
                    "Par de bases",
                    "Nucleótidos"
            },
            {
                    "Ácidos nucleicos",
                    "Nucleobase",
                    "Nucleósido",
                    "Par de bases",
                    "Nucleótidos"
            },
            {
                    "Ácidos nucleicos",
                    "Nucleobase",
                    "Nucleósido",
                    "Par de bases",
                    "Nucleótidos"
            },
            {
                    "Nucleasas",
                    "Ligasas",
                    "Topoisomerasas",
                    "Helicasas",
                    "Polimerasas"
            },
            {
                    "Nucleasas",
                    "Ligasas",
                    "Topoisomerasas",
                    "Helicasas",
                    "Polimerasas"
            },
            {
                    "Nucleasas",
                    "Ligasas",
                    "Topoisomerasas",
                    "Helicasas",
                    "Polimerasas"
            },
            {
                    "Nucleasas",
                    "Ligasas",
                    "Topoisomerasas",
                    "Helicasas",
                    "Polimerasas"
            },
            {
                    "Nucleasas",
                    "Ligasas",
                    "Topoisomerasas",
                    "Helicasas",
                    "Polimerasas"
            }
    };

    /**
     * Correct option number for each question, 30 values written five per line only for layout.
     * The values go from 1 to 5 and never 0, so value n means the option in column n minus 1. For
     * example, position 0 holds 4, which selects column 3 (getChoice3), and position 1 holds 1,
     * which selects column 0 (getChoice).
     */
    private Integer [] numcorect = {4, 1, 2, 1, 5,
            3, 5, 4, 3, 1,
            2, 3, 2, 3, 1,
            5, 3, 5, 5, 4,
            1, 2, 3, 4, 2,
            5, 1, 3, 4, 2};

    /**
     * Returns the question count from nucqu.length. The class relies on mchoices and numcorect
     * having that same length (30 each), so this value bounds every index passed to the getters
     * below.
     */
    public int getnucLength(){

        return nucqu.length;
    }

    /**
     * Returns the question text at index. Out-of-range indexes are not checked and throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz (int index){

        return nucqu[index];

    }

    /**
     * Returns the first option (column 0), the one named by a getNumber value of 1, as for
     * question 1.
     */
    public String getChoice (int index){

        return mchoices[index][0];
    }

    /**
     * Returns the second option (column 1), named by a getNumber value of 2, as for questions 2
     * and 10.
     */
    public String getChoice1 (int index){

        return mchoices[index][1];
    }

    /**
     * Returns the third option (column 2), named by a getNumber value of 3, as for questions 5 and
     * 8.
     */
    public String getChoice2 (int index){

        return mchoices[index][2];
    }

    /**
     * Returns the fourth option (column 3), named by a getNumber value of 4, as for questions 0
     * and 7.
     */
    public String getChoice3 (int index){

        return mchoices[index][3];
    }

    /**
     * Returns the fifth and last option (column 4), named by a getNumber value of 5, as for
     * questions 4 and 6.
     */
    public String getChoice4 (int index){

        return mchoices[index][4];
    }

    /**
     * Returns the correct option number for the question at index, counted from 1, so a caller
     * must subtract 1 to reach the matching column. For index 4 the result is 5, which means the
     * string from getChoice4. Every entry is a literal, so the result is never null.
     */
    public Integer getNumber (int index){

        return numcorect[index];
    }

}
