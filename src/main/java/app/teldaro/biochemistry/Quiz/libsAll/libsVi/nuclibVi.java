/*
 * Serves a fixed bank of Vietnamese multiple-choice questions about nucleic acids, looked up by a
 * 0-based question index. Three parallel arrays share that index: the prompt text, a row of five
 * answer strings, and the 1-based position of the correct answer. A caller bounds its loop with
 * getnucLength, then for each index reads the prompt with getQuiz, the options with getChoice
 * through getChoice4, and the key with getNumber. No method writes to the arrays, so the getters
 * can be called in any order and as often as needed.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsVi;

/**
 * Each instance builds its own arrays from the literals below when it is created, using the
 * default constructor, since no other constructor is declared.
 */
public class nuclibVi {
    /**
     * Question prompts, one per index; position i here must match row i of mchoices and entry i of
     * numcorect, so adding, removing or reordering a question means editing all three arrays at
     * the same position. Some prompts stop mid-sentence and are completed by the chosen option.
     */
    private String nucqu[]={
            "Cần thiết cho việc lưu trữ và thể hiện Thông tin di truyền",
            "Là bước đầu tiên của sự biểu hiện gen, trong đó một đoạn DNA cụ thể được sao chép thành RNA (đặc biệt là mRNA)",
            "Là quá trình các ribosome trong tế bào chất hoặc ER tổng hợp protein sau quá trình phiên mã DNA thành RNA trong nhân tế bào",
            "Là một phân tử RNA không được dịch mã thành protein",
            "Một phân tử ARN nhỏ không mã hóa, có chức năng làm im lặng ARN và điều hòa biểu hiện gen sau phiên mã",
            "Là một phân tử tiếp hợp bao gồm RNA, chiều dài thường từ 76 đến 90 nucleotide",
            "Ribosome tập hợp xung quanh mRNA đích. TRNA đầu tiên được gắn vào codon bắt đầu",
            "TRNA chuyển một axit amin đến tRNA tương ứng với codon tiếp theo. Sau đó, ribosome di chuyển để tiếp tục quá trình, tạo ra chuỗi axit amin.",
            "Khi đạt đến codon dừng, ribosome giải phóng polypeptide, một quá trình được gọi là.",
            "Một phân tử bao gồm hai chuỗi (cấu tạo từ các nucleotide) cuộn quanh nhau để tạo thành một chuỗi xoắn kép mang thông tin di truyền",
            "Là một phân tử cao phân tử thiết yếu trong các vai trò sinh học khác nhau trong việc mã hóa, giải mã, điều chỉnh và biểu hiện gen",
            "truyền tải thông tin di truyền chỉ đạo tổng hợp các protein cụ thể",
            "Là một loại enzyme tổng hợp các phân tử DNA từ deoxyribonucleotide",
            "Mở cục bộ DNA sợi đôi (thường là khoảng bốn vòng của chuỗi xoắn kép) để một sợi của các nucleotide tiếp xúc có thể được sử dụng làm khuôn mẫu để tổng hợp RNA, một quá trình được gọi là phiên mã.",
            "là một sợi RNA ngắn đóng vai trò là điểm khởi đầu cho quá trình tổng hợp DNA",
            "là các phân tử hữu cơ đóng vai trò là đơn vị monome để hình thành axit nucleic",
            "là một bazơ nitơ và một đường 5 cacbon.",
            "Purines bao gồm",
            "chất nào sau đây không phải là bazơ nitơ",
            "trong DNA, Adenine luôn được ghép nối với",
            "Guanine luôn được ghép nối với",
            "Trong RNA, adenine được liên kết với",
            "là các glycosylamine có thể được coi là nucleotide không có nhóm phosphate.",
            "Là một đơn vị bao gồm hai nucleobase liên kết với nhau bằng liên kết hydro",
            "Là một phân tử hữu cơ có nguyên tử nitơ có các tính chất hóa học của một bazơ",
            "Là các enzym tổng hợp chuỗi polynucleotide từ các nucleoside triphosphat.",
            "Là các enzym cắt sợi DNA bằng cách xúc tác quá trình thủy phân các liên kết phosphodiester",
            "Các enzym có cả hoạt tính nuclease và ligase",
            "Có phải các protein là một loại động cơ phân tử",
            "Có thể nối lại các sợi DNA bị cắt hoặc đứt"
    };

    /**
     * Answer options, one row per question, each row holding five strings in display order; the
     * getters read fixed columns 0 to 4, so a row with fewer than five entries would make
     * getChoice4 throw ArrayIndexOutOfBoundsException. Neighbouring rows often repeat the same
     * option set, and numcorect picks a different column for each question.
     */
    private String mchoices[][]={
            {"axit deoxyribonucleic và axit ribonucleic",
                    "axit nucleic",
                    "chất đạm",
                    "A và B đúng",
                    "Tất cả các câu sau đều sai"},
            {"Phiên âm",
                    "Bản dịch",
                    "Chấm dứt",
                    "Kéo dài",
                    "Khởi đầu"},
            {"Phiên âm",
                    "Bản dịch",
                    "Chấm dứt",
                    "Kéo dài",
                    "Khởi đầu"},
            {"axit ribonucleic không mã hóa",
                    "Ribozyme",
                    "chuyển axit ribonucleic",
                    "Axit ribonucleic của ribosome (rRNA)",
                    "axit ribonucleic vi mô"},
            {"axit ribonucleic không mã hóa",
                    "Ribozyme",
                    "chuyển axit ribonucleic",
                    "Axit ribonucleic của ribosome (rRNA)",
                    "axit ribonucleic vi mô"},
            {"axit ribonucleic không mã hóa",
                    "Ribozyme",
                    "chuyển axit ribonucleic",
                    "Axit ribonucleic của ribosome (rRNA)",
                    "axit ribonucleic vi mô"},
            {"Phiên âm",
                    "Bản dịch",
                    "Chấm dứt",
                    "Kéo dài",
                    "Khởi đầu"},
            {"Phiên âm",
                    "Bản dịch",
                    "Chấm dứt",
                    "Kéo dài",
                    "Khởi đầu"},
            {"Phiên âm",
                    "Bản dịch",
                    "Chấm dứt",
                    "Kéo dài",
                    "Khởi đầu"},
            {"axit deoxyribonucleic",
                    "axit ribonucleic",
                    "axit ribonucleic truyền tin",
                    "axit nucleic",
                    "bộ gen"},
            {"axit deoxyribonucleic",
                    "axit ribonucleic",
                    "axit ribonucleic truyền tin",
                    "axit nucleic",
                    "bộ gen"},
            {"axit deoxyribonucleic",
                    "axit ribonucleic",
                    "axit ribonucleic truyền tin",
                    "axit nucleic",
                    "bộ gen"},
            {"axit ribonucleic mồi",
                    "polymerase axit deoxyribonucleic",
                    "polymerase axit ribonucleic",
                    "chuyển axit ribonucleic",
                    "axit ribonucleic xúc tác"},
            {"axit ribonucleic mồi",
                    "polymerase axit deoxyribonucleic",
                    "polymerase axit ribonucleic",
                    "chuyển axit ribonucleic",
                    "axit ribonucleic xúc tác"},
            {"axit ribonucleic mồi",
                    "polymerase axit deoxyribonucleic",
                    "polymerase axit ribonucleic",
                    "chuyển axit ribonucleic",
                    "axit ribonucleic xúc tác"},
            {"Axit nucleic",
                    "Nucleobase",
                    "Nucleoside",
                    "Cặp bazơ",
                    "Nucleotides"},
            {"Axit nucleic",
                    "Nucleobase",
                    "Nucleoside",
                    "Cặp bazơ",
                    "Nucleotides"},

            {"Ađênin và Timin",
                    "Ađênin và Xitôzin",
                    "Guanine và Timin",
                    "Xitôzin và Uraxin",
                    "Ađênin và Guanin"},
            {"Ađênin",
                    "Uraxin",
                    "Guanin",
                    "Timin",
                    "Alanine"},
            {"Xitôzin",
                    "Uraxin",
                    "Guanin",
                    "Timin",
                    "Alanine"},
            {"Xitôzin",
                    "Uraxin",
                    "Guanin",
                    "Timin",
                    "Alanine"},
            {"Xitôzin",
                    "Uraxin",
                    "Guanin",
                    "Timin",
                    "Alanine"},
            {"Axit nucleic",
                    "Nucleobase",
                    "Nucleoside",
                    "Cặp bazơ",
                    "Nucleotides"},
            {"Axit nucleic",
                    "Nucleobase",
                    "Nucleoside",
                    "Cặp bazơ",
                    "Nucleotides"},
            {"Axit nucleic",
                    "Nucleobase",
                    "Nucleoside",
                    "Cặp bazơ",
                    "Nucleotides"},
            {"Nucleases",
                    "Dây buộc",
                    "Tôpôizômêraza ",
                    "Máy bay trực thăng",
                    "Polymerase"},
            {"Nucleases",
                    "Ligases",
                    "Topoisomerase",
                    "Helicases",
                    "Polymerase"},
            {"Nucleases",
                    "Ligases",
                    "Topoisomerase",
                    "Helicases",
                    "Polymerase"},
            {"Nucleases",
                    "Ligases",
                    "Topoisomerase",
                    "Helicases",
                    "Polymerase"},
            {"Nucleases",
                    "Ligases",
                    "Topoisomerase",
                    "Helicases",
                    "Polymerase"}
    };

    // 1-based position of the correct choice for each question
    private Integer[] numcorect={4,1,2,1,5,3,5,4,3,1,2,3,2,3,1,5,3,5,5,4,1,2,3,4,2,5,1,3,4,2};

    /**
     * Question count, taken from the prompt array alone; valid indices for every getter run from 0
     * to this value minus one, which is 0 to 29 for the 30 entries here. The choice and key arrays
     * need the same length for indices bounded by this count to stay in range.
     */
    public int getnucLength(){return nucqu.length;}

    /**
     * Returns the prompt for index i without a bounds check; an index outside 0 to
     * getnucLength()-1 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int i){return nucqu[i];}

    /**
     * Column 0, which corresponds to answer number 1 from getNumber; the suffixed getters continue
     * the pattern, so getChoiceK returns the option matched by answer number K+1.
     */
    public String getChoice(int i){return mchoices[i][0];}

    /**
     * Column 1, matched by answer number 2; for index 2, numcorect gives 2, so this getter returns
     * the keyed option "Bản dịch".
     */
    public String getChoice1(int i){return mchoices[i][1];}

    /**
     * Column 2, matched by answer number 3, as for index 5, where numcorect gives 3.
     */
    public String getChoice2(int i){return mchoices[i][2];}

    /**
     * Column 3, matched by answer number 4; for index 0, numcorect gives 4, so this getter returns
     * the keyed option "A và B đúng".
     */
    public String getChoice3(int i){return mchoices[i][3];}

    /**
     * Column 4, the last option in each row, matched by answer number 5, as for index 4, where
     * numcorect gives 5.
     */
    public String getChoice4(int i){return mchoices[i][4];}

    /**
     * Returns the 1-based position of the correct option as a boxed Integer, so a caller mapping
     * it onto a column must subtract one: index 1 yields 1, which points at column 0 and so at
     * getChoice(1), "Phiên âm".
     */
    public Integer getNumber(int i){return numcorect[i];}
}
