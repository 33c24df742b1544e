/*
 * Holds a fixed bank of 30 Polish multiple-choice questions on enzymes, cofactors and coenzymes,
 * exposed by index through the same getters as carlibPl. Prompt text, five options and the correct
 * option number live in three parallel arrays addressed by one shared index. A caller reads
 * getenzyLength for the count, then fetches each prompt, its options through getChoice to
 * getChoice4, and its answer through getNumber. No method changes the arrays after initialisation.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPl;

public class enzylibPl {
    /**
     * Some source lines hold two prompts, so a question's index is its position among the string
     * elements, not among source lines. For example, "generuj ruch" is index 19 and shares a line
     * with index 18. Every index here must line up with the same row of choice and the same entry
     * of numcorect.
     */
    private String enzyqu[] = {
            "enzymy są",
            "enzymy są",
            "enzymy zwiększają szybkość reakcji",
            "enzymy",
            "to cząsteczki zmniejszające aktywność enzymów",
            "to cząsteczki zwiększające aktywność",
            "Różne enzymy, które katalizują tę samą reakcję chemiczną to",
            "są małymi cząsteczkami organicznymi, które mogą być luźno lub ściśle związane z enzymem",
            "transportują grupy chemiczne z jednego enzymu do drugiego",
            "cząsteczki niebiałkowe są związane ze względu na aktywność enzymatyczną",
            "katalizować reakcje utleniania / redukcji",
            "rozszczepiać różne wiązania za pomocą środków innych niż hydroliza i utlenianie",
            "połącz dwie cząsteczki wiązaniami kowalencyjnymi",
            "hydrolizowanie ATP w celu wywołania skurczu mięśni",
            "rozkładanie skrobi na małe moleukleary",
            "trwale unieczynnia enzym, zwykle poprzez utworzenie wiązania kowalencyjnego z białkiem",
            "wiąże się z miejscem innym niż miejsce wiązania substratu",
            "wiąże się z miejscem allosterycznym, a wiązanie substratu i inhibitora wpływa na siebie nawzajem",
            "biorący udział w transporcie aktywnym","generuj ruch",
            "są niezbędne do przewodzenia sygnałów i regulacji komórek","rozbić białko na polipeptyd","Jest pochodną tiaminy (witaminy B1), która jest wytwarzana przez enzym difosfokinazę tiaminy","koenzym, znany ze swojej roli w syntezie i utlenianiu kwasów tłuszczowych oraz utlenianiu pirogronianu w cyklu kwasu cytrynowego.",
            "Może istnieć w czterech stanach redoks",
            "W swojej formie acetylowej pełniącej funkcje metaboliczne zarówno na szlaku anabolicznym, jak i katabolicznym",
            "Składa się z dwóch nukleotydów połączonych przez ich grupy fosforanowe",
            "Jest biomolekułą wytwarzaną z ryboflawiny (witamina B2) przez enzym kinazę ryboflawinową",
            "jest aktywatorem enzymu, ponieważ wciąga glukozę do szlaku glikolizy",
            "Jego funkcją jest fosforylacja glukozo-6-fosforanu uwalniająca glukozę"




    };
    /**
     * Many rows repeat one option set across consecutive prompts, for example the
     * oxidoreductase-to-isomerase rows at indices 10 to 12, so each copy has to be edited
     * separately when an option changes. Every row needs five entries for getChoice4 to work.
     * Options that cite others by letter, such as "Zarówno C, jak i D", depend on the order within
     * the row.
     */
    private String choice[][]={
            {"makromolekularne katalizatory biologiczne","przyspieszenie reakcji chemicznych","przekształca substraty w różne cząsteczki znane jako produkty","wszystkie poniższe","żadne prawidłowe"},
            {"kwas dezoksyrybonukleinowy","kwas rybonukleinowy","katalityczne cząsteczki kwas rybonukleinowy","Białko","Zarówno C, jak i D"},
            {"obniżając swoją energię aktywacji","zwiększając energię aktywacji","obniżając energię hamowania","zwiększając energię hamowania","nic nie jest poprawne"},
            {"są jak każdy katalizator i są zużywane w reakcjach chemicznych","zmieniają równowagę reakcji","są jak każdy katalizator i nie są zużywane w reakcjach chemicznych","Nie zmieniają równowagi reakcji "," C i D są poprawne "},
            {"koenzymy","Inhibitor","aktywatory","Izoenzymy","witaminy"},
            {"koenzymy","Inhibitor","aktywatory","Izoenzymy","witaminy"},
            {"koenzymy","Inhibitor","aktywatory","Izoenzymy","kofaktor"},
            {"koenzymy","Inhibitor","aktywatory","Izoenzymy","kofaktor"},
            {"koenzymy","Inhibitor","aktywatory","Izoenzymy","kofaktor"},
            {"koenzymy","Inhibitor","aktywatory","Izoenzymy","kofaktor"},
            {"Oksydoreduktazy","Transferazy","Lazy","Ligazy","Izomerazy"},
            {"Oksydoreduktazy","Transferazy","Lazy","Ligazy","Izomerazy"},
            {"Oksydoreduktazy","Transferazy","Lazy","Ligazy","Izomerazy"},
            {"amylaza","lipaza","miozyna","celulaza","proteazy"},
            {"amylaza","lipaza","miozyna","celulaza","proteazy"},
            {"Inhibitor konkurencyjny","Inhibitor niekonkurencyjny","Inhibitor niekonkurencyjny","Inhibitor mieszany","Inhibitor nieodwracalny"},
            {"Inhibitor konkurencyjny","Inhibitor niekonkurencyjny","Inhibitor niekonkurencyjny","Inhibitor mieszany","Inhibitor nieodwracalny"},
            {"Inhibitor konkurencyjny","Inhibitor niekonkurencyjny","Inhibitor niekonkurencyjny","Inhibitor mieszany","Inhibitor nieodwracalny"},
            {"amylaza","kinaza","ATPaza","celulaza","proteazy"},
            {"amylaza","kinaza","ATPaza","celulaza","proteazy"},
            {"amylaza","kinaza","ATPaza","celulaza","proteazy"},
            {"amylaza","kinaza","ATPaza","celulaza","proteazy"},
            {"Pirofosforan tiaminy","Dinukleotyd nikotynamidoadeninowy","Dinukleotyd flawinoadeninowy","Mononukleotyd flawiny","Koenzymy A"},
            {"Pirofosforan tiaminy","Dinukleotyd nikotynamidoadeninowy","Dinukleotyd flawinoadeninowy","Mononukleotyd flawiny","Koenzymy A"},
            {"Pirofosforan tiaminy","Dinukleotyd nikotynamidoadeninowy","Dinukleotyd flawinoadeninowy","Mononukleotyd flawiny","Koenzymy A"},
            {"Pirofosforan tiaminy","Dinukleotyd nikotynamidoadeninowy","Hem","Mononukleotyd flawiny","Koenzymy A"},
            {"Pirofosforan tiaminy","Dinukleotyd nikotynamidoadeninowy","Hem","Mononukleotyd flawiny","Koenzymy A"},
            {"Pirofosforan tiaminy","Dinukleotyd nikotynamidoadeninowy","Hem","Mononukleotyd flawiny","Koenzymy A"},
            {"Heksokinaza-I","Glukokinaza","difosfokinaza","Zarówno A, jak i B","Brak prawidłowych"},
            {"Heksokinaza-I","Glukokinaza","difosfokinaza","Zarówno A, jak i B","Brak prawidłowych"}

    };
    /**
     * Correct option numbers, counted from 1. Entry 0 is 4, which selects "wszystkie poniższe",
     * the fourth option of row 0, returned by getChoice3. Entry 1 is 5, the "Zarówno C, jak i D"
     * option read through getChoice4.
     */
    private Integer numcorect[] ={
            4,5,1,5,2,3,4,1,1,5,1,3,4,3,1,5,2,4,3,3,2,5,1,5,3,5,2,4,4,4
    };

    /**
     * Reports the prompt count only. Choice and numcorect are indexed with the same value, so all
     * three arrays have to keep 30 entries together.
     */
    public int getenzyLength(){
        return enzyqu.length;
    }

    public String getQuiz(int a){
        return enzyqu[a];
    }

    /**
     * Returns option A at position 0; getChoice1 to getChoice4 follow with positions 1 to 4. No
     * bounds check is made, so an index outside 0 to 29 throws ArrayIndexOutOfBoundsException.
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
     * Returns the 1-based answer number, which is one more than the position of the matching
     * option in its row of choice.
     */
    public Integer getNumber(int a){
        return numcorect[a];
    }
}
