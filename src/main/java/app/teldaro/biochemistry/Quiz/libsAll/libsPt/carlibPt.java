/*
 * Supplies thirty Portuguese multiple-choice questions on carbohydrates, laid out like vitamlibPl:
 * a question array, a five-option row per question and a 1-based answer number per question, all
 * indexed alike. A caller bounds its loop with getcarLength and, for each index, reads the text
 * with getQuiz, the options with getChoice to getChoice4 and the answer with getNumber. The arrays
 * are private and no code here reassigns them, so the content is fixed for each instance and reads
 * need no set order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsPt;

public class carlibPt {

    /**
     * Several texts repeat, such as the two questions at 1 and 6 that start with Glicogênio é.
     * They are told apart only by their option rows and answers, so each index must stay matched
     * with its row in cho and its entry in num.
     */
    private String lib[] = {"A seguir está a principal aldohexose no sangue",
            "Glicogênio é",
            "As seguintes propriedades são comuns para glicose e ribose",
            "O seguinte é um dissacarídeo e açúcar não redutor",
            "Proteoglicanos",
            "Carboidratos",
            "Glicogênio é",
            "O seguinte é um polímero estrutural de glicose",
            "As seguintes propriedades são comuns para D-glicose e D-ribose",
            "Os seguintes são açúcares não redutores",
            "Celulose",
            "Glicosaminoglicano",
            "Carboidratos",
            "Isômeros de glicose",
            "Qual das afirmações a seguir é verdadeira sobre a glicose?",
            "Qual dos seguintes pode ser considerado um não carboidrato",
            "Qual dos seguintes pode ser sintetizado a partir da glicose no corpo humano",
            "Inulina",
            "Os seguintes são aldohexoses exceto",
            "A seguinte afirmação é verdadeira sobre o glicogênio, exceto",
            "A seguir estão polímeros de glicose, exceto",
            "O seguinte é um açúcar não redutor",
            "D-Lyxose é um",
            "A eritrose é uma",
            "Gliceraldeído é um",
            "Ribose é um",
            "Diidroxiacetona é um",
            "consiste em uma cadeia linear de várias centenas de moléculas de glicose",
            "é uma molécula ramificada feita de vários milhares de unidades de glicose",
            "é uma coleção heterogênea de polímeros de frutose"};
    /**
     * Thirty rows of five options, one per question; the trailing comma after the last row adds no
     * element, so the length still matches lib. Questions 22 to 26 share the same five sugar-size
     * options, and 27 to 29 share the same polysaccharide set, so only num tells their answers
     * apart.
     */
    private String cho[][] = {{"Frutose", "Manose", "Glicose", "Galactose", "lactose"},
            {"Uma forma de armazenamento de carboidrato em plantas", "Um polímero de glicose e frutose",
                    "Um polissacarídeo estrutural", "Abundante em tecido adiposo",  "Um açúcar ramificado"},
            {"Ambos são aldoses", "Ambos são encontrados em ADN e ARN","Ambos são encontrados em dissacarídeos",
                    "Ambos são obtidos na hidrólise de amilopectina", "Ambos são cetoses"},
            {"Lactose", "Frutose", "Maltose", "Sacarose", "Celulose"},
            {"São compostos de celulose e pectina", "São a principal fonte de energia para ruminantes",
        "Atuam como lubrificantes nas articulações", "Dê uma cor azul com iodo", "São degradados em glicose livre no lúmen do intestino"},
            {"Are polyhydroxyaldehydes or ketones","Are polyhydroxyphenols", "Include glucagon",
                    "Are components of phosphingolipids", "Circulate in the blood as polymers" },
            {"Uma forma de armazenamento de carboidrato em plantas", "Um açúcar ramificado", "Um polímero de glicose",
                    "Um polissacarídeo estrutural", "Ambos B e C estão corretos"},
            {"Amilopectina", "Inulina", "Amilose", "Celulose",  "Manitol"},
            {"Ambos são açúcares redutores", "Formam ligações hemiacetais intramoleculares", "Ambos são aldoses",
                    "A, B e C estão corretos", "A é a única resposta correta"},
            {"Glicose e sacarose", "Frutose e trealose", "Maltose e lactose", "Sacarose e trealose", "Lactose e ribose"},
            {"É um constituinte principal da estrutura da planta", "É a principal fonte de energia em humanos",
                    "É um polímero de N-acetil glucosamina", "É composto de unidades de glicose ligadas por uma ligação alfa 1,4 glicosídica",
                    "Pode ser degradado em glicose livre em humanos"},
            {"Are bacterial and structure polysaccharides", "Include chondroitin sulfphate", "Are membrana glycolipids",
                    "Are polymers of glucose", "Are the major dietary carbohydrates"},
            {"Are polyhydroxyaldehydes and acetone", "Are polyhydroxyketones", "Include glycoproteins",
                    "Are components of glycerophospholipids", "Are components of lecithin"},
            {"Todos têm seis átomos de carbono", "Inclui manose", "Podem ser epímeros ou anômeros",
                    "Diferem apenas na configuração", "Todos os itens acima estão corretos"},
            {"É cetoaldose", "É encontrada no ADN e no ARN", "faz parte do dissacarídeo sacarose",
                    "É obtida na hidrólise da galacesilceramida", "É constituinte das proteínas globulares"},
            {"Amido", "Proteoglicano", "Glicoproteína", "Celulose", "Peptidoglicano"},
            {"Ribose", "Lactose", "Sacarose", "Celulose", "Ambos A e B estão corretos"},
            {"É uma glicoproteína", "É o principal constituinte da estrutura das plantas", "É um frutosan",
                    "A solução dá a cor azul com iodo", "É usada apenas para determinação da taxa de filtração glomerular"},
            {"Frutose e galactose", "Manose e frutose", "Glicose e galactose", "Galactose e ribose", "Maltose e glicose"},
            {"Uma forma de armazenamento de carboidratos em plantas", "um polímero ramificado principal de glicose",
                    "Um homopolissacarídeo estrutural", "Abundante no tecido adiposo", "Armazenado no fígado"},
            {"Pectina", "glicogênio", "Amilose", "Celulose", "amido"},
            {"Lactose", "Frutose", "Maltose", "Sacarose", "celobiose"},
            {"Açúcar triose", "Açúcar tetrose", "Açúcar pentose", "Açúcar hexose", "Açúcar hepatose"},
            {"Açúcar triose", "Açúcar tetrose", "Açúcar pentose", "Açúcar hexose", "Açúcar hepatose"},
            {"Açúcar triose", "Açúcar tetrose", "Açúcar pentose", "Açúcar hexose", "Açúcar hepatose"},
            {"Açúcar triose", "Açúcar tetrose", "Açúcar pentose", "Açúcar hexose", "Açúcar hepatose"},
            {"Açúcar triose", "Açúcar tetrose", "Açúcar pentose", "Açúcar hexose", "Açúcar hepatose"},
            {"Amilose", "Amilopectina", "Inulina", "Amido", "Celulose"},
            {"Amilose", "Amilopectina", "Inulina", "Amido", "Celulose"},
            {"Amilose", "Amilopectina", "Inulina", "Amido", "Celulose"},

    };
    /**
     * Entries run from 1 to 5 and name an option counted from 1. For question 22, D-Lyxose, entry
     * 3 selects column 2 of cho[22], Açúcar pentose, which getChoice2 reads. For question 24,
     * entry 1 selects Açúcar triose through getChoice.
     */
    private Integer num[] = {3, 5, 1, 4, 3, 1, 5, 4, 4, 4, 1, 2, 1, 5, 3, 2, 5, 3, 4, 1, 1, 4, 3, 2, 1, 3, 1, 1, 2, 3};

    /**
     * Only the length of lib is read, so this loop bound stays right only while cho and num keep
     * the same thirty entries.
     */
    public int getcarLength() {
        return lib.length;
    }

    /**
     * Indexes straight into the array with no range check, so a negative index, or one at
     * getcarLength() or beyond, throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index) {
        return lib[index];
    }
    /**
     * Reads column 0, the option that answer number 1 refers to; the next four getters read
     * columns 1 to 4 for answers 2 to 5.
     */
    public String getChoice(int index) {
        return cho[index][0];
    }
    public String getChoice1(int index) {
        return cho[index][1];
    }
    public String getChoice2(int index) {
        return cho[index][2];
    }
    public String getChoice3(int index) {
        return cho[index][3];
    }
    /**
     * Reads the last column, matched by answer number 5; every row has five entries, so this
     * column exists for each valid index.
     */
    public String getChoice4(int index) {
        return cho[index][4];
    }
    /**
     * Returns the boxed answer number; subtracting one gives the cho column, so a result of 5
     * corresponds to getChoice4.
     */
    public Integer getNumber(int index) {
        return num[index];
    }

}
