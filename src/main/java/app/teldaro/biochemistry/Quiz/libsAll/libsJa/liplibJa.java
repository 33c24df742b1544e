/*
 * Holds a fixed bank of thirty Japanese multiple-choice quiz items as three parallel arrays: the
 * question text, five answer strings per question, and one number per question that picks out an
 * answer. Callers walk the bank by a single index a, using getlipLength for the bound, getQuiz for
 * the prompt, getChoice through getChoice4 for the five options and getNumber for the answer key.
 * Nothing is written after construction, so an instance returns the same data on every call, and
 * the arrays stay in step only because their entries are listed in the same order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsJa;

public class liplibJa {

    /**
     * Question prompts, one per quiz item; position a here lines up with row a of mchoices and
     * entry a of numcorect, so inserting or removing a prompt means doing the same in both other
     * arrays, or every later answer shifts onto the wrong question. Initialized at declaration,
     * which runs before the constructor body.
     */
    private String[] lipqu = {
            "脂質は",
            "以下は脂質の性質です",
            "脂質の共通の性質は以下を除いて含まれます",
            "中性脂質",
            "単純脂質",
            "複雑な脂質",
            "派生脂質",
            "偶数の炭素脂肪酸の融点",
            "4つのリング構造を持つ脂質はとして知られています",
            "周囲温度近くで親油性で展性のある固体である多様なクラスの有機化合物です",
            "グリセロールと3つの脂肪酸基から形成されたエステル",
            "_____は,脂肪酸が極性リン酸基に置き換わったトリグリセリドです。",
            "-脂肪酸鎖がすべてまたは主に単結合を持っている脂肪の一種です",
            "脂肪酸鎖内に少なくとも1つの二重結合がある脂肪または脂肪酸です",
            "-脂肪酸があるトリグリセリド分子から別の分子に移動したタイプのオイル。",
            "アラキドン酸または他の多価不飽和脂肪酸の酵素的または非酵素的酸化によって作られたシグナル伝達分子です",
            "自然界に少量発生する不飽和脂肪の一種です",
            "構成炭化水素鎖が2つ以上の炭素-炭素二重結合を持っている脂肪です",
            "エイコサノイドと呼ばれる生理活性脂質化合物のグループであり,動物にさまざまなホルモンのような効果があります。",
            "それはステロール（または修飾ステロイド）であり,すべての動物細胞膜の必須の構造成分であるため,すべての動物細胞によって生合成されます",
            "α-リノレン酸は",
            "アラキドン酸は",
            "オレイン酸は",
            "パルミトレイン酸は",
            "ペンタデカン酸は",
            "ヘプタデカン酸は",
            "ステアリン酸は",
            "オレイン酸は",
            "鎖を曲げさせ,脂肪酸のコンフォメーションの自由を制限します",
            "隣接する2つの水素原子が鎖の反対側にあることを意味します"
    };

    /**
     * Thirty rows of exactly five options each; the getChoice accessors read fixed columns 0 to 4,
     * so a row with fewer than five entries would throw ArrayIndexOutOfBoundsException.
     */
    private String[][] mchoices;
    /**
     * Boxed answer key, one entry per question, each value between 1 and 5.
     */
    private Integer[] numcorect;

    public liplibJa() {
          // Rows are built here rather than at the field, but the constructor finishes before any
          // getter can be called, so every accessor sees filled arrays.
          mchoices = new String[][]{

                {       "水不溶性化合物の不均一なグループである",
                        "水溶性化合物の不均一なグループである",
                        "水不溶性化合物の均一なグループである",
                        "水溶性化合物の均一なグループである",
                        "正しくない" },

                {       "水に溶ける",
                        "非極性溶媒に溶ける",
                        "それらは重要な食事成分ではない",
                        "脂質はジュマン体の主要なエネルギー源ではない",
                        "AとBは正しい" },

                {       "水不溶性",
                        "脂肪組織に保存されている",
                        "脂質はリポタンパク質粒子のタンパク質とともに輸送される",
                        "脂質は人体の主要なエネルギー源である",
                        "C a Dは正しくない"  },

                {       "アシルグリセロール,リン脂質,糖脂質",
                        "リポタンパク質,糖脂質：,糖脂質",
                        "脂肪ワックス炭水化物",
                        "アシルグリセロール,コレステロール,コレステリルエステル",
                        "脂肪酸,スフィンゴシン"  },

                {       "アシルグリセロール,コレステロール,コレステリルエステル",
                        "アシルグリセロール,リン脂質：,糖脂質",
                        "リポタンパク質,リン脂質：,糖脂質",
                        "脂肪酸,スフィンゴシン,および炭水化物",
                        "脂肪ワックス"  },

                {       "アシルグリセロール,コレステロール,コレステリルエステル",
                        "リポタンパク質,リン脂質：,糖脂質",
                        "アシルグリセロール,リン脂質：,糖脂質",
                        "脂肪酸,スフィンゴシン,および炭水化物",
                        "脂肪ワックス"          },

                {       "アシルグリセロール,コレステロール,コレステリルエステル",
                        "脂肪酸,グリセロール,ステロイド",
                        "リポタンパク質,リン脂質：,糖脂質",
                        "アシルグリセロール,リン脂質：,糖脂質",
                        "脂肪酸,スフィンゴシン,および炭水化物"  },

                {       "チェーンの長さで増加",
                        "不飽和度に応じて増加",
                        "チェーンの長さで減少",
                        "aとbは正しい",
                        "正しくない"                        },

                {      "ワックス",
                        "脂肪酸",
                        "ステロイド",
                        "リン脂質",
                        "チグリエリド"                     },

                {      "phophlipid",
                        "Waxes",
                        "Fatty acid",
                        "Glycerol",
                        "Sphingosine"                      },

                {      "ワックス",
                        "脂肪酸",
                        "トリグリセリド",
                        "リン脂質",
                        "ワックス"                          },

                {      "リン脂質",
                        "ステロイド",
                        "トリグリセリド",
                        "脂肪酸",
                        "ワックス"                          },

                {      "飽和脂肪酸",
                        "不飽和脂肪酸",
                        "エイコサノイド",
                        "プロスタグランジン",
                        "エステル交換脂肪"                   },

                {     "飽和脂肪酸",
                        "不飽和脂肪酸",
                        "エイコサノイド",
                        "プロスタグランジン",
                        "エステル交換脂肪"                   },

                {     "エイコサノイド",
                        "飽和脂肪酸",
                        "多価不飽和脂肪",
                        "エステル交換脂肪",
                        "トランス脂肪"                       },

                {     "飽和脂肪酸",
                        "トランス脂肪",
                        "エイコサノイド",
                        "プロスタグランジン",
                        "エステル交換脂肪"                   },

                {     "エステル交換脂肪",
                        "飽和脂肪酸",
                        "トランス脂肪",
                        "エイコサノイド",
                        "プロスタグランジン"                 },

                {     "エステル交換脂肪",
                        "エイコサノイド",
                        "飽和脂肪酸",
                        "多価不飽和脂肪",
                        "トランス脂肪"                       },

                {     "胆汁酸",
                        "エステル交換脂肪",
                        "飽和脂肪酸",
                        "トランス脂肪",
                        "プロスタグランジン"                 },
  /*19*/
                {     "エイコサノイド",
                        "ワックスクス",
                        "コレステロール",
                        "胆汁酸",
                        "プロスタグランジン"                 },

                {    "オメガ3脂肪酸",
                        "オメガ6脂肪酸",
                        "オメガ7脂肪酸",
                        "オメガ9脂肪酸",
                        "正しくない"                         },

                {    "オメガ3脂肪酸",
                        "オメガ6脂肪酸",
                        "オメガ7脂肪酸",
                        "オメガ9脂肪酸",
                        "正しくない"                         },

                {    "オメガ3脂肪酸",
                        "オメガ6脂肪酸",
                        "オメガ7脂肪酸",
                        "オメガ9脂肪酸",
                        "正しくない"                         },

                {    "オメガ3脂肪酸",
                        "オメガ6脂肪酸",
                        "オメガ7脂肪酸",
                        "オメガ9脂肪酸",
                        "正しくない"                         },
   /*24*/
                {     "偶数鎖脂肪酸",
                        "奇数鎖脂肪酸",
                        "不飽和脂肪酸",
                        "必須脂肪酸",
                        "正しくない"                         },

                {     "偶数鎖脂肪酸",
                        "奇数鎖脂肪酸",
                        "不飽和脂肪酸",
                        "必須脂肪酸",
                        "正しくない"                         },

                {     "偶数鎖脂肪酸",
                        "奇数鎖脂肪酸",
                        "不飽和脂肪酸",
                        "必須脂肪酸",
                        "正しくない"                         },

                {    "偶数鎖脂肪酸",
                        "奇数鎖脂肪酸",
                        "不飽和脂肪酸",
                        "必須脂肪酸",
                        "正しくない"                         },
   /*28*/
                {    "D-L異性体",
                        "シス異性体",
                        "トランス異性体",
                        "エナンチオマー",
                        "正解なし"                           },
   /*29*/
                {    "D-L異性体",
                        "シス異性体",
                        "トランス異性体",
                        "エナンチオマー",
                        "正解なし"                           }

        };

        // Listed in groups of four with a final pair, 30 entries in all. The values reach 5 while
        // a row has only columns 0 to 4, so read as a position they are one-based: entry 2 is 5,
        // which points at getChoice4(2), the string "C a Dは正しくない", and entry 29 is 3, which points
        // at getChoice2(29), "トランス異性体".
        numcorect= new Integer[]{   1,2,5,4,
                                    5,2,2,1,
                                    3,2,3,1,
                                    1,2,4,3,
                                     3,4,5,3,
                                    1,2,4,3,
                                    2,2,1,1,
                                    2,3 };



    }

    /**
     * Only lipqu is measured; it serves as the bound for all three arrays because each holds 30
     * entries, so valid indexes for every getter run from 0 to 29.
     */
    public int  getlipLength(){
        return lipqu.length;
    }

    /**
     * An index outside 0 to getlipLength()-1, including a negative one, throws
     * ArrayIndexOutOfBoundsException rather than returning null; the same holds for every getter
     * below.
     */
    public String getQuiz(int a) {
        return lipqu[a];
    }

    /**
     * Returns column 0 of row a, the option that an answer number of 1 refers to; getChoice1 to
     * getChoice4 return columns 1 to 4 in turn.
     */
    public String getChoice(int a) {
        return mchoices[a][0];
    }

    public String getChoice1(int a) {
        return mchoices[a][1];
    }

    public String getChoice2(int a) {
        return mchoices[a][2];
    }

    public String getChoice3(int a) {
        return mchoices[a][3];
    }

    public String getChoice4(int a) {
        return mchoices[a][4];
    }

    /**
     * Returns the one-based option number as an Integer object; every entry is a non-null literal,
     * so unboxing it into an int cannot throw NullPointerException, and a value n matches column
     * n-1 of the same row.
     */
    public Integer getNumber(int a) {
        return numcorect[a];
    }



}
