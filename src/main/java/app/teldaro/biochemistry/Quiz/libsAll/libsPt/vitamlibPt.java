/*
 * Holds a fixed bank of thirty Portuguese-language multiple-choice quiz items about vitamins and
 * minerals, kept in three parallel arrays that share one index: the question text, its five answer
 * choices, and the number of the correct choice. Callers read the bank only through the getters,
 * and each getter takes that shared index and returns one piece of the item. Nothing here writes
 * to the arrays after construction, so the getters may be called in any order. A valid index runs
 * from 0 to getvitaLength() minus one, and any other value makes the array access throw
 * ArrayIndexOutOfBoundsException.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPt;

public class vitamlibPt {

    /**
     * Question stems, one per item. Their count is what getvitaLength reports, so mchoice and
     * numcorect must keep exactly as many entries, in the same order, for each index to line up.
     */
    private String vitamqu[] = {
            "vitamina inclui",
            "regulador do crescimento e diferenciação celular e tecidual",
            "regulando o metabolismo mineral para ossos e outros órgãos",
            "funcionam como cofatores de enzimas (coenzimas)",
            "A doença por deficiência de vitamina C é",
            "a doença defenética para a vitamina A é",
            "doença de deficiência de vitamina K é",
            "nome químico da vitamina B1 é",
            "nome químico da vitamina B9 é",
            "nome químico da vitamina C é",
            "avidina inibe a absorção de",
            "A piritiamina inibe as enzimas que usam",
            "a anemia é causada por deficiência em",
            "Dermatite é causada por Deficiência em",
            "anemia hemolítica em recém-nascidos causada por deficiência de",
            "nome químico da vitamina B7 é",
            "nome químico da vitamina D é",
            "nome químico da vitamina E é",
            "nome químico da vitamina A é",
            "nome químico da vitamina B12 é",
            "Necessário para a produção de ácido clorídrico no estômago e nas funções de bomba celular",
            "Um eletrólito sistêmico e essencial na co-regulação do ATP com potássio",
            "Um componente dos ossos (ver apatita), células, no processamento de energia, no ADN e ATP (como fosfato) e muitas outras funções",
            "Necessário para a saúde dos músculos, coração e sistema digestivo, constrói os ossos, suporta a síntese e função das células sanguíneas",
            "Requerido para processamento de ATP e para ossos",
            "Essencial para a atividade de enzimas antioxidantes como a glutationa peroxidase",
            "Necessário para o funcionamento da xantina oxidase, aldeído oxidase e sulfito oxidase",
            "Requerido na síntese de vitamina B12",
            "Envolvido no metabolismo da glicose e dos lipídios, embora seus mecanismos de ação no corpo e as quantidades necessárias para uma saúde ótima não estejam bem definidos",
            "Um eletrólito sistêmico e essencial na co-regulação do ATP com sódio"
    };

    /**
     * Five choices per row, read by position 0 to 4 through getChoice to getChoice4. A row with
     * fewer than five entries would make getChoice4 throw for that index.
     */
    private String mchoice[][] = {
            {"minerais", "ácidos graxos essenciais", "aminoácidos essenciais.", "vitamina", "todos os seguintes"},
            {"Vitamina A", "Vitamina D", "Vitamina E", "Vitamina B", "Vitamina C"},
            {"Vitamina A", "Vitamina D", "Vitamina E", "Vitamina B", "Vitamina C"},
            {"Vitamina A", "Vitamina D", "Vitamina E", "Vitamina B", "Vitamina C"},
            {"cegueira noturna", "Beribéri", "Escorbuto", "Pelagra", "Diáteses de sangramento"},
            {"cegueira noturna", "Beribéri", "Escorbuto", "Pelagra", "Diáteses sangrantes"},
            {"cegueira noturna", "Beribéri", "Escorbuto", "Pelagra", "Diáteses sangrantes"},
            {"Retinóides", "Tiamina", "Biotina", "Ácido fólico", "Ácido ascórbico"},
            {"Retinóides", "Tiamina", "Biotina", "Ácido fólico", "Ácido ascórbico"},
            {"Retinóides", "Tiamina", "Biotina", "Ácido fólico", "Ácido ascórbico"},
            {"Tiamina", "Biotina", "Riboflavina", "Ácido pantotênico", "Tocoferóis"},
            {"Tiamina", "Biotina", "Riboflavina", "Ácido pantotênico", "Tocoferóis"},
            {"Riboflavina", "Niacina", "Piridoxamina", "Tocoferóis", "Biotina"},
            {"Riboflavina", "Niacina", "Piridoxamina", "Tocoferóis", "Biotina"},
            {"Riboflavina", "Niacina", "Piridoxamina", "Tocoferóis", "Biotina"},
            {"Retinóides", "biotina", "cobalaminas", "calciferóis", "tocoferóis"},
            {"Retinóides", "biotina", "cobalaminas", "calciferóis", "tocoferóis"},
            {"Retinóides", "biotina", "cobalaminas", "calciferóis", "tocoferóis"},
            {"Retinóides", "biotina", "cobalaminas", "calciferóis", "tocoferóis"},
            {"Retinóides", "biotina", "cobalaminas", "calciferóis", "tocoferóis"},
            {"Sódio", "Cloro", "Cálcio", "Fósforo", "Magnésio"},
            {"Sódio", "Cloro", "Cálcio", "Fósforo", "Magnésio"},
            {"Sódio", "Cloro", "Cálcio", "Fósforo", "Magnésio"},
            {"Sódio", "Cloro", "Cálcio", "Fósforo", "Magnésio"},
            {"Sódio", "Cloro", "Cálcio", "Fósforo", "Magnésio"},
            {"Potássio", "Cobalto", "Molibdênio", "Selênio", "Cromo"},
            {"Potássio", "Cobalto", "Molibdênio", "Selênio", "Cromo"},
            {"Potássio", "Cobalto", "Molibdênio", "Selênio", "Cromo"},
            {"Potássio", "Cobalto", "Molibdênio", "Selênio", "Cromo"},
            {"Potássio", "Cobalto", "Molibdênio", "Selênio", "Cromo"}
    };

    /**
     * Values run from 1 to 5, so they are 1-based positions in the matching mchoice row, not array
     * indexes. For index 4 the value 3 points at mchoice[4][2], and for index 29 the value 1
     * points at mchoice[29][0].
     */
    private Integer numcorect[] = {4, 1, 2, 4, 3, 1, 5, 2, 4, 5, 2, 1, 3, 2, 4, 2, 4, 5, 1, 3,
            2, 1, 4, 3, 5, 4, 3, 2, 5, 1};

    /**
     * Reports only the stem count. It serves as the bound for all the other getters because the
     * three arrays are the same length.
     */
    public int getvitaLength() {
        return vitamqu.length;
    }

    public String getQuiz(int index) {
        return vitamqu[index];
    }

    /**
     * getChoice through getChoice4 each return one fixed column of the row, from column 0 here up
     * to column 4 in getChoice4, matching answer numbers 1 to 5.
     */
    public String getChoice(int index) {
        return mchoice[index][0];
    }

    public String getChoice1(int index) {
        return mchoice[index][1];
    }

    public String getChoice2(int index) {
        return mchoice[index][2];
    }

    public String getChoice3(int index) {
        return mchoice[index][3];
    }

    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Returns the boxed answer number as stored, still 1-based, so a caller comparing it to a
     * 0-based choice position must subtract one first.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }
    }
