/*
 * Holds a fixed bank of Portuguese multiple-choice questions on nucleic acids and hands it out by
 * index through plain getters. Three parallel arrays carry the data: the question text, a
 * five-option row per question, and the number of the correct option, so one index picks one
 * question across all three. A caller takes the count from getnucLength, then for an index from
 * zero to that count minus one reads the question, the options through getChoice to getChoice4,
 * and the answer through getNumber. Nothing is modified after construction, so these calls can
 * come in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPt;

/**
 * Field initializers run per instance, so each new object builds its own arrays; no static state
 * is shared between instances.
 */
public class nuclibPt {
    /**
     * Thirty entries; entry i is answered by row i of mchoices and by numcorect[i]. Some entries
     * are statements or sentence fragments that the matching option names or completes.
     */
    private String nucqu[]={
            "Requerido para o armazenamento e expressão de informação genética" ,
            "É a primeira etapa da expressão gênica, na qual um determinado segmento de DNA é copiado em RNA (especialmente mRNA)",
            "É o processo pelo qual os ribossomos do citoplasma ou ER sintetizam proteínas após o processo de transcrição de DNA para RNA no núcleo da célula",
            "É uma molécula de RNA que não se traduz em proteína",
            "Uma pequena molécula de RNA não codificante, que funciona no silenciamento de RNA e regulação pós-transcricional da expressão gênica",
            "É uma molécula adaptadora composta de RNA, normalmente de 76 a 90 nucleotídeos de comprimento",
            "O ribossomo monta em torno do mRNA alvo. O primeiro tRNA é anexado ao códon de início",
            "O tRNA transfere um aminoácido para o tRNA correspondente ao próximo códon. O ribossomo então se move para continuar o processo, criando uma cadeia de aminoácidos.",
            "Quando um códon de parada é alcançado, o ribossomo libera o polipeptídeo, um processo chamado.",
            "Uma molécula composta de duas cadeias (feitas de nucleotídeos) que se enrolam uma na outra para formar uma dupla hélice carregando a informação genética" ,
            "É uma molécula polimérica essencial em vários papéis biológicos na codificação, decodificação, regulação e expressão de genes",
            "transmitir informações genéticas que direcionam a síntese de proteínas específicas",
            "É uma enzima que sintetiza moléculas de DNA a partir de desoxirribonucleotídeos",
            "Abre localmente o DNA de fita dupla (geralmente cerca de quatro voltas da hélice dupla) para que uma fita dos nucleotídeos expostos possa ser usada como um modelo para a síntese de RNA, um processo chamado transcrição.",
            "é uma fita simples curta de RNA que serve como ponto de partida para a síntese de DNA",
            "são moléculas orgânicas que servem como unidades monoméricas para formar o ácido nucleico",
            "é uma base nitrogenada e um açúcar de 5 carbonos.",
            "Purinas incluem",
            "que é o seguinte não é base nitrogenada",
            "no DNA, a adenina está sempre emparelhada com",
            "Guanina está sempre emparelhada com",
            "No RNA, a adenina está ligada a",
            "são glicosilaminas que podem ser consideradas como nucleotídeos sem um grupo fosfato.",
            "É uma unidade que consiste em duas nucleobases ligadas entre si por ligações de hidrogênio",
            "É uma molécula orgânica com um átomo de nitrogênio que possui as propriedades químicas de uma base",
            "São enzimas que sintetizam cadeias polinucleotídicas a partir de trifosfatos de nucleosídeos.",
            "São enzimas que cortam as fitas de DNA catalisando a hidrólise das ligações fosfodiéster",
            "Enzimas com atividade de nuclease e ligase",
            "São proteínas que são um tipo de motor molecular",
            "Pode reunir fitas de DNA cortadas ou quebradas"
    };
    /**
     * Each row has exactly five strings, read as columns 0 to 4 by getChoice through getChoice4.
     * Several rows repeat one option set, for example rows 1, 2, 6, 7 and 8 all offer Transcrição
     * through Iniciação, so only the question text tells them apart. The row count must stay equal
     * to the nucqu count.
     */
    private String mchoices[][]={
            {"ácido desoxirribonucléico e RNA","ácido nucléico","Proteína","A e B estão corretos","Todos os seguintes estão errados"},
            {"Transcrição","Tradução","Rescisão","Alongamento","Iniciação"},
            {"Transcrição","Tradução","Rescisão","Alongamento","Iniciação"},
            {"RNA não codificante","Ribozimas","RNA de transferência","Ácido ribonucléico ribossômico (rRNA)","microRNA"},
            {"RNA não codificante","Ribozimas","RNA de transferência","Ácido ribonucléico ribossômico (rRNA)","microRNA"},
            {"RNA não codificante","Ribozimas","RNA de transferência","Ácido ribonucléico ribossômico (rRNA)","microRNA"},
            {"Transcrição","Tradução","Rescisão","Alongamento","Iniciação"},
            {"Transcrição","Tradução","Rescisão","Alongamento","Iniciação"},
            {"Transcrição","Tradução","Rescisão","Alongamento","Iniciação"},
            {"ácido desoxirribonucléico","ácido ribonucléico","ácido ribonucléico mensageiro","ácido nucleico","Genoma"},
            {"ácido desoxirribonucléico","ácido ribonucléico","ácido ribonucléico mensageiro","ácido nucleico","Genoma"},
            {"ácido desoxirribonucléico","ácido ribonucléico","ácido ribonucléico mensageiro","ácido nucleico","Genoma"},
            {"Primer ribonucleic acid","desoxyribonucleic acid polimerase","ribonucleic acid polimerase","Transfer ribonucleic acid","Catalytic ribonucleic acid"},
            {"Primer ribonucleic acid","desoxyribonucleic acid polimerase","ribonucleic acid polimerase","Transfer ribonucleic acid","Catalytic ribonucleic acid"},
            {"Primer ribonucleic acid","desoxyribonucleic acid polimerase","ribonucleic acid polimerase","Transfer ribonucleic acid","Catalytic ribonucleic acid"},
            {"Ácidos nucleicos","nucleobase","Nucleósidos","Par de bases","Nucleotides"},
            {"Ácidos nucleicos","nucleobase","Nucleósidos","Par de bases","Nucleotides"},
            {"Adenina e timina","Adenina e cistsina","Guanina e Timina","citosina e Uracila","Adenina e Guanina"},
            {"Adenina","Uracila","Guanina","Timina","Alanina"},
            {"Citosina","Uracila","Guanina","Timina","Alanina"},
            {"Citosina","Uracila","Guanina","Timina","Alanina"},
            {"Citosina","Uracila","Guanina","Timina","Alanina"},
            {"Ácidos nucleicos","nucleobase","Nucleósidos","Par de bases","Nucleotides"},
            {"Ácidos nucleicos","nucleobase","Nucleósidos","Par de bases","Nucleotides"},
            {"Ácidos nucleicos","nucleobase","Nucleósidos","Par de bases","Nucleotides"},
            {"Nucleases","Ligases","Topoisomerases","Helicases","Polimerases"},
            {"Nucleases","Ligases","Topoisomerases","Helicases","Polimerases"},
            {"Nucleases","Ligases","Topoisomerases","Helicases","Polimerases"},
            {"Nucleases","Ligases","Topoisomerases","Helicases","Polimerases"},
            {"Nucleases","Ligases","Topoisomerases","Helicases","Polimerases"}
    };
/**
 * One-based answer positions: the values run 1 to 5 while the columns run 0 to 4, so value n names
 * column n-1. Index 1 holds 1, which is column 0, "Transcrição"; index 0 holds 4, which is column
 * 3, "A e B estão corretos".
 */
private Integer numcorect[]={4,1,2,1,5,3,5,4,3,1,2,3,2,3,1,5,3,5,5,4,1,2,3,4,2,5,1,3,4,2};
/**
 * Counts only nucqu; an index below this count is in range for mchoices and numcorect only while
 * all three arrays keep the same length.
 */
public int getnucLength(){
    return nucqu.length;
}
  /**
   * No bounds check, so a negative index or one at or past the count throws
   * ArrayIndexOutOfBoundsException.
   */
  public   String getQuiz(int index){
      return nucqu[index];
  }
    /**
     * Column 0, the option that a numcorect value of 1 names.
     */
    public   String getChoice(int index){
        return mchoices[index][0];
    }
    /**
     * Column 1, named by a numcorect value of 2.
     */
    public   String getChoice1(int index){
        return mchoices[index][1];
    }
    /**
     * Column 2, named by a numcorect value of 3.
     */
    public   String getChoice2(int index){
        return mchoices[index][2];
    }
    /**
     * Column 3, named by a numcorect value of 4, as for index 0.
     */
    public   String getChoice3(int index){
        return mchoices[index][3];
    }
    /**
     * Column 4, named by a numcorect value of 5; index 4 holds 5, so this returns "microRNA" for
     * it.
     */
    public   String getChoice4(int index){
        return mchoices[index][4];
    }
    /**
     * Returns the stored boxed Integer. Autoboxing caches the values 1 to 5, so equal values here
     * are the same object.
     */
    public   Integer getNumber(int index){
        return numcorect[index];
    }
}
