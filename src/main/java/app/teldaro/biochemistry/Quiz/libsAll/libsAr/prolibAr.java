/*
 * Holds a fixed bank of thirty Arabic multiple-choice questions on proteins and amino acids, and
 * serves them by zero-based index. Three parallel arrays share that index: the question text, a
 * row of five option strings, and a one-based answer number. A caller first reads the length, then
 * for each index reads the question, the five options through the five choice getters, and the
 * answer number, which it matches against the option position. All data is built when an instance
 * is created, and no method changes it afterwards.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsAr;

/**
 * There is no explicit constructor. Field initializers and the instance block run in text order on
 * construction: questions first, then the empty choices rows, then the block that fills them, then
 * correctAnswers.
 */
public class prolibAr {

    /**
     * Holds thirty entries, and its length alone drives getproLength. A question added here needs
     * a matching row in choices and a matching number in correctAnswers at the same index.
     */
    private String questions[] = {

            "البروتين" ,
            "الكولاجين",
            "أحماض أميكو",
            "الأحماض الأمينية غير القطبية تشمل ما يلي باستثناء",
            "هو محلول يقاوم التغير في الأس الهيدروجيني بعد إضافة القاعدة أو الحمض",
            "معادلة هندرسون-هسيلبلاخ" ,
            "Alpha-helix في البنية الثانوية للبروتين",
            "بيتا ينحني في البنية الثانوية للبروتين",
            "مجالات البروتين",
            "الجليكوزامينوجليكان",
            "البروتينات السكرية",
            "المحفزات تؤدي أي من الوظائف التالية",
            "ما هي نسبة البروتينات في جسم الإنسان",
            "يشير إلى التشكل ثلاثي الأبعاد الكامل لعديد ببتيد",
            "الرجوع إلى تسلسل الأحماض الأمينية في جزيئات البروتين",
            "تتكرر بانتظام الهياكل المحلية المستقرة بواسطة الروابط الهيدروجينية",
            "التركيب الذي يتكون من عدة جزيئات بروتينية (سلاسل متعددة الببتيد)",
            "زاوية فاي لعديد ببتيد هي الزاوية حول",
            "العلاقة الهندسية بين مجموعة معينة من الذرات",
            "يشير إلى العلاقة المكانية لكل ذرة في الجزيء",
            "يتم دمجها بشكل طبيعي في عديد الببتيدات",
            "يمكن تصنيعه بواسطة جسم الإنسان",
            "هو حمض أميني لا يستطيع جسم الإنسان تصنيعه ويجب توفيره في النظام الغذائي",
            "الأحماض الأمينية غير القطبية تشمل كل ما يلي باستثناء",
            "هو مقدمة للناقل العصبي السيروتونين",
            "هذه الأحماض الأمينية لها شحنة صافية صفرية في الحموضة الفسيولوجية",
            "هل الجهات المانحة للبروتون",
            "هذه الأحماض الأمينية لها سلسلة جانبية غير قطبية",
            "السلسلة الجانبية تقبل البروتونات",
            "مدمجة بشكل طبيعي في عديد الببتيدات",
    };
    /**
     * Allocates thirty null rows, which the instance block below fills with five options each. The
     * size is fixed, so a thirty-first question also needs this size raised. Otherwise, writing
     * choices[30] in the block throws ArrayIndexOutOfBoundsException during construction. Several
     * rows repeat the same option list, for example indices 13 to 16, so only the question text
     * and answer number tell those questions apart.
     */
    private String choices[][] = new String [30][];

    {
        //Questions 1
        choices[0] = new String[]
                {
                        " جزئيات", "يتكون من عديد البيتيد","تسلسل احماض امينية","تنظم التمثيل الغذائي","كل ما ذكر صحيح "
                };

        //Questions 2
        choices[1] = new String[]

                {"بروتين كروي","يحتوي على 6 أنواع","يشكل إطارًا لترسب الكالسيوم","كل ما يلي","لا شيء صحيح"
                };


        //Questions 3
        choices[2] = new String[]

                {"هناك أكثر من 300 مجموعة أمينية مختلفة","هناك 20 من جسم الثدييات","تتكون من مجموعة كاربونيل ومجموعة أمينية","عامة غير متاحة للتفاعل الكيميائي","كل ما يلي"
                };


        //Questions 4
        choices[3] = new String[]

                {"لوسين", "فالين", "البرولين", "التربتوفان", "ثريونين"
                };

        //Questions 5
        choices[4] = new String[]

                {"التوازن", "العازلة", "النقطة الكهروضوئية", "الحموضة", "لا شيء صحيح"
                };


        //Questions 6
        choices[5] = new String[]

                {"يمكن استخدامها لحساب درجة الحموضة في محلول فسيولوجي", "لحساب وفرة الشكل الأيوني للحمضية أو القاعدة المائية", "هي العلاقة بين درجة الحموضة في المحلول وتركيز حمض ضعيف وقاعدته المترافقة", "2 و3 صحيحان", "كل ما ذكر صحيح "
                };

        //Questions 7
        choices[6] = new String[]

                {"البنية الأساسية للبروتين", "الهيكل الحلزوني المكون من صفحات معبأة", "مرئي كسهام عريضة", "يحتوي على صفائح متوازية ومضادة للتوازي", "كل ما ذكر صحيح"

                };


        //Questions 8
        choices[7] = new String[]

                {"يبدو السطح مطويًا", "يتكون من سلسلة واحدة متعددة الببتيد قابلة للطي مرة أخرى إلى داخله", "تم العثور عليه على الكيراتين والميوجلوبين", "موجود على سطح جزيء البروتين", "كل ما ذكر صحيح"

                };


        //Questions 9
        choices[8] = new String[]

                {"هل الوحدة الأساسية الوظيفية والهيكلية ثلاثية الأبعاد للببتيدات المتعددة", "إنها جوهرية مبنية من الزخارف", "لها خاصية البروتينات الكروية الصغيرة المدمجة", "2 و 3 صحيحان", "كل ما ذكر صحيح"

                };


        //Questions 10
        choices[9] = new String[]

                {"شديدة الكراهية للماء", "لها وظيفة توسيد", "تحتوي على شحنات سلبية وفيرة", "تعمل كإنزيم", "هي نفس البروتينات السكرية"

                };


        //Questions 11
        choices[10] = new String[]

                {"تحتوي على بروتين أكثر من الكربوهيدرات", "تعمل كمستقبلات", "تحتوي على أوليغوساكاريدس المرتبطة بـ N و / أو O", "تعمل كأنزيمات", "هل تحتل مساحة"

                };


        //Questions 12
        choices[11] = new String[]

                {"حمل العناصر الغذائية الأساسية حول أجسامنا", "المساعدة في التفاعلات الكيميائية", "تحويل حمض الديوكسي ريبونوكلييك إلى حمض الريبونوكليك", "توفير بنية لأجسامنا", "احمنا من الأمراض"

                };


        //Questions 13
        choices[12] = new String[]

                {"5٪", "10٪", "20٪", "50٪", "100٪"

                };


        //Questions 14
        choices[13] = new String[]

                {"البنية الأساسية", "البنية الثانوية", "البنية الثلاثية", "البنية الرباعية ", "لا شيء صحيح"

                };

        //Questions 15
        choices[14] = new String[]

                {"البنية الأساسية", "البنية الثانوية", "البنية الثلاثية", "البنية الرباعية ", "لا شيء صحيح"

                };


        //Questions 16
        choices[15] = new String[]

                {"البنية الأساسية", "البنية الثانوية", "البنية الثلاثية", "البنية الرباعية ", "لا شيء صحيح"

                };


        //Questions 17
        choices[16] = new String[]

                {"البنية الأساسية", "البنية الثانوية", "البنية الثلاثية", "البنية الرباعية ", "لا شيء صحيح"

                };

        //Questions 18
        choices[17] = new String[]

                {"ذرة كربون ألفا والنيتروجين", "مجموعة ذرة النيتروجين والوظيفة", "ذرات النيتروجين والأكسجين", "ذرة كربون وأكسجين ألفا", "مجموعة الوظائف وذرة الأكسجين"

                };


        //Questions 19
        choices[18] = new String[]

                {"تعديلات ما بعد الترجمة", "التكوين", "التماثل", "التشكل", "الديناميكية الجزيئية"

                };

        //Questions 20
        choices[19] = new String[]

                {"تعديلات ما بعد الترجمة", "التكوين", "التماثل", "التشكل", "الديناميكية الجزيئية"

                };


        //Questions 21
        choices[20] = new String[]

                {"أحماض أمينية بروتينية", "أحماض أمينية غير بروتينية", "أحماض أمينية أساسية", "أحماض أمينية غير أساسية", "أحماض أمينية D"

                };


        //Questions 22

        choices[21] = new String[]

                {"أحماض أمينية بروتينية", "أحماض أمينية غير بروتينية", "أحماض أمينية أساسية", "أحماض أمينية غير أساسية", "أحماض أمينية D"


                };



        //Questions 23
        choices[22] = new String[]

                {"أحماض أمينية بروتينية", "أحماض أمينية غير بروتينية", "أحماض أمينية أساسية", "أحماض أمينية غير أساسية", "أحماض أمينية D"

                };


        //Questions 24

        choices[23] = new String[]

                {"لوسين" , "فالين", "ألانين", "الجلايسين", "ثريونين"

                };

        //Questions 25
        choices[24] =  new String[]

                {"التربتوفان", "حمض الأسبارتيك", "لوسين", "فالين", "البرولين"


                };


        //Questions 26
        choices[25] = new String[]

                {"سلاسل جانبية غير قطبية", " سلاسل جانبية قطبية غير مشحونة", "سلاسل جانبية حمضية", "سلاسل جانبية قاعدية", "حمض أميني بروتيني"

                };

        //Questions 27
        choices[26] = new String[]

                {"سلاسل جانبية غير قطبية", " سلاسل جانبية قطبية غير مشحونة", "سلاسل جانبية حمضية", "سلاسل جانبية قاعدية", "حمض أميني بروتيني"



                };

        //Questions 28
        choices[27] = new String[]

                {"سلاسل جانبية غير قطبية", " سلاسل جانبية قطبية غير مشحونة", "سلاسل جانبية حمضية", "سلاسل جانبية قاعدية", "حمض أميني بروتيني"


                };

        //Questions 29
        choices[28] = new String[]

                {"سلاسل جانبية غير قطبية", " سلاسل جانبية قطبية غير مشحونة", "سلاسل جانبية حمضية", "سلاسل جانبية قاعدية", "حمض أميني بروتيني"



                };

        //Questions 30


        choices[29] = new String[]

                {"سلاسل جانبية غير قطبية", " سلاسل جانبية قطبية غير مشحونة", "سلاسل جانبية حمضية", "سلاسل جانبية قاعدية", "حمض أميني بروتيني"


                };
    }


    /**
     * Each value is one-based: value n for index i means the option at choices[i][n - 1]. For
     * example, index 4 holds 2, which points to choices[4][1], the string returned by
     * getChoice1(4). Every value here lies between 1 and 5, in line with the five options in each
     * row.
     */
    private Integer correctAnswers[] =

            {5,3,5,5,2,4,2,4,5,2,3,2,3,3,1,2,4,1,2,4,1,4,3,5,1,2,3,1,4,5};

    /**
     * Returns 30. It measures questions only, so the loop bound is valid for the other getters
     * only while all three arrays keep the same length.
     */
    public int getproLength() { return questions.length; }

    /**
     * Reads the array directly with no bounds check, so an index below 0 or above 29 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int x) { return questions[x]; }

    /**
     * Returns option position 0, the one an answer number of 1 refers to. Each of the five choice
     * getters reads one fixed column of the row for question y.
     */
    public String getChoice(int y) { return choices[y][0]; }

    /**
     * Returns option position 1, matched by an answer number of 2.
     */
    public String getChoice1(int y) { return choices[y][1]; }

    /**
     * Returns option position 2, matched by an answer number of 3.
     */
    public String getChoice2(int y) { return choices[y][2]; }

    /**
     * Returns option position 3, matched by an answer number of 4.
     */
    public String getChoice3(int y) { return choices[y][3]; }

    /**
     * Returns the last option, position 4, matched by an answer number of 5. Every row holds
     * exactly five entries, so this column exists for all thirty questions.
     */
    public String getChoice4(int y) { return choices[y][4]; }

    /**
     * Returns the one-based answer number for question z. Every slot is an integer literal, so the
     * result is never null and unboxing it to int cannot throw. To find the correct option text,
     * subtract one and pick the getter for that column.
     */
    public Integer getNumber(int z) { return correctAnswers[z]; }
}
