/*
 * Holds a fixed bank of thirty Italian multiple-choice questions on carbohydrates and serves them
 * by position. Three private arrays run in parallel: the question text, five answer options per
 * question, and the number of the correct option. Entry i in each array therefore belongs to the
 * same question. A caller reads the count with getcarLength, then for each index from 0 to count
 * minus one asks for the text, the five options and the correct number. No method changes the
 * arrays, so every instance returns the same data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsIt;

public class carlibIt {
    /**
     * Question texts in display order. Their count is what getcarLength reports, so choice and
     * corect must hold at least as many entries (thirty here) or their getters throw for the later
     * indexes. Some entries are stems that the options complete rather than full questions; for
     * example, the entries at positions 22 to 26 (counting from 0) end with "è un" and pair with
     * rows of sugar sizes.
     */
    private String qu[]= {


            "Quello che segue è il principale aldoesosio nel sangue",
            "Il glicogeno è",
            "Le seguenti proprietà sono comuni sia per il glucosio che per il ribosio",
            "Il seguente è un disaccaride e zucchero non riducente",
            "Proteoglicani",
            "Carboidrati","Il glicogeno è",
            "Il seguente è un polimero strutturale del glucosio",
            "Le seguenti proprietà sono comuni sia per il D-glucosio che per il D-ribosio",
            "I seguenti sono zuccheri non riducenti",
            "Cellulosa",
            "Glicosaminoglicano",
            "Carboidrati",
            "Isomeri del glucosio",
            "Quale delle seguenti affermazioni è vera riguardo al glucosio?",
            "Quale dei seguenti può essere considerato un non carboidrato",
            "Quale dei seguenti può essere sintetizzato dal glucosio nel corpo umano",
            "Inulina","Le seguenti sono aldohexosi tranne",
            "La seguente affermazione è vera riguardo al glicogeno tranne",
            "I seguenti sono polimeri di glucosio eccetto",
            "Quello che segue è uno zucchero non riducente",
            "D-Lyxose è un",
            "Erythrose è un",
            "La gliceraldeide è un",
            "Il ribosio è un","Il diidrossiacetone è un","consiste in una catena lineare di diverse centinaia di molecole di glucosio",
            "è una molecola ramificata composta da diverse migliaia di unità di glucosio","è una collezione eterogenea di polimeri di fruttosio"

    };

    /**
     * Five options per question, with row i matching qu[i]. Every row must keep five entries,
     * because getChoice4 reads column 4 for any index and a shorter row would throw
     * ArrayIndexOutOfBoundsException. The trailing comma in the first row adds no sixth element.
     * Rows may repeat; the last three share the same five polysaccharides while their stems
     * differ.
     */
    private String choice[][]={

            {"Fruttosio","Mannosio","Glucosio","Galattosio","lattosio",},
            {"Una forma di immagazzinamento di carboidrati nelle piante","Un polimero di glucosio e fruttosio","Un polisaccaride strutturale","Abbondante nel tessuto adiposo","Uno zucchero ramificato"},
            {"Entrambi sono aldosi","Entrambi si trovano nel DNA e nell'RNA","Entrambi si trovano nei disaccaridi","Entrambi sono ottenuti per idrolisi dell'amilopectina","Entrambi sono chetosi"},
            {"Lattosio","Fruttosio","Maltosio","Saccarosio","Cellulosa"},
            {"Sono composti di cellulosa e pectina","Sono la principale fonte di energia per i ruminanti","Agiscono come lubrificanti nelle articolazioni","Danno un colore blu con iodio","Sono degradati a glucosio libero nel lume del intestino"},
            {"Sono poliidrossialdeidi o chetoni","Sono poliidrossifenoli","Includi glucagone","Sono componenti di fosfingolipidi","Circolano nel sangue come polimeri"},
            {"Una forma di immagazzinamento di carboidrati nelle piante","Uno zucchero ramificato","Un polimero di glucosio","Un polisaccaride strutturale","Sia B che C sono corretti"},
            {"Amilopectina","Inulina","Amilosio","Cellulosa","Mannitolo"},
            {"Entrambi sono zuccheri riducenti","Formano legami emiacetali intramolecolari","Entrambi sono aldosi","A, B e C sono corretti","A è l'unica risposta corretta"},
            {"Glucosio e saccarosio","Fruttosio e trealosio","Maltosio e lattosio","Saccarosio e trealosio","Lattosio e ribosio"},
            {"È un costituente principale della struttura della pianta","È la principale fonte di energia negli esseri umani","È un polimero di N-acetil glucosamina","È costituito da unità di glucosio attaccate da un legame glicosidico alfa 1,4","Può essere degradato a glucosio libero negli esseri umani"},
            {"Sono polisaccaridi batterici e strutturali","Includono condroitin solfato","Sono glicolipidi di membrana","Sono polimeri del glucosio","Sono i principali carboidrati dietetici"},
            {"Sono poliidrossialdeidi e acetone","Sono poliidrossichetoni","Includono glicoproteine","Sono componenti di glicerofosfolipidi","Sono componenti di lecitina"},
            {"All have six carbon atoms","Include mannose","Can be epimers or anomers","Differ only in configuration","All of the above are correct"},
            {"È chetoaldosio","Si trova nel DNA e nell'RNA","fa parte del saccarosio disaccaride","Si ottiene per idrolisi della galacesilceramide","È costituente di proteine \u200b\u200bglobulari"},
            {"Amido","Proteoglicano","Glicoproteina","Cellulosa","Peptidoglicano"},
            {"Ribosio","Lattosio","Saccarosio","Cellulosa","Sia A che B sono corretti"},
            {"È una glicoproteina","È il principale costituente della struttura delle piante","È un fruttosano","La soluzione dà il colore blu con iodio","È usata solo per la determinazione della velocità di filtrazione glomerulare"},
            {"Fruttosio e galattosio","Mannosio e fruttosio","Glucosio e galattosio","Galattosio e ribosio","Maltosio e glucosio"},
            {"Una forma di conservazione dei carboidrati nelle piante","un polimero ramificato principale del glucosio","Un omopolisaccaride strutturale","Abbondante nel tessuto adiposo","Memorizzato nel fegato"},
            {"Pectina","glicogeno","Amilosio","Cellulosa","amido"},
            {"Lattosio","Fruttosio","Maltosio","Saccarosio","cellobiosio"},
            {"Zucchero trioso","Zucchero tetrosio","Zucchero pentoso","Zucchero esoso","Zucchero epatoso"},
            {"Zucchero trioso","Zucchero tetrosio","Zucchero pentoso","Zucchero esoso","Zucchero epatoso"},
            {"Zucchero trioso","Zucchero tetrosio","Zucchero pentoso","Zucchero esoso","Zucchero epatoso"},
            {"Zucchero trioso","Zucchero tetrosio","Zucchero pentoso","Zucchero esoso","Zucchero epatoso"},
            {"Zucchero trioso","Zucchero tetrosio","Zucchero pentoso","Zucchero esoso","Zucchero epatoso"},
            {"Amilosio","Amilopectina","Inulina","Amido","Cellulosa"},
            {"Amilosio","Amilopectina","Inulina","Amido","Cellulosa"},
            {"Amilosio","Amilopectina","Inulina","Amido","Cellulosa"}


    };

    /**
     * Correct answer per question, each between 1 and 5, counting options from 1 rather than from
     * 0, so the matching column is the value minus one. For example, entry 0 holds 3, which points
     * at choice[0][2], "Glucosio". The values are stored as Integer, so getNumber hands back boxed
     * values.
     */
    private Integer corect[]= {
            3,5,1,4,3,
            1,5,4,4,4,
            1,2,1,5,3,
            2,5,3,4,1,
            1,4,3,2,1,
            3,1,1,2,3
    };

    /**
     * Takes the question count from qu alone; valid indexes for every getter run from 0 to this
     * value minus one, which is 29 here.
     */
    public  int getcarLength(){
        return  qu.length;

    }

    /**
     * A plain array lookup with no range check of its own, so an index below 0 or at least
     * getcarLength throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){
        return  qu[index];
    }

    /**
     * Returns column 0, the option that corect numbers as 1. getChoice1 to getChoice4 return
     * columns 1 to 4 the same way, so together the five methods give the options in display order.
     */
    public String getChoice(int index){
        return  choice[index][0];
    }

    public String getChoice1(int index){
        return  choice[index][1];
    }

    public String getChoice2(int index){
        return  choice[index][2];
    }

    public String getChoice3(int index){
        return  choice[index][3];
    }

    /**
     * Returns the last option, column 4, which corect numbers as 5. Entry 1 stores 5, so for index
     * 1 this returns that question's answer, "Uno zucchero ramificato".
     */
    public String getChoice4(int index){
        return  choice[index][4];
    }

    /**
     * Returns the stored number for the question. Every element comes from an int literal, so none
     * is null and unboxing it is safe for any valid index.
     */
    public Integer getNumber(int index){
        return  corect[index];
    }
}
