/*
 * Supplies thirty multiple-choice questions held in three parallel arrays: prompts, five options
 * each, and a 1-based answer number. A single question index ties them together, so the prompt
 * from getQuiz, the options from the five getChoice methods and the number from getNumber all
 * describe the same question only when called with the same index. getenzyLength gives the count
 * that bounds that index. The arrays are filled once at construction and only read afterwards.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsIn;

/**
 * No method writes to the arrays, so every getter call on one instance sees the same content.
 */
public class enzylibIn {

    /**
     * Question prompts indexed 0 to 29. Each index must stay aligned with the same row of mchoice
     * and the same slot of numcorect, so any reordering has to be applied to all three arrays
     * together.
     */
    private String enzyqu[] = {
            "enzim adalah",  // 0
            "enzim adalah",  // 1
            "enzim meningkatkan laju reaksi",  // 2
            "enzim",  // 3
            "adalah molekul yang menurunkan aktivitas enzim",  // 4
            "adalah molekul yang meningkatkan aktivitas",  // 5
            "Enzim berbeda yang mengkatalisasi reaksi kimia yang sama",  // 6
            "adalah molekul organik kecil yang dapat terikat secara longgar atau erat ke enzim",  // 7
            "mengangkut kelompok kimia dari satu enzim ke enzim lainnya",  // 8
            "molekul non-protein terikat untuk aktivitas enzim",  // 9
            "mengkatalisasi reaksi oksidasi / reduksi",  // 10
            "memecah berbagai ikatan dengan cara selain hidrolisis dan oksidasi",  // 11
            "menggabungkan dua molekul dengan ikatan kovalen",  // 12
            "menghidrolisis ATP untuk menghasilkan kontraksi otot",  // 13
            "memecah pati menjadi moleukle kecil",  // 14
            "secara permanen menonaktifkan enzim, biasanya dengan membentuk ikatan kovalen ke protein",  // 15
            "mengikat ke situs selain tempat media mengikat",  // 16
            "mengikat ke situs alosterik dan pengikatan substrat dan inhibitor mempengaruhi satu sama lain",  // 17
            "terlibat dalam pengangkutan aktif",  // 18
            "menghasilkan gerakan",  // 19
            "mereka sangat diperlukan untuk transduksi sinyal dan regulasi sel",  // 20
            "memecah protein menjadi polipeptida",  // 21
            "Merupakan turunan tiamin (vitamin B1) yang diproduksi oleh enzim tiamin difosfokinase",  // 22
            "koenzim, terkenal karena perannya dalam sintesis dan oksidasi asam lemak, dan oksidasi piruvat dalam siklus asam sitrat.",  // 23
            "Bisa ada di empat status redoks",  // 24
            "Dalam bentuk asetilnya, melayani fungsi metabolisme di jalur anabolik dan katabolik",  // 25
            "Ini terdiri dari dua nukleotida yang bergabung melalui gugus fosfatnya",  // 26
            "Merupakan biomolekul yang dihasilkan dari riboflavin (vitamin B2) oleh enzim riboflavin kinase",  // 27
            "adalah aktivator enzim karena ia menarik glukosa ke jalur glikolisis",  // 28
            "Fungsinya untuk memfosforilasi glukosa yang melepaskan glukosa-6-fosfat"  // 29
    };

    /**
     * Five options per prompt. Several rows repeat the same option list, for example rows 22 to
     * 24, which are identical, so the answer comes only from numcorect at that index: question 22
     * uses 1 and question 23 uses 5. Strings are returned exactly as stored, including the leading
     * and trailing spaces in row 3.
     */
    private String mchoice[][] = {
        {"katalis biologi makromolekul", "mempercepat reaksi kimia", "mengubah substrat menjadi molekul berbeda yang dikenal sebagai produk", "Semua yang berikut ini", "tidak ada yang benar"},  // 0
        {"asam deoksiribonukleat", "asam ribonukleat", "molekul asam ribonukleat katalitik", "Protein", "C dan D"},  // 1
        {"dengan menurunkan energi aktivasi", "Dengan meningkatkan energi aktivasi", "Dengan menurunkan energi penghambatannya", "Dengan meningkatkan energi penghambatannya", "tidak ada yang benar"},  // 2
        {"seperti katalis lainnya dan dikonsumsi dalam reaksi kimia", "mereka mengubah kesetimbangan reaksi", "seperti katalis lainnya dan tidak dikonsumsi dalam reaksi kimia,", "Mereka tidak mengubah kesetimbangan suatu reaksi ", " C dan D benar "},  // 3
        {"koenzim", "Penghambat", "penggerak", "Isoenzim", "vitamin"},  // 4
        {"koenzim", "Penghambat", "penggerak", "Isoenzim", "vitamin"},  // 5
        {"koenzim", "Penghambat", "penggerak", "Isoenzim", "kofaktor"},  // 6
        {"koenzim", "Penghambat", "penggerak", "Isoenzim", "kofaktor"},  // 7
        {"koenzim", "Penghambat", "penggerak", "Isoenzim", "kofaktor"},  // 8
        {"koenzim", "Penghambat", "penggerak", "Isoenzim", "kofaktor"},  // 9
        {"Oxidoreductases", "Transferases", "Lyases", "Ligases", "Isomerases"},  // 10
        {"Oxidoreductases", "Transferases", "Lyases", "Ligases", "Isomerases"},  // 11
        {"Oxidoreductases", "Transferases", "Lyases", "Ligases", "Isomerases"},  // 12
        {"amilase", "lipase", "myosin", "selulase", "protease"},  // 13
        {"amilase", "lipase", "myosin", "selulase", "protease"},  // 14
        {"Inhibitor Kompetitif", "Inhibitor Non-Kompetitif", "Inhibitor Tidak Kompetitif", "Inhibitor Campuran", "Inhibitor Tidak Dapat Dipulihkan"},  // 15
        {"Inhibitor Kompetitif", "Inhibitor Non-Kompetitif", "Inhibitor Tidak Kompetitif", "Inhibitor Campuran", "Inhibitor Tidak Dapat Dipulihkan"},  // 16
        {"Inhibitor Kompetitif", "Inhibitor Non-Kompetitif", "Inhibitor Tidak Kompetitif", "Inhibitor Campuran", "Inhibitor Tidak Dapat Dipulihkan"},  // 17
        {"amilase", "kinase", "ATPase", "selulase", "protease"},  // 18
        {"amilase", "kinase", "ATPase", "selulase", "protease"},  // 19
        {"amilase", "kinase", "ATPase", "selulase", "protease"},  // 20
        {"amilase", "kinase", "ATPase", "selulase", "protease"},  // 21
        {"Tiamin pirofosfat", "Nicotinamide adenine dinucleotide", "Flavin adenine dinucleotide", "Flavin mononucleotide", "Coenzymes A"},  // 22
        {"Tiamin pirofosfat", "Nicotinamide adenine dinucleotide", "Flavin adenine dinucleotide", "Flavin mononucleotide", "Coenzymes A"},  // 23
        {"Tiamin pirofosfat", "Nicotinamide adenine dinucleotide", "Flavin adenine dinucleotide", "Flavin mononucleotide", "Coenzymes A"},  // 24
        {"Tiamin pirofosfat", "Nicotinamide adenine dinucleotide", "Dia me", "Flavin mononucleotide", "Coenzymes A"},  // 25
        {"Tiamin pirofosfat", "Nicotinamide adenine dinucleotide", "Dia me", "Flavin mononucleotide", "Coenzymes A"},  // 26
        {"Tiamin pirofosfat", "Nicotinamide adenine dinucleotide", "Dia me", "Flavin mononucleotide", "Coenzymes A"},  // 27
        {"Hexokinase-I", "Glucokinase", "diphosphokinase", "Baik A dan B", "tidak ada yang benar"},  // 28
        {"Hexokinase-I", "Glucokinase", "diphosphokinase", "Baik A dan B", "tidak ada yang benar"},  // 29
    };

    /**
     * Correct option per question, numbered 1 to 5 across the five columns of mchoice. For
     * question 3 the value 5 selects column 4, so getChoice4(3) returns " C dan D benar " with its
     * surrounding spaces.
     */
    private Integer numcorect[] = {

        4,  // 0
        5,  // 1
        1,  // 2
        5,  // 3
        2,  // 4
        3,  // 5
        4,  // 6
        1,  // 7
        1,  // 8
        5,  // 9
        1,  // 10
        3,  // 11
        4,  // 12
        3,  // 13
        1,  // 14
        5,  // 15
        2,  // 16
        4,  // 17
        3,  // 18
        3,  // 19
        2,  // 20
        5,  // 21
        1,  // 22
        5,  // 23
        3,  // 24
        5,  // 25
        2,  // 26
        4,  // 27
        4,  // 28
        4,  // 29

    };

    /**
     * Returns 30, taken from the prompt array only. Callers that loop up to this value also index
     * mchoice and numcorect, which works while all three arrays hold the same number of entries.
     */
    public int getenzyLength() {
      return enzyqu.length;
     }

    /**
     * Reads the prompt directly. An index below 0 or at least getenzyLength() raises
     * ArrayIndexOutOfBoundsException.
     */
    public  String getQuiz(int index) {
        return enzyqu[index];
    }

    /**
     * Column 0 of the option row, the option that answer number 1 refers to. getChoice1 through
     * getChoice4 read columns 1 to 4 the same way, so answer number n matches the getter for
     * column n minus 1.
     */
    public  String getChoice(int index) {
         return mchoice[index][0];
    }

    public  String getChoice1(int index) {
      return mchoice[index][1];
                                }

    public  String getChoice2(int index) {
      return mchoice[index][2];
                                }

    public String getChoice3(int index) {
      return mchoice[index][3];
                                }

    public String getChoice4(int index) {
      return mchoice[index][4];
                                }

    /**
     * Returns the stored boxed Integer for the question, a value from 1 to 5. For question 28 it
     * returns 4, matching column 3, which getChoice3(28) returns.
     */
    public Integer getNumber(int index) {
      return numcorect[index];
                                       }
                                  }
