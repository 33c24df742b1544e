/*
 * Holds a fixed bank of thirty Persian-language multiple-choice questions on carbohydrates in
 * three parallel arrays that share one index: the question text, its five answer options, and the
 * number of the correct option. Callers bound a loop with getcarLength, then fetch the text, each
 * option slot and the key with the same index. Nothing here shuffles, checks or changes the data,
 * so each index returns the same entry every time.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsFa;

/**
 * Instances carry no state beyond the three arrays set when they are built, so any two instances
 * give identical results.
 */
public class carlibFa {


    /**
     * Question text for each index. Its length is what getcarLength reports, so a question added
     * here also needs a row in mchoice and a key in numcorect at the same position, or getChoice
     * and getNumber will throw for that index.
     */
    private String carqu[] = {
            "زیر اصلی ترین آلدوکسوز در خون است",//0
            "گلیکوژن است",//1
            "خواص زیر هم برای گلوکز و هم برای ریبوز مشترک است",//2
            "موارد زیر یک نوع شکر غیر ساکاریدی و غیر کاهنده است",//3
            "پروتئوگلیکان ها",//4
            "کربوهیدرات",//5
            "گلیکوژن است",//6
            "زیر پلیمر ساختاری گلوکز است",//7
            "خواص زیر برای هر دو D- گلوکز و D- ریبوز مشترک است",//8
            "موارد زیر قندهای غیرکاهنده هستند",//9
            "سلولز",//10
            "گلیکوزامینوگلیکان",//11
            "کربوهیدرات",//12
            "ایزومرهای گلوکز",//13
            "کدام یک از گفته های زیر در مورد گلوکز درست است؟",//14
            "کدام یک از موارد زیر را می توان غیر کربوهیدرات دانست",//15
            "کدام یک از موارد زیر می تواند از گلوکز در بدن انسان ساخته شود",//16
            "اینولین",//17
            "موارد زیر آلدوکسوز هستند",//18
            "جمله زیر در مورد گلیکوژن درست است به جز",//19
            "موارد زیر پلیمرهای گلوکز هستند به جز",//20
            "موارد زیر یک قند غیر کاهش دهنده است",//21
            "D-Lyxose یک است",//22
            "اریتروز یک است",//23
            "گلیسرالدهید یک است",//24
            "ریبوز یک است",//25
            "دی هیدروکسی استون یک است",//26
            "شامل یک زنجیره خطی از چند صد مولکول گلوکز",//27
            "یک مولکول شاخه ای است که از چندین هزار واحد گلوکز ساخته شده است",//28
            "این مجموعه ای ناهمگن از پلیمرهای فروکتوز است",//29

    };

    /**
     * Each row holds exactly five options in display order, read by getChoice through getChoice4
     * as slots 0 to 4. Some options refer to other options by letter: row 6 ends with one saying
     * both B and C are correct, and rows 8 and 16 do the same with A, B and C. Reordering a row
     * therefore changes what those options mean and breaks the key. Rows 22 to 26 share one option
     * list, as do rows 27 to 29.
     */
    private String mchoice [][] ={
            {   "فروکتوز",
                    "مانوز",
                    "گلوکز",
                    "گالاکتوز",
                    "لاکتوز"
            },

            {   "یک فرم ذخیره کربوهیدرات در گیاهان",
                    "یک پلیمر گلوکز و فروکتوز",
                    "یک پلی ساکارید ساختاری",
                    "فراوان در بافت چربی",
                    "یک قند شاخه ای"
            },

            {   "هر دو آلدوز هستند",
                    "این ماده در اسید دئوکسی ریبونوکلئیک یافت می شود و اسید ریبونوکلئیک",
                    "هر دو در دی ساکاریدها یافت می شوند",
                    "هر دو با هیدرولیز آمیلوپکتین بدست می آیند",
                    "هر دو کتوز هستند"
            },

            {   "لاکتوز",
                    "فروکتوز",
                    "مالتوز",
                    "ساکاروز",
                    "سلولز"
            },
            {   "از سلولز و پکتین تشکیل شده اند",
                    "آیا منبع اصلی انرژی نشخوارکنندگان",
                    "در مفاصل به عنوان روان کننده عمل کنید",
                    "با ید رنگ آبی بدهید",
                    "به گلوکز آزاد در لومن مجرا تخریب می شوند روده "
            },
            {   "آیا پلی هیدروکسی آلدئیدها یا کتونها",
                    "آیا پلی هیدروکسی فنل ها",
                    "شامل گلوکاگون",
                    "آیا اجزای فسفنگولیپیدها هستند",
                    "به عنوان پلیمرها در خون گردش می کنند"
            },

            {   "یک فرم ذخیره کربوهیدرات در گیاهان",
                    "یک قند شاخه ای",
                    "یک پلیمر گلوکز",
                    "یک پلی ساکارید ساختاری",
                    "هر دو B و C صحیح هستند"
            },


            {   "آمیلوپکتین",
                    "اینولین",
                    "آمیلوز",
                    "سلولز",
                    "مانیتول"
            },
            {   "هر دو قندهای کاهنده هستند",
                    "پیوندهای همی استال درون مولکولی تشکیل دهید",
                    "هر دو آلدوز هستند",
                    "A ، B و C صحیح هستند",
                    "A تنها پاسخ صحیح است"
            },
            {   "گلوکز و ساکاروز",
                    "فروکتوز و ترهالوز",
                    "مالتوز و لاکتوز",
                    "ساکاروز و ترهالوز",
                    "لاکتوز و ریبوز"
            },
            {   "آیا سازنده اصلی چارچوب گیاه است",
                    "آیا منبع اصلی انرژی در انسان",
                    "آیا پلیمری از N-استیل گلوکوزامین است",
                    "از واحدهای گلوکز متصل به آلفا 1،4 پیوند گلیکوزیدی تشکیل شده است",
                    "می تواند به گلوکز آزاد در انسان تجزیه شود"
            },
            {   "آیا پلی ساکاریدهای باکتریایی و ساختاری هستند",
                    "شامل سولفات کندروتین",
                    "آیا گلیکولیپیدهای غشایی هستند",
                    "آیا پلیمرهای گلوکز هستند",
                    "آیا کربوهیدراتهای اصلی رژیم هستند"
            },
            {   "آیا پلی هیدروکسی آلدئیدها و استون",
                    "آیا پلی هیدروکسی کتونها هستند",
                    "شامل گلیکوپروتئین ها",
                    "آیا اجزای گلیسروفسفولیپیدها هستند",
                    "آیا اجزای لسیتین هستند"
            },
            {   "همه شش اتم کربن دارند",
                    "شامل مانوز",
                    "می توانند اپیمر یا آنومر باشند",
                    "فقط از نظر پیکربندی متفاوت باشند",
                    "همه موارد فوق صحیح هستند"
            },

            {   "این کتوآلدوز است",
                    "این ماده در اسید دئوکسی ریبونوکلئیک یافت می شود و اسید ریبونوکلئیک",
                    "بخشی از ساکارز دی ساکارید است",
                    "با هیدرولیز گالاسیلسرامید بدست می آید",
                    "ترکیب پروتئین های کروی است"
            },

            {   "نشاسته",
                    "پروتئوگلیکان",
                    "گلیکوپروتئین",
                    "سلولز",
                    "پپتیدو گلیکان"
            },

            {   "ریبوز", "لاکتوز",
                    "ساکاروز", "سلولز",
                    "هر دو A و B صحیح هستند"
            },

            {   "آیا گلیکوپروتئین است",
                    "آیا سازنده اصلی چارچوب گیاهان است",
                    "آیا فروکتوزان است",
                    "محلول با ید رنگ آبی می دهد",
                    "فقط برای تعیین میزان فیلتراسیون گلومرولی استفاده می شود"
            },

            {   "فروکتوز و گالاکتوز",
                    "مانوز و فروکتوز",
                    "گلوکز و گالاکتوز",
                    "گالاکتوز و ریبوز",
                    "مالتوز و گلوکز"
            },

            {   "یک فرم ذخیره کربوهیدرات در گیاهان",
                    "یک پلیمر اصلی شاخه گلوکز",
                    "یک هوموپلی ساکارید ساختاری",
                    "فراوان در بافت چربی",
                    "ذخیره شده در کبد"
            },

            {   "پکتین", "گلیکوژن",
                    "آمیلوز", "سلولز",
                    "نشاسته"
            },

            {   "لاکتوز", "فروکتوز",
                    "مالتوز", "ساکاروز",
                    "سلوبیوز"
            },

            {   "شکر تریوز",
                    "قند تتروز",
                    "قند پنتوز",
                    "قند هگزوز",
                    "قند هپاتوز"
            },

            {   "شکر تریوز",
                    "قند تتروز",
                    "قند پنتوز",
                    "قند هگزوز",
                    "قند هپاتوز"
            },

            {   "شکر تریوز",
                    "قند تتروز",
                    "قند پنتوز",
                    "قند هگزوز",
                    "قند هپاتوز"
            },

            {   "شکر تریوز",
                    "قند تتروز",
                    "قند پنتوز",
                    "قند هگزوز",
                    "قند هپاتوز"
            },

            {   "شکر تریوز",
                    "قند تتروز",
                    "قند پنتوز",
                    "قند هگزوز",
                    "قند هپاتوز"
            },

            {   "آمیلوز",
                    "آمیلوپکتین",
                    "اینولین", "نشاسته",
                    "سلولز"
            },
            {   "آمیلوز",
                    "آمیلوپکتین",
                    "اینولین", "نشاسته",
                    "سلولز"
            },
            {   "آمیلوز",
                    "آمیلوپکتین",
                    "اینولین", "نشاسته",
                    "سلولز"
            },

    };

    /**
     * Answer key with values from 1 to 5, counting the option slots from one, so a key of 1 names
     * the option from getChoice and a key of 5 the one from getChoice4. For example, index 1 has
     * key 5, which points at mchoice[1][4]. A caller that compares against a zero-based slot must
     * subtract one first.
     */
    private Integer numcorect [] ={
            3 ,
            5 ,
            1 ,
            4 ,
            3 ,
            1 ,
            5 ,
            4 ,
            4 ,
            4 ,
            1 ,
            2 ,
            1 ,
            5 ,
            3 ,
            2 ,
            5 ,
            3 ,
            3 ,
            1 ,
            1 ,
            4 ,
            3 ,
            2 ,
            1 ,
            3 ,
            1 ,
            1 ,
            2 ,
            3
    };



    /**
     * Reports only the question count, which matches the other two arrays' lengths only because
     * all three currently hold thirty entries.
     */
    public int getcarLength() {

        return carqu.length;
    }


    /**
     * Returns the question text for the index with no bounds check, so an index below 0 or at
     * least the length throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index) {

        return carqu[index];
    }

    /**
     * Returns option slot 0 of the row, the one a key of 1 selects. Like the other getters, it
     * throws ArrayIndexOutOfBoundsException for an index outside the rows.
     */
    public String getChoice(int index) {
        return mchoice[index][0];

    }

    /**
     * Slot 1 of the row, selected by a key of 2.
     */
    public String getChoice1(int index) {
        return mchoice[index][1];

    }

    /**
     * Slot 2 of the row, selected by a key of 3. For index 0 the key is 3, so this returns that
     * question's marked answer.
     */
    public String getChoice2(int index) {
        return mchoice[index][2];

    }

    /**
     * Slot 3 of the row, selected by a key of 4.
     */
    public String getChoice3(int index) {
        return mchoice[index][3];

    }

    /**
     * Slot 4, the last of the five options in every row, selected by a key of 5.
     */
    public String getChoice4(int index) {
        return mchoice[index][4];

    }

    /**
     * Returns the key as a boxed Integer between 1 and 5, taken straight from numcorect. Compare
     * it by value, for example against an int where it unboxes, and map it to a slot by
     * subtracting one before choosing among the getChoice methods.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }


}
