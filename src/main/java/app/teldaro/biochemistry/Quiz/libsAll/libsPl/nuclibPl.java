/*
 * Holds a fixed bank of Polish-language multiple-choice questions about nucleic acids and serves
 * them by question index. Three parallel instance arrays share one index: the question text, a row
 * of five answer options, and the number of the correct option. A caller reads getnucLength first
 * and picks an index below it. With that same index it fetches the question through getQuiz, the
 * five options through getChoice to getChoice4, and the answer key through getNumber. No method
 * changes state, so once an instance exists the getters may be called in any order and any number
 * of times.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPl;

/**
 * Nothing here is static, so each instance builds its own copies of the three arrays from the
 * literals below.
 */
public class nuclibPl {

    /**
     * Question texts, 30 entries. Their count is what getnucLength reports, so valid indexes for
     * every getter run from 0 to 29. The other two arrays must keep the same count and order, or
     * answers attach to the wrong questions.
     */
    private String nucqu[]={
            "Wymagane do przechowywania i wyrażania informacji genetycznej" ,
            "Jest pierwszym etapem ekspresji genów, w którym określony segment DNA jest kopiowany do RNA (zwłaszcza mRNA)" ,
            "Jest procesem, w którym rybosomy w cytoplazmie lub ER syntetyzują białka po procesie transkrypcji DNA na RNA w jądrze komórki" ,
            "Jest cząsteczką RNA, która nie ulega translacji na białko" ,
            "Mała niekodująca cząsteczka RNA, która działa w wyciszaniu RNA i potranskrypcyjnej regulacji ekspresji genów" ,
            "Jest cząsteczką adaptorową złożoną z RNA, zwykle o długości od 76 do 90 nukleotydów" ,
            "Rybosom gromadzi się wokół docelowego mRNA. Pierwszy tRNA jest przyłączony do kodonu start" ,
            "TRNA przenosi aminokwas do tRNA odpowiadającego następnemu kodonowi. Następnie rybosom porusza się, aby kontynuować proces, tworząc łańcuch aminokwasowy." ,
            "Kiedy zostanie osiągnięty kodon stop, rybosom uwalnia polipeptyd, proces zwany." ,
            "Cząsteczka złożona z dwóch łańcuchów (zbudowanych z nukleotydów), które owijają się wokół siebie, tworząc podwójną helisę zawierającą informacje genetyczne" ,
            "Jest cząsteczką polimerową niezbędną w różnych biologicznych rolach w kodowaniu, dekodowaniu, regulacji i ekspresji genów" ,
            "przekazują informację genetyczną kierującą syntezą określonych białek" ,
            "Jest enzymem, który syntetyzuje cząsteczki DNA z dezoksyrybonukleotydów" ,
            "Lokalnie otwiera dwuniciowy DNA (zwykle około czterech zwojów podwójnej helisy), tak że jedna nić odsłoniętych nukleotydów może być użyta jako matryca do syntezy RNA, procesu zwanego transkrypcją." ,
            "to krótka pojedyncza nić RNA, która służy jako punkt wyjścia do syntezy DNA" ,
            "są cząsteczkami organicznymi, które służą jako jednostki monomeru do tworzenia kwasu nukleinowego" ,
            "jest azotową zasadą i 5-węglowym cukrem." ,
            "Puryny obejmują" ,
            "który poniżej nie jest zasadą azotową" ,
            "w DNA Adenina jest zawsze połączona z" ,
            "Guanina jest zawsze połączona z" ,
            "W RNA adenina jest związana z" ,
            "to glikozyloaminy, które można uważać za nukleotydy bez grupy fosforanowej." ,
            "Jest to jednostka składająca się z dwóch zasad nukleinowych związanych ze sobą wiązaniami wodorowymi" ,
            "Jest cząsteczką organiczną z atomem azotu, który ma właściwości chemiczne zasady" ,
            "Są enzymami, które syntetyzują łańcuchy polinukleotydowe z trifosforanów nukleozydów." ,
            "Czy enzymy przecinają nici DNA poprzez katalizowanie hydrolizy wiązań fosfodiestrowych" ,
            "Enzymy wykazujące zarówno aktywność nukleazy, jak i ligazy" ,
            "Czy białka są rodzajem silnika molekularnego" ,
            "Może ponownie połączyć przecięte lub złamane nici DNA"

    };
    /**
     * Five options per question, with row i belonging to question i. Neighbouring questions often
     * reuse one option row; for example rows 1, 2, 6, 7 and 8 list the same five terms, so only
     * the answer key tells those questions apart. Every row must keep exactly five entries,
     * because getChoice4 reads column 4 without any check.
     */
    private String mchoices[][]={
            { "deoxyribonucleïnezuur i ribonucleïnezuur","Kwas nukleinowy","Białko","A i B są poprawne","Wszystkie poniższe są błędne"},
            {"Transkrypcja","Tłumaczenie","Zakończenie","Wydłużenie","Inicjacja"},
            {"Transkrypcja","Tłumaczenie","Zakończenie","Wydłużenie","Inicjacja"},
            {"niekodujący ribonucleïnezuur","rybozymy","transfer ribonucleïnezuur","rybosomalny kwas rybonukleinowy (rRNA)","mikroribonucleïnezuur"},
            {"niekodujący ribonucleïnezuur","rybozymy","transfer ribonucleïnezuur","rybosomalny kwas rybonukleinowy (rRNA)","mikroribonucleïnezuur"},
            {"niekodujący ribonucleïnezuur","rybozymy","transfer ribonucleïnezuur","rybosomalny kwas rybonukleinowy (rRNA)","mikroribonucleïnezuur"},
            {"Transkrypcja","Tłumaczenie","Zakończenie","Wydłużenie","Inicjacja"},
            {"Transkrypcja","Tłumaczenie","Zakończenie","Wydłużenie","Inicjacja"},
            {"Transkrypcja","Tłumaczenie","Zakończenie","Wydłużenie","Inicjacja"},
            {"deoxyribonucleïnezuur","ribonucleïnezuur","messgenr ribonucleïnezuur","kwas nukleinowy","Genom"},
            {"deoxyribonucleïnezuur","ribonucleïnezuur","messgenr ribonucleïnezuur","kwas nukleinowy","Genom"},
            {"deoxyribonucleïnezuur","ribonucleïnezuur","messgenr ribonucleïnezuur","kwas nukleinowy","Genom"},
            {"Primer ribonucleïnezuur","polimeraza DNA","polimeraza ribonucleïnezuur","Transfer ribonucleïnezuur","Katalityczny ribonucleïnezuur"},
            {"Primer ribonucleïnezuur","polimeraza DNA","polimeraza ribonucleïnezuur","Transfer ribonucleïnezuur","Katalityczny ribonucleïnezuur"},
            {"Primer ribonucleïnezuur","polimeraza DNA","polimeraza ribonucleïnezuur","Transfer ribonucleïnezuur","Katalityczny ribonucleïnezuur"},
            {"Kwasy nukleinowe","Nukleozasada","Nukleozyd","Para zasad","Nukleotydy"},
            {"Kwasy nukleinowe","Nukleozasada","Nukleozyd","Para zasad","Nukleotydy"},
            {"Adenina i tymina","Adenina i cystyna","Guanina i tymina","cytozyna i uracyl","Adenina i guanina"},
            {"Adenina","Uracyl","Guanina","Tymina","Alanina"},
            {"Cytozyna","Uracyl","Guanina","Tymina","Alanina"},
            {"Cytozyna","Uracyl","Guanina","Tymina","Alanina"},
            {"Cytozyna","Uracyl","Guanina","Tymina","Alanina"},
            {"Kwasy nukleinowe","Nukleozasada","Nukleozyd","Para zasad","Nukleotydy"},
            {"Kwasy nukleinowe","Nukleozasada","Nukleozyd","Para zasad","Nukleotydy"},
            {"Kwasy nukleinowe","Nukleozasada","Nukleozyd","Para zasad","Nukleotydy"},
            {"Nukleazy","Ligazy","Topoizomerazy","Helikazy","Polimerazy"},
            {"Nukleazy","Ligazy","Topoizomerazy","Helikazy","Polimerazy"},
            {"Nukleazy","Ligazy","Topoizomerazy","Helikazy","Polimerazy"},
            {"Nukleazy","Ligazy","Topoizomerazy","Helikazy","Polimerazy"},
            {"Nukleazy","Ligazy","Topoizomerazy","Helikazy","Polimerazy"},

    };

    /**
     * Answer key with one entry per question, each between 1 and 5, which fits counting the five
     * options from one. The question at index 1 has key 1, and column 0 of its row is
     * "Transkrypcja", the process its text describes. The question at index 0 has key 4, which
     * selects column 3, "A i B są poprawne".
     */
    private Integer numcorect[]={
            4,
            1,
            2,
            1,
            5,
            3,
            5,
            4,
            3,
            1,
            2,
            3,
            2,
            3,
            1,
            5,
            3,
            5,
            5,
            4,
            1,
            2,
            3,
            4,
            2,
            5,
            1,
            3,
            4,
            2,
    };

    /**
     * Only the question array is measured, so this count stays right only while all three arrays
     * hold the same number of entries.
     */
    public int getnucLength() { return nucqu.length; }

    /**
     * There is no range check: an index below 0 or at or above getnucLength throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int i) { return nucqu[i]; }

    /**
     * Returns column 0 of the option row, the option a key of 1 selects; the four methods below
     * read columns 1 to 4 the same way.
     */
    public String getChoice(int i) {
        return mchoices[i][0];
    }

    public String getChoice1(int i) {
        return mchoices[i][1];
    }
    public String getChoice2(int i) {
        return mchoices[i][2];
    }
    public String getChoice3(int i) {
        return mchoices[i][3];
    }
    /**
     * Returns column 4, the last option, which a key of 5 selects; it throws
     * ArrayIndexOutOfBoundsException if a row ever holds fewer than five entries.
     */
    public String getChoice4(int i) {
        return mchoices[i][4];
    }
    /**
     * Returns the boxed key for question i, a number from 1 to 5 and not a column index, so one
     * must be subtracted before comparing it with a zero-based choice position.
     */
    public Integer getNumber(int i) {
        return numcorect[i];
    }
}
