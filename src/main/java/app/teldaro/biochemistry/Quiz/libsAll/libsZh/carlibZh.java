/*
 * Holds a fixed Chinese-language carbohydrate quiz as parallel arrays keyed by question index: a
 * prompt, a row of answer choices, and the number of the correct choice. Callers read the count
 * from getcarLength, then fetch a prompt, its choices and its answer number with the same index;
 * no state changes after construction.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsZh;

public class carlibZh {

    /**
     * Question prompts; position i matches row i of mchoice and entry i of numcorect.
     */
    private String[] carqu = {"以下是血液中主要的醛糖己糖","糖原是", "葡萄糖和核糖均具有以下特性", "以下是二糖和非还原糖",
            "蛋白聚糖", "碳水化合物", "糖原是", "以下是葡萄糖的结构聚合物", " D-葡萄糖和D-核糖均具有以下特性",
            "以下是非还原糖", "纤维素", "糖胺聚糖", "碳水化合物", "葡萄糖的异构体", "关于葡萄糖,以下哪个陈述是正确的？",
            "下列情况中,可以视为非碳水化合物", "下列哪些可以从人体中的葡萄糖合成", "菊粉","除下列以外,是醛糖己糖",
            "除糖原外,以下陈述是正确的", "以下是葡萄糖的聚合物,除了", "以下是非还原糖", " D-木糖是一个",
            " 赤藓糖是一个", "甘油醛是", "核糖是", "二羟基丙酮是一个", "由数百个葡萄糖分子的线性链组成",
            "是由数千个葡萄糖单位组成的支链分子", "它是果糖聚合物的异质集合"};

    /**
     * Each row holds five choices, read by getChoice through getChoice4 as positions 0 to 4.
     */
    private String[][] mchoice = {{"果糖", "甘露糖", "葡萄糖", "半乳糖", "乳糖"},
            {"植物中碳水化合物的储存形式", "葡萄糖和果糖的聚合物", "结构多糖", "脂肪组织中的丰富物质", "分支糖"},
            {"两个都是醛糖", "在脱氧核糖核酸中发现和核糖核酸", "两个都存在于二糖中", "两个都是在支链淀粉水解后获得的",
                    "两个都是酮糖"},{"乳糖", "果糖", "麦芽糖", "蔗糖", "纤维素"},
            {"由纤维素和果胶组成", "是反刍动物的主要能量来源","在关节中充当润滑剂","使碘变成蓝色", "在管腔内降解为游离葡萄糖肠"},
            {"是多羟基醛或酮", "是多羟基酚","包括胰高血糖素", "是磷脂的组分", "在血液中作为聚合物循环"},
            {"植物中碳水化合物的储存形式", "支链糖", "葡萄糖聚合物", "结构多糖", " B和C都是正确的"},
            {"支链淀粉", "菊粉", "直链淀粉", "纤维素", "甘露醇"},{"都是还原糖", "形成分子内半缩醛键",
            "都是醛糖", " A,B和C都是正确的", " A是唯一正确的答案"},{"葡萄糖和蔗糖", "果糖和海藻糖",
            "麦芽糖和乳糖", "蔗糖和海藻糖", "乳糖和核糖"},{"是植物框架的主要成分", "是人类的主要能量来源",
            "是N-乙酰氨基葡萄糖的聚合物", "由通过α1,4糖苷键连接的葡萄糖单元组成", "可以在人体内降解为游离葡萄糖"},
            {"是细菌和结构性多糖", "包括硫酸软骨素", "是膜糖脂", "是葡萄糖聚合物", "是主要饮食碳水化合物"},
            {"是多羟基醛和丙酮", "是多羟基酮", "包括糖蛋白", "是甘油磷脂的成分", "是卵磷脂的成分"},
            {"所有有六个碳原子", "包括甘露糖", "可以是差向异构体或异头异构体", "仅在构型上不同,", "以上所有均正确"},
            {"它是酮醛糖", "在脱氧核糖核酸中发现和核糖核酸", "它是二糖蔗糖的一部分",
                    "它是通过水解半乳糖神经酰胺而获得的", "它是球状蛋白质的组成部分"},
            {"淀粉", "蛋白聚糖", "糖蛋白", "纤维素", "肽聚糖"},{"核糖", "乳糖", "蔗糖", "纤维素", " A和B都是正确的"},
            {"是糖蛋白", "是植物框架的主要成分", "是果糖聚糖", "溶液使碘带有蓝色", "仅用于确定肾小球滤过率"},
            {"果糖和半乳糖", "甘露糖和果糖", "葡萄糖和半乳糖", "半乳糖和核糖", "麦芽糖和葡萄糖"},
            {"植物中碳水化合物的储存形式", "葡萄糖的主要分支聚合物", "结构同型多糖", "脂肪组织中丰富",
                    "储存在肝脏中"},{"果胶","糖原", "直链淀粉", "纤维素", "淀粉"},
            {"乳糖", "果糖", "麦芽糖", "蔗糖", "纤维二糖"},{"三糖","四糖","戊糖","己糖","肝糖"},
            {"三糖","四糖","戊糖","己糖","肝糖"},{"三糖","四糖","戊糖","己糖","肝糖"},
            {"三糖","四糖","戊糖","己糖","肝糖"},{"三糖","四糖","戊糖","己糖","肝糖"},
            {"直链淀粉","支链淀粉","菊粉","淀粉","纤维素"},{"直链淀粉","支链淀粉","菊粉","淀粉","纤维素"},
            {"直链淀粉","支链淀粉","菊粉","淀粉","纤维素"}};

    /**
     * Correct answers are 1-based, from 1 to 5, so value n names the choice at position n-1; for
     * example, question 0 stores 3, which points to getChoice2(0), the third choice.
     */
    private Integer[] numcorect = {3, 5, 1, 4, 3, 1, 5, 4,
            4, 4, 1, 2, 1, 5, 3, 2, 5, 3, 4, 1,
            1, 4, 3, 2, 1, 3, 1, 1, 2, 3};



    /**
     * Counts prompts only, so looping from 0 to this value minus one stays within carqu and
     * numcorect.
     */
    public int getcarLength() {
        return carqu.length;
    }

    /**
     * An index outside the array throws ArrayIndexOutOfBoundsException; the same holds for every
     * getter below.
     */
    public String getQuiz(int index) {
        return carqu[index];
    }


    public String getChoice(int index) {
        return mchoice[index][0];
    }

    public String getChoice1(int index) {
        return mchoice[index][1];
    }

    public String getChoice2(int index) {
        return mchoice[index][2];
    }

    public String getChoice3(int index) {
        return mchoice[index][3];
    }

    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Returns the stored 1-based number as is, so the caller must subtract one to map it to a
     * choice position.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }

}
