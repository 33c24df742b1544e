/*
 * Stores a fixed set of thirty Polish multiple-choice questions about lipids and hands them out
 * one field at a time by question index. Three parallel arrays share that index: the question
 * text, a row of five answer choices, and the one-based number of the correct choice. A caller
 * reads the count from getlipLength, then for each index in range fetches the stem with getQuiz,
 * the five options with getChoice through getChoice4, and the answer with getNumber. The arrays
 * are private and no method writes to them, so these calls can come in any order and be repeated.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPl;

/**
 * Each instance gets its own copy of the three arrays when it is constructed, and every getter
 * takes only a zero-based question index.
 */
public class liplibPl {

    /**
     * Question stems, indexed from 0; several read as sentence fragments finished by the chosen
     * answer, such as "Kwas oleinowy jest" at indices 22 and 27, so the stem alone does not hold
     * the whole question. Its length of 30 matches the 30 rows of mchoices and the 30 entries of
     * numcorect, so an index valid here is valid in all three arrays.
     */
    private String lipqu[] = {"Lipidy są",
            "następująca właściwość jest właściwością lipidu",
            "wspólna właściwość lipidów obejmuje następujące z wyjątkiem",
            "neutralne lipidy",
            "prosty lipid",
            "Złożone lipidy",
            "pochodne lipidy",
            "Temperatury topnienia węglowych kwasów tłuszczowych o parzystych numerach",
            "lipid o strukturze czteropierścieniowej jest znany jako",
            "to zróżnicowana klasa związków organicznych, które są lipofilowymi, plastycznymi ciałami stałymi w pobliżu temperatur otoczenia",
            "ester utworzony z glicerolu i trzech grup kwasów tłuszczowych",
            "A _____ jest trójglicerydem zawierającym kwas tłuszczowy, który został zastąpiony przez polarną grupę fosforanową.",
            "- to rodzaj tłuszczu, w którym łańcuchy kwasów tłuszczowych mają wszystkie lub głównie pojedyncze wiązania",
            "jest tłuszczem lub kwasem tłuszczowym, w którym występuje co najmniej jedno podwójne wiązanie w łańcuchu kwasu tłuszczowego",
            "-typ oleju, w którym kwasy tłuszczowe zostały przeniesione z jednej cząsteczki trójglicerydów do drugiej.",
            "są cząsteczkami sygnałowymi wytworzonymi przez enzymatyczne lub nieenzymatyczne utlenianie kwasu arachidonowego lub innych wielonienasyconych kwasów tłuszczowych",
            "są rodzajem tłuszczów nienasyconych, które występują w przyrodzie w małych ilościach",
            "są tłuszczami, w których składowy łańcuch węglowodorowy zawiera dwa lub więcej podwójnych wiązań węgiel-węgiel",
            "to grupa fizjologicznie aktywnych związków lipidowych zwanych eikozanoidami, które mają różne działanie podobne do hormonów u zwierząt.",
            "Jest to sterol (lub zmodyfikowany steroid) i jest biosyntetyzowany przez wszystkie komórki zwierzęce, ponieważ jest podstawowym składnikiem strukturalnym wszystkich błon komórkowych zwierząt",
            "Kwas alfa-linolenowy jest",
            "Kwas arachidonowy jest",
            "Kwas oleinowy jest",
            "Kwas palmitooleinowy jest",
            "kwas pentadekanowy jest",
            "kwas heptadekanowy jest",
            "kwas stearynowy jest",
            "Kwas oleinowy jest",
            "powoduje wygięcie łańcucha i ogranicza konformacyjną wolność kwasu tłuszczowego",
            "oznacza, że \u200b\u200bsąsiednie dwa atomy wodoru leżą po przeciwnych stronach łańcucha"

    };

    /**
     * Row i holds the five choices for question i in the order marked a to e, with column 0 as a
     * and column 4 as e. Every row has exactly five entries, which the getters rely on because
     * each one reads a fixed column from 0 to 4. Rows may repeat: indices 20 to 23 carry the same
     * Omega options and are told apart only by their stems and by numcorect.
     */
    private String[][] mchoices = {{"to heterogeniczna grupa związków nierozpuszczalnych w wodzie"//a
            , "to heterogeniczna grupa związków rozpuszczalnych w wodzie"//b
            , "to jednorodna grupa związków nierozpuszczalnych w wodzie"//c
            , "to homogeniczna grupa związków rozpuszczalnych w wodzie",//d
                    "brak poprawności"},//e
            {"Rozpuszczalne w wodzie"//a
                    , "rozpuszczalne w rozpuszczalnikach niepolarnych"//b
                    , "Nie są ważnymi składnikami diety"//c
                    , "Lipidy nie są głównym źródłem energii w organizmie człowieka"//d
                    , "A i B są prawidłowe"},//e
            {"nierozpuszczalny w wodzie"//a
                    , "jest przechowywany w tkance tłuszczowej"//b
                    , "Lipidy są transportowane z białkami w cząsteczkach lipoprotein"//c
                    , "Lipidy są głównym źródłem energii w ludzkim ciele",//d
                    "C i D są nieprawidłowe"},//e
            {"acyloglicerole, fosfolipidy, glikolipidy"//a
                    , "lipoproteiny, fosfolipidy :, glikolipidy"//b
                    , "woski tłuszczowe, węglowodany"//c
                    , "acyloglicerole, cholesterol, estry cholesterylu"//d
                    , "kwas tłuszczowy, sfingozyna"},//e
            {"acyloglicerole, cholesterol, estry cholesterylu"//a
                    , "acyloglicerole, fosfolipidy :, glikolipidy"//b
                    , "lipoproteiny, fosfolipidy :, glikolipidy"//c
                    , "kwasy tłuszczowe, sfingozyna i węglowodany"//d
                    , "woski tłuszczowe"},//e
            {"acyloglicerole, cholesterol, estry cholesterylu"//a
                    , "lipoproteiny, fosfolipidy :, glikolipidy"//b
                    , "acyloglicerole, fosfolipidy :, glikolipidy"//c
                    , "kwasy tłuszczowe, sfingozyna i węglowodany"//d
                    , "woski tłuszczowe"},//e
            {"acyloglicerole, cholesterol, estry cholesterylu",//a
                    "kwasy tłuszczowe, glicerol, steroidy"//b
                    , "lipoproteiny, fosfolipidy :, glikolipidy"//c
                    , "acyloglicerole, fosfolipidy :, glikolipidy"//d
                    , "kwasy tłuszczowe, sfingozyna i węglowodany"},//e
            {"Zwiększ wraz z długością łańcucha"//a
                    , "Zwiększ zgodnie z nienasyceniem"//b
                    , "Zmniejsz wraz z długością łańcucha"//c
                    , "a i b są prawidłowe",//d
                    "żadne prawidłowe"},//e
            {"Wosk"//a
                    , "Kwas tłuszczowy"//b
                    , "Steroid"//c
                    , "Fosfolipid"//d
                    , "Tyglieryd"},//e
            {"phophlipid"//a
                    , "Waxes"//b
                    , "Fatty acid"//c
                    , "Glycerol"//d
                    , "Sphingosine"},//e
            {"Woski"//a
                    , "Kwasy tłuszczowe"//b
                    , "Triglicerydy"//c
                    , "Fosfolipidy"//d
                    , "Woski"},//e
            {"fosfolipid"//a
                    , "steroid"//b
                    , "trigliceryd"//c
                    , "kwas tłuszczowy"//d
                    , "woski"},//e
            {"nasycone kwasy tłuszczowe"//a
                    , "nienasycone kwasy tłuszczowe"//b
                    , "eikozanoidy",//c
                    "prostaglandyny"//d
                    , "tłuszcze zestryfikowane"},//e
            {"nasycone kwasy tłuszczowe"//a
                    , "nienasycone kwasy tłuszczowe"//b
                    , "eikozanoidy",//c
                    "prostaglandyny"//d
                    , "tłuszcze zestryfikowane"},//e
            {"Eikozanoidy"//a
                    , "kwasy tłuszczowe nasycone"//b
                    , "Tłuszcze wielonienasycone"//c
                    , "Tłuszcze zestryfikowane"//d
                    , "Tłuszcze trans"},//e
            {"nasycone kwasy tłuszczowe"//a
                    , "tłuszcze trans"//b
                    , "eikozanoidy"//c
                    , "prostaglandyny"//d
                    , "tłuszcze zestryfikowane"},//e
            {"Tłuszcze zestryfikowane"//a
                    , "kwasy tłuszczowe nasycone"//b
                    , "tłuszcze trans"//c
                    , "eikozanoidy"//d
                    , "prostaglandyny"},//e
            {"Tłuszcze zestryfikowane"//a
                    , "Eikozanoidy"//b
                    , "Kwasy tłuszczowe nasycone"//c
                    , "Tłuszcze wielonienasycone"//d
                    , "Tłuszcze trans"},//e
            {"Kwasy żółciowe"//a
                    , "Tłuszcze zestryfikowane"//b
                    , "Kwasy tłuszczowe nasycone"//c
                    , "Tłuszcze trans"//d
                    , "Prostaglandyny"},//e
            {"Eikozanoidy"//a
                    , "Waxexs"//b
                    , "Cholesterol"//c
                    , "Kwas żółciowy"//d
                    , "Prostaglandyny"},//e
            {"Kwasy tłuszczowe Omega 3"//a
                    , "Kwasy tłuszczowe Omega 6"//b
                    , "Kwasy tłuszczowe Omega 7"//c
                    , "Kwas tłuszczowy Omega 9"//d
                    , "Brak prawidłowych"},//e
            {"Kwasy tłuszczowe Omega 3"//a
                    , "Kwasy tłuszczowe Omega 6"//b
                    , "Kwasy tłuszczowe Omega 7"//c
                    , "Kwas tłuszczowy Omega 9"//d
                    , "Brak prawidłowych"},//e
            {"Kwasy tłuszczowe Omega 3"//a
                    , "Kwasy tłuszczowe Omega 6"//b
                    , "Kwasy tłuszczowe Omega 7"//c
                    , "Kwas tłuszczowy Omega 9"//d
                    , "Brak prawidłowych"},//e
            {"Kwasy tłuszczowe Omega 3"//a
                    , "Kwasy tłuszczowe Omega 6"//b
                    , "Kwasy tłuszczowe Omega 7"//c
                    , "Kwas tłuszczowy Omega 9"//d
                    , "Brak prawidłowych"},//e
            {"Kwas tłuszczowy o parzystych łańcuchach"//a
                    , "Kwas tłuszczowy o nieparzystych łańcuchach"//b
                    , "Nienasycony kwas tłuszczowy"//c
                    , "Niezbędny kwas tłuszczowy"//d
                    , "Brak prawidłowych"},//e
            {"Kwasy tłuszczowe o parzystych łańcuchach"//a
                    , "Kwasy tłuszczowe o nieparzystych łańcuchach"//b
                    , "Nienasycone kwasy tłuszczowe"//c
                    , "Niezbędne kwasy tłuszczowe"//d
                    , "Brak prawidłowych"},//e
            {"Kwas tłuszczowy o parzystych łańcuchach"//a
                    , "Kwas tłuszczowy o nieparzystych łańcuchach"//b
                    , "Nienasycony kwas tłuszczowy"//c
                    , "Niezbędny kwas tłuszczowy"//d
                    , "Brak prawidłowych"},//e
            {"Kwas tłuszczowy o parzystych łańcuchach"//a
                    , "Kwas tłuszczowy o nieparzystych łańcuchach"//b
                    , "Nienasycony kwas tłuszczowy"//c
                    , "Niezbędny kwas tłuszczowy"//d
                    , "Brak prawidłowych"},//e
            {"Izomeria D-L"//a
                    , "Izomer Cis"//b
                    , "Izomer trans"//c
                    , "Enancjomer"//d
                    , "Brak poprawnie"},//e
            {"Izomeria D-L"//a
                    , "Izomer Cis"//b
                    , "Izomer trans"//c
                    , "Enancjomer"//d
                    , "Brak poprawnie"}//e
    };

    // Number of the correct choice for each question, counted from 1
    private Integer numcorect[] = {1, 2, 5, 4, 5, 2, 2, 1, 3, 2, 3, 1, 1, 2, 4, 3, 3, 4, 5, 3, 1, 2, 4, 3, 2, 2, 1, 1, 2, 3
                                     };

    /**
     * Returns the number of questions, 30; valid indices for every getter run from 0 to this value
     * minus one.
     */
    public int getlipLength(){
        return lipqu.length;
    }

    /**
     * Returns the stem for a zero-based index. An index below 0 or at least getlipLength() throws
     * ArrayIndexOutOfBoundsException, and so do all the getters below.
     */
    public String getQuiz(int index){
        String qu;
        qu = lipqu[index];
        return qu;
    }

    /**
     * Returns choice a, column 0 of the question's row. This is the option getNumber reports as 1,
     * because getNumber counts from 1 while the columns count from 0.
     */
    public String getChoice(int index){
        String st;
        // The row lookup runs first, so a bad question index fails there before any column is
        // read.
        st = mchoices[index][0];
        return st;
    }

    /**
     * Returns choice b, column 1, which getNumber reports as 2.
     */
    public String getChoice1(int index){
        String st;
        st = mchoices[index][1];
        return st;
    }

    /**
     * Returns choice c, column 2, which getNumber reports as 3.
     */
    public String getChoice2(int index){
        String st;
        st = mchoices[index][2];
        return st;
    }

    /**
     * Returns choice d, column 3, which getNumber reports as 4.
     */
    public String getChoice3(int index){
        String st;
        st = mchoices[index][3];
        return st;
    }

    /**
     * Returns choice e, column 4, which getNumber reports as 5. For example, at index 2
     * numcorect[2] is 5, so the correct text is getChoice4(2), "C i D są nieprawidłowe".
     */
    public String getChoice4(int index){
        String st;
        st = mchoices[index][4];
        return st;
    }

    /**
     * Returns the one-based number of the correct choice; every entry lies between 1 and 5.
     * Subtract 1 to get the mchoices column: question 0 holds 1, pointing to column 0 and so to
     * getChoice(0). The boxed Integer comes straight from an array of literals, so none of the 30
     * values is null.
     */
    public Integer getNumber(int index){
        Integer n;
        n = numcorect[index];
        return n;
    }
}
