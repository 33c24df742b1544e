/*
 * Holds a fixed bank of thirty nucleic-acid multiple-choice questions in Indonesian as three
 * parallel arrays indexed together: a prompt, a row of five options and a numeric answer key. Its
 * public methods mirror liplibIn, differing only in the length getter's name, so a caller loops
 * from 0 to getnucLength() minus one and reads each part by index. No setters exist, so every call
 * returns the content set in the field initializers.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsIn;

public class nuclibIn {

    /**
     * Prompt order defines the index shared with mchoices and numcorect; a change here must be
     * repeated in both, or keys and options pair with the wrong prompt.
     */
    private String[] nucqu = {

            "Diperlukan untuk penyimpanan dan ekspresi Informasi genetik",
            "Merupakan langkah pertama ekspresi gen, di mana segmen DNA tertentu disalin menjadi RNA (terutama mRNA)",
            "Merupakan proses dimana ribosom dalam sitoplasma atau ER mensintesis protein setelah proses transkripsi DNA menjadi RNA dalam inti sel",
            "Adalah molekul RNA yang tidak diterjemahkan menjadi protein",
            "Sebuah molekul RNA non-coding kecil, yang berfungsi dalam membungkam RNA dan regulasi ekspresi gen pasca-transkripsi",
            "Apakah molekul adaptor terdiri dari RNA, biasanya 76 sampai 90 nukleotida panjangnya",
            "Ribosom berkumpul di sekitar mRNA target. TRNA pertama dipasang pada kodon start",
            "TRNA mentransfer asam amino ke tRNA yang sesuai dengan kodon berikutnya. Ribosom kemudian bergerak untuk melanjutkan proses, menciptakan rantai asam amino.",
            "Ketika kodon stop tercapai, ribosom melepaskan polipeptida, sebuah proses yang disebut.",
            "Sebuah molekul yang terdiri dari dua rantai (terbuat dari nukleotida) yang melingkari satu sama lain untuk membentuk heliks ganda yang membawa info genetik",
            "Merupakan molekul polimer yang penting dalam berbagai peran biologis dalam pengkodean, penguraian kode, pengaturan dan ekspresi gen",
            "menyampaikan informasi genetik yang mengarahkan sintesis protein tertentu",
            "Merupakan enzim yang mensintesis molekul DNA dari deoksiribonukleotida",
            "Secara lokal membuka untai ganda DNA (biasanya sekitar empat putaran dari heliks ganda) sehingga satu untai nukleotida yang terbuka dapat digunakan sebagai cetakan untuk sintesis RNA, suatu proses yang disebut transkripsi.",
            "adalah untai tunggal RNA pendek yang berfungsi sebagai titik awal untuk sintesis DNA",
            "adalah molekul organik yang berfungsi sebagai unit monomer untuk membentuk asam nukleat",
            "adalah basa nitrogen dan gula 5 karbon.",
            "Purin termasuk",
            "yang berikut ini bukan basa nitrogen",
            "dalam DNA Adenine selalu dipasangkan dengan",
            "Guanine selalu dipasangkan dengan",
            "Dalam RNA adenin terikat dengan",
            "adalah glikosilamina yang dapat dianggap sebagai nukleotida tanpa gugus fosfat.",
            "Merupakan unit yang terdiri dari dua nukleobasa yang terikat satu sama lain oleh ikatan hidrogen",
            "Merupakan molekul organik dengan atom nitrogen yang memiliki sifat kimia basa",
            "Apakah enzim yang mensintesis rantai polinukleotida dari nukleosida trifosfat.",
            "Apakah enzim yang memotong untaian DNA dengan mengkatalisis hidrolisis ikatan fosfodiester",
            "Enzim dengan aktivitas nuklease dan ligase",
            "Apakah protein yang merupakan jenis motor molekuler",
            "Dapat bergabung kembali dengan untaian DNA yang terpotong atau rusak"
    };
    /**
     * Five options per row in columns 0 to 4; several consecutive rows repeat one option set, so
     * only the key tells those questions apart.
     */
    private String[][] mchoices = {
            {"DNA dan RNA","Asam nukleat", "Protein","A dan B benar","Semua yang berikut ini salah"},
            {"Transkripsi","Terjemahan","Penghentian","Perpanjangan","Inisiasi"},
            {"Transkripsi","Terjemahan","Penghentian","Perpanjangan","Inisiasi"},
            {"asam ribonukleat tanpa kode","Ribozim"," asam ribonukleat transfer","asam ribonukleat ribosom","asam ribonukleat mikro"},
            {"asam ribonukleat tanpa kode","Ribozim"," asam ribonukleat transfer","asam ribonukleat ribosom","asam ribonukleat mikro"},
            {"asam ribonukleat tanpa kode","Ribozim"," asam ribonukleat transfer","asam ribonukleat ribosom","asam ribonukleat mikro"},
            {"Transkripsi","Terjemahan","Penghentian","Perpanjangan","Inisiasi"},
            {"Transkripsi","Terjemahan","Penghentian","Perpanjangan","Inisiasi"},
            {"Transkripsi","Terjemahan","Penghentian","Perpanjangan","Inisiasi"},
            {"asam deoksiribonukleat","asam ribonukleat","utusan asam ribonukleat","asam nukleat","Genom"},
            {"asam deoksiribonukleat","asam ribonukleat","utusan asam ribonukleat","asam nukleat","Genom"},
            {"asam deoksiribonukleat","asam ribonukleat","utusan asam ribonukleat","asam nukleat","Genom"},
            {"sam ribonukleat primer ","asam deoksiribonukleat polimerase","sam ribonukleat polimerase","sam ribonukleat transfer","Asam ribonukleat katalitik"},
            {"sam ribonukleat primer","asam deoksiribonukleat polimerase","sam ribonukleat polimerase","sam ribonukleat transfer","Asam ribonukleat katalitik"},
            {"sam ribonukleat primer ","asam deoksiribonukleat polimerase","sam ribonukleat polimerase","sam ribonukleat transfer","Asam ribonukleat katalitik"},
            {"Asam Nukleat","Basa Nuklir","Nukleosida","Pasangan Basis","Nukleotida"},
            {"Asam Nukleat","Basa Nuklir","Nukleosida","Pasangan Basis","Nukleotida"},
            {"Adenin dan timin","Adenin dan sistin","Guanin dan Timin","sitosin dan Urasil","Adenin dan Guanin"},
            {"Adenine","Uracil","Guanine","Thymine","Alanine"},
            {"Sitosin","Urasil","Guanin","Timin","Alanin"},
            {"Sitosin","Urasil","Guanin","Timin","Alanin"},
            {"Sitosin","Urasil","Guanin","Timin","Alanin"},
            {"Asam Nukleat","Basa Nuklir","Nukleosida","Pasangan Basis","Nukleotida"},
            {"Asam Nukleat","Basa Nuklir","Nukleosida","Pasangan Basis","Nukleotida"},
            {"Asam Nukleat","Basa Nuklir","Nukleosida","Pasangan Basis","Nukleotida"},
            {"Nuklease","Ligases","Topoisomerases","Helikopter","Polimerase"},
            {"Nuklease","Ligases","Topoisomerases","Helikopter","Polimerase"},
            {"Nuklease","Ligases","Topoisomerases","Helikopter","Polimerase"},
            {"Nuklease","Ligases","Topoisomerases","Helikopter","Polimerase"},
            {"Nuklease","Ligases","Topoisomerases","Helikopter","Polimerase"},

    };


    /**
     * Keys run from 1 to 5 with no 0, against 0-based option columns, so key k selects column k-1:
     * index 0 holds 4, pairing with getChoice3(0), "A dan B benar", and index 1 holds 1, pairing
     * with getChoice(1), "Transkripsi".
     */
    private Integer[] numcorect = {4, 1, 2, 1, 5, 3, 5, 4,
            3, 1, 2, 3, 2, 3, 1, 5,
            3, 5, 5, 4, 1, 2, 3, 4,
            2,5,1,3,4,2};
    /**
     * Reports only the prompt count, which equals the row and key counts because each array has
     * thirty entries.
     */
    public int getnucLength(){
        return nucqu.length;
    }
    /**
     * Reads the array directly; an index outside 0 to getnucLength() minus one throws
     * ArrayIndexOutOfBoundsException, and the other getters behave the same way.
     */
    public String getQuiz(int index){
        return nucqu[index];
    }
    /**
     * Column 0, which a key of 1 selects.
     */
    public String getChoice(int index){
        return mchoices[index][0];
    }
    public String getChoice1(int index){
        return mchoices[index][1];
    }
    public String getChoice2(int index){
        return mchoices[index][2];
    }
    public String getChoice3(int index){
        return mchoices[index][3];
    }
    /**
     * Column 4, which a key of 5 selects; index 25 has key 5, so this returns "Polimerase" there.
     */
    public String getChoice4(int index){
        return mchoices[index][4];
    }
    /**
     * Gives the key as an Integer built from a non-null literal, so unboxing it to int never meets
     * a null.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
