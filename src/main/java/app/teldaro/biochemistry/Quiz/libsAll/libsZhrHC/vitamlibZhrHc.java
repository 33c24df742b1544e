/*
 * Holds a fixed quiz bank of thirty questions as three parallel arrays: question texts, five
 * answer options per question, and the number of the correct option. All three arrays share the
 * same question index i, so callers read the question, its five options and its answer number
 * through the getters using one index. No state changes after construction.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsZhrHC;

public class vitamlibZhrHc  {
    /**
     * Question texts. Position i here matches row i of mchoice and entry i of numcorect, and the
     * length of this array is the bound that getvitaLength reports.
     */
    private String vitamqu[] = {
            "維生素包括",
            "細胞和組織生長和分化的調節劑",
            "調節骨骼和其他器官的礦物質代謝",
            "作為酶輔因子（輔酶）",
            "維生素C缺乏症是",
            "維生素A缺乏症",
            "維生素K缺乏症是",
            "維生素B1的化學名稱是",
            "維生素B9的化學名稱是",
            "維生素C的化學名稱是",
            "抗生物素蛋白抑制吸收",
            "巰乙胺抑制使用的酶",
            "貧血是由於缺乏",
            "皮膚炎是由缺乏引起的",
            "新生兒缺乏引起的溶血性貧血",
            "維生素B7的化學名稱為",
            "維生素D的化學名稱為",
            "維生素E的化學名稱為",
            "維生素A的化學名稱為",
            "維生素B12的化學名稱為",
            "需要在胃和細胞泵功能中產生鹽酸",
            "一種全身性電解質,對鉀與ATP的協同作用至關重要",
            "骨骼（見磷灰石）,細胞的一部分,在能量加工中,在脫氧核糖核酸和ATP（如磷酸鹽）中,並具有許多其他功能",
            "需要肌肉,心臟和消化系統的健康,可以構建骨骼,支持血細胞的合成和功能",
            "處理ATP和骨骼所需",
            "對於抗氧化劑酶（如穀胱甘肽過氧化物酶）的活性至關重要",
            "需要具有黃嘌呤氧化酶,醛氧化酶和亞硫酸鹽氧化酶的功能",
            "合成維生素B12所需",
            "儘管其在體內的作用機理和最佳健康所需的量尚不清楚,但它參與了葡萄糖和脂質的代謝",
            "一種全身性電解質,對於鈉與ATP的協同作用至關重要"
    };

    /**
     * One row per question, each holding exactly five options. Neighbouring rows often repeat the
     * same option set, so several questions share one list and differ only in which option
     * numcorect marks.
     */
    private String mchoice[][] = {
            { "礦物質","必需脂肪酸","必需氨基酸","維生素","以下所有"},
            { "維生素A", "維生素D", "維生素E", "維生素B", "維生素C"},
            { "維生素A", "維生素D", "維生素E", "維生素B", "維生素C"},
            { "維生素A", "維生素D", "維生素E", "維生素B", "維生素C"},

            { "夜盲症", " 腳氣","壞血病", " 佩拉格拉", "滲血素質"},
            { "夜盲症", " 腳氣","壞血病", " 佩拉格拉", "滲血素質"},
            { "夜盲症", " 腳氣","壞血病", " 佩拉格拉", "滲血素質"},


            { "類維生素A", "硫胺素", "生物素", "葉酸", "抗壞血酸"},
            { "類維生素A", "硫胺素", "生物素", "葉酸", "抗壞血酸"},
            { "類維生素A", "硫胺素", "生物素", "葉酸", "抗壞血酸"},

            { "硫胺素", "生物素", "核黃素", "泛酸", "生育酚"},
            { "硫胺素", "生物素", "核黃素", "泛酸", "生育酚"},

            { "核黃素", "菸酸", "吡ox胺", "生育酚", "生物素"},
            { "核黃素", "菸酸", "吡ox胺", "生育酚", "生物素"},
            { "核黃素", "菸酸", "吡ox胺", "生育酚", "生物素"},

            { "類維生素A", "生物素", "鈷胺素", "鈣化醇", "生育酚"},
            { "類維生素A", "生物素", "鈷胺素", "鈣化醇", "生育酚"},
            { "類維生素A", "生物素", "鈷胺素", "鈣化醇", "生育酚"},
            { "類維生素A", "生物素", "鈷胺素", "鈣化醇", "生育酚"},
            { "類維生素A", "生物素", "鈷胺素", "鈣化醇", "生育酚"},

            { "鈉", "氯", "鈣", "磷", "鎂"},
            { "鈉", "氯", "鈣", "磷", "鎂"},
            { "鈉", "氯", "鈣", "磷", "鎂"},
            { "鈉", "氯", "鈣", "磷", "鎂"},
            { "鈉", "氯", "鈣", "磷", "鎂"},
            { "鉀", "鈷", "鉬", "硒", "鉻"},
            { "鉀", "鈷", "鉬", "硒", "鉻"},
            { "鉀", "鈷", "鉬", "硒", "鉻"},
            { "鉀", "鈷", "鉬", "硒", "鉻"},
            { "鉀", "鈷", "鉬", "硒", "鉻"}
    };

    // 1-based position of the correct choice for each question
    private Integer[] numcorect = {4, 1, 2, 4, 3, 1, 5, 2, 4, 5, 2, 1, 3, 2,
            4, 2, 4, 5, 1, 3, 2, 1, 4, 3, 5, 4, 3, 2, 5, 1};

    public vitamlibZhrHc() {

    }

    /**
     * Callers loop from 0 to this length minus one. That bound also fits mchoice and numcorect,
     * because each has thirty entries too.
     */
    public int getvitaLength(){
        return vitamqu.length;
    }

    public String getQuiz(int i) {
        return vitamqu[i];
    }

    /**
     * This getter returns column 0, and getChoice1 to getChoice4 return columns 1 to 4. An index
     * outside 0 to 29 throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice(int i) {
        return mchoice[i][0];
    }

    public String getChoice1(int i) {
        return mchoice[i][1];
    }

    public String getChoice2(int i) {
        return mchoice[i][2];
    }

    public String getChoice3(int i) {
        return mchoice[i][3];
    }

    public String getChoice4(int i) {
        return mchoice[i][4];
    }

    /**
     * The result is 1-based, so subtract one to find the column. For example, numcorect[1] is 1,
     * which points to getChoice(1), and a value of 4 points to getChoice3.
     */
    public Integer getNumber(int i) {
        return numcorect[i];
    }
}
