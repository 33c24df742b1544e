/*
 * Stores thirty quiz items on vitamins and minerals in three parallel arrays that are indexed
 * together: question text, a row of five choices, and the number of the correct choice. Callers
 * take the item count from getvitaLength and pass each index below it to getQuiz, to getChoice
 * through getChoice4, and to getNumber. The public getters only forward to private helpers that
 * read the arrays, so the data never changes and any out-of-range index throws
 * ArrayIndexOutOfBoundsException.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsIn;

public class vitamlibIn {

    /**
     * Question i is paired with row i of mChoices and entry i of mCorrectAnswer by position only.
     * Inserting or removing a question means editing all three arrays at the same spot.
     */
    private String mQuest [] = {
            "vitamin termasuk",
            "pengatur pertumbuhan dan diferensiasi sel dan jaringan",
            "mengatur metabolisme mineral untuk tulang dan organ lain",
            "berfungsi sebagai kofaktor enzim (koenzim)",
            "Penyakit defisiensi vitamin c adalah",
            "penyakit defenicy untuk vitamin A adalah",
            "penyakit defisiensi vitamin K",
            "nama kimia untuk vitamin B1 adalah",
            "nama kimia untuk vitamin B9 adalah",
            "nama kimia untuk vitamin C adalah",
            "avidin menghambat penyerapan",
            "Pyrithiamine menghambat enzim yang digunakan",
            "anemia disebabkan oleh kekurangan dalam",
            "Dermatitis disebabkan oleh Defisiensi",
            "anemia hemolitik pada bayi baru lahir yang disebabkan oleh defisiensi",
            "nama kimia untuk vitamin B7 adalah",
            "nama kimia untuk vitamin D adalah",
            "nama kimia untuk vitamin E adalah",
            "nama kimia untuk vitamin A adalah",
            "nama kimia untuk vitamin B12 adalah",
            "Diperlukan untuk produksi asam klorida di lambung dan dalam fungsi pompa seluler",
            "Elektrolit sistemik dan penting dalam mengatur ATP dengan kalium",
            "Komponen tulang (lihat apatit), sel, dalam pemrosesan energi, dalam ADN dan ATP (sebagai fosfat) dan banyak fungsi lainnya",
            "Dibutuhkan untuk kesehatan otot, jantung dan sistem pencernaan, membangun tulang, mendukung sintesis dan fungsi sel darah",
            "Diperlukan untuk memproses ATP dan untuk tulang",
            "Penting untuk aktivitas enzim antioksidan seperti glutathione peroksidase",
            "Diperlukan untuk fungsi xantin oksidase, aldehida oksidase, dan sulfit oksidase",
            "Diperlukan dalam sintesis vitamin B12",
            "Terlibat dalam metabolisme glukosa dan lipid, meskipun mekanisme kerjanya dalam tubuh dan jumlah yang dibutuhkan untuk kesehatan yang optimal tidak terdefinisi dengan baik",
            "Elektrolit sistemik dan penting dalam mengatur ATP dengan natrium"
    };

    /**
     * Many consecutive rows repeat the same five options, so questions that share a row differ
     * only in their answer number. For instance, rows 1 to 3 list the same five vitamins, with
     * answers 1, 2 and 4.
     */
    private String mChoices [][] = {
            {"mineral","essential fatty acids","essential amino acids.","vitamer","all of the following" },
            {"Vitamin A","Vitamin D","Vitamin E","Vitamin B","Vitamin C"},
            {"Vitamin A","Vitamin D","Vitamin E","Vitamin B","Vitamin C"},
            {"Vitamin A","Vitamin D","Vitamin E","Vitamin B","Vitamin C"},
            {"rabun senja","Beriberi","Penyakit kudis","Pellagra","Bleeding diatheses"},
            {"rabun senja","Beriberi","Scurvy","Pellagra","Bleeding diatheses"},
            {"rabun senja","Beriberi","Penyakit kudis","Pellagra","Bleeding diatheses"},
            {"Retinoids","Tiamin","Biotin","Asam folat","Asam askorbat"},
            {"Retinoids","Tiamin","Biotin","Asam folat","Asam askorbat"},
            {"Retinoids","Tiamin","Biotin","Asam folat","Asam askorbat"},
            {"Tiamin","Biotin","Riboflavin","Asam pantotenat","Tokoferol"},
            {"Tiamin","Biotin","Riboflavin","Asam pantotenat","Tokoferol"},
            {"Riboflavin","Niacin","Pyridoxamine","Tocopherols","Biotin"},
            {"Riboflavin","Niacin","Pyridoxamine","Tocopherols","Biotin"},
            {"Riboflavin","Niacin","Pyridoxamine","Tocopherols","Biotin"},
            {"Retinoids","biotin","cobalamins","calciferols","tocopherols"},
            {"Retinoids","biotin","cobalamins","calciferols","tocopherols"},
            {"Retinoids","biotin","cobalamins","calciferols","tocopherols"},
            {"Retinoids","biotin","cobalamins","calciferols","tocopherols"},
            {"Retinoids","biotin","cobalamins","calciferols","tocopherols"},
            {"Sodium","Chlorine","Calcium","Phosphorus","Magnesium"},
            {"Sodium","Chlorine","Calcium","Phosphorus","Magnesium"},
            {"Sodium","Chlorine","Calcium","Phosphorus","Magnesium"},
            {"Sodium","Chlorine","Calcium","Phosphorus","Magnesium"},
            {"Sodium","Chlorine","Calcium","Phosphorus","Magnesium"},
            {"Potassium","Cobalt","Molybdenum","Selenium","Chromium"},
            {"Potassium","Cobalt","Molybdenum","Selenium","Chromium"},
            {"Potassium","Cobalt","Molybdenum","Selenium","Chromium"},
            {"Potassium","Cobalt","Molybdenum","Selenium","Chromium"},
            {"Potassium","Cobalt","Molybdenum","Selenium","Chromium"}
    };



    /**
     * Answer numbers start at 1. Index 0 holds 4, which names the fourth option in row 0, returned
     * by getChoice3 from column 3.
     */
    private Integer mCorrectAnswer [] = {
            4,1,2,4,3,1,5,2,4,5,2,1,3,2,4,2,4,5,1,3,2,1,4,3,5,4,3,2,5,1
    };

    private String mquiz (int index){
        return mQuest[index];
    }
    /**
     * Each helper reads a fixed column: mchoice reads column 0, and each numbered variant reads
     * the column equal to its suffix.
     */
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
     * Counts only mQuest and assumes the other two arrays have the same length, which holds here
     * at thirty entries each.
     */
    private int mlength(){
        return mQuest.length;
    }
    private Integer mnber(int index){
        return mCorrectAnswer[index];
    }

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
    /**
     * Returns the stored 1-based answer number as an Integer. Compare it with the choice position
     * plus one, not with the column index.
     */
    public Integer getNumber(int index){
        return mnber(index);
    }
    public int getvitaLength(){
        return mlength();
    }
}
