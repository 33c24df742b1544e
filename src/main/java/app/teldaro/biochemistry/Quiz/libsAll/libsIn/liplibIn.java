/*
 * Holds a fixed bank of thirty lipid multiple-choice questions in Indonesian as three parallel
 * arrays, where one index selects a prompt, its row of five options and its answer key. Callers
 * take the count from getlipLength, then for each index from 0 up to that count minus one read the
 * prompt with getQuiz, the options with getChoice through getChoice4 and the key with getNumber.
 * There are no setters, so the content never changes and the getters may be called in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsIn;

public class liplibIn {

    /**
     * Prompt i must line up with row i of mchoices and entry i of numcorect, so adding, removing
     * or reordering a prompt means doing the same in both other arrays; many prompts are fragments
     * that the chosen option completes.
     */
    private String[] lipqu = {
            "Lipid adalah",
            "berikut ini adalah properti dari lipid",
            "properti umum lipid termasuk yang berikut ini kecuali",
            "lipid netral",
            "lipid sederhana",
            "Lipid kompleks",
            "lipid turunan",
            "Titik leleh asam lemak karbon genap",
            "lipid dengan struktur empat cincin dikenal sebagai",
            "adalah kelas beragam senyawa organik yang lipofilik, padatan lunak dekat suhu kamar",
            "ester yang terbentuk dari gliserol dan tiga gugus asam lemak",
            "A _____ adalah trigliserida yang memiliki asam lemak yang telah digantikan oleh gugus fosfat polar.",
            "-adalah jenis lemak di mana rantai asam lemak memiliki semua atau sebagian besar ikatan tunggal",
            "adalah lemak atau asam lemak di mana setidaknya ada satu ikatan rangkap dalam rantai asam lemak",
            "-jenis minyak dimana asam lemak telah dipindahkan dari satu molekul trigliserida ke molekul lainnya.",
            "adalah molekul pemberi sinyal yang dibuat oleh oksidasi enzimatik atau non-enzimatik dari asam arakidonat atau asam lemak tak jenuh ganda lainnya",
            "adalah jenis lemak tak jenuh yang terjadi dalam jumlah kecil di alam",
            "adalah lemak di mana penyusun rantai hidrokarbon memiliki dua atau lebih ikatan rangkap karbon-karbon",
            "adalah sekelompok senyawa lipid yang aktif secara fisiologis yang disebut eikosanoid, memiliki efek mirip hormon yang beragam pada hewan.",
            "Ini adalah sterol (atau steroid yang dimodifikasi), dan dibiosintesis oleh semua sel hewan, karena merupakan komponen struktural penting dari semua membran sel hewan",
            "asam alfa-linolenat adalah",
            "Asam arakidonat adalah",
            "Asam oleat adalah",
            "Asam palmitoleat adalah",
            "asam pentadekanoat adalah",
            "asam heptadekanoat adalah",
            "asam sterik adalah",
            "Asam oleat adalah",
            "menyebabkan rantai membengkok dan membatasi kebebasan konformasi asam lemak",
            "berarti bahwa dua atom hidrogen yang berdekatan terletak di sisi berlawanan dari rantai",

    };

    /**
     * Each row holds five options as columns 0 to 4, read by getChoice through getChoice4; a
     * shorter row would make the higher getters throw ArrayIndexOutOfBoundsException for that
     * index.
     */
    private String[][] mchoices = {

            {"adalah kelompok heterogen dari senyawa yang tidak larut dalam air", "adalah kelompok senyawa heterogen yang larut dalam air", "adalah kelompok homogen dari senyawa yang tidak larut dalam air", "adalah kelompok homogen dari senyawa yang larut dalam air", "tidak ada yang benar"},
            {"Melarutkan dalam air", "larut dalam pelarut nonpolar", "Mereka bukan unsur makanan penting", "Lipid bukan sumber energi utama dalam tubuh manusia", "A dan B benar"},
            {"tidak larut dalam air", "disimpan dalam jaringan adiposa", "Lipid diangkut dengan protein dalam partikel lipoprotein", "Lipid adalah sumber energi utama dalam tubuh manusia", "C dan D salah"},
            {"acylglycerols, Phospholipids, Glycolipids", "lipoprotein, Phospholipids :, Glycolipids", "fat waxes karbohidrat", "acylglycerols, kolesterol, cholesteryl esters", "fatty acid, sphingosine"},
            {"acylglycerols, kolesterol, cholesteryl esters", "acylglycerols, Phospholipids :, Glycolipids", "lipoprotein, Phospholipids :, Glycolipids", "fatty acid, sphingosine, and carbydrate", "fat waxes"},
            {"asilgliserol, kolesterol, kolesteril ester","lipoprotein, Fosfolipid :, Glikolipid","asilgliserol, Fosfolipid :, Glikolipid","asam lemak, sfingosin, dan karbohidrat","lilin lemak"},
            {"asilgliserol, kolesterol, kolesteril ester","asam lemak, gliserol, steroid,","lipoprotein, Fosfolipid :, Glikolipid","asilgliserol, Fosfolipid :, Glikolipid","asam lemak, sfingosin, dan karbohidrat"},
            {"Tambah dengan panjang rantai", "Tambah sesuai dengan ketidakjenuhan", "Kurangi dengan panjang rantai", "a dan b benar", "tidak ada yang benar"},
            {"Lilin", "Asam lemak", "Steroid", "Fosfolipid", "Tiglyeride"},
            {"phophlipid", "Waxes", "Fatty acid", "Glycerol", "Sphingosine"},
            {"Lilin", "Asam lemak", "Trigliserida", "Fosfolipid", "Lilin"},
            {"fosfolipid", "steroid", "trigliserida", "asam lemak", "Lilin"},
            {"asam lemak jenuh", "asam lemak tak jenuh", "Eicosanoids", "Prostaglandin", "Lemak terinteresterifikasi"},
            {"asam lemak jenuh", "asam lemak tak jenuh", "Eicosanoids", "Prostaglandin", "Lemak terinteresterifikasi"},
            {"Eicosanoids", "saturated fatty acid", "Polyunsaturated fats", "Interesterified fat", "Trans fat"},
            {"asam lemak jenuh", "lemak trans", "Eicosanoids", "prostaglandin", "Lemak terinteresterifikasi"},
            {"Lemak terinteresterifikasi", "asam lemak jenuh", "lemak trans", "Eicosanoids", "Prostaglandin"},
            {"Lemak terinteresterifikasi", "Eicosanoids", "asam lemak jenuh", "Lemak tak jenuh ganda", "Lemak trans"},
            {"Asam empedu", "Lemak terinteresterifikasi", "asam lemak jenuh", "lemak trans", "Prostaglandin"},
            {"Eicosanoids", "Waxexs", "Kolesterol", "Asam empedu", "Prostaglandin"},
            {"Asam lemak Omega 3", "Asam lemak Omega 6", "Asam lemak Omega 7", "Asam asam Omega 9", "Tidak ada yang benar"},
            {"Asam lemak Omega 3", "Asam lemak Omega 6", "Asam lemak Omega 7", "Asam asam Omega 9", "Tidak ada yang benar"},
            {"Asam lemak Omega 3", "Asam lemak Omega 6", "Asam lemak Omega 7", "Asam asam Omega 9", "Tidak ada yang benar"},
            {"Asam lemak Omega 3", "Asam lemak Omega 6", "Asam lemak Omega 7", "Asam asam Omega 9", "Tidak ada yang benar"},
            {"Asam lemak rantai genap","Asam lemak rantai ganjil","Asam lemak tak jenuh","Asam lemak esensial","Tidak ada yang benar"},
            {"Asam lemak rantai genap","Asam lemak rantai ganjil","Asam lemak tak jenuh","Asam lemak esensial","Tidak ada yang benar"},
            {"Asam lemak rantai genap","Asam lemak rantai ganjil","Asam lemak tak jenuh","Asam lemak esensial","Tidak ada yang benar"},
            {"Asam lemak rantai genap","Asam lemak rantai ganjil","Asam lemak tak jenuh","Asam lemak esensial","Tidak ada yang benar"},
            {"Isomer D-L","Isomer Cis","Isomer trans","Enansiomer","Tidak Ada Yang Benar"},
            {"Isomer D-L","Isomer Cis","Isomer trans","Enansiomer","Tidak Ada Yang Benar"},


    };


    /**
     * Every key lies between 1 and 5 and none is 0, while option columns count from 0, so a key of
     * k lines up with column k-1: index 3 holds 4, pairing with getChoice3(3), "acylglycerols,
     * kolesterol, cholesteryl esters".
     */
    private Integer[] numcorect = {1, 2, 5, 4, 5, 2, 2, 1,
            3, 2, 3, 1, 1, 2, 4, 3,
            3, 4, 5, 3, 1, 2, 4, 3,
            2,2,1,1,2,3};
    /**
     * Counts prompts only, but all three arrays hold thirty entries, so it is also the loop bound
     * for the options and keys.
     */
    public int getlipLength(){
        return lipqu.length;
    }
    /**
     * No bounds check: an index below 0 or at or past getlipLength() throws
     * ArrayIndexOutOfBoundsException, as do all the getters below.
     */
    public String getQuiz(int index){
        return lipqu[index];
    }
    /**
     * Column 0, the option a key of 1 points to; index 0 has key 1, so this returns the text
     * starting "adalah kelompok heterogen" there.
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
     * Column 4, the last option, which a key of 5 points to; index 2 has key 5, so this returns "C
     * dan D salah" there.
     */
    public String getChoice4(int index){
        return mchoices[index][4];
    }
    /**
     * Returns the boxed key; every entry is a non-null literal, so unboxing it to int cannot fail
     * on null.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
