/*
 * Supplies a fixed German-language bank of thirty nucleic-acid questions through three parallel
 * arrays: prompt text, five answer texts per question and one integer per question. getnucLength
 * gives the question count. Every other getter takes an index from 0 to that count minus one and
 * returns one array cell without checking it. Nothing writes to the arrays after construction, so
 * the getters can be called in any order and repeatedly. An index outside the range throws
 * ArrayIndexOutOfBoundsException.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsDe;

/**
 * These suppressions, like the one on nucqu, only silence compiler and IDE inspection warnings and
 * have no effect on runtime behaviour.
 */
@SuppressWarnings({"unused","ConstantConditions"})
public class nuclibDe {

    @SuppressWarnings("FieldCanBeLocal")
    private String nucqu[] = {
            /*  Question 0*/ "Erforderlich für die Speicherung und Expression genetischer Informationen",
            /*  Question 1*/ "Ist der erste Schritt der Genexpression, bei dem ein bestimmtes DNA-Segment in RNA (insbesondere mRNA) kopiert wird",
            /*  Question 2*/ "Ist der Prozess, bei dem Ribosomen im Zytoplasma oder ER Proteine \u200b\u200bnach dem Prozess der Transkription von DNA zu RNA im Zellkern synthetisieren",
            /*  Question 3*/ "Ist ein RNA-Molekül, das nicht in ein Protein übersetzt wird",
            /*  Question 4*/ "Ein kleines nicht-kodierendes RNA-Molekül, das bei der RNA-Stummschaltung und der posttranskriptionellen Regulation der Genexpression eine Rolle spielt",
            /*  Question 5*/ "Ist ein Adaptermolekül, das aus RNA besteht, typischerweise 76 bis 90 Nukleotide lang",
            /*  Question 6*/ "Das Ribosom sammelt sich um die Ziel-mRNA. Die erste tRNA ist am Startcodon gebunden",
            /*  Question 7*/ "Die tRNA überträgt eine Aminosäure auf die tRNA, die dem nächsten Codon entspricht. Das Ribosom bewegt sich dann, um den Prozess fortzusetzen und eine Aminosäurekette zu bilden.",
            /*  Question 8*/ "Wenn ein Stoppcodon erreicht ist, setzt das Ribosom das Polypeptid frei, ein Prozess, der als.",
            /*  Question 9*/ "Ein Molekül aus zwei Ketten (aus Nukleotiden), die sich umeinander wickeln, um eine Doppelhelix zu bilden, die die genetischen Informationen trägt",
            /*Question 10*/ "Ist ein Polymermolekül essentiell für verschiedene biologische Rollen bei der Kodierung, Dekodierung, Regulation und Expression von Genen?",
            /*Question 11*/ "genetische Informationen vermitteln, die die Synthese spezifischer Proteine \u200b\u200bsteuern",
            /*Question 12*/ "Ist ein Enzym, das DNA-Moleküle aus Desoxyribonukleotiden synthetisiert",
            /*Question 13*/ "Öffnet lokal die doppelsträngige DNA (normalerweise etwa vier Windungen der Doppelhelix), so dass ein Strang der exponierten Nukleotide als Matrize für die Synthese von RNA verwendet werden kann, ein Prozess, der als Transkription bezeichnet wird.",
            /*Question 14*/ "ist ein kurzer RNA-Einzelstrang, der als Ausgangspunkt für die DNA-Synthese dient",
            /*Question 15*/ "sind organische Moleküle, die als Monomereinheiten zur Bildung der Nukleinsäure dienen",
            /*Question 16*/ "ist eine stickstoffhaltige Base und ein 5-Kohlenstoff-Zucker.",
            /*Question 17*/ "Purine umfassen",
            /*Question 18*/ "Das Folgende ist keine stickstoffhaltige Base",
            /*Question 19*/ "In der DNA wird Adenin immer gepaart mit",
            /*Question 20*/ "Guanine ist immer gepaart mit",
            /*Question 21*/ "In RNA ist Adenin gebunden an",
            /*Question 22*/ "sind Glycosylamine, die als Nukleotide ohne Phosphatgruppe angesehen werden können.",
            /*Question 23*/ "Besteht eine Einheit aus zwei durch Wasserstoffbrückenbindungen aneinander gebundenen Nukleobasen",
            /*Question 24*/ "Ist ein organisches Molekül mit einem Stickstoffatom, das die chemischen Eigenschaften einer Base hat",
            /*Question 25*/ "Sind Enzyme, die Polynukleotidketten aus Nukleosidtriphosphaten synthetisieren.",
            /*Question 26*/ "Sind Enzyme, die DNA-Stränge durch Katalyse der Hydrolyse der Phosphodiesterbindungen schneiden",
            /*Question 27*/ "Enzyme mit sowohl Nuklease- als auch Ligaseaktivität",
            /*Question 28*/ "Sind Proteine, die eine Art molekularer Motor sind",
            /*Question 29*/ "Kann geschnittene oder gebrochene DNA-Stränge wieder verbinden",
    };

    // Five options per question, read by column through getChoice (column 0) up to getChoice4
    // (column 4). Many rows repeat the same texts; for example, rows 1, 2, 6, 7 and 8 all list
    // Transkription through Einweihung. For those questions, only the value in number differs in
    // which option it points at.
    private String mChoices[][] = {
            /*  Question 0*/ {"DNA und RNA", "Nukleinsäure", "Protein","A und B sind korrekt", "Alle folgenden sind falsch"},
            /*  Question 1*/ {"Transkription","Übersetzung","Beendigung","Verlängerung", "Einweihung"},
            /*  Question 2*/ {"Transkription","Übersetzung","Beendigung","Verlängerung", "Einweihung"},
            /*  Question 3*/ {"nichtkodierende RNA","Ribozyme","Transfer-RNA","Ribosomale Ribonukleinsäure (rRNA)", "microRNA"},
            /*  Question 4*/ {"nicht-kodierende RNA","Ribozyme","Transfer-RNA","Ribosomale Ribonukleinsäure (rRNA)", "microRNA"},
            /*  Question 5*/ {"nicht-kodierende RNA","Ribozyme","Transfer-RNA","Ribosomale Ribonukleinsäure (rRNA)", "microRNA"},
            /*  Question 6*/ {"Transkription","Übersetzung","Beendigung","Verlängerung", "Einweihung"},
            /*  Question 7*/ {"Transkription","Übersetzung","Beendigung","Verlängerung", "Einweihung"},
            /*  Question 8*/ {"Transkription","Übersetzung","Beendigung","Verlängerung", "Einweihung"},
            /*  Question 9*/ {"DNA", "RNA","mRNA","Nukleinsäure", "Genom"},
            /*Question 10*/ {"DNA", "RNA","mRNA","Nukleinsäure", "Genom"},
            /*Question 11*/ {"DNA", "RNA","mRNA","Nukleinsäure", "Genom"},
            /*Question 12*/ {"Primer-RNA","DNA-Polymerase","RNA-Polymerase", "Transfer-RNA","katalytische RNA"},
            /*Question 13*/ {"Primer-RNA","DNA-Polymerase","RNA-Polymerase", "Transfer-RNA","katalytische RNA"},
            /*Question 14*/ {"Primer-RNA","DNA-Polymerase","RNA-Polymerase", "Transfer-RNA","katalytische RNA"},
            /*Question 15*/ {"Nukleinsäuren","Nucleobase","Nukleosid","Basenpaar", "Nukleotide"},
            /*Question 16*/ {"Nukleinsäuren","Nucleobase","Nukleosid","Basenpaar", "Nukleotide"},
            /*Question 17*/ {"Adenin und Thymin", "Adenin und Cystsin","Guanin und Thymin", "Cytosin und Uracil","Adenin und Guanin"},
            /*Question 18*/ {"Adenin", "Uracil","Guanin", "Thymin","Alanin"},
            /*Question 19*/ {"Cytosin", "Uracil","Guanin", "Thymin","Alanin"},
            /*Question 20*/ {"Cytosin", "Uracil","Guanin", "Thymin","Alanin"},
            /*Question 21*/ {"Cytosin", "Uracil","Guanin", "Thymin","Alanin"},
            /*Question 22*/ {"Nukleinsäuren","Nucleobase","Nukleosid","Basenpaar", "Nucleotides"},
            /*Question 23*/ {"Nukleinsäuren","Nucleobase","Nukleosid","Basenpaar", "Nucleotides"},
            /*Question 24*/ {"Nukleinsäuren","Nucleobase","Nukleosid","Basenpaar", "Nucleotides"},
            /*Question 25*/ {"Nukleasen", "Ligasen", "Topoisomerasen","Helicasen","Polymerasen"},
            /*Question 26*/ {"Nukleasen", "Ligasen", "Topoisomerasen","Helicasen","Polymerasen"},
            /*Question 27*/ {"Nukleasen", "Ligasen", "Topoisomerasen","Helicasen","Polymerasen"},
            /*Question 28*/ {"Nukleasen", "Ligasen", "Topoisomerasen","Helicasen","Polymerasen"},
            /*Question 29*/ {"Nukleasen", "Ligasen", "Topoisomerasen","Helicasen","Polymerasen"},
    };


    // One value per question, each from 1 to 5, matching the five option columns under a one-based
    // reading. Question 1 holds 1, which maps to column 0, "Transkription", while question 2 over
    // the same row holds 2, which maps to column 1, "Übersetzung". Each getter indexes its own
    // array independently, so this array has to stay in step with nucqu and mChoices.
    private Integer number[] = {
            /*  Question 0*/ (4),
            /*  Question 1*/ (1),
            /*  Question 2*/ (2),
            /*  Question 3*/ (1),
            /*  Question 4*/ (5),
            /*  Question 5*/ (3),
            /*  Question 6*/ (5),
            /*  Question 7*/ (4),
            /*  Question 8*/ (3),
            /*  Question 9*/(1),
            /*Question 10*/ (2),
            /*Question 11*/ (3),
            /*Question 12*/ (2),
            /*Question 13*/ (3),
            /*Question 14*/ (1),
            /*Question 15*/ (5),
            /*Question 16*/ (3),
            /*Question 17*/ (5),
            /*Question 18*/ (5),
            /*Question 19*/ (4),
            /*Question 20*/ (1),
            /*Question 21*/ (2),
            /*Question 22*/ (3),
            /*Question 23*/ (4),
            /*Question 24*/ (2),
            /*Question 25*/ (5),
            /*Question 26*/ (1),
            /*Question 27*/ (3),
            /*Question 28*/ (4),
            /*Question 29*/ (2),
    };

    // Returns the length of the prompt array only. It bounds the other getters correctly only
    // while all three arrays hold thirty entries, as they do here.
    public int getnucLength() {
        return nucqu.length;
    }

    // Returns the prompt at index a unchanged, zero-width spaces included.
    public String getQuiz(int a) {
        return nucqu[a];
    }

    // Column 0 of row b. Together with getChoice1 to getChoice4 it covers all five options in
    // their listed order.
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

    public String getChoice4(int b) {
        return mChoices[b][4];
    }

    // Returns the boxed value for question c, which is never null because every slot is filled.
    // For example, getNumber(18) gives 5, which under the one-based reading points at getChoice4,
    // "Alanin".
    public Integer getNumber(int c) {
        return number[c];
    }

}
