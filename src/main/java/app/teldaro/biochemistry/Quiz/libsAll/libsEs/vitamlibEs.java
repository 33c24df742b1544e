/*
 * Supplies a fixed Spanish-language quiz on vitamins and minerals, laid out like the protein bank:
 * index i selects a question, its row of five options and its answer number. Callers take the size
 * from getvitaLength, then read each index through getQuiz, the five getChoice methods and
 * getNumber. No state changes, so call order does not matter.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEs;

public class vitamlibEs {
    /**
     * Question texts, 30 of them, kept in step with choices and correctAnswers by index. The last
     * ten entries, from index 20, describe minerals and pair with the mineral option rows at the
     * same indices.
     */
    private String vitamqu[] = {"vitamina incluye",
            "regulador del crecimiento y la diferenciación celular y tisular",
            "regular el metabolismo mineral de los huesos y otros órganos",
            "funcionan como cofactores enzimáticos (coenzimas)",
            "La enfermedad por deficiencia de vitamina C es",
            "enfermedad defensiva de la vitamina A es",
            "la enfermedad por deficiencia de vitamina K es",
            "el nombre químico de la vitamina B1 es",
            "el nombre químico de la vitamina B9 es",
            "el nombre químico de la vitamina C es",
            "la avidina inhibe la absorción de",
            "La piritiamina inhibe las enzimas que la utilizan",
            "la anemia es causada por deficiencia de",
            "La dermatitis es causada por deficiencia en",
            "anemia hemolítica en recién nacidos causada por deficiencia de",
            "el nombre químico de la vitamina B7 es",
            "el nombre químico de la vitamina D es",
            "el nombre químico de la vitamina E es",
            "el nombre químico de la vitamina A es",
            "el nombre químico de la vitamina B12 es",
            "Necesario para la producción de ácido clorhídrico en el estómago y en las funciones de bombeo celular",
            "Un electrolito sistémico y es fundamental en la corregulación del ATP con el potasio",
            "Un componente de los huesos (ver apatita), las células, en el procesamiento de energía, en el ADN y ATP (como fosfato) y muchas otras funciones",
            "Necesario para la salud de los músculos, el corazón y el sistema digestivo, forma huesos, apoya la síntesis y función de las células sanguíneas",
            "Requerido para procesar ATP y para huesos",
            "Esencial para la actividad de enzimas antioxidantes como la glutatión peroxidasa",
            "Requerido para el funcionamiento de xantina oxidasa, aldehído oxidasa y sulfito oxidasa",
            "Requerido en la síntesis de vitamina B12",
            "Interviene en el metabolismo de la glucosa y los lípidos, aunque sus mecanismos de acción en el organismo y las cantidades necesarias para una salud óptima no están bien definidos ",
            "Un electrolito sistémico y es esencial en la corregulación de ATP con sodio"

    };

    /**
     * Rows of five options. Runs of consecutive questions share one identical row; for example,
     * the ten mineral rows at indices 20 to 29 form two sets of five repeated rows. For those
     * questions, only the answer number tells them apart.
     */
    private String[][] choices = {
            {"minerales", "ácidos grasos esenciales", "aminoácidos esenciales", "vitamer", "todos los siguientes"},
            {"Vitamina A", "Vitamina D", "Vitamina E", "Vitamina B", "Vitamina C"},
            {"Vitamina A", "Vitamina D", "Vitamina E", "Vitamina B", "Vitamina C"},
            {"Vitamina A", "Vitamina D", "Vitamina E", "Vitamina B", "Vitamina C"},
            {"ceguera nocturna", "Beriberi", "Escorbuto", "Pellagra", "Diátesis hemorrágica"},
            {"ceguera nocturna", "Beriberi", "Escorbuto", "Pellagra", "Diátesis hemorrágica"},
            {"ceguera nocturna", "Beriberi", "Escorbuto", "Pellagra", "Diátesis hemorrágica"},
            {"Retinoides", "Tiamina", "Biotina", "Ácido fólico", "Ácido ascórbico"},
            {"Retinoides", "Tiamina", "Biotina", "Ácido fólico", "Ácido ascórbico"},
            {"Retinoides", "Tiamina", "Biotina", "Ácido fólico", "Ácido ascórbico"},
            {"Tiamina", "Biotina", "Riboflavina", "Ácido pantoténico", "Tocoferoles"},
            {"Tiamina", "Biotina", "Riboflavina", "Ácido pantoténico", "Tocoferoles"},
            {"Riboflavina", "Niacina", "Piridoxamina", "Tocoferoles", "Biotina"},
            {"Riboflavina", "Niacina", "Piridoxamina", "Tocoferoles", "Biotina"},
            {"Riboflavina", "Niacina", "Piridoxamina", "Tocoferoles", "Biotina"},
            {"Retinoides", "biotina", "cobalaminas", "calciferoles", "tocoferoles"},
            {"Retinoides", "biotina", "cobalaminas", "calciferoles", "tocoferoles"},
            {"Retinoides", "biotina", "cobalaminas", "calciferoles", "tocoferoles"},
            {"Retinoides", "biotina", "cobalaminas", "calciferoles", "tocoferoles"},
            {"Retinoides", "biotina", "cobalaminas", "calciferoles", "tocoferoles"},
            {"Sodio", "Cloro", "Calcio", "Fósforo", "Magnesio"},
            {"Sodio", "Cloro", "Calcio", "Fósforo", "Magnesio"},
            {"Sodio", "Cloro", "Calcio", "Fósforo", "Magnesio"},
            {"Sodio", "Cloro", "Calcio", "Fósforo", "Magnesio"},
            {"Sodio", "Cloro", "Calcio", "Fósforo", "Magnesio"},
            {"Potasio", "Cobalto", "Molibdeno", "Selenio", "Cromo"},
            {"Potasio", "Cobalto", "Molibdeno", "Selenio", "Cromo"},
            {"Potasio", "Cobalto", "Molibdeno", "Selenio", "Cromo"},
            {"Potasio", "Cobalto", "Molibdeno", "Selenio", "Cromo"},
            {"Potasio", "Cobalto", "Molibdeno", "Selenio", "Cromo"},


    };


    /**
     * Answer positions counted from 1 within each option row, with values 1 to 5. For example,
     * index 20 holds 2, which maps to choices[20][1], "Cloro", as returned by getChoice1(20).
     */
    private Integer correctAnswers[] = {

            4,
            1,
            2,
            4,
            3,
            1,
            5,
            2,
            4,
            5,
            2,
            1,
            3,
            2,
            4,
            2,
            4,
            5,
            1,
            3,
            2,
            1,
            4,
            3,
            5,
            4,
            3,
            2,
            5,
            1,

    };

    /**
     * Counts questions only. The other two arrays are read with the same bound and hold the same
     * 30 entries, so every index below this value is valid in all three.
     */
    public int getvitaLength() {
        return vitamqu.length;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to getvitaLength()-1; no check
     * is made first.
     */
    public String getQuiz(int i) {
        return vitamqu[i];
    }

    /**
     * Column 0, corresponding to answer number 1; the numbered variants below step through columns
     * 1 to 4, answers 2 to 5.
     */
    public String getChoice(int index) {
        return choices[index][0];
    }

    public String getChoice1(int index) {
        return choices[index][1];
    }

    public String getChoice2(int index) {
        return choices[index][2];
    }

    public String getChoice3(int index) {
        return choices[index][3];
    }

    public String getChoice4(int index) {
        return choices[index][4];
    }

    /**
     * The value to compare with the chosen option's column plus one; all entries are literals, so
     * the Integer is never null.
     */
    public Integer getNumber(int i) {
        return correctAnswers[i];
    }
}
