/*
 * Holds a fixed bank of Polish-language multiple-choice questions about proteins and amino acids,
 * laid out exactly like the nucleic-acid bank beside it. Question i is spread across three
 * parallel arrays: its text, its five options and its answer number. A caller bounds its index
 * with getproLength, then reads the text with getQuiz, the options with getChoice to getChoice4
 * and the key with getNumber. Nothing is ever written after construction, so calls may repeat and
 * come in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPl;

/**
 * Each instance allocates its own copies of the three arrays, since none of the fields is static.
 */
public class prolibPl {

    /**
     * Question texts, 30 entries, in the same order as the option rows and answer keys. The
     * question at index 29 repeats the text at index 20, and both use the same amino-acid option
     * set. Only the key differs between them, 1 versus 5, so the order of the arrays matters even
     * for duplicate wording.
     */
    private String proqu[]={
            "białka są" ,
            "Kolagen" ,
            "Amikwasy" ,
            "Boczne aminokwasy niepolarne obejmują z wyjątkiem" ,
            "Jest roztworem odpornym na zmiany pH po dodaniu zasady lub kwasu" ,
            "Równanie Hendersona-hsselblacha" ,
            "Alfa - helisa w strukturze drugorzędowej białka" ,
            "Zakręt beta w strukturze drugorzędowej białka" ,
            "Domeny białka" ,
            "Glikozaminoglikany" ,
            "Glikoproteiny" ,
            "które z poniższych funkcji spełniają katalizatory" ,
            "Jaki procent ludzkiego ciała składa się z białek" ,
            "Odnosi się do całej trójwymiarowej konformacji polipeptydu" ,
            "Odwołaj się do sekwencji aminokwasów w cząsteczkach białka" ,
            "regularnie powtarzające się lokalne struktury stabilizowane wiązaniami wodorowymi" ,
            "struktura utworzona przez kilka cząsteczek białka (łańcuchy polipeptydowe)" ,
            "Kąt phi polipeptydu to kąt wokół" ,
            "zależność geometryczna między danym zbiorem atomów" ,
            "odnosi się do przestrzennej relacji każdego atomu w cząsteczce" ,
            "są naturalnie włączane do polipeptydów" ,
            "Może być syntetyzowany przez organizm ludzki" ,
            "Jest aminokwasem, który nie może być syntetyzowany przez organizm człowieka i musi być dostarczany z pożywieniem" ,
            "Aminokwasy po stronie niepolarnej obejmują wszystkie poniższe z wyjątkiem" ,
            "jest prekursorem neuroprzekaźnika serotoniny" ,
            "Te aminokwasy mają zerowy ładunek netto przy kwasowości fizjologicznej" ,
            "Są dawcami protonów" ,
            "te aminokwasy mają niepolarny łańcuch boczny" ,
            "Ich łańcuchy boczne akceptują protony" ,
            "są naturalnie włączane do polipeptydów"
    };

    /**
     * One row of five options per question, sharing its index with the question array. Rows 13 to
     * 16 are identical lists of structure levels, and rows 25 to 29 are identical lists of
     * side-chain classes, so the key alone picks the answer among them. Every row needs five
     * entries for getChoice4 to work.
     */
    private String mchoices[][]={
            {"cząsteczki","składające się z polipeptydu","sekwencja grupy aminowej","Reguluj metabolizm","wszystkie poniższe"},
            { "jest białkiem globularnym","ma 6 typów","tworzy szkielet odkładania się wapnia","wszystkie poniższe","żadne prawidłowe"},
            {"istnieje ponad 300 różnych grup aminowych","jest ich 20 z organizmu ssaka","składają się z grupy karbonylowej i aminowej","ogólnie nie są dostępne dla reakcji chemicznych","wszystkie z poniższych"},
            {"Leucyna","walina","Prolina","tryptofan","Treonina"},
            {"Równowaga","Bufor","Punkt izoelektryczny","kwasowość","brak poprawności"},
            {"Może być użyty do obliczenia ph roztworu fizjologicznego","Aby obliczyć obfitość formy jonowej kwasu lub zasady wodnej","Jest zależnością między ph roztworu a stężeniem słabego kwasu i jego sprzężonej zasady","2 i 3 są prawdziwe","Wszystkie są prawdziwe"},
            {"Podstawowa struktura białka","Struktura spiralna składająca się z upakowanych stron","Widoczne jako szerokie strzałki","Ma równoległe i antyrównoległe arkusze","Wszystkie są prawdziwe"},
            {"Jego powierzchnia wygląda na pofałdowaną","Utworzona przez pojedynczy łańcuch polipeptydowy składający się z powrotem do siebie","Znaleziona na keratynie i mioglobinie","Znaleziona na powierzchni cząsteczki białka","Wszystko jest prawdą"},
            {"Są podstawową funkcjonalną i trójwymiarową jednostką strukturalną polipeptydów","Jest rdzeniem zbudowanym z motywów","Ma charakterystykę małych, zwartych białek globularnych","2 i 3 są prawdziwe","Wszystkie są prawdziwe"},
            {"Są wysoce hydrofobowe","Mają funkcję amortyzującą","Zawierają obfite ładunki ujemne","Działają jak enzym","Są takie same jak glikoproteiny"},
            { "Zawierają więcej białka niż węglowodanów","Działają jak receptory","Zawierają oligosacharydy połączone przez N i / lub O","Działają jak enzymy","Zajmują przestrzeń"},
            { "Noś niezbędne składniki odżywcze w naszym organizmie","Wspomagaj reakcje chemiczne","Przekształć kwas dezoksyrybonukleinowy w kwas rybonukleinowy","Zapewnij strukturę naszym ciałom","Chroń nas przed chorobami"},
            { "5%","10%","20%","50%","100%"},
            { "Struktura podstawowa","Struktura drugorzędna","Struktura trzeciorzędna","Struktura quandary","Brak poprawnych"},
            { "Struktura podstawowa","Struktura drugorzędna","Struktura trzeciorzędna","Struktura quandary","Brak poprawnych"},
            { "Struktura podstawowa","Struktura drugorzędna","Struktura trzeciorzędna","Struktura quandary","Brak poprawnych"},
            { "Struktura podstawowa","Struktura drugorzędna","Struktura trzeciorzędna","Struktura quandary","Brak poprawnych"},
            { "Atom węgla alfa i atom azotu","atom azotu i grupa funkcyjna","atomy azotu i tlenu","atom węgla alfa i tlenu","grupa funkcyjna i atom tlenu"},
            { "Modyfikacje potranslacyjne","Konfiguracja","Izomeria","Konformacja","Dynamika molekularna"},
            { "Modyfikacje potranslacyjne","Konfiguracja","Izomeria","Konformacja","Dynamika molekularna"},
            { "Aminokwasy proteiniecowe","Aminokwasy niebiałkowe","Aminokwasy niezbędne","Aminokwasy nieistotne","Aminokwasy D"},
            { "aminokwasy proteiniecowe","aminokwasy niebiałkońcowe","aminokwasy niezbędne","aminokwasy nieistotne","D-aminokwasy"},
            { "Aminokwasy proteiniecowe","Aminokwasy niebiałkowe","Aminokwasy niezbędne","Aminokwasy nieistotne","Aminokwasy D"},
            { "Leucyna","walina","alanina","glicyna","Treonina"},
            { "Tryptofan","kwas asparaginowy","Leucyna","walina","Prolina"},
            { "niepolarne łańcuchy boczne","nienaładowana strona polarna","kwaśne łańcuchy boczne","zasadowe łańcuchy boczne","aminokwas proteiniecowy"},
            { "niepolarne łańcuchy boczne","nienaładowana strona polarna","kwaśne łańcuchy boczne","zasadowe łańcuchy boczne","aminokwas proteiniecowy"},
            { "niepolarne łańcuchy boczne","nienaładowana strona polarna","kwaśne łańcuchy boczne","zasadowe łańcuchy boczne","aminokwas proteiniecowy"},
            { "niepolarne łańcuchy boczne","nienaładowana strona polarna","kwaśne łańcuchy boczne","zasadowe łańcuchy boczne","aminokwas proteiniecowy"},
            { "niepolarne łańcuchy boczne","nienaładowana strona polarna","kwaśne łańcuchy boczne","zasadowe łańcuchy boczne","aminokwas proteiniecowy"},

    };

    /**
     * Answer key of 30 entries, each in the range 1 to 5, counting options from one. Question
     * index 12 asks for a percentage and has key 3, which selects column 2, "20%". Question index
     * 14 has key 1, which selects column 0, "Struktura podstawowa", from the same list that
     * questions 13, 15 and 16 answer with keys 3, 2 and 4.
     */
    private Integer numcorect[]={
            5,
            3,
            5,
            5,
            2,
            4,
            2,
            4,
            5,
            2,
            3,
            2,
            3,
            3,
            1,
            2,
            4,
            1,
            2,
            4,
            1,
            4,
            3,
            5,
            1,
            2,
            3,
            1,
            4,
            5,
    };

    /**
     * Counts only the question array, so it matches the option and key arrays only while all three
     * keep 30 entries.
     */
    public int getproLength() { return proqu.length; }

    /**
     * An index outside 0 to getproLength minus one throws ArrayIndexOutOfBoundsException, and no
     * getter here guards against it.
     */
    public String getQuiz(int i) { return proqu[i]; }

    /**
     * Returns the first option of row i, the one a key of 1 points to; the next four methods step
     * through columns 1 to 4.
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
     * Returns column 4, the option chosen by a key of 5; a row shorter than five entries makes
     * this call throw.
     */
    public String getChoice4(int i) {
        return mchoices[i][4];
    }
    /**
     * Returns the answer as a boxed Integer from 1 to 5, so a caller comparing it with a
     * zero-based column index has to subtract one first.
     */
    public Integer getNumber(int i) {
        return numcorect[i];
    }
}
