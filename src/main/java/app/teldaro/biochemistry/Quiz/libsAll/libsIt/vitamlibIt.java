/*
 * Stores 30 Italian multiple-choice questions on vitamins and dietary minerals and serves them by
 * index. A question's text, its five options and its correct-option number all sit at the same
 * position i of three parallel arrays, so a caller reads getQuiz(i), the five choice getters and
 * getNumber(i) with one index. getvitaLength tells how many indices exist, measured on the
 * question array only, and no getter range-checks its index.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsIt;

/**
 * Each instance gets its own three arrays, built by the field initializers when the object is
 * created; only getters follow, so the contents stay as written.
 */
public class vitamlibIt {

    /**
     * Question texts in index order; the quiz n markers count from 1 while the index counts from
     * 0, so quiz 5 is read with getQuiz(4). The trailing comma and blank lines before the closing
     * brace add no element, leaving 30 entries, and this length is what getvitaLength returns.
     * Adding or removing a question here needs the same change at the same position in mchoice and
     * numcorect.
     */
    private String vitamqu[] = {
            // quiz 1
            "vitamina include",
            // quiz 2
            "regolatore della crescita e differenziazione di cellule e tessuti",
            // quiz 3
            "regolazione del metabolismo minerale per ossa e altri organi",
            // quiz 4
            "funzionano come cofattori enzimatici (coenzimi)",
            // quiz 5
            "La malattia da carenza di vitamina C è",
            // quiz 6
            "defenicy malattia per vitamina A è",
            // quiz 7
            "la malattia da defienza per la vitamina K è",
            // quiz 8
            "il nome chimico della vitamina B1 è",
            // quiz 9
            "il nome chimico della vitamina B9 è",
            // quiz 10
            "il nome chimico della vitamina C è",
            // quiz 11
            "l'avidina inibisce l'assorbimento di",
            // quiz 12
            "La piritiamina inibisce gli enzimi che utilizzano",
            // quiz 13
            "l'anemia è causata dalla carenza di",
            // quiz 14
            "La dermatite è causata dalla carenza di",
            // quiz 15
            "anemia emolitica nei neonati causata da carenza di",
            // quiz 16
            "il nome chimico della vitamina B7 è",
            // quiz 17
            "il nome chimico della vitamina D è",
            // quiz 18
            "il nome chimico della vitamina E è",
            // quiz 19
            "il nome chimico della vitamina A è",
            // quiz 20
            "il nome chimico della vitamina B12 è",
            // quiz 21
            "Necessario per la produzione di acido cloridrico nello stomaco e nelle funzioni di pompa cellulare",
            // quiz 22
            "Un elettrolita sistemico ed è essenziale nella coregolazione dell'ATP con il potassio",
            // quiz 23
            "Un componente delle ossa (vedi apatite), delle cellule, nell'elaborazione dell'energia, nel ADN e nell'ATP (come fosfato) e molte altre funzioni",
            // quiz 24
            "Necessario per la salute dei muscoli, del cuore e del sistema digerente, costruisce le ossa, supporta la sintesi e la funzione delle cellule del sangue",
            // quiz 25
            "Necessario per l'elaborazione dell'ATP e per le ossa",
            // quiz 26
            "Essenziale per l'attività degli enzimi antiossidanti come il glutatione perossidasi",
            // quiz 27
            "Necessario per il funzionamento di xantina ossidasi, aldeide ossidasi e solfito ossidasi",
            // quiz 28
            "Necessario nella sintesi della vitamina B12",
            // quiz 29
            "Coinvolto nel metabolismo del glucosio e dei lipidi, sebbene i suoi meccanismi di azione nell'organismo e le quantità necessarie per una salute ottimale non siano ben definiti",
            // quiz 30
            "Un elettrolita sistemico ed è essenziale per la coregolazione dell'ATP con il sodio",


    };

    /**
     * Five options per question, read by getChoice (column 0) up to getChoice4 (column 4).
     * Consecutive questions share identical option lists, such as quizzes 5 to 7 or 21 to 25, and
     * each row is a separate array literal, so changing a shared list means editing every copy.
     * Each row ends in a trailing comma that Java drops, so every row has exactly five elements,
     * and the comma after the last row likewise adds no thirty-first question.
     */
    private String mchoice[][] = {
            // quiz 1
            {"minerali",
                    "acidi grassi essenziali",
                    "amminoacidi essenziali.",
                    "vitamer",
                    "tutti i seguenti",
            },
            // quiz 2
            {
                    "Vitamina A",
                    "Vitamina D",
                    "Vitamina E",
                    "Vitamina B",
                    "Vitamina C",
            },
            // quiz 3
            {
                    "Vitamina A",
                    "Vitamina D",
                    "Vitamina E",
                    "Vitamina B",
                    "Vitamina C",
            },
            // quiz 4
            {
                    "Vitamina A",
                    "Vitamina D",
                    "Vitamina E",
                    "Vitamina B",
                    "Vitamina C",
            },
            // quiz 5
            {
                    "cecità notturna",
                    "Beriberi",
                    "Scorbuto",
                    "Pellagra",
                    "Diatesi sanguinanti",
            },
            // quiz 6
            {
                    "cecità notturna",
                    "Beriberi",
                    "Scorbuto",
                    "Pellagra",
                    "Diatesi sanguinanti",
            },
            // quiz 7
            {
                    "cecità notturna",
                    "Beriberi",
                    "Scorbuto",
                    "Pellagra",
                    "Diatesi sanguinanti",
            },
            // quiz 8
            {
                    "Retinoidi",
                    "tiamina",
                    "biotina",
                    "acido folico",
                    "acido ascorbico",
            },
            // quiz 9
            {
                    "Retinoidi",
                    "tiamina",
                    "biotina",
                    "acido folico",
                    "acido ascorbico",
            },
            // quiz 10
            {
                    "Retinoidi",
                    "tiamina",
                    "biotina",
                    "acido folico",
                    "acido ascorbico",
            },
            // quiz 11
            {
                    "Tiamina",
                    "Biotina",
                    "Riboflavina",
                    "Acido pantotenico",
                    "Tocoferoli",
            },
            // quiz 12
            {
                    "Tiamina",
                    "Biotina",
                    "Riboflavina",
                    "Acido pantotenico",
                    "Tocoferoli",
            },
            // quiz 13
            {
                    "Riboflavina",
                    "Niacina",
                    "Piridossamina",
                    "Tocoferoli",
                    "Biotina",
            },
            // quiz 14
            {
                    "Riboflavina",
                    "Niacina",
                    "Piridossamina",
                    "Tocoferoli",
                    "Biotina",
            },
            // quiz 15
            {
                    "Riboflavina",
                    "Niacina",
                    "Piridossamina",
                    "Tocoferoli",
                    "Biotina",
            },
            // quiz 16
            {
                    "Retinoidi",
                    "biotina",
                    "cobalamine",
                    "calciferoli",
                    "tocoferoli",
            },
            // quiz 17
            {
                    "Retinoidi",
                    "biotina",
                    "cobalamine",
                    "calciferoli",
                    "tocoferoli",
            },
            // quiz 18
            {
                    "Retinoidi",
                    "biotina",
                    "cobalamine",
                    "calciferoli",
                    "tocoferoli",
            },
            // quiz 19
            {
                    "Retinoidi",
                    "biotina",
                    "cobalamine",
                    "calciferoli",
                    "tocoferoli",
            },
            // quiz 20
            {
                    "Retinoidi",
                    "biotina",
                    "cobalamine",
                    "calciferoli",
                    "tocoferoli",
            },
            // quiz 21
            {
                    "Sodio",
                    "Cloro",
                    "Calcio",
                    "Fosforo",
                    "Magnesio",
            },
            // quiz 22
            {
                    "Sodio",
                    "Cloro",
                    "Calcio",
                    "Fosforo",
                    "Magnesio",
            },
            // quiz 23
            {
                    "Sodio",
                    "Cloro",
                    "Calcio",
                    "Fosforo",
                    "Magnesio",
            },
            // quiz 24
            {
                    "Sodio",
                    "Cloro",
                    "Calcio",
                    "Fosforo",
                    "Magnesio",
            },
            // quiz 25
            {
                    "Sodio",
                    "Cloro",
                    "Calcio",
                    "Fosforo",
                    "Magnesio",
            },
            // quiz 26
            {
                    "Potassio",
                    "Cobalto",
                    "Molibdeno",
                    "Selenio",
                    "Cromo",
            },
            // quiz 27
            {
                    "Potassio",
                    "Cobalto",
                    "Molibdeno",
                    "Selenio",
                    "Cromo",
            },
            // quiz 28
            {
                    "Potassio",
                    "Cobalto",
                    "Molibdeno",
                    "Selenio",
                    "Cromo",
            },
            // quiz 29
            {
                    "Potassio",
                    "Cobalto",
                    "Molibdeno",
                    "Selenio",
                    "Cromo",
            },
            // quiz 30
            {
                    "Potassio",
                    "Cobalto",
                    "Molibdeno",
                    "Selenio",
                    "Cromo",
            },

    };

    /**
     * Answer numbers, one per question, counted from one: values run 1 to 5 with no 0, so value n
     * selects column n minus 1 of the same mchoice row. Worked cases: index 0 holds 4, giving
     * "vitamer"; index 4, the vitamin C deficiency question, holds 3, giving "Scorbuto"; index 9
     * holds 5, giving "acido ascorbico". The rows of four are layout only; the 30 values,
     * including the final pair, match questions by position.
     */
    private Integer numcorect[] = {
            4, 1, 2, 4,
            3, 1, 5, 2,
            4, 5, 2, 1,
            3, 2, 4, 2,
            4, 5, 1, 3,
            2, 1, 4, 3,
            5, 4, 3, 2,
            5, 1,
    };

    /**
     * Returns 30, the length of vitamqu; mchoice and numcorect are not consulted, so they must be
     * kept at least as long for every index below this value to work.
     */
    public int getvitaLength() {
        return vitamqu.length;
    }

    /**
     * Returns the question text for index i, counted from 0.
     */
    public String getQuiz(int i) {
        return vitamqu[i];
    }

    /**
     * Returns column 0 of row i, the option chosen when getNumber(i) is 1.
     */
    public String getChoice(int i) {
        return mchoice[i][0];
    }

    /**
     * Returns column 1, chosen by answer number 2; for index 10, whose answer number is 2, this is
     * "Biotina".
     */
    public String getChoice1(int i) {
        return mchoice[i][1];
    }

    /**
     * Returns column 2, chosen by answer number 3.
     */
    public String getChoice2(int i) {
        return mchoice[i][2];
    }

    /**
     * Returns column 3, chosen by answer number 4; for index 8 it gives "acido folico", the marked
     * answer there.
     */
    public String getChoice3(int i) {
        return mchoice[i][3];
    }

    /**
     * Returns column 4, chosen by answer number 5; it needs every row to keep five entries.
     */
    public String getChoice4(int i) {
        return mchoice[i][4];
    }

    /**
     * Returns the answer number for index i as a boxed Integer from 1 to 5; all stored values are
     * non-null literals, so unboxing the result to int cannot throw a NullPointerException.
     */
    public Integer getNumber(int i) {
        return numcorect[i];
    }
}
