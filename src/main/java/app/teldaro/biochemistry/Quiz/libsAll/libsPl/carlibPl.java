/*
 * Holds a fixed bank of 30 Polish multiple-choice questions on carbohydrates and serves them one
 * field at a time by index. Three parallel arrays share a single question index: the prompt text,
 * its five answer options and the number of the correct option. A caller takes the count from
 * getcarLength, then for each index from 0 to count minus one reads the prompt, the five options
 * through getChoice to getChoice4, and the expected answer through getNumber. No method writes to
 * the arrays, so every instance returns the same data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPl;

public class carlibPl {
    /**
     * Prompts in question order. Element i pairs with row i of choice and entry i of numcorect, so
     * inserting, deleting or reordering a question means editing all three arrays at the same
     * position.
     */
    private String carqu[] = {
            "Poniżej znajduje się główna aldoheksoza we krwi",
            "Glikogen jest",
            "Następujące właściwości są wspólne dla glukozy i rybozy",
            "Poniżej znajduje się disacharyd i cukier nieredukujący",
            "Proteoglikany",
            "Węglowodany",
            "Glikogen jest",
            "Poniżej znajduje się strukturalny polimer glukozy",
            "Poniższe właściwości są wspólne dla D-glukozy i D-rybozy",
            "Następujące są cukry nieredukujące",
            "Celuloza",
            "Glikozaminoglikan",
            "Węglowodany",
            "Izomery glukozy",
            "Które z poniższych stwierdzeń dotyczących glukozy jest prawdziwe?",
            "Które z poniższych można uznać za niewęglowodanowe",
            "Które z poniższych można zsyntetyzować z glukozy w organizmie człowieka",
            "Inulina",
            "Następujące są aldoheksozy z wyjątkiem",
            "Poniższe stwierdzenie dotyczy glikogenu z wyjątkiem",
            "Następujące są polimery glukozy z wyjątkiem",
            "Następujący jest cukrem nieredukującym",
            "D-Lyxose to",
            "Erythrose to",
            "Gliceraldehyd jest",
            "Ryboza jest",
            "Dihydroksyaceton jest a",
            "składa się z liniowego łańcucha kilkuset cząsteczek glukozy",
            "to rozgałęziona cząsteczka zbudowana z kilku tysięcy jednostek glukozy",
            "jest to niejednorodny zbiór polimerów fruktozy"



    };
    /**
     * Each row must hold exactly five options, since getChoice4 reads index 4 and throws
     * ArrayIndexOutOfBoundsException on a shorter row. Options such as "Zarówno B, jak i C są
     * poprawne" refer to sibling options by letters A to E, which follow the row order, so moving
     * options within a row can make those texts wrong. Several rows repeat one option set for a
     * run of related prompts.
     */
    private String choice[][]={
            {"Fruktoza","Mannoza","Glukoza", "Galaktoza", "Laktoza"},
            {"Forma magazynowania węglowodanów w roślinach","Polimer glukozy i fruktozy","Strukturalny polisacharyd","Obfity w tkance tłuszczowej","Cukier rozgałęziony"},
            {"Obie są aldozami","Występuje w kwasie dezoksyrybonukleinowym i kwas rybonukleinowy","Oba występują w disacharydach","Oba są otrzymywane w wyniku hydrolizy amylopektyny","Obie są ketozami"},
            {"Laktoza","Fruktoza","Maltoza","Sacharoza","Celuloza"},
            {"Składają się z celulozy i pektyny","Są głównym źródłem energii dla przeżuwaczy","Działają jak lubrykanty w stawach","Nadają niebieski kolor z jodem","Są rozkładane do wolnej glukozy w świetle jelito"},
            {"Czy polihydroksyaldehydy lub ketony","Są polihydroksyfenolami","Zawiera glukagon","Są składnikami fosfingolipidów","Krążą we krwi jako polimery"},
            {"Forma przechowywania węglowodanów w roślinach","Cukier rozgałęziony","Polimer glukozy","Polisacharyd strukturalny","Zarówno B, jak i C są poprawne"},
            {"Amylopektyna","Inulina","Amyloza","Celuloza","Mannitol"},
            {"Oba są cukrami redukującymi","Tworzą wewnątrzcząsteczkowe wiązania hemiacetalowe","Oba są aldozami","A, B i C są poprawne","A jest jedyną poprawną odpowiedzią"},
            {"Glukoza i sacharoza","Fruktoza i trehaloza","Maltoza i laktoza","Sacharoza i trehaloza","Laktoza i ryboza"},
            {"Jest głównym składnikiem szkieletu rośliny","Jest głównym źródłem energii u ludzi","Jest polimerem N-acetyloglukozaminy","Składa się z jednostek glukozy połączonych wiązaniem alfa 1,4-glikozydowym","Może ulec degradacji do wolnej glukozy u ludzi"},
            {"Są polisacharydami bakteryjnymi i strukturalnymi","Uwzględnij siarczan chondroityny","Są glikolipidami błonowymi","Są polimerami glukozy","Są głównymi węglowodanami w diecie"},
            {"Czy polihydroksyaldehydy i aceton","Są polihydroksyketony","Zawiera glikoproteiny","Są składnikami glicerofosfolipidów","Są składnikami lecytyny"},
            {"Wszystkie mają sześć atomów węgla","Uwzględnij mannozę","Mogą być epimery lub anomery","Różnią się tylko konfiguracją","Wszystkie powyższe są poprawne"},
            {"To jest ketoaldoza","Występuje w kwasie dezoksyrybonukleinowym i kwas rybonukleinowy","jest częścią disacharydowej sacharozy","Otrzymuje się w wyniku hydrolizy galacesyloceramidu","Jest składnikiem białek globularnych"},
            {"Skrobia","Proteoglikan","Glikoproteina","Celuloza","Peptydoglikan"},
            {"Ryboza", "Laktoza", "Sacharoza", "Celuloza","Zarówno A, jak i B są prawidłowe"},
            {"Jest glikoproteiną","Jest głównym składnikiem szkieletu roślin","Jest fruktozanem","Roztwór daje niebieski kolor z jodem","Jest używany tylko do określenia szybkości filtracji kłębuszkowej"},
            {"Fruktoza i galaktoza","Mannoza i fruktoza","Glukoza i galaktoza","Galaktoza i ryboza","Maltoza i glukoza"},
            {"Forma magazynowania węglowodanów w roślinach","Główny rozgałęziony polimer glukozy","Homopolisacharyd strukturalny","Obfity w tkance tłuszczowej","Magazynowany w wątrobie"},
            {"Pektyna","glikogen","Amyloza","Celuloza","skrobia"},
            {"Laktoza","Fruktoza","Maltoza","Sacharoza","celobioza"},
            {"Cukier triozowy","Cukier tetrozowy","Cukier pentozowy","Cukier heksozowy","Cukier hepatozowy"},
            {"Cukier triozowy","Cukier tetrozowy","Cukier pentozowy","Cukier heksozowy","Cukier hepatozowy"},
            {"Cukier triozowy","Cukier tetrozowy","Cukier pentozowy","Cukier heksozowy","Cukier hepatozowy"},
            {"Cukier triozowy","Cukier tetrozowy","Cukier pentozowy","Cukier heksozowy","Cukier hepatozowy"},
            {"Cukier triozowy","Cukier tetrozowy","Cukier pentozowy","Cukier heksozowy","Cukier hepatozowy"},
            {"Amyloza","Amylopektyna","Inulina","Skrobia","Celuloza"},
            {"Amyloza","Amylopektyna","Inulina","Skrobia","Celuloza"},
            {"Amyloza","Amylopektyna","Inulina","Skrobia","Celuloza"},

    };
    /**
     * Correct option per question, numbered from 1 to 5 rather than from 0. Entry 0 is 3, which
     * names the third option of row 0, "Glukoza", returned by getChoice2. Moving an option within
     * its row means updating its number here.
     */
    private Integer numcorect[] ={
            3,5,1,4,3,1,5,4,4,4,1,2,1,5,3,2,5,3,4,1,1,4,3,2,1,3,1,1,2,3
    };

    /**
     * Returns only the prompt count. Callers that loop up to it also index choice and numcorect,
     * so those arrays must be at least this long.
     */
    public int getcarLength(){
        return carqu.length;
    }

    public String getQuiz(int a){
        return carqu[a];
    }

    /**
     * Returns the first option (letter A, answer number 1); getChoice1 to getChoice4 return
     * positions 1 to 4 the same way. As with every getter here, an index outside 0 to 29 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getChoice(int a){
        return choice[a][0];
    }

    public String getChoice1(int a){
        return choice[a][1];
    }

    public String getChoice2(int a){
        return choice[a][2];
    }
    public String getChoice3(int a){
        return choice[a][3];
    }

    public String getChoice4(int a){
        return choice[a][4];
    }

    /**
     * Returns the 1-based number of the correct option, so comparing it with a 0-based option
     * position needs one subtracted first. The value is a boxed Integer read straight from the
     * array.
     */
    public Integer getNumber(int a){
        return numcorect[a];
    }
}
