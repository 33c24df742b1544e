/*
 * Holds a fixed bank of thirty multiple-choice quiz items on carbohydrates, kept in three parallel
 * arrays tied together by one shared index: the question text, five answer choices, and the
 * 1-based number of the correct choice. Each getter exposes one piece of an item and none of them
 * changes the data, so they can be called in any order and as often as needed. Every index from 0
 * to getcarLength() minus one is valid in all three arrays, and anything outside that range makes
 * the array access throw ArrayIndexOutOfBoundsException. Editing an item means changing the same
 * position in all three arrays together.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsRo;

public class carlibRo {
    /**
     * Question stems. The comma after the last string is allowed by Java and adds no element, so
     * the length stays thirty and still matches mchoice and numcorect.
     */
    private String carqu[] = {"Următorul este principalul aldohexoz din sânge",
                            "Glicogenul este",
                            "Următoarele proprietăți sunt comune atât pentru glucoză, cât și pentru riboză",
                            "Următorul este un zahăr dizaharidic și nereducător",
                            "Proteoglicani",
                            "Carbohidrați",
                            "Glicogenul este",
                            "Următorul este un polimer structural de glucoză",
                            "Următoarele proprietăți sunt comune atât pentru D-glucoză, cât și pentru D-riboză",
                            "Următoarele sunt zaharuri nereducătoare",
                            "Celuloză",
                            "Glicozaminoglican",
                            "Carbohidrați",
                            "Izomeri ai glucozei",
                            "Care dintre următoarele afirmații este adevărată despre glucoză?",
                            "Care dintre următoarele poate fi considerat ca un carbohidrat",
                            "Care dintre următoarele poate fi sintetizat din glucoză în corpul uman",
                            "Inulină",
                            "Următoarele sunt aldohexoze cu excepția",
                            "Următoarea afirmație este adevărată despre glicogen, cu excepția",
                            "Următorii sunt polimeri de glucoză cu excepția",
                            "Următorul este un zahăr nereducător",
                            "D-Lyxose este un",
                            "Eritroza este o",
                            "Gliceraldehida este o",
                            "Ribose is a",
                            "Dihidroxiacetonă este o",
                            "constă dintr-un lanț liniar de câteva sute de molecule de glucoză",
                            "este o moleculă ramificată formată din câteva mii de unități de glucoză",
                            "este o colecție eterogenă de polimeri de fructoză",};

    /**
     * Each row holds five choices in display order. Some choice texts name other choices by
     * letter: row 6 ends with a choice on B and C, row 8 has one on A, B and C, and row 16 has one
     * on A and B. Entries inside a row therefore cannot be reordered without breaking those texts
     * and the answer numbers that point at them.
     */
    private String mchoice[][] = {
            {"Fructoză", "Manoză", "Glucoză", "Galactoză", "lactoză"},
            {"O formă de stocare a carbohidraților în plante", "Un polimer de glucoză și fructoză", "O polizaharidă structurală", "Abundentă în țesutul adipos", "Un zahăr ramificat"},
            {"Ambele sunt aldoze", "Ambele se găsesc în ADN și ARN", "Ambele se găsesc în dizaharide", "Ambele sunt obținute prin hidroliza amilopectinei", "Ambele sunt cetoze"},
            {"Lactoză", "fructoză", "maltoză", "zaharoză", "celuloză"},
            {"Sunt compuse din celuloză și pectină", "Sunt sursa principală de energie pentru rumegătoare", "Acționează ca lubrifianți în articulații", "Dați o culoare albastră cu iod", "Sunt degradate până la glucoză liberă în lumenul intestin"},
            {"Sunt polihidroxialdehide sau cetone", "Sunt polihidroxifenoli", "Include glucagon", "Sunt componente ale fosfingolipidelor", "Circulează în sânge ca polimeri"},
            {"O formă de stocare a carbohidraților în plante", "Un zahăr ramificat", "Un polimer de glucoză", "O polizaharidă structurală", "Atât B cât și C sunt corecte"},
            {"Amilopectină", "Inulină", "Amiloză", "Celuloză", "Manitol"},
            {"Ambele sunt zaharuri reducătoare", "Formează legături hemiacetale intramoleculare", "Ambele sunt aldoze", "A, B și C sunt corecte", "A este singurul răspuns corect"},
            {"Glucoză și zaharoză", "Fructoză și trehaloză", "Maltoză și lactoză", "Zaharoză și trehaloză", "Lactoză și riboză"},
            {"Este un element constitutiv major al cadrului vegetal", "Este principala sursă de energie la om", "Este un polimer al N-acetil glucozaminei", "Este alcătuit din unități de glucoză atașate prin legătura alfa 1,4 glicozidică", "Poate fi degradat la glucoză liberă la om"},
            {"Sunt polizaharide bacteriene și structurale", "Include sulfat de condroitină", "Sunt glicolipide de membrană", "Sunt polimeri de glucoză", "Sunt principalii carbohidrați dietetici"},
            {"Sunt polihidroxialdehide și acetonă", "Sunt polihidroxietone", "Include glicoproteine", "Sunt componente ale glicerofosfolipidelor", "Sunt componente ale lecitinei"},
            {"Toți au șase atomi de carbon", "Include manoză", "Pot fi epimeri sau anomeri", "Diferă doar în configurație", "Toate cele de mai sus sunt corecte"},
            {"Este cetoaldoză", "Se găsește în ADN și ARN", "face parte din zaharoza dizaharidică", "Se obține prin hidroliza galacilceramidei", "Este constituent al proteinelor globulare"},
            {"Amidon", "Proteoglican", "Glicoproteină", "Celuloză", "Peptidoglican"},
            {"Riboză", "Lactoză", "Zaharoză", "Celuloză", "Atât A cât și B sunt corecte"},
            {"Este o glicoproteină", "Este elementul constitutiv principal al cadrului plantelor", "Este un fructosan", "Soluția dă culoarea albastră cu iod", "Se utilizează numai pentru determinarea ratei de filtrare glomerulară"},
            {"Fructoză și galactoză", "Manoză și fructoză", "Glucoză și galactoză", "Galactoză și riboză", "Maltoză și glucoză"},
            {"O formă de stocare a carbohidraților în plante", "un polimer ramificat principal al glucozei", "O homopolizaharidă structurală", "Abundentă în țesutul adipos", "Stocată în ficat"},
            {"Pectină", "glicogen", "Amiloză", "Celuloză", "amidon"},
            {"Lactoză", "fructoză", "maltoză", "zaharoză", "celobioză"},
            {"Zahăr trioză", "zahăr tetroză", "zahăr pentoză", "zahăr hexozic", "zahăr hepatozic"},
            {"Zahăr trioză", "zahăr tetrozos", "zahăr pentozic", "zahăr hexozic", "zahăr hepatozic"},
            {"Zahăr trioză", "zahăr tetroză", "zahăr pentoză", "zahăr hexozic", "zahăr hepatozic"},
            {"Zahăr trioză", "zahăr tetroză", "zahăr pentoză", "zahăr hexozic", "zahăr hepatozic"},
            {"Zahăr trioză", "zahăr tetroză", "zahăr pentoză", "zahăr hexozic", "zahăr hepatozic"},
            {"Amiloză", "Amilopectină", "Inulină", "Amidon", "Celuloză"},
            {"Amiloză", "Amilopectină", "Inulină", "Amidon", "Celuloză"},
            {"Amiloză", "Amilopectină", "Inulină", "Amidon", "Celuloză"}
    };

    /**
     * Answers are 1-based positions in the matching mchoice row and must stay between 1 and 5. For
     * question 6, the value 5 selects mchoice[6][4]. For question 13, the value 5 selects the last
     * choice, mchoice[13][4].
     */
    private Integer numcorect[] = {3, 5, 1, 4, 3, 1, 5, 4, 4, 4, 1, 2, 1, 5, 3, 2, 5, 3, 4, 1,
                                   1, 4, 3, 2, 1, 3, 1, 1, 2, 3};

    /**
     * Reports the stem count, which is also the row count of mchoice and the entry count of
     * numcorect, so callers can loop over every item with it.
     */
    public int getcarLength() {
        return carqu.length;
    }

    /**
     * Returns the stem for one item. For example, index 0 gives the aldohexose question, whose
     * answer number 3 selects mchoice[0][2].
     */
    public String getQuiz(int index) {
        return carqu[index];
    }

    /**
     * getChoice returns column 0 and pairs with answer number 1, and getChoice1 to getChoice4
     * follow the same pattern up to column 4 and number 5.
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

    /**
     * Column 4 is the last choice. Because numcorect[16] is 5, this is the entry a caller must
     * match for index 16.
     */
    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Returns the stored 1-based number unchanged, boxed as Integer. To turn it into a column for
     * the getters above, subtract one, so the value 4 at index 3 means mchoice[3][3].
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }
}
