/*
 * Holds a fixed 30-question multiple-choice quiz as three parallel arrays: question text, five
 * options per question and the number of the correct option. The constructor fills the options and
 * answer key, then callers read one entry at a time by question index, using getcarLength as the
 * bound.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsZhrHC;

public class carlibZhrHc {
    /**
     * Index i here lines up with row i of mchoice and entry i of numcorect, so adding or removing
     * a question means changing all three at the same position.
     */
    private String centerqu[]={
            "以下是血液中主要的醛糖己糖",
            "糖原是",
            "葡萄糖和核糖均具有以下特性",
            "以下是二糖和非還原糖",
            "蛋白聚醣",
            "碳水化合物",
            "糖原是",
            "以下是葡萄糖的結構聚合物",
            " D-葡萄糖和D-核糖均具有以下特性",
            "以下是非還原糖",
            "纖維素",
            "糖胺聚醣",
            "碳水化合物",
            "葡萄糖的異構體",
            "關於葡萄糖,以下哪個陳述是正確的？",
            "下列情況中,可以視為非碳水化合物",
            "下列哪些可以從人體中的葡萄糖合成",
            "菊粉",
            "除下列以外,是醛糖己糖",
            "除糖原外,以下陳述是正確的",
            "以下是葡萄糖的聚合物,除了",
            "以下是非還原糖",
            "D-木糖是一個",
            "赤蘚糖是一個",
            "甘油醛是",
            "核糖是",
            "二羥基丙酮是一個",
            "由數百個葡萄糖分子的線性鏈組成",
            "是由數千個葡萄糖單位組成的支鏈分子",
            "它是果糖聚合物的異質集合"
    };
    /**
     * Every row holds exactly five options, which the five fixed-column getters rely on; rows 22
     * to 26 repeat one option list, and rows 27 to 29 repeat another.
     */
    private String mchoice[][];
    /**
     * Entries run from 1 to 5, one per question, in the same order as centerqu.
     */
    private Integer numcorect[];
    public carlibZhrHc(){
        // Sized 30 to match centerqu; a row left unassigned would stay null and make the getters
        // throw NullPointerException.
        String choice[][]=new String[30][];
        choice[0]=new String[]{"果糖","甘露糖","葡萄糖","半乳糖","乳糖"};
        // ch1 to ch5 only serve as the values 1 to 5 for the answer key built below.
        String choice1[] = {"植物中碳水化合物的儲存形式","葡萄糖和果糖的聚合物","結構多醣","脂肪組織中的豐富物質","分支糖"};Integer ch1=1;choice[1]=choice1;
        String choice2[]={"兩個都是醛糖","在脫氧核糖核酸中發現和核糖核酸","兩個都存在於二糖中","兩個都是在支鏈澱粉水解後獲得的","兩個都是酮糖"};Integer ch2=2;choice[2]=choice2;
        String choice3[] = {"乳糖","果糖","麥芽糖","蔗糖","纖維素"};Integer ch3=3;choice[3]=choice3;
        String choice4[] = {"由纖維素和果膠組成","是反芻動物的主要能量來源","在關節中充當潤滑劑","使碘變成藍色","在管腔內降解為游離葡萄糖腸"};Integer ch4=4;choice[4]=choice4;
        String choice5[] = {"是多羥基醛或酮","是多羥基酚","包括胰高血糖素","是磷脂的組分","在血液中作為聚合物循環"};Integer ch5=5;choice[5]=choice5;
        choice[6]=new String[]{"植物中碳水化合物的儲存形式","分支糖","葡萄糖聚合物","結構多醣"," B和C都是正確的"};
        choice[7]=new String[]{"支鏈澱粉","菊粉","直鏈澱粉","纖維素","甘露醇"};
        choice[8]=new String[]{"都是還原糖","形成分子內半縮醛鍵","都是醛糖"," A,B和C都是正確的"," A是唯一正確的答案"};
        choice[9]=new String[]{"葡萄糖和蔗糖","果糖和海藻糖","麥芽糖和乳糖","蔗糖和海藻糖","乳糖和核糖"};
        choice[10]=new String[]{"是植物框架的主要成分","是人類的主要能量來源","是N-乙醯氨基葡萄糖的聚合物","由通過α1,4糖苷鍵連接的葡萄糖單元組成","可以在人體內降解為游離葡萄糖"};
        choice[11]=new String[]{"是細菌和結構性多醣","包括硫酸軟骨素","是膜醣脂","是葡萄糖聚合物","是主要飲食碳水化合物"};
        choice[12]=new String[]{"是多羥基醛和丙酮","是多羥基酮","包括糖蛋白","是甘油磷脂的成分","是卵磷脂的成分"};
        choice[13]=new String[]{"所有有六個碳原子","包括甘露糖","可以是差向異構體或異頭異構體","僅在構型上不同,","以上所有均正確"};
        choice[14]=new String[]{"它是酮醛糖","在脫氧核糖核酸中發現和核糖核酸","它是二糖蔗糖的一部分","它是通過水解半乳糖神經醯胺獲得的","它是球狀蛋白質的組成部分"};
        choice[15]=new String[]{"澱粉","蛋白聚醣","糖蛋白","纖維素","肽聚醣"};
        choice[16]=new String[]{"核糖","乳糖","蔗糖","纖維素"," A和B都是正確的"};
        choice[17]=new String[]{"是糖蛋白","是植物框架的主要成分","是果糖聚醣","溶液使碘帶有藍色","僅用於確定腎小球濾過率"};
        choice[18]=new String[]{"果糖和半乳糖","甘露糖和果糖","葡萄糖和半乳糖","半乳糖和核糖","麥芽糖和葡萄糖"};
        choice[19]=new String[]{"植物中碳水化合物的儲存形式","葡萄糖的主要分支聚合物","結構同型多醣","脂肪組織中豐富","儲存在肝臟中"};
        choice[20]=new String[]{"果膠","糖原","直鏈澱粉","纖維素","澱粉"};
        choice[21]=new String[]{"乳糖","果糖","麥芽糖","蔗糖","纖維二糖"};
        choice[22]=new String[]{"三糖","四糖","戊糖","己糖","肝醣"};
        choice[23]=new String[]{"三糖","四糖","戊糖","己糖","肝醣"};
        choice[24]=new String[]{"三糖","四糖","戊糖","己糖","肝醣"};
        choice[25]=new String[]{"三糖","四糖","戊糖","己糖","肝醣"};
        choice[26]=new String[]{"三糖","四糖","戊糖","己糖","肝醣"};
        choice[27]=new String[]{"直鏈澱粉","支鏈澱粉","菊粉","澱粉","纖維素"};
        choice[28]=new String[]{"直鏈澱粉","支鏈澱粉","菊粉","澱粉","纖維素"};
        choice[29]=new String[]{"直鏈澱粉","支鏈澱粉","菊粉","澱粉","纖維素"};

        // For example, numcorect[0] is ch3, which is 3, so question 0's correct option is
        // mchoice[0][2], which getChoice2(0) returns.
        mchoice=choice;
        //每題正確答案的選項編號,從1開始
        numcorect=new Integer[]{ch3,ch5,ch1,ch4,ch3,ch1,ch5,ch4,ch4,ch4,ch1,ch2,ch1,ch5,ch3,ch2,ch5,ch3,ch4,ch1,ch1,ch4,ch3,ch2,ch1,ch3,ch1,ch1,ch2,ch3};


    }
    /**
     * Gives the exclusive upper bound for i in every getter below.
     */
    public int getcarLength(){
        return centerqu.length;
    }
    public String getQuiz(int i){
        return centerqu[i];
    }

    /**
     * Each getter reads one fixed column, so answer number n pairs with column n-1: getChoice for
     * 1 and getChoice4 for 5. An i outside 0 to 29 throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice(int i){
        return mchoice[i][0];
    }
    public String getChoice1(int i){
        return mchoice[i][1];
    }
    public String getChoice2(int i){
        return mchoice[i][2];
    }
    public String getChoice3(int i){
        return mchoice[i][3];
    }
    public String getChoice4(int i){
        return mchoice[i][4];
    }
    /**
     * Compare this value with the option's number, not with its text, since some option texts
     * repeat across questions.
     */
    public Integer getNumber(int i){
        return numcorect[i];
    }
}
