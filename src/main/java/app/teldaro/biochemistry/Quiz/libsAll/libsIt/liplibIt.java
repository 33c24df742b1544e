package app.teldaro.biochemistry.Quiz.libsAll.libsIt;

/**
 * Read-only bank of lipid questions kept in three parallel arrays. Entry i of lipqu, row i of
 * mchoices and entry i of numcorect all describe the same question. Adding, removing or reordering
 * a question means editing all three at the same index, or the text, options and key drift apart.
 */
public class liplibIt {

    /**
     * Question texts, 30 entries. Its length is what getlipLength reports, so it sets the valid
     * index range, 0 to 29, for every getter, including those that read the other two arrays.
     */
    private String lipqu[]= {

            "I lipidi sono",
            "quanto segue è una proprietà di un lipide",
            "la proprietà comune dei lipidi include quanto segue tranne",
            "lipidi neutri",
            "lipidi semplici",
            "Lipidi complessi",
            "lipidi derivati",
            "I punti di fusione degli acidi grassi di carbonio pari",
            "il lipide con una struttura a quattro anelli è noto come",
            "sono una classe diversa di composti organici che sono solidi lipofili e malleabili vicino alla temperatura ambiente",
            "estere formato da glicerolo e tre gruppi di acidi grassi",
            "A _____ è un trigliceride che ha un acido grasso che è stato sostituito da un gruppo fosfato polare.",
            "-è un tipo di grasso in cui le catene di acidi grassi hanno tutti o prevalentemente legami singoli",
            "è un grasso o un acido grasso in cui è presente almeno un doppio legame all'interno della catena degli acidi grassi",
            "-tipo di olio in cui gli acidi grassi sono stati spostati da una molecola di trigliceridi a un'altra.",
            "sono molecole di segnalazione prodotte dall'ossidazione enzimatica o non enzimatica dell'acido arachidonico o di altri acidi grassi polinsaturi",
            "sono un tipo di grassi insaturi che si trovano in piccole quantità in natura",
            "sono grassi in cui la catena idrocarburica costituente possiede due o più doppi legami carbonio-carbonio",
            "sono un gruppo di composti lipidici fisiologicamente attivi chiamati eicosanoidi, che hanno diversi effetti simili agli ormoni negli animali.",
            "È uno sterolo (o uno steroide modificato) ed è biosintetizzato da tutte le cellule animali, perché è un componente strutturale essenziale di tutte le membrane cellulari animali",
            "l'acido alfa-linolenico è un",
            "L'acido arachidonico è un",
            "L'acido oleico è un",
            "L'acido palmitoleico è un",
            "l'acido pentadecanoico è un",
            "l'acido eptadecanoico è un",
            "l'acido sterico è un",
            "L'acido oleico è un",
            "fa piegare la catena e limita la libertà conformazionale degli acidi grassi",
            "significa che i due atomi di idrogeno adiacenti giacciono su lati opposti della catena"

            };


    private String mchoices [][] = {

            //Quiz1: I lipidi sono
        { "sono un gruppo eterogeneo di composti insolubili in acqua", "sono un gruppo eterogeneo di composti solubili in acqua", "sono un gruppo omogeneo di composti insolubili in acqua", "sono un gruppo omogeneo di composti solubili in acqua", "nessuno corretto" },
    //Quiz2: quanto segue è una proprietà di un lipide
         { "Solubile in acqua","solubile in solventi non polari","Non sono componenti dietetici importanti","I lipidi non sono una delle principali fonti di energia nel corpo umano","A e B sono corretti"},
        //Quiz3: la proprietà comune dei lipidi include quanto segue tranne
        {  "insolubile in acqua", "è immagazzinato nel tessuto adiposo", "I lipidi sono trasportati con proteine \u200b\u200bnelle particelle di lipoproteine","I lipidi sono una delle principali fonti di energia nel corpo umano","C e D non sono corretti"},
        //Quiz4: lipidi neutri
         {"acilgliceroli, fosfolipidi, glicolipidi", "lipoproteine, fosfolipidi :, glicolipidi", "carboidrati delle cere grasse", "acilgliceroli, colesterolo, esteri del colesterolo", "acidi grassi, sfingosina" },
        //Quiz5 : lipidi semplici
         {"acilgliceroli, colesterolo, esteri del colesterolo", "acilgliceroli, fosfolipidi :, glicolipidi", "lipoproteine, fosfolipidi :, glicolipidi", "acidi grassi, sfingosina e carboidrati","cere grasse"},
        //Quiz6: Lipidi complessi
            {"acilgliceroli, colesterolo, esteri del colesterolo", "lipoproteine, fosfolipidi :, glicolipidi", "acilgliceroli, fosfolipidi :, glicolipidi", "acidi grassi, sfingosina e carboidrati","cere grasse"},
        //Quiz7: lipidi derivati
            {"acilgliceroli, colesterolo, esteri del colesterolo", "acidi grassi, glicerolo, steroidi", "lipoproteine, fosfolipidi :, glicolipidi", "acilgliceroli, fosfolipidi :, glicolipidi", "acido grasso, sfingosina e carboidrati"},
        //Quiz8: I punti di fusione degli acidi grassi di carbonio pari
            {"Aumenta con la lunghezza della catena", "Aumenta in base all'insaturazione", "Diminuisci con la lunghezza della catena", "aeb sono corretti","nessuno corretto" },
        //Quiz9: il lipide con una struttura a quattro anelli è noto come
            {"Wax", "Fatty acid", "Steroid", "Phospholipid","Tiglyeride"},
        //Quiz10: sono una classe diversa di composti organici che sono solidi lipofili e malleabili vicino alla temperatura ambiente
            {"phophlipid", "Waxes", "Fatty acid", "Glycerol","Sphingosine"},
        //Quiz11: estere formato da glicerolo e tre gruppi di acidi grassi
            {"Cere", "Acidi grassi", "Trigliceridi", "Fosfolipidi","Cere"},
        //Quiz12: A _____ è un trigliceride che ha un acido grasso che è stato sostituito da un gruppo fosfato polare.
            {"fosfolipidi", "steroidi", "trigliceridi", "acidi grassi","cere"},
        //Quiz13: -è un tipo di grasso in cui le catene di acidi grassi hanno tutti o prevalentemente legami singoli
            {"acidi grassi saturi", "acidi grassi insaturi", "Eicosanoidi", "Prostaglandine", "Grassi interesterificati"},
        //Quiz14: è un grasso o un acido grasso in cui è presente almeno un doppio legame all'interno della catena degli acidi grassi
            {"acidi grassi saturi", "acidi grassi insaturi", "Eicosanoidi", "Prostaglandine", "Grassi interesterificati"},
        //Quiz15: -tipo di olio in cui gli acidi grassi sono stati spostati da una molecola di trigliceridi a un'altra.
            {"Eicosanoidi", "acidi grassi saturi", "Grassi polinsaturi", "Grassi interesterificati", "Grassi trans"},
        //Quiz16: sono molecole di segnalazione prodotte dall'ossidazione enzimatica o non enzimatica dell'acido arachidonico o di altri acidi grassi polinsaturi
            {"acidi grassi saturi", "grassi trans", "Eicosanoidi", "prostaglandine", "Grassi interesterificati"},
        //Quiz17: sono un tipo di grassi insaturi che si trovano in piccole quantità in natura
            {"Grassi interesterificati", "acidi grassi saturi", "grassi trans", "Eicosanoidi", "Prostaglandine"},
        //Quiz18: sono grassi in cui la catena idrocarburica costituente possiede due o più doppi legami carbonio-carbonio
            {"Grassi interesterificati", "Eicosanoidi", "acidi grassi saturi", "Grassi polinsaturi", "Grassi trans"},
        //Quiz19: sono un gruppo di composti lipidici fisiologicamente attivi chiamati eicosanoidi, che hanno diversi effetti simili agli ormoni negli animali.
            {"Acidi biliari", "Grassi interesterificati", "acidi grassi saturi", "grassi trans", "Prostaglandine" },
        //Quiz20: È uno sterolo (o uno steroide modificato) ed è biosintetizzato da tutte le cellule animali
            {"Eicosanoidi", "Waxexs", "Colesterolo", "Acido biliare", "Prostaglandine"},
        //Quiz21: l'acido alfa-linolenico è un
            {"Omega 3 faty acid", "Omega 6 faty acid", "Omega 7 faty acid", "Omega 9 fitty acid", "Nessuno corretto"},
         //Quiz22: L'acido arachidonico è un
            {"Omega 3 faty acid", "Omega 6 faty acid", "Omega 7 faty acid", "Omega 9 fitty acid", "Nessuno corretto"},
         //Quiz23: L'acido oleico è un
           {"Omega 3 faty acid", "Omega 6 faty acid", "Omega 7 faty acid", "Omega 9 fitty acid", "Nessuno corretto"},
         //Quiz24: L'acido palmitoleico è un
           {"Omega 3 faty acid", "Omega 6 faty acid", "Omega 7 faty acid", "Omega 9 fitty acid", "Nessuno corretto"},
        //Quiz25: l'acido pentadecanoico è un
            {"Acidi grassi a catena pari", "Acidi grassi a catena dispari", "Acidi grassi insaturi", "Acidi grassi essenziali", "Nessuno corretto"},
         //Quiz26: l'acido eptadecanoico è un
            {"Acidi grassi a catena pari", "Acidi grassi a catena dispari", "Acidi grassi insaturi", "Acidi grassi essenziali", "Nessuno corretto"},
         //Quiz27: l'acido sterico è un
            {"Acidi grassi a catena pari", "Acidi grassi a catena dispari", "Acidi grassi insaturi", "Acidi grassi essenziali", "Nessuno corretto"},
        //Quiz28: L'acido oleico è un
            {"Acidi grassi a catena pari", "Acidi grassi a catena dispari", "Acidi grassi insaturi", "Acidi grassi essenziali", "Nessuno corretto"},
        //Quiz29: fa piegare la catena e limita la libertà conformazionale degli acidi grassi
            {"D-L isomerism", "Cis isomer", "Trans isomer", "Enantiomer", "None Correct"},
         //Quiz30: significa che i due atomi di idrogeno adiacenti giacciono su lati opposti della catena
            {"D-L isomerism", "Cis isomer", "Trans isomer", "Enantiomer", "None Correct"},

                };

    // 1-based position of the correct choice for each question
    private Integer numcorect[] ={

            1,//Q1:I lipidi sono
            2,//Q2:quanto segue è una proprietà di un lipide
            5,//Q3:la proprietà comune dei lipidi include quanto segue tranne
            4,//Q4:lipidi neutri
            5,//Q5: lipidi semplici
            2,//Q6:Lipidi complessi
            2,//Q7:lipidi derivati
            1,//Q8:I punti di fusione degli acidi grassi di carbonio pari
            3,//Q9:il lipide con una struttura a quattro anelli è noto come
            2,//Q10:sono una classe diversa di composti organici che sono solidi lipofili e malleabili vicino alla temperatura ambiente
            3,//Q11:estere formato da glicerolo e tre gruppi di acidi grassi
            1,//Q12:A _____ è un trigliceride che ha un acido grasso che è stato sostituito da un gruppo fosfato polare.
            1,//Q13:-è un tipo di grasso in cui le catene di acidi grassi hanno tutti o prevalentemente legami singoli
            2,//Q14:è un grasso o un acido grasso in cui è presente almeno un doppio legame all'interno della catena degli acidi grassi
            4,//Q15:-tipo di olio in cui gli acidi grassi sono stati spostati da una molecola di trigliceridi a un'altra.
            3,//Q16:sono molecole di segnalazione prodotte dall'ossidazione enzimatica o non enzimatica dell'acido arachidonico o di altri acidi grassi polinsaturi
            3,//Q17:sono un tipo di grassi insaturi che si trovano in piccole quantità in natura
            4,//Q18:sono grassi in cui la catena idrocarburica costituente possiede due o più doppi legami carbonio-carbonio
            5,//Q19:sono un gruppo di composti lipidici fisiologicamente attivi chiamati eicosanoidi, che hanno diversi effetti simili agli ormoni negli animali.
            3,//Q20:È uno sterolo (o uno steroide modificato) ed è biosintetizzato da tutte le cellule animali, perché è un componente strutturale essenziale di tutte le membrane cellulari animali
            1,//Q21:l'acido alfa-linolenico è un
            2,//Q22:L'acido arachidonico è un
            4,//Q23:L'acido oleico è un
            3,//Q24: L'acido palmitoleico è un
            2,//Q25: l'acido pentadecanoico è un
            2,//Q26: l'acido eptadecanoico è un
            1,//Q27: l'acido sterico è un
            1,//Q28:L'acido oleico è un
            2,//Q29:fa piegare la catena e limita la libertà conformazionale degli acidi grassi
            3//Q30:significa che i due atomi di idrogeno adiacenti giacciono su lati opposti della catena

    };


    /**
     * Counts questions from the text array only. Callers that loop from 0 to this value minus one
     * also index mchoices and numcorect, so both must hold at least as many entries.
     */
    public int getlipLength() {
        return lipqu.length;
    }

    /**
     * Returns the question text for index i. An i outside 0 to getlipLength() minus one throws
     * ArrayIndexOutOfBoundsException; there is no clamp or fallback text.
     */
    public String getQuiz(int i){
        return lipqu[i];
    }

    /**
     * Reads column 0, the option that key value 1 points to. The key is always one higher than the
     * column. For example, getNumber(0) returns 1, so getChoice(0) holds the answer; getNumber(2)
     * returns 5, so getChoice4(2) holds it.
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
     * Reads column 4, the fifth option, which key value 5 points to. This call only succeeds if
     * every row has five entries.
     */
    public String getChoice4(int i){
        return mchoices[i][4];
    }

    /**
     * Returns the 1-based key, not the answer text; subtract one to get the column. None of the
     * entries shown is null, so unboxing the result to int does not throw for an index in range.
     */
    public Integer getNumber(int i){
        return numcorect[i];
    }
}
