/*
 * Holds a fixed bank of thirty Chinese-language lipid biochemistry questions in three parallel
 * arrays that share one index: the question text, its five answer choices, and a number marking
 * the correct choice. Callers use getlipLength to learn how many questions exist, then pass an
 * index from 0 up to that count minus one into getQuiz, the five getChoice methods and getNumber
 * to build one multiple-choice item. No state changes after construction, and no getter checks
 * bounds.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsZhrHC;

public class liplibZhrHc {
    /**
     * Question prompts; the trailing numbers are the shared index that mchoices and numcorect rows
     * must follow, so inserting or reordering a prompt means changing the same position in both
     * other arrays.
     */
    private String mQuiz[]={
            "脂質是" ,//0
            "以下是脂質的性質",//1
            "脂質的共同性質包括以下除外",//2
            "中性脂質",//3
            "簡單脂質", //4
            "複雜的脂質",//5
            "衍生脂質",//6
            "偶數碳脂肪酸的熔點", //7
            "具有四環結構的脂質稱為a", //8
            "是在環境溫度下為親脂性,可延展性固體的各種有機化合物", //9
            "由甘油和三個脂肪酸基形成的酯",//10
            " A ____是一種甘油三酸酯,其脂肪酸已被極性磷酸基團取代。" ,//11
            "-是一種其中脂肪酸鏈具有全部或主要是單鍵的脂肪",//12
            "是在脂肪酸鏈內至少有一個雙鍵的脂肪或脂肪酸",//13
            "一種脂肪酸從一種甘油三酸酯分子轉移到另一種分子的油。",//14
            "是通過花生四烯酸或其他多不飽和脂肪酸的酶促或非酶促氧化製得的信號分子",//15
            "是自然界中少量存在的一種不飽和脂肪",//16
            "是其中組成烴鏈具有兩個或多個碳-碳雙鍵的脂肪",//17
            "是一組稱為類花生酸的生理活性脂質化合物,在動物體內具有多種激素樣作用。",//18
            "它是一種固醇（或修飾的類固醇）,並且被所有動物細胞生物合成,因為它是所有動物細胞膜必不可少的結構成分",//19
            "α-亞麻酸是",//20
            "花生四烯酸是", //21
            "油酸是一種",//22
            "棕櫚油酸是",//23
            "十五烷酸是",//24
            "十七烷酸是一種",//25
            "硬脂酸是",//26
            "油酸是一種",//27
            "使鏈彎曲並限制脂肪酸的構象自由度",//28
            "表示相鄰的兩個氫原子位於鏈的相對側",//29
    };

    /**
     * Each inner row holds exactly five choices, counted per block after ignoring trailing commas,
     * which Java drops without adding an element; getChoice4 reads slot 4, so any row shorter than
     * five throws ArrayIndexOutOfBoundsException.
     */
    private String mchoices[][] = {//以下是答案
            {
                    "是水溶性化合物的異質基團",
                    "是水溶性化合物的異質基團",
                    "是水溶性化合物的均質基團",
                    "是水溶性化合物的均質基團",
                    "無正確性"
            },
            {
                    "在水中可溶",
                    "可在非極性溶劑中溶解",
                    "它們不是重要的飲食成分",
                    "脂質不是人體內的主要能量來源",
                    " A和B是正確的"},

            {
                    "不溶於水",
                    "存儲在脂肪組織中",
                    "脂質與脂蛋白顆粒中的蛋白質一起運輸",
                    "脂質是人體內的主要能量來源",
                    " C和D不正確"
            },
            {
                    "酰基甘油,磷脂,醣脂",
                    "脂蛋白,磷脂：,醣脂", "脂肪蠟碳酸鹽",
                    "酰基甘油,膽固醇,膽固醇酯", "脂肪酸,鞘氨醇",
            },
            {
                    "酰基甘油,膽固醇,膽固醇酯",
                    "酰基甘油,磷脂：,醣脂", "脂蛋白,磷脂：,醣脂",
                    "脂肪酸,鞘氨醇和碳水化合物", "脂肪蠟"
            },
            {
                    "酰基甘油,膽固醇,膽固醇酯",
                    "脂蛋白,磷脂：,醣脂", "酰基甘油,磷脂：,醣脂",
                    "脂肪酸,鞘氨醇和碳水化合物", "脂肪蠟",
            },
            {
                    "酰基甘油,膽固醇,膽固醇酯",
                    "脂肪酸,甘油,類固醇", "脂蛋白,磷脂：,醣脂",
                    "酰基甘油,磷脂：,醣脂", "脂肪酸,鞘氨醇和碳水化合物"
            },
            {
                    "隨著鍊長的增加",
                    "根據不飽和度的增加", "隨著鍊長的減少",
                    " a和b是正確的", "無正確的"
            },
            {
                    "蠟", "脂肪酸", "類固醇", "磷脂","甘油三酯"
            },
            {
                    "磷脂", "蠟", "脂肪酸", "甘油", "鞘氨醇"
            },
            {
                    "蠟", "脂肪酸", "甘油三酸酯", "磷脂", "蠟",
            },
            {
                    "磷脂", "類固醇", "甘油三酸酯", "脂肪酸", "蠟",
            },
            {
                    "飽和脂肪酸", "不飽和脂肪酸", "類二十烷酸", "前列腺素", "酯交換脂肪",
            },

            {
                    "飽和脂肪酸", "不飽和脂肪酸", "類二十烷酸", "前列腺素", "酯交換脂肪",
            },

            {
                    "類花生酸", "飽和脂肪酸", "多不飽和脂肪", "酯交換脂肪", "反式脂肪",
            },

            {
                    "飽和脂肪酸", "反式脂肪", "類花生酸", "前列腺素", "酯交換脂肪",
            },

            {
                    "酯交換脂肪", "飽和脂肪酸", "反式脂肪", "類花生酸", "前列腺素",
            }, {
            "酯交換脂肪", "類花生酸", "飽和脂肪酸", "多不飽和脂肪", "反式脂肪",
    }, {
            "膽汁酸", "酯交換脂肪", "飽和脂肪酸", "反式脂肪", "前列腺素",
    }, {
            "類花生酸", "蠟質", "膽固醇", "膽汁酸", "前列腺素",
    }, {
            " 歐米茄 3脂肪酸", " 歐米茄 6脂肪酸", " 歐米茄 7脂肪酸", " 歐米茄 9脂肪酸", "無正確",
    }, {
            " 歐米茄 3脂肪酸", " 歐米茄 6脂肪酸", " 歐米茄 7脂肪酸", " 歐米茄 9脂肪酸", "無正確",
    }, {
            " 歐米茄 3脂肪酸", " 歐米茄 6脂肪酸", " 歐米茄 7脂肪酸", " 歐米茄 9脂肪酸", "無正確",
    }, {
            " 歐米茄 3脂肪酸", " 歐米茄 6脂肪酸", " 歐米茄 7脂肪酸", " 歐米茄 9脂肪酸", "無正確",
    }, {
            "偶數脂肪酸", "奇數脂肪酸", "不飽和脂肪酸", "必需脂肪酸", "無正確",
    }, {
            "偶數脂肪酸", "奇數脂肪酸", "不飽和脂肪酸", "必需脂肪酸", "無正確",
    }, {
            "偶數脂肪酸", "奇數脂肪酸", "不飽和脂肪酸", "必需脂肪酸", "無正確",
    }, {
            "偶數脂肪酸", "奇數脂肪酸", "不飽和脂肪酸", "必需脂肪酸", "無正確",
    }, {
            " D-L異構體", " Cis異構體", "反式異構體", "對映異構體", "無正確",
    }, {
            " D-L異構體", " Cis異構體", "反式異構體", "對映異構體", "無正確",
    }

    };

    /**
     * Values run only from 1 to 5, one per choice slot counted from one, so 1 pairs with getChoice
     * and 5 with getChoice4; using a value directly as a zero-based row index would overflow on 5.
     */
    private Integer numcorect[] = {1,//0
            2,//1
            5,//2
            4,//3
            5,//4
            2,//5
            2,//6
            1,//7
            3,//8
            2,//9
            3,//10
            1,//11
            1,//12
            2,//13
            4,//14
            3,//15
            3,//16
            4,//17
            5,//18
            3,//19
            1,//20
            2,//21
            4,//22
            3,//23
            2,//24
            2,//25
            1,//26
            1,//27
            2,//28
            3};//29

    /**
     * Only the prompt array is measured, so it serves as the question count only while mchoices
     * and numcorect also hold thirty entries; a longer mQuiz would let callers reach indices where
     * the choice and answer getters throw.
     */
    public int getlipLength(){
        return mQuiz.length;
    }

    /**
     * An index outside 0 to 29 raises ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuiz(int index){
        return mQuiz[index];
    }

    /**
     * Returns the first choice, slot 0, which numcorect marks with the value 1.
     */
    public String getChoice(int index){
        return mchoices[index][0];
    }
    /**
     * Second choice, slot 1, matched by an answer value of 2.
     */
    public String getChoice1(int index){
        return mchoices[index][1];
    }

    /**
     * Third choice, slot 2, matched by an answer value of 3.
     */
    public String getChoice2(int index){
        return mchoices[index][2];
    }

    /**
     * Fourth choice, slot 3, matched by an answer value of 4.
     */
    public String getChoice3(int index){
        return mchoices [index][3];
    }

    /**
     * Fifth choice, slot 4, matched by an answer value of 5; for example, question 2 stores 5, so
     * its answer is this slot.
     */
    public String getChoice4(int index){
        return mchoices[index][4];
    }


    /**
     * Returns the boxed Integer from numcorect; every entry is filled, so within range the result
     * is never null.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
