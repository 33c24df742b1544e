/*
 * Holds a fixed German-language bank of thirty lipid questions as three parallel arrays indexed by
 * question position: the prompt text, a row of five answer texts, and one integer per question.
 * Callers read the count from getlipLength, then pass an index from 0 up to that count minus one
 * to getQuiz, the five getChoice methods and getNumber. Each of these returns one array cell
 * directly. Nothing in the class writes to the arrays after construction, so the getters can be
 * called in any order and as often as needed. An index outside that range throws
 * ArrayIndexOutOfBoundsException.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsDe;

/**
 * Each instance builds its own copies of the three arrays when it is constructed, and no member of
 * the class ever reassigns or changes them afterwards.
 */
public class liplibDe {

    /**
     * Question prompts, where position i is question i; this array's length is what getlipLength
     * reports. Adding a prompt here needs a matching row in mChoices and a value in number, or the
     * getters throw for the new index. Prompts are phrased to be completed by one of the options,
     * for example question 20, "Alpha-Linolensäure ist ein", is followed by options such as
     * Omega-3-Fettsäure.
     */
    private String lipqu[] = {
            /*  Question 0*/ "Lipid sind",
            /*  Question 1*/ "das Folgende ist eine Eigenschaft eines Lipids",
            /*  Question 2*/ "Gemeinsame Eigenschaft von Lipid sind die folgenden außer",
            /*  Question 3*/ "neutrale Lipide",
            /*  Question 4*/ "einfaches Lipid",
            /*  Question 5*/ "Komplexe Lipide",
            /*  Question 6*/ "abgeleitete Lipide",
            /*  Question 7*/ "Die Schmelzpunkte von geradzahligen Kohlenstofffettsäuren",
            /*  Question 8*/ "Lipid mit einer Vierringstruktur ist bekannt als",
            /*  Question 9*/ "sind eine vielfältige Klasse organischer Verbindungen, die lipophile, formbare Feststoffe in der Nähe von Umgebungstemperaturen sind",
            /*Question 10*/ "aus Glycerin und drei Fettsäuregruppen gebildeter Ester",
            /*Question 11*/ "A _____ ist ein Triglycerid mit einer Fettsäure, die durch eine polare Phosphatgruppe ersetzt wurde.",
            /*Question 12*/ "-ist eine Art von Fett, bei dem die Fettsäureketten alle oder überwiegend Einfachbindungen aufweisen",
            /*Question 13*/ "ist ein Fett oder eine Fettsäure, in der mindestens eine Doppelbindung innerhalb der Fettsäurekette vorhanden ist",
            /*Question 14*/ "-Typ Öl, bei dem die Fettsäuren von einem Triglyceridmolekül zum anderen transportiert wurden.",
            /*Question 15*/ "sind Signalmoleküle, die durch enzymatische oder nichtenzymatische Oxidation von Arachidonsäure oder anderen mehrfach ungesättigten Fettsäuren hergestellt werden",
            /*Question 16*/ "sind eine Art von ungesättigtem Fett, das in geringen Mengen in der Natur vorkommt",
            /*Question 17*/ "sind Fette, in denen die Kohlenwasserstoffkette zwei oder mehr Kohlenstoff-Kohlenstoff-Doppelbindungen besitzt",
            /*Question 18*/ "sind eine Gruppe von physiologisch aktiven Lipidverbindungen, die Eicosanoide genannt werden und bei Tieren verschiedene hormonähnliche Wirkungen haben.",
            /*Question 19*/ "Es ist ein Sterol (oder modifiziertes Steroid) und wird von allen tierischen Zellen biosynthetisiert, da es ein wesentlicher struktureller Bestandteil aller tierischen Zellmembranen ist",
            /*Question 20*/ "Alpha-Linolensäure ist ein",
            /*Question 21*/ "Arachidonsäure ist ein",
            /*Question 22*/ "Ölsäure ist ein",
            /*Question 23*/ "Palmitoleinsäure ist ein",
            /*Question 24*/ "Pentadecansäure ist ein",
            /*Question 25*/ "Heptadecansäure ist ein",
            /*Question 26*/ "Sterinsäure ist ein",
            /*Question 27*/ "Ölsäure ist ein",
            /*Question 28*/ "bewirkt, dass sich die Kette biegt und die Konformationsfreiheit der Fettsäure einschränkt",
            /*Question 29*/ "bedeutet, dass die benachbarten zwei Wasserstoffatome auf gegenüberliegenden Seiten der Kette liegen",


    };

    /**
     * Five answer texts per question, read by column: getChoice returns column 0 and getChoice1
     * through getChoice4 return columns 1 to 4. Every row here holds exactly five entries, so each
     * getter works for every question; a shorter row would make the higher getters throw. Texts
     * are returned exactly as written, including the leading and trailing spaces in row 17.
     */
    private String mChoices[][] = {
            /*  Question 0*/ {"sind eine heterogene Gruppe wasserunlöslicher Verbindungen", "sind eine heterogene Gruppe wasserlöslicher Verbindungen", "sind eine homogene Gruppe wasserunlöslicher Verbindungen", "sind eine homogene Gruppe wasserlöslicher Verbindungen", "keine korrekt"},
            /*  Question 1*/ {"In Wasser löslich", "in unpolaren Lösungsmitteln löslich", "Sie sind keine wichtigen Nahrungsbestandteile", "Lipide sind keine wichtige Energiequelle im menschlichen Körper", "A und B sind korrekt"},
            /*  Question 2*/ {"unlöslich in Wasser", "wird im Fettgewebe gespeichert", "Lipide werden mit Proteinen in Lipoproteinpartikeln transportiert", "Lipide sind eine Hauptenergiequelle im menschlichen Körper", "C und D sind falsch"},
            /*  Question 3*/ {"Acylglycerine, Phospholipide, Glycolipide", "Lipoproteine, Phospholipide:, Glycolipide", "Fettwachs-Kohlenhydrate", "Acylglycerine, Cholesterin, Cholesterylester", "Fettsäure, Sphingosin"},
            /*  Question 4*/ {"Acylglycerine, Cholesterin, Cholesterylester", "Acylglycerine, Phospholipide:, Glycolipide", "Lipoproteine, Phospholipide:, Glycolipide", "Fettsäuren, Sphingosin und Kohlenhydrate", "Fettwachse"},
            /*  Question 5*/ {"Acylglycerine, Cholesterin, Cholesterylester", "Lipoproteine, Phospholipide:, Glycolipide", "Acylglycerine, Phospholipide:, Glycolipide", "Fettsäuren, Sphingosin und Kohlenhydrate", "Fettwachse"},
            /*  Question 6*/ {"Acylglycerine, Cholesterin, Cholesterylester", "Fettsäuren, Glycerin, Steroide", "Lipoproteine, Phospholipide:, Glycolipide", "Acylglycerine, Phospholipide:, Glycolipide", "Fettsäuren, Sphingosin und Kohlenhydrate"},
            /*  Question 7*/ {"Mit Kettenlänge erhöhen", "Mit Ungesättigtheit erhöhen", "Mit Kettenlänge verringern", "a und b sind korrekt", "keine korrekt"},
            /*  Question 8*/ {"Wachs", "Fettsäure", "Steroid", "Phospholipid", "Tiglyerid"},
            /*  Question 9*/ {"Phophlipid", "Wachse", "Fettsäure", "Glycerin", "Sphingosin"},
            /* Question 10*/ {"Wachse", "Fettsäure", "Triglycerid", "Phospholipid", "Wachse"},
            /* Question 11*/ {"Phospholipid", "Steroid", "Triglycerid", "Fettsäure", "Wachse"},
            /* Question 12*/ {"gesättigte Fettsäure", "ungesättigte Fettsäure", "Eicosanoide:", "Prostaglandine","Umestertes Fett"},
            /* Question 13*/ {"gesättigte Fettsäure", "ungesättigte Fettsäure", "Eicosanoide:", "Prostaglandine","Umestertes Fett"},
            /* Question 14*/ {"Eicosanoide", "gesättigte Fettsäuren", "mehrfach ungesättigte Fette","Umestertes Fett", "Transfett"},
            /* Question 15*/ {"gesättigte Fettsäure", "Transfett", "Eicosanoide:", "Prostaglandine","Umestertes Fett"},
            /* Question 16*/ {"Interesterifiziertes Fett", "gesättigte Fettsäure", "Transfett", "Eicosanoide", "Prostaglandine"},
            /* Question 17*/ {"Interesterified Fat", "Eicsanoide ", " gesättigte Fettsäure ", " mehrfach ungesättigte Fette ", " Transfett "},
            /* Question 18*/ {"Gallensäure", "Umestertes Fett", "gesättigte Fettsäure", "Transfett", "Prostaglandine"},
            /* Question 19*/ {"Eicosanoids", "Waxexs", "Cholesterin", "Gallensäure", "Prostaglandine"},
            /* Question 20*/ {"Omega-3-Fettsäure", "Omega-6-Fettsäure", "Omega-7-Fettsäure", "Omega-9-Fettsäure", "Keine korrekt"},
            /* Question 21*/ {"Omega-3-Fettsäure", "Omega-6-Fettsäure", "Omega-7-Fettsäure", "Omega-9-Fettsäure", "Keine korrekt"},
            /* Question 22*/ {"Omega-3-Fettsäure", "Omega-6-Fettsäure", "Omega-7-Fettsäure", "Omega-9-Fettsäure", "Keine korrekt"},
            /* Question 23*/ {"Omega-3-Fettsäure", "Omega-6-Fettsäure", "Omega-7-Fettsäure", "Omega-9-Fettsäure", "Keine korrekt"},
            /* Question 24*/ {"Gerade Kettenfettsäure", "Ungerade Kettenfettsäure", "Ungesättigte Fettsäure", "Essentielle Fettsäure", "Keine korrekt"},
            /* Question 25*/ {"Gerade Kettenfettsäure", "Ungerade Kettenfettsäure", "Ungesättigte Fettsäure", "Essentielle Fettsäure", "Keine korrekt"},
            /* Question 26*/ {"Gerade Kettenfettsäure", "Ungerade Kettenfettsäure", "Ungesättigte Fettsäure", "Essentielle Fettsäure", "Keine korrekt"},
            /* Question 27*/ {"Gerade Kettenfettsäure", "Ungerade Kettenfettsäure", "Ungesättigte Fettsäure", "Essentielle Fettsäure", "Keine korrekt"},
            /* Question 28*/ {"D-L-Isomerie", "Cis-Isomer", "Trans-Isomer", "Enantiomer", "Keine korrekt"},
            /* Question 29*/ {"D-L-Isomerie", "Cis-Isomer", "Trans-Isomer", "Enantiomer", "Keine korrekt"}

    };


    /**
     * One Integer per question, each between 1 and 5. This matches the five columns of mChoices if
     * read as a one-based position, so mapping it onto a column means subtracting one. For
     * question 8 the value 3 lines up with column 2, which getChoice2 returns as "Steroid".
     */
    private Integer number[] = {
            /*  Question 0*/ (1),
            /*  Question 1*/ (2),
            /*  Question 2*/ (5),
            /*  Question 3*/ (4),
            /*  Question 4*/ (5),
            /*  Question 5*/ (2),
            /*  Question 6*/ (2),
            /*  Question 7*/ (1),
            /*  Question 8*/ (3),
            /*  Question 9*/(2),
            /*Question 10*/ (3),
            /*Question 11*/ (1),
            /*Question 12*/ (1),
            /*Question 13*/ (2),
            /*Question 14*/ (4),
            /*Question 15*/ (3),
            /*Question 16*/ (3),
            /*Question 17*/ (4),
            /*Question 18*/ (5),
            /*Question 19*/ (3),
            /*Question 20*/ (1),
            /*Question 21*/ (2),
            /*Question 22*/ (4),
            /*Question 23*/ (3),
            /*Question 24*/ (2),
            /*Question 25*/ (2),
            /*Question 26*/ (1),
            /*Question 27*/ (1),
            /*Question 28*/ (2),
            /*Question 29*/ (3),


    };

    /**
     * Returns only the prompt count. It is a valid bound for every getter only because all three
     * arrays hold thirty entries each.
     */
    public int getlipLength() {
        return lipqu.length;
    }

    /**
     * Returns the prompt at index a unchanged; a must run from 0 to getlipLength() minus 1.
     */
    public String getQuiz(int a) {
        return lipqu[a];
    }

    /**
     * Column 0 of the row for question b, the first listed option. Calling this and then
     * getChoice1 to getChoice4 gives all five options in their listed order.
     */
    public String getChoice(int b) {
        return mChoices[b][0];
    }

    public String getChoice1(int b) {
        return mChoices[b][1];
    }

    public String getChoice2(int b) {
        return mChoices[b][2];
    }

    public String getChoice3(int b) {
        return mChoices[b][3];
    }

    /**
     * Returns column 4, the last option, which exists because every row holds five entries. Under
     * the one-based reading of number it is the column that a value of 5 refers to, as for
     * question 2.
     */
    public String getChoice4(int b) {
        return mChoices[b][4];
    }

    /**
     * Returns the boxed value for question c. It is never null because every slot of number is
     * filled, so it can be unboxed to int without a check. For example, getNumber(0) gives 1,
     * which points at column 0 under the one-based reading.
     */
    public Integer getNumber(int c) {
        return number[c];
    }

}
