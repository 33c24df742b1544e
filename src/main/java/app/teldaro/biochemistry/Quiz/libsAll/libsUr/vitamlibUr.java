/*
 * Holds a thirty-question Urdu multiple-choice quiz on vitamins and minerals in three parallel
 * arrays that share one question index: the question text, a row of five options, and the 1-based
 * number of the correct option. Callers bound the index with getvitaLength, then read the
 * question, its options through getChoice to getChoice4, and the answer number through getNumber.
 * Answer numbers start at 1 while option columns start at 0, so answer n matches the getter
 * reading column n minus 1. No method changes the arrays, so every instance returns the same data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsUr;

public class vitamlibUr {

    // Define the vitamin-related questions in Urdu
    private String vitamqu[] = {
            "وٹامن شامل ہیں",
            "سیل اور ٹشو کی نمو اور تفریق کا ریگولیٹر",
            "ہڈیوں اور دوسرے اعضاء کے لئے معدنی تحول کو منظم کرنا",
            "انزائم کوفایکٹرز (کوئینزائمز) کے طور پر کام کریں",
            "وٹامن سی کی کمی کی بیماری ہے",
            "وٹامن اے کی مدافع بیماری ہے",
            "وٹامن K کے لئے ڈیفینس بیماری ہے",
            "وٹامن بی 1 کے لئے کیمیائی نام ہے",
            "وٹامن بی 9 کے لئے کیمیائی نام ہے",
            "وٹامن سی کے لئے کیمیائی نام ہے",
            "ایوڈین جذب کو روکتا ہے",
            "پائریٹیمائن انزائیموں کو روکتا ہے جو استعمال کرتے ہیں",
            "انیمیا میں کمی کی وجہ سے ہوتا ہے",
            "جلد کی سوزش میں کمی کی وجہ سے ہوتا ہے",
            "اس کی کمی کی وجہ سے نوزائیدہ بچوں میں ہیمولٹک انیمیا",
            "وٹامن بی 7 کے لئے کیمیائی نام ہے",
            "وٹامن ڈی کے لئے کیمیائی نام ہے",
            "وٹامن ای کے لئے کیمیائی نام ہے",
            "وٹامن اے کے لئے کیمیائی نام ہے",
            "وٹامن بی 12 کے لئے کیمیائی نام ہے",
            "پیٹ میں اور سیلولر پمپ کے افعال میں ہائیڈروکلورک ایسڈ کی تیاری کے لئے ضروری ہے",
            "ایک سیسٹیمیٹک الیکٹرولائٹ اور پوٹاشیم کے ساتھ اے ٹی پی کو کورگولیٹ کرنے میں ضروری ہے",
            "ہڈیوں کا ایک جزو (اپیٹیٹ دیکھیں) , خلیات , توانائی پروسیسنگ میں , ڈی این اے اور اے ٹی پی میں (فاسفیٹ کے طور پر) اور بہت سارے افعال",
            "پٹھوں , دل اور نظام انہضام کی صحت کے لed ضروری ہے , ہڈیوں کی تشکیل کرتا ہے , خون کے خلیوں کی ترکیب اور افادیت کی حمایت کرتا ہے",
            "اے ٹی پی پروسیسنگ اور ہڈیوں کے ل  ضروری ہے",
            "اینٹی آکسیڈینٹ انزائمز جیسے سرگرمی کے لئے ضروری",
            "زانتین آکسیڈیز , الڈیہائڈ آکسیڈیز , اور سلفائٹ آکسیڈیس کے کام کے لئے ضروری ہے",
            "وٹامن بی 12 کی ترکیب میں درکار ہے",
            "گلوکوز اور لیپڈ میٹابولزم میں شامل ہے , حالانکہ اس کے جسم میں عمل کرنے کے طریقہ کار اور زیادہ سے زیادہ صحت کے ل ضرورت ہے درکار مقدار کی اچھی طرح سے وضاحت نہیں کی گئی ہے",
            "ایک سیسٹیمیٹک الیکٹرولائٹ اور سوڈیم کے ساتھ اے ٹی پی کو کورگولیٹ کرنے میں ضروری ہے"
    };

    // Define the multiple choice answers in Urdu
    private String mchoice[][] = {
            { "معدنیات", "ضروری فیٹی ایسڈ", "ضروری امینو ایسڈ۔", "وٹامر", "درج ذیل میں سے سبھی" }, // Answer: 4
            { "وٹامن اے", "وٹامن ڈی", "وٹامن ای", "وٹامن بی", "وٹامن سی" }, // Answer: 1
            { "وٹامن اے", "وٹامن ڈی", "وٹامن ای", "وٹامن بی", "وٹامن سی" }, // Answer: 2
            { "وٹامن اے", "وٹامن ڈی", "وٹامن ای", "وٹامن بی", "وٹامن سی" }, // Answer: 4
            { "رات کے اندھے پن", "بیریبیری", "اسکروی", "پیلاگرا", "خون بہہونے والی علوم" }, // Answer: 3
            { "رات کے اندھے پن", "بیریبیری", "اسکروی", "پیلاگرا", "خون بہہونے والی علوم" }, // Answer: 1
            { "رات کے اندھے پن", "بیریبیری", "اسکروی", "پیلاگرا", "خون بہہونے والی علوم" }, // Answer: 5
            { "ریٹینوائڈز", "تھامین", "بائیوٹن", "فولک ایسڈ", "ایسکوربک ایسڈ" }, // Answer: 2
            { "ریٹینوائڈز", "تھامین", "بائیوٹن", "فولک ایسڈ", "ایسکوربک ایسڈ" }, // Answer: 4
            { "ریٹینوائڈز", "تھامین", "بائیوٹن", "فولک ایسڈ", "ایسکوربک ایسڈ" }, // Answer: 5
            { "تھامائن", "بائیوٹن", "ربوفلاوین", "پینٹوتھینک ایسڈ", "ٹوکوفرولس" }, // Answer: 2
            { "تھامائن", "بائیوٹن", "ربوفلاوین", "پینٹوتھینک ایسڈ", "ٹوکوفرولس" }, // Answer: 1
            { "ربوفلاوین", "نیاسین", "پیریڈوکسامائن", "ٹوکوفرولس", "بائیوٹن" }, // Answer: 3
            { "ربوفلاوین", "نیاسین", "پیریڈوکسامائن", "ٹوکوفرولس", "بائیوٹن" }, // Answer: 2
            { "ربوفلاوین", "نیاسین", "پیریڈوکسامائن", "ٹوکوفرولس", "بائیوٹن" }, // Answer: 4
            { "ریٹینوائڈز", "بائیوٹن", "کوبالیننس", "کیلسیفیرولز", "ٹوکوفرولز" }, // Answer: 2
            { "ریٹینوائڈز", "بائیوٹن", "کوبالیننس", "کیلسیفیرولز", "ٹوکوفرولز" }, // Answer: 4
            { "ریٹینوائڈز", "بائیوٹن", "کوبالیننس", "کیلسیفیرولز", "ٹوکوفرولز" }, // Answer: 5
            { "ریٹینوائڈز", "بائیوٹن", "کوبالیننس", "کیلسیفیرولز", "ٹوکوفرولز" }, // Answer: 1
            { "ریٹینوائڈز", "بائیوٹن", "کوبالیننس", "کیلسیفیرولز", "ٹوکوفرولز" }, // Answer: 3
            { "سوڈیم", "کلورین", "کیلشیم", "فاسفورس", "میگنیشیم" }, // Answer: 2
            { "سوڈیم", "کلورین", "کیلشیم", "فاسفورس", "میگنیشیم" }, // Answer: 1
            { "سوڈیم", "کلورین", "کیلشیم", "فاسفورس", "میگنیشیم" }, // Answer: 4
            { "سوڈیم", "کلورین", "کیلشیم", "فاسفورس", "میگنیشیم" }, // Answer: 3
            { "سوڈیم", "کلورین", "کیلشیم", "فاسفورس", "میگنیشیم" }, // Answer: 5
            { "پوٹاشیم", "کوبالٹ", "مولڈڈینم", "سیلینیم", "کرومیم" }, // Answer: 4
            { "پوٹاشیم", "کوبالٹ", "مولڈڈینم", "سیلینیم", "کرومیم" }, // Answer: 3
            { "پوٹاشیم", "کوبالٹ", "مولڈڈینم", "سیلینیم", "کرومیم" }, // Answer: 2
            { "پوٹاشیم", "کوبالٹ", "مولڈڈینم", "سیلینیم", "کرومیم" }, // Answer: 5
            { "پوٹاشیم", "کوبالٹ", "مولڈڈینم", "سیلینیم", "کرومیم" } // Answer: 1
    };

    // Define the correct answer numbers (1-based) for the quiz questions
    private Integer numcorect[] = { 4, 1, 2, 4, 3, 1, 5, 2, 4, 5,
            2, 1, 3, 2, 4, 2, 4, 5, 1, 3,
            2, 1, 4, 3, 5, 4, 3, 2, 5, 1 };

    // Method to get the length of vitamin-related questions
    public int getvitaLength() {
        // The count comes from the question array alone. The option and answer arrays also hold
        // thirty entries each, so any index below this value is valid for every getter here.
        // Adding a question means adding a row and an answer at the same position in all three
        // arrays.
        return vitamqu.length;
    }

    // Method to get the quiz question based on the provided index
    public String getQuiz(int index) {
        // The index is used with no check, so a negative value or one at or above getvitaLength
        // throws ArrayIndexOutOfBoundsException; the same holds for every getter below.
        return vitamqu[index];
    }

    // Methods to get different choices for the quiz questions
    public String getChoice(int index) {
        // Reads column 0 of the option row, the option that answer number 1 refers to.
        return mchoice[index][0];
    }

    public String getChoice1(int index) {
        // Reads column 1, which answer number 2 refers to.
        return mchoice[index][1];
    }

    public String getChoice2(int index) {
        // Reads column 2, which answer number 3 refers to; for index 4 getNumber returns 3, so
        // this getter gives that question's correct option.
        return mchoice[index][2];
    }

    public String getChoice3(int index) {
        // Reads column 3, which answer number 4 refers to; index 0 has answer 4, so getChoice3(0)
        // returns its correct option.
        return mchoice[index][3];
    }

    public String getChoice4(int index) {
        // Reads column 4, the last of each five-entry row, which answer number 5 refers to.
        return mchoice[index][4];
    }

    // Method to get the correct answer for the quiz question based on the provided index
    public Integer getNumber(int index) {
        // Returns a value from 1 to 5, not a column index, so subtract 1 to reach the option
        // column; for example, index 6 returns 5, which points at column 4 read by getChoice4.
        // Each element is a boxed int literal, so the result is never null.
        return numcorect[index];
    }
}
