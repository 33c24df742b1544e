package app.teldaro.biochemistry.Quiz.libsAll.libsIt;

/**
 * Read-only bank of nucleic acid questions kept in three parallel arrays: nucqu, mchoices and
 * numcorect. Index i means the same question in each of them. Any insertion, removal or reordering
 * has to touch all three at the same position, or a question is shown with another question's
 * options or graded against another question's key.
 */
public class nuclibIt {

    private String nucqu[]= {
            "Necessario per la conservazione e l'espressione di informazioni genetiche",
            "È il primo passo dell'espressione genica, in cui un particolare segmento di DNA viene copiato nell'RNA (soprattutto mRNA)",
            "È il processo in cui i ribosomi nel citoplasma o ER sintetizzano le proteine \u200b\u200bdopo il processo di trascrizione del DNA in RNA nel nucleo della cellula",
            "È una molecola di RNA che non si traduce in una proteina",
            "Una piccola molecola di RNA non codificante, che funziona nel silenziamento dell'RNA e nella regolazione post-trascrizionale dell'espressione genica",
            "È una molecola adattatore composta da RNA, in genere da 76 a 90 nucleotidi di lunghezza",
            "Il ribosoma si assembla attorno all'mRNA target. Il primo tRNA è attaccato al codone iniziale",
            "Il tRNA trasferisce un amminoacido al tRNA corrispondente al codone successivo. Il ribosoma si sposta quindi per continuare il processo, creando una catena di amminoacidi.",
            "Quando viene raggiunto un codone di stop, il ribosoma rilascia il polipeptide, un processo chiamato.",
            "Una molecola composta da due catene (fatte di nucleotidi) che si avvolgono l'una attorno all'altra per formare una doppia elica che trasporta le informazioni genetiche",
            "È una molecola polimerica essenziale in vari ruoli biologici nella codifica, decodifica, regolazione ed espressione dei geni",
            "trasmettere informazioni genetiche che dirigono la sintesi di proteine \u200b\u200bspecifiche",
            "È un enzima che sintetizza le molecole di DNA dai desossiribonucleotidi",
            "Apre localmente il DNA a doppia elica (di solito circa quattro giri della doppia elica) in modo che un filamento dei nucleotidi esposti possa essere utilizzato come stampo per la sintesi dell'RNA, un processo chiamato trascrizione.",
            "è un breve filamento singolo di RNA che funge da punto di partenza per la sintesi del DNA",
            "sono molecole organiche che fungono da unità monomeriche per formare l'acido nucleico",
            "è una base azotata e uno zucchero a 5 atomi di carbonio.",
            "Le purine includono",
            "che è la seguente non è una base azotata",
            "nel DNA l'adenina è sempre associata a",
            "Guanine è sempre associato a",
            "Nell'RNA l'adenina è legata a",
            "sono glicosilamine che possono essere pensate come nucleotidi senza un gruppo fosfato.",
            "È un'unità costituita da due basi azotate legate l'una all'altra da legami idrogeno",
            "È una molecola organica con un atomo di azoto che ha le proprietà chimiche di una base",
            "Sono enzimi che sintetizzano catene polinucleotidiche dai trifosfati nucleosidici.",
            "Sono enzimi che tagliano i filamenti di DNA catalizzando l'idrolisi dei legami fosfodiestere",
            "Enzimi con attività sia nucleasica che ligasica",
            "Sono proteine \u200b\u200bche sono un tipo di motore molecolare",
            "Può ricongiungersi a filamenti di DNA tagliati o rotti"
            };


    /**
     * Each row holds exactly five options in display order, matching the five fixed getters from
     * getChoice to getChoice4. A row with fewer entries throws ArrayIndexOutOfBoundsException when
     * its missing column is read. Many rows share one list, for example Quiz26 to Quiz30 all offer
     * the same five enzymes; those questions differ only in their text and key. A trailing comma
     * inside a row's braces adds no element, so that row still has five entries.
     */
    private String mchoices [][] = {

            //Quiz1: necessari per la conservazione e l'espressione dell'informazione genetica
            { "acido desossiribonucleico e acido ribonucleico", "Acidi nucleici", "proteina", "A e B sono corrette", "Tutte le seguenti sono sbagliate" },
            //Quiz2: il primo passo dell'espressione genica, in cui un particolare segmento di DNA viene copiato nell'RNA (soprattutto mRNA)
            { "Trascrizione","Traduzione","Terminazione","Allungamento","Iniziazione"  },
            //Quiz3: il processo in cui i ribosomi nel citoplasma o ER sintetizzano le proteine dopo il processo di trascrizione del DNA in RNA nel nucleo della cellula
            {"Trascrizione", "Traduzione","Terminazione", "Allungamento","Iniziazione"},
            //Quiz4: una molecola di RNA che non si traduce in una proteina
            {  "acido ribonucleico non codificante", "Ribozymes", "acido ribonucleico di trasferimento", "acido ribonucleico ribosomiale (rRNA)", "microacido ribonucleico"},
            //Quiz5: Una piccola molecola di RNA non codificante, che funziona nel silenziamento dell'RNA e nella regolazione post-trascrizionale dell'espressione genica
            {  "acido ribonucleico non codificante", "Ribozymes", "acido ribonucleico di trasferimento", "acido ribonucleico ribosomiale (rRNA)", "microacido ribonucleico"},
            //Quiz6: una molecola adattatrice composta da RNA, in genere da 76 a 90 nucleotidi di lunghezza
            {  "acido ribonucleico non codificante", "Ribozymes", "acido ribonucleico di trasferimento", "acido ribonucleico ribosomiale (rRNA)", "microacido ribonucleico"},
            //Quiz7:Il ribosoma si assembla attorno all'mRNA target. Il primo tRNA è attaccato al codone iniziale
            {"Trascrizione", "Traduzione", "Terminazione", "Allungamento", "Iniziazione" },
            //Quiz8:  Il tRNA trasferisce un amminoacido al tRNA corrispondente al codone successivo. Il ribosoma si sposta quindi per continuare il processo, creando una catena di amminoacidi.
            {"Trascrizione", "Traduzione", "Terminazione", "Allungamento", "Iniziazione",},
            //Quiz9:  Quando viene raggiunto un codone di stop, il ribosoma rilascia il polipeptide, un processo chiamato.
            {"Trascrizione", "Traduzione", "Terminazione", "Allungamento", "Iniziazione"},
            //Quiz10: è una molecola composta da due catene (fatte di nucleotidi) che si avvolgono l'una attorno all'altra per formare una doppia elica che trasporta le informazioni genetiche
            {  "acido desossiribonucleico", "acido ribonucleico", "messaggero acido ribonucleico", "acido nucleico","Genoma"},
            //Quiz11: è una molecola polimerica essenziale in vari ruoli biologici nella codifica, decodifica, regolazione ed espressione dei geni
            {  "acido desossiribonucleico", "acido ribonucleico", "messaggero acido ribonucleico", "acido nucleico","Genoma"},
            //Quiz12: trasmettere informazioni genetiche che dirigono la sintesi di proteine specifiche
            {  "acido desossiribonucleico", "acido ribonucleico", "messaggero acido ribonucleico", "acido nucleico","Genoma"},
            //Quiz13:  è un enzima che sintetizza le molecole di DNA dai desossiribonucleotidi
            {  "Primer RNA", "acido desossiribonucleico polimerasi", "acido ribonucleico polimerasi", "Trasferimento RNA","RNA catalitico"},
            //Quiz14: apre localmente il DNA a doppia elica (di solito circa quattro giri della doppia elica) in modo che un filamento dei nucleotidi esposti possa essere utilizzato come stampo per la sintesi dell'RNA, un processo chiamato trascrizione.
            {  "Primer RNA", "acido desossiribonucleico polimerasi", "acido ribonucleico polimerasi", "Trasferimento RNA","RNA catalitico"},
            //Quiz15: è un breve filamento singolo di RNA che funge da punto di partenza per la sintesi del DNA
            {  "Primer RNA", "acido desossiribonucleico polimerasi", "acido ribonucleico polimerasi", "Trasferimento RNA","RNA catalitico"},
            //Quiz16: sono molecole organiche che fungono da unità monomeriche per formare l'acido nucleico
            { "Acidi nucleici", "nucleobase", "nucleosidici", "coppia di basi", "nucleotidi"},
            //Quiz17: è una base azotata e uno zucchero a 5 atomi di carbonio.
            { "Acidi nucleici", "nucleobase", "nucleosidici", "coppia di basi", "nucleotidi"},
            //Quiz18:  Le purine includono
            { "Adenina e timina", "Adenina e cistsina", "Guanina e timina", "citosina e uracile", "Adenina e guanina"},
            //Quiz19:  che è la seguente non è una base azotata
            { "Adenine","Uracil","Guanine","Thymine","Alanine"},
            //Quiz20:  nel DNA l'adenina è sempre associata a
            { "Cytosine","Uracil","Guanine","Thymine","Alanine"},
            //Quiz21:  Guanine è sempre associato a
            { "Cytosine","Uracil","Guanine","Thymine","Alanine"},
            //Quiz22: Nell'RNA l'adenina è legata a
            { "Cytosine","Uracil","Guanine","Thymine","Alanine"},
            //Quiz23:  sono glicosilamine che possono essere pensate come nucleotidi senza un gruppo fosfato.
            { "Acidi nucleici", "nucleobase", "nucleosidici", "coppia di basi", "nucleotidi"},
            //Quiz24: è un'unità costituita da due basi azotate legate l'una all'altra da legami idrogeno
            { "Acidi nucleici", "nucleobase", "nucleosidici", "coppia di basi", "nucleotidi"},
            //Quiz25: è una molecola organica con un atomo di azoto che ha le proprietà chimiche di una base
            { "Acidi nucleici", "nucleobase", "nucleosidici", "coppia di basi", "nucleotidi"},
            //Quiz26: Sono enzimi che sintetizzano catene polinucleotidiche dai trifosfati nucleosidici.
            { "Nucleasi","Ligasi","Topoisomerasi","Elicasi","Polimerasi"},
            //Quiz27: Sono enzimi che tagliano i filamenti di DNA catalizzando l'idrolisi dei legami fosfodiestere
            { "Nucleasi","Ligasi","Topoisomerasi","Elicasi","Polimerasi"},
            //Quiz28: Enzimi con attività sia nucleasica che ligasica
            { "Nucleasi","Ligasi","Topoisomerasi","Elicasi","Polimerasi"},
            //Quiz29:Sono proteine che sono un tipo di motore molecolare
            { "Nucleasi","Ligasi","Topoisomerasi","Elicasi","Polimerasi"},
            //Quiz30:Può ricongiungersi a filamenti di DNA tagliati o rotti
            { "Nucleasi","Ligasi","Topoisomerasi","Elicasi","Polimerasi"}

    };

    // 1-based position of the correct choice for each question
    private Integer numcorect[] ={

            4,//Q1:necessari per la conservazione e l'espressione dell'informazione genetica
            1,//Q2:il primo passo dell'espressione genica, in cui un particolare segmento di DNA viene copiato nell'RNA (soprattutto mRNA)
            2,//Q3:il processo in cui i ribosomi nel citoplasma o ER sintetizzano le proteine dopo il processo di trascrizione del DNA in RNA nel nucleo della cellula
            1,//Q4:è una molecola di RNA che non si traduce in una proteina
            5,//Q5:Una piccola molecola di RNA non codificante, che funziona nel silenziamento dell'RNA e nella regolazione post-trascrizionale dell'espressione genica
            3,//Q6: è una molecola adattatrice composta da RNA, in genere da 76 a 90 nucleotidi di lunghezza
            5,//Q7: il ribosoma si assembla attorno all'mRNA target. Il primo tRNA è attaccato al codone iniziale
            4,//Q8: il tRNA trasferisce un amminoacido al tRNA corrispondente al codone successivo. Il ribosoma si sposta quindi per continuare il processo, creando una catena di amminoacidi.
            3,//Q9: quando viene raggiunto un codone di stop, il ribosoma rilascia il polipeptide, un processo chiamato.
            1,//Q10: è una molecola composta da due catene (fatte di nucleotidi) che si avvolgono l'una attorno all'altra per formare una doppia elica che trasporta le informazioni genetiche
            2,//Q11: è una molecola polimerica essenziale in vari ruoli biologici nella codifica, decodifica, regolazione ed espressione dei geni
            3,//Q12: trasmettere informazioni genetiche che dirigono la sintesi di proteine specifiche
            2,//Q13: è un enzima che sintetizza le molecole di DNA dai desossiribonucleotidi
            3,//Q14: apre localmente il DNA a doppia elica (di solito circa quattro giri della doppia elica) in modo che un filamento dei nucleotidi esposti possa essere utilizzato come stampo per la sintesi dell'RNA, un processo chiamato trascrizione.
            1,//Q15: è un breve filamento singolo di RNA che funge da punto di partenza per la sintesi del DNA
            5,//Q16: sono molecole organiche che fungono da unità monomeriche per formare l'acido nucleico
            3,//Q17: è una base azotata e uno zucchero a 5 atomi di carbonio.
            5,//Q18: Le purine includono
            5,//Q19: che è la seguente non è una base azotata
            4,//Q20: nel DNA l'adenina è sempre associata a
            1,//Q21: Guanine è sempre associato a
            2,//Q22: Nell'RNA l'adenina è legata a
            3,//Q23: sono glicosilamine che possono essere pensate come nucleotidi senza un gruppo fosfato.
            4,//Q24: è un'unità costituita da due basi azotate legate l'una all'altra da legami idrogeno
            2,//Q25: è una molecola organica con un atomo di azoto che ha le proprietà chimiche di una base
            5,//Q26: sono enzimi che sintetizzano catene polinucleotidiche dai trifosfati nucleosidici.
            1,//Q27: Sono enzimi che tagliano i filamenti di DNA catalizzando l'idrolisi dei legami fosfodiestere
            3,//Q28: Enzimi con attività sia nucleasica che ligasica
            4,//Q29: Sono proteine che sono un tipo di motore molecolare
            2//Q30: Può ricongiungersi a filamenti di DNA tagliati o rotti
    };


    /**
     * Counts questions from the text array only. Callers using it as the loop limit also read
     * mchoices and numcorect at the same indexes, so those arrays must be at least this long.
     */
    public int getnucLength() {
        return nucqu.length;
    }

    /**
     * Returns the question text for index i. An index outside 0 to getnucLength() minus one throws
     * ArrayIndexOutOfBoundsException; no default text is returned.
     */
    public String getQuiz(int i){
        return nucqu[i];
    }

    /**
     * Reads column 0, the option that key value 1 points to. Column is key minus one. For example,
     * getNumber(0) returns 4, so the answer is getChoice3(0); getNumber(1) returns 1, so the
     * answer is getChoice(1).
     */
    public String getChoice(int i){
        return mchoices[i][0];
    }

    /**
     * Reads column 1, the option that key value 2 points to.
     */
    public String getChoice1(int i){
        return mchoices[i][1];
    }

    /**
     * Reads column 2, the option that key value 3 points to.
     */
    public String getChoice2(int i){
        return mchoices[i][2];
    }

    /**
     * Reads column 3, the option that key value 4 points to.
     */
    public String getChoice3(int i){
        return mchoices[i][3];
    }

    /**
     * Reads column 4, the option that key value 5 points to. For example, getNumber(4) returns 5,
     * so getChoice4(4) holds the answer. A key of 6 or more would name no getter at all.
     */
    public String getChoice4(int i){
        return mchoices[i][4];
    }

    /**
     * Returns the 1-based key, not the answer text. Every value shown lies in 1 to 5 and none is
     * null, so unboxing to int and subtracting one always gives a column from 0 to 4.
     */
    public Integer getNumber(int i){
        return numcorect[i];
    }
}
