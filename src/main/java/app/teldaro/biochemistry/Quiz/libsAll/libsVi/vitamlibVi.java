/*
 * Serves a fixed bank of thirty Vietnamese multiple-choice questions on vitamins and minerals,
 * each with five answer choices and a stored answer number. Callers read a question by its 0-based
 * index through getQuiz, fetch its five choices through the five choice getters, and compare the
 * player's pick against getNumber. No method changes the data, so every instance returns the same
 * questions in the same order. Any index outside 0 to getvitaLength() - 1 throws
 * ArrayIndexOutOfBoundsException from the array access.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsVi;

/**
 * Question bank held in three parallel arrays: entry i of vitamqu, row i of mchoice and entry i of
 * numcorect all describe the same question. Adding, removing or reordering a question means editing all
 * three at the same position, or questions get paired with the wrong choices and answers.
 */
public class vitamlibVi {
    /**
     * Thirty prompts, grouped so that runs of neighbouring questions share one topic and therefore
     * an identical choice row in mchoice. For example, indices 4 to 6 are three deficiency-disease
     * questions.
     */
    private String vitamqu[] = { "vitamin bao gồm", "điều hòa sự phát triển và biệt hóa của tế bào và mô", "điều hòa chuyển hóa khoáng chất cho xương và các cơ quan khác",
            "hoạt động như đồng yếu tố enzyme (coenzyme)", "Bệnh thiếu vitamin c là", "bệnh thiếu vitamin A là",
            "căn bệnh bất chấp đối với vitamin K là", "tên hóa học của vitamin B1 là",
            "tên hóa học của vitamin B9 là", "tên hóa học của vitamin C là",
            "avidin ức chế sự hấp thụ của","Pyrithiamine ức chế các enzym sử dụng",
            "thiếu máu do thiếu máu", "Viêm da do thiếu hụt", "thiếu máu tan máu ở trẻ sơ sinh do thiếu hụt",
            "tên hóa học của vitamin B7 là", "tên hóa học của vitamin D là", "tên hóa học của vitamin E là", "tên hóa học của vitamin A là",
            "tên hóa học của vitamin B12 là", "Cần thiết để sản xuất axit clohydric trong dạ dày và trong các chức năng bơm tế bào",
            "Một chất điện giải có hệ thống và là chất cần thiết trong việc điều hòa ATP với kali",
            "Một thành phần của xương (xem apatit), tế bào, trong quá trình xử lý năng lượng, trong ADN và ATP (như phốt phát) và nhiều chức năng khác",
            "Cần thiết cho sức khỏe cơ, tim và hệ tiêu hóa, xây dựng xương, hỗ trợ tổng hợp và chức năng của tế bào máu",
            "Cần thiết để xử lý ATP và cho xương",
            "Cần thiết cho hoạt động của các enzym chống oxy hóa như glutathione peroxidase",
            "Cần thiết cho hoạt động của xanthine oxidase, aldehyde oxidase và sulfite oxidase",
            "Cần thiết trong quá trình tổng hợp vitamin B12",
            "Tham gia vào quá trình chuyển hóa glucose và lipid, mặc dù cơ chế hoạt động của nó trong cơ thể và lượng cần thiết cho sức khỏe tối ưu chưa được xác định rõ",
            "Một chất điện giải toàn thân và là chất cần thiết trong việc điều hòa ATP với natri" };

    /**
     * Every row holds exactly five strings, because the getters read positions 0 to 4
     * unconditionally, and a row with fewer would throw when its last choices are requested.
     * Identical rows are written out separately for each question, so editing one question's
     * choices leaves its neighbours untouched.
     */
    private String mchoice[][] = {
            { "khoáng chất", "axit béo thiết yếu", "axit amin thiết yếu", "vitamer",
                    "tất cả những chất sau" },
            { "Vitamin A", "Vitamin D",
                    "Vitamin E", "Vitamin B",
                    "Vitamin C" },
            { "Vitamin A", "Vitamin D", "Vitamin E",
                    "Vitamin B", "Vitamin C" },
            { "Vitamin A", "Vitamin D",
                    "Vitamin E", "Vitamin B",
                    "Vitamin C" },
            { "quáng gà", "Beriberi", "Scorbut",
                    "Pellagra", "Chảy máu mũi" },
            { "quáng gà", "Beriberi", "Scorbut",
                    "Pellagra", "Chảy máu mũi" },
            { "quáng gà", "Beriberi", "Scorbut",
                    "Pellagra", "Chảy máu mũi" },
            { "Retinoids", "Thiamine",
                    "Biotin", "Folic acid", "Ascorbic acid" },
            { "Retinoids", "Thiamine",
                    "Biotin", "Folic acid", "Ascorbic acid" },
            { "Retinoids", "Thiamine",
                    "Biotin", "Folic acid", "Ascorbic acid" },
            { "Thiamine", "Biotin", "Riboflavin",
                    "Axit pantothenic", "Tocopherols" },
            { "Thiamine", "Biotin", "Riboflavin",
                    "Axit pantothenic", "Tocopherols" },
            { "Riboflavin", "Niacin",
                    "Pyridoxamine", "Tocopherols", "Biotin" },
            { "Riboflavin", "Niacin",
                    "Pyridoxamine", "Tocopherols", "Biotin" },
            { "Riboflavin", "Niacin",
                    "Pyridoxamine", "Tocopherols", "Biotin" },
            { "Retinoids", "biotin", "cobalamins",
                    "calciferols", "tocopherols" },
            { "Retinoids", "biotin", "cobalamins",
                    "calciferols", "tocopherols" },
            { "Retinoids", "biotin", "cobalamins",
                    "calciferols", "tocopherols" },
            { "Retinoids", "biotin", "cobalamins",
                    "calciferols", "tocopherols" },
            { "Retinoids", "biotin", "cobalamins",
                    "calciferols", "tocopherols" },
            { "Natri", "Clo", "Canxi", "Phốt pho", "Magie" },
            { "Natri", "Clo", "Canxi", "Phốt pho", "Magie" },
            { "Natri", "Clo", "Canxi", "Phốt pho", "Magie" },
            { "Natri", "Clo", "Canxi", "Phốt pho", "Magie" },
            { "Natri", "Clo", "Canxi", "Phốt pho", "Magie" },
            { "Kali", "Coban", "Molypden", "Selen",
                    "Chromium" },
            { "Kali", "Coban", "Molypden", "Selen",
                    "Chromium" },
            { "Kali", "Coban", "Molypden", "Selen",
                    "Chromium" },
            { "Kali", "Coban", "Molypden", "Selen",
                    "Chromium" },
            { "Kali", "Coban", "Molypden", "Selen",
                    "Chromium" },};
    // 1-based index of the correct choice for each question
    private Integer numcorect[] = {4, 1, 2, 4, 3, 1, 5, 2, 4, 5, 2, 1, 3, 2,
            4, 2, 4, 5, 1, 3, 2, 1,
            4, 3, 5, 4, 3, 2, 5, 1, };

    /**
     * Only vitamqu is measured, so callers iterating up to this length rely on mchoice and numcorect
     * having at least as many entries.
     */
    public int getvitaLength() {
        // Returns 30 for the current data, which also equals the row count of mchoice and the
        // length of numcorect.
        return vitamqu.length;
    }

    public String getQuiz(int index) {
        // Throws ArrayIndexOutOfBoundsException for a negative index or one at or past
        // getvitaLength(), since there is no wrapping or bounds check.
        return vitamqu[index];
    }
    /**
     * The getters are 0-based, while numcorect is 1-based. An answer number n matches getChoice for n =
     * 1, getChoice1 for n = 2, and so on up to getChoice4 for n = 5.
     */
    public String getChoice(int index) { return mchoice[index][0]; }
    /**
     * Each choice getter indexes the question row first and a fixed column second, so an
     * out-of-range question index fails the same way as in getQuiz.
     */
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
     * Worked example: getNumber(0) returns 4, so the expected answer is getChoice3(0), which is
     * "vitamer". getNumber(4) returns 3, pointing at getChoice2(4), "Scorbut". Callers comparing
     * against a 0-based choice position must subtract one first.
     */
    public Integer getNumber(int index) {
        // Returns the boxed Integer straight from the array, so comparing two such values with ==
        // checks identity. Java guarantees that this matches value equality only for small
        // autoboxed values such as these 1 to 5.
        return numcorect[index];
    }

}
