/*
 * Holds a fixed Vietnamese enzyme quiz as three parallel arrays that share one question index:
 * question text, five answer choices and the number of the correct choice. A caller gets the
 * question count from getenzyLength, then for any index from 0 up to that count reads the text
 * with getQuiz, the five choices with getChoice through getChoice4 and the answer with getNumber.
 * Nothing writes to the arrays after construction, so every instance serves the same data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsVi;

public class enzylibVi {

    /**
     * Question texts, 30 entries, one per quiz item; entry i pairs with row i of mchoice and entry
     * i of numcorect, so adding, removing or reordering a question means editing all three arrays
     * at the same position.
     */
    private String enzyqu[] = {
            "enzyme là" ,
            "enzyme là" ,
            "enzym làm tăng tốc độ phản ứng",
            "enzym",
            "là các phân tử làm giảm hoạt động của enzym",
            "là các phân tử làm tăng hoạt động",
            "Các enzym khác nhau xúc tác cho cùng một phản ứng hóa học là" ,
            "là các phân tử hữu cơ nhỏ có thể liên kết lỏng lẻo hoặc chặt chẽ với một enzym" ,
            "vận chuyển các nhóm hóa học từ enzym này sang enzym khác" ,
            "các phân tử không phải protein được liên kết với hoạt động của enzym",
            "xúc tác phản ứng oxy hóa / khử" ,
            "phân cắt các liên kết khác nhau bằng các phương pháp khác ngoài quá trình thủy phân và oxy hóa" ,
            "nối hai phân tử bằng liên kết cộng hóa trị" ,
            "thủy phân ATP để tạo ra sự co cơ" ,
            "phá vỡ tinh bột thành các hạt phân tử nhỏ" ,
            "làm bất hoạt vĩnh viễn enzym, thường bằng cách hình thành liên kết cộng hóa trị với protein" ,
            "liên kết với một vị trí khác với nơi chất nền liên kết" ,
            "liên kết với một vị trí allosteric và liên kết của chất nền và chất ức chế ảnh hưởng lẫn nhau" ,
            "tham gia vào quá trình vận chuyển tích cực" ,
            "tạo ra chuyển động" ,
            "chúng không thể thiếu cho quá trình truyền tín hiệu và điều hòa tế bào" ,
            "phá vỡ protein thành polypeptide" ,
            "Là một dẫn xuất thiamine (vitamin B1) được sản xuất bởi enzyme thiamine diphosphokinase" ,
            "một coenzyme, đáng chú ý vì vai trò của nó trong quá trình tổng hợp và oxy hóa các axit béo, và quá trình oxy hóa pyruvate trong chu trình axit citric." ,
            "Có thể tồn tại ở bốn trạng thái oxy hóa khử" ,
            "Ở dạng acetyl, phục vụ các chức năng trao đổi chất trong cả hai con đường đồng hóa và dị hóa" ,
            "Nó bao gồm hai nucleotide liên kết với nhau thông qua các nhóm phosphate của chúng" ,
            "Là một phân tử sinh học được sản xuất từ \u200b\u200briboflavin (vitamin B2) bởi enzym riboflavin kinase" ,
            "là một chất kích hoạt enzyme vì nó thu hút glucose vào con đường đường phân",
            "Chức năng của nó là phosphoryl hóa glucose, giải phóng glucose-6-phosphate",

    };

    /**
     * Answer choices, 30 rows of exactly 5 strings each; the getters read columns 0 to 4 directly,
     * so a row with fewer than five entries would make the matching getter throw
     * ArrayIndexOutOfBoundsException for that question.
     */
    private String mchoice[][] ={{"chất xúc tác sinh học cao phân tử" ,
            "tăng tốc phản ứng hóa học" ,
            "chuyển đổi cơ chất thành các phân tử khác nhau được gọi là sản phẩm" ,
            "Tất cả các điều sau",
            "không đúng"},
            {"axit deoxyribonucleic" ,
                    "axit ribonucleic" ,
                    "phân tử axit ribonucleic xúc tác" ,
                    "Protein",
                    "Cả C và D"},
            {"bằng cách giảm năng lượng kích hoạt" ,
                    "Bằng cách tăng năng lượng hoạt hóa" ,
                    "Bằng cách giảm năng lượng ức chế" ,
                    "Bằng cách tăng năng lượng ức chế",
                    "không đúng"},
            {"giống như bất kỳ chất xúc tác nào và được tiêu thụ trong các phản ứng hóa học" ,
                    "chúng làm thay đổi trạng thái cân bằng của phản ứng" ,
                    "giống như bất kỳ chất xúc tác nào và không bị tiêu thụ trong các phản ứng hóa học" ,
                    "Chúng không làm thay đổi trạng thái cân bằng của phản ứng "," C và D đúng "},
            {"coenzymes","Chất ức chế","chất kích hoạt","Isoenzyme","vitamin"},
            {"coenzymes","Chất ức chế","chất kích hoạt","Isoenzyme","vitamin"},
            {"coenzymes","Chất ức chế","chất kích hoạt","Isoenzyme","chất đồng yếu tố"},
            {"coenzymes","Chất ức chế","chất kích hoạt","Isoenzyme","chất đồng yếu tố"},
            {"coenzymes","Chất ức chế","chất kích hoạt","Isoenzyme","chất đồng yếu tố"},
            {"coenzymes","Chất ức chế","chất kích hoạt","Isoenzyme","chất đồng yếu tố"},
            {"Oxidoreductases","Transferase","Lyases","Ligases","Isomerase"},
            {"Oxidoreductases","Transferase","Lyases","Ligases","Isomerase"},
            {"Oxidoreductases","Transferase","Lyases","Ligases","Isomerase"},
            {"amylase","lipase","myosin","cellulase","protease"},
            {"amylase","lipase","myosin","cellulase","protease"},
            {"Chất ức chế cạnh tranh","Chất ức chế không cạnh tranh","Chất ức chế không cạnh tranh","Chất ức chế hỗn hợp","Chất ức chế không thể đảo ngược"},
            {"Chất ức chế cạnh tranh","Chất ức chế không cạnh tranh","Chất ức chế không cạnh tranh","Chất ức chế hỗn hợp","Chất ức chế không thể đảo ngược"},
            {"Chất ức chế cạnh tranh","Chất ức chế không cạnh tranh","Chất ức chế không cạnh tranh","Chất ức chế hỗn hợp","Chất ức chế không thể đảo ngược"},
            {"amylase","kinase","ATPase","cellulase","protease"},
            {"amylase","kinase","ATPase","cellulase","protease"},
            {"amylase","kinase","ATPase","cellulase","protease"},
            {"amylase","kinase","ATPase","cellulase","protease"},
            {"Thiamine pyrophosphate","Nicotinamide adenine dinucleotide","Flavin adenine dinucleotide","Flavin mononucleotide","Coenzyme A"},
            {"Thiamine pyrophosphate","Nicotinamide adenine dinucleotide","Flavin adenine dinucleotide","Flavin mononucleotide","Coenzyme A"},
            {"Thiamine pyrophosphate","Nicotinamide adenine dinucleotide","Flavin adenine dinucleotide","Flavin mononucleotide","Coenzyme A"},
            {"Thiamine pyrophosphate","Nicotinamide adenine dinucleotide","Heme","Flavin mononucleotide","Coenzyme A"},
            {"Thiamine pyrophosphate","Nicotinamide adenine dinucleotide","Heme","Flavin mononucleotide","Coenzyme A"},
            {"Thiamine pyrophosphate","Nicotinamide adenine dinucleotide","Heme","Flavin mononucleotide","Coenzyme A"},
            {"Hexokinase-I","Glucokinase","diphosphokinase","Cả A và B","không đúng"},
            {"Hexokinase-I","Glucokinase","diphosphokinase","Cả A và B","không đúng"}

    };
    /**
     * Correct answers as choice numbers from 1 to 5 (28 + 2 per-line groups totalling 30 values),
     * counted from one, so 1 names column 0 (getChoice) and 5 names column 4 (getChoice4). For
     * example, index 0 holds 4, which points at mchoice[0][3], "Tất cả các điều sau".
     */
    private Integer numcorect[] = new Integer[]{
            4, 5, 1, 5, 2, 3, 4, 1, 1, 5, 1, 3, 4, 3, 1, 5, 2, 4, 3, 3,
            2, 5, 1, 5, 3, 5, 2, 4,
            4,
            4
    };

    /**
     * Returns the count of question texts, 30 here; it matches the row count of mchoice and the
     * length of numcorect only while the three arrays are kept the same length.
     */
    public int getenzyLength() {
        return enzyqu.length;
    }
    /**
     * Returns the question text at index; an index below 0 or at least getenzyLength() throws
     * ArrayIndexOutOfBoundsException.
     */
    public  String getQuiz( int index) {
        return enzyqu[index];
    }
    /**
     * Returns the first choice (column 0) of the question at index, the one that answer number 1
     * refers to.
     */
    public String getChoice(int index) {
        return mchoice[index][0];
    }

    /**
     * Returns the second choice (column 1), matched by answer number 2.
     */
    public String getChoice1(int index) {
        return mchoice[index][1];
    }

    /**
     * Returns the third choice (column 2), matched by answer number 3.
     */
    public String getChoice2(int index) {
        return mchoice[index][2];
    }

    /**
     * Returns the fourth choice (column 3), matched by answer number 4.
     */
    public String getChoice3(int index) {
        return mchoice[index][3];
    }
    /**
     * Returns the fifth and last choice (column 4), matched by answer number 5.
     */
    public String getChoice4(int index) {
        return mchoice[index][4];
    }

    /**
     * Returns the correct choice number, from 1 to 5, for the question at index. It is one more
     * than the column of the right answer, so index 2 gives 1, which means getChoice(2). The
     * result is a boxed Integer, and an out-of-range index throws like the other getters.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }
}
