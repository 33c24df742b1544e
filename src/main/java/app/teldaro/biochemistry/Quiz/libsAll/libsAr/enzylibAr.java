/*
 * Holds a fixed Arabic-language bank of thirty multiple-choice enzyme questions in three parallel
 * arrays and hands them out by position. A caller reads getenzyLength to bound its loop, then for
 * an index from zero to that length minus one fetches the prompt with getQuiz, the five options
 * with getChoice through getChoice4, and the number of the right option with getNumber. Entry i of
 * every array describes the same question, so the three must stay aligned. Nothing in the class
 * writes to the arrays after construction, and each getter is a single array read.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsAr;

/**
 * Instances carry no per-caller state, so any number of readers can share one instance without
 * their reads changing what another reader sees.
 */
public class enzylibAr
{

    /**
     * Question prompts, thirty entries. Several prompts repeat the same short text and rely on
     * their option sets to differ, so an entry here cannot be reordered or removed without moving
     * the matching row of mchoice and the matching value of numcorect to the same position.
     */
    private String enzyqu[] =
            {"الانزيمات",
                    "الانزيمات",
                    "إنزيمات تزيد من معدل التفاعل",
                    "الانزيمات",
                    "هي جزيئات تقلل نشاط الإنزيم",
                    "هي جزيئات تزيد النشاط",
                    "إنزيمات مختلفة تحفز نفس التفاعل الكيميائي هي",
                    "هي جزيئات عضوية صغيرة يمكن أن تكون مرتبطة بشكل قليل أو محكم بالإنزيم",
                    "تنقل المجموعات الكيميائية من إنزيم إلى آخر",
                    " جزيئات غير بروتينية مرتبطة بالنشاط الإنزيمي",
                    "تحفز تفاعلات الأكسدة / التخفيض",
                    "تشق الروابط المختلفة بوسائل أخرى غير التحلل المائي والأكسدة",
                    "يضم جزيئين مع روابط تساهمية",
                    "يدخل في التحلل المائي ATP لتوليد انقباض العضلات",
                    "يكسر النشا الى جزئيات صغيرة",
                    "يعطل الإنزيم بشكل دائم , عادة عن طريق تكوين رابطة تساهمية للبروتين",
                    "يرتبط بموقع غير مكان ارتباط الركيزة",
                    "يرتبط بموقع خيفي ويؤثر ارتباط الركيزة والمانع على بعضهما البعض",
                    "تشارك في النقل النشط",
                    "توليد الحركة",
                    "لا غنى عنها لتوصيل الإشارات وتنظيم الخلية",
                    "تكسير البروتين إلى عديد ببتيد",
                    "هو أحد مشتقات الثيامين (فيتامين ب 1) الذي ينتجه إنزيم ثيامين ديفوسفوكيناز",
                    "إنزيم , مشهور بدوره في تخليق وأكسدة الأحماض الدهنية , وأكسدة البيروفات في دورة حامض الستريك.",
                    "يمكن أن توجد في أربع حالات الأكسدة والاختزال",
                    "في شكله الأسيتيل , يخدم وظائف التمثيل الغذائي في كل من المسارات الابتنائية والتقويضية",
                    "يتكون من نيوكليوتيدات مرتبطة من خلال مجموعات الفوسفات الخاصة بهم",
                    "هو جزيء حيوي ينتج من الريبوفلافين (فيتامين B2) بواسطة إنزيم الريبوفلافين كيناز",
                    "منشط للإنزيم لأنه يسحب الجلوكوز إلى مسار تحلل السكر",
                    "وظيفتها هي فسفوريلات الجلوكوز وإطلاق الجلوكوز 6 فوسفات"};


    /**
     * Five answer options per question, one row per prompt in the same order, giving thirty rows.
     * Every row must keep exactly five strings, because getChoice4 reads position four of whatever
     * row it is given and a shorter row would throw ArrayIndexOutOfBoundsException. Neighbouring
     * rows often repeat the same option set, such as a block of three identical classification
     * rows, since each question there asks the player to pick a different member of the same list.
     */
    private String mchoice[][] = {{"جزئيات حيوية محفزة ",
                                          "تسرع التفاعلات الكيميائية",
                                          "تحول الركائز إلى جزيئات مختلفة تعرف باسم المنتجات",
                                          "كل ما ذكر صحيح",
                                          "كل ما ذكر خطا"
                                  },


                                  {"الدنا", "الرنا", "جزيئات الرنا المحفزة", "البروتين", "الدهون"
                                  },

                                  {"عن طريق خفض طاقة التنشيط", "عن طريق زيادة طاقة التنشيط", "عن طريق خفض طاقة التثبيط", "عن طريق زيادة طاقة التثبيط",
                                          "كل ما ذكر خطا"
                                  },


                                  {"يشبه أي محفز ويتم استهلاكه في التفاعلات الكيميائية",
                                          "يغير توازن التفاعل",
                                          "يشبه أي محفز ولا يستهلك في التفاعلات الكيميائية",
                                          "لا يغير توازن التفاعل ",
                                          " ج و د صحيحة"
                                  },


                                  {"كو-انزيم",
                                          "المثبطات ", "المحفزات", "ايزو-انزيم",
                                          "الفايتمينات"
                                  },

                                  {"كو-انزيم",
                                          "المثبطات ", "المحفزات", "ايزو-انزيم",
                                          "الفايتمينات"
                                  },


                                  {"كو-انزيم",
                                          "المثبطات ", "المحفزات", "ايزو-انزيم",
                                          "العامل المساعد"
                                  },


                                  {"كو-انزيم",
                                          "المثبطات ", "المحفزات", "ايزو-انزيم",
                                          "العامل المساعد"
                                  },


                                  {"كو-انزيم",
                                          "المثبطات ", "المحفزات", "ايزو-انزيم",
                                          "العامل المساعد"
                                  },


                                  {"كو-انزيم",
                                          "المثبطات ", "المحفزات", "ايزو-انزيم",
                                          "العامل المساعد"
                                  },


                                  {"Oxidoreductases انزيمات الاكسدة و الاختزال",
                                          "Transferases انزيمات النقل",
                                          "Lyases لايز ", "Ligases ليغيز",
                                          "Isomerases ايزوميراز"
                                  },

                                  {"Oxidoreductases انزيمات الاكسدة و الاختزال",
                                          "Transferases انزيمات النقل",
                                          "Lyases لايز ", "Ligases ليغيز",
                                          "Isomerases ايزوميراز"
                                  },


                                  {"Oxidoreductases انزيمات الاكسدة و الاختزال",
                                          "Transferases انزيمات النقل",
                                          "Lyases لايز ", "Ligases ليغيز",
                                          "Isomerases ايزوميراز"
                                  },


                                  {"amylase الاميليز ",
                                          "lipase الليباز",
                                          "myosin  الميوسين ",
                                          "cellulase سلولاز",
                                          "proteases البروتياز"
                                  }, {"amylase الاميليز ",
                                "lipase الليباز",
                                "myosin  الميوسين ",
                                "cellulase سلولاز",
                                "proteases البروتياز"
                        },

                        {"المثبط التنافسي",
                                "المثبط غير التنافسي",
                                "المثبط اللاتنافسي",
                                "المثبط المختلط",
                                "المثبط غير العكسي"
                        },

                        {"المثبط التنافسي",
                                "المثبط غير التنافسي",
                                "المثبط اللاتنافسي",
                                "المثبط المختلط",
                                "المثبط غير العكسي"
                        },

                        {"المثبط التنافسي",
                                "المثبط غير التنافسي",
                                "المثبط اللاتنافسي",
                                "المثبط المختلط",
                                "المثبط غير العكسي"
                        },


                        {"amylase - اميليز ",
                                "kinase - كاينز",
                                "ATPase - اي تي بيس",
                                "cellulase - سيلوليز",
                                "proteases - بروتيس "
                        }, {"amylase - اميليز ",
                                "kinase - كاينز",
                                "ATPase - اي تي بيس",
                                "cellulase - سيلوليز",
                                "proteases - بروتيس "
                        },

                        {"amylase - اميليز ",
                                "kinase - كاينز",
                                "ATPase - اي تي بيس",
                                "cellulase - سيلوليز",
                                "proteases - بروتيس "
                        },

                        {"amylase - اميليز ",
                                "kinase - كاينز",
                                "ATPase - اي تي بيس",
                                "cellulase - سيلوليز",
                                "proteases - بروتيس "
                        },

                        {"ثيامين بيروفوسفات",
                                "نيكوتيناميد أدينين ثنائي النوكليوتيد",
                                "فلافين أدينين ثنائي النوكليوتيد",
                                "فلافين أحادي النوكليوتيد",
                                "الإنزيمات المساعدة أ"
                        },


                        {"ثيامين بيروفوسفات",
                                "نيكوتيناميد أدينين ثنائي النوكليوتيد",
                                "فلافين أدينين ثنائي النوكليوتيد",
                                "فلافين أحادي النوكليوتيد",
                                "الإنزيمات المساعدة أ"
                        },


                        {"ثيامين بيروفوسفات",
                                "نيكوتيناميد أدينين ثنائي النوكليوتيد",
                                "فلافين أدينين ثنائي النوكليوتيد",
                                "فلافين أحادي النوكليوتيد",
                                "الإنزيمات المساعدة أ"
                        },


                        {"ثيامين بيروفوسفات",
                                "نيكوتيناميد أدنين ثنائي النوكليوتيد",
                                "هيمي",
                                "فلافين أحادي نيوكليوتيد",
                                "الإنزيمات المساعدة أ"
                        },


                        {"ثيامين بيروفوسفات",
                                "نيكوتيناميد أدنين ثنائي النوكليوتيد",
                                "هيمي",
                                "فلافين أحادي النوكليوتيد",
                                "الإنزيمات المساعدة أ"
                        },

                        {"ثيامين بيروفوسفات",
                                "نيكوتيناميد أدنين ثنائي النوكليوتيد",
                                "هيمي",
                                "فلافين أحادي النوكليوتيد",
                                "الإنزيمات المساعدة أ"
                        },


                        {"Hexokinase-I هيكسوكاينز -1",
                                "Glucokinase - جلوكوكاينز",
                                "diphosphokinase ثنائي فوسفوكاينز",
                                "كل من أ و ب ",
                                "لا شيء صحيح"
                        }, {"Hexokinase-I هيكسوكاينز -1",
                        "Glucokinase - جلوكوكاينز",
                        "diphosphokinase ثنائي فوسفوكاينز",
                        "كل من أ و ب ",
                        "لا شيء صحيح"
                }
            };


    /**
     * Correct answer per question, counted from one, so every value lies between one and five. A
     * value n points at position n minus one of the same mchoice row: for question zero the value
     * is 4, which is the option returned by getChoice3. A zero here would point at no option and a
     * six would name a sixth option that no row has. The array holds thirty values to match the
     * thirty prompts, and adding a question means appending to all three arrays together.
     */
    private Integer numcorect[] =
            {4, 4, 1, 5, 2, 3, 4, 1, 1, 5, 1, 3, 4, 3, 1, 5, 2, 4, 3, 3, 2, 5, 1, 5, 3, 5, 2, 4, 4, 4
            };


    /**
     * Returns the prompt count, thirty, and callers use it as the exclusive upper bound for every
     * other getter. It is correct for mchoice and numcorect only while their lengths match enzyqu.
     */
    public int getenzyLength()
    {
        return enzyqu.length;
    }


    /**
     * Reads the prompt at index with no range check, so an index below zero or at or above
     * getenzyLength throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index)
    {
        return enzyqu[index];
    }


    /**
     * Returns the first option of the row, the one a stored answer value of 1 refers to. Like the
     * other option getters, it throws ArrayIndexOutOfBoundsException for an index outside zero to
     * twenty-nine.
     */
    public String getChoice(int index)
    {
        return mchoice[index][0];
    }


    /**
     * Returns the second option, matched by a stored answer value of 2.
     */
    public String getChoice1(int index)
    {
        return mchoice[index][1];
    }


    /**
     * Returns the third option, matched by a stored answer value of 3.
     */
    public String getChoice2(int index)
    {
        return mchoice[index][2];
    }


    /**
     * Returns the fourth option, matched by a stored answer value of 4, which is the answer
     * recorded for the first question.
     */
    public String getChoice3(int index)
    {
        return mchoice[index][3];
    }


    /**
     * Returns the fifth option, matched by a stored answer value of 5. This is the last position
     * each row holds, so it is the getter that would fail first if a row ever lost an entry.
     */
    public String getChoice4(int index)
    {
        return mchoice[index][4];
    }


    /**
     * Returns the one-based number of the correct option as a boxed Integer. A caller comparing it
     * with a chosen option position counted from zero must subtract one first. For example,
     * question two stores 1, which matches the text from getChoice.
     */
    public Integer getNumber(int index)
    {
        return numcorect[index];
    }
}
