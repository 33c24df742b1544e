/*
 * Supplies a fixed set of 30 Turkish multiple-choice enzyme questions, read by position. Three
 * parallel tables share one index: the prompt array, a 30-by-5 table of answer options filled in
 * by the constructor, and an array of values from 1 to 5, one per question. A caller builds an
 * instance, uses getenzyLength as the loop bound, then passes the same index to getQuiz, the five
 * choice getters and getNumber. There are no setters, so the tables never change after
 * construction and one instance can be read any number of times.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsTr;

public class enzylibTr {
    /**
     * One prompt per question, indexes 0 to 29. getenzyLength returns this array's length, so its
     * size sets how many questions a caller walks. The text at indexes 0, 1 and 3 is identical, so
     * those three questions differ only in their option rows and stored values.
     */
    private String [] enzyqu={"enzimler","enzimler","enzimler reaksiyon hızını artırır","enzimler","enzim aktivitesini azaltan moleküllerdir",
    "aktiviteyi artıran moleküllerdir","Aynı kimyasal reaksiyonu katalize eden farklı enzimler",
            "bir enzime gevşek veya sıkı bir şekilde bağlanabilen küçük organik moleküllerdir",
            "kimyasal grupları bir enzimden diğerine taşımak",
            "protein olmayan moleküller enzim aktivitesi için bağlanabilir","oksidasyon / indirgeme reaksiyonlarını katalize edin",
    "hidroliz ve oksidasyon dışındaki yollarla çeşitli bağları keser",
    "kovalent bağlarla iki molekülü birleştirin","kas kasılması oluşturmak için ATP'yi hidrolize etmek","nişastayı küçük moleküle parçalamak",
            "genellikle proteine \u200b\u200bkovalent bir bağ oluşturarak enzimi kalıcı olarak etkisiz hale getirir","alt tabakanın bağlandığı yerden başka bir siteye bağlanır",
            "allosterik bir bölgeye bağlanır ve substrat ile inhibitörün bağlanması birbirini etkiler",
            "aktif taşımacılığa dahil","hareket oluştur","sinyal iletimi ve hücre düzenlemesi için vazgeçilmezdirler",
            "proteini polipeptide parçalamak",
            "Tiamin difosfokinaz enzimi tarafından üretilen bir tiamin (vitamin B1) türevidir",
            "Yağ asitlerinin sentezinde ve oksidasyonunda ve sitrik asit döngüsünde piruvatın oksidasyonundaki rolü ile dikkate değer bir koenzim.",
            "Dört redoks durumunda var olabilir","Hem anabolik hem de katabolik yollarda metabolik fonksiyonlara hizmet eden asetil formunda",
            "Fosfat grupları aracılığıyla birleştirilmiş iki nükleotidden oluşur",
            "Riboflavin kinaz enzimi tarafından riboflavinden (vitamin B2) üretilen bir biyomoleküldür",
            "bir enzim aktivatörüdür çünkü glikozu glikoliz yolağına çeker","İşlevi, glikozu açığa çıkaran glikoz-6-fosfatı fosforile etmektir"};

    /**
     * Each row is a question index and each column an option slot from 0 to 4, read by getChoice
     * through getChoice4. The table is only allocated here and filled in the constructor. Any cell
     * the constructor skips stays null, and its getter would return null.
     */
    private String [][] mchoice;

    /**
     * Holds one value per question, each between 1 and 5, while the option columns run from 0 to
     * 4. For example, question 0 stores 4, and its options sit in mchoice[0][0] through
     * mchoice[0][4]. Its length must stay equal to enzyqu's, because any index that is valid for
     * getenzyLength must also be valid for getNumber.
     */
    private Integer [] numcorect={4,5,1,5,2,3,4,1,1,5,1,3,4,3,1,5,2,4,3,3,2,5,1,5,3,5,2,4,4,4};
    /**
     * Fills the option table row by row. The row count of 30 in the allocation is fixed, so adding
     * a prompt to enzyqu also needs a larger row count, a new row of five options and a new
     * numcorect entry. Without them, the choice getters or getNumber throw for the new index.
     */
    public enzylibTr () {



        mchoice =new String [30][5];
        mchoice [0][0]="makromoleküler biyolojik katalizörler";
        mchoice[0][1]="kimyasal reaksiyonları hızlandırır";
        mchoice[0][2]="substratları ürünler olarak bilinen farklı moleküllere dönüştürür";
        mchoice[0][3]="Aşağıdakilerin tümü";
        mchoice[0][4]="doğru değil";

        mchoice [1][0]="DNA";
        mchoice [1][1]="RNA";
        mchoice [1][2]="katalitik RNA molekülleri";
        mchoice [1][3]="Protein";
        mchoice [1][4]="Hem C hem de D";

        mchoice [2][0]="aktivasyon enerjisini düşürerek";
        mchoice [2][1]="Aktivasyon enerjisini artırarak";
        mchoice [2][2]="Engelleme enerjisini düşürerek";
        mchoice [2][3]="Engelleme enerjisini artırarak";
        mchoice [2][4]="doğru değil";

        mchoice [3][0]="herhangi bir katalizör gibidir ve kimyasal reaksiyonlarda tüketilirler";
        mchoice [3][1]="bir reaksiyonun dengesini değiştirirler";
        mchoice [3][2]="herhangi bir katalizör gibidirler ve kimyasal reaksiyonlarda tüketilmezler";
        mchoice [3][3]="Bir reaksiyonun dengesini değiştirmezler ";
        mchoice [3][4]=" C ve D doğru ";

        // Rows 4 to 9 repeat the same first four option labels. The fifth slot is vitaminler in
        // rows 4 and 5 and kofaktör in rows 6 to 9. Each row is a separate array, so reassigning
        // one question's options leaves the others unchanged.
        mchoice [4][0]="koenzimler";
        mchoice [4][1]="İnhibitör";
        mchoice [4][2]="aktivatörler";
        mchoice [4][3]="İzoenzimler";
        mchoice [4][4]="vitaminler";

        mchoice [5][0]="koenzimler";
        mchoice [5][1]="İnhibitör";
        mchoice [5][2]="aktivatörler";
        mchoice [5][3]="İzoenzimler";
        mchoice [5][4]="vitaminler";

        mchoice [6][0]="koenzimler";
        mchoice [6][1]="İnhibitör";
        mchoice [6][2]="aktivatörler";
        mchoice [6][3]="İzoenzimler";
        mchoice [6][4]="kofaktör";

        mchoice [7][0]="koenzimler";
        mchoice [7][1]="İnhibitör";
        mchoice [7][2]="aktivatörler";
        mchoice [7][3]="İzoenzimler";
        mchoice [7][4]="kofaktör";

        mchoice [8][0]="koenzimler";
        mchoice [8][1]="İnhibitör";
        mchoice [8][2]="aktivatörler";
        mchoice [8][3]="İzoenzimler";
        mchoice [8][4]="kofaktör";

        mchoice [9][0]="koenzimler";
        mchoice [9][1]="İnhibitör";
        mchoice [9][2]="aktivatörler";
        mchoice [9][3]="İzoenzimler";
        mchoice [9][4]="kofaktör";

        mchoice [10][0]="Oksidoredüktazlar";
        mchoice [10][1]="Transferazlar";
        mchoice [10][2]="Liyazlar";
        mchoice [10][3]="Ligazlar";
        mchoice [10][4]="İzomerazlar";

        mchoice [11][0]="Oksidoredüktazlar";
        mchoice [11][1]="Transferazlar";
        mchoice [11][2]="Liyazlar";
        mchoice [11][3]="Ligazlar";
        mchoice [11][4]="İzomerazlar";

        mchoice [12][0]="Oksidoredüktazlar";
        mchoice [12][1]="Transferazlar";
        mchoice [12][2]="Liyazlar";
        mchoice [12][3]="Ligazlar";
        mchoice [12][4]="İzomerazlar";

        mchoice [13][0]="amilaz";
        mchoice [13][1]="lipaz";
        mchoice [13][2]="miyozin";
        mchoice [13][3]="selülaz";
        mchoice [13][4]="proteazlar";

        mchoice [14][0]="amilaz";
        mchoice [14][1]="lipaz";
        mchoice [14][2]="miyozin";
        mchoice [14][3]="selülaz";
        mchoice [14][4]="proteazlar";

        // Rows 15 to 17 keep their option labels in English, while the rest of the table is
        // Turkish.
        mchoice [15][0]="Competitive Inhibitor";
        mchoice [15][1]="Non-Competitive Inhibitor";
        mchoice [15][2]="Uncompetitive Inhibitor";
        mchoice [15][3]="Mixed Inhibitor";
        mchoice [15][4]="Irreversible Inhibitor";

        mchoice [16][0]="Competitive Inhibitor";
        mchoice [16][1]="Non-Competitive Inhibitor";
        mchoice [16][2]="Uncompetitive Inhibitor";
        mchoice [16][3]="Mixed Inhibitor";
        mchoice [16][4]="Irreversible Inhibitor";

        mchoice [17][0]="Competitive Inhibitor";
        mchoice [17][1]="Non-Competitive Inhibitor";
        mchoice [17][2]="Uncompetitive Inhibitor";
        mchoice [17][3]="Mixed Inhibitor";
        mchoice [17][4]="Irreversible Inhibitor";

        mchoice [18][0]="amilaz";
        mchoice [18][1]="kinaz";
        mchoice [18][2]="ATPaz";
        mchoice [18][3]="selülaz";
        mchoice [18][4]="proteazlar";

        mchoice [19][0]="amilaz";
        mchoice [19][1]="kinaz";
        mchoice [19][2]="ATPaz";
        mchoice [19][3]="selülaz";
        mchoice [19][4]="proteazlar";

        mchoice [20][0]="amilaz";
        mchoice [20][1]="kinaz";
        mchoice [20][2]="ATPaz";
        mchoice [20][3]="selülaz";
        mchoice [20][4]="proteazlar";

        mchoice [21][0]="amilaz";
        mchoice [21][1]="kinaz";
        mchoice [21][2]="ATPaz";
        mchoice [21][3]="selülaz";
        mchoice [21][4]="proteazlar";

        mchoice [22][0]="Tiamin pirofosfat";
        mchoice [22][1]="Nikotinamid adenin dinükleotidi";
        mchoice [22][2]="Flavin adenin dinükleotidi";
        mchoice [22][3]="Flavin mononükleotidi";
        mchoice [22][4]="Koenzimler A";

        mchoice [23][0]="Tiamin pirofosfat";
        mchoice [23][1]="Nikotinamid adenin dinükleotidi";
        mchoice [23][2]="Flavin adenin dinükleotidi";
        mchoice [23][3]="Flavin mononükleotidi";
        mchoice [23][4]="Koenzimler A";

        mchoice [24][0]="Tiamin pirofosfat";
        mchoice [24][1]="Nikotinamid adenin dinükleotidi";
        mchoice [24][2]="Flavin adenin dinükleotidi";
        mchoice [24][3]="Flavin mononükleotidi";
        mchoice [24][4]="Koenzimler A";

        mchoice [25][0]="Tiamin pirofosfat";
        mchoice [25][1]="Nikotinamid adenin dinükleotid";
        mchoice [25][2]="Heme";
        mchoice [25][3]="Flavin mononükleotid";
        mchoice [25][4]="Koenzimler A";

        mchoice [26][0]="Tiamin pirofosfat";
        mchoice [26][1]="Nikotinamid adenin dinükleotid";
        mchoice [26][2]="Heme";
        mchoice [26][3]="Flavin mononükleotid";
        mchoice [26][4]="Koenzimler A";

        mchoice [27][0]="Tiamin pirofosfat";
        mchoice [27][1]="Nikotinamid adenin dinükleotid";
        mchoice [27][2]="Heme";
        mchoice [27][3]="Flavin mononükleotid";
        mchoice [27][4]="Koenzimler A";

        mchoice [28][0]="Heksokinaz-I";
        mchoice [28][1]="Glukokinaz";
        mchoice [28][2]="difosfokinaz";
        mchoice [28][3]="Hem A hem de B";
        mchoice [28][4]="doğru değil";

        mchoice [29][0]="Heksokinaz-I";
        mchoice [29][1]="Glukokinaz";
        mchoice [29][2]="difosfokinaz";
        mchoice [29][3]="Hem A hem de B";
        mchoice [29][4]="doğru değil";

    }

    /**
     * Returns 30, the prompt count. It works as the exclusive upper bound for every getter that
     * takes an index, but only while the three tables keep the same length.
     */
    public int getenzyLength()
    {
        return enzyqu.length;
    }

    /**
     * Returns the prompt at the given index. An index below 0 or at or above 30 throws
     * ArrayIndexOutOfBoundsException, and so do all the getters below.
     */
    public String  getQuiz(int index) {
        return enzyqu[index];
    }

    /**
     * Each choice getter reads one fixed column of the question's row, from getChoice at column 0
     * up to getChoice4 at column 4. For index 2, getChoice returns "aktivasyon enerjisini
     * düşürerek" and getChoice4 returns "doğru değil".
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
    public String getChoice4(int index) {

        return mchoice[index][4];
    }

    /**
     * Returns the stored value for the question as a boxed Integer, between 1 and 5 in the current
     * data. For example, index 2 gives 1 and index 1 gives 5.
     */
    public Integer getNumber(int index) {

        return numcorect[index];
    }
}
