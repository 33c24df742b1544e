/*
 * Serves a fixed bank of multiple-choice nucleic-acid biochemistry questions written in
 * Traditional Chinese. Three parallel arrays share one index: a question stem, its five options,
 * and a number marking the correct option. Callers use getnucLength to bound the index, then fetch
 * the stem, each option by column, and the answer number for the same index. The class holds no
 * other state and nothing changes after construction.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsZhrHC;

public class nuclibZhrHc {

    /**
     * Thirty question stems; position i is the question id that also selects row i of mchoices and
     * entry i of numcorect.
     */
    private String[] quizTexts={
            "遺傳信息的存儲和表達所必需的",
            "是基因表達的第一步,其中特定的DNA片段被複製到RNA（尤其是mRNA）中",
            "是在細胞核中DNA轉錄成RNA的過程之後,細胞質或ER中的核醣體合成蛋白質的過程",
            "是未翻譯成蛋白質的RNA分子",
            "一個小的非編碼RNA分子,在RNA沉默和基因表達的轉錄後調控中起作用",
            "是由RNA組成的銜接子分子,長度通常為76至90個核苷酸",
            "核醣體在靶mRNA周圍組裝。第一個tRNA附著在起始密碼子上",
            " tRNA將氨基酸轉移至對應於下一個密碼子的tRNA。核醣體隨後移動以繼續該過程,從而創建了一條氨基酸鏈。",
            "當達到終止密碼子時,核醣體釋放多肽,這一過程稱為。",
            "一個由兩條鏈（由核苷酸組成）組成的分子,它們互相纏繞,形成攜帶遺傳信息的雙螺旋",
            "是在基因的編碼,解碼,調節和表達中具有多種生物學作用所必需的聚合分子",
            "傳達指導特定蛋白質合成的遺傳信息",
            "是從脫氧核糖核苷酸合成DNA分子的酶",
            "在本地打開雙鏈DNA（通常是雙螺旋的大約四匝）,這樣暴露的核苷酸的一條鏈就可以用作合成RNA的模板,這一過程稱為轉錄。",
            "是RNA的短單鏈,可作為DNA合成的起點",
            "是用作形成核酸的單體單元的有機分子",
            "是含氮鹼和5碳糖。", " P包括",
            "以下不是氮基", " DNA腺嘌呤總是與配對",
            "蛋氨酸總是與之配對",
            "在RNA中,腺嘌呤與結合",
            "是可以被認為是沒有磷酸基的核苷酸的糖胺。",
            "是一個由兩個通過氫鍵相互結合的核鹼基組成的單元",
            "是具有氮原子的有機分子,具有鹼的化學性質",
            "是從三磷酸核苷合成多核苷酸鏈的酶。",
            "是通過催化磷酸二酯鍵的水解而切割DNA鏈的酶",
            "同時具有核酸酶和連接酶活性的酶",
            "是分子運動的一種蛋白質",
            "可以重新連接切割或斷裂的DNA鏈"
    };


    /**
     * Every row holds exactly five options, and runs of consecutive rows reuse the same option set
     * for related questions.
     */
    private String[][] mchoices={
            {"脫氧核糖核酸和核糖核酸", "核酸", "蛋白質", " A和B是正確的", "以下所有錯誤"},
            {"轉錄", "翻譯", "終止", "延伸率", "起始"},
            {"轉錄", "翻譯", "終止", "延伸率", "起始"},
            {"非編碼核糖核酸", "核酶", "轉移核糖核酸", "核醣體核糖核酸（rRNA）", "微核糖核酸"},
            {"非編碼核糖核酸", "核酶", "轉移核糖核酸", "核醣體核糖核酸（rRNA）", "微核糖核酸"},
            {"非編碼核糖核酸", "核酶", "轉移核糖核酸", "核醣體核糖核酸（rRNA）", "微核糖核酸"},
            {"轉錄", "翻譯", "終止", "延伸率", "起始"},
            {"轉錄", "翻譯", "終止", "延伸率", "起始"},
            {"轉錄", "翻譯", "終止", "延伸率", "起始"},
            {"脫氧核糖核酸", "核糖核酸", "信使核糖核酸", "核酸", "基因組"},
            {"脫氧核糖核酸", "核糖核酸", "信使核糖核酸", "核酸", "基因組"},
            {"脫氧核糖核酸", "核糖核酸", "信使核糖核酸", "核酸", "基因組"},
            {"引物核糖核酸", "脫氧核糖核酸聚合酶", "核糖核酸聚合酶", "轉移核糖核酸", "催化核糖核酸"},
            {"引物核糖核酸", "脫氧核糖核酸聚合酶", "核糖核酸聚合酶", "轉移核糖核酸", "催化核糖核酸"},
            {"引物核糖核酸", "脫氧核糖核酸聚合酶", "核糖核酸聚合酶", "轉移核糖核酸", "催化核糖核酸"},
            {"核酸", "核鹼基", "核苷", "鹼基對", "核苷酸"},
            {"核酸", "核鹼基", "核苷", "鹼基對", "核苷酸"},
            {"腺嘌呤和胸腺嘧啶", "腺嘌呤和胸腺嘧啶", "鳥嘌呤和胸腺嘧啶", "胞嘧啶和尿嘧啶", "腺嘌呤和鳥嘌呤"},
            {"腺嘌呤", "尿嘧啶", "鳥嘌呤", "胸腺嘧啶", "丙氨酸"},
            {"胞嘧啶磷", "尿嘧啶", "鳥嘌呤", "胸腺嘧啶", "丙氨酸"},
            {"胞嘧啶", "尿嘧啶", "鳥嘌呤", "胸腺嘧啶", "丙氨酸"},
            {"胞嘧啶", "尿嘧啶", "鳥嘌呤", "胸腺嘧啶", "丙氨酸"},
            {"核酸", "核鹼基", "核苷", "鹼基對", "核苷酸"},
            {"核酸", "核鹼基", "核苷", "鹼基對", "核苷酸"},
            {"核酸", "核鹼基", "核苷", "鹼基對", "核苷酸"},
            {"核酸酶", "裡加斯", "拓撲異構酶", "螺旋酶", "聚合酶"},
            {"核酸酶", "裡加斯", "拓撲異構酶", "螺旋酶", "聚合酶"},
            {"核酸酶", "裡加斯", "拓撲異構酶", "螺旋酶", "聚合酶"},
            {"核酸酶", "裡加斯", "拓撲異構酶", "螺旋酶", "聚合酶"},
            {"核酸酶", "裡加斯", "拓撲異構酶", "螺旋酶", "聚合酶"},
    };


    /**
     * One entry per question, each between 1 and 5, so it reads as a one-based position among the
     * five options rather than a zero-based column.
     */
    private Integer[] numcorect={4, 1, 2, 1, 5, 3, 5, 4, 3, 1, 2, 3, 2, 3, 1, 5, 3, 5, 5, 4, 1, 2, 3, 4, 2, 5, 1, 3, 4, 2};
    /**
     * All three arrays hold 30 entries, so this length also bounds the valid index for every other
     * getter here.
     */
    public int getnucLength(){
        return quizTexts.length;
    }
    /**
     * No bounds check: an index outside 0 to 29 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int i) {
        return quizTexts[i];
    }
    /**
     * Column 0; getChoice1 to getChoice4 read columns 1 to 4, so the five getters together return
     * a row's options in order.
     */
    public String getChoice(int i) {
        return mchoices[i][0];
    }
    public String getChoice1(int i) {
        return mchoices[i][1];
    }
    public String getChoice2(int i){
        return mchoices[i][2];
    }
    public String getChoice3(int i){
        return mchoices[i][3];
    }
    public String getChoice4(int i){
        return mchoices[i][4];
    }
    /**
     * For example, getNumber(0) returns 4, which points at column 3, the option returned by
     * getChoice3(0).
     */
    public Integer getNumber(int i){
        return numcorect[i];
    }

}
