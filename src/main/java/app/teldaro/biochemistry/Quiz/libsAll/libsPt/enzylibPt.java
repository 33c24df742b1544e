/*
 * Holds a fixed bank of thirty Portuguese multiple-choice questions on enzymes and coenzymes and
 * hands them out one field at a time by question index. Three parallel arrays share that index:
 * enzyqu gives the prompt, row i of mchoice gives its five options, and numcorect[i] gives the
 * option marked right. A caller reads getenzyLength to bound its loop, then passes the same index
 * to getQuiz, the five getChoice methods and getNumber.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPt;

public class enzylibPt {

    /**
     * Question prompts, whose length is what getenzyLength reports, so mchoice and numcorect must
     * keep exactly one entry per prompt in the same order; otherwise an index valid here either
     * throws ArrayIndexOutOfBoundsException in a shorter array or pairs a prompt with another
     * question's options.
     */
    private String enzyqu[] ={
            "enzimas são",
            "enzimas são",
            "enzimas aumentam a taxa de reação",
            "enzimas",
            "são moléculas que diminuem a atividade enzimática",
            "são moléculas que aumentam a atividade",
            "Diferentes enzimas que catalisam a mesma reação química são",
            "são pequenas moléculas orgânicas que podem ser fracamente ou fortemente ligadas a uma enzima",
            "transporte de grupos químicos de uma enzima para outra",
            "moléculas não proteicas sejam ligadas pela atividade enzimática",
            "catalisar reações de oxidação / redução",
            "clivar várias ligações por outros meios que não a hidrólise e a oxidação",
            "unir duas moléculas com ligações covalentes",
            "hidrolisando ATP para gerar contração muscular",
            "quebrando o amido em pequenos moléculas",
            "inativa permanentemente a enzima, geralmente formando uma ligação covalente com a proteína",
            "liga-se a um local diferente de onde o substrato se liga",
            "liga-se a um sítio alostérico e a ligação do substrato e do inibidor afeta um ao outro",
            "envolvido no transporte ativo",
            "gerar movimento",
            "são indispensáveis \u200b\u200bpara a transdução de sinal e regulação celular",
            "quebrar a proteína em polipeptídeo",
            "É um derivado de tiamina (vitamina B1) que é produzido pela enzima tiamina difosfoquinase",
            "uma coenzima, notável por seu papel na síntese e oxidação de ácidos graxos, e na oxidação do piruvato no ciclo do ácido cítrico.",
            "Pode existir em quatro estados redox",
            "Em sua forma acetil, servindo funções metabólicas nas vias anabólica e catabólica",
            "É composto por dois nucleotídeos unidos por meio de seus grupos fosfato",
            "É uma biomolécula produzida a partir da riboflavina (vitamina B2) pela enzima riboflavina quinase",
            "é um ativador enzimático porque atrai a glicose para a via da glicólise",
            "Sua função é fosforilar a glicose liberando glicose-6-fosfato"};
    /**
     * Answer options, one row per prompt and five columns per row; column 0 is read by getChoice
     * and columns 1 to 4 by getChoice1 to getChoice4, so a row with fewer than five entries makes
     * the higher getters throw. Identical rows let several prompts share one option list while
     * each keeps its own key in numcorect.
     */
    private String mchoice[][] ={
            {"catalisadores biológicos macromoleculares", "aceleram reações químicas", "converte os substratos em diferentes moléculas conhecidas como produtos", "Todos os seguintes", "nenhum correto"},
            {"ADN", "ARN", "moléculas de ARN catalíticas", "Proteína", "Ambos C e D"},
            {"reduzindo sua energia de ativação", "Aumentando sua energia de ativação", "Reduzindo sua energia de inibição", "Aumentando sua energia de inibição", "nenhuma correção"},
            {"são como qualquer catalisador e são consumidos em reações químicas", "eles alteram o equilíbrio de uma reação", "são como qualquer catalisador e não são consumidos em reações químicas", "Eles não alteram o equilíbrio de uma reação ", " C e D estão corretos "},
            {"coenzimas" , "Inibidor", "ativadores" , "Isoenzimas", "vitaminas"},
            {"coenzimas" , "Inibidor", "ativadores" , "Isoenzimas", "vitaminas"},
            {"coenzymes" , "Inibidor", "ativadores" , "Isoenzymes", "cofator"},
            {"coenzymes" , "Inibidor", "ativadores" , "Isoenzymes", "cofator"},
            {"coenzymes" , "Inibidor", "ativadores" , "Isoenzymes", "cofator"},
            {"coenzymes" , "Inibidor", "ativadores" , "Isoenzymes", "cofator"},
            {"Oxidorredutases" , "Transferases", "Liases" , "Ligases", "Isomerases"},
            {"Oxidorredutases" , "Transferases", "Liases" , "Ligases", "Isomerases"},
            {"Oxidorredutases" , "Transferases", "Liases" , "Ligases", "Isomerases"},
            {"amilase" , "lipase", "miosina" , "celulase", "proteases"},
            {"amilase" , "lipase", "miosina" , "celulase", "proteases"},
            {"Inibidor competitivo" , "Inibidor não competitivo", "Inibidor não competitivo" , "Inibidor misto", "Inibidor irreversível"},
            {"Inibidor competitivo" , "Inibidor não competitivo", "Inibidor não competitivo" , "Inibidor misto", "Inibidor irreversível"},
            {"Inibidor competitivo" , "Inibidor não competitivo", "Inibidor não competitivo" , "Inibidor misto", "Inibidor irreversível"},
            {"amilase" , "quinase", "ATPase" , "celulase", "proteases"},
            {"amilase" , "quinase", "ATPase" , "celulase", "proteases"},
            {"amilase" , "quinase", "ATPase" , "celulase", "proteases"},
            {"amilase" , "quinase", "ATPase" , "celulase", "proteases"},
            {"Pirofosfato de tiamina" , "Nicotinamida adenina dinucleotídeo", "Flavin adenina dinucleotídeo" , "Flavin mononucleotide", "Coenzymes A"},
            {"Pirofosfato de tiamina" , "Nicotinamida adenina dinucleotídeo", "Flavin adenina dinucleotídeo" , "Flavin mononucleotide", "Coenzymes A"},
            {"Pirofosfato de tiamina" , "Nicotinamida adenina dinucleotídeo", "Flavin adenina dinucleotídeo" , "Flavin mononucleotide", "Coenzymes A"},
            {"Tiamina pirofosfato" , "Nicotinamida adenina dinucleotídeo","Heme", "Flavin mononucleotide", "Coenzymes A"},
            {"Tiamina pirofosfato" , "Nicotinamida adenina dinucleotídeo","Heme", "Flavin mononucleotide", "Coenzymes A"},
            {"Tiamina pirofosfato" , "Nicotinamida adenina dinucleotídeo","Heme", "Flavin mononucleotide", "Coenzymes A"},
            {"Hexokinase-I" , "Glucokinase","difosfoquinase", "Ambos A e B", "nenhum correto"},
            {"Hexokinase-I" , "Glucokinase","difosfoquinase", "Ambos A e B", "nenhum correto"}
    };
    /**
     * Answer key, one value per prompt, running from 1 to 5 while option columns run from 0 to 4,
     * so a key of n names column n-1; for example index 0 has key 4, which is mchoice[0][3], read
     * through getChoice3.
     */
    private Integer numcorect[] ={4,5,1,5,2,3,4,1,1,5,1,3,4,3,1,5,2,4,3,3,2,5,1,5,3,5,2,4,4,4};

    /**
     * Counts only enzyqu; callers use it as the exclusive upper bound for every index passed to
     * the getters below.
     */
    public int getenzyLength() {
        return enzyqu.length;
    }
    /**
     * No range check here or in any getter of this class: an index below 0 or at or above
     * getenzyLength throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int appquiNum) {
        return enzyqu[appquiNum];
    }
    /**
     * First option of the row, column 0, matching answer key 1.
     */
    public String getChoice(int appquiNum)
    {
        return mchoice[appquiNum][0];
    }
    /**
     * Second option, column 1, matching answer key 2.
     */
    public String getChoice1(int appquiNum)
    {

        return mchoice[appquiNum][1];
    }
    /**
     * Third option, column 2, matching answer key 3.
     */
    public String getChoice2(int appquiNum)
    {

        return mchoice[appquiNum][2];
    }
    /**
     * Fourth option, column 3, matching answer key 4.
     */
    public String getChoice3(int appquiNum)
    {
        return mchoice[appquiNum][3];
    }
    /**
     * Last option, column 4, matching answer key 5; index 1 has key 5, so its right answer is the
     * string this returns for index 1.
     */
    public String getChoice4(int appquiNum)
    {

        return mchoice[appquiNum][4];
    }
    /**
     * Returns the 1-based key boxed as Integer; compare it with 1 to 5, not with a column index,
     * when deciding which getChoice value is right.
     */
    public Integer getNumber(int appquiNum)
    {

        return numcorect[appquiNum];
    }

}
