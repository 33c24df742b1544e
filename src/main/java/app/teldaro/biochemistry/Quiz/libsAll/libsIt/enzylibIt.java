/*
 * Supplies thirty Italian multiple-choice questions about enzymes, coenzymes and inhibitors,
 * indexed from 0. The question texts, the five-option rows and the correct-answer numbers sit in
 * three private parallel arrays, so one index selects the matching entry in each. Callers bound
 * their loop with getenzyLength and fetch the text, options and answer for the same index. The
 * data is fixed at construction and no method changes it.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsIt;

public class enzylibIt {
    /**
     * Question texts. Many are descriptions to be matched to a name among the options rather than
     * questions; for example, entry 10 describes redox catalysis and its row lists enzyme classes.
     * The length of this array drives getenzyLength, so choice and corect need an entry for each
     * of these thirty texts. The trailing comma after the last string adds no element.
     */
    private String qu[]= {


            "gli enzimi sono",
            "gli enzimi sono",
            "gli enzimi aumentano la velocità di reazione",
            "enzimi",
            "sono molecole che riducono l'attività enzimatica",
            "sono molecole che aumentano l'attività",
            "Diversi enzimi che catalizzano la stessa reazione chimica sono",
            "sono piccole molecole organiche che possono essere legate in modo lasco o stretto a un enzima",
            "trasportare gruppi chimici da un enzima a un altro",
            "le molecole non proteiche devono essere legate all'attività enzimatica",
            "catalizzare reazioni di ossidazione / riduzione",
            "fendere vari legami con mezzi diversi dall'idrolisi e dall'ossidazione",
            "unisci due molecole con legami covalenti","idrolizzare l'ATP per generare contrazione muscolare",
            "scomporre l'amido in piccolo moleucle",
            "inattiva permanentemente l'enzima, di solito formando un legame covalente con la proteina",
            "si lega a un sito diverso da quello in cui si lega il substrato",
            "si lega a un sito allosterico e il legame del substrato e dell'inibitore si influenzano a vicenda",
            "coinvolto nel trasporto attivo",
            "generare movimento",
            "sono indispensabili per la trasduzione del segnale e la regolazione cellulare",
            "scomporre le proteine \u200b\u200bin polipeptidi",
            "È un derivato della tiamina (vitamina B1) prodotto dall'enzima tiamina difosfochinasi",
            "un coenzima, notevole per il suo ruolo nella sintesi e ossidazione degli acidi grassi, e l'ossidazione del piruvato nel ciclo dell'acido citrico.",
            "Può esistere in quattro stati redox",
            "Nella sua forma acetilica, al servizio delle funzioni metaboliche sia nelle vie anaboliche che cataboliche",
            "Consiste di due nucleotidi uniti attraverso i loro gruppi fosfato",
            "È una biomolecola prodotta dalla riboflavina (vitamina B2) dall'enzima riboflavina chinasi",
            "è un attivatore enzimatico perché attira il glucosio nella via della glicolisi",
            "La sua funzione è quella di fosforilare il glucosio rilasciando glucosio-6-fosfato",

    };

    /**
     * One row of five options per question, aligned by position with qu. getChoice4 reads column 4
     * for any index, so a shorter row would throw. Neighbouring rows often share an option set,
     * such as the inhibitor types in rows 15 to 17. Rows 22 to 24 and rows 25 to 27 differ only in
     * their third option.
     */
    private String choice[][]={

            {"catalizzatori biologici macromolecolari","accelerare le reazioni chimiche","converte i substrati in diverse molecole note come prodotti","Tutti i seguenti","nessuno corretto",},
            {"ADN","ARN","molecole di ARN catalitico","Proteina","C e D"},
            {"abbassando la sua energia di attivazione","Aumentando la sua energia di attivazione","Abbassando la sua energia di inibizione","Aumentando la sua energia di inibizione","nessuno corretto"},
            {"sono come qualsiasi catalizzatore e si consumano nelle reazioni chimiche","alterano l'equilibrio di una reazione","sono come qualsiasi catalizzatore e non si consumano nelle reazioni chimiche","Non alterano l'equilibrio di una reazione "," C e D sono corrette "},
            {"coenzimi","Inibitore","attivatori","Isoenzimi","vitamine"},
            {"coenzimi","Inibitore","attivatori","Isoenzimi","vitamine"},
            {"coenzimi","Inibitore","attivatori","Isoenzimi","cofattore"},
            {"coenzimi","Inibitore","attivatori","Isoenzimi","cofattore"},
            {"coenzimi","Inibitore","attivatori","Isoenzimi","cofattore"},
            {"coenzimi","Inibitore","attivatori","Isoenzimi","cofattore"},
            {"Oxidoreduttases","Transferases","Lyases","Ligases","Isomerases"},
            {"Oxidoreduttases","Transferases","Lyases","Ligases","Isomerases"},
            {"Oxidoreduttases","Transferases","Lyases","Ligases","Isomerases"},
            {"amilasi","lipasi","miosina","cellulasi","proteasi"},
            {"amilasi","lipasi","miosina","cellulasi","proteasi"},
            {"Inibitore competitivo","Inibitore non competitivo","Inibitore non competitivo","Inibitore misto","Inibitore irreversibile"},
            {"Inibitore competitivo","Inibitore non competitivo","Inibitore non competitivo","Inibitore misto","Inibitore irreversibile"},
            {"Inibitore competitivo","Inibitore non competitivo","Inibitore non competitivo","Inibitore misto","Inibitore irreversibile"},
            {"amilasi","chinasi","ATPasi","cellulasi","proteasi"},
            {"amilasi","chinasi","ATPasi","cellulasi","proteasi"},
            {"amilasi","chinasi","ATPasi","cellulasi","proteasi"},
            {"amilasi","chinasi","ATPasi","cellulasi","proteasi"},
            {"Tiamina pirofosfato","Nicotinamide adenina dinucleotide","Flavina adenina dinucleotide","Flavina mononucleotide","Coenzimi A"},
            {"Tiamina pirofosfato","Nicotinamide adenina dinucleotide","Flavina adenina dinucleotide","Flavina mononucleotide","Coenzimi A"},
            {"Tiamina pirofosfato","Nicotinamide adenina dinucleotide","Flavina adenina dinucleotide","Flavina mononucleotide","Coenzimi A"},
            {"Tiamina pirofosfato","Nicotinamide adenina dinucleotide","Heme","Flavina mononucleotide","Coenzimi A"},
            {"Tiamina pirofosfato","Nicotinamide adenina dinucleotide","Heme","Flavina mononucleotide","Coenzimi A"},
            {"Tiamina pirofosfato","Nicotinamide adenina dinucleotide","Heme","Flavina mononucleotide","Coenzimi A"},
            {"Esochinasi-I","Glucokinasi","difosfochinasi","Sia A che B","nessuna corretta"},
            {"Esochinasi-I","Glucokinasi","difosfochinasi","Sia A che B","nessuna corretta"}


    };

    /**
     * Correct option numbers from 1 to 5, one per question, where the value n names column n-1 of
     * the matching row. For example, entry 0 holds 4, pointing at choice[0][3], "Tutti i
     * seguenti". Entry 10 holds 1, pointing at "Oxidoreduttases" for the redox description.
     */
    private Integer corect[]= {
            4,5,1,5,2,
            3,4,1,1,5,
            1,3,4,3,1,
            5,2,4,3,3,
            2,5,1,5,3,
            5,2,4,4,4
    };

    /**
     * Counts the questions from qu only; indexes 0 to 29 are valid for all the getters.
     */
    public  int getenzyLength(){
        return  qu.length;

    }

    /**
     * A direct lookup without a range check; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){
        return  qu[index];
    }

    /**
     * Returns column 0, the option that corect counts as 1; getChoice1 through getChoice4 follow
     * with columns 1 to 4.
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
     * Returns column 4, the option numbered 5. For entry 1, corect holds 5, and this returns that
     * row's " C e D sono corrette "-style combined answer "C e D".
     */
    public String getChoice4(int index){
        return  choice[index][4];
    }

    /**
     * Returns the boxed answer number. All values come from int literals, so none is null.
     */
    public Integer getNumber(int index){
        return  corect[index];
    }
}
