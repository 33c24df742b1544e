/*
 * Holds a fixed bank of thirty Japanese enzyme quiz questions in three parallel arrays that share
 * one index: question text, five answer choices, and a correct-answer number. Callers use
 * getenzyLength to bound a loop or random pick, then pass the same index to getQuiz, the five
 * choice getters and getNumber. Nothing is ever written after construction, so every instance
 * serves identical data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsJa;

public class enzylibJa {

    /**
     * Question prompts; position i here pairs with row i of mchoice and entry i of numcorect, so
     * adding or removing a question means editing all three arrays at the same position.
     */
    private String[] enzyqu = {
            "酵素は",
            "酵素は",
            "酵素は反応速度を上げる",
            "酵素",
            "酵素活性を低下させる分子です",
            "活性を高める分子",
            "同じ化学反応を触媒するさまざまな酵素があります",
            "酵素に緩くまたはしっかりと結合できる小さな有機分子です",
            "ある酵素から別の酵素に化学基を輸送する",
            "非タンパク質分子は酵素活性に結合している",
            "酸化/還元反応を触媒する",
            "加水分解と酸化以外の手段でさまざまな結合を切断する",
            "共有結合で2つの分子を結合する",
            "ATPを加水分解して筋収縮を起こす",
            "でんぷんを小さな分子に分解する",
            "通常,タンパク質への共有結合を形成することにより,酵素を永久に不活性化します",
            "基質が結合する場所以外の部位に結合する",
            "アロステリック部位に結合し,基質と阻害剤の結合が互いに影響し合う",
            "能動輸送に関与している",
            "動きを生み出す",
            "それらはシグナル伝達と細胞調節に不可欠です",
            "タンパク質をポリペプチドに分解する",
            "酵素チアミンジホスホキナーゼによって生成されるチアミン（ビタミンB1）誘導体です",
            "脂肪酸の合成と酸化,およびクエン酸回路でのピルビン酸の酸化におけるその役割で注目に値する補酵素。",
            "4つのレドックス状態で存在できます",
            "そのアセチル形態では,同化経路と異化経路の両方で代謝機能を果たします",
            "それはそれらのリン酸基を介して結合された2つのヌクレオチドから成る",
            "リボフラビン（ビタミンB2）から酵素リボフラビンキナーゼによって生成される生体分子です",
            "グルコースを解糖経路に引き込むため,酵素活性化因子です",
            "その機能は,グルコースをリン酸化してグルコース-6-リン酸を放出することです"
    };
    /**
     * Each row holds exactly five choices, read by column through getChoice (column 0) to
     * getChoice4 (column 4); the trailing comments number the rows from one.
     */
    private String mchoice[][] = {

            {"高分子生物学的触媒", "化学反応を加速する", "基質を生成物と呼ばれる異なる分子に変換する", "次のすべて", "正しくない"},//1番目
            {"デオキシリボ核酸", "デオキシリボ核酸", "触媒デオキシリボ核酸分子", "タンパク質", "CとDの両方"},//2番目
            {"その活性化エネルギーを下げることによって", "その活性化エネルギーを増やすことによって",
                    "その抑制エネルギーを下げることによって", "その抑制エネルギーを増やすことによって",
                    "正しくない"},//3番目

            {"他の触媒のように化学反応で消費される", "それらは反応の平衡を変える",
                    "他の触媒のようで化学反応で消費されない", "それらは反応の平衡を変えない", " CとDは正しい "},//4番目
            {"補酵素", "阻害剤", "活性剤", "アイソザイム", "ビタミン"},//5番目
            {"補酵素", "阻害剤", "活性剤", "アイソザイム", "ビタミン"},//6番目
            {"補酵素", "阻害剤", "活性剤", "アイソザイム", "補因子"},//7番目
            {"補酵素", "阻害剤", "活性剤", "アイソザイム", "補因子"},//8番目
            {"補酵素", "阻害剤", "活性剤", "アイソザイム", "補因子"},//9番目
            {"補酵素", "阻害剤", "活性剤", "アイソザイム", "補因子"},//10番目
            {"酸化還元酵素", "トランスフェラーゼ", "リアーゼ", "リガーゼ", "異性化酵素"},//11番目
            {"酸化還元酵素", "トランスフェラーゼ", "リアーゼ", "リガーゼ", "異性化酵素"},//12番目
            {"酸化還元酵素", "トランスフェラーゼ", "リアーゼ", "リガーゼ", "異性化酵素"},//13番目
            {"アミラーゼ", "リパーゼ", "ミオシン", "セルラーゼ", "プロテアーゼ"},//14番目
            {"アミラーゼ", "リパーゼ", "ミオシン", "セルラーゼ", "プロテアーゼ"},//15番目
            {"競合阻害剤", "非競合阻害剤", "非競合阻害剤", "混合阻害剤", "不可逆阻害剤"},//16番目
            {"競合阻害剤", "非競合阻害剤", "非競合阻害剤", "混合阻害剤", "不可逆阻害剤"},//17番目
            {"競合阻害剤", "非競合阻害剤", "非競合阻害剤", "混合阻害剤", "不可逆阻害剤"},//18番目
            {"アミラーゼ", "キナーゼ", "ATPアーゼ", "セルラーゼ", "プロテアーゼ"},//19番目
            {"アミラーゼ", "キナーゼ", "ATPアーゼ", "セルラーゼ", "プロテアーゼ"},//20番目
            {"アミラーゼ", "キナーゼ", "ATPアーゼ", "セルラーゼ", "プロテアーゼ"},//21番目
            {"アミラーゼ", "キナーゼ", "ATPアーゼ", "セルラーゼ", "プロテアーゼ"},//22番目
            {"チアミンピロリン酸", "ニコチンアミドアデニンジヌクレオチド", "フラビンアデニンジヌクレオチド", "フラビンモノヌクレオチド", "補酵素A"},//23番目
            {"チアミンピロリン酸", "ニコチンアミドアデニンジヌクレオチド", "フラビンアデニンジヌクレオチド", "フラビンモノヌクレオチド", "補酵素A"},//24番目
            {"チアミンピロリン酸", "ニコチンアミドアデニンジヌクレオチド", "フラビンアデニンジヌクレオチド", "フラビンモノヌクレオチド", "補酵素A"},//25番目
            {"チアミンピロリン酸", "ニコチンアミドアデニンジヌクレオチド", "ヘム", "フラビンモノヌクレオチド", "補酵素A"},//26番目
            {"チアミンピロリン酸", "ニコチンアミドアデニンジヌクレオチド", "ヘム", "フラビンモノヌクレオチド", "補酵素A"},//27番目
            {"チアミンピロリン酸", "ニコチンアミドアデニンジヌクレオチド", "ヘム", "フラビンモノヌクレオチド", "補酵素A"},//28番目
            {"ヘキソキナーゼ-I", "グルコキナーゼ", "ジホスホキナーゼ", "AとBの両方", "正しくない"},//29番目
            {"ヘキソキナーゼ-I", "グルコキナーゼ", "ジホスホキナーゼ", "AとBの両方", "正しくない"},//30番目
    };
    /**
     * Answer numbers run from 1 to 5, one above the choice columns 0 to 4; for question index 0
     * the stored 4 lines up with column 3, read by getChoice3.
     */
    private Integer[] numcorect = {4, 5, 1, 5, 2, 3, 4, 1, 1, 5, 1, 3, 4, 3, 1, 5, 2, 4, 3, 3, 2, 5, 1, 5, 3, 5, 2, 4, 4, 4};

    public enzylibJa() {
    }

    /**
     * All three arrays have thirty entries, so this question count also bounds every other getter.
     */
    public int getenzyLength() {
        return enzyqu.length;
    }

    /**
     * An index below 0 or at or above getenzyLength throws ArrayIndexOutOfBoundsException, as in
     * every getter here.
     */
    public String getQuiz(int index) {
        return enzyqu[index];
    }

    /**
     * Each getChoice method returns one fixed column of the row, so a screen showing all options
     * calls the five in turn with the same index.
     */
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

    /**
     * Column 4 is the last slot, since every row has five entries.
     */
    public String getChoice4(int index) {
        return mchoice[index][4];

    }


    /**
     * Returns a boxed Integer, so unboxing to int relies on the array holding no null entries,
     * which holds for every value listed.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }

}
