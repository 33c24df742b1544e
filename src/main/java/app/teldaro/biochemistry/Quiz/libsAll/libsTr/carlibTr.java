/*
 * Stores 30 Turkish carbohydrate quiz questions as three parallel arrays and serves each
 * question's prompt, five options and correct option number by index. A caller bounds its loop
 * with getcarLength and then, for one index, reads getQuiz, getChoice through getChoice4 and
 * getNumber. All of these must use the same index, because entry i of every array belongs to
 * question i. The arrays are never written after construction.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsTr;

public class carlibTr {

    /**
     * Prompts are indexed from 0, each matched to the same position in mchoice and numcorect. Some
     * prompts repeat word for word, such as "Glikojen" at 1 and 6, and differ only in their
     * options and answer. The Unicode escapes in a few literals become ordinary characters at
     * compile time, so those prompts display like the rest.
     */
    private String carqu[] =
            {
                 "Aşağıdakiler kandaki ana aldoheksozdur",
                 "Glikojen",
                  "Aşağıdaki özellikler hem glikoz hem de riboz için ortaktır",
                  "Aşağıdakiler bir disakkarittir ve indirgenmeyen \u015fekerdir",
                   "Proteoglikanlar",
                    "Karbonhidratlar",
                    "Glikojen",
                    "A\u015fa\u011f\u0131dakiler yap\u0131sal bir glikoz polimeridir",
                     "Aşağıdaki özellikler hem D-glikoz hem de D-riboz için ortaktır",
                     "Aşağıdakiler indirgenmeyen şekerlerdir",
                     "Selüloz",
                     "Glikozaminoglikan",
                     "Karbonhidratlar",
                    "Glikoz izomerleri",
                      "Glikoz hakkında aşağıdaki ifadelerden hangisi doğrudur?",
                      "Aşağıdakilerden hangisi karbonhidrat dışı kabul edilebilir",
                      "Aşağıdakilerden hangisi insan vücudundaki glikozdan sentezlenebilir",
                      "Inulin",
                      "Aşağıdakiler dışında aldoheksozlardır",
                     "Aşağıdaki ifade, glikojen hakkında doğrudur",
                    "Aşağıdakiler dışında glikoz polimerleridir",
                    "Aşağıdakiler indirgenmeyen bir şekerdir",
                     "D-Lyxose bir",
                     "Erythrose bir",
                    "Gliseraldehit bir",
                     "Riboz bir",
                    "Dihidroksiaseton bir",
                    "birkaç yüz glikoz molekülünden oluşan doğrusal bir zincirden oluşur",
                     "birkaç bin glikoz ünitesinden oluşan dallı bir moleküldür",
                    "heterojen bir fruktoz polimerleri koleksiyonudur"


            };

    /**
     * There is one five-option row per prompt, in prompt order, and every row must keep five
     * entries because getChoice4 reads column 4. Rows 22 to 26 share one list running from "Trioz
     * şekeri" to "Hepatoz şekeri", and rows 27 to 29 share one polysaccharide list, so only the
     * prompt and the answer number separate those questions.
     */
    private String mchoice[][] = {
            {"Fruktoz","Mannoz","Glikoz","Galaktoz","laktoz"},
            {"Bitkilerde depolanan bir karbonhidrat şekli","Bir glikoz ve fruktoz polimeri","Yapısal bir polisakkarit","Yağ dokusunda bol","Dallı bir şeker"},
            {"Her ikisi de aldozdur","Her ikisi de DNA ve RNA'da bulunur","Her ikisi de disakkaritlerde bulunur","Her ikisi de amilopektinin hidroliziyle elde edilir","Her ikisi de ketozdur"},
            {"Laktoz","Fruktoz","Maltoz","Sakkaroz","Selüloz"},
            {"Selüloz ve pektinden oluşur","Geviş getiren hayvanlar için ana enerji kaynağıdır","Eklemlerde kayganlaştırıcı görevi görür","İyotla mavi renk verir","Lümeninde serbest glikoza indirgenir. bağırsak"},
            {"Polihidroksialdehitler veya ketonlardır","Polihidroksifenollerdir","Glukagon içerir","Fosfingolipidlerin bileşenleridir","Polimerler olarak kanda dolaşırlar"},
            {"Bitkilerde depolanan bir karbonhidrat formu","Dallanmış bir şeker","Bir glikoz polimeri","A yapısal polisakkarit","Hem B hem de C doğrudur"},
            {"Amilopektin","İnülin","Amiloz","Selüloz","Mannitol"},
            {"Her ikisi de şekerleri indirgiyor","Molekül içi hemiasetal bağlar oluştur","Her ikisi de aldozdur","A, B ve C doğrudur","A tek doğru cevaptır"},
            {"Glikoz ve sukroz","Fruktoz ve Trehaloz","Maltoz ve Laktoz","Sakkaroz ve Trehaloz","Laktoz ve Riboz"},
            {"Bitki çerçevesinin temel bileşenlerinden biridir","İnsanlarda ana enerji kaynağıdır","N-asetil glukozamin polimeridir","Alfa 1,4 glikosidik bağ ile bağlanmış glikoz birimlerinden oluşur","İnsanlarda serbest glikoza indirgenebilir"},
            {"Bakteriyel ve yapısal polisakkaritlerdir","Kondroitin sülfat içerir","Membran glikolipidleridir","Glikoz polimerleridir","Diyetle alınan başlıca karbonhidratlardır"},
            {"Polihidroksialdehitler ve asetondur","Polihidroksiketonlardır","Glikoproteinleri içerir","Gliserofosfolipidlerin bileşenleridir","Lesitin bileşenleridir"},
            {"Hepsinin altı karbon atomu vardır","Mannoz içerir","Epimer veya anomer olabilir","Yalnızca konfigürasyonda farklı","Yukarıdakilerin tümü doğrudur"},
            {"Ketoaldozdur","DNA ve RNA'da bulunur","disakkarit sakkarozun bir parçasıdır","Galasilseramid hidrolizi ile elde edilir","Globüler proteinlerin bileşenidir"},
            {"Nişasta","Proteoglikan","Glikoprotein","Selüloz","Peptidoglikan"},
            {"Riboz","Laktoz","Sakkaroz","Selüloz","Hem A hem de B doğrudur"},
            {"Bir glikoproteindir","Bitkilerin iskeletinin temel bileşenidir","Bir fruktozandır","Çözelti, iyot ile mavi rengi verir","Sadece glomerüler filtrasyon oranının belirlenmesi için kullanılır"},
            {"Fruktoz ve galaktoz","Mannoz ve fruktoz","Glikoz ve galaktoz","Galaktoz ve riboz","Maltoz ve glikoz"},
            {"Karbonhidratların bitkilerde depolanma şekli","Ana dallanmış glikoz polimeri","Yapısal bir homopolisakkarit","Yağ dokusunda bol","Karaciğerde depolanmış"},
            {"Pektin","glikojen","Amiloz","Selüloz","nişasta"},
            {"Laktoz","Fruktoz","Maltoz","Sakkaroz","selobiyoz"},
            {"Trioz şekeri","Tetroz şekeri","Pentoz şekeri","Heksoz şekeri","Hepatoz şekeri"},
            {"Trioz şekeri","Tetroz şekeri","Pentoz şekeri","Heksoz şekeri","Hepatoz şekeri"},
            {"Trioz şekeri","Tetroz şekeri","Pentoz şekeri","Heksoz şekeri","Hepatoz şekeri"},
            {"Trioz şekeri","Tetroz şekeri","Pentoz şekeri","Heksoz şekeri","Hepatoz şekeri"},
            {"Trioz şekeri","Tetroz şekeri","Pentoz şekeri","Heksoz şekeri","Hepatoz şekeri"},
            {"Amiloz","Amilopektin","İnülin","Nişasta","Selüloz"},
            {"Amiloz","Amilopektin","İnülin","Nişasta","Selüloz"},
            {"Amiloz","Amilopektin","İnülin","Nişasta","Selüloz"}
    };

    /**
     * The correct option is counted from 1, so value n selects column n-1. Question 22 holds 3,
     * which gives column 2, "Pentoz şekeri"; question 23 holds 2, which gives "Tetroz şekeri".
     * Questions 27, 28 and 29 hold 1, 2 and 3, which give "Amiloz", "Amilopektin" and "İnülin".
     */
    private Integer numcorect[] = {3,5,1,4,3,1,5,4,4,4,1,2,1,5,3,
            2,5,3,4,1,1,4,3,2,1,3,1,1,2,3};

    /**
     * Only carqu is measured, so this count bounds the other getters only while all three arrays
     * keep the same length.
     */
    public int getcarLength(){
        return carqu.length;
    }

    /**
     * A negative index, or one at or past getcarLength, throws ArrayIndexOutOfBoundsException,
     * here and in every other getter.
     */
    public String getQuiz(int a){
        return carqu[a];
    }

    /**
     * Returns column 0, the option that answer number 1 refers to; the getters after it read
     * columns 1 to 4 for answer numbers 2 to 5.
     */
    public String getChoice(int a){
        return mchoice[a][0];
    }

    public String getChoice1(int a){
        return mchoice[a][1];
    }

    public String getChoice2(int a){
        return mchoice[a][2];
    }

    public String getChoice3(int a){
        return mchoice[a][3];
    }

    public String getChoice4(int a){
        // Column 4 is the last one and matches answer number 5, as for question 1, whose row ends
        // with "Dallı bir şeker".
        return mchoice[a][4];
    }

    /**
     * Returns the 1-based answer as an Integer. Question 0 gives 3, which matches "Glikoz" from
     * getChoice2, so a caller comparing against a 0-based column adds 1 to it first.
     */
    public Integer getNumber(int a){
        return numcorect[a];
    }
}
