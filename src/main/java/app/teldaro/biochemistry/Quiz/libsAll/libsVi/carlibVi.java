/*
 * Holds a fixed bank of thirty Vietnamese multiple-choice questions about carbohydrates and hands
 * them out by index. Three private arrays run in parallel on one index: the question text, a row
 * of five answer strings, and the 1-based number of the right answer. A caller gets the count from
 * getcarLength. For each index from 0 to count minus one, it reads the question, the five choices
 * through getChoice to getChoice4, and the answer number through getNumber. Nothing here changes
 * the arrays after construction, so the getters can be called in any order and as often as needed.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsVi;

/**
 * Serves question data only and keeps no position or score, so tracking the current question and
 * checking answers stay with the caller.
 */
public class carlibVi {

    /**
     * Entry i is the stem of question i, and its choices and answer number sit at the same i in
     * mchoice and numcorect. Adding, removing or reordering a question means editing all three
     * arrays at the same position, or the getters will pair a question with another question's
     * choices and answer. Some stems, such as the last three, are sentence fragments that only
     * read as a question together with their choices.
     */
    private String carqu[] = {
            "Sau đây là chất aldohexose chính trong máu"
            ,"Glycogen là"
            ,"Các tính chất sau đây là chung cho cả glucose và ribose"
            ,"Sau đây là disaccharide và đường không khử"
            ,"Proteoglycans"
            ,"Carbohydrate"
            ,"Glycogen là"
            ,"Sau đây là một polyme cấu trúc của glucozơ"
            ,"Các tính chất sau đây chung cho cả D- glucoza và D- riboza"
            ,"Sau đây là các loại đường không khử"
            ,"Xenluloza"
            ,"Glycosaminoglycan"
            ,"Carbohydrate"
            ,"Đồng phân của glucose"
            ,"Phát biểu nào sau đây là đúng về glucozơ?"
            ,"Chất nào sau đây có thể được coi là không phải cacbohydrat"
            ,"Chất nào sau đây có thể được tổng hợp từ glucozơ trong cơ thể người"
            ,"Inulin"
            ,"Sau đây là các loại thuốc ngoại trừ"
            ,"Tuyên bố sau đây đúng về glycogen ngoại trừ"
            ,"Sau đây là các polyme của glucozơ ngoại trừ"
            ,"Sau đây là đường không khử"
            ,"D-Lyxose là một"
            ,"Erythrose là một"
            ,"Glyceraldehyde là một"
            ,"Ribose là một"
            ,"Dihydroxyacetone là một"
            ,"bao gồm một chuỗi mạch thẳng gồm vài trăm phân tử glucose"
            ,"là một phân tử nhánh được tạo ra từ vài nghìn đơn vị glucose"
            ,"nó là một tập hợp không đồng nhất của các polyme fructose"

    };

    /**
     * Every row holds exactly five strings, because getChoice to getChoice4 read positions 0 to 4
     * directly. The position of each string matters in two ways. The answer number in numcorect
     * counts these positions from 1, and some choice texts point at other choices by letter, such
     * as the last entry of row 6 naming B and C, which assumes positions 0 to 4 read as A to E.
     * Rows 22 to 26 and rows 27 to 29 repeat the same strings, but each is its own array literal,
     * so editing one row leaves the others unchanged.
     */
    private String mchoice[][] = {
            {  // 0
                    "Fructose"      //0
                    ,"Mannose"      //1
                    ,"Glucose"      //2
                    ,"Galactose"    //3
                    ,"lactose"      //4
            }
            ,{  // 1
                    "Một dạng lưu trữ của carbohydrate trong thực vật"  //0
                    ,"Một polyme của glucose và fructose"               //1
                    ,"Một polysaccharide có cấu trúc"                   //2
                    ,"Có nhiều trong mô mỡ"                             //3
                    ,"Đường nhánh"                                      //4
            }
            ,{  // 2
                    "Cả hai đều là aldoses"                                     //0
                    ,"Nó được tìm thấy trong axit deoxyribonucleic và axit ribonucleic"  //1
                    ,"Cả hai đều được tìm thấy trong disaccharide"              //2
                    ,"Cả hai đều thu được khi thủy phân amylopectin"           //3
                    ,"Cả hai đều là xeton"                                     //4
            }
            ,{  // 3
                    "Lactose"        //0
                    ,"Fructose"      //1
                    ,"Maltose"       //2
                    ,"Sucrose"       //3
                    ,"Cellulose"     //4
            }
            ,{  // 4
                    "Được cấu tạo bởi xenlulo và pectin"                        //0
                    ,"Là nguồn cung cấp năng lượng chính cho động vật nhai lại"     //1
                    ,"Hoạt động như chất bôi trơn trong khớp"                  //2
                    ,"Tạo màu xanh lam với iốt"                               //3
                    ,"Bị phân giải thành glucoza tự do trong lòng của ruột"     //4
            }
            ,{  // 5
                    "Là polyhydroxyaldehyt hoặc xeton" //0
                    ,"Là polyhydroxyphenol"             //1
                    ,"Bao gồm glucagon"         //2
                    ,"Là các thành phần của phosphingolipid"    //3
                    ,"Lưu hành trong máu dưới dạng polyme"          //4
            }
            ,{  // 6
                    "Một dạng lưu trữ của carbohydrate trong thực vật" //0
                    ,"Đường nhánh"             //1
                    ,"Một polyme của glucose"          //2
                    ,"Một polysaccharide có cấu trúc"    //3
                    ,"Cả B và C đều đúng"                 //4
            }
            ,{  // 7
                    "Amylopectin"                    //0
                    ,"Inulin"                     //1
                    ,"Amylose"                     //2
                    ,"Xenluloza"              //3
                    ,"Mannitol"                         //4
            }
            ,{  // 8
                    "Cả hai đều là đường khử"                 //0
                    ,"Hình thành liên kết hemiacetal nội phân tử"     //1
                    ,"Cả hai đều là chất béo"           //2
                    ,"A, B và C đều đúng"                          //3
                    ,"A là câu trả lời đúng duy nhất"      //4
            }
            ,{  // 9
                    "Glucose và sucrose"        //0
                    ,"Fructose và Trehalose"      //1
                    ,"Maltose và Lactose"       //2
                    ,"Sucrose và Trehalose"       //3
                    ,"Lactose và Ribose"     //4
            }
            ,{  // 10
                    "Là thành phần chính cấu tạo nên bộ khung thực vật"      //0
                    ,"Là nguồn năng lượng chính của con người" //1
                    ,"Là một polyme của N-acetyl glucosamine"      //2
                    ,"Được tạo thành từ các đơn vị glucose gắn với liên kết alpha 1,4 glycosidic"    //3
                    ,"Có thể bị phân hủy thành glucose tự do ở người"        //4
            }
            ,{  // 11
                    "Là polysaccharid có cấu trúc và vi khuẩn"     //0
                    ,"Bao gồm chondroitin sulphat"           //1
                    ,"Là glycolipid màng"             //2
                    ,"Có phải là polyme của glucose"    //3
                    ,"Là cacbohydrat chính trong chế độ ăn uống"       //4
            }
            ,{  // 12
                    "Là polyhydroxyaldehyt và axeton"    //0
                    ,"Là polyhydroxyketon"                        //1
                    ,"Bao gồm glycoprotein"              //2
                    ,"Là thành phần của glycerophospholipid"               //3
                    ,"Là thành phần của lecithin"               //4
            }
            ,{  // 13
                    "Tất cả đều có sáu nguyên tử cacbon"       //0
                    ,"Bao gồm mannose"              //1
                    ,"Có thể là epimers hoặc anome"               //2
                    ,"Chỉ khác nhau về cấu hình"    //3
                    ,"Tất cả những điều trên đều đúng"                   //4
            }
            ,{  // 14
                    "Nó là ketoaldose"                        //0
                    ,"Nó được tìm thấy trong axit deoxyribonucleic và axit ribonucleic"                       //1
                    ,"nó là một phần của disaccharide sucrose"  //2
                    ,"Nó thu được khi thủy phân galacesylceramide"           //3
                    ,"Nó là thành phần của protein hình cầu"       //4
            }
            ,{  // 15
                    "Tinh bột"                       //0
                    ,"Proteoglycan"                //1
                    ,"Glycoprotein"                //2
                    ,"Cellulose"                  //3
                    ,"Peptidoglycan"                      //4
            }
            ,{  // 16
                    "Ribose"                       //0
                    ,"Lactose"                   //1
                    ,"Sucrose"                   //2
                    ,"Cellulose"                           //3
                    ,"Cả A và B đều đúng"                     //4
            }
            ,{  // 17
                    "Là một glycoprotein"               //0
                    ,"Là thành phần chính của khung thực vật"    //1
                    ,"Là một fructosan"             //2
                    ,"Dung dịch tạo ra màu xanh lam với iốt"                        //3
                    ,"Chỉ được sử dụng để xác định tốc độ lọc cầu thận"                    //4
            }
            ,{  // 18
                    "Fructose và galactose"  //0
                    ,"Mannose và fructose"         //1
                    ,"Glucose và galactose"       //2
                    ,"Galactose và ribose"               //3
                    ,"Maltose và glucose"               //4
            }
            ,{  // 19
                    "Dạng dự trữ của cacbohydrat trong thực vật"           //0
                    ,"Polyme phân nhánh chính của glucose"  //1
                    ,"Homopolysaccharide có cấu trúc" //2
                    ,"Có nhiều trong mô mỡ"   //3
                    ,"Dự trữ trong gan"  //4
            }
            ,{  // 20
                    "Pectin"    // 0
                    ,"glycogen" // 1
                    ,"Amylose"  // 2
                    ,"Cellulose" // 3
                    ,"tinh bột" // 4
            }
            ,{  // 21
                    "Lactose"   // 0
                    ,"Fructose" // 1
                    ,"Maltose"  // 2
                    ,"Sucrose"  // 3
                    ,"cellobiose"  // 4
            }
            ,{  // 22
                    "Đường triose"     // 0
                    ,"Đường Tetrose"   // 1
                    ,"Đường Pentose"   // 2
                    ,"Đường hexose"    // 3
                    ,"Đường gan"       // 4
            }
            ,{  // 23
                    "Đường triose"     // 0
                    ,"Đường Tetrose"   // 1
                    ,"Đường Pentose"   // 2
                    ,"Đường hexose"    // 3
                    ,"Đường gan"       // 4
            }
            ,{  // 24
                    "Đường triose"     // 0
                    ,"Đường Tetrose"   // 1
                    ,"Đường Pentose"   // 2
                    ,"Đường hexose"    // 3
                    ,"Đường gan"       // 4
            }
            ,{  // 25
                    "Đường triose"     // 0
                    ,"Đường Tetrose"   // 1
                    ,"Đường Pentose"   // 2
                    ,"Đường hexose"    // 3
                    ,"Đường gan"       // 4
            }
            ,{  // 26
                    "Đường triose"     // 0
                    ,"Đường Tetrose"   // 1
                    ,"Đường Pentose"   // 2
                    ,"Đường hexose"    // 3
                    ,"Đường gan"       // 4
            }
            ,{  // 27
                    "Amylose"                     // 0
                    ,"Amylopectin"                    // 1
                    ,"Inulin"                     // 2
                    ,"Tinh bột"              // 3
                    ,"Xenluloza"  // 4
            }
            ,{  // 28
                    "Amylose"                     // 0
                    ,"Amylopectin"                    // 1
                    ,"Inulin"                     // 2
                    ,"Tinh bột"              // 3
                    ,"Xenluloza"  // 4
            }
            ,{  // 29
                    "Amylose"                     // 0
                    ,"Amylopectin"                    // 1
                    ,"Inulin"                     // 2
                    ,"Tinh bột"              // 3
                    ,"Xenluloza"  // 4
            }

    };

    // 1-based position of the correct choice for each question
    private Integer numcorect[] = {
            3   //0
            ,5   //1
            ,1  //2
            ,4  //3
            ,3  //4
            ,1  //5
            ,5  //6
            ,4  //7
            ,4  //8
            ,4  //9
            ,1  //10
            ,2  //11
            ,1  //12
            ,5  //13
            ,3  //14
            ,2  //15
            ,5  //16
            ,3  //17
            ,4  //18
            ,1  //19
            ,1  //20
            ,4  //21
            ,3  //22
            ,2  //23
            ,1  //24
            ,3  //25
            ,1  //26
            ,1  //27
            ,2  //28
            ,3  //29
    };

    /**
     * Reports only the length of the question array, 30 here, and nothing checks mchoice or
     * numcorect against it. If either of those arrays were shorter, the choice and answer getters
     * would throw for the last indices while getQuiz still worked.
     */
    public int getcarLength(){
        return carqu.length;
    }
    /**
     * Has no bounds check, so an index outside 0 to 29, including a negative one, throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuiz(int index){
        return carqu[index];
    }
    /**
     * Returns the first choice, at position 0, which is the one an answer number of 1 points to.
     */
    public String getChoice(int index){
        return mchoice[index][0];
    }
    /**
     * Returns the choice at position 1, matched by an answer number of 2.
     */
    public String getChoice1(int index){
        return mchoice[index][1];
    }
    /**
     * Returns the choice at position 2, matched by an answer number of 3. For example, question 0
     * has answer number 3, so this getter returns its correct choice, "Glucose".
     */
    public String getChoice2(int index){
        return mchoice[index][2];
    }
    /**
     * Returns the choice at position 3, matched by an answer number of 4. For example, question 3
     * has answer number 4, so this getter gives its correct choice, "Sucrose".
     */
    public String getChoice3(int index){
        return mchoice[index][3];
    }
    /**
     * Returns the choice at position 4, the last slot in each row, matched by an answer number of
     * 5. A row with fewer than five strings would make this getter throw before any of the others
     * did.
     */
    public String getChoice4(int index){
        return mchoice[index][4];
    }
    /**
     * Returns a number from 1 to 5, not an array position, so a caller must subtract one to find
     * the matching choice. For example, index 1 gives 5, which is mchoice[1][4] and is read
     * through getChoice4. Every entry is an integer literal boxed to Integer, so unboxing the
     * result cannot hit a null. An index outside the array throws ArrayIndexOutOfBoundsException,
     * the same as the other getters.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
