/*
 * Holds a fixed bank of Portuguese multiple-choice questions on proteins and amino acids, and
 * serves each question's text, five options and correct option number by index. The three arrays
 * run in parallel, so the same index picks one question across all of them. getproLength gives the
 * count that bounds each index passed to the other getters. The data is never changed after
 * construction, so calls can come in any order and repeat freely.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPt;

/**
 * Each instance gets its own arrays from the field initializers; nothing is static or shared
 * between instances.
 */
public class prolibPt {
    /**
     * Thirty entries; entry i is answered by row i of mchoices and by numcorect[i]. Several
     * entries are short topic names or fragments such as "Colágeno", and the options supply the
     * statement to judge.
     */
    private String proqu[]={
        "proteínas são" ,
                "Colágeno",
                "Ácidos Amico",
                "Os aminoácidos do lado não polar incluem o seguinte, exceto",
                "É uma solução que resiste à mudança de pH após a adição de base ou ácido",
                "Equação de Henderson-hsselblach",
                "Alfa - hélice na estrutura secundária de uma proteína",
                "Curva beta na estrutura secundária de uma proteína",
                "Domínios de proteína",
                "Glicosaminoglicanos",
                "Glicoproteínas",
                "os catalisadores realizam qual das seguintes funções",
                "Que porcentagem do corpo humano é composta de proteínas",
                "Refere-se a toda a conformação tridimensional de um polipeptídeo",
                "Referir-se à sequência de aminoácidos em moléculas de proteína",
                "repetindo regularmente estruturas locais estabilizadas por ligações de hidrogênio",
                "a estrutura formada por várias moléculas de proteína (cadeias polipeptídicas)",
                "O ângulo phi de um polipeptídeo é o ângulo sobre o",
                "relação geométrica entre um determinado conjunto de átomos",
                "refere-se à relação espacial de cada átomo em uma molécula",
                "são incorporados naturalmente em polipeptídeos",
                "Pode ser sintetizado pelo corpo humano",
                "É um aminoácido que não pode ser sintetizado pelo corpo humano e, deve ser fornecido na dieta alimentar",
                "Os aminoácidos do lado não polar incluem todos os seguintes, exceto",
                "é um precursor do neurotransmissor serotonina",
                "Esses aminoácidos têm carga líquida zero na acidez fisiológica",
                "São doadores de prótons",
                "estes aminoácidos têm uma cadeia lateral não polar",
                "Sua cadeia lateral aceita prótons",
                "são incorporados naturalmente em polipeptídeos"
        };
        /**
         * Thirty rows of exactly five options, read as columns 0 to 4 by getChoice through
         * getChoice4. Related questions reuse one row: rows 14 to 16 share the protein-structure
         * set, and rows 25 to 29 share the side-chain set. A row added here needs a matching
         * question in proqu and an answer in numcorect at the same position.
         */
        private String mchoices[][]={
        {"moléculas","consistindo em polipeptídeo","sequência do grupo amino","Regula o metabolismo","todos os seguintes"},
        {"é uma proteína globular","tem 6 tipos","forma uma estrutura para deposição de cálcio","todos os seguintes","nenhum correto"},
        {"há mais de 300 grupos amino diferentes","há 20 do corpo do mamífero","consistem em um grupo carbonila e um grupo amino","em geral não estão disponíveis para reação química","todos os seguintes"},
        {"Leucina","valina","Prolina","triptofano","Treonina"},
        {"Equilíbrio","Tampão","Ponto isoelétrico","acidez","nenhum correto"},
        {"Pode ser usado para calcular o ph de uma solução fisiológica","Para calcular a abundância da forma iônica de ácido ou base aquosa","É a relação entre o ph da solução e a concentração de um ácido fraco e sua base conjugada","2 e 3 são verdadeiros","Todos são verdadeiros"},
        {"Estrutura primária da proteína","Estrutura em espiral consistindo em páginas compactadas","Visulada como setas largas","Possui folhas paralelas e antiparalelas","Todas são verdadeiras"},
        {"A superfície parece plissada","Formada por uma única cadeia polipeptídica dobrando-se para dentro dela mesma","Encontrada na queratina e mioglobina","Encontrada na superfície da molécula de proteína","Todas são verdadeiras"},
        {"Are fundamental function and 3d structure unit of poly peptides","It is core is built from motifs","Tem uma característica de pequenas proteínas globulares compactas","2 e 3 são verdadeiros","Todos são verdadeiros"},
        {"São altamente hidrofóbicos","têm uma função de amortecimento","Contêm cargas negativas abundantes","Agem como enzima","São iguais às glicoproteínas"},
        {"Contém mais proteína do que carboidratos","Atuam como receptores","Contém oligossacarídeos N-ligados e / ou O-ligados","Agem como enzimas","Estão ocupando espaço"},
        {"Transportar nutrientes essenciais em torno de nossos corpos","Auxiliar em reações químicas","Converter ácido desoxirribonucléico em ácido ribonucléico","Fornecer estrutura para nossos corpos","Proteger-nos de doenças"},
        {"5%","10%","20%","50%","100%"},
        {"Estrutura primária","Estrutura secundária","Estrutura terciária","Estrutura do dilema","Nenhuma correta"},
        {"Estrutura primária","Estrutura secundária","Estrutura terciária","Estrutura duvidosa","Nenhuma correta"},
        {"Estrutura primária","Estrutura secundária","Estrutura terciária","Estrutura duvidosa","Nenhuma correta"},
        {"Estrutura primária","Estrutura secundária","Estrutura terciária","Estrutura duvidosa","Nenhuma correta"},
        {"Átomo de carbono e nitrogênio alfa","átomo de nitrogênio e grupo de função","átomos de nitrogênio e oxigênio","átomo de carbono e oxigênio alfa","Grupo de função e átomo de oxigênio"},
        {"Modificações pós-traducionais","Configuração","Isomerismo","Conformação","Dinâmica molecular"},
        {"Modificações pós-traducionais","Configuração","Isomerismo","Conformação","Dinâmica molecular"},
        {"aminoácidos proteiniéticos","aminoácidos não proteiniéticos","aminoácidos essenciais","aminoácidos não essenciais","D-aminoácidos"},
        {"aminoácidos proteiniécicos","aminoácidos não proteiniéticos","aminoácidos essenciais","aminoácidos não essenciais","D-aminoácidos"},
        {"aminoácidos proteiniéticos","aminoácidos não proteiniéticos","aminoácidos essenciais","aminoácidos não essenciais","D-aminoácidos"},
        {"Leucina","valina","alanina","glicina","Treonina"},
        {"Triptofano","ácido aspártico","Leucina","valina","Prolina"},
        {"cadeias laterais não polares","lado polar não carregado","cadeias laterais ácidas","cadeias laterais básicas","aminoácido proteiniético"},
        {"cadeias laterais não polares","lado polar não carregado","cadeias laterais ácidas","cadeias laterais básicas","aminoácido proteiniético"},
        {"cadeias laterais não polares","lado polar não carregado","cadeias laterais ácidas","cadeias laterais básicas","aminoácido proteiniético"},
        {"cadeias laterais não polares","lado polar não carregado","cadeias laterais ácidas","cadeias laterais básicas","aminoácido proteiniético"},
        {"cadeias laterais não polares","lado polar não carregado","cadeias laterais ácidas","cadeias laterais básicas","aminoácido proteiniético"}
        };
 private Integer numcorect[]={5,3,5,5,2,4,2,4,5,2,3,2,3,3,1,2,4,1,2,4,1,4,3,5,1,2,3,1,4,5};
/**
 * The length comes from proqu alone; mchoices and numcorect are assumed to match it, and each
 * holds thirty entries here.
 */
public int getproLength(){
    return proqu.length;
}
    /**
     * Out-of-range indexes are not checked and raise ArrayIndexOutOfBoundsException.
     */
    public   String getQuiz(int index){
        return proqu[index];
    }
    /**
     * Column 0, selected when numcorect holds 1, as at index 14, which gives "Estrutura primária".
     */
    public   String getChoice(int index){
        return mchoices[index][0];
    }
    /**
     * Column 1, selected when numcorect holds 2.
     */
    public   String getChoice1(int index){
        return mchoices[index][1];
    }
    /**
     * Column 2, selected when numcorect holds 3.
     */
    public   String getChoice2(int index){
        return mchoices[index][2];
    }
    /**
     * Column 3, selected when numcorect holds 4.
     */
    public   String getChoice3(int index){
        return mchoices[index][3];
    }
    /**
     * Column 4, selected when numcorect holds 5, as at index 0.
     */
    public   String getChoice4(int index){
        return mchoices[index][4];
    }
    /**
     * Gives the boxed one-based answer; subtract one to get the column that the getChoice methods
     * read.
     */
    public   Integer getNumber(int index){
        return numcorect[index];
    }

}
