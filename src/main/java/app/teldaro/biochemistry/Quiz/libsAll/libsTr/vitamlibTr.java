/*
 * Supplies a Turkish-language quiz on vitamins and minerals in the same shape as the protein bank.
 * It holds 30 prompts, 30 rows of five options and 30 stored option numbers, all aligned by
 * question index. getvitaLength() gives the loop bound, getQuiz and the five getChoice variants
 * return text for one index, and getNumber returns the one-based option number for that index. The
 * arrays are private and no method modifies them, so the data stays fixed for the life of the
 * instance.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsTr;

public class vitamlibTr {

    /**
     * Many consecutive prompts share an identical option row in choices; for example, indices 20
     * to 24 all offer the same five minerals. The order still matters, because each prompt pairs
     * by position with its own row and stored number.
     */
    private String quizQuestions[] = {

            "vitamin içerir",
            "hücre ve doku büyümesi ve farklılaşmasının düzenleyicisi",
            "kemikler ve diğer organlar için mineral metabolizmasının düzenlenmesi",
            "enzim kofaktörleri (koenzimler) olarak işlev görür",

            "C vitamini eksikliği hastalığı",
            "A vitamini için savunma hastalığı",
            "K vitamini eksikliği hastalığı",
            "B1 vitamininin kimyasal adı",
            "B9 vitamininin kimyasal adı",
            "C vitamininin kimyasal adı",

            "avidin emilimini engeller",
            "Piritiyamin, kullanan enzimleri inhibe eder",
            "anemiye Eksiklik neden olur",
            "Dermatite eksiklik neden olur",
            "Yeni doğan bebeklerde eksikliğin neden olduğu hemolitik anemi",

            "B7 vitamininin kimyasal adı",
            "D vitamininin kimyasal adı",
            "E vitamininin kimyasal adı",
            "A vitamininin kimyasal adı",
            "B12 vitamininin kimyasal adı",

            "Midede hidroklorik asit üretimi ve hücresel pompa fonksiyonlarında ihtiyaç duyulan",
            "Sistemik bir elektrolittir ve ATP'nin potasyum ile çekirdek düzenlemesinde gereklidir",
            "Kemiklerin bir bileşeni (bkz. Apatit), enerji işlemede, DNA ve ATP'de (fosfat olarak) ve diğer birçok işlevde hücreler",
            "Kas, kalp ve sindirim sistemi sağlığı için gereklidir, kemik oluşturur, kan hücrelerinin sentezini ve işlevini destekler",
            "ATP'yi işlemek ve kemikler için gereklidir",
            "Glutatyon peroksidaz gibi antioksidan enzimlerin aktivitesi için gereklidir",
            "Ksantin oksidaz, aldehit oksidaz ve sülfit oksidazın işleyişi için gereklidir",
            "B12 vitamini sentezinde gereklidir",
            "Glikoz ve lipid metabolizmasına dahil olmasına rağmen vücuttaki etki mekanizmaları ve optimal sağlık için gereken miktarlar iyi tanımlanmamıştır",
            "Sistemik bir elektrolittir ve ATP'yi sodyum ile çekirdek düzenlemede gereklidir",

    };



//-----------Choices Relation Start-----------------//
    private String choices[][] = {

            {"mineraller", "esansiyel yağ asitleri", "esansiyel amino asitler", "vitamin", "aşağıdakilerin tümü"},
            {"A Vitamini", "D Vitamini", "E Vitamini", "B Vitamini", "C Vitamini"},
            {"A Vitamini", "D Vitamini", "E Vitamini", "B Vitamini", "C Vitamini"},
            {"A Vitamini", "D Vitamini", "E Vitamini", "B Vitamini", "C Vitamini"},
            {"gece körlüğü", "Beriberi", "İskorbüt", "Pellagra", "Kanama diyatezleri"},
            {"gece körlüğü", "Beriberi", "İskorbüt", "Pellagra", "Kanama diyatezleri"},
            {"gece körlüğü", "Beriberi", "İskorbüt", "Pellagra", "Kanama diyatezleri"},
            {"Retinoidler", "Tiamin", "Biyotin", "Folik asit", "Askorbik asit"},
            {"Retinoidler", "Tiamin", "Biyotin", "Folik asit", "Askorbik asit"},
            {"Retinoidler", "Tiamin", "Biyotin", "Folik asit", "Askorbik asit"},
            {"Tiamin", "Biyotin", "Riboflavin", "Pantotenik asit", "Tokoferoller"},
            {"Tiamin", "Biyotin", "Riboflavin", "Pantotenik asit", "Tokoferoller"},
            {"Riboflavin", "Niasin", "Piridoksamin", "Tokoferoller", "Biotin"},
            {"Riboflavin", "Niasin", "Piridoksamin", "Tokoferoller", "Biotin"},
            {"Riboflavin", "Niasin", "Piridoksamin", "Tokoferoller", "Biotin"},
            {"Retinoidler", "biyotin", "kobalaminler", "kalsiferoller", "tokoferoller"},
            {"Retinoidler", "biyotin", "kobalaminler", "kalsiferoller", "tokoferoller"},
            {"Retinoidler", "biyotin", "kobalaminler", "kalsiferoller", "tokoferoller"},
            {"Retinoidler", "biyotin", "kobalaminler", "kalsiferoller", "tokoferoller"},
            {"Retinoidler", "biyotin", "kobalaminler", "kalsiferoller", "tokoferoller"},
            {"Sodyum", "Klor", "Kalsiyum", "Fosfor", "Magnezyum"},
            {"Sodyum", "Klor", "Kalsiyum", "Fosfor", "Magnezyum"},
            {"Sodyum", "Klor", "Kalsiyum", "Fosfor", "Magnezyum"},
            {"Sodyum", "Klor", "Kalsiyum", "Fosfor", "Magnezyum"},
            {"Sodyum", "Klor", "Kalsiyum", "Fosfor", "Magnezyum"},
            {"Potasyum", "Kobalt", "Molibden", "Selenyum", "Krom"},
            {"Potasyum", "Kobalt", "Molibden", "Selenyum", "Krom"},
            {"Potasyum", "Kobalt", "Molibden", "Selenyum", "Krom"},
            {"Potasyum", "Kobalt", "Molibden", "Selenyum", "Krom"},
            {"Potasyum", "Kobalt", "Molibden", "Selenyum", "Krom"},

    };
//-----------Choices Relation End-----------------//


//-----------Answer Relation Start-----------------//
    // default option value = (1)
    private Integer correctNumbers[] = {4, 1, 2, 4, 3, 1, 5, 2, 4, 5, 2, 1, 3, 2, 4, 2, 4, 5, 1, 3, 2, 1, 4, 3, 5, 4, 3, 2, 5, 1};

//----------- Answer Relation End-----------------//



    public int getvitaLength() {
        // Loop bound taken from quizQuestions only. choices and correctNumbers must be at least as
        // long, or getChoice and getNumber throw for the last indices.
        return quizQuestions.length;
    }

    /**
     * Plain array read; an index below 0, or at or above getvitaLength(), throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int i) {
        return quizQuestions[i];
    }

    /**
     * Column 0 of the option row, the text that stored number 1 selects. The next four getters
     * step through columns 1 to 4 for numbers 2 to 5.
     */
    public String getChoice(int index) {
        return choices[index][0];
    }

    public String getChoice1(int index) {
        return choices[index][1];
    }

    public String getChoice2(int index) {
        return choices[index][2];
    }

    public String getChoice3(int index) {
        return choices[index][3];
    }

    /**
     * Column 4, chosen when getNumber returns 5, as it does for indices 6 and 9.
     */
    public String getChoice4(int index) {
        return choices[index][4];
    }

    /**
     * Returns a one-based option number, so the option text sits at column number minus one. For
     * example, index 4 stores 3, which points to column 2, read through getChoice2(4) as
     * "İskorbüt".
     */
    public Integer getNumber(int index) {
        return correctNumbers[index];
    }
}
