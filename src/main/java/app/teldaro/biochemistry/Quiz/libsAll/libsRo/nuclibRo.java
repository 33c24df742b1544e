/*
 * Serves a fixed bank of thirty Romanian multiple-choice questions on nucleic acids, gene
 * expression and the enzymes that act on DNA and RNA. Three private arrays are matched by
 * position: nucqu holds the prompt, mchoices holds the five option texts and numcorect holds the
 * number of the right option, counted from 1. A caller takes the count from getnucLength. Then,
 * for each index from 0 up to that count, it fetches the prompt with getQuiz, the options with
 * getChoice to getChoice4 and the answer with getNumber. No method writes to the arrays, so an
 * index gives the same question on every call.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsRo;

/**
 * Each instance allocates its own three arrays from the initialisers below, and nothing in the
 * class is static.
 */
public class nuclibRo {
    /**
     * Entry i goes with row i of mchoices and entry i of numcorect, so adding, removing or
     * reordering a prompt needs the same change at the same place in both other arrays; otherwise
     * every later question shows the wrong options and is graded against the wrong answer.
     */
    private String[] nucqu = {
            "Necesar pentru stocarea și exprimarea informațiilor genetice",//0
            "Este primul pas al expresiei genice, în care un anumit segment de ADN este copiat în ARN (în special ARNm)",
            "Este procesul în care ribozomii din citoplasmă sau ER sintetizează proteinele după procesul de transcriere a ADN-ului în ARN în nucleul celulei",
            "Este o moleculă de ARN care nu este tradusă într-o proteină",//3
            "O mică moleculă de ARN necodificatoare, care funcționează în reducerea ARN-ului și reglarea post-transcripțională a expresiei genelor",
            "Este o moleculă adaptoare compusă din ARN, de obicei de 76 până la 90 de nucleotide în lungime", //5
            "Ribozomul se asamblează în jurul ARNm țintă. Primul ARNt este atașat la codonul de start",//6
            "ARNt transferă un aminoacid la ARNt corespunzător codonului următor. Ribozomul se deplasează apoi pentru a continua procesul, creând un lanț de aminoacizi",
            "Când se ajunge la un codon stop, ribozomul eliberează polipeptida, un proces numit.",//8
            "O moleculă compusă din două lanțuri (formate din nucleotide) care se înfășoară una în jurul celeilalte pentru a forma o helică dublă care poartă informațiile genetice",//9
            "Este o moleculă polimerică esențială în diferite roluri biologice în codificarea, decodarea, reglarea și exprimarea genelor",//10
            "transmite informații genetice care dirijează sinteza proteinelor specifice",//11
            "Este o enzimă care sintetizează molecule de ADN din dezoxiribonucleotide",//12
            "Deschide local ADN-ul catenar dublu (de obicei aproximativ patru spire ale spiralei duble) astfel încât o catenă a nucleotidelor expuse poate fi utilizată ca șablon pentru sinteza ARN-ului, un proces numit transcripție.",//13
            "este o scurtă catena unică de ARN care servește ca punct de plecare pentru sinteza ADN-ului",//14
            "sunt molecule organice care servesc ca unități monomerice pentru formarea acidului nucleic",//15
            "este o bază azotată și un zahăr cu 5 carbon.",//16
            "Purinele includ",//17
            "care este următorul nu este o bază azotată",//18
            "în ADN, adenina este întotdeauna asociată",//19
            "Guanina este întotdeauna asociată cu",//20
            "În ARN, adenina este legată de",//21
            "sunt glicozilamine care pot fi considerate nucleotide fără o grupare fosfat.",//22
            "Este o unitate formată din două nucleobaze legate între ele prin legături de hidrogen",//23
            "Este o moleculă organică cu un atom de azot care are proprietățile chimice ale unei baze",//24
            "Sunt enzime care sintetizează lanțuri polinucleotidice din nucleozide trifosfați.",//25
            "Sunt enzime care taie firele de ADN prin catalizarea hidrolizei legăturilor fosfodiesterice",//26
            "Enzime cu activitate atât de nuclează cât și de ligază",//27
            "Sunt proteine \u200b\u200bcare sunt un tip de motor molecular",//28
            "Poate să se reunească cu fire ADN tăiate sau rupte"//29
    };

    /**
     * Options per question, in display order. Each row needs at least five entries because the
     * getters read columns 0 to 4 directly; a shorter row makes getChoice4 throw, and a sixth
     * entry is never shown. Several rows repeat one list: rows 1, 2, 6, 7 and 8 all offer the five
     * gene-expression stages, so questions in such a group differ only by prompt and by their
     * numcorect value.
     */
    private String[][] mchoices = {
            {//0
                    "ADN și ARN","Acid nucleic", "Proteină", "A și B sunt corecte","Toate următoarele sunt greșite"
            },
            {//1
                    "Transcriere", "Traducere", "Terminare", "Alungire", "Inițiere"

            },
            { //2
                    "Transcriere", "Traducere", "Terminare", "Alungire", "Inițiere"
            },
            { //3
                    "ARN necodificator", "Ribozime", "ARN de transfer", "Acid ribonucleic ribozomal (ARNr)","microARN"
            },
            { //4
                    "ARN necodificator", "Ribozime", "ARN de transfer", "Acid ribonucleic ribozomal (ARNr)","microARN"
            },
            {  //5
                    "ARN necodificator", "Ribozime", "ARN de transfer", "Acid ribonucleic ribozomal (ARNr)","microARN"
            },
            {   //6
                    "Transcriere", "Traducere", "Terminare", "Alungire", "Inițiere"
            },
            { //7
                    "Transcriere", "Traducere", "Terminare", "Alungire", "Inițiere"
            },
            { //8
                    "Transcriere", "Traducere", "Terminare", "Alungire", "Inițiere"
            },
            {  //9
                    "ADN", "ARN","mARN", "acid nucleic", "Genom"
            },
            { //10
                    "ADN", "ARN","mARN", "acid nucleic", "Genom"
            },
            { //11
                    "ADN", "ARN","mARN", "acid nucleic", "Genom"
            },
            { //12
                    "ARN primar", "ADN polimerază","ARN polimerază", "ARN de transfer", "ARN catalitic"
            },
            {  //13
                    "Primer ARN", "ADN polimerază","ARN polimerază", "ARN de transfer", "ARN catalitic"
            },
            { //14
                    "Primer ARN", "ADN polimerază","ARN polimerază", "ARN de transfer", "ARN catalitic"
            },
            { //15
                    "Acizi nucleici","Nucleobază", "Nucleozidă", "Pereche de bază", "Nucleotide"
            },
            { //16
                    "Acizi nucleici","Nucleobază", "Nucleozidă", "Pereche de bază", "Nucleotide"
            },
            { //17
                    "Adenină și timină","Adenină și cistină", "Guanină și timină", "citozină și Uracil", "Adenină și guanină"
            },
            {  //18
                    "Adenină","Uracil", "Guanină", "Timină", "Alanină"
            },
            { //19
                    "Citozină","Uracil", "Guanină", "Timină", "Alanină"
            },
            { //20
                    "Citozină","Uracil", "Guanină", "Timină", "Alanină"
            },
            {  //21
                    "Citozină","Uracil", "Guanină", "Timină", "Alanină"
            },
            { //22
                    "Acizi nucleici","Nucleobază", "Nucleozidă", "Pereche de bază", "Nucleotide"
            },
            { //23
                    "Acizi nucleici","Nucleobază", "Nucleozidă", "Pereche de bază", "Nucleotide"
            },
            {  //24
                    "Acizi nucleici","Nucleobază", "Nucleozidă", "Pereche de bază", "Nucleotide"
            },
            {   //25
                    "Nucleases","Ligases", "Topoisomerases", "Helicases", "Polymerases"
            },
            {  //26
                    "Nuclease","Ligases", "Topoisomerases", "Helicases", "Polymerases"
            },
            {  //27
                    "Nuclease","Ligases", "Topoisomerases", "Helicases", "Polymerases"
            },
            {  //28
                    "Nuclease","Ligases", "Topoisomerases", "Helicases", "Polymerases"
            },
            {  //29
                    "Nuclease","Ligases", "Topoisomerases", "Helicases", "Polymerases"
            }
    };
    //------------------------------the check point------------------------------------------------------------
    private Integer[] numcorect = {
            4,1,2,
            1,5,3,
            5,4,3,
            1,2,3,
            2,3,1,
            5,3,5,
            5,4,1,
            2,3,4,
            2,5,1,
            3,4,2
    };
    //-------------------------the getters ------------------------------------------------------------------------

    public int getnucLength() {
        // Counts nucqu only; mchoices and numcorect also hold thirty entries, which makes every
        // index below this value valid for all the other getters.
        return nucqu.length;
    }

    /**
     * No range check is made, so an index below 0, or at or above getnucLength(), throws
     * ArrayIndexOutOfBoundsException, as do the choice and answer getters.
     */
    public String getQuiz(int i) {
        return nucqu[i];
    }

    /**
     * Column 0 is the option that an answer number of 1 points to; getChoice1 to getChoice4 follow
     * with numbers 2 to 5, so each suffix is one less than the answer number it matches.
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

    /**
     * Column 3 matches answer number 4: question 0 has numcorect value 4, so this returns its
     * correct option, A și B sunt corecte.
     */
    public String getChoice3(int i) {
        return mchoices[i][3];
    }

    public String getChoice4(int i) {
        return mchoices[i][4];
    }

    /**
     * Returns the correct option of question i as a position counted from 1, taken from numcorect,
     * whose thirty values run three per line in question order. Question 1 has value 1, meaning
     * mchoices[1][0], Transcriere, from getChoice, while question 2 has value 2, meaning Traducere
     * from getChoice1. A grader must therefore compare against the 1-based position picked, not a
     * 0-based column. The result is a boxed Integer that unboxes when compared with an int.
     */
    public Integer getNumber(int i) {
        return numcorect[i];
    }
}
