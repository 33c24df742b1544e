/*
 * Holds a fixed Arabic-language multiple-choice quiz on vitamins and minerals in three parallel
 * arrays, and hands it out one piece at a time by zero-based question index. A caller reads the
 * question count from getvitaLength. For each index from zero up to that count, it fetches the
 * question text, the five choices through five separate getters, and the number of the correct
 * choice. The same index must be used with every getter, because slot i of each array belongs to
 * the same question. No method writes to the arrays, so an instance always returns the same data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsAr;

/**
 * There is no explicit constructor, so the field initializers build all three arrays when the
 * class is instantiated, and each new instance gets its own arrays.
 */
public class vitamlibAr {

    /**
     * Question texts, where the entry marked "Q n" sits at index n-1, so "Q 1" is index 0. This
     * array's length is the count that getvitaLength reports. A question added here also needs a
     * matching row in mchoice and a value in numcorect, or the choice and answer getters throw
     * ArrayIndexOutOfBoundsException for the new index.
     */
    private String vitamqu [] = {
            // Q 1:
            "فيتامين يشمل",
            // Q 2:
            "منظم لنمو الخلايا والأنسجة والتمايز",
            // Q 3:
            "ينظيم عملية الأيض المعدنية للعظام والأعضاء الأخرى",
            // Q 4:
            "تعمل كعوامل مساعدة للإنزيمات (أنزيمات)",
            // Q 5:
            "المرض الذي ينتج من نقص فايتمين ج -C  هو ",
            // Q 6:
            "المرض الذي ينتج من نقص فايتمين أ - A  هو ",
            // Q 7:
            "المرض الذي ينتج من نقص فايتمين ك - K  هو ",
            // Q 8:
            "الاسم الكيميائي لفايتمين بي 1 - B1 هو ",
            // Q 9:
            "الاسم الكيميائي لفايتمين بي 9 -B9 هو ",
            // Q 10:
            "الاسم الكيميائي لفايتمين ج -C هو ",
            // Q 11:
            "   ايفيدين  يمنع امتصاص",
            // Q 12:
            "بيريثيامين يثبط الانزيمات التي تستخدم",
            // Q 13:
            "فقر الدم ينتج عن نقص في",
            // Q 14:
            "التهاب الجلد ينتج عن نقص في",
            // Q 15:
            "فقر الدم الانحلالي عند الأطفال حديثي الولادة ينتج عن نقص في",
            // Q 16:
            "الاسم الكيميائي لفيتامين B7 هو",
            // Q 17:
            "الاسم الكيميائي لفيتامين D هو",
            // Q 18:
            "الاسم الكيميائي لفيتامين E هو",
            // Q 19:
            "الاسم الكيميائي لفيتامين A هو",
            // Q 20:
            "الاسم الكيميائي لفيتامين B12 هو",
            // Q 21:
            "ضروري لإنتاج حمض الهيدروكلوريك في المعدة وفي وظائف المضخة الخلوية",
            // Q 22:
            "إلكتروليت ضروري في تنظيم ATP بالبوتاسيوم",
            // Q 23:
            "مكون من العظام (انظر الأباتيت) , الخلايا , في معالجة الطاقة , في الدنا و ATP (مثل الفوسفات) والعديد من الوظائف الأخرى",
            // Q 24:
            "ضروري لصحة العضلات والقلب والجهاز الهضمي , وبناء العظام , ودعم تكوين خلايا الدم ووظيفتها",
            // Q 25:
            "ضروري لمعالجة ATP وللعظام",
            // Q 26:
            "ضروري لنشاط الإنزيمات المضادة للأكسدة مثل الجلوتاثيون بيروكسيديز",
            // Q 27:
            "ضروري لعمل زانثين أوكسيديز وألدهيد أوكسيديز وأكسيداز الكبريتيت",
            // Q 28:
            "ضروري في تركيب فيتامين ب 12",
            // Q 29:
            "تشارك في استقلاب الجلوكوز والدهون , على الرغم من أن آليات عملها في الجسم والكميات اللازمة لصحة مثالية ليست محددة جيدًا",
            // Q 30:
            "إلكتروليت ضروري في تنظيم ATP مع الصوديوم"
    } ;


    /**
     * Five answer choices per question, with row i belonging to vitamqu[i]. Every row holds
     * exactly five strings. The getters read slots 0 to 4 without checking the row length, so a
     * shorter row would make getChoice4 throw. Several neighbouring questions repeat identical
     * rows, such as those for questions 2 to 4, but each row is its own array, so each copy must
     * be edited on its own.
     */
    private String mchoice[][] = {
            // Our Question 1 :
            {
                    "المعادن minearals", " الاحماض الدهنية الضرورية ", "  الاحماض الامينية الضرورية",
                    "الفايتمر vitamer",
                    "كل ما صحيح "

            },
            // Question 2
            {
                    " فايتمين أ A", " فايتمين د D ", "فايتمين ها E ",
                    "فايتمين ب B ", "فايتمين ج C "
            },

            // Question 3
            {
                    " فايتمين أ A", " فايتمين د D ", "فايتمين ها E ",
                    "فايتمين ب B ", "فايتمين ج C "
            },
            //Question 4
            {
                    " فايتمين أ A", " فايتمين د D ", "فايتمين ها E ",
                    "فايتمين ب B ", "فايتمين ج C "
            },
            //Question 5
            {
                    "العشى الليلي ", "البريبري ", "الكساح ", "البلاجرا  ", "مرض نزف الاوعية  "

            },
            //Question 6
            {
                    "العشى الليلي ", "البريبري ", "الكساح ", "البلاجرا  ", "مرض نزف الاوعية  "
            },
            //Question 7
            {
                    "العشى الليلي ", "البريبري ", "الكساح ", "البلاجرا  ", "مرض نزف الاوعية  "
            },
            //Question 8
            {
                    "retinoids - الريتينويد ", "Thiamine الثيامين", "Biotin البيوتين",
                    "Folic acid حمض الفوليك  ",
                    "Ascorbic acid حمض الاسكوربيك "
            },
            //Question 9
            {
                    "retinoids - الريتينويد", "Thiamine الثيامين", "Biotin البيوتين",
                    "Folic acid حمض الفوليك  ",
                    "Ascorbic acid حمض الاسكوربيك "
            },
            //Question 10
            {
                    "retinoids - الريتينويد", "Thiamine الثيامين", "Biotin البيوتين",
                    "Folic acid حمض الفوليك  ",
                    "Ascorbic acid حمض الاسكوربيك "
            },
            //Question 11
            {
                    "Thiamine الثيامين ", "Biotin البيوتين ", "Riboflavin الرايبوفلافين",
                    "Pantothenic acid حمض البانتوثينيك ",
                    "Tocopherols التوكوفيرول"
            },
            //Question 12
            {
                    "Thiamine الثيامين ", "Biotin البيوتين ", "Riboflavin الرايبوفلافين",
                    "Pantothenic acid حمض البانتوثينيك ",
                    "Tocopherols التوكوفيرول"
            },
            //Question 13
            {
                    "Riboflavin الرايبوفلافين", "Niacin النايسين ", "Pyridoxamine بيريدكسامين",
                    "Tocopherols التوكوفيرول",
                    "Biotin البيوتين"
            },
            //Question 14
            {
                    "Riboflavin الرايبوفلافين", "Niacin النايسين ", "Pyridoxamine بيريدكسامين",
                    "Tocopherols التوكوفيرول",
                    "Biotin البيوتين"
            },
            //Question 15
            {
                    "Riboflavin الرايبوفلافين", "Niacin النايسين ", "Pyridoxamine بيريدكسامين",
                    "Tocopherols التوكوفيرول",
                    "Biotin البيوتين"
            },

            //Question 16
            {
                    "retinoids - الريتينويد", "biotin - البيوتين ", "cobalamins- كوبالمين",
                    "calciferols- كالسيفيرول",
                    "tocopherols- توكوفيرولس"
            },
            //Question 17
            {
                    "retinoids - الريتينويد", "biotin - البيوتين ", "cobalamins- كوبالمين",
                    "calciferols- كالسيفيرول",
                    "tocopherols- توكوفيرولس"
            },
            //Question 18
            {
                    "retinoids - الريتينويد", "biotin - البيوتين ", "cobalamins- كوبالمين",
                    "calciferols- كالسيفيرول",
                    "tocopherols- توكوفيرولس"
            },
            //Question 19
            {
                    "retinoids - الريتينويد", "biotin - البيوتين ", "cobalamins- كوبالمين",
                    "calciferols- كالسيفيرول",
                    "tocopherols- توكوفيرولس"
            },
            //Question 20
            {
                    "retinoids - الريتينويد", "biotin - البيوتين ", "cobalamins- كوبالمين",
                    "calciferols- كالسيفيرول",
                    "tocopherols- توكوفيرولس"
            },
            //Question 21
            {
                    "الصوديوم", "الكلور", "الكالسيوم",
                    "الفوسفور",
                    "المغنيسيوم"
            },
            //Question 22
            {
                    "الصوديوم", "الكلور", "الكالسيوم",
                    "الفوسفور",
                    "المغنيسيوم"
            },
            //Question 23
            {
                    "الصوديوم", "الكلور", "الكالسيوم",
                    "الفوسفور",
                    "المغنيسيوم"
            },
            //Question 24
            {
                    "الصوديوم", "الكلور", "الكالسيوم",
                    "الفوسفور",
                    "المغنيسيوم"
            },
            //Question 25
            {
                    "الصوديوم", "الكلور", "الكالسيوم",
                    "الفوسفور",
                    "المغنيسيوم"
            },
            //Question 26
            {
                    "بوتاسيوم", "كوبالت", "موليبدينوم",
                    "سيلينيوم", "كروميوم"
            },
            //Question 27
            {
                    "بوتاسيوم", "كوبالت", "موليبدينوم",
                    "سيلينيوم", "كروميوم"
            },
            //Question 28
            {
                    "بوتاسيوم", "كوبالت", "موليبدينوم",
                    "سيلينيوم", "كروميوم"
            },
            //Question 29
            {
                    "بوتاسيوم", "كوبالت", "موليبدينوم",
                    "سيلينيوم", "كروميوم"
            },
            //Question 30
            {
                    "بوتاسيوم", "كوبالت", "موليبدينوم",
                    "سيلينيوم", "كروميوم"
            }

    };


    /**
     * Correct answer for each question, counted from 1, so the values run 1 to 5 while the choice
     * slots run 0 to 4. For example, question 1 (index 0) stores 4, which points to mchoice[0][3],
     * the string that getChoice3(0) returns. It holds 30 values, matching the other two arrays.
     */
    private   Integer numcorect [] = { 4, 1, 2,4,5,1,5,2,4,5,2,1,3,2, 4,2,4,5,1,3,2,1, 4,3,5,4,3,2, 5,1
    };

    //Hold The Length
    public int getvitaLength(){

        // The count comes only from vitamqu and assumes the other arrays are at least as long. All
        // three hold 30 entries, so the valid indices are 0 to 29.
        return vitamqu.length;

    }

    // Get Quiz Question
    public String getQuiz(int index) {

        // The index is zero-based, so getQuiz(0) returns the text under "Q 1". A negative index,
        // or one at or above getvitaLength, throws ArrayIndexOutOfBoundsException.
        return vitamqu[index];
    }

    //Gets the first Choice
    public String getChoice(int index) {
        // getChoice to getChoice4 each read one fixed slot of the row. This one reads slot 0,
        // which is the choice that an answer value of 1 refers to.
        return mchoice[index][0];
    }

    //Gets the Second Choice
    public String getChoice1(int index) {
        // Reads slot 1, which an answer value of 2 refers to; for example, question 2 (index 1)
        // stores 2, so getChoice1(1) is its marked answer.
        return mchoice[index][1];
    }


    //Gets the Third Choice
    public String getChoice2(int index) {
        // Reads slot 2, which an answer value of 3 refers to; for example, question 13 (index 12)
        // stores 3, so getChoice2(12) returns its marked answer.
        return mchoice[index][2];
    }

    //Get the Fourth
    public String getChoice3(int index) {
        // Reads slot 3, which an answer value of 4 refers to, as with question 1 at index 0.
        return mchoice[index][3];
    }

    //Gets the Fifth
    public String getChoice4(int index) {
        // Reads slot 4, the last choice, which an answer value of 5 refers to; for example,
        // question 5 (index 4) stores 5, so getChoice4(4) is its marked answer.
        return mchoice[index][4];
    }

    //Gets the correct
    public Integer getNumber(int num) {

        // Returns the one-based answer number for the question at this zero-based index, so a
        // caller that maps it to a choice slot must subtract one. The value is a boxed Integer, so
        // comparing it with == against another Integer compares references rather than values,
        // while comparing it with an int unboxes it.
        return numcorect[num];
    }

}
