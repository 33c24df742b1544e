/*
 * Holds a fixed bank of thirty Chinese-language multiple-choice questions about lipids, each with
 * five answer options and a stored answer number. The constructor fills the option rows and the
 * answer list, and the getters then only read them. A caller picks a question index below
 * getlipLength, reads the question text with getQuiz, its options with getChoice to getChoice4,
 * and its answer number with getNumber. The three arrays are parallel, so one index selects a
 * question, its option row and its answer number together.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsZh;

/**
 * All state is built once in the constructor, and none of the shown methods changes it afterwards,
 * so every instance serves the same thirty questions in the same order.
 */
public class liplibZh {
    //القائمة تلي
    private String[] lipqu = {"脂质是",
            "以下是脂质的性质",
            "脂质的共同性质包括以下除外",
            "中性脂质",
            "简单脂质",
            "复杂的脂质",
            "衍生脂质",
            "偶数碳脂肪酸的熔点",
            "具有四环结构的脂质称为a",
            "是在环境温度下为亲脂性,可延展性固体的各种有机化合物",
            "由甘油和三个脂肪酸基形成的酯",
            " A ____是一种甘油三酯,其脂肪酸已被极性磷酸基团取代。",
            "-是一种其中脂肪酸链具有全部或主要是单键的脂肪",
            "是在脂肪酸链内至少有一个双键的脂肪或脂肪酸",
            "一种脂肪酸已从一个甘油三酯分子转移到另一分子的油。",
            "是通过花生四烯酸或其他多不饱和脂肪酸的酶促或非酶促氧化制得的信号分子",
            "是自然界中少量存在的一种不饱和脂肪",
            "是其中组成烃链具有两个或多个碳-碳双键的脂肪",
            "是一组称为类花生酸的生理活性脂质化合物,在动物中具有多种激素样作用。",
            "它是一种固醇（或修饰的类固醇）,并且被所有动物细胞生物合成,因为它是所有动物细胞膜必不可少的结构成分",
            "α-亚麻酸是",
            "花生四烯酸是",
            "油酸是一种",
            "棕榈油酸是",
            "十五烷酸是",
            "十七烷酸是一种",
            "硬脂酸是",
            "油酸是一种",
            "使链弯曲并限制脂肪酸的构象自由度",
            "表示相邻的两个氢原子位于链的相对侧"};
    /////////////////////////////////////////////////////////////////////////////////

    //خيارات الأسئلة
    private String mchoices[][] = new String [30][];

    //الإجابات الصحيحة على الأسئلة
    private Integer [] numcorect;

    /**
     * Fills mchoices rows 0 to 29, each with exactly five strings, then builds numcorect in
     * question order from the five local numbers declared between the rows. Rows left unfilled
     * would stay null, and the choice getters would then throw for them.
     */
    public liplibZh()
    {

        //خيارات السؤال الأول
        mchoices[0] = new String[]{"是水不溶性化合物的异质基团",
                "是水溶性化合物的异质基团",
                "是水不溶性化合物的均质基团",
                "是水溶性化合物的均质基团",
                "无正确性"};
        //choice of the second question
        mchoices[1] = new String[]{"在水中可溶",
                "可在非极性溶剂中溶解",
                "它们不是重要的饮食成分",
                "脂质不是人体内的主要能量来源",
                " A和B是正确的"};
        // vmchoices1 to vmchoices5 hold 1 to 5 and are the only values put into numcorect, so
        // every stored answer number lies from 1 to 5, while the option getters read indexes 0 to
        // 4. For example, numcorect[2] is vmchoices5, which is 5, and getChoice4 reads index 4 of
        // that row.
        Integer vmchoices1=1;
        //خيارات السؤال الثالث
        mchoices[2] = new String[]{"不溶于水",
                "存储在脂肪组织中",
                "脂质与脂蛋白颗粒中的蛋白质一起运输",
                "脂质是人体内的主要能量来源",
                " C和D不正确"};
        Integer vmchoices2=2;

        //خيارات السؤال الرابع
        mchoices[3] = new String[]{"酰基甘油,磷脂,糖脂",
                "脂蛋白,磷脂：,糖脂",
                "脂肪蜡碳酸盐",
                "酰基甘油,胆固醇,胆固醇酯",
                "脂肪酸,鞘氨醇"};
        Integer vmchoices3=3;


        //خيارات السؤال الخامس
        mchoices[4] = new String[]{"酰基甘油,胆固醇,胆固醇酯",
                "酰基甘油,磷脂：,糖脂",
                "脂蛋白,磷脂：,糖脂",
                "脂肪酸,鞘氨醇和碳水化合物",
                "脂肪蜡"};

        Integer vmchoices4=4;


        //خيارات السؤال السادس
        mchoices[5] = new String[]{"酰基甘油,胆固醇,胆固醇酯",
                "脂蛋白,磷脂：,糖脂",
                "酰基甘油,磷脂：,糖脂",
                "脂肪酸,鞘氨醇和碳水化合物",
                "脂肪蜡"};

        // All five locals must be assigned before the numcorect array at the end of the
        // constructor is built, because that array reads their values at that point.
        Integer vmchoices5=5;

        //خيارات السؤال السابع
        mchoices[6] = new String[]{"酰基甘油,胆固醇,胆固醇酯",
                "脂肪酸,甘油,类固醇",
                "脂蛋白,磷脂：,糖脂",
                "酰基甘油,磷脂：,糖脂",
                "脂肪酸,鞘氨醇和碳水化合物"};

        //خيارات السؤال الثامن
        mchoices[7] = new String[]{"随着链长增加",
                "根据不饱和度增加",
                "随着链长减少",
                " a和b是正确的",
                "无正确"};
        //choice of the 8
        mchoices[8] = new String[]{"蜡",
                "脂肪酸",
                "类固醇",
                "磷脂",
                "替格列酯"};
        //choice of the 9 question
        mchoices[9] = new String[]{"磷脂",
                "蜡",
                "脂肪酸",
                "甘油",
                "鞘氨醇"};
        //choice of the 10 question
        mchoices[10]=new String[]{"蜡",
                "脂肪酸",
                "甘油三酯",
                "磷脂",
                "蜡"};
        //choice of the 11 question
        mchoices[11]=new String[]{"磷脂",
                "类固醇",
                "甘油三酯",
                "脂肪酸",
                "蜡"};
        //choice of the 12 question
        mchoices[12]=new String[]{"饱和脂肪酸",
                "不饱和脂肪酸",
                "类二十烷酸",
                "前列腺素",
                "酯交换脂肪"};
        //choice of the 13 question
        mchoices[13]=new String[]{"饱和脂肪酸",
                "不饱和脂肪酸",
                "类二十烷酸",
                "前列腺素",
                "酯交换脂肪"};
        //choice of the 14 question
        mchoices[14]=new String[]{"类花生酸",
                "饱和脂肪酸",
                "多不饱和脂肪",
                "酯交换脂肪",
                "反式脂肪"};
        //choice of the 15 question
        mchoices[15]=new String[]{"饱和脂肪酸",
                "反式脂肪",
                "类花生酸",
                "前列腺素",
                "酯交换脂肪"};
        //choice of the 16 question
        mchoices[16]=new String[]{"酯交换脂肪",
                "饱和脂肪酸",
                "反式脂肪",
                "类花生酸",
                "前列腺素"};
        //choice of the 17 question
        mchoices[17]=new String[]{"酯交换脂肪",
                "类花生酸",
                "饱和脂肪酸",
                "多不饱和脂肪",
                "反式脂肪"};
        //choice of the 18 question
        mchoices[18]=new String[]{"胆汁酸",
                "酯交换脂肪",
                "饱和脂肪酸",
                "反式脂肪",
                "前列腺素"};
        //choice of the 19 question
        mchoices[19]=new String[]{"类花生酸",
                "蜡质",
                "胆固醇",
                "胆汁酸",
                "前列腺素"};
        //choice of the 20 question
        mchoices[20]=new String[]{" 欧米茄 3脂肪酸",
                " 欧米茄 6脂肪酸",
                " 欧米茄 7脂肪酸",
                " 欧米茄 9脂肪酸",
                "无正确"};
        //choice of the 21 question
        mchoices[21]=new String[]{" 欧米茄 3脂肪酸",
                " 欧米茄 6脂肪酸",
                " 欧米茄 7脂肪酸",
                " 欧米茄 9脂肪酸",
                "无正确"};
        //choice of the 22 question
        mchoices[22]=new String[]{" 欧米茄 3脂肪酸",
                " 欧米茄 6脂肪酸",
                " 欧米茄 7脂肪酸",
                " 欧米茄 9脂肪酸",
                "无正确"};
        //choice of the 23 question
        mchoices[23]=new String[]{" 欧米茄 3脂肪酸",
                " 欧米茄 6脂肪酸",
                " 欧米茄 7脂肪酸",
                " 欧米茄 9脂肪酸",
                "无正确"};
        //choice of the 24 question
        mchoices[24]=new String[]{"偶数脂肪酸",
                "奇数脂肪酸",
                "不饱和脂肪酸",
                "必需脂肪酸",
                "无正确"};

        //choice of the 25 question
        mchoices[25]=new String[]{"偶数脂肪酸",
                "奇数脂肪酸",
                "不饱和脂肪酸",
                "必需脂肪酸",
                "无正确"};

        //choice of the 26 question
        mchoices[26]=new String[]{"偶数脂肪酸",
                "奇数脂肪酸",
                "不饱和脂肪酸",
                "必需脂肪酸",
                "无正确"};
        //choice of the 27 question
        mchoices[27]=new String[]{"偶数脂肪酸",
                "奇数脂肪酸",
                "不饱和脂肪酸",
                "必需脂肪酸",
                "无正确"};
        //choice of the 28 question
        mchoices[28]=new String[]{" D-L异构体",
                " Cis异构体",
                "反式异构体",
                "对映异构体",
                "无正确"};
        //choice of the 29 question
        mchoices[29]=new String[]{" D-L异构体",
                " Cis异构体",
                "反式异构体",
                "对映异构体",
                "无正确"};
        //الإجابات الصحيحة على الأسئلة
        numcorect=new Integer[]{vmchoices1,vmchoices2,vmchoices5,vmchoices4,vmchoices5,vmchoices2,vmchoices2,vmchoices1,vmchoices3,vmchoices2,vmchoices3,vmchoices1,vmchoices1,vmchoices2,vmchoices4,vmchoices3,vmchoices3,vmchoices4,vmchoices5,vmchoices3,vmchoices1,vmchoices2,vmchoices4,vmchoices3,vmchoices2,vmchoices2,vmchoices1,vmchoices1,vmchoices2,vmchoices3};
    }

    //للعودة إلى حجم بنك الأسئلة المثلى
    public int getlipLength()
    {
        // Returns 30 because lipqu holds thirty questions. mchoices is created with 30 rows and
        // numcorect is given 30 entries, so any index from 0 up to this value minus one is valid
        // for every getter in the class.
        return lipqu.length;
    }

    //للعودة إلى الأسئلة
    public String getQuiz(int i)
    {
        // There is no bounds check, so an index below 0 or at or above getlipLength() throws
        // ArrayIndexOutOfBoundsException.
        return lipqu[i];
    }
    /**
     * Returns option index 0 of question i. Together with getChoice1 to getChoice4, which read
     * indexes 1 to 4, this covers every option, because each row built in the constructor has
     * exactly five strings.
     */
    public String getChoice(int i)
    {
        return mchoices[i][0];

    }
    public String getChoice1(int i)
    {
        return mchoices[i][1];
    }
    public String getChoice2(int i)
    {
        return mchoices[i][2];
    }
    public String getChoice3(int i)
    {
        return mchoices[i][3];
    }
    public String getChoice4(int i)
    {
        return mchoices[i][4];
    }
    /**
     * Returns the boxed answer number for question i, read from numcorect by position. For
     * example, getNumber(0) gives 1 because entry 0 is vmchoices1, and getNumber(19) gives 3
     * because entry 19 is vmchoices3. Indexes outside 0 to 29 throw like the other getters.
     */
    public Integer getNumber(int i)
    {
        return numcorect[i];
    }
}
