/*
 * Serves a second fixed bank of thirty Romanian multiple-choice questions, this one on proteins,
 * amino acids, buffers and protein structure. It has the same layout and getters as the
 * nucleic-acid bank, except that the count comes from getproLength. The prompt, the five options
 * and the answer number sit in three private arrays matched by position: proqu, mchoices and
 * numcorect. A caller loops i from 0 to below getproLength(), shows getQuiz(i) with getChoice(i)
 * to getChoice4(i), and checks the pick against getNumber(i), which counts options from 1.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsRo;

/**
 * Nothing is static, so each new prolibRo allocates its own arrays, and no method modifies them
 * afterwards.
 */
public class prolibRo {
    /**
     * Prompts in question order, paired by index with the rows of mchoices and the values of
     * numcorect. Some prompts, such as Colagen or Glicoproteine, name only a topic, and the
     * options are statements about it. Such a question makes sense only while its option row and
     * answer stay at the same index.
     */
    private String[] proqu = {
            "proteinele sunt",//0
            "Colagen",
            "Acizi amico",
            "Aminoacizii non-polari includ:",
            "Este o soluție care rezistă schimbării pH-ului după adăugarea de bază sau acid",//4
            "Ecuația Henderson-hsselblach",
            "Alfa-helix în structura secundară a unei proteine",
            "Îndoirea beta în structura secundară a unei proteine",//7
            "Domenii de proteine",
            "Glicozaminoglicanii",
            "Glicoproteine",//10
            "catalizatorii îndeplinesc care dintre următoarele funcții",//11
            "Ce procent din corpul uman este alcătuit din proteine",//12
            "Se referă la întreaga conformație tridimensională a unei polipeptide",//13
            "Consultați secvența de aminoacizi din moleculele proteice",
            "repetarea regulată a structurilor locale stabilizate prin legături de hidrogen",//15
            "structura formată din mai multe molecule proteice (lanțuri polipeptidice)",
            "Unghiul phi al unei polipeptide este unghiul din jurul",//17
            "relație geometrică între un set dat de atomi",
            "se referă la relația spațială a fiecărui atom dintr-o moleculă",
            "sunt încorporate în mod natural în polipeptide",//20
            "Poate fi sintetizat de corpul uman",
            "Este un aminoacid care nu poate fi sintetizat de corpul uman și trebuie să fie furnizat în dietă",//22
            "Aminoacizii din partea nepolari includ toate următoarele, cu excepția",//23
            "este un precursor al neurotransmițătorului serotonină",
            "Acești aminoacizi au sarcină netă zero la aciditatea fiziologică",//25
            "Sunt donatori de protoni",
            "acești aminoacizi au un lanț lateral nepolar",
            "Lanțul lor lateral acceptă protoni",//28
            "sunt încorporate în mod natural în polipeptide"
    };

    /**
     * Option rows, five each, read by column 0 to 4; only rows 13 onward carry index comments, so
     * earlier rows are found by counting from the top. Rows 13 to 16 share the four structure
     * levels plus Niciuna corectă, and rows 25 to 29 share the side-chain classes, so within a
     * group only numcorect tells the questions apart. Question 13 has answer 3, the tertiary
     * structure, and question 14 has answer 1, the primary structure.
     */
    private String[][] mchoices = {
            {
                    "molecule", "constând din polipeptidă", "secvența grupei amino", "Reglează metabolismul", "toate următoarele"
            },
            {
                    "este o proteină globulară", "are 6 tipuri", "formează un cadru pentru depunerea de calciu","toate următoarele","niciunul corect"
            },
            {
                    "există mai mult de 300 de grupe amino diferite", "sunt 20 din corpul mamiferelor", "constă dintr-o grupare carbonil și o grupare amino", "general nu sunt disponibile pentru reacții chimice", "toate următoarele"
            },
            {
                    "Leucină", "valină", "Proline", "triptofan", "Treonină"
            },
            {
                    "Echilibru", "Tampon", "Punct Isoelectric", "aciditate","nici unul corect"
            },
            {
                    "Poate fi folosit pentru a calcula pH-ul unei soluții fiziologice", "Pentru a calcula abundența formei ionice a bazei acide sau apoase", "Este relația dintre pH-ul soluției și concentrația unui acid slab și baza conjugată a acestuia", "2 și 3 sunt adevărate", "Toate sunt adevărate"
            },
            {
                    "Structura primară a proteinei", "Structura spirală formată din pagini împachetate", "Vizualizat ca săgeți largi", "Are foi paralele și antiparalele", "Toate sunt adevărate"
            },
            {
                    "Suprafața pare pliată", "Formată de un singur lanț polipeptidic care se pliază înapoi în sine", "Se găsește pe keratină și mioglobină", "Se găsește pe suprafața moleculei de proteină", "Toate sunt adevărate"
            },
            {
                    "Sunt unități funcționale fundamentale și structurale 3D din polipeptide", "Este nucleul este construit din motive", "Are o caracteristică a proteinelor globulare compacte mici", "2 și 3 sunt adevărate", "Toate sunt adevărate"
            },
            {
                    "Sunt extrem de hidrofobe", "Au o funcție de amortizare", "Conțin sarcini negative abundente", "Acționează ca enzimă","Sunt la fel ca glicoproteinele"
            },
            {
                    "Conțin mai multe proteine decât carbohidrați", "Acționează ca receptori", "Conțin oligozaharide legate de N și / sau O", "Acționează ca enzime", "Ocupă spațiul"
            },
            {
                    "Transportați nutrienți esențiali în jurul corpului nostru", "Asistați la reacții chimice", "Transformați acidul dezoxiribonucleic în acid ribonucleic", "Furnizați structura corpului nostru", "Protejați-ne de boli"
            },
            {
                    "5%", "10%", "20%", "50%", "100%"
            },
            { //13
                    "Structura primară", "Structura secundară", "Structura terțiară", "Structura quandary", "Niciuna corectă"
            },
            { //14
                    "Structura primară", "Structura secundară", "Structura terțiară", "Structura quandary", "Niciuna corectă"
            },
            { //15
                    "Structura primară", "Structura secundară", "Structura terțiară", "Structura quandary", "Niciuna corectă"
            },
            { //16
                    "Structura primară", "Structura secundară", "Structura terțiară", "Structura quandary", "Niciuna corectă"
            },
            { //17
                    "Atom de carbon alfa și azot", "Atom de azot și grup de funcții", "Atomi de azot și oxigen", "Atom de carbon alfa și oxigen", "Grup de funcții și atom de oxigen"
            },
            {  //18
                    "Modificări post-traducere", "Configurare", "Izomerie", "Conformare", "Dinamică moleculară"
            },
            {  //19
                    "Modificări post-traducere", "Configurare", "Izomerie", "Conformare", "Dinamică moleculară"
            },
            {  //20
                    "aminoacizi proteiniecici", "aminoacizi non proteiniecici", "aminoacizi esențiali", "aminoacizi neesențiali", "D-aminoacizi"
            },
            { //21
                    "aminoacizi proteiniecici", "aminoacizi non proteiniecici", "aminoacizi esențiali", "aminoacizi neesențiali", "D-aminoacizi"
            },
            { //22
                    "aminoacizi proteiniecici", "aminoacizi non proteiniecici", "aminoacizi esențiali", "aminoacizi neesențiali", "D-aminoacizi"
            },
            { //23
                    "Leucina", "valina", "alanina", "glicina", "Treonina"
            },
            { //24
                    "Triptofan", "acid aspartic", "Leucină", "valină", "Proline"
            },
            { //25
                    "lanțuri laterale nepolare", "partea polară neîncărcată", "lanțuri laterale acide", "lanțuri laterale bazice", "aminoacizi proteiniecici"
            },
            {  //26
                    "lanțuri laterale nepolare", "partea polară neîncărcată", "lanțuri laterale acide", "lanțuri laterale bazice", "aminoacizi proteiniecici"
            },
            { //27
                    "lanțuri laterale nepolare", "partea polară neîncărcată", "lanțuri laterale acide", "lanțuri laterale bazice", "aminoacizi proteiniecici"
            },
            {  //28
                    "lanțuri laterale nepolare", "partea polară neîncărcată", "lanțuri laterale acide", "lanțuri laterale bazice", "aminoacizi proteiniecici"
            },
            { //29
                    "lanțuri laterale nepolare", "parte polară neîncărcată", "lanțuri laterale acide", "lanțuri laterale bazice", "aminoacizi proteiniecici"
            }
    };
    //------------------------------the check point------------------------------------------------------------
    private Integer[] numcorect = {
            5,3,5,
            5,2,4,
            2,4,5,
            2,3,2,
            3,3,1,
            2,4,1,
            2,4,1,
            4,3,5,
            1,2,3,
            1,4,5
    };
    //-------------------------the getters ------------------------------------------------------------------------

    public int getproLength() {
        // Counts proqu only; mchoices and numcorect also hold thirty entries, so any index below
        // this value works with every getter.
        return proqu.length;
    }

    /**
     * The index is used as given; outside 0 to getproLength()-1, the array access throws
     * ArrayIndexOutOfBoundsException, and the same holds for the choice and answer getters.
     */
    public String getQuiz(int i) {
        return proqu[i];
    }

    /**
     * Column 0 is the option named by answer number 1; the suffixes 1 to 4 on the following
     * getters match answer numbers 2 to 5.
     */
    public String getChoice(int i) {
        return mchoices[i][0];
    }

    public String getChoice1(int i) {
        return mchoices[i][1];
    }

    /**
     * Column 2 matches answer number 3: question 12 has numcorect value 3, so its correct option
     * is 20%.
     */
    public String getChoice2(int i) {
        return mchoices[i][2];
    }

    public String getChoice3(int i) {
        return mchoices[i][3];
    }

    /**
     * Column 4 matches answer number 5, the highest value in numcorect: question 0 has value 5, so
     * its correct option is toate următoarele. A row with fewer than five entries would make this
     * throw.
     */
    public String getChoice4(int i) {
        return mchoices[i][4];
    }

    /**
     * Returns the 1-based position of the right option for question i, taken from numcorect, whose
     * values are laid out three per line in question order, so value k is column k-1 of
     * mchoices[i]. For question 17 the value is 1, pointing at Atom de carbon alfa și azot from
     * getChoice; for question 16 it is 4, pointing at Structura quandary from getChoice3. The
     * result is a boxed Integer and unboxes when compared with an int.
     */
    public Integer getNumber(int i) {
        return numcorect[i];
    }
}
