/*
 * Holds a fixed 30-question Chinese quiz on vitamins and minerals in three parallel arrays that
 * share one index: question text, five answer options and the correct option's number. Callers
 * take the question count from getvitaLength, then read a question, its five options and its
 * answer number with the same index.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsZh;

public class vitamlibZh {
    /**
     * Question texts; its length is what getvitaLength reports, and each of the other two arrays
     * also holds 30 entries in the same order.
     */
    private String vitamqu[] = {"维生素包括","细胞和组织生长和分化的调节剂","调节骨骼和其他器官的矿物质代谢","作为酶辅因子（辅酶）","维生素C缺乏症是","维生素A缺乏症","维生素K缺乏症是",
            "维生素B1的化学名称是","维生素B9的化学名称是","维生素C的化学名称是","抗生物素蛋白抑制吸收","巯乙胺抑制使用的酶","贫血是由于缺乏","皮肤炎是由缺乏引起的","新生儿缺乏引起的溶血性贫血",
            "维生素B7的化学名称为","维生素D的化学名称为","维生素E的化学名称为","维生素A的化学名称为","维生素B12的化学名称为","需要在胃和细胞泵功能中产生盐酸",
            "一种全身性电解质,对钾与ATP的协同作用至关重要","骨骼（见磷灰石）,细胞的一部分,在能量加工中,在脱氧核糖核酸和ATP（如磷酸盐）中,并具有许多其他功能",
            "需要肌肉,心脏和消化系统的健康,可以构建骨骼,支持血细胞的合成和功能","处理ATP和骨骼所需","对于抗氧化剂酶（如谷胱甘肽过氧化物酶）的活性至关重要","需要具有黄嘌呤氧化酶,醛氧化酶和亚硫酸盐氧化酶的功能",
            "合成维生素B12所需","尽管其在体内的作用机理和最佳健康所需的量尚不清楚,但它参与了葡萄糖和脂质的代谢","一种全身性电解质,对于钠与ATP的协同作用至关重要"};
    /**
     * Each row has exactly five options, and getChoice through getChoice4 read columns 0 to 4 of
     * the row.
     */
    private String mchoice[][] = {
            {"矿物质","必需脂肪酸","必需氨基酸","维生素","以下所有"},
            {"维生素A","维生素D","维生素E","维生素B","维生素C"},
            {"维生素A","维生素D","维生素E","维生素B","维生素C"},
            {"维生素A","维生素D","维生素E","维生素B","维生素C"},
            {"夜盲症"," 脚气","坏血病"," 佩拉格拉","渗血素质"},
            {"夜盲症"," 脚气","坏血病"," 佩拉格拉","渗血素质"},
            {"夜盲症"," 脚气","坏血病"," 佩拉格拉","渗血素质"},
            {"类维生素A","硫胺素","生物素","叶酸","抗坏血酸"},
            {"类维生素A","硫胺素","生物素","叶酸","抗坏血酸"},
            {"类维生素A","硫胺素","生物素","叶酸","抗坏血酸"},
            {"硫胺素","生物素","核黄素","泛酸","生育酚"},
            {"硫胺素","生物素","核黄素","泛酸","生育酚"},
            {"核黄素","烟酸","吡ox胺","生育酚","生物素"},
            {"核黄素","烟酸","吡ox胺","生育酚","生物素"},
            {"核黄素","烟酸","吡ox胺","生育酚","生物素"},
            {"类维生素A","生物素","钴胺素","钙化醇","生育酚"},
            {"类维生素A","生物素","钴胺素","钙化醇","生育酚"},
            {"类维生素A","生物素","钴胺素","钙化醇","生育酚"},
            {"类维生素A","生物素","钴胺素","钙化醇","生育酚"},
            {"类维生素A","生物素","钴胺素","钙化醇","生育酚"},
            {"钠","氯","钙","磷","镁"},
            {"钠","氯","钙","磷","镁"},
            {"钠","氯","钙","磷","镁"},
            {"钠","氯","钙","磷","镁"},
            {"钠","氯","钙","磷","镁"},
            {"钾","钴","钼","硒","铜"},
            {"钾","钴","钼","硒","铜"},
            {"钾","钴","钼","硒","铜"},
            {"钾","钴","钼","硒","铜"},
            {"钾","钴","钼","硒","铜"}
    };
    /**
     * Answer numbers run from 1 to 5, one above the column index. For example, entry 0 is 4, so
     * the answer to question 0 is mchoice[0][3], the option returned by getChoice3(0).
     */
    private Integer numcorect[] = {4,1,2,4,3,1,5,2,4,5,2,1,3,2,4,2,4,5,1,3,2,1,4,3,5,4,3,2,5,1};

    /**
     * Valid indices for every getter are 0 to this length minus one, and any index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    public int getvitaLength() {
        return vitamqu.length;
    }
    public String getQuiz(int index) {
        return vitamqu[index];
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
     * Returns the one-based option number, so a caller comparing it with a chosen option must
     * count options from 1, not 0.
     */
    public Integer getNumber(int index){return numcorect[index];}
}
