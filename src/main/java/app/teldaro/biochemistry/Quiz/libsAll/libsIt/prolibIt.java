/*
 * Holds a fixed bank of 30 Italian multiple-choice questions on proteins and amino acids in three
 * parallel arrays, and serves them one question at a time through a shared index. For index i,
 * getQuiz gives the question text, getChoice through getChoice4 give its five options in order,
 * and getNumber tells which option is correct. getproLength reports how many indices exist, so
 * valid indices run from 0 to that value minus one. The arrays are filled when an instance is
 * created and no method writes to them; no getter checks its index, so any value outside 0 to 29
 * throws ArrayIndexOutOfBoundsException.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsIt;

/* Proteine */
public class prolibIt {

    /**
     * Question texts, one per index; position i here must line up with row i of mchoices and entry
     * i of numcorect, because all getters share the same index. It holds 30 strings, and
     * getproLength measures this array alone, so adding a question without also adding a choice
     * row and an answer number makes getChoice or getNumber throw for the new index. The first
     * entry and some options contain U+200B escapes, which are zero-width space characters:
     * invisible when displayed but still part of the string's content and length.
     */
    private String proqu[] = {
            "proteine \u200b\u200bsono",
            "Collagene",
            "Amicoacidi",
            "Gli amminoacidi laterali non polari includono quanto segue tranne",
            "È una soluzione che resiste al cambiamento di pH in seguito all'aggiunta di base o acido",
            "Equazione di Henderson-hsselblach",
            "Alfa-elica nella struttura secondaria di una proteina",
            "Beta bend nella struttura secondaria di una proteina",
            "Domini di proteine",
            "Glicosaminoglicani",
            "Glicoproteine",
            "i catalizzatori svolgono quale delle seguenti funzioni",
            "Quale percentuale del corpo umano è costituita da proteine",
            "Si riferisce all'intera conformazione tridimensionale di un polipeptide",
            "Fare riferimento alla sequenza degli amminoacidi nelle molecole proteiche",
            "ripetendo regolarmente strutture locali stabilizzate da legami idrogeno",
            "la struttura formata da diverse molecole proteiche (catene polipeptidiche)",
            "L'angolo phi di un polipeptide è l'angolo attorno al",
            "relazione geometrica tra un dato insieme di atomi",
            "si riferisce alla relazione spaziale di ogni atomo in una molecola",
            "sono naturalmente incorporati nei polipeptidi",
            "Può essere sintetizzato dal corpo umano",
            "È un amminoacido che non può essere sintetizzato dal corpo umano e, deve essere fornito con la dieta",
            "Gli amminoacidi laterali non polari includono tutto quanto segue tranne",
            "è un precursore del neurotrasmettitore serotonina",
            "Questi amminoacidi hanno una carica netta pari a zero all'acidità fisiologica",
            "Sono donatori di protoni",
            "questi amminoacidi hanno una catena laterale non polare",
            "La loro catena laterale accetta protoni",
            "sono naturalmente incorporati nei polipeptidi"

    };

    /**
     * Five answer options per question, one row per index of proqu, read in the order getChoice,
     * getChoice1, getChoice2, getChoice3, getChoice4. Several rows end with a trailing comma after
     * the last option; Java ignores that comma, so those rows still have exactly five elements.
     * Every row must keep at least five entries, since getChoice4 reads column 4 without a check.
     * Rows can repeat the same option list, as quizzes 14 to 17 do, because each question picks
     * its own answer through numcorect.
     */
    private String mchoices[][] = {
            // quiz 1
            {"molecole",
                    "costituito da polipeptide",
                    "sequenza di gruppo amminico",
                    "Regola il metabolismo",
                    "tutti i seguenti"
            },
            // quiz 2
            {
                    "è una proteina globulare",
                    "ha 6 tipi",
                    "forma una struttura per la deposizione di calcio",
                    "tutte le seguenti",
                    "nessuna corretta"
            },
            // quiz 3
            {"ci sono più di 300 gruppi amminici diversi",
                    "ce ne sono 20 dal corpo dei mammiferi",
                    "consistono in un gruppo carbonile e un gruppo amminico",
                    "generali non disponibili per la reazione chimica",
                    "tutti i seguenti",

            },
            // quiz 4
            {
                    "Leucina",
                    "valina",
                    "Prolina",
                    "triptofano",
                    "Treonina"
            },
            // quiz 5
            {
                    "Equilibrium",
                    "Buffer",
                    "Isoelectric point",
                    "acidity",
                    "no correct"
            },
            // quiz 6
            {"Può essere utilizzato per calcolare il ph di una soluzione fisiologica",
                    "Per calcolare l'abbondanza della forma ionica di base acida o acquosa",
                    "È la relazione tra il ph della soluzione e la concentrazione di un acido debole e la sua base coniugata",
                    "2 e 3 sono vere",
                    "Sono tutte vere",

            },
            // quiz 7
            {"Struttura primaria della proteina",
                    "Struttura a spirale composta da pagine impaccate",
                    "Visulata come frecce larghe",
                    "Ha fogli paralleli e antiparalleli",
                    "Tutti sono veri",

            },
            // quiz 8
            {"La sua superficie appare pieghettata",
                    "Formata da una singola catena polipeptidica che si ripiega in se stessa",
                    "Trovato su cheratina e mioglobina",
                    "Trovato sulla superficie della molecola proteica",
                    "Tutti sono veri",

            },
            // quiz 9
            {
                    "Sono unità funzionali fondamentali e strutturali tridimensionali dei polipeptidi",
                    "Il suo nucleo è costruito da motivi",
                    "Ha una caratteristica di piccole proteine \u200b\u200bglobulari compatte",
                    "2 e 3 sono vere",
                    "Sono tutte vere"
            },
            // quiz 10
            {
                    "Sono altamente idrofobici",
                    "Hanno una funzione ammortizzante",
                    "Contengono abbondanti cariche negative",
                    "Agiscono come enzima",
                    "Sono uguali alle glicoproteine"
            },
            // quiz 11
            {"Contiene più proteine \u200b\u200bdei carboidrati",
                    "Agisce come recettori",
                    "Contiene oligosaccaridi legati a N e / o O",
                    "Agiscono come enzimi",
                    "Occupano lo spazio",
            },
            // quiz 12
            {
                    "Trasporta i nutrienti essenziali intorno al nostro corpo",
                    "Aiuta nelle reazioni chimiche",
                    "Converti l'acido desossiribonucleico in acido ribonucleico",
                    "Fornisci struttura al nostro corpo",
                    "Proteggici dalle malattie"
            },
            // quiz 13
            {
                    "5%",
                    "10%",
                    "20%",
                    "50%",
                    "100%"
            },
            // quiz 14
            {
                    "Struttura primaria",
                    "Struttura secondaria",
                    "Struttura terziaria",
                    "Struttura dilemma",
                    "Nessuno corretto"
            },
            // quiz 15
            {
                    "Struttura primaria",
                    "Struttura secondaria",
                    "Struttura terziaria",
                    "Struttura dilemma",
                    "Nessuno corretto"
            },
            // quiz 16
            {
                    "Struttura primaria",
                    "Struttura secondaria",
                    "Struttura terziaria",
                    "Struttura dilemma",
                    "Nessuno corretto"
            },
            // quiz 17
            {"Struttura primaria",
                    "Struttura secondaria",
                    "Struttura terziaria",
                    "Struttura dilemma",
                    "Nessuno corretto",

            },
            // quiz 18
            {
                    "Atomo di carbonio alfa e azoto",
                    "Atomo di azoto e gruppo di funzioni",
                    "Atomi di azoto e ossigeno",
                    "Atomo di carbonio alfa e ossigeno",
                    "Gruppo di funzioni e atomo di ossigeno"
            },
            // quiz 19
            {
                    "Modifiche post-traduzionali",
                    "Configurazione",
                    "Isomeria",
                    "Conformazione",
                    "Dinamica molecolare"
            },
            // quiz 20
            {
                    "Modifiche post-traduzionali",
                    "Configurazione",
                    "Isomeria",
                    "Conformazione",
                    "Dinamica molecolare"
            },
            // quiz 21
            {
                    "amminoacidi proteinici",
                    "amminoacidi non proteinici",
                    "Amminoacidi essenziali",
                    "Amminoacidi non essenziali",
                    "D-amminoacidi"
            },
            // quiz 22
            {
                    "amminoacidi proteinici",
                    "amminoacidi non proteinici",
                    "Amminoacidi essenziali",
                    "Amminoacidi non essenziali",
                    "D-amminoacidi"
            },
            // quiz 23
            {
                    "amminoacidi proteinici",
                    "amminoacidi non proteinici",
                    "Amminoacidi essenziali",
                    "Amminoacidi non essenziali",
                    "D-amminoacidi",
            },
            // quiz 24
            {
                    "Leucine", "valine", "alanine", "glycine", "Threonine",
            },
            // quiz 25
            {
                    "Triptofano",
                    "acido aspartico",
                    "Leucina",
                    "valina",
                    "Prolina",
            },
            // quiz 26
            {
                    "catene laterali non polari",
                    "lato polare non caricato",
                    "catene laterali acide",
                    "catene laterali basiche",
                    "amminoacido proteinico"
            },
            // quiz 27
            {
                    "catene laterali non polari",
                    "lato polare non caricato",
                    "catene laterali acide",
                    "catene laterali basiche",
                    "amminoacido proteinico"
            },
            // quiz 28
            {
                    "catene laterali non polari",
                    "lato polare non caricato",
                    "catene laterali acide",
                    "catene laterali basiche",
                    "amminoacido proteinico",
            },
            // quiz 29
            {
                    "catene laterali non polari",
                    "lato polare non caricato",
                    "catene laterali acide",
                    "catene laterali basiche",
                    "amminoacido proteinico"
            },
            // quiz 30
            {
                    "catene laterali non polari",
                    "lato polare non caricato",
                    "catene laterali acide",
                    "catene laterali basiche",
                    "amminoacido proteinico",
            }
    };

    /**
     * Correct option for each question, counted from one: values run 1 to 5 and 0 never appears,
     * so a value n names column n minus 1 of the matching mchoices row. For example, index 0 holds
     * 5, which points at mchoices[0][4], "tutti i seguenti"; index 4 holds 2, which points at
     * mchoices[4][1], "Buffer". The 30 values are laid out eight per line, but the line breaks
     * carry no meaning; position alone ties each value to its question.
     */
    private Integer numcorect[] = {
            5, 3, 5, 5, 2, 4, 2, 4,
            5, 2, 3, 2, 3, 3, 1, 2,
            4, 1, 2, 4, 1, 4, 3, 5,
            1, 2, 3, 1, 4, 5
    };

    /**
     * Returns the number of questions, 30 here, taken from proqu only; mchoices and numcorect must
     * be at least this long for every index below it to work.
     */
    public int getproLength() {
        return proqu.length;
    }

    /**
     * Returns the question text at index i, the same index that is passed to the choice getters
     * and getNumber for this question.
     */
    public String getQuiz(int i) {
        return proqu[i];
    }

    /**
     * Returns the first option, column 0, which is the one answer number 1 from getNumber selects;
     * each getter name runs one behind the column it reads.
     */
    public String getChoice(int i) {
        return mchoices[i][0];
    }

    /**
     * Returns column 1, the option that answer number 2 selects.
     */
    public String getChoice1(int i) {
        return mchoices[i][1];
    }

    /**
     * Returns column 2, selected by answer number 3; for index 4 this is "Isoelectric point".
     */
    public String getChoice2(int i) {
        return mchoices[i][2];
    }

    /**
     * Returns column 3, selected by answer number 4.
     */
    public String getChoice3(int i) {
        return mchoices[i][3];
    }

    /**
     * Returns column 4, the last option, selected by answer number 5; it is the getter that fails
     * first if a row ever has fewer than five entries.
     */
    public String getChoice4(int i) {
        return mchoices[i][4];
    }

    /**
     * Returns the boxed answer number for index i, from 1 to 5; every stored entry is a non-null
     * literal, so unboxing the result to int cannot throw a NullPointerException.
     */
    public Integer getNumber(int i) {
        return numcorect[i];
    }
}
