/*
 * Holds a fixed Turkish-language protein quiz as three parallel arrays that share one question
 * index. quizQuestions holds the prompt text, choices holds five option strings per question, and
 * correctNumbers holds one number from 1 to 5 per question. A caller can loop from 0 up to
 * getproLength() minus one and, for each index, read the prompt, the five options and the stored
 * number through the getters. The arrays are private and no method writes to them, so every
 * instance returns the same data. All three arrays hold 30 entries, and any edit must keep them
 * the same length and in the same order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsTr;

public class prolibTr {


    /**
     * Question prompts in quiz order. Position i here pairs with row i of choices and entry i of
     * correctNumbers, so inserting or removing a prompt shifts the pairing for every later
     * question unless the other two arrays change the same way. Indices 20 and 29 share identical
     * text and still count as two separate questions.
     */
    private String quizQuestions[] = {

            "proteinler",
            "Kolajen",
            "Amiko asitler",

            "Polar olmayan yan amino asit aşağıdakileri içerir:",
            "Baz veya asit ilavesinden sonra pH değişimine direnen bir çözeltidir",
            "Henderson-hsselblach denklemi",
            "Bir proteinin ikincil yapısındaki alfa-sarmal",
            "Bir proteinin ikincil yapısındaki beta eğimi",
            "Protein alanları",
            "Glikozaminoglikanlar",
            "Glikoproteinler",
            "katalizörler aşağıdaki işlevlerden hangisini gerçekleştirir",
            "İnsan vücudunun yüzde kaçı proteinden oluşur",
            "Bir polipeptidin tüm üç boyutlu yapısını ifade eder",
            "Protein moleküllerindeki amino asit dizisine bakın",
            "hidrojen bağları ile stabilize edilmiş düzenli olarak tekrarlanan yerel yapılar",
            "birkaç protein molekülünün (polipeptit zincirleri) oluşturduğu yapı",
            "Bir polipeptidin phi açısı, yaklaşık olarak açıdır",
            "belirli bir atom kümesi arasındaki geometrik ilişki",
            "bir moleküldeki her atomun uzaysal ilişkisini ifade eder",
            "doğal olarak polipeptitlere dahil edilir",
            "İnsan vücudu tarafından sentezlenebilir",
            "İnsan vücudu tarafından sentezlenemeyen ve diyetle sağlanması gereken bir amino asittir",
            "Polar olmayan yan amino asit, aşağıdakilerin tümünü içerir",
            "nörotransmiter serotoninin bir öncüsüdür",
            "Bu amino asitlerin fizyolojik asitlikte sıfır net yükü vardır",
            "Proton bağışçısıdır",
            "bu amino asitlerin polar olmayan bir yan zinciri vardır",
            "Yan zincirleri protonları kabul ediyor",
            "doğal olarak polipeptitlere dahil edilir",

    };
//-----------Choices Relation Start-----------------//

    private String choices[][] = {
            {"moleküller", "polipeptit", "amino grubu dizisi", "Metabolizmayı düzenleyen", "aşağıdakilerin tümü"},
            {"küresel bir proteindir", "6 türe sahiptir", "kalsiyum birikimi için bir çerçeve oluşturur", "aşağıdakilerin tümü", "hiçbiri doğru değildir"},

            {"300'den fazla farklı amino grubu var", "memeli vücudundan 20 tane var", "bir karbonil grubu ve amino grubundan oluşuyor", "genel olarak kimyasal reaksiyon için uygun değil","aşağıdakilerin tümü"},

            {"Lösin", "valin", "Prolin", "triptofan", "Treonin"},
            {"Denge", "Tampon", "İzoelektrik noktası", "asitlik", "doğru değil"},
            {"Fizyolojik bir çözeltinin ph'sını hesaplamak için kullanılabilir", "Asidik veya su bazının iyonik formunun bolluğunu hesaplamak için", "Çözeltinin ph'si ile zayıf bir asit ve bunun eşlenik bazının konsantrasyonu arasındaki ilişkidir", "2 ve 3 doğru","Hepsi doğru"},

            {"Proteinin birincil yapısı", "Paketli sayfalardan oluşan sarmal yapı", "Geniş oklar şeklinde görselleştirilmiş", "Paralel ve paralel olmayan tabakalara sahiptir", "Hepsi doğrudur"},
            {"Yüzeyi kıvrımlı görünür", "Tek bir polipeptit zincirinin kendi içine katlanmasıyla oluşur", "Keratin ve miyoglobinde bulunur", "Protein molekülünün yüzeyinde bulunur","Hepsi doğrudur"},
            {"Poli peptitlerin temel işlevsel ve 3 boyutlu yapısal birimleridir", "Özü motiflerden yapılmıştır", "Küçük kompakt küresel proteinlerin bir özelliğine sahiptir", "2 ve 3 doğrudur","Hepsi doğrudur"},

            {"Oldukça hidrofobiktirler", "Yastıklama işlevi vardır", "Bol miktarda negatif yük içerirler", "Enzim olarak hareket eder","Glikoproteinlerle aynıdır"},
            {"Karbonhidratlardan daha fazla protein içerir", "Reseptör görevi görür","N-bağlantılı ve / veya O-bağlantılı oligosakkaritler içerir","Enzim olarak hareket eder","Yer kaplar"},
            {"Vücudumuzun etrafında gerekli besinleri taşımak", "Kimyasal reaksiyonlarda yardımcı olmak","Deoksiribonükleik asidi ribonükleik aside dönüştürmek","Vücudumuz için yapı sağlamak","Bizi hastalıktan koruyun"},

            {"% 5", "% 10", "% 20", "% 50", "% 100"},
            {"Birincil yapı", "İkincil yapı", "Üçüncül yapı", "İkili yapı","Hiçbiri doğru"},
            {"Birincil yapı", "İkincil yapı", "Üçüncül yapı", "İkili yapı","Hiçbiri doğru"},
            {"Birincil yapı", "İkincil yapı", "Üçüncül yapı", "İkili yapı","Hiçbiri doğru"},
            {"Birincil yapı", "İkincil yapı", "Üçüncül yapı", "İkili yapı","Hiçbiri doğru"},

            {"Alfa karbon ve nitrojen atomu","Azot atomu ve fonksiyon grubu","Azot ve oksijen atomları","Alfa karbon ve oksijen atomu","Fonksiyon grubu ve oksijen atomu"},
            {"Posttranslasyonel modifikasyonlar","Yapılandırma","İzomerizm","Konformasyon","Moleküler dinamik"},
            {"Posttranslasyonel modifikasyonlar","Yapılandırma","İzomerizm","Konformasyon","Moleküler dinamik"},
            {"proteiniecic amino asitler","proteiniekik olmayan amino asitler","Esansiyel amino asitler","Gerekli olmayan amino asitler","D-amino asitler"},

            {"proteiniecic amino asitler","proteiniekik olmayan amino asitler","Esansiyel amino asitler","Gerekli olmayan amino asitler","D-amino asitler"},
            {"proteiniecic amino asitler","proteiniekik olmayan amino asitler","Esansiyel amino asitler","Gerekli olmayan amino asitler","D-amino asitler"},
            {"Lösin", "valin", "alanin", "glisin", "Treonin"},

            {"Triptofan","aspartik asit","Lösin","valin","Prolin"},
            {"polar olmayan yan zincirler","yüksüz polar taraf","asidik yan zincirler","bazik yan zincirler","proteiniekik amino asit"},
            {"polar olmayan yan zincirler","yüksüz polar taraf","asidik yan zincirler","bazik yan zincirler","proteiniekik amino asit"},
            {"polar olmayan yan zincirler","yüksüz polar taraf","asidik yan zincirler","bazik yan zincirler","proteiniekik amino asit"},
            {"polar olmayan yan zincirler","yüksüz polar taraf","asidik yan zincirler","bazik yan zincirler","proteiniekik amino asit"},
            {"polar olmayan yan zincirler","yüksüz polar taraf","asidik yan zincirler","bazik yan zincirler","proteiniekik amino asit"},

    };

//-----------Choices Relation End-----------------//


//-----------Answer Relation Start-----------------//

    // default option value = (1)
    private Integer correctNumbers[] = {5,3,5,5,2,4,2,4,5,2,3,2,3,3,1,2,4,1,2,4,1,4,3,5,1,2,3,1,4,5};

//----------- Answer Relation End-----------------//



    public int getproLength(){
        // Reports the bank size from quizQuestions alone, which is 30 here. choices and
        // correctNumbers must be at least this long, or reading the last indices through the other
        // getters throws ArrayIndexOutOfBoundsException.
        return quizQuestions.length;
    }

    /**
     * Returns the prompt at position i with no range check, so an i outside 0 to getproLength()
     * minus one throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int i){
        return quizQuestions[i];
    }

    /**
     * The five option getters read columns 0 to 4 of the same choices row. getChoice reads column
     * 0, which matches stored number 1, and getChoice4 reads column 4, which matches number 5.
     * Every row holds exactly five strings, so all five getters succeed for any valid question
     * index.
     */
    public String getChoice(int index){
        return choices[index][0];
    }

    /**
     * Column 1, matched by stored number 2.
     */
    public String getChoice1(int index){
        return choices[index][1];
    }

    /**
     * Column 2, matched by stored number 3.
     */
    public String getChoice2(int index){
        return choices[index][2];
    }

    /**
     * Column 3, matched by stored number 4.
     */
    public String getChoice3(int index){
        return choices[index][3];
    }

    /**
     * Column 4, matched by stored number 5; for index 0 it returns "aşağıdakilerin tümü".
     */
    public String getChoice4(int index){
        return choices[index][4];
    }

    /**
     * Returns the one-based option number for the question, as the default option value = (1) note
     * states, so the matching text is choices[index][number - 1]. For example, getNumber(0) is 5,
     * which points to column 4, read through getChoice4(0). All 30 stored values lie between 1 and
     * 5.
     */
    public Integer getNumber(int index){
        return correctNumbers[index];
    }
}
