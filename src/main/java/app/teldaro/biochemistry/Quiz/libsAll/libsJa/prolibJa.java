/*
 * Holds a fixed set of thirty Japanese multiple-choice biochemistry questions and serves them by
 * position. Three parallel arrays share one index: the question text, a row of five answer
 * choices, and the number of the correct choice. A caller reads getproLength for the count, then,
 * for each index from 0 below that count, fetches the question, the five choices through getChoice
 * to getChoice4, and the answer through getNumber. No method changes the arrays, so every call
 * with the same index returns the same value.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsJa;

public class prolibJa {

    /**
     * Question text, one entry per question. Its length of thirty is the count getproLength
     * reports, and position i here lines up with row i of mchoices and entry i of numcorect.
     */
    private String proqu[] ={
            "たんぱく質は",//1
            "コラーゲン",//2
            "アミコ酸",//3
            "非極性側アミノ酸には,以下を除く",//4
            "塩基や酸を加えた後のpHの変化に抵抗する溶液です",//5
            "ヘンダーソン-hsselblach方程式",//6
            "タンパク質の二次構造におけるアルファヘリックス",//7
            "タンパク質の二次構造におけるベータベンド",//8
            "タンパク質のドメイン",//9
            "グリコサミノグリカン",//10
            "糖タンパク質",//11
            "触媒は次の機能のどれを実行するか",//12
            "人体の何パーセントがタンパク質で構成されているか",//13
            "ポリペプチドの全体の三次元コンフォメーションを指す",//14
            "タンパク質分子のアミノ酸配列を参照してください",//15
            "水素結合によって安定化された局所構造を定期的に繰り返す",//16
            "いくつかのタンパク質分子（ポリペプチド鎖）によって形成される構造",//17
            "ポリペプチドのファイ角は,周りの角度です",//18
            "与えられた原子のセット間の幾何学的関係",//19
            "分子内のすべての原子の空間的関係を指します",//20
            "ポリペプチドに自然に組み込まれる",//21
            "人体で合成できる",//22
            "人体では合成できないアミノ酸であり,食事で供給しなければならない",//23
            "非極性側アミノ酸には,以下を除くすべてが含まれます",//24
            "神経伝達物質セロトニンの前駆体です",//25
            "これらのアミノ酸は,生理的酸性度で正味電荷がゼロです",//26
            "プロトン供与体ですか",//27
            "これらのアミノ酸は非極性側鎖を持っています",//28
            "それらの側鎖はプロトンを受け入れる",//29
            "ポリペプチドに自然に組み込まれる"//30
    };

    /**
     * Each row holds exactly five choices, read back as columns 0 through 4 by getChoice to
     * getChoice4. The trailing comma after the last row adds no extra row, so there are thirty
     * rows to match proqu.
     */
    private String mchoices[][] =
            {
                    {"分子","ポリペプチドからなる","アミノ基の配列","代謝を調節する","以下のすべて"},//1
                    {"球状タンパク質である","6種類ある","カルシウム沈着の枠組みを形成する","以下のすべて","正しくない"},//2
                    {"300以上の異なるアミノ基がある","哺乳類の体から20ある","カルボニル基とアミノ基からなる",
                                "一般的な化学反応は利用できない", "次のすべて"},//3
                    {"ロイシン","バリン","プロリン","トリプトファン","スレオニン"},//4
                    {"平衡","バッファー","等電点","酸性度","正しくない"},//5
                    {"生理学的溶液のpHを計算するために使用できます","酸性または水塩基のイオン形態の存在量を計算するために",
                                "溶液のpHと弱酸およびその共役塩基の濃度との関係です","2と3は真です","すべては真です"},//6
                    {"タンパク質の一次構造","パックされたページからなるスパイラル構造","太い矢印で表示",
                                "平行シートと逆平行シートがある","すべてが正しい"},//7
                    {"表面はプリーツのように見える","単一のポリペプチド鎖が折り返されていることによって形成されている",
                                "ケラチンとミオグロビンに見られる","タンパク質分子の表面に見られる","すべてが真実である"},//8
                    {"ポリペプチドの基本的な機能および3D構造単位である","コアはモチ\u200b\u200bーフから構築されている",
                                "小さなコンパクトな球状タンパク質の特徴を持っている","2と3は真である","すべては真である"},//9
                    {"疎水性が高い","クッション機能がある","負電荷が豊富に含まれている","酵素として作用する","糖タンパク質と同じである"},//10
                    {"炭水化物よりも多くのタンパク質を含む","受容体として作用する",
                                "N-結合型および/またはO-結合型オリゴ糖を含む","酵素として作用する","空間を占有している"},//11
                    {"私たちの体の周りに必須栄養素を運ぶ","化学反応を助ける",
                                "デオキシリボ核酸をリボ核酸に変換する","私たちの体に構造を提供する","病気から私たちを守る"},//12
                    {"5％","10％","20％","50％","100％"},//13
                    {"一次構造","二次構造","三次構造","四次構造","正しくない"},//14
                    {"一次構造","二次構造","三次構造","四次構造","正しくない"},//15
                    {"一次構造","二次構造","三次構造","四次構造","正しくない"},//16
                    {"一次構造","二次構造","三次構造","四次構造","正しくない"},//17
                    {"アルファ炭素と窒素原子","窒素原子と機能グループ","窒素と酸素原子","アルファ炭素と酸素原子","機能グループと酸素原子"},//18
                    {"翻訳後修飾","構成","異性","立体配座","分子動力学"},//19
                    {"翻訳後修飾","構成","異性","立体配座","分子動力学"},//20
                    {"タンパク性アミノ酸","非タンパク性アミノ酸","必須アミノ酸","非必須アミノ酸","D-アミノ酸"},//21
                    {"タンパク性アミノ酸","非タンパク性アミノ酸","必須アミノ酸","非必須アミノ酸","D-アミノ酸"},//22
                    {"タンパク性アミノ酸","非タンパク性アミノ酸","必須アミノ酸","非必須アミノ酸","D-アミノ酸"},//23
                    {"ロイシン","バリン","アラニン","グリシン","スレオニン"},//24
                    {"トリプトファン","アスパラギン酸","ロイシン","バリン","プロリン"},//25
                    {"非極性側鎖","非荷電極性側","酸性側鎖","塩基性側鎖","タンパク性アミノ酸"},//26
                    {"非極性側鎖","非荷電極性側","酸性側鎖","塩基性側鎖","タンパク性アミノ酸"},//27
                    {"非極性側鎖","非荷電極性側","酸性側鎖","塩基性側鎖","タンパク性アミノ酸"},//28
                    {"非極性側鎖","非荷電極性側","酸性側鎖","塩基性側鎖","タンパク性アミノ酸"},//29
                    {"非極性側鎖","非荷電極性側","酸性側鎖","塩基性側鎖","タンパク性アミノ酸"},//30
                    
            };

    /**
     * Correct choice per question, counted from one: values run from 1 to 5 while choice columns
     * run from 0 to 4. For example, the entry 3 for question 2 points at column 2, the text
     * returned by getChoice2.
     */
    private Integer numcorect[] =
            {
                    5,//1
                    3,//2
                    5,//3
                    5,//4
                    2,//5
                    4,//6
                    2,//7
                    4,//8
                    5,//9
                    2,//10
                    3,//11
                    2,//12
                    3,//13
                    3,//14
                    1,//15
                    2,//16
                    4,//17
                    1,//18
                    2,//19
                    4,//20
                    1,//21
                    4,//22
                    3,//23
                    5,//24
                    1,//25
                    2,//26
                    3,//27
                    1,//28
                    4,//29
                    5,//30
            };

    /**
     * Returns the length of the question array only, but because all three arrays hold thirty
     * entries, indexes 0 to 29 are valid for every getter.
     */
    public int getproLength() {
        return proqu.length;
    }

    /**
     * An index outside 0 to getproLength minus one throws ArrayIndexOutOfBoundsException, as it
     * does in the other getters.
     */
    public String getQuiz(int index) {
        return proqu[index];
    }

    /**
     * Returns column 0, the choice that a numcorect value of 1 refers to.
     */
    public String getChoice(int index) {
        return mchoices[index][0];
    }

    public String getChoice1(int index) {
        return mchoices[index][1];
    }

    public String getChoice2(int index) {
        return mchoices[index][2];
    }
    public String getChoice3(int index) {
        return mchoices[index][3];
    }

    /**
     * Returns column 4, the choice that a numcorect value of 5 refers to.
     */
    public String getChoice4(int index) {
        return mchoices[index][4];
    }

    /**
     * Returns the stored answer number unchanged, not as a zero-based column, so a value n pairs
     * with column n minus one when matched against getChoice through getChoice4.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }

}
