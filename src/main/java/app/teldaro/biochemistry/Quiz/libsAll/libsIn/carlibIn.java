/*
 * Holds a fixed bank of thirty multiple-choice questions in three parallel arrays and returns
 * their parts by position. One question index picks the prompt from enzyqu, the row of five
 * options from mchoice and the answer number from numcorect, so a caller passes the same index to
 * every getter when showing one question. No method changes the arrays, and getcarLength gives the
 * exclusive upper bound for that index.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsIn;

/**
 * Each instance builds its own arrays as instance fields, and the only members exposed are
 * read-only getters.
 */
public class carlibIn {

    /**
     * Question prompts, one per slot. The position here is the question index shared with mchoice
     * and numcorect, so adding or removing an entry means doing the same at the same position in
     * both other arrays.
     */
    private String enzyqu[] = {
            "Berikut ini adalah aldoheksosa utama dalam darah",  // 0
            "Glikogen adalah",  // 1
            "Properti berikut ini umum untuk glukosa dan ribosa",  // 2
            "Berikut ini adalah disakarida dan gula non-pereduksi",  // 3
            "Proteoglikan",  // 4
            "Karbohidrat",  // 5
            "Glikogen adalah",  // 6
            "Berikut ini adalah polimer struktural glukosa",  // 7
            "Properti berikut ini umum untuk D-glukosa dan D-ribosa",  // 8
            "Berikut ini adalah gula non-pereduksi",  // 9
            "Selulosa",  // 10
            "Glikosaminoglikan",  // 11
            "Karbohidrat",  // 12
            "Isomer glukosa",  // 13
            "Manakah dari pernyataan berikut yang benar tentang glukosa?",  // 14
            "Manakah dari berikut ini yang dapat dianggap sebagai non-karbohidrat",  // 15
            "Manakah dari berikut ini yang dapat disintesis dari glukosa dalam tubuh manusia",  // 16
            "Inulin",  // 17
            "Berikut ini adalah aldohexose kecuali",  // 18
            "Pernyataan berikut benar tentang glikogen kecuali",  // 19
            "Berikut ini adalah polimer glukosa kecuali",  // 20
            "Berikut ini adalah gula non-pereduksi",  // 21
            "D-Lyxose adalah",  // 22
            "Erythrose adalah",  // 23
            "Glyceraldehyde adalah",  // 24
            "Ribose adalah",  // 25
            "Dihydroxyacetone adalah",  // 26
            "terdiri dari rantai linier dari beberapa ratus molekul glukosa",  // 27
            "adalah molekul bercabang yang terbuat dari beberapa ribu unit glukosa",  // 28
            "Ini adalah kumpulan polimer fruktosa yang heterogen"  // 29

    };

    /**
     * Five options per question, with row r belonging to prompt r. Every row has exactly five
     * entries because the getters read columns 0 through 4 without checking the row length; a
     * shorter row would make the higher getters throw ArrayIndexOutOfBoundsException.
     */
    private String mchoice[][] = {
        {"Fruktosa", "Mannose", "Glukosa", "Galaktosa", "laktosa"},  // 0
        {"Bentuk penyimpanan karbohidrat pada tumbuhan", "Polimer glukosa dan fruktosa", "Polisakarida struktural", "Berlimpah dalam jaringan adiposa", "Gula bercabang"},  // 1
        {"Keduanya adalah aldosis", "Keduanya ditemukan dalam DNA dan RNA", "Keduanya ditemukan dalam disakarida", "Keduanya diperoleh dari hidrolisis amilopektin", "Keduanya adalah ketosis"},  // 2
        {"Laktosa", "Fruktosa", "Maltosa", "Sukrosa", "Selulosa"},  // 3
        {"Terdiri dari selulosa dan pektin", "Merupakan sumber energi utama untuk ruminansia", "Bertindak sebagai pelumas pada persendian", "Memberi warna biru dengan yodium", "Didegradasi menjadi glukosa bebas dalam lumen usus"},  // 4
        {"Apakah polihidroksaldehida atau keton", "Apakah polihidroksifenol", "Sertakan glukagon", "Merupakan komponen fosfingolipid", "Beredar dalam darah sebagai polimer"},  // 5
        {"Bentuk penyimpanan karbohidrat dalam tumbuhan", "Gula bercabang", "Polimer glukosa", "Polisakarida struktural", "B dan C benar"},  // 6
        {"Amilopektin", "Inulin", "Amilosa", "Selulosa", "Mannitol"},  // 7
        {"Keduanya adalah gula pereduksi", "Bentuk ikatan hemiasetal intramolekul", "Keduanya adalah aldosis", "A, B dan C benar", "A adalah satu-satunya jawaban yang benar"},  // 8
        {"Glukosa dan sukrosa", "Fruktosa dan Trehalosa", "Maltosa dan Laktosa", "Sukrosa dan Trehalosa", "Laktosa dan Ribosa"},  // 9
        {"Merupakan penyusun utama dari kerangka tumbuhan", "Merupakan sumber utama energi pada manusia", "Merupakan polimer N-asetil glukosamin", "Terdiri dari unit glukosa yang dilampirkan oleh alfa 1,4 tautan glikosidik", "Dapat didegradasi menjadi glukosa bebas pada manusia"},  // 10
        {"Apakah bakteri dan polisakarida struktural", "Sertakan kondroitin sulfat", "Apakah glikolipid membran", "Apakah polimer glukosa", "Apakah karbohidrat makanan utama"},  // 11
        {"Apakah polihidroksialdehida dan aseton", "Apakah polihidroksiketon", "Termasuk glikoprotein", "Merupakan komponen gliserofosfolipid", "Merupakan komponen lesitin"},  // 12
        {"Semua memiliki enam atom karbon", "Sertakan manosa", "Dapat berupa epimer atau anomer", "Hanya berbeda dalam konfigurasi", "Semua yang di atas benar"},  // 13
        {"Ini adalah ketoaldose", "Ini ditemukan dalam DNA dan RNA", "itu adalah bagian dari sukrosa disakarida", "Ini diperoleh dari hidrolisis galacesylceramide", "Ini adalah penyusun protein globular"},  // 14
        {"Pati", "Proteoglycan", "Glikoprotein", "Selulosa", "Peptidoglikan"},  // 15
        {"Ribosa", "Laktosa", "Sukrosa", "Selulosa", "A dan B benar"},  // 16
        {"Apakah glikoprotein", "Apakah penyusun utama kerangka tumbuhan", "Merupakan fruktosan", "Larutan memberikan warna biru dengan yodium", "Hanya digunakan untuk penentuan laju filtrasi glomerulus"},  // 17
        {"Fruktosa dan galaktosa", "Mannosa dan fruktosa", "Glukosa dan galaktosa", "Galaktosa dan ribosa", "Maltosa dan glukosa"},  // 18
        {"Bentuk penyimpanan karbohidrat dalam tumbuhan", "Polimer glukosa bercabang utama", "Homopolysaccharide struktural", "Berlimpah di jaringan adiposa", "Disimpan di hati"},  // 19
        {"Pektin", "glikogen", "Amilosa", "Selulosa", "pati"},  // 20
        {"Laktosa", "Fruktosa", "Maltosa", "Sukrosa", "selobiosa"},  // 21
        {"Gula triose", "Gula tetrosa", "Gula pentosa", "Gula heksosa", "Gula hepatosa"},  // 22
        {"Gula triose", "Gula tetrosa", "Gula pentosa", "Gula heksosa", "Gula hepatosa"},  // 23
        {"Gula triose", "Gula tetrosa", "Gula pentosa", "Gula heksosa", "Gula hepatosa"},  // 24
        {"Gula triose", "Gula tetrosa", "Gula pentosa", "Gula heksosa", "Gula hepatosa"},  // 25
        {"Gula triose", "Gula tetrosa", "Gula pentosa", "Gula heksosa", "Gula hepatosa"},  // 26
        {"Amilosa", "Amilopektin", "Inulin", "Pati", "Selulosa"},  // 27
        {"Amilosa", "Amilopektin", "Inulin", "Pati", "Selulosa"},  // 28
        {"Amilosa", "Amilopektin", "Inulin", "Pati", "Selulosa"},  // 29
    };

    /**
     * Answer number per question, counted from 1. Every value lies between 1 and 5, so 1 matches
     * column 0 (getChoice) and 5 matches column 4 (getChoice4). For question 0 the value 3 points
     * to column 2, which getChoice2(0) returns as "Glukosa".
     */
    private Integer numcorect[] = {

        3,  // 0
        5,  // 1
        1,  // 2
        4,  // 3
        3,  // 4
        1,  // 5
        5,  // 6
        4,  // 7
        4,  // 8
        4,  // 9
        1,  // 10
        2,  // 11
        1,  // 12
        5,  // 13
        3,  // 14
        2,  // 15
        5,  // 16
        3,  // 17
        4,  // 18
        1,  // 19
        1,  // 20
        4,  // 21
        3,  // 22
        2,  // 23
        1,  // 24
        3,  // 25
        1,  // 26
        1,  // 27
        2,  // 28
        3,  // 29

    };

    /**
     * Returns 30, the prompt count taken from enzyqu alone. It matches the size of mchoice and
     * numcorect only while the three arrays are kept the same length.
     */
    public int getcarLength() {
        return enzyqu.length;
        }

    /**
     * The index must lie in 0 to getcarLength() minus 1. Anything outside that range raises
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public  String getQuiz(int index) {
        return enzyqu[index];
        }

    /**
     * Returns the first option, column 0 of the row. The five getChoice methods differ only in the
     * column they read, 0 through 4 in name order, and all share the same index bounds.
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
     * Returns the 1-based answer position, which a caller compares against the getter the chosen
     * option came from. For question 1 it returns 5, the getChoice4 column.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
        }
}
