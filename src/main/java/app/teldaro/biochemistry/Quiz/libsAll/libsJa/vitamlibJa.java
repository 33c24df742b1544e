/*
 * Holds a Japanese quiz bank of thirty questions on vitamins and minerals in three parallel arrays
 * that share one index: question text, five answer choices, and the number of the correct choice.
 * Callers read the count from getvitaLength, then for each index fetch the question, the five
 * choices through getChoice to getChoice4, and the answer through getNumber. No state changes
 * after construction.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsJa;

public class vitamlibJa {
    /**
     * Defines how many questions there are, so every other array must keep the same length and
     * order as this one.
     */
    private String vitamqu[] = {
            "ビタミンインクルード",
            "細胞および組織の成長と分化の調節因子",
            "骨や他の臓器のミネラル代謝を調節する",
            "酵素補因子（補酵素）として機能する",
            "ビタミンC欠乏症は",
            "ビタミンAの欠乏症は",
            "ビタミンK欠乏症は",
            "ビタミンB1の化学名は",
            "ビタミンB9の化学名は",
            "ビタミンCの化学名は",
            "アビジンは吸収を阻害する",
            "ピリチアミンは使用する酵素を阻害します",
            "貧血はの欠乏によって引き起こされます",
            "皮膚炎はの欠乏によって引き起こされます",
            "の欠乏によって引き起こされる新生児の溶血性貧血",
            "ビタミンB7の化学名は",
            "ビタミンDの化学名は",
            "ビタミンEの化学名は",
            "ビタミンAの化学名は",
            "ビタミンB12の化学名は",
            "胃や細胞ポンプ機能での塩酸の生成に必要",
            "全身電解質であり,ATPとカリウムの共調節に不可欠です",
            "骨（アパタイトを参照）,細胞,エネルギー処理,デオキシリボ核酸およびATP（リン酸塩として）および他の多くの機能の構成要素",
            "筋肉,心臓,消化器系の健康に必要であり,骨を作り,血球の合成と機能をサポートします",
            "ATPの処理と骨に必要",
            "グルタチオンペルオキシダーゼのような抗酸化酵素の活性に不可欠",
            "キサンチンオキシダーゼ,アルデヒドオキシダーゼ,および亜硫酸オキシダーゼの機能に必要",
            "ビタミンB12の合成に必要",
            "ブドウ糖と脂質の代謝に関与していますが,体内での作用のメカニズムと最適な健康に必要な量は明確に定義されていません",
            "全身電解質であり,ATPとナトリウムの共調節に不可欠です"
    };
    /**
     * Row i holds the five choices for question i. Columns 0 to 4 are returned by getChoice,
     * getChoice1, getChoice2, getChoice3 and getChoice4.
     */
    private String vitamcho[][] = {
            {"ミネラル", "必須脂肪酸", "必須アミノ酸", "ビタミン", "次のすべて"},
            {"ビタミンA", "ビタミンD", "ビタミンE", "ビタミンB", "ビタミンC"},
            {"ビタミンA", "ビタミンD", "ビタミンE", "ビタミンB", "ビタミンC"},
            {"ビタミンA", "ビタミンD", "ビタミンE", "ビタミンB", "ビタミンC"},
            {"夜盲症", "脚気", "壊血病", "ペラグラ", "出血素因"},
            {"夜盲症", "脚気", "壊血病", "ペラグラ", "出血素因"},
            {"夜盲症", "脚気", "壊血病", "ペラグラ", "出血素因"},
            {"レチノイド", "チアミン", "ビオチン", "葉酸", "アスコルビン酸"},
            {"レチノイド", "チアミン", "ビオチン", "葉酸", "アスコルビン酸"},
            {"レチノイド", "チアミン", "ビオチン", "葉酸", "アスコルビン酸"},
            {"チアミン", "ビオチン", "リボフラビン", "パントテン酸", "トコフェロール"},
            {"チアミン", "ビオチン", "リボフラビン", "パントテン酸", "トコフェロール"},
            {"リボフラビン", "ナイアシン", "ピリドキサミン", "トコフェロール", "ビオチン"},
            {"リボフラビン", "ナイアシン", "ピリドキサミン", "トコフェロール", "ビオチン"},
            {"リボフラビン", "ナイアシン", "ピリドキサミン", "トコフェロール", "ビオチン"},
            {"レチノイド", "ビオチン", "コバラミン", "カルシフェロール", "トコフェロール"},
            {"レチノイド", "ビオチン", "コバラミン", "カルシフェロール", "トコフェロール"},
            {"レチノイド", "ビオチン", "コバラミン", "カルシフェロール", "トコフェロール"},
            {"レチノイド", "ビオチン", "コバラミン", "カルシフェロール", "トコフェロール"},
            {"レチノイド", "ビオチン", "コバラミン", "カルシフェロール", "トコフェロール"},
            {"ナトリウム", "塩素", "カルシウム", "リン", "マグネシウム"},
            {"ナトリウム", "塩素", "カルシウム", "リン", "マグネシウム"},
            {"ナトリウム", "塩素", "カルシウム", "リン", "マグネシウム"},
            {"ナトリウム", "塩素", "カルシウム", "リン", "マグネシウム"},
            {"ナトリウム", "塩素", "カルシウム", "リン", "マグネシウム"},
            {"カリウム", "コバルト", "モリブデン", "セレン", "クロム"},
            {"カリウム", "コバルト", "モリブデン", "セレン", "クロム"},
            {"カリウム", "コバルト", "モリブデン", "セレン", "クロム"},
            {"カリウム", "コバルト", "モリブデン", "セレン", "クロム"},
            {"カリウム", "コバルト", "モリブデン", "セレン", "クロム"}};
    /**
     * Answers are 1-based, from 1 to 5, so a value v names column v-1. For index 0 the value 4
     * points at column 3, the string getChoice3(0) returns.
     */
    private Integer numcorect[] = {4,1,2,4,3,1,5,2,4,5,2,1,3,2,4,2,4,5,1,3,2,1,4,3,5,4,3,2,5,1};
    /**
     * Only the question array is measured, so the loop bound relies on the parallel arrays staying
     * equal in length.
     */
    public int getvitaLength() {return vitamqu.length;}
    public String getQuiz(int index) {
        return vitamqu[index]; }
    /**
     * An index outside 0 to 29 throws ArrayIndexOutOfBoundsException here and in every other
     * getter.
     */
    public String getChoice(int index) {
        return vitamcho[index][0];
    }
    public String getChoice1(int index) {
        return vitamcho[index][1];
    }
    public String getChoice2(int index) {
        return vitamcho[index][2];
    }
    public String getChoice3(int index) {
        return vitamcho[index][3];
    }
    public String getChoice4(int index) {
        return vitamcho[index][4];
    }

    /**
     * Returns the 1-based number, not the choice text, so callers compare it with a choice
     * position counted from 1.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }
}
