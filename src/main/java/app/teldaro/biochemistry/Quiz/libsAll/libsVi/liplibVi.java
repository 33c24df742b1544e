/*
 * Holds a fixed Vietnamese lipid quiz as three parallel arrays (question text, five answer options
 * per question, and an answer number per question) and hands out entries by question index. A
 * caller reads the count from getlipLength, then for each index from 0 up to that count fetches
 * the prompt with getQuiz, the five options with getChoice through getChoice4, and the answer
 * number with getNumber. Each of the three arrays holds 30 entries, and one index selects matching
 * entries in all of them. Adding, removing or reordering a question therefore means changing all
 * three arrays in step. No method changes any array after construction.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsVi;

public class liplibVi {

    /**
     * Returns 30, the size of the question array. The choice rows and answer numbers also hold 30
     * entries each, so this count is a valid loop bound for every getter here. It measures only
     * the question array, so the three arrays must stay the same length for that to remain true.
     */
    public int getlipLength() {
        return lipqu.length;
    }

    /**
     * Prompts are indexed from 0, while the "Question N" labels in the choice array count from 1,
     * so label N matches index N-1 here and in the answer numbers.
     */
    private String[] lipqu = {
            "Lipid là",
            "sau đây là thuộc tính của lipid",
            "tài sản chung của lipid bao gồm ngoại trừ sau",
            "chất béo trung tính",
            "lipid đơn giản",
            "Chất béo phức tạp",
            "chất béo có nguồn gốc",
            "Điểm nóng chảy của axit béo cacbon số chẵn",
            "lipid có cấu trúc bốn vòng được gọi là",
            "là một nhóm đa dạng các hợp chất hữu cơ là chất rắn dễ uốn, ưa béo ở gần nhiệt độ môi trường",
            "este được hình thành từ glixerol và ba nhóm axit béo",
            "_____ là chất béo trung tính có axit béo đã được thay thế bằng nhóm phốt phát phân cực.",
            "-là một loại chất béo trong đó các chuỗi axit béo có tất cả hoặc chủ yếu là các liên kết đơn",
            "là chất béo hoặc axit béo trong đó có ít nhất một liên kết đôi trong chuỗi axit béo",
            "- loại dầu trong đó các axit béo đã được di chuyển từ phân tử chất béo trung tính này sang phân tử chất béo trung tính khác.",
            "là các phân tử tín hiệu được tạo ra bởi quá trình oxy hóa axit arachidonic hoặc axit béo không bão hòa đa khác được tạo ra bởi quá trình oxy hóa enzym hoặc không enzym",
            "là một loại chất béo không bão hòa có một lượng nhỏ trong tự nhiên",
            "là chất béo trong đó chuỗi hydrocacbon cấu thành có hai hoặc nhiều liên kết đôi cacbon-cacbon",
            "là một nhóm các hợp chất lipid hoạt động sinh lý được gọi là eicosanoids, có các tác dụng giống như hormone đa dạng ở động vật.",
            "Nó là một sterol (hoặc steroid biến đổi), và được sinh tổng hợp bởi tất cả các tế bào động vật, bởi vì nó là thành phần cấu trúc thiết yếu của tất cả các màng tế bào động vật",
            "axit alpha-Linolenic là một",
            "Axit arachidonic là một",
            "Axit oleic là một",
            "Axit palmitoleic là một",
            "axit pentadecanoic là một",
            "axit heptadecanoic là một",
            "axit steric là một",
            "Axit oleic là một",
            "làm cho chuỗi bị uốn cong và hạn chế sự tự do cấu trúc của axit béo",
            "có nghĩa là hai nguyên tử hydro liền kề nằm ở hai phía đối diện của chuỗi"
    };

    /**
     * Each row belongs to the question at the same index and holds exactly five options. The
     * getters read fixed columns 0 to 4, so a row with fewer than five entries would make the
     * higher-column getters throw ArrayIndexOutOfBoundsException for that question.
     */
    private String[][] mchoices = {

            // Question 1
            {"là một nhóm không đồng nhất của các hợp chất không tan trong nước", "là một nhóm không đồng nhất của các hợp chất tan trong nước", "là một nhóm đồng nhất của các hợp chất không tan trong nước", "là một nhóm đồng nhất của các hợp chất s hòa tan trong nước", "không đúng"},

            // Question 2
            {"Hòa tan trong nước", "hòa tan trong dung môi không phân cực", "Chúng không phải là thành phần quan trọng trong chế độ ăn uống", "Lipid không phải là nguồn năng lượng chính trong cơ thể con người", "A và B đúng"},

            // Question 3
            {"không hòa tan trong nước", "được lưu trữ trong mô mỡ", "Lipid được vận chuyển cùng với protein trong các hạt lipoprotein", "Lipid là nguồn năng lượng chính trong cơ thể người", "C an D không chính xác"},

            // Question 4
            {"acylglycerols, Phospholipid, Glycolipid", "lipoprotein, Phospholipid :, Glycolipid", "cacbohydrat sáp béo", "acylglycerol, cholesterol, este cholesteryl", "axit béo, sphingosine"},

            // Question 5
            {"acylglycerols, cholesterol, cholesteryl este", "acylglycerols, Phospholipid :, Glycolipid", "lipoprotein, Phospholipid :, Glycolipid", "axit béo, sphingosine và carbohydrate", "sáp chất béo"},

            // Question 6
            {"acylglycerols, cholesterol, cholesteryl este", "lipoprotein, Phospholipid :, Glycolipid", "acylglycerols, Phospholipid :, Glycolipid", "axit béo, sphingosine và carbohydrate", "sáp béo"},

            // Question 7
            {"acylglycerols, cholesterol, cholesteryl este", "axit béo, glycerol, steroid", "lipoprotein, Phospholipid :, Glycolipid", "acylglycerol, Phospholipid :, Glycolipids", "axit béo, sphingosine và carbohydrate"},

            // Question 8
            {"Tăng theo chiều dài chuỗi", "Tăng theo độ không bão hòa", "Giảm theo chiều dài chuỗi", "a và b đúng", "không đúng"},

            // Question 9
            {"Sáp", "Axit béo", "Steroid", "Phospholipid", "Tiglyeride"},

            // Question 10
            {"phophlipid", "Sáp", "Axit béo", "Glycerol", "Sphingosine"},

            // Question 11
            {"Sáp", "Axit béo", "Chất béo trung tính", "Phospholipid", "Sáp"},

            // Question 12
            {"phospholipid", "steroid", "triglyceride", "axit béo", "Sáp"},

            // Question 13
            {"axit béo bão hòa", "axit béo không bão hòa", "Eicosanoids", "Prostaglandin", "Chất béo được tạo hứng thú"},

            // Question 14
            {"axit béo bão hòa", "axit béo không bão hòa", "Eicosanoids", "Prostaglandin", "Chất béo được tạo hứng thú"},

            // Question 15
            {"Eicosanoids", "axit béo bão hòa", "Chất béo không bão hòa đa", "Chất béo được tạo lãi", "Chất béo chuyển hóa"},

            // Question 16
            {"axit béo bão hòa", "chất béo chuyển hóa", "Eicosanoids", "prostaglandin", "Chất béo được chuyển hóa"},

            // Question 17
            {"Chất béo quan tâm hóa", "axit béo bão hòa", "chất béo chuyển hóa", "Eicosanoids", "Prostaglandin"},

            // Question 18
            {"Chất béo được tạo lãi", "Eicosanoids", "axit béo bão hòa", "Chất béo không bão hòa đa", "Chất béo chuyển hóa"},

            // Question 19
            {"Axit mật", "Chất béo quan tâm", "axit béo bão hòa", "chất béo chuyển hóa", "Prostaglandin"},

            // Question 20
            {"Eicosanoids", "Waxexs", "Cholesterol", "Axit mật", "Prostaglandin"},

            // Question 21
            {"Axit béo Omega 3", "Axit béo Omega 6", "Axit béo Omega 7", "Axit béo Omega 9", "Không đúng"},

            // Question 22
            {"Axit béo Omega 3", "Axit béo Omega 6", "Axit béo Omega 7", "Axit béo Omega 9", "Không đúng"},

            // Question 23
            {"Axit béo Omega 3", "Axit béo Omega 6", "Axit béo Omega 7", "Axit béo Omega 9", "Không đúng"},

            // Question 24
            {"Axit béo Omega 3", "Axit béo Omega 6", "Axit béo Omega 7", "Axit béo Omega 9", "Không đúng"},

            // Question 25
            {"Axit béo chuỗi chẵn", "Axit béo chuỗi lẻ", "Axit béo không bão hòa", "Axit béo thiết yếu", "Không đúng"},

            // Question 26
            {"Axit béo chuỗi chẵn", "Axit béo chuỗi lẻ", "Axit béo không bão hòa", "Axit béo thiết yếu", "Không đúng"},

            // Question 27
            {"Axit béo chuỗi chẵn", "Axit béo chuỗi lẻ", "Axit béo không bão hòa", "Axit béo thiết yếu", "Không đúng"},

            // Question 28
            {"Axit béo chuỗi chẵn", "Axit béo chuỗi lẻ", "Axit béo không bão hòa", "Axit béo thiết yếu", "Không đúng"},

            // Question 29
            {"Đồng phân D-L", "Đồng phân cis", "Đồng phân trans", "Đồng phân đối quang", "Không đúng"},

            // Question 30
            {"Đồng phân D-L", "Đồng phân cis", "Đồng phân trans", "Đồng phân đối quang", "Không đúng"}
    };

    /**
     * Each value lies between 1 and 5, while the option getters read columns 0 to 4. Pairing a
     * value with an option therefore means counting options from 1. For example, the 5 at index 2
     * lines up with column 4, which getChoice4 returns, and the 1 at index 0 lines up with column
     * 0, which getChoice returns.
     */
    private Integer[] numcorect = {
            1, 2, 5, 4, 5, 2, 2, 1, 3, 2,
            3, 1, 1, 2, 4, 3, 3, 4, 5, 3,
            1, 2, 4, 3, 2, 2, 1, 1, 2, 3
    };

    /**
     * Returns the prompt at index i with no bounds check. An i below 0 or at or above 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int i) {
        return lipqu[i];
    }

    /**
     * Reads column 0 of row i. The numbered variants below read the column equal to their suffix,
     * from getChoice1 for column 1 up to getChoice4 for column 4. All five share getQuiz's bounds
     * rule on i.
     */
    public String getChoice(int i) {
        return mchoices[i][0];
    }

    public String getChoice1(int i) {
        return mchoices[i][1];
    }

    public String getChoice2(int i) {
        return mchoices[i][2];
    }

    public String getChoice3(int i) {
        return mchoices[i][3];
    }

    public String getChoice4(int i) {
        return mchoices[i][4];
    }

    /**
     * Returns the boxed answer number for question i, under the same bounds rule as getQuiz.
     * Assigning the result to an int unboxes it.
     */
    public Integer getNumber(int i) {
        return numcorect[i];
    }
}
