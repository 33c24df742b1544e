/*
 * Holds a fixed bank of thirty Hindi multiple-choice questions, each with five answer options and
 * the number of its correct option, all filled in when an instance is built. Three parallel arrays
 * share one index: prompt text, option rows and correct-answer numbers. Callers use getnucLength
 * for the question count, then pass an index from 0 to that count minus one to getQuiz, the five
 * getChoice methods and getNumber. There is no state beyond the arrays, so the getters can be
 * called in any order after construction.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsHi;

public class nuclibHi {
    /**
     * Question prompts, where a question's position here is the index shared with mchoices and
     * numcorect. There are 30 entries, matching the sizes of the other two arrays, so every index
     * below getnucLength is valid in all three.
     */
    private  String nucqu[] = { "आनुवंशिक सूचना के भंडारण और अभिव्यक्ति के लिए आवश्यक",
            "जीन अभिव्यक्ति का पहला चरण है, जिसमें डीएनए के एक विशेष खंड को आरएनए (विशेष रूप से mRNA) में कॉपी किया जाता है",
            "वह प्रक्रिया है जिसमें कोशिका के नाभिक में आरएनए के डीएनए के प्रतिलेखन के बाद साइटोप्लाज्म या ईआर में राइबोसोम प्रोटीन को संश्लेषित करते हैं",
            "एक आरएनए अणु है जिसे प्रोटीन में अनुवादित नहीं किया गया है",
            "एक छोटा गैर-कोडिंग आरएनए अणु, जो आरएनए सिलिंग और जीन अभिव्यक्ति के पोस्ट-ट्रांसक्रिप्शनल विनियमन में कार्य करता है",
            "एक अणु अणु RNA से बना है, आमतौर पर लंबाई में 76 से 90 न्यूक्लियोटाइड है",
            "राइबोसोम लक्ष्य mRNA के आस-पास इकट्ठे होते हैं। पहला tRNA प्रारंभ कोडन में संलग्न होता है",
            "TRNA अगले अमोन के अनुरूप tRNA के लिए एक एमिनो एसिड स्थानांतरित करता है। राइबोसोम तब प्रक्रिया को जारी रखने के लिए आगे बढ़ता है, जिससे एक एमिनो एसिड श्रृंखला का निर्माण होता है।",
            "जब एक स्टॉप कोडन पहुंच जाता है, तो राइबोसोम पॉलीपेप्टाइड, एक प्रक्रिया जारी करता है।",
            "दो श्रृंखलाओं (न्यूक्लियोटाइड्स से बना) का एक अणु, जो एक दूसरे के चारों ओर कॉइल बनाते हैं जो एक डबल हेलिक्स बनाते हैं जो आनुवंशिक जानकारी ले जाते हैं,",
            "जीन की कोडिंग, डिकोडिंग, विनियमन और जीनोमेशन में विभिन्न जैविक भूमिकाओं में एक बहुलक अणु आवश्यक है,",
            "आनुवांशिक जानकारी देते हैं जो विशिष्ट प्रोटीन के संश्लेषण को निर्देशित करता है",
            "एक एंजाइम है जो डीऑक्सीराइबोन्यूक्लियोटाइड्स से डीएनए अणुओं को संश्लेषित करता है",
            "स्थानीय रूप से डबल-फंसे हुए डीएनए (आमतौर पर डबल हेलिक्स के चार मोड़) को खोलता है ताकि उजागर न्यूक्लियोटाइड के एक स्ट्रैंड का उपयोग आरएनए के संश्लेषण के लिए टेम्पलेट के रूप में किया जा सके, एक प्रक्रिया जिसे प्रतिलेखन कहा जाता है।",
            "आरएनए का एक छोटा एकल किनारा है जो डीएनए संश्लेषण के लिए एक प्रारंभिक बिंदु के रूप में कार्य करता है",
            "कार्बनिक अणु हैं जो न्यूक्लिक एसिड बनाने के लिए मोनोमर इकाइयों के रूप में काम करते हैं",
            "एक नाइट्रोजनस बेस और 5-कार्बन चीनी है।",
            "Purines शामिल हैं",
            "निम्नलिखित में से कौन नाइट्रोजन का आधार नहीं है",
            "डीएनए में एडेनिन को हमेशा जोड़ा जाता है",
            "गुआनिन को हमेशा साथ रखा जाता है",
            "आरएनए एडेनिन के साथ बाध्य है",
            "ग्लाइकोसिलेमीन हैं जिन्हें फॉस्फेट समूह के बिना न्यूक्लियोटाइड के रूप में सोचा जा सकता है।",
            "एक इकाई है जिसमें दो नाभिक होते हैं जो एक-दूसरे से हाइड्रोजन बंध द्वारा बंधे होते हैं",
            "एक नाइट्रोजन परमाणु के साथ एक कार्बनिक अणु है जिसमें एक आधार के रासायनिक गुण हैं",
            "एंजाइम होते हैं जो न्यूक्लियोसाइड ट्राइफॉस्फेट से पॉली न्यूक्लियोटाइड श्रृंखला को संश्लेषित करते हैं।",
            "एंजाइम हैं जो फास्फोडाइस्टर बॉन्ड के हाइड्रोलिसिस को उत्प्रेरित करके डीएनए स्ट्रैंड्स को काटते हैं",
            "न्यूक्लीज और लिगेज गतिविधि दोनों के साथ एंजाइम",
            "क्या प्रोटीन जो आणविक मोटर का एक प्रकार है",
            "कट या टूटे हुए डीएनए स्ट्रैंड को फिर से जोड़ सकते हैं" };

    /**
     * One row of five options per question. The 30 by 5 allocation is only a placeholder, because
     * the constructor replaces each row with its own five-element array.
     */
    private String mchoices[][] = new String[30][5];
    /**
     * Correct-answer number for each question. Because it is an Integer array, a slot would be
     * null until assigned, but the constructor sets all 30.
     */
    private Integer numcorect[] = new Integer[30];

    /**
     * Fills every option row and answer number, so the getters give full data as soon as the
     * object exists.
     */
    public nuclibHi() {
        // Neighbouring questions often share the same five options and differ only in the correct
        // answer. For example, rows 1, 2, 6, 7 and 8 hold the same list, while numcorect gives 1,
        // 2, 5, 4 and 3 for them.
        mchoices[0] = new String[] {"डीएनए और आरएनए","न्यूक्लिक एसिड","प्रोटीन","ए और बी सही हैं","सभी निम्नलिखित गलत हैं"};
        mchoices[1] = new String[] {"प्रतिलेखन","अनुवाद","समाप्ति","बढ़ाव","आरंभ"};
        mchoices[2] = new String[] {"प्रतिलेखन","अनुवाद","समाप्ति","बढ़ाव","आरंभ"};
        mchoices[3] = new String[] {"गैर-कोडिंग आरएनए","रिबोजाइम","ट्रांसफर आरएनए","राइबोसोमल राइबोन्यूक्लिक एसिड (आरआरएनए)","माइक्रोआरएनए"};
        mchoices[4] = new String[] {"गैर-कोडिंग आरएनए","रिबोजाइम","ट्रांसफर आरएनए","राइबोसोमल राइबोन्यूक्लिक एसिड (आरआरएनए)","माइक्रोआरएनए"};

        mchoices[5] = new String[] {"गैर-कोडिंग आरएनए","रिबोजाइम","ट्रांसफर आरएनए","राइबोसोमल राइबोन्यूक्लिक एसिड (आरआरएनए)","माइक्रोआरएनए"};
        mchoices[6] = new String[] {"प्रतिलेखन","अनुवाद","समाप्ति","बढ़ाव","आरंभ"};
        mchoices[7] = new String[] {"प्रतिलेखन","अनुवाद","समाप्ति","बढ़ाव","आरंभ"};
        mchoices[8] = new String[] {"प्रतिलेखन","अनुवाद","समाप्ति","बढ़ाव","आरंभ"};
        mchoices[9] = new String[] {"डीएनए","आरएनए","एमआरएनए","न्यूक्लिक एसिड","जीनोम"};
        mchoices[10] = new String[] {"डीएनए","आरएनए","एमआरएनए","न्यूक्लिक एसिड","जीनोम"};
        mchoices[11] = new String[] {"डीएनए","आरएनए","एमआरएनए","न्यूक्लिक एसिड","जीनोम"};
        mchoices[12] = new String[] {"प्राइमर आरएनए","डीएनए पोलीमेरेज़","आरएनए पोलीमेरेज़","स्थानांतरण आरएनए","कैटलिटिक आरएनए"};
        mchoices[13] = new String[] {"प्राइमर आरएनए","डीएनए पोलीमेरेज़","आरएनए पोलीमेरेज़","स्थानांतरण आरएनए","कैटलिटिक आरएनए"};
        mchoices[14] = new String[] {"प्राइमर आरएनए","डीएनए पोलीमेरेज़","आरएनए पोलीमेरेज़","स्थानांतरण आरएनए","कैटलिटिक आरएनए"};
        mchoices[15] = new String[] {"न्यूक्लिक एसिड","न्यूक्लियोबेस","न्यूक्लियोसाइड","बेस पेयर","न्यूक्लियोटाइड्स"};
        mchoices[16] = new String[] {"न्यूक्लिक एसिड","न्यूक्लियोबेस","न्यूक्लियोसाइड","बेस पेयर","न्यूक्लियोटाइड्स"};
        mchoices[17] = new String[] {"एडेनिन और थाइमिन","एडेनिन और सिस्टेसिन","गुआनिन और थाइमिन","साइटोसिन और यूरैसिल","एडेनिन और ग्वाइन"};
        mchoices[18] = new String[] {"एडेनिन","यूरैसिल","गुआनिन","थाइमिन","एलनिन"};
        mchoices[19] = new String[] {"साइटोसिन","यूरैसिल","गुआनिन","थाइमिन","एलनान"};
        mchoices[20] = new String[] {"साइटोसिन","यूरैसिल","गुआनिन","थाइमिन","एलनान"};
        mchoices[21] = new String[] {"साइटोसिन","यूरैसिल","गुआनिन","थाइमिन","एलनान"};
        mchoices[22] = new String[] {"न्यूक्लिक एसिड","न्यूक्लियोबेस","न्यूक्लियोसाइड","बेस पेयर","न्यूक्लियोटाइड्स"};
        mchoices[23] = new String[] {"न्यूक्लिक एसिड","न्यूक्लियोबेस","न्यूक्लियोसाइड","बेस पेयर","न्यूक्लियोटाइड्स"};
        mchoices[24] = new String[] {"न्यूक्लिक एसिड","न्यूक्लियोबेस","न्यूक्लियोसाइड","बेस पेयर","न्यूक्लियोटाइड्स"};
        mchoices[25] = new String[] {"न्युक्लिअसिज़","बंधाव","टोपोईसोमेरासिज़","विभाजक","पोलिमेरासिज़"};
        mchoices[26] = new String[] {"न्युक्लिअसिज़","बंधाव","टोपोईसोमेरासिज़","विभाजक","पोलिमेरासिज़"};
        mchoices[27] = new String[] {"न्युक्लिअसिज़","बंधाव","टोपोईसोमेरासिज़","विभाजक","पोलिमेरासिज़"};
        mchoices[28] = new String[] {"न्युक्लिअसिज़","बंधाव","टोपोईसोमेरासिज़","विभाजक","पोलिमेरासिज़"};
        mchoices[29] = new String[] {"न्युक्लिअसिज़","बंधाव","टोपोईसोमेरासिज़","विभाजक","पोलिमेरासिज़"};

        // Values run from 1 to 5, never 0, so they read as option positions counted from one. Here
        // question 0 has answer 4, which is the text getChoice3 returns for index 0.
        numcorect[0] = 4;
        numcorect[1] = 1;
        numcorect[2] = 2;
        numcorect[3] = 1;
        numcorect[4] = 5;
        numcorect[5] = 3;
        numcorect[6] = 5;
        numcorect[7] = 4;
        numcorect[8] = 3;
        numcorect[9] = 1;
        numcorect[10] = 2;
        numcorect[11] = 3;
        numcorect[12] = 2;
        numcorect[13] = 3;
        numcorect[14] = 1;
        numcorect[15] = 5;
        numcorect[16] = 3;
        numcorect[17] = 5;
        numcorect[18] = 5;
        numcorect[19] = 4;
        numcorect[20] = 1;
        numcorect[21] = 2;
        numcorect[22] = 3;
        numcorect[23] = 4;
        numcorect[24] = 2;
        numcorect[25] = 5;
        numcorect[26] = 1;
        numcorect[27] = 3;
        numcorect[28] = 4;
        numcorect[29] = 2;
    }

    /**
     * Returns the prompt count, 30, and this is the only bound a caller gets. Any index from 0 up
     * to this value minus one works with every getter here.
     */
    public int getnucLength(){
        return nucqu.length;
    }

    /**
     * Indexes the array directly with no range check, so an index below 0 or above 29 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int y){
        return nucqu[y];
    }

    /**
     * Returns option position 0, the option that answer number 1 selects. The four methods below
     * return positions 1 to 4 the same way, and the same index rule as getQuiz applies.
     */
    public String getChoice(int y){
        return mchoices[y][0];
    }
    public String getChoice1(int y){
        return mchoices[y][1];
    }
    public String getChoice2(int y){
        return mchoices[y][2];
    }
    public String getChoice3(int y){
        return mchoices[y][3];
    }
    /**
     * Last option, position 4, selected by answer number 5. Every row holds exactly five entries,
     * so this index always exists for a valid question.
     */
    public String getChoice4(int y){
        return mchoices[y][4];
    }
    /**
     * Returns the boxed answer number. It is never null after construction, so a caller can unbox
     * it to int without a null check.
     */
    public Integer getNumber(int y){
        return numcorect[y];
    }
}
