/*
 * Holds a fixed bank of thirty multiple-choice enzyme questions in traditional Chinese as three
 * parallel arrays: the question text, five answer choices per question, and the number of the
 * correct choice. Callers use getenzyLength to bound an index, then read the question, its choices
 * and its answer key with that same index. The arrays are only read here and never changed, so
 * their rows stay aligned.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsZhrHC;

public class enzylibZhrHc {
    /**
     * Entry i here, row i of mchoice and entry i of numcorect describe the same question, so
     * adding, removing or reordering a question means editing all three arrays at the same
     * position.
     */
    private String enzymeQuestions[] = {
            "酶是",
            "酶是",
            "酶增加反應速度",
            "酶",
            "是降低酶活性的分子",
            "是增加活性的分子",
            "催化同一化學反應的不同酶是",
            "是可以與酶鬆散或緊密結合的有機小分子" ,
            "將化學基團從一種酶轉移到另一種酶" ,
            "非蛋白質分子結合酶的活性" ,
            "催化氧化/還原反應",
            "通過除水解和氧化以外的方法切割各種鍵",
            "通過共價鍵連接兩個分子",
            "水解ATP產生肌肉收縮",
            "將澱粉分解成小分子",
            "通常通過與蛋白質形成共價鍵使酶永久失活",
            "結合到與底物結合的位置以外的位置",
            "與變構位點結合,底物和抑製劑的結合相互影響",
            "參與主動運輸",
            "產生運動",
            "它們對於信號轉導和細胞調節是必不可少的",
            "將蛋白質分解成多肽",
            "是硫胺素二磷酸激酶酶產生的硫胺素（維生素B1）衍生物",
            "一種輔酶,以其在脂肪酸的合成和氧化中的作用以及檸檬酸循環中丙酮酸的氧化而著稱。",
            "可以存在四個氧化還原狀態",
            "以乙酰形式,在合成代謝和分解代謝途徑中均具有代謝功能",
            "它由通過其磷酸基團連接的兩個核苷酸組成",
            "是核黃素激酶由核黃素（維生素B2）產生的生物分子",
            "是一種酶激活劑,因為它將葡萄糖吸收到糖酵解途徑中",
            "它的功能是磷酸化葡萄糖,釋放出6-磷酸葡萄糖"};
    /**
     * Every row holds exactly five choices, which getChoice through getChoice4 read at columns 0
     * to 4; a shorter row would make getChoice4 throw for that question.
     */
    private String mchoice[][] = {
            {"大分子生物催化劑","加速化學反應","將底物轉化為稱為產物的不同分子","以下所有","無正確"},
            {" DNA"," RNA","催化RNA分子","蛋白質"," C和D兩者"},
            {"通過降低其激活能","通過增加其激活能","通過降低其抑制能","通過增加其抑制能","無正確"},
            {"像任何催化劑一樣,在化學反應中被消耗","它們改變了反應的平衡","就像任何催化劑一樣,在化學反應中不被消耗,","它們不改變反應的平衡。 "," C和D是正確的"},
            {"輔酶","抑製劑","活化劑","同工酶","維生素"},
            {"輔酶","抑製劑","活化劑","同工酶","維生素"},
            {"輔酶","抑製劑","活化劑","同工酶","輔因子"},
            {"輔酶","抑製劑","活化劑","同工酶","輔因子"},
            {"輔酶","抑製劑","活化劑","同工酶","輔因子"},
            {"輔酶","抑製劑","活化劑","同工酶","輔因子"},
            {"氧化還原酶","轉移酶","裂解酶","裡加斯","異構酶"},
            {"氧化還原酶","轉移酶","裂解酶","裡加斯","異構酶"},
            {"氧化還原酶","轉移酶","裂解酶","裡加斯","異構酶"},
            {"澱粉酶","脂肪酶","肌球蛋白","纖維素酶","蛋白酶"},
            {"澱粉酶","脂肪酶","肌球蛋白","纖維素酶","蛋白酶"},
            {"競爭性抑製劑","非競爭性抑製劑","非競爭性抑製劑","混合抑製劑","不可逆抑製劑"},
            {"競爭性抑製劑","非競爭性抑製劑","非競爭性抑製劑","混合抑製劑","不可逆抑製劑"},
            {"競爭性抑製劑","非競爭性抑製劑","非競爭性抑製劑","混合抑製劑","不可逆抑製劑"},
            {"澱粉酶","激酶"," ATP酶","纖維素酶","蛋白酶"},
            {"澱粉酶","激酶"," ATP酶","纖維素酶","蛋白酶"},
            {"澱粉酶","激酶"," ATP酶","纖維素酶","蛋白酶"},
            {"澱粉酶","激酶"," ATP酶","纖維素酶","蛋白酶"},
            {"焦磷酸硫胺素","煙酰胺腺嘌呤二核苷酸","黃素腺嘌呤二核苷酸","黃素單核苷酸","輔酶A"},
            {"焦磷酸硫胺素","煙酰胺腺嘌呤二核苷酸","黃素腺嘌呤二核苷酸","黃素單核苷酸","輔酶A"},
            {"焦磷酸硫胺素","煙酰胺腺嘌呤二核苷酸","黃素腺嘌呤二核苷酸","黃素單核苷酸","輔酶A"},
            {"焦磷酸硫胺素","煙酰胺腺嘌呤二核苷酸","血紅素","黃素單核苷酸","輔酶A"},
            {"焦磷酸硫胺素","煙酰胺腺嘌呤二核苷酸","血紅素","黃素單核苷酸","輔酶A"},
            {"焦磷酸硫胺素","煙酰胺腺嘌呤二核苷酸","血紅素","黃素單核苷酸","輔酶A"},
            {"己糖激酶-I","葡糖激酶","二磷酸激酶","A和乙兩者","無正確"},
            {"己糖激酶-I","葡糖激酶","二磷酸激酶","A和乙兩者","無正確"},
    };
    // 1-based position of the correct choice for each question
    private Integer numcorect[] = {4,5,1,5,2,3,4,1,1,5,1,3,4,3,1,5,2,4,3,3,2,5,1,5,3,5,2,4,4,4};
    /**
     * Returns the question count, thirty here; valid indexes for every getter run from 0 to this
     * value minus one, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    public int getenzyLength(){
        return enzymeQuestions.length;
    }
    public String getQuiz(int index){
        return enzymeQuestions[index];
    }
    /**
     * Returns column 0, the choice that answer number 1 denotes; getChoice1 to getChoice4 return
     * the choices for numbers 2 to 5.
     */
    public String getChoice(int index){
        return mchoice[index][0];
    }
    public String getChoice1(int index){
        return mchoice[index][1];
    }
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    public String getChoice4(int index){
        return mchoice[index][4];
    }
    /**
     * Returns the answer as 1 to 5, one more than the zero-based column. Question 0 has answer 4,
     * which matches getChoice3 at column 3.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
