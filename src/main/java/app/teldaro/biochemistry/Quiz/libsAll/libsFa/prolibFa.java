/*
 * Holds a fixed bank of thirty multiple-choice items and serves them by index. Each item has a
 * prompt string, five option strings and the 1-based position of the right option. The prompts are
 * set in a field initializer, while the constructor builds the option table and the answer
 * positions, so all three are ready once an instance exists. Callers use getproLength to bound the
 * index, then read the prompt, the five options through getChoice to getChoice4, and the answer
 * through getNumber. The three arrays are matched only by position, so entry i in each describes
 * the same item.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsFa;

/**
 * Nothing here is static, so every instance builds and holds its own copy of the same data.
 */
public class prolibFa  {

    /**
     * Prompt strings, one per item. Its length is what getproLength reports, which sets the valid
     * index range to 0 through 29. The trailing markers count from 01 while the option rows count
     * from 0, so the prompt marked 01 pairs with option row 0 and answer slot 0. The comma after
     * the last entry is allowed in a Java array initializer and adds no element.
     */
    private String proqu[] = {

            "پروتئین هستند"                                                                   ,//01
            "کلاژن"                                                                          ,//02
            "اسیدهای آمیکو"                                                                 ,//03
            "اسید آمینه غیر قطبی شامل موارد زیر است به جز"                                       ,//04
            "آیا محلول مقاومت در برابر تغییر pH در اثر افزودن باز یا اسید است"               ,//05
            "معادله هندرسون-هسلبلاخ"                                                          ,//06
            "آلفا - مارپیچ در ساختار دوم پروتئین"                                               ,//07
            "خم شدن بتا در ساختار ثانویه یک پروتئین"                                             ,//08
            "حوزه های پروتئین"                                                                 ,//09
            "گلیکوزامینوگلیکان"                                                              ,//10
            "گلیکوپروتئین"                                                                  ,//11
            "کاتالیزورها کدام یک از عملکردهای زیر را انجام می دهند"                              ,//12
            "چند درصد از بدن انسان از پروتئین تشکیل شده است"                                     ,//13
            "به کل ترکیب سه بعدی یک پلی پپتید اشاره دارد"                                          ,//14
            "به توالی اسید آمینه در مولکولهای پروتئین مراجعه کنید"                                ,//15
            "به طور منظم تکرار ساختارهای محلی تثبیت شده توسط پیوندهای هیدروژن"                    ,//16
            "ساختار تشکیل شده توسط چندین مولکول پروتئین (زنجیره های پلی پپتیدی)"                   ,//17
            "زاویه phi یک پلی پپتید زاویه مربوط به است"                                              ,//18
            "رابطه هندسی بین مجموعه ای از اتمها"                                                ,//19
            "به رابطه فضایی هر اتم در یک مولکول اشاره دارد"                                        ,//20
            "به طور طبیعی در پلی پپتیدها گنجانده شده اند"                                       ,//21
            "می تواند توسط بدن انسان ساخته شود"                                                 ,//22
            "آیا اسید آمینه ای است که نمی تواند توسط بدن انسان ساخته شود و باید در رژیم غذایی تأمین شود"  ,//23
            "اسید آمینه غیر قطبی شامل همه موارد زیر است به جز"                                           ,//24
            "پیش ماده انتقال دهنده عصبی سروتونین است"                                                   ,//25
            "این اسیدهای آمینه دارای بار خالص صفر در اسیدیته فیزیولوژیک هستند"                            ,//26
            "آیا اهداکننده پروتون هستند"                                                                     ,//27
            "این اسیدهای آمینه زنجیره جانبی غیر قطبی دارند"                                                ,//28
            "زنجیره جانبی آنها پروتونها را می پذیرد"                                                        ,//29
            "به طور طبیعی در پلی پپتیدها گنجانیده شده اند"                                                 ,//30


    };

     /**
      * Option table, filled in the constructor. Each row must have at least five entries because
      * getChoice4 reads column 4 with no length check.
      */
     private String mchoices[][];

    /**
     * Answer positions from 1 to 5, one per item, kept as boxed Integer values. No entry is null,
     * so a caller that unboxes the result of getNumber gets a plain int without an exception.
     */
    private Integer[]numcorect;
    
    /**
     * Takes no arguments and cannot fail. Both array initializers below run on every call, so each
     * instance receives newly created arrays rather than shared ones.
     */
    public prolibFa() {

        // Row i here holds the options for prompt i. Several rows repeat the same five options,
        // for example rows 13 to 16 and rows 25 to 29. Those items still differ because their
        // answer positions differ; rows 13 to 16 expect 3, 1, 2 and 4. Each repeated row is its
        // own array, so editing one leaves the others unchanged.
        String[][] choices = {

        //0
                {
                        "مولکول",
                        "متشکل از پلی پپتید",
                        "توالی گروه آمینه",
                        "تنظیم متابولیسم",
                        "همه موارد زیر"
                },
        //1
                {
                        "یک پروتئین کروی است",
                        "6 نوع دارد",
                        "یک چارچوب برای رسوب کلسیم تشکیل می دهد",
                        "همه موارد زیر",
                        "هیچ کدام صحیح نیست"
                },
        //2
                {
                        "بیش از 300 گروه آمینه مختلف وجود دارد",
                        "20 بدن از بدن پستانداران وجود دارد",
                        "شامل یک گروه کربونیل و یک گروه آمینه",
                        "عمومی برای واکنش شیمیایی در دسترس نیستند",
                        "همه موارد زیر"
                },
        //3
                {
                        "لوسین",
                        "والین",
                        "پرولین",
                        "تریپتوفان",
                        "ترئونین"
                },
        //4
                {
                        "تعادل",
                        "بافر",
                        "نقطه ایزوالکتریک",
                        "اسیدیته",
                        "هیچ صحیح"
                },
        //5
                {
                        "می توان برای محاسبه ph محلول فیزیولوژیک استفاده کرد",
                        "برای محاسبه فراوانی فرم یونی پایه اسیدی یا آب",
                        "آیا رابطه بین ph محلول و غلظت یک اسید ضعیف و پایه مزدوج آن است",
                        "2 و 3 درست هستند",
                        "همه درست هستند"
                },
        //6
                {
                        "ساختار اولیه پروتئین",
                        "ساختار مارپیچی متشکل از صفحات بسته بندی شده",
                        "بصورت فلش های پهن",
                        "دارای صفحات موازی و ضد موازی است",
                        "همه درست هستند"
                },
        //7
                {
                        "این سطح به نظر می رسد چین دار است",
                        "تشکیل شده توسط یک زنجیره پلی پپتیدی منشعب شده به داخل خود",
                        "موجود در کراتین و میوگلوبین",
                        "در سطح مولکول پروتئین یافت می شود",
                        "همه درست هستند"
                },
        //8
                {
                        "واحد ساختاری اساسی و سه بعدی پپتیدهای پلی هستند",
                        "هسته آن از نقوش ساخته شده است",
                        "دارای ویژگی پروتئین های کوچک کروی فشرده",
                        "2 و 3 درست است",
                        "همه درست هستند"
                },
        //9
                {
                        "بسیار آبگریز هستند",
                        "عملکرد بالشتکی دارند",
                        "حاوی بارهای منفی فراوان",
                        "مانند آنزیم عمل کنید",
                        "همان گلیکوپروتئین ها هستند"
                },
        //10
                {
                        "حاوی پروتئین بیشتری نسبت به کربوهیدراتها",
                        "به عنوان گیرنده عمل کنید",
                        "حاوی الیگوساکاریدهای مرتبط با N و / یا O",
                        "مانند آنزیم ها عمل کنید",
                        "آیا فضا اشغال می کنند"
                },
        //11
                {
                        "مواد مغذی ضروری را در اطراف بدن خود حمل کنید",
                        "به واکنشهای شیمیایی کمک کنید",
                        "اسید دئوکسی ریبونوکلئیک را به اسید ریبونوکلئیک تبدیل کنید",
                        "ساختار بدن خود را فراهم کنید",
                        "ما را از بیماری محافظت کنید"
                },
        //12
                {
                        "5٪",
                        "10٪",
                        "20٪",
                        "50٪",
                        "100٪"
                },
        //13
                {
                        "ساختار اولیه",
                        "ساختار ثانویه",
                        "ساختار سوم",
                        "ساختار متزلزل",
                        "هیچکدام صحیح نیست"
                },
        //14
                {
                        "ساختار اولیه",
                        "ساختار ثانویه",
                        "ساختار سوم",
                        "ساختار متزلزل",
                        "هیچکدام صحیح نیست"
                },
        //15
                {
                        "ساختار اولیه",
                        "ساختار ثانویه",
                        "ساختار سوم",
                        "ساختار متزلزل",
                        "هیچکدام صحیح نیست"
                },
        //16
                {
                        "ساختار اولیه",
                        "ساختار ثانویه",
                        "ساختار سوم",
                        "ساختار متزلزل",
                        "هیچکدام صحیح نیست"
                },
        //17
                {
                        "اتم کربن و نیتروژن آلفا",
                        "اتم نیتروژن و گروه عملکرد",
                        "اتم نیتروژن و اکسیژن",
                        "آلفا کربن و اکسیژن اتم",
                        "گروه عملکرد و اتم اکسیژن"
                },
        //18
                {
                        "اصلاحات پس از ترجمه",
                        "پیکربندی",
                        "ایزومری",
                        "ترکیب",
                        "دینامیک مولکولی"
                },
        //19
                {
                        "اصلاحات پس از ترجمه",
                        "پیکربندی",
                        "ایزومری",
                        "ترکیب",
                        "دینامیک مولکولی"
                },
        //20
                {
                        "اسیدهای آمینه پروتئینیکیک",
                        "اسیدهای آمینه غیر پروتئینیکیک",
                        "اسیدهای آمینه ضروری",
                        "اسیدهای آمینه غیر ضروری",
                        "اسیدهای آمینه D"
                },
        //21
                {
                        "اسیدهای آمینه پروتئینیکیک",
                        "اسیدهای آمینه غیر پروتئینیکیک",
                        "اسیدهای آمینه ضروری",
                        "اسیدهای آمینه غیر ضروری",
                        "اسیدهای آمینه D"
                },
        //22
                {
                        "اسیدهای آمینه پروتئینیکیک",
                        "اسیدهای آمینه غیر پروتئینیکیک",
                        "اسیدهای آمینه ضروری",
                        "اسیدهای آمینه غیر ضروری",
                        "اسیدهای آمینه D"
                },
        //23
                {
                        "لوسین",
                        "والین",
                        "آلانین",
                        "گلیسین",
                        "ترئونین"
                },
        //24
                {
                        "تریپتوفان",
                        "اسید اسپارتیک",
                        "لوسین",
                        "والین",
                        "پرولین"
                },
        //25
                {
                        "زنجیره های جانبی غیر قطبی",
                        "سمت قطبی بدون بار",
                        "زنجیره های جانبی اسیدی",
                        "زنجیره های جانبی اساسی",
                        "اسید آمینه پروتئینیزیک"
                },
        //26
                {
                        "زنجیره های جانبی غیر قطبی",
                        "سمت قطبی بدون بار",
                        "زنجیره های جانبی اسیدی",
                        "زنجیره های جانبی اساسی",
                        "اسید آمینه پروتئینیزیک"
                },
        //27
                {
                        "زنجیره های جانبی غیر قطبی",
                        "سمت قطبی بدون بار",
                        "زنجیره های جانبی اسیدی",
                        "زنجیره های جانبی اساسی",
                        "اسید آمینه پروتئینیزیک"
                },
        //28
                {
                        "زنجیره های جانبی غیر قطبی",
                        "سمت قطبی بدون بار",
                        "زنجیره های جانبی اسیدی",
                        "زنجیره های جانبی اساسی",
                        "اسید آمینه پروتئینیزیک"
                },
        //29
                {
                        "زنجیره های جانبی غیر قطبی",
                        "سمت قطبی بدون بار",
                        "زنجیره های جانبی اسیدی",
                        "زنجیره های جانبی اساسی",
                        "اسید آمینه پروتئینیزیک"
                },
        };


        // The row count here must stay equal to the prompt count. If a prompt is appended without
        // a matching row, every getChoice call for the new index throws
        // ArrayIndexOutOfBoundsException.
        mchoices=choices;
        // position (1-5) of the correct choice for each question
        Integer ans_1[]= {
                5, 3, 5, 5, 2, 4, 2, 4, 5, 2,
                3, 2, 3, 3, 1, 2, 4, 1, 2, 4,
                1, 4, 3, 5, 1, 2, 3, 1, 4, 5
        };
        // Worked example: slot 0 holds 5, so item 0's right option is column 4, read with
        // getChoice4(0). Slot 14 holds 1, so getChoice(14) returns that item's right option. In
        // general the column is the stored value minus one. Any value outside 1 to 5 would name a
        // column that does not exist.
        numcorect = ans_1;

    }
    /**
     * Reports only the prompt count, which is 30 here, and assumes the option table and the answer
     * array are just as long. A loop from 0 to this value minus one stays in range for all three
     * arrays only while that holds.
     */
    public int getproLength() {

        // Reads the length on each call, so appending a prompt changes the result with no other
        // edit.
        return proqu.length;
    }
    /**
     * Returns the prompt for a 0-based index. No range check is made here: an index below 0, or at
     * or above getproLength, throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int pIndex) {
        return proqu[pIndex];
    }
    /**
     * Returns the first of the five options, column 0. This is the right option when getNumber
     * gives 1 for the same index.
     */
    public String getChoice(int pIndex) {
        // Throws ArrayIndexOutOfBoundsException for the same out-of-range indexes as getQuiz,
        // because the row count matches the prompt count.
        return mchoices[pIndex][0];
    }
    /**
     * Returns the second option, column 1, which is right when getNumber gives 2.
     */
    public String getChoice1(int pIndex) {
        return mchoices[pIndex][1];
    }
    /**
     * Returns the third option, column 2, which is right when getNumber gives 3.
     */
    public String getChoice2(int pIndex) {
        return mchoices[pIndex][2];
    }
    /**
     * Returns the fourth option, column 3, which is right when getNumber gives 4.
     */
    public String getChoice3(int pIndex) {
        return mchoices[pIndex][3];
    }
    /**
     * Returns the fifth and last option, column 4, which is right when getNumber gives 5. It
     * relies on every row having at least five entries.
     */
    public String getChoice4(int pIndex) {
        return mchoices[pIndex][4];
    }
    /**
     * Returns the answer as a 1-based position that follows the getter order above: 1 means
     * getChoice, 2 means getChoice1, and so on up to 5 for getChoice4. For example, getNumber(4)
     * is 2, so getChoice1(4) holds the right option for item 4. Out-of-range indexes throw
     * ArrayIndexOutOfBoundsException, as in the other getters.
     */
    public Integer getNumber(int pIndex) {return numcorect[pIndex];}



}
