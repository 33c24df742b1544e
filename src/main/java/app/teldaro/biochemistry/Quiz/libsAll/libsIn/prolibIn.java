/*
 * Holds a fixed set of thirty quiz items as three parallel arrays and exposes them by position:
 * question text, five answer choices per question, and the number of the correct choice. A caller
 * reads the item count from getproLength. For each index from 0 up to that count minus one, it
 * fetches the question with getQuiz, the five choices with getChoice through getChoice4, and the
 * answer with getNumber. Every public getter forwards to a private helper that indexes the arrays,
 * so nothing is computed or changed after construction and all instances hold the same content.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsIn;

public class prolibIn {

    /**
     * Question texts. Position i here must line up with row i of mChoices and entry i of
     * mCorrectAnswer, since all three are read with the same index and nothing checks that they
     * match.
     */
    private String mQuest [] = {
            "protein adalah",
            "Kolagen",
            "Asam amico",
            "Asam amino sisi non polar termasuk yang berikut ini kecuali",
            "Merupakan larutan yang tahan terhadap perubahan pH setelah penambahan basa atau asam",
            "Persamaan Henderson-hsselblach",
            "Alpha –helix dalam struktur sekunder protein",
            "Tikungan beta dalam struktur sekunder protein",
            "Domain protein",
            "Glikosaminoglikan",
            "Glikoprotein",
            "katalis melakukan yang mana dari fungsi berikut",
            "Berapa persentase tubuh manusia yang terdiri dari protein",
            "Mengacu pada keseluruhan konformasi tiga dimensi dari polipeptida",
            "Lihat urutan asam amino dalam molekul protein",
            "struktur lokal yang berulang secara teratur distabilkan oleh ikatan hidrogen",
            "struktur yang dibentuk oleh beberapa molekul protein (rantai polipeptida)",
            "Sudut phi polipeptida adalah sudut tentang",
            "hubungan geometris antara sekumpulan atom tertentu",
            "mengacu pada hubungan spasial setiap atom dalam molekul",
            "secara alami dimasukkan ke dalam polipeptida",
            "Dapat disintesis oleh tubuh manusia",
            "Merupakan asam amino yang tidak dapat disintesis oleh tubuh manusia dan, harus disediakan dalam makanan",
            "Asam amino sisi non polar mencakup semua yang berikut ini kecuali",
            "adalah prekursor neurotransmitter serotonin",
            "Asam amino ini memiliki muatan bersih nol pada keasaman fisiologis",
            "Apakah proton donor",
            "asam amino ini memiliki rantai samping nonpolar",
            "Rantai samping mereka menerima proton",
            "secara alami dimasukkan ke dalam polipeptida"
    };

    /**
     * Five choices per question, one row per question. Each getter reads a fixed column from 0 to
     * 4, so a row shorter than five would make the higher getters throw
     * ArrayIndexOutOfBoundsException. The trailing comma after the last row is legal Java and adds
     * no extra row.
     */
    private String mChoices [][] = {
            {"molekul","terdiri dari polipeptida","urutan gugus amino","Mengatur metabolisme","semua hal berikut"},
            {"adalah protein globular","memiliki 6 jenis","membentuk kerangka kerja untuk pengendapan kalsium","semua yang berikut","tidak ada yang benar"},
            {"ada lebih dari 300 gugus amino yang berbeda","ada 20 dari tubuh mamalia","terdiri dari gugus karbonil dan gugus amino","umum tidak tersedia untuk reaksi kimia","semua yang berikut ini"},
            {"Leusin","valin","Prolin","triptofan","Treonin"},
            {"Equilibrium","Buffer","Isoelectric point","acidity","none correct"},
            {"Dapat digunakan untuk menghitung ph larutan fisiologis","Untuk menghitung kelimpahan bentuk ionik asam atau basa air","Apakah hubungan antara ph larutan dan konsentrasi asam lemah dan basa konjugatnya","2 dan 3 benar","Semua benar"},
            {"Struktur utama protein","Struktur spiral terdiri dari halaman yang dikemas","Terlihat sebagai panah lebar","Memiliki lembaran paralel dan antiparalel","Semua benar"},
            {"Permukaannya tampak berlipit","Dibentuk oleh rantai polipeptida tunggal yang melipat kembali ke dirinya sendiri","Ditemukan di keratin dan mioglobin","Ditemukan di permukaan molekul protein","Semuanya benar"},
            {"Merupakan unit fungsional dasar dan struktur 3d dari poli peptida","Ini adalah inti yang dibangun dari motif","Memiliki karakteristik protein globular kompak kecil","2 dan 3 benar","Semua benar"},
            {"Sangat hidrofobik","Memiliki fungsi bantalan","Mengandung muatan negatif yang melimpah","Bertindak sebagai enzim","Sama dengan glikoprotein"},
            {"Mengandung lebih banyak protein daripada karbohidrat","Bertindak sebagai reseptor","Mengandung oligosakarida tertaut-N dan / atau tertaut-O","Bertindak sebagai enzim","Menempati ruang"},
            {"Membawa nutrisi penting ke seluruh tubuh kita","Membantu reaksi kimia","Mengubah asam deoksiribonukleat menjadi asam ribonukleat","Menyediakan struktur untuk tubuh kita","Lindungi kita dari penyakit"},
            {"5%","10%","20%","50%","100%"},
            {"Struktur utama","Struktur sekunder","Struktur tersier","Struktur Quandary","Tidak ada yang benar"},
            {"Struktur utama","Struktur sekunder","Struktur tersier","Struktur Quandary","Tidak ada yang benar"},
            {"Struktur utama","Struktur sekunder","Struktur tersier","Struktur Quandary","Tidak ada yang benar"},
            {"Struktur primer","Struktur sekunder","Struktur tersier","Struktur Quandary","Tidak ada yang benar"},
            {"Karbon alfa dan atom nitrogen","Atom nitrogen dan gugus fungsi","Atom nitrogen dan oksigen","Karbon alfa dan atom oksigen","Gugus fungsi dan atom oksigen"},
            {"Modifikasi posttranslational","Configuration","Isomerism","Conformation","Molecular dynamic"},
            {"Modifikasi posttranslational","Configuration","Isomerism","Conformation","Molecular dynamic"},
            {"asam amino proteiniekik","asam amino non proteiniekik","Asam amino esensial","Asam amino nonesensial","asam D-amino"},
            {"asam amino proteiniekik","asam amino non proteiniekik","Asam amino esensial","Asam amino nonesensial","asam D-amino"},
            {"asam amino proteiniekik","asam amino non proteiniekik","Asam amino esensial","Asam amino nonesensial","asam D-amino"},
            {"Leusin","valin","alanin","glisin","Treonin"},
            {"Triptofan","asam aspartat","Leusin","valin","Prolin"},
            {"rantai samping nonpolar","sisi kutub tidak bermuatan","rantai samping asam","rantai samping basa","asam amino proteiniecic"},
            {"rantai samping nonpolar","sisi kutub tidak bermuatan","rantai samping asam","rantai samping basa","asam amino proteiniecic"},
            {"rantai samping nonpolar","sisi kutub tidak bermuatan","rantai samping asam","rantai samping basa","asam amino proteiniecic"},
            {"rantai samping nonpolar","sisi kutub tidak bermuatan","rantai samping asam","rantai samping basa","asam amino proteiniecic"},
            {"rantai samping nonpolar","sisi kutub tidak bermuatan","rantai samping asam","rantai samping basa","asam amino proteiniecic"},
    };



    /**
     * Correct choice per question, counted from 1. The values run from 1 to 5 while the choice
     * columns run from 0 to 4, so a value of 1 points at getChoice (column 0) and a value of 5
     * points at getChoice4 (column 4). For example, index 4 holds 2, which selects the second
     * choice of that row, read through getChoice1.
     */
    private Integer mCorrectAnswer [] = {
            5,3,5,5,2,4,2,4,5,2,3,2,3,3, 1,2,4,1,2,4,1,4,3,5,1,2,3,1, 4,5
    };

    /**
     * The private helpers index the arrays directly, so an index below 0 or at least the array
     * length throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    private String mquiz (int index){
        return mQuest[index];
    }
    private String mchoice (int index){
        return mChoices[index][0];
    }
    private String mchoice1 (int index){
        return mChoices[index][1];
    }
    private String mchoice2 (int index){
        return mChoices[index][2];
    }
    private String mchoice3 (int index){
        return mChoices[index][3];
    }
    private String mchoice4 (int index){
        return mChoices[index][4];
    }
    /**
     * The count comes from mQuest alone, so callers that bound a loop with it rely on mChoices and
     * mCorrectAnswer having at least as many entries; all three hold thirty here.
     */
    private int mlength(){
        return mQuest.length;
    }
    /**
     * Returns the boxed Integer. Unboxing it to int cannot fail because the array literal contains
     * no null entries.
     */
    private Integer mnber(int index){
        return mCorrectAnswer[index];
    }

    /**
     * Each public accessor forwards to the matching private helper with the same index and adds no
     * checks of its own.
     */
    public String getQuiz(int index){
        return mquiz(index);
    }
    public String getChoice(int index){
        return mchoice(index);
    }
    public String getChoice1(int index){
        return mchoice1(index);
    }
    public String getChoice2(int index){
        return mchoice2(index);
    }
    public String getChoice3(int index){
        return mchoice3(index);
    }
    public String getChoice4(int index){
        return mchoice4(index);
    }
    public Integer getNumber(int index){
        return mnber(index);
    }
    /**
     * Upper bound for valid indices: every getter above accepts 0 up to this value minus 1.
     */
    public int getproLength(){
        return mlength();
    }
}
