/*
 * Supplies a fixed set of 30 Turkish multiple-choice lipid questions, read by index. It has the
 * same shape as the enzyme set: a prompt array, a 30-by-5 option table built in the constructor,
 * and an array of values from 1 to 5, all kept in step by position. A caller bounds its loop with
 * getlipLength, then reads the prompt, the five options and the stored value for each index. No
 * member changes the tables after the constructor returns.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsTr;

public class liplibTr {

    /**
     * Prompts for indexes 0 to 29. The entries at indexes 20 to 27 are short stems ending in
     * "bir", and the omega and chain-type option rows complete them. The same stem "Oleik asit
     * bir" appears at both index 22 and index 27.
     */
    private String [] lipqu={"Lipidler","aşağıdaki bir lipitin özelliğidir","Lipidin ortak özelliği aşağıdakileri içerir:","nötr lipidler",
    "basit lipid","Karmaşık lipitler","türetilmiş lipitler","Çift numaralı karbon yağ asitlerinin erime noktaları","dört halkalı bir yapıya sahip lipit a olarak bilinir",
            "çevre sıcaklıklarına yakın lipofilik, dövülebilir katılar olan çeşitli organik bileşikler sınıfıdır",
            "gliserol ve üç yağ asidi grubundan oluşan ester","_____, polar bir fosfat grubu ile değiştirilmiş bir yağ asidine sahip bir trigliseriddir.",
            "-yağ asidi zincirlerinin hepsinin veya baskın olarak tek bağlara sahip olduğu bir yağ türüdür",
            "Yağ asidi zinciri içinde en az bir çift bağ bulunan bir yağ veya yağ asididir",
            "-yağ asitlerinin bir trigliserit molekülünden diğerine taşındığı yağ türü.",
            "araşidonik asit veya diğer çoklu doymamış yağ asitlerinin enzimatik veya enzimatik olmayan oksidasyonu ile yapılan sinyal molekülleridir",
            "doğada az miktarda oluşan doymamış yağ türüdür",
            "bileşen hidrokarbon zincirinin iki veya daha fazla karbon-karbon çift bağına sahip olduğu yağlardır",
            "eikosanoidler adı verilen ve hayvanlarda çeşitli hormon benzeri etkilere sahip fizyolojik olarak aktif bir lipit bileşiği grubudur.",
            "Bu bir steroldür (veya değiştirilmiş steroid) ve tüm hayvan hücreleri tarafından biyosentezlenir, çünkü tüm hayvan hücre zarlarının temel bir yapısal bileşenidir",
            "alfa-Linolenik asit bir","Araşidonik asit bir","Oleik asit bir","Palmitoleik asit bir","pentadekanoik asit bir","heptadekanoik asit bir","sterik asit bir","Oleik asit bir",
    "zincirin bükülmesine neden olur ve yağ asidinin yapısal özgürlüğünü kısıtlar","bitişik iki hidrojen atomunun zincirin zıt taraflarında olduğu anlamına gelir"};

    /**
     * Option table with one row per prompt and five option slots per row. The constructor is its
     * only writer, and every row from 0 to 29 is assigned there.
     */
    private  String [][] mchoices;
    /**
     * Holds one value per question, each from 1 to 5. For example, index 8 stores 3, and that
     * row's third label is "Steroid" at column 2. The array must keep the same length as lipqu and
     * mchoices, because all three are read with the same index.
     */
    private  Integer [] numcorect={1,2,5,4,5,2,2,1,3,2,3,1,1,2,4,3,3,4,5,3,1,2,4,3,2,2,1,1,2,3};
    /**
     * The row count of 30 is fixed in the allocation, so growing lipqu needs a matching change
     * here, a new filled row and a new numcorect entry. Otherwise, reading the new index throws
     * ArrayIndexOutOfBoundsException.
     */
    public liplibTr() {
        mchoices=new String [30][5];

        // Row 0 fills slots 0 and 1 with the same text, so the question shows two identical
        // options.
        mchoices[0][0]="suda çözünmeyen bileşiklerin heterojen bir grubudur";
        mchoices[0][1]="suda çözünmeyen bileşiklerin heterojen bir grubudur";
        mchoices[0][2]="suda çözünmeyen bileşiklerin homojen bir grubudur";
        mchoices[0][3]="suda çözünür bileşiklerin homojen bir grubudur";
        mchoices[0][4]="doğru değil";

        mchoices[1][0]="Suda çözülme";
        mchoices[1][1]="polar olmayan çözücülerde çözünür";
        mchoices[1][2]="Bunlar önemli besin bileşenleri değildir";
        mchoices[1][3]="Lipid, insan vücudunda önemli bir enerji kaynağı değildir";
        mchoices[1][4]="A ve B doğrudur";


        mchoices[2][0]="suda çözünmez";
        mchoices[2][1]="yağ dokusunda depolanır";
        mchoices[2][2]="Lipitler, lipoprotein partiküllerinde proteinlerle taşınır";
        mchoices[2][3]="Lipid, insan vücudunda önemli bir enerji kaynağıdır";
        mchoices[2][4]="C ve D yanlıştır";

        mchoices[3][0]="açilgliseroller, Fosfolipitler, Glikolipitler";
        mchoices[3][1]="lipoproteinler, Fosfolipitler :, Glikolipitler";
        mchoices[3][2]="yağ mumları karbonhiditler";
        mchoices[3][3]="açilgliseroller, kolesterol, kolesteril esterler";
        mchoices[3][4]="yağ asidi, sfingozin";

        mchoices[4][0]="açilgliseroller, kolesterol, kolesteril esterler";
        mchoices[4][1]="açilgliseroller, Fosfolipitler :, Glikolipitler";
        mchoices[4][2]="lipoproteinler, Fosfolipitler :, Glikolipitler";
        mchoices[4][3]="yağlı asit, sfingozin ve karbonhidrat";
        mchoices[4][4]="yağ mumları";

        mchoices[5][0]="açilgliseroller, kolesterol, kolesteril esterler";
        mchoices[5][1]="lipoproteinler, Fosfolipitler :, Glikolipitler";
        mchoices[5][2]="açilgliseroller, Fosfolipitler :, Glikolipitler";
        mchoices[5][3]="yağlı asit, sfingosin ve karbonhidrat";
        mchoices[5][4]="yağ mumları";

        mchoices[6][0]="açilgliseroller, kolesterol, kolesteril esterler";
        mchoices[6][1]="yağ asitleri, gliserol, steroidler";
        mchoices[6][2]="lipoproteinler, Fosfolipitler :, Glikolipitler";
        mchoices[6][3]="açilgliseroller, Fosfolipitler :, Glikolipitler";
        mchoices[6][4]="yağ asidi, sfingozin ve karbonhidrat";

        mchoices[7][0]="Zincir uzunluğunda artış";
        mchoices[7][1]="Doymamışlığa göre artış";
        mchoices[7][2]="Zincir uzunluğunda azalma";
        mchoices[7][3]="a ve b doğru";
        mchoices[7][4]="doğru değil";


        mchoices[8][0]="Ağda";
        mchoices[8][1]="Yağ asidi";
        mchoices[8][2]="Steroid";
        mchoices[8][3]="Fosfolipid";
        mchoices[8][4]="Tiglyeride";

        // Row 9 mixes English labels into slots 0 to 2 and Turkish ones into slots 3 and 4.
        mchoices[9][0]="phophlipid";
        mchoices[9][1]="Waxes";
        mchoices[9][2]="Fatty acid";
        mchoices[9][3]="Gliserol";
        mchoices[9][4]="Sfingozin";

        mchoices[10][0]="Mumlar";
        mchoices[10][1]="Yağ asidi";
        mchoices[10][2]="Trigliserit";
        mchoices[10][3]="Fosfolipid";
        mchoices[10][4]="Mumlar";

        mchoices[11][0]="fosfolipid";
        mchoices[11][1]="steroid";
        mchoices[11][2]="trigliserit";
        mchoices[11][3]="yağ asidi";
        mchoices[11][4]="Mumlar";

        mchoices[12][0]="doymuş yağ asidi";
        mchoices[12][1]="doymamış yağ asidi";
        mchoices[12][2]="Eikosanoidler";
        mchoices[12][3]="Prostaglandinler";
        mchoices[12][4]="İnterferasyonlu yağ";

        mchoices[13][0]="doymuş yağ asidi";
        mchoices[13][1]="doymamış yağ asidi";
        mchoices[13][2]="Eikosanoidler";
        mchoices[13][3]="Prostaglandinler";
        mchoices[13][4]="İnterferasyonlu yağ";

        mchoices[14][0]="Eikosanoidler";
        mchoices[14][1]="doymuş yağ asidi";
        mchoices[14][2]="Çoklu doymamış yağlar";
        mchoices[14][3]="İnterferifere edilmiş yağ";
        mchoices[14][4]="Trans yağ";

        mchoices[15][0]="doymuş yağ asidi";
        mchoices[15][1]="trans yağ";
        mchoices[15][2]="Eikosanoidler";
        mchoices[15][3]="prostaglandinler";
        mchoices[15][4]="İnteraktifleştirilmiş yağ";

        mchoices[16][0]="İnterferasyonlu yağ";
        mchoices[16][1]="doymuş yağ asidi";
        mchoices[16][2]="trans yağ";
        mchoices[16][3]="Eikosanoidler";
        mchoices[16][4]="Prostaglandinler";

        mchoices[17][0]="İnterferifere edilmiş yağ";
        mchoices[17][1]="Eikosanoidler";
        mchoices[17][2]="doymuş yağ asidi";
        mchoices[17][3]="Çoklu doymamış yağlar";
        mchoices[17][4]="Trans yağ";

        mchoices[18][0]="Safra asidi";
        mchoices[18][1]="İnteraktifleştirilmiş yağ";
        mchoices[18][2]="doymuş yağ asidi";
        mchoices[18][3]="trans yağ";
        mchoices[18][4]="Prostaglandinler";

        mchoices[19][0]="Eikosanoidler";
        mchoices[19][1]="Waxeksler";
        mchoices[19][2]="Kolesterol";
        mchoices[19][3]="Safra asidi";
        mchoices[19][4]="Prostaglandinler";

        // Rows 20 to 23 hold the same five omega options. Only the prompt text and the stored
        // value differ between these four questions.
        mchoices[20][0]="Omega 3 yağ asidi";
        mchoices[20][1]="Omega 6 yağ asidi";
        mchoices[20][2]="Omega 7 yağ asidi";
        mchoices[20][3]="Omega 9 fitty asit";
        mchoices[20][4]="Doğru değil";

        mchoices[21][0]="Omega 3 yağ asidi";
        mchoices[21][1]="Omega 6 yağ asidi";
        mchoices[21][2]="Omega 7 yağ asidi";
        mchoices[21][3]="Omega 9 fitty asit";
        mchoices[21][4]="Doğru değil";

        mchoices[22][0]="Omega 3 yağ asidi";
        mchoices[22][1]="Omega 6 yağ asidi";
        mchoices[22][2]="Omega 7 yağ asidi";
        mchoices[22][3]="Omega 9 fitty asit";
        mchoices[22][4]="Doğru değil";

        mchoices[23][0]="Omega 3 yağ asidi";
        mchoices[23][1]="Omega 6 yağ asidi";
        mchoices[23][2]="Omega 7 yağ asidi";
        mchoices[23][3]="Omega 9 fitty asit";
        mchoices[23][4]="Doğru değil";

        // Rows 24 to 27 repeat one set of chain-type options for the stems "pentadekanoik asit
        // bir" through "Oleik asit bir".
        mchoices[24][0]="Çift zincirli yağ asidi";
        mchoices[24][1]="Tek zincirli yağ asidi";
        mchoices[24][2]="Doymamış yağ asidi";
        mchoices[24][3]="Temel yağ asidi";
        mchoices[24][4]="Doğru değil";

        mchoices[25][0]="Çift zincirli yağ asidi";
        mchoices[25][1]="Tek zincirli yağ asidi";
        mchoices[25][2]="Doymamış yağ asidi";
        mchoices[25][3]="Temel yağ asidi";
        mchoices[25][4]="Doğru değil";

        mchoices[26][0]="Çift zincirli yağ asidi";
        mchoices[26][1]="Tek zincirli yağ asidi";
        mchoices[26][2]="Doymamış yağ asidi";
        mchoices[26][3]="Temel yağ asidi";
        mchoices[26][4]="Doğru değil";

        mchoices[27][0]="Çift zincirli yağ asidi";
        mchoices[27][1]="Tek zincirli yağ asidi";
        mchoices[27][2]="Doymamış yağ asidi";
        mchoices[27][3]="Temel yağ asidi";
        mchoices[27][4]="Doğru değil";

        // The last two rows share the same isomer options and differ only in their prompts and
        // stored values.
        mchoices[28][0]="D-L izomerizmi";
        mchoices[28][1]="Cis izomer";
        mchoices[28][2]="Trans izomer";
        mchoices[28][3]="Enantiyomer";
        mchoices[28][4]="Hiçbiri Doğru";

        mchoices[29][0]="D-L izomerizmi";
        mchoices[29][1]="Cis izomer";
        mchoices[29][2]="Trans izomer";
        mchoices[29][3]="Enantiyomer";
        mchoices[29][4]="Hiçbiri Doğru";
    }

    /**
     * Returns the prompt count, which is 30 as written. It is safe as the loop bound for every
     * getter here only while mchoices and numcorect have at least as many rows.
     */
    public int getlipLength()
    {
        return lipqu.length;
    }

    /**
     * Returns the prompt text at the given index. Any index outside 0 to 29 throws
     * ArrayIndexOutOfBoundsException, as it does in every getter of this class.
     */
    public String  getQuiz(int index) {
        return lipqu[index];
    }

    /**
     * The five choice getters read one fixed column each, from getChoice at column 0 up to
     * getChoice4 at column 4. For index 7, getChoice returns "Zincir uzunluğunda artış" and
     * getChoice4 returns "doğru değil".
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
    public String getChoice4(int index) {

        return mchoices[index][4];
    }

    /**
     * Returns the question's stored value as a boxed Integer, always between 1 and 5 in the
     * current data. For example, index 0 gives 1 and index 2 gives 5.
     */
    public Integer getNumber(int index) {

        return numcorect[index];
    }
}
