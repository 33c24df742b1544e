package app.teldaro.biochemistry.Quiz.libsAll.libsBn;

/**
 * Holds one quiz as three parallel arrays indexed by question: qu for the prompt, mchoice for its
 * five options and numcorect for the answer. All three have 30 entries, so valid indexes are 0 to
 * 29. Adding, removing or reordering a question means editing the same position in every array, or
 * prompts, options and answers will no longer line up.
 */
public class vitamlibBn {
    private String qu[] = {
            "ভিটামিন অন্তর্ভুক্ত",

            "কোষ এবং টিস্যু বৃদ্ধি এবং পার্থক্য নিয়ন্ত্রক",

            "হাড় এবং অন্যান্য অঙ্গগুলির জন্য খনিজ বিপাক নিয়ন্ত্রণ করে",

            "এনজাইম কোফ্যাক্টর (কোএনজাইমস) হিসাবে কাজ করুন",

            "ভিটামিন সি এর ঘাটতি রোগ",

            "ভিটামিন এ এর \u200b\u200bজন্য নির্ধারিত রোগ",

            "ভিটামিন কে এর জন্য ডিফিনিসিটি ডিজিজ",

            "ভিটামিন বি 1 এর রাসায়নিক নাম",

            "ভিটামিন বি 9 এর রাসায়নিক নাম",

            "ভিটামিন সি এর রাসায়নিক নাম",

            "এভিডিন শোষণকে বাধা দেয়",

            "পাইরিথিয়ামাইন এনজাইমগুলি ব্যবহার করে যা",

            "রক্তাল্পতা ঘাটতির কারণে হয়",

            "ডার্মাটাইটিস হ'ল ঘাটতির কারণে",

            "অভাবজনিত কারণে নবজাতক শিশুদের হেমোলিটিক অ্যানিমিয়া",

            "ভিটামিন বি 7 এর রাসায়নিক নাম",

            "ভিটামিন ডি এর রাসায়নিক নাম",

            "ভিটামিন ই এর রাসায়নিক নাম",

            "ভিটামিন এ এর \u200b\u200bরাসায়নিক নাম হ'ল",

            "ভিটামিন বি 12 এর রাসায়নিক নাম",

            "পেটে এবং সেলুলার পাম্পের কার্যগুলিতে হাইড্রোক্লোরিক অ্যাসিড উত্পাদনের জন্য প্রয়োজনীয়",

            "একটি সিস্টেমিক ইলেক্ট্রোলাইট এবং পটাশিয়ামের সাথে এটিপি করগুলেটিংয়ে প্রয়োজনীয়",

            "হাড়ের একটি উপাদান (অ্যাপাটাইট দেখুন), কোষগুলি, শক্তি প্রক্রিয়াকরণে, ডিএনএ এবং এটিপিতে (ফসফেট হিসাবে) এবং অন্যান্য অনেক ক্রিয়াকলাপ",

            "পেশী, হার্ট এবং পাচনতন্ত্রের স্বাস্থ্যের জন্য প্রয়োজনীয়, হাড় তৈরি করে, সংশ্লেষণ এবং রক্ত \u200b\u200bকোষগুলির কার্যকারিতা সমর্থন করে",

            "এটিপি প্রক্রিয়াকরণের জন্য এবং হাড়ের জন্য প্রয়োজনীয়",

            "গ্লুটাথিয়ন পারক্সিডেসের মতো অ্যান্টিঅক্সিড্যান্ট এনজাইমগুলির ক্রিয়াকলাপের জন্য প্রয়োজনীয়",

            "জ্যান্থাইন অক্সিডেস, অ্যালডিহাইড অক্সিডেস এবং সালফাইট অক্সিডেসের কাজকর্মের জন্য প্রয়োজনীয়",

            "ভিটামিন বি 12 এর সংশ্লেষণে প্রয়োজনীয়",

            "গ্লুকোজ এবং লিপিড বিপাকের সাথে জড়িত, যদিও এটির শরীরের ক্রিয়া করার প্রক্রিয়া এবং সর্বোত্তম স্বাস্থ্যের জন্য প্রয়োজনীয় পরিমাণগুলি সঠিকভাবে সংজ্ঞায়িত হয় না",

            "একটি সিস্টেমেটিক ইলেক্ট্রোলাইট এবং সোডিয়াম সহ এটিপি কোরগুলেটিংয়ে প্রয়োজনীয়"

    };

    /**
     * Every row has exactly five options, which is why getChoice4 can read column 4 without
     * checking. Neighbouring rows repeat the same option lists, so each copy must be kept in step
     * with its own numcorect entry.
     */
    private String mchoice[][] = {
            {"খনিজগুলি",
                    "প্রয়োজনীয় ফ্যাটি অ্যাসিড",
                    "প্রয়োজনীয় অ্যামিনো অ্যাসিড",
                    " ভিটামার ",
                    " নিম্নলিখিত সমস্ত "
            },
            {"ভিটামিন এ",
                    "ভিটামিন ডি",
                    "ভিটামিন ই",
                    "ভিটামিন বি",
                    "ভিটামিন সি"
            },
            {"ভিটামিন এ",
                    "ভিটামিন ডি",
                    "ভিটামিন ই",
                    "ভিটামিন বি",
                    "ভিটামিন সি"
            },
            {"ভিটামিন এ",
                    "ভিটামিন ডি",
                    "ভিটামিন ই",
                    "ভিটামিন বি",
                    "ভিটামিন সি"
            },
            {"রাতের অন্ধত্ব",
                    "বেরিবেরি", "স্কার্ভি",
                    "পেলেগ্রা",
                    "রক্তপাতের ডায়াটিস"
            },
            {"রাতের অন্ধত্ব",
                    "বেরিবেরি", "স্কার্ভি",
                    "পেলেগ্রা",
                    "রক্তপাতের ডায়াটিস"
            },
            {"রাতের অন্ধত্ব",
                    "বেরিবেরি", "স্কার্ভি",
                    "পেলেগ্রা",
                    "রক্তপাতের ডায়াটিস"
            },
            {"রেটিনয়েডস",
                    "থায়ামিন", "বায়োটিন",
                    "ফলিক এসিড",
                    "অ্যাসকরবিক অ্যাসিড"
            },
            {"রেটিনয়েডস",
                    "থায়ামিন", "বায়োটিন",
                    "ফলিক এসিড",
                    "অ্যাসকরবিক অ্যাসিড"
            },
            {"রেটিনয়েডস",
                    "থায়ামিন", "বায়োটিন",
                    "ফলিক এসিড",
                    "অ্যাসকরবিক অ্যাসিড"
            },
            {"থায়ামাইন",
                    "বায়োটিন",
                    "রিবোফ্লাভিন",
                    "পেন্টোথেনিক অ্যাসিড",
                    "টোকোফেরলস"
            },
            {"থায়ামাইন",
                    "বায়োটিন",
                    "রিবোফ্লাভিন",
                    "পেন্টোথেনিক অ্যাসিড",
                    "টোকোফেরলস"
            },
            {"রিবোফ্লাভিন",
                    "নায়াসিন",
                    "পাইরিডক্সামাইন",
                    "টোকোফেরলস",
                    "বায়োটিন"
            },
            {"রিবোফ্লাভিন",
                    "নায়াসিন",
                    "পাইরিডক্সামাইন",
                    "টোকোফেরলস",
                    "বায়োটিন"
            }
            ,
            {"রিবোফ্লাভিন",
                    "নায়াসিন",
                    "পাইরিডক্সামাইন",
                    "টোকোফেরলস",
                    "বায়োটিন"
            },
            {"রেটিনয়েডস",
                    "বায়োটিন",
                    "কোবালামিনস",
                    "ক্যালসিফেরোলস",
                    "টোকোফেরলস"
            },
            {"রেটিনয়েডস",
                    "বায়োটিন",
                    "কোবালামিনস",
                    "ক্যালসিফেরোলস",
                    "টোকোফেরলস"
            },
            {"রেটিনয়েডস",
                    "বায়োটিন",
                    "কোবালামিনস",
                    "ক্যালসিফেরোলস",
                    "টোকোফেরলস"
            },
            {"রেটিনয়েডস",
                    "বায়োটিন",
                    "কোবালামিনস",
                    "ক্যালসিফেরোলস",
                    "টোকোফেরলস"
            },
            {"রেটিনয়েডস",
                    "বায়োটিন",
                    "কোবালামিনস",
                    "ক্যালসিফেরোলস",
                    "টোকোফেরলস"
            },
            {"সোডিয়াম",
                    "ক্লোরিন",
                    "ক্যালসিয়াম",
                    "ফসফরাস",
                    "ম্যাগনেসিয়াম"
            },
            {"সোডিয়াম",
                    "ক্লোরিন",
                    "ক্যালসিয়াম",
                    "ফসফরাস",
                    "ম্যাগনেসিয়াম"
            },
            {"সোডিয়াম",
                    "ক্লোরিন",
                    "ক্যালসিয়াম",
                    "ফসফরাস",
                    "ম্যাগনেসিয়াম"
            },
            {"সোডিয়াম",
                    "ক্লোরিন",
                    "ক্যালসিয়াম",
                    "ফসফরাস",
                    "ম্যাগনেসিয়াম"
            },
            {"সোডিয়াম",
                    "ক্লোরিন",
                    "ক্যালসিয়াম",
                    "ফসফরাস",
                    "ম্যাগনেসিয়াম"
            },
            {"পটাসিয়াম",
                    "কোবাল্ট", "মলিবডেনাম",
                    "সেলেনিয়াম",
                    "ক্রোমিয়াম"
            },
            {"পটাসিয়াম",
                    "কোবাল্ট", "মলিবডেনাম",
                    "সেলেনিয়াম",
                    "ক্রোমিয়াম"
            },
            {"পটাসিয়াম",
                    "কোবাল্ট", "মলিবডেনাম",
                    "সেলেনিয়াম",
                    "ক্রোমিয়াম"
            },
            {"পটাসিয়াম",
                    "কোবাল্ট", "মলিবডেনাম",
                    "সেলেনিয়াম",
                    "ক্রোমিয়াম"
            },
            {"পটাসিয়াম",
                    "কোবাল্ট", "মলিবডেনাম",
                    "সেলেনিয়াম",
                    "ক্রোমিয়াম"
            }
    };

    // 1-based position of the correct choice for each question
    private Integer numcorect[] = {
            4, 1, 2, 4, 3, 1, 5, 2, 4, 5, 2, 1, 3, 2, 4, 2, 4, 5, 1, 3, 2, 1, 4, 3, 5, 4, 3, 2, 5, 1
    };

    /**
     * Only qu is counted. If mchoice or numcorect is shorter, the getters throw
     * ArrayIndexOutOfBoundsException for the missing indexes, even though they are below this
     * length.
     */
    public int getvitaLength() {
        return qu.length;
    }

    /**
     * The index must be in 0 to getvitaLength() - 1. Anything outside that range throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuiz(int index) {
        String quizis = qu[index];
        return quizis;
    }

    /**
     * getChoice through getChoice4 read columns 0 to 4. An answer number n from getNumber
     * corresponds to column n - 1. For example, 1 matches getChoice and 5 matches getChoice4.
     */
    public String getChoice(int index) {
        String choose = mchoice[index][0];
        return choose;
    }

    public String getChoice1(int index) {
        String choose = mchoice[index][1];
        return choose;
    }

    public String getChoice2(int index) {
        String choose = mchoice[index][2];
        return choose;
    }

    public String getChoice3(int index) {
        String choose = mchoice[index][3];
        return choose;
    }

    public String getChoice4(int index) {
        String choose = mchoice[index][4];
        return choose;
    }

    /**
     * The value is 1-based, in 1 to 5, and comes from an array literal with no nulls, so unboxing
     * it is safe for any valid index. Using it directly as a column index would skip to the next
     * option or overrun the row.
     */
    public Integer getNumber(int index) {
        Integer right = numcorect[index];
        return right;
    }

}
