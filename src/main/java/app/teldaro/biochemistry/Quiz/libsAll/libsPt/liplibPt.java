/*
 * Holds a fixed bank of thirty Portuguese multiple-choice questions on lipids and fatty acids and
 * serves them field by field through a shared question index. The prompt comes from lipqu, the
 * five options from the matching row of mchoices, and the marked answer from numcorect, all read
 * at the same position. getlipLength sets the valid range, and every other getter assumes its
 * index lies inside it and that the three arrays stay aligned.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPt;

public class liplibPt {

    /**
     * Question prompts in display order; its length is the only one getlipLength reports, so
     * mchoices and numcorect need exactly one entry per prompt at the same positions, otherwise a
     * valid index either throws in a shorter array or returns another question's options or key.
     */
    private String lipqu[] ={
            "Lipídios são",
            "o seguinte é uma propriedade de um lipídio",
            "propriedade comum de lipídio inclui o seguinte, exceto",
            "lipídios neutros",
            "lipídio simples" ,
            "Lípidos complexos" ,
            "lipídios derivados" ,
            "Os pontos de fusão dos ácidos graxos de carbono pares" ,
            "lipídio com estrutura de quatro anéis é conhecido como" ,
            "são uma classe diversa de compostos orgânicos que são sólidos lipofílicos e maleáveis \u200b\u200bpróximos à temperatura ambiente" ,
            "éster formado a partir de glicerol e três grupos de ácidos graxos" ,
            "A _____ é um triglicerídeo que possui um ácido graxo que foi substituído por um grupo fosfato polar." ,
            "-é um tipo de gordura em que as cadeias de ácidos graxos têm todas ou predominantemente ligações simples" ,
            "é uma gordura ou ácido graxo em que há pelo menos uma ligação dupla dentro da cadeia de ácido graxo" ,
            "-tipo de óleo em que os ácidos graxos foram movidos de uma molécula de triglicerídeo para outra." ,
            "são moléculas de sinalização feitas pela oxidação enzimática ou não enzimática do ácido araquidônico ou outros ácidos graxos poliinsaturados" ,
            "são um tipo de gordura insaturada que ocorre em pequenas quantidades na natureza" ,
            "são gorduras em que a cadeia de hidrocarbonetos constituintes possui duas ou mais ligações duplas carbono-carbono" ,
            "são um grupo de compostos lipídicos fisiologicamente ativos chamados eicosanóides, com diversos efeitos semelhantes a hormônios em animais." ,
            "É um esterol (ou esteróide modificado), e é biossintetizado por todas as células animais, pois é um componente estrutural essencial de todas as membranas celulares animais" ,
            "O ácido alfa-linolênico é um" ,
            "O ácido araquidônico é um" ,
            "O ácido oleico é um" ,
            "O ácido palmitoléico é um" ,
            "ácido pentadecanóico é um" ,
            "o ácido heptadecanóico é um" ,
            "ácido estérico é um" ,
            "O ácido oleico é um" ,
            "faz com que a cadeia se dobre e restringe a liberdade conformacional do ácido graxo" ,
            "significa que os dois átomos de hidrogênio adjacentes estão em lados opostos da cadeia"};

    /**
     * Answer options, one row of five per prompt; getChoice reads column 0 and getChoice1 to
     * getChoice4 read columns 1 to 4, so each row must keep five entries or the higher getters
     * throw. Several consecutive rows repeat one option list, which lets a group of prompts share
     * the same answers while each keeps its own key.
     */
    private String mchoices[][] ={
            {"são um grupo heterogêneo de compostos insolúveis em água", "são um grupo heterogêneo de compostos solúveis em água", "são um grupo homogêneo de compostos insolúveis em água", "são um grupo homogêneo de compostos solúveis em água", "nenhum correto"},
            {  "Soluvel em água",  "solúvel em solventes apolares", "Eles não são constituintes dietéticos importantes", "Os lipídios não são uma fonte importante de energia no corpo humano"  , "A e B estão corretos"},
            {"insolúvel em água",  "é armazenado no tecido adiposo" ,"Os lipídios são transportados com proteínas em partículas de lipoproteína", "Os lipídios são uma fonte importante de energia no corpo humano" , "C e D estão incorretos" },
            {"acilgliceróis, Fosfolipídios, Glicolipídios",  "lipoproteínas, Fosfolipídios :, Glicolipídios",  "carboidratos de ceras gordurosas", "acilgliceróis, colesterol, ésteres de colesterol" , "ácidos graxos, esfingosina"},
            {"acilgliceróis, colesterol, ésteres de colesterol", "acilgliceróis, Fosfolipídios :, Glicolipídios", "lipoproteínas, Fosfolipídios :, Glicolipídios","ácidos graxos, esfingosina e carboidratos",  "ceras gordurosas"},
            {"acilgliceróis, colesterol, ésteres de colesterol", "lipoproteínas, Fosfolipídios :, Glicolipídios","acilgliceróis, Fosfolipídios :, Glicolipídios", "ácidos graxos, esfingosina e carboidratos", "ceras gordurosas" },
            {"acilgliceróis, colesterol, ésteres de colesterol", "ácidos graxos, glicerol, esteróides," , "lipoproteínas, Fosfolipídios :, Glicolipídios", "acilgliceróis, Fosfolipídios :, Glicolipídios", "ácidos graxos, esfingosina e carboidratos"},
            {"Aumentar com o comprimento da corrente", "Aumentar de acordo com a insaturação", "Diminuir com o comprimento da corrente","a e b estão corretos","nenhum correto"},
            {"Cera","Ácido graxo", "Esteróide","Fosfolipídeo","Tiglyeride"},
            {"phophlipid", "Waxes","Fatty acid","Glycerol","Sphingosine"},
            {"Cera", "Ácido graxo", "Triglicerídeo", "Fosfolipídeo", "Cera"},
            {"fosfolipídeo", "esteróide", "triglicerídeo", "ácido graxo", "ceras"},
            {"ácido graxo saturado","ácido graxo insaturado", "Eicosanóides", "Prostaglandinas","Gordura interesterificada"},
            {"ácido graxo saturado","ácido graxo insaturado", "Eicosanóides", "Prostaglandinas","Gordura interesterificada"},
            {"Eicosanóides","ácidos graxos saturados", "Gorduras poliinsaturadas","Gordura interesterificada","Gordura trans"},
            {"ácido graxo saturado","gordura trans", "eicosanóides","prostaglandinas", "gordura interesterificada"},
            {"Gordura interesterificada","ácido graxo saturado","gordura trans", "Eicosanóides", "Prostaglandinas"},
            {"Gordura interesterificada","Eicosanóides","ácidos graxos saturados", "Gorduras poliinsaturadas","Gordura trans"},
            { "Ácido biliar","Gordura interesterificada","ácido graxo saturado","gordura trans", "Prostaglandinas"},
            {"Eicosanóides","Waxexs","Colesterol","Ácido biliar", "Prostaglandinas"},
            {"Ácido graxo ômega 3", "ácido graxo ômega 6", "ácido graxo ômega 7", "ácido ômega 9", "Nenhum correto"},
            {"Ácido graxo ômega 3", "Ácido graxo ômega 6", "Ácido graxo ômega 7", "ácido ômega 9", "Nenhum correto"},
            {"Ácido graxo ômega 3", "ácido graxo ômega 6", "ácido graxo ômega 7", "ácido ômega 9", "Nenhum correto"},
            {"Ácido graxo ômega 3", "Ácido graxo ômega 6", "Ácido graxo ômega 7", "ácido ômega 9", "Nenhum correto"},
            {"Ácido graxo de cadeia par", "Ácido graxo de cadeia ímpar", "Ácido graxo insaturado", "Ácido graxo essencial", "Nenhum correto"},
            {"Ácido graxo de cadeia par", "Ácido graxo de cadeia ímpar", "Ácido graxo insaturado", "Ácido graxo essencial", "Nenhum correto"},
            {"Ácido graxo de cadeia par", "Ácido graxo de cadeia ímpar", "Ácido graxo insaturado", "Ácido graxo essencial", "Nenhum correto"},
            {"Ácido graxo de cadeia par", "Ácido graxo de cadeia ímpar", "Ácido graxo insaturado", "Ácido graxo essencial", "Nenhum correto"},
            {"Isomerismo D-L", "isômero Cis", "Isômero Trans", "Enantiômero", "Nenhum correto"},
            {"Isomerismo D-L", "isômero Cis", "Isômero Trans", "Enantiômero", "Nenhum correto"}};


    /**
     * Answer key, one value per prompt, counted from 1 while option columns are counted from 0, so
     * key n names column n-1. Index 2 has key 5, pointing at column 4, the text read by
     * getChoice4; index 9 has key 2, pointing at column 1, read by getChoice1.
     */
    private Integer numcorect[] ={1,2,5,4,5,2,2,1,3,2,3,1,1,2,4,3,3,4,5,3,1,2,4,3,2,2,1,1,2,3};

    /**
     * Counts only lipqu and serves as the exclusive upper bound for every index handed to the
     * getters below.
     */
    public int getlipLength() {
        return lipqu.length;
    }
    /**
     * Nothing here checks the index: a negative value or one at or above getlipLength throws
     * ArrayIndexOutOfBoundsException, as in every getter of this class.
     */
    public String getQuiz(int appquiNum) {
        return lipqu[appquiNum];
    }
    /**
     * First option, column 0, matching answer key 1.
     */
    public String getChoice(int appquiNum)
    {
        return mchoices[appquiNum][0];
    }
    /**
     * Second option, column 1, matching answer key 2.
     */
    public String getChoice1(int appquiNum)
    {

        return mchoices[appquiNum][1];
    }
    /**
     * Third option, column 2, matching answer key 3.
     */
    public String getChoice2(int appquiNum)
    {

        return mchoices[appquiNum][2];
    }
    /**
     * Fourth option, column 3, matching answer key 4.
     */
    public String getChoice3(int appquiNum)
    {
        return mchoices[appquiNum][3];
    }
    /**
     * Last option, column 4, matching answer key 5; index 18 has key 5, so its right answer is
     * what this returns for index 18.
     */
    public String getChoice4(int appquiNum)
    {

        return mchoices[appquiNum][4];
    }
    /**
     * Returns the 1-based key as a boxed Integer; subtract one before using it as a column index,
     * or match it against the getChoice method whose key it names.
     */
    public Integer getNumber(int appquiNum)
    {

        return numcorect[appquiNum];
    }

}
