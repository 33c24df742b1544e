/*
 * Holds a fixed bank of thirty Arabic multiple-choice questions on carbohydrates, each with five
 * answer texts and one stored answer number, and hands them out by position. Three parallel arrays
 * share one index i: carqu holds the question text, mchoice holds that question's five choices,
 * and numcorect holds its answer number. The question and answer arrays are set by their
 * initializers and the constructor fills the choice table, so a caller can use the getters right
 * after construction and in any order. After that nothing in the class changes any of the arrays.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsAr;

public class carlibAr {


    /**
     * The trailing //n markers count from 1, so the question marked //n sits at index n-1; for
     * example, //30 is index 29, the last valid i for every getter.
     */
    private String carqu[] = {"ما يلي هو السكر السداسي الالديهيدي الرئيسي في الدم",//1
            "الجليكوجين هو",//2
            "الخصائص التالية شائعة لكل من الجلوكوز والرايبوز",//3
            "ما يلي هو سكر ثنائي و غير مختزل ",//4
            "البروتيوغليكان",//5
            "الكربوهيدرات عبارة عن",//6
            "الجليكوجين هو",//7
            "ما يلي هو بوليمر بنائي للجلوكوز",//8
            "الخصائص التالية شائعة لكل من د -الجلوكوز و د- ريبوز",//9
            "فيما يلي السكريات غير المختزلة",//10
            "السليلوز Cellulose",//11
            "جليكوسامينوجليكان Glycosaminoglycan",//12
            "الكربوهيدرات",//13
            "متماكبات الجلوكوز",//14
            "أي من العبارات التالية ينطبق على الجلوكوز؟",//15
            "أي مما يلي يمكن اعتباره من غير كربوهيدرات",//16
            "أي من الأشياء التالية يمكن تصنيعها من الجلوكوز في جسم الإنسان",//17
            "إنولين Inulin",//18
            "فيما يلي ألدهيد سداسي باستثناء",//19
            "كل ما يلي صحيح عن الجلايكوجين عدا ",//20
            "فيما يلي بوليمرات الجلوكوز ما عدا",//21
            "ما يلي هو سكر غير مختزل",//22
            "د-ليكسوز هو",//23
            "إريثروز هو",//24
            "الجلايسرالدهيد هو",//25
            "الريبوز هو",//26
            "ثنائي هيدروكسي أسيتون هو",//27
            "يتكون من سلسلة خطية من عدة مئات من جزيئات الجلوكوز",//28
            "جزيء متفرع يتكون من عدة آلاف من وحدات الجلوكوز",//29
            " مجموعة غير متجانسة من بوليمرات الفركتوز"};//30

    /**
     * The size is fixed at 30 rows of 5 in the constructor, which lines it up row for row with
     * carqu and numcorect. Row i's column 0 is returned by getChoice and columns 1 to 4 by
     * getChoice1 to getChoice4.
     */
    private String mchoice[][];


    //Array for correct number
    private  Integer numcorect[]={Integer.valueOf(3),Integer.valueOf(5),Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(3),//5
            Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(4),Integer.valueOf(4),Integer.valueOf(4),//10
            Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(3),//15
            Integer.valueOf(2),Integer.valueOf(5),Integer.valueOf(3),Integer.valueOf(4),Integer.valueOf(1),//20
            Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(3),Integer.valueOf(2),Integer.valueOf(1),//25
            Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(3)};//30



    /**
     * Each new instance builds its own choice table with one literal assignment per cell. All 150
     * cells are set, so no choice getter returns null for a valid index.
     */
    public carlibAr(){
        // The array is sized here rather than in the field declaration. Any question added to
        // carqu needs both a larger first dimension here and its own five assignments below. If
        // carqu and this table differ in length, getcarLength no longer bounds the choice getters.
        mchoice=new String[30][5];

        mchoice[0][0]="الفركتوز";
        mchoice[0][1]="المانوز";
        mchoice[0][2]="الجلوكوز";
        mchoice[0][3]="سكر اللبن";
        mchoice[0][4]="اللاكتوز";

        mchoice[1][0]="شكل تخزين للكربوهيدرات في النباتات";
        mchoice[1][1]="بوليمر الجلوكوز والفركتوز";
        mchoice[1][2]="بناء من سكريات عديدة polysaccharide";
        mchoice[1][3]="سائد في الأنسجة الدهنية";
        mchoice[1][4]="سكر متفرع";

        mchoice[2][0]="كلاهما الدهيدت";
        mchoice[2][1]="كلاهما موجود في الدنا والرنا";
        mchoice[2][2]="كلاهما موجودان في السكريات الثنائية";
        mchoice[2][3]="يتم الحصول على كلاهما عن التحلل المائي للأميلوبكتين";
        mchoice[2][4]="كلاهما كيتون";

        mchoice[3][0]="اللاكتوز";
        mchoice[3][1]="الفركتوز";
        mchoice[3][2]="المالتوز";
        mchoice[3][3]="السكروز";
        mchoice[3][4]="سيلوسيوز";

        mchoice[4][0]="تتكون من السليلوز والبكتين";
        mchoice[4][1]="هي المصدر الرئيسي للطاقة للمجترات";
        mchoice[4][2]="تعمل كمسهل للحركة في المفاصل";
        mchoice[4][3]="تعطي لون أزرق مع اليود";
        mchoice[4][4]="تتحلل إلى الجلوكوز الحر في تجويف الأمعاء ";

        mchoice[5][0]=" الدهيدات عديدة او كيتونات";
        mchoice[5][1]=" متعدد الفينول ";
        mchoice[5][2]=" تتضمنن الجلوكوغان";
        mchoice[5][3]=" مكون للدهون الفسفورية";
        mchoice[5][4]=" تتحرك في الدم كبلويمرات";

        mchoice[6][0]="شكل تخزين للكربوهيدرات في النباتات";
        mchoice[6][1]="سكر متفرع";
        mchoice[6][2]="بوليمر من الجلوكوز";
        mchoice[6][3]="بناء من السكريات العديدة";
        mchoice[6][4]="كل من ج و د صحيحة";

        mchoice[7][0]="Amylopectin اميلوبكتين";
        mchoice[7][1]="Inulin انيولين";
        mchoice[7][2]="Amylose أميلوز ";
        mchoice[7][3]="Cellulose سيليلوز";
        mchoice[7][4]="Mannitol مانيول";

        mchoice[8][0]="كلاهما سكريات مختزلة";
        mchoice[8][1]=" تكون روابط الدهيدية كحولية داخل الجزئيات ";
        mchoice[8][2]="كلاهما ألدهيات" ;
        mchoice[8][3]=" أ و ب و ج صحيحة";
        mchoice[8][4]="أ هي الاجابة الصحيحة الوحيدة";

        mchoice[9][0]="الجلوكوز والسكروز";
        mchoice[9][1]="الفركتوز والتريهالوز";
        mchoice[9][2]="المالتوز واللاكتوز";
        mchoice[9][3]="السكروز والتريهالوز";
        mchoice[9][4]="اللاكتوز و الريبوز";

        mchoice[10][0]="هو أحد المكونات الرئيسية للحاء النباتات";
        mchoice[10][1]="هو المصدر الرئيسي للطاقة في البشر";
        mchoice[10][2]="هو بوليمر من إن-أسيتيل غلوكوز أمين ";
        mchoice[10][3]="يتكون من وحدات الجلوكوز مرفقة بروابط جليكوسيدية من نوع 1:4 ألفا";
        mchoice[10][4]="يمكن أن تتحلل لتحرير الجلوكوز في البشر";

        mchoice[11][0]="بناء سكريات متعدة بكتيري";
        mchoice[11][1]="تشمل سلفات الكوندرويتين";
        mchoice[11][2]="تشمل الدهون السكرية";
        mchoice[11][3]="هي بوليميرات الجلوكوز";
        mchoice[11][4]="من الكربوهيدرات الغذائية الرئيسية";

        mchoice[12][0]=" عبارة عن جزئيات عديدة للالديهات و الكينونات ";
        mchoice[12][1]="عبارة عن جزئيات عديدة للكيتونات ";
        mchoice[12][2]="تتضمن البروتينات السكرية";
        mchoice[12][3]="عبارة عن مكونات الجلسيروفوسفوليبيد";
        mchoice[12][4]="عبارة عن مكون لاليسيثين";

        mchoice[13][0]="الكل لديهم ستة ذرات كربون";
        mchoice[13][1]="تتضمن مانوز mannose";
        mchoice[13][2]="يمكن أن تكون مصاوغات صنوية او  مرأتية ";
        mchoice[13][3]="تختلف فقط في ترتيب الذرات";
        mchoice[13][4]="كل ما سبق صحيح";

        mchoice[14][0]="عبارة عن الدهيد كيتوني ";
        mchoice[14][1]="يوجد في الدنا و الرنا ";
        mchoice[14][2]="إنه جزء من السكر الثنائي السكروز";
        mchoice[14][3]="يتم الحصول عليه في التحلل المائي لسيراميد الجلاكتوز  galacesylceramide";
        mchoice[14][4]="إنه مكون من بروتينات كروية";

        mchoice[15][0]="النشا";
        mchoice[15][1]="بروتيوجليكان";
        mchoice[15][2]="البروتين السكري";
        mchoice[15][3]="السيليلوز";
        mchoice[15][4]="ببتيدوجليكان";

        mchoice[16][0]="Ribose رايبوز";
        mchoice[16][1]="Lactose لاكتوز";
        mchoice[16][2]="Sucrose سكروز";
        mchoice[16][3]="Cellulose سيليلوز";
        mchoice[16][4]=" كلا من أ و ب صحيحة ";

        mchoice[17][0]="هو بروتين سكري";
        mchoice[17][1]="هو المكون الأساسي لحاء النباتات";
        mchoice[17][2]="هو الفركتوزان";
        mchoice[17][3]="يعطي اللون الأزرق مع اليود";
        mchoice[17][4]="يستخدم فقط لتحديد معدل الترشيح الكبيبي";

        mchoice[18][0]="فركتوز وجالاكتوز";
        mchoice[18][1]="مانوز وفركتوز";
        mchoice[18][2]="جلوكوز وجالاكتوز";
        mchoice[18][3]="جالاكتوز وريبوز";
        mchoice[18][4]="مالتوز وجلوكوز";

        mchoice[19][0]="أحد أشكال تخزين الكربوهيدرات في النباتات";
        mchoice[19][1]="بوليمر رئيسي متفرع من الجلوكوز";
        mchoice[19][2]="عديد سكاريد هيكلي متماثل ";
        mchoice[19][3]="يتواجد بكثرة في الأنسجة الدهنية";
        mchoice[19][4]="يخزن في الكبد";

        mchoice[20][0]="بكتين";
        mchoice[20][1]="جليكوجين";
        mchoice[20][2]="أميلوز";
        mchoice[20][3]="سليلوز";
        mchoice[20][4]="نشا";



        mchoice[21][0]="اللاكتوز";
        mchoice[21][1]="الفركتوز";
        mchoice[21][2]="المالتوز";
        mchoice[21][3]="السكروز";
        mchoice[21][4]="السيلوبيوز";



        // Rows 22 to 26 repeat the same five option texts in the same order, since those questions
        // share one answer set. Only the numcorect entry differs between them: 3, 2, 1, 3 and 1.
        mchoice[22][0]="سكر ثلاثئ";
        mchoice[22][1]="سكر رباعي";
        mchoice[22][2]="سكر خماسي";
        mchoice[22][3]="سكر سداسي";
        mchoice[22][4]="سكر سباعي";

        mchoice[23][0]="سكر ثلاثئ";
        mchoice[23][1]="سكر رباعي";
        mchoice[23][2]="سكر خماسي";
        mchoice[23][3]="سكر سداسي";
        mchoice[23][4]="سكر سباعي";

        mchoice[24][0]="سكر ثلاثئ";
        mchoice[24][1]="سكر رباعي";
        mchoice[24][2]="سكر خماسي";
        mchoice[24][3]="سكر سداسي";
        mchoice[24][4]="سكر سباعي";

        mchoice[25][0]="سكر ثلاثئ";
        mchoice[25][1]="سكر رباعي";
        mchoice[25][2]="سكر خماسي";
        mchoice[25][3]="سكر سداسي";
        mchoice[25][4]="سكر سباعي";

        mchoice[26][0]="سكر ثلاثئ";
        mchoice[26][1]="سكر رباعي";
        mchoice[26][2]="سكر خماسي";
        mchoice[26][3]="سكر سداسي";
        mchoice[26][4]="سكر سباعي";



        // Rows 27 to 29 likewise share one list of five polysaccharide names. Their numcorect
        // entries are 1, 2 and 3, so each of these three questions has a different stored answer.
        mchoice[27][0]="أميلوز";
        mchoice[27][1]="أميلوبكتين";
        mchoice[27][2]="إنولين";
        mchoice[27][3]="النشا";
        mchoice[27][4]="السليلوز";


        mchoice[28][0]="أميلوز";
        mchoice[28][1]="أميلوبكتين";
        mchoice[28][2]="إنولين";
        mchoice[28][3]="النشا";
        mchoice[28][4]="السليلوز";


        mchoice[29][0]="أميلوز";
        mchoice[29][1]="أميلوبكتين";
        mchoice[29][2]="إنولين";
        mchoice[29][3]="النشا";
        mchoice[29][4]="السليلوز";

    }

    /**
     * Returns the question count, which is 30. Because all three arrays have thirty entries, a
     * loop from 0 to this value minus one is a valid range for every getter.
     */
    public int getcarLength(){return carqu.length;}

    /**
     * Reads the array with no bounds check. An index below 0 or above 29 throws
     * ArrayIndexOutOfBoundsException rather than returning a default.
     */
    public String getQuiz(int i){
        return carqu[i];
    }
    /**
     * This method and the four after it each return one fixed column of row i, from column 0 here
     * to column 4 in getChoice4. They share the same bounds rule as getQuiz.
     */
    public String getChoice(int i){ return mchoice[i][0];}

    public String getChoice1(int i){return mchoice[i][1];}

    public String getChoice2(int i){return mchoice[i][2];}

    public String getChoice3(int i){return mchoice[i][3];}

    public String getChoice4(int i){return mchoice[i][4];}

    /**
     * Returns the boxed value unchanged. A caller that compares it with a 0-based column index of
     * mchoice has to take into account that these numbers start at 1.
     */
    public Integer getNumber(int i){return numcorect[i];}

}
