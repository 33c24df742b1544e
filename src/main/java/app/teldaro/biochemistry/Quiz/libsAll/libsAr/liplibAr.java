/*
 * Holds a fixed bank of 30 Arabic multiple-choice quiz questions in three parallel arrays that
 * share one index: the prompt text, five choice strings, and the position of the right choice. The
 * constructor fills the choice and answer tables, while the prompts come from a field initializer.
 * After construction, callers read entries by question index through the getters, using
 * getlipLength as the upper bound. No method writes to the arrays after the constructor, and
 * nothing is static, so each instance builds and owns its own copy of the data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsAr;

public class liplibAr {

    /**
     * Prompt text indexed 0 to 29; its length is the bank size reported to callers, so each entry
     * here needs a matching row in mchoices and numcorect.
     */
    private String lipqu[] = {

            "الدهون هي",
            "ما يلي من  خصائص من الدهون" ,
            "ما يلي من  خصائص من الدهون عدا" ,
            "الدهون المحايدة",
            "الدهون البسيطة",
            "الدهون المركبة",
            "الدهون المشتقة",
            "نقاط انصهار الأحماض  الدهنية ذات ارقام ذرات الكربون الزوجية" ,
            "الدهون مع بناء مكون من اربعة حلقات  تعرف باسم" ,
            "هي فئة متنوعة من المركبات العضوية المحبة للدهون ، تكون صلبة في درجة حرارة الغرفة",
            "هو استر يتكون من الجلسرين وثلاث مجموعات من الأحماض الدهنية",
            "هو ثلاثي الجليسريد يحتوي على حمض دهني تم استبداله بمجموعة فوسفات قطبية.",
            "نوع من الدهون فيه سلاسل الأحماض الدهنية لديها كلها أو اغلبها روابط احادية في الغالب",
            "هو دهن او حمض دهني  يوجد فيه رابطة ثنائية واحدة على الأقل داخل سلسلة الأحماض الدهنية",
            "نوع من الزيت حيث تم نقل الأحماض الدهنية من جزيء ثلاثي الجليسيريد إلى آخر.",
            "هي عبارة عن جزيئات من فئة الأحماض الدُهْنِيّة غير المُشَبَّعة المُؤَكْسَجة، الداخِلِيُّة المَنْشَأ، المشتقة من حَمْض الأراكيدونيك، والديالغلسربن ",
            "هي نوع من الدهون غير المشبعة التي توجد بكميات صغيرة في الطبيعة",
            "هي الدهون التي تمتلك فيها سلسلة الهيدروكربونات المكونة اثنين أو أكثر من الروابط المزدوجة الكربون - الكربون",
            "هي مجموعة من مركبات الدهون النشطة من الناحية الفسيولوجية تسمى إيكوزانويد ، لها تأثيرات شبيهة بالهرمونات المتشابهة في الحيوانات.",
            "إنها ستيرول (أو ستيرويد معدّل) ، ويتم تحويره الحيوي من قبل جميع خلايا الحيوان ، لأنه مكون أساسي في كل أغشية الخلايا الحيوانية",
            "حمض ألفا لينولينيك هو من",
            "حمض الأراكيدونيك هو من",
            "حمض الأوليك هو من",
            "حمض البالميتوليك هو من",
            "حمض البنتاديكانويك هو من",
            "حمض الهيبتاديكانويك هو من",
            "حمض الستريك هو من",
            "حمض الأوليك هو من",
            "يتسبب في ثني السلسلة ويقيد حرية حركة الأحماض الدهنية",
            "تعني أن ذرتي الهيدروجين المتجاورتين تقعان على جانبي السلسلة"
    };

    /**
     * Row i holds the five choices for prompt i in display order, columns 0 to 4. The row count is
     * fixed at 30 rather than taken from lipqu, so adding a prompt without raising this size makes
     * the choice getters throw ArrayIndexOutOfBoundsException for the new index.
     */
    private String mchoices[][] = new String[30][5];
    // 1-based position of the correct choice for each question
    private Integer numcorect[] = new Integer[30];

    /**
     * Fills every row of mchoices and every slot of numcorect explicitly; a row skipped here would
     * leave null strings and a null Integer that getNumber would hand out as is.
     */
    public liplibAr(){

        mchoices[0][0]="هي مجموعة غير متجانسة من المركبات غير القابلة للذوبان في الماء";
        mchoices[0][1]="مجموعة غير متجانسة من المركبات القابلة للذوبان في الماء";
        mchoices[0][2]="هي مجموعة متجانسة من المركبات غير القابلة للذوبان في الماء";
        mchoices[0][3]="هي مجموعة متجانسة من مركبات  القابلة للذوبان في الماء";
        mchoices[0][4]="لا شيء صحيح";
        // Answer 1 points at column 0, the text returned by getChoice(0), not getChoice1(0).
        numcorect[0]=1;

        mchoices[1][0]="تذوب في الماء ";
        mchoices[1][1]="تذوب في المذيبات غير العضوية ";
        mchoices[1][2]="ليست مكونات غذائية مهمة ";
        mchoices[1][3]="ليست مصدر رئيسي للطاقة في جسم الانسان ";
        // Some choices name other choices by their letter position in the row, so reordering a
        // row's columns changes what these combined answers mean as well as which slot numcorect
        // must point to.
        mchoices[1][4]="أ و ب صحيحة";
        numcorect[1]=2;

        mchoices[2][0]="غير قابلة للذوبان في الماء";
        mchoices[2][1]="يتم تخزينها في الأنسجة الدهنية";
        mchoices[2][2]="يتم نقل الدهون مع البروتينات في جزيئات البروتين الشحمي";
        mchoices[2][3]="الدهون هي مصدر رئيسي للطاقة في جسم الإنسان";
        mchoices[2][4]=" ج و د  غير صحيحة ";
        // Value 5 selects column 4, the combined choice just above, which is returned by
        // getChoice4(2).
        numcorect[2]=5;

        mchoices[3][0]="غليسيريد، الدهون الفسفورية، الدهون السكرية";
        mchoices[3][1]="البروتينات الدهنية، الدهون الفسفورية، الدهون السكرية";
        mchoices[3][2]="الدهون و الشموع ";
        mchoices[3][3]="غليسيريد، كوليستيرول ، استر الكوليستيرول";
        mchoices[3][4]="الاحماض الدهنية ، سفينغوزين";
        numcorect[3]=4;

        mchoices[4][0]="غليسيريد، كوليستيرول، استر الكوليستيرول";
        mchoices[4][1]="غليسيريد، الدهون الفسفورية، الدهون السكرية";
        mchoices[4][2]="البروتينات الدهنية، الدهون الفسفورية، الدهون السكرية";
        mchoices[4][3]="الاحماض الدهنية، سفينغوزين،";
        mchoices[4][4]="الدهون و الشموع ";
        numcorect[4]=5;

        mchoices[5][0]="غليسيريد، كوليستيرول، استر الكوليستيرول";
        mchoices[5][1]="البروتينات الدهنية، الدهون الفسفورية، الدهون السكرية";
        mchoices[5][2]="غليسيريد، الدهون الفسفورية، الدهون السكرية";
        mchoices[5][3]="الاحماض الدهنية، سفينغوزين، ";
        mchoices[5][4]="الدهون و الشموع ";
        numcorect[5]=2;

        mchoices[6][0]="غليسيريد، كوليستيرول، استر الكوليستيرول";
        mchoices[6][1]="الاحماض الدهنية ، جلسرول ، استيرويد ";
        mchoices[6][2]="البروتينات الدهنية، الدهون الفسفورية ، الدهون السكرية";
        mchoices[6][3]="غليسيريد، الدهون الفسفورية،  الدهون السكرية";
        mchoices[6][4]="الأحماض الدهنية ، السفينغوزين";
        // Rows 3 to 6 reuse overlapping choice texts in different column orders, so the same text
        // has a different answer number in each row; check the column, not the text, when editing
        // these numbers.
        numcorect[6]=2;

        mchoices[7][0]="تزيد طول السلسلة";
        mchoices[7][1]="زيادة وفقًا لعدم التشبع";
        mchoices[7][2]="تنخفض مع طول السلسلة";
        mchoices[7][3]=" أ و ب صحيحة";
        mchoices[7][4]="لا اجابة صحيحة";
        numcorect[7]=1;


        mchoices[8][0]="الشمع";
        mchoices[8][1]="الأحماض الدهنية";
        mchoices[8][2]="الاستيرويد";
        mchoices[8][3]="الدهون الفسفورية ";
        mchoices[8][4]="ثلاثي الغليسريد";
        numcorect[8]=3;

        mchoices[9][0]="الدهون الفسفورية";
        mchoices[9][1]="الشموع";
        mchoices[9][2]="الاحماض الدهنية";
        mchoices[9][3]="جلسرول";
        mchoices[9][4]="سفنجوسين";
        numcorect[9]=2;

        mchoices[10][0]="الشمع";
        mchoices[10][1]="الاحماض الدهنية ";
        mchoices[10][2]="ثلاثي الغليسريد";
        mchoices[10][3]="الدهون الفسفورية";
        mchoices[10][4]="الدهون";
        numcorect[10]=3;

        mchoices[11][0]="الدهون الفسفورية";
        mchoices[11][1]="الاستيرويد";
        mchoices[11][2]="ثلاثي الغليسريد";
        mchoices[11][3]="الاحماض الدهنية ";
        mchoices[11][4]="الشموع";
        numcorect[11]=1;

        mchoices[12][0]="الأحماض الدهنية المشبعة";
        mchoices[12][1]="الأحماض الدهنية غير المشبعة";
        mchoices[12][2]="إيكوزانويد";
        mchoices[12][3]="البروستاجلاندينات ";
        mchoices[12][4]="الدهون المؤسترة بينيا";
        numcorect[12]=1;

        mchoices[13][0]="الأحماض الدهنية المشبعة";
        mchoices[13][1]="الأحماض الدهنية غير المشبعة";
        mchoices[13][2]="إيكوزانويد";
        mchoices[13][3]="البروستاجلاندينات";
        mchoices[13][4]="الدهون المؤسترة بينيا ";
        numcorect[13]=2;

        mchoices[14][0]="إيكوزانويد";
        mchoices[14][1]="الأحماض الدهنية غير المشبعة";
        mchoices[14][2]=" الاحماض الدهنية غير المشبعة العديدة";
        mchoices[14][3]="الدهون المؤسترة بينيا";
        mchoices[14][4]="الدهون التقابلية";
        numcorect[14]=4;

        mchoices[15][0]="الأحماض الدهنية المشبعة";
        mchoices[15][1]="الدهون التقابلية";
        mchoices[15][2]="إيكوزانويد";
        mchoices[15][3]="البروستاجلاندينات";
        mchoices[15][4]="الدهون المؤسترة بينيا";
        numcorect[15]=3;

        mchoices[16][0]="الدهون المؤسترة بينيا";
        mchoices[16][1]="الاحماض الدهنية المشبعة ";
        mchoices[16][2]="الدهون التقابلية ";
        mchoices[16][3]="إيكوزانويد";
        mchoices[16][4]="البروستاجلاندينات";
        numcorect[16]=3;

        mchoices[17][0]="الدهون المؤسترة بينيا";
        mchoices[17][1]="إيكوزانويد";
        mchoices[17][2]="الاحماض الدهنية المشبعة";
        mchoices[17][3]=" الاحماض الدهنية غير الشمبعة العديدة ";
        mchoices[17][4]="الدهون التقابلية";
        numcorect[17]=4;

        mchoices[18][0]="حامض الصفراء";
        mchoices[18][1]="الدهون المؤسترة بينيا ،";
        mchoices[18][2]="الأحماض الدهنية المشبعة";
        mchoices[18][3]="الدهون التقابلية";
        mchoices[18][4]="البروستاجلاندينات";
        numcorect[18]=5;

        mchoices[19][0]="إيكوزانويد";
        mchoices[19][1]="الشموع";
        mchoices[19][2]="كوليسترول ";
        mchoices[19][3]="حمض الصفراء";
        mchoices[19][4]="البروستاجلاندينات";
        numcorect[19]=3;

        // Rows 20 to 23 share an identical set of five choices and differ only in their answer
        // number, for example 1 here (column 0) and 2 in row 21 (column 1).
        mchoices[20][0]="  أحماض  أوميغا 3 الدهنية";
        mchoices[20][1]=" أحماض أوميغا 6 الدهنية";
        mchoices[20][2]=" أحماض أوميغا 7 الدهنية";
        mchoices[20][3]=" أحماض أوميغا 9 الدهنية";
        mchoices[20][4]="كل ما ذكر خطأ";
        numcorect[20]=1;

        mchoices[21][0]="  أحماض  أوميغا 3 الدهنية";
        mchoices[21][1]=" أحماض أوميغا 6 الدهنية";
        mchoices[21][2]=" أحماض أوميغا 7 الدهنية";
        mchoices[21][3]=" أحماض أوميغا 9 الدهنية";
        mchoices[21][4]="كل ما ذكر خطأ";
        numcorect[21]=2;

        mchoices[22][0]="  أحماض  أوميغا 3 الدهنية";
        mchoices[22][1]=" أحماض أوميغا 6 الدهنية";
        mchoices[22][2]=" أحماض أوميغا 7 الدهنية";
        mchoices[22][3]=" أحماض أوميغا 9 الدهنية";
        mchoices[22][4]="كل ما ذكر خطأ";
        numcorect[22]=4;

        mchoices[23][0]="  أحماض  أوميغا 3 الدهنية";
        mchoices[23][1]=" أحماض أوميغا 6 الدهنية";
        mchoices[23][2]=" أحماض أوميغا 7 الدهنية";
        mchoices[23][3]=" أحماض أوميغا 9 الدهنية";
        mchoices[23][4]="كل ما ذكر خطأ";
        numcorect[23]=3;

        // Rows 24 to 27 also share one choice set; rows 24 and 25 both answer 2 and rows 26 and 27
        // both answer 1.
        mchoices[24][0]=" الأحماض الدهنية زوجية السلسلة ";
        mchoices[24][1]="الأحماض الدهنية فردية السلسلة";
        mchoices[24][2]="الأحماض الدهنية غير المشبعة";
        mchoices[24][3]="الأحماض الدهنية الضرورية";
        mchoices[24][4]="كل ما ذكر خطأ";
        numcorect[24]=2;

        mchoices[25][0]=" الأحماض الدهنية زوجية السلسلة ";
        mchoices[25][1]="الأحماض الدهنية فردية السلسلة";
        mchoices[25][2]="الأحماض الدهنية غير المشبعة";
        mchoices[25][3]="الأحماض الدهنية الضرورية";
        mchoices[25][4]="كل ما ذكر خطأ";
        numcorect[25]=2;

        mchoices[26][0]=" الأحماض الدهنية زوجية السلسلة ";
        mchoices[26][1]="الأحماض الدهنية فردية السلسلة";
        mchoices[26][2]="الأحماض الدهنية غير المشبعة";
        mchoices[26][3]="الأحماض الدهنية الضرورية";
        mchoices[26][4]="كل ما ذكر خطأ";
        numcorect[26]=1;

        mchoices[27][0]=" الأحماض الدهنية زوجية السلسلة ";
        mchoices[27][1]="الأحماض الدهنية فردية السلسلة";
        mchoices[27][2]="الأحماض الدهنية غير المشبعة";
        mchoices[27][3]="الأحماض الدهنية الضرورية";
        mchoices[27][4]="كل ما ذكر خطأ";
        numcorect[27]=1;


        // Rows 28 and 29 share the same choices and answer 2 and 3 respectively, that is columns 1
        // and 2.
        mchoices[28][0]="تماكب D-L";
        mchoices[28][1]="التماكب المقرون ";
        mchoices[28][2]="التماكب المفروق ";
        mchoices[28][3]=" التماكب المرآتي";
        mchoices[28][4]="كل ما ذكر خطأ";
        numcorect[28]=2;

        mchoices[29][0]="تماكب D-L";
        mchoices[29][1]="التماكب المقرون ";
        mchoices[29][2]="التماكب المفروق ";
        mchoices[29][3]=" التماكب المرآتي";
        mchoices[29][4]="كل ما ذكر خطأ";
        numcorect[29]=3;


    }

    /**
     * Derived from the prompt array only; valid indexes for every getter run from 0 to this value
     * minus one, currently 0 to 29.
     */
    public int getlipLength(){
        return lipqu.length;
    }

    /**
     * Returns the stored prompt without trimming or copying; an index outside 0 to 29 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){
        return lipqu[index];
    }

    /**
     * Returns column 0, the choice that answer number 1 refers to; strings keep any leading or
     * trailing spaces they were stored with.
     */
    public String getChoice(int index){
        return mchoices[index][0];
    }

    /**
     * Each getChoiceN returns column N, so answer number k maps to getChoice for k equal to 1 and
     * to getChoice(k minus 1) otherwise, e.g. k equal to 4 maps to getChoice3.
     */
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
     * Column 4 is the last choice in every row; answer number 5 points here.
     */
    public String getChoice4(int index){
        return mchoices[index][4];
    }

    /**
     * Returns the 1-based answer position from 1 to 5 as a boxed Integer; a caller comparing it
     * with a 0-based selected column must subtract one first, e.g. row 8 returns 3, which matches
     * column 2.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }

}
