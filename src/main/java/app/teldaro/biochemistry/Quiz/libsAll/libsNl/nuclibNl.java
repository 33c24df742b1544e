/*
 * Holds a fixed Dutch-language multiple-choice question bank about nucleic acids, laid out the
 * same way as the lipid bank: parallel arrays of prompts, five-option rows and one-based answer
 * numbers. Entry i of each array forms one question, and all three arrays have 30 entries.
 * getnucLength reports the prompt count, which bounds the index accepted by getQuiz, the five
 * getChoice methods and getNumber. The arrays are only read after initialisation, and no getter
 * checks its index.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsNl;

/**
 * Read-only question bank; the lookups use the same index across three arrays that must stay
 * aligned.
 */
public class nuclibNl {

    private String quiplib[] ={ "Vereist voor de opslag en expressie van genetische informatie",
                                "Is de eerste stap van genexpressie, waarbij een bepaald DNA-segment wordt gekopieerd naar RNA (vooral mRNA)",
                                "Is het proces waarbij ribosomen in het cytoplasma of ER eiwitten synthetiseren na het proces van transcriptie van DNA naar RNA in de celkern",
                                "Is een RNA-molecuul dat niet in een eiwit wordt vertaald",
                                "Een klein niet-coderend RNA-molecuul, dat functioneert bij RNA-uitschakeling en post-transcriptionele regulatie van genexpressie",
                                "Is een adaptermolecuul dat is samengesteld uit RNA, doorgaans 76 tot 90 nucleotiden lang",
                                "Het ribosoom verzamelt zich rond het doel-mRNA. Het eerste tRNA is bevestigd aan het startcodon",
                                "Het tRNA draagt \u200b\u200been aminozuur over aan het tRNA dat overeenkomt met het volgende codon. Het ribosoom beweegt dan om het proces voort te zetten en creëert een aminozuurketen.",
                                "Wanneer een stopcodon wordt bereikt, geeft het ribosoom het polypeptide vrij, een proces genaamd.",
                                "Een molecuul dat bestaat uit twee ketens (gemaakt van nucleotiden) die om elkaar heen draaien om een \u200b\u200bdubbele helix te vormen die de genetische informatie draagt",
                                "Is een polymeermolecuul dat essentieel is in verschillende biologische rollen bij het coderen, decoderen, reguleren en tot expressie brengen van genen",
                                "breng genetische informatie over die de synthese van specifieke eiwitten aanstuurt",
                                "Is een enzym dat DNA-moleculen synthetiseert uit deoxyribonucleotiden",
                                "Lokaal opent het dubbelstrengs DNA (gewoonlijk ongeveer vier windingen van de dubbele helix) zodat een streng van de blootgestelde nucleotiden kan worden gebruikt als een sjabloon voor de synthese van RNA, een proces dat transcriptie wordt genoemd.",
                                "is een korte enkelvoudige RNA-streng die dient als uitgangspunt voor DNA-synthese",
                                "zijn organische moleculen die dienen als de monomeereenheden voor het vormen van het nucleïnezuur",
                                "is een stikstofhoudende basis en een suiker met 5 koolstofatomen.",
                                "Purines omvatten",
                                "dat is het volgende is geen stikstofhoudende base",
                                "in DNA is Adenine altijd gepaard met",
                                "Guanine gaat altijd gepaard met",
                                "In RNA is adenine gebonden aan",
                                "zijn glycosylamines die kunnen worden beschouwd als nucleotiden zonder fosfaatgroep.",
                                "Is een eenheid die bestaat uit twee nucleobasen die aan elkaar zijn gebonden door waterstofbruggen",
                                "Is een organisch molecuul met een stikstofatoom dat de chemische eigenschappen van een base heeft",
                                "Zijn enzymen die polynucleotideketens synthetiseren uit nucleoside-trifosfaten.",
                                "Zijn enzymen die DNA-strengen snijden door de hydrolyse van de fosfodiësterbindingen te katalyseren",
                                "Enzymen met zowel nuclease- als ligase-activiteit",
                                "Zijn eiwitten die een soort moleculaire motor zijn",
                                "Kan weer aansluiten bij geknipte of gebroken DNA-strengen",};

    /**
     * Five options per question, in columns 0 to 4, returned by getChoice through getChoice4. Many
     * consecutive rows repeat the same list, for example rows 1 and 2 and rows 6 to 8 all offer
     * the transcription and translation steps. Editing one such row therefore does not change its
     * neighbours, and only the answer number differs between them. Every row needs all five
     * columns, or getChoice4 throws for that index.
     */
    private String chlib[][]={
            { "deoxyribonucleïnezuur en ribonucleïnezuur",
            "Nucleïnezuur",
            "Eiwit",
            "A en B zijn correct",
            "Alle volgende zijn fout",
            },

            { "Transcriptie",
            "Vertaling",
            "Beëindiging",
            "Verlenging",
            "Initiatie",
            },

            { "Transcriptie",
            "Vertaling",
            "Beëindiging",
            "Verlenging",
            "Initiatie",
            },

            {"niet-coderend ribonucleïnezuur",
            "Ribozymes",
            "transfer ribonucleïnezuur",
            "Ribosomaal ribonucleïnezuur (rRNA)",
            "micro-ribonucleïnezuur",
            },


            { "niet-coderend ribonucleïnezuur",
            "Ribozymes",
            "transfer ribonucleïnezuur",
            "Ribosomaal ribonucleïnezuur (rRNA)",
            "micro-ribonucleïnezuur",
            },

            {"niet-coderend ribonucleïnezuur",
            "Ribozymes",
            "transfer ribonucleïnezuur",
            "Ribosomaal ribonucleïnezuur (rRNA)",
            "micro-ribonucleïnezuur",
            },

            {"Transcriptie",
            "Vertaling",
            "Beëindiging",
            "Verlenging",
            "Initiatie",
            },

            {"Transcriptie",
            "Vertaling",
            "Beëindiging",
            "Verlenging",
            "Initiatie",
            },

            {"Transcriptie",
            "Vertaling",
            "Beëindiging",
            "Verlenging",
            "Initiatie",
            },

            {"deoxyribonucleïnezuur",
            "ribonucleïnezuur",
            "messnger ribonucleïnezuur",
            "nucleïnezuur",
            "Genoom",},


            {"deoxyribonucleïnezuur",
            "ribonucleïnezuur",
            "messnger ribonucleïnezuur",
            "nucleïnezuur",
            "Genoom",},

            {"deoxyribonucleïnezuur",
            "ribonucleïnezuur",
            "messnger ribonucleïnezuur",
            "nucleïnezuur",
            "Genoom",},

            {"Primer ribonucleïnezuur",
            "deoxyribonucleïnezuur-polymerase",
            "ribonucleïnezuur-polymerase",
            "Transfer ribonucleïnezuur",
            "Katalytisch ribonucleïnezuur",},

            {"Primer ribonucleïnezuur",
            "deoxyribonucleïnezuur-polymerase",
            "ribonucleïnezuur-polymerase",
            "Transfer ribonucleïnezuur",
            "Katalytisch ribonucleïnezuur",},

            {"Primer ribonucleïnezuur",
            "deoxyribonucleïnezuur-polymerase",
            "ribonucleïnezuur-polymerase",
            "Transfer ribonucleïnezuur",
            "Katalytisch ribonucleïnezuur",},

            {"Nucleïnezuren",
            "Nucleobase",
            "Nucleoside",
            "basenparen",
            "Nucleotiden"},

            {"Nucleïnezuren",
            "Nucleobase",
            "Nucleoside",
            "basenparen",
            "Nucleotiden"},

            {"Adenine en thymine",
            "Adenine en cystsine",
            "Guanine en Thymine",
            "cytosine en Uracil",
            "Adenine en Guanine",
            },

            {"Adenine",
            "Uracil",
            "Guanine",
            "Thymine",
            "Alanine",
            },


            {"Cytosine",
            "Uracil",
            "Guanine",
            "Thymine",
            "Alanine",
            },

            {"Cytosine",
            "Uracil",
            "Guanine",
            "Thymine",
            "Alanine",
            },

            {"Cytosine",
            "Uracil",
            "Guanine",
            "Thymine",
            "Alanine",
            },


            {"Nucleïnezuren",
            "Nucleobase",
            "Nucleoside",
            "basenparen",
            "Nucleotiden"},


            {"Nucleïnezuren",
             "Nucleobase",
             "Nucleoside",
             "basenparen",
             "Nucleotiden"},

            {"Nucleïnezuren",
             "Nucleobase",
             "Nucleoside",
             "basenparen",
             "Nucleotiden"},

            {"Nucleasen",
            "Ligasen",
            "Topoisomerasen",
            "Helicases",
            "Polymerasen",
            },

            {"Nucleasen",
              "Ligasen",
             "Topoisomerasen",
              "Helicases",
              "Polymerasen",
            },

            {"Nucleasen",
              "Ligasen",
             "Topoisomerasen",
              "Helicases",
              "Polymerasen",
            },


            {"Nucleasen",
             "Ligasen",
             "Topoisomerasen",
             "Helicases",
             "Polymerasen"},

            {"Nucleasen",
            "Ligasen",
            "Topoisomerasen",
            "Helicases",
            "Polymerasen"},

};


    /**
     * Right answer per question, counted from one: values span 1 to 5 over five columns, so value
     * n points at column n - 1. Example: index 17 ("Purines omvatten") holds 5, which selects
     * chlib[17][4], "Adenine en Guanine". Index 0 holds 4, which selects "A en B zijn correct".
     */
    private Integer nuccorect[]={
            4,
            1,
            2,
            1,
            5,
            3,
            5,
            4,
            3,
            1,
            2,
            3,
            2,
            3,
            1,
            5,
            3,
            5,
            5,
            4,
            1,
            2,
            3,
            4,
            2,
            5,
            1,
            3,
            4,
            2,
    };

    /**
     * Returns the prompt count, 30, under a name specific to this bank. It is also the exclusive
     * upper bound for the indexes of chlib and nuccorect, as long as their lengths match quiplib.
     */
    public int getnucLength(){
        return quiplib.length;
    }

    /**
     * Returns the prompt at the index, including any zero-width characters it contains; a negative
     * or too-large index throws ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){
        return quiplib[index];
    }

    /**
     * Option in column 0, the one answer number 1 selects.
     */
    public String getChoice(int index ){
        return chlib[index][0];
    }

    /**
     * Option in column 1, selected by answer number 2.
     */
    public String getChoice1(int index){
        return chlib[index][1];
    }

    /**
     * Option in column 2, selected by answer number 3.
     */
    public String getChoice2(int index ){
        return chlib[index][2];
    }

    /**
     * Option in column 3, selected by answer number 4.
     */
    public String getChoice3(int index){
        return chlib[index][3];
    }

    /**
     * Option in column 4, selected by answer number 5, the highest value nuccorect holds.
     */
    public String getChoice4(int index){
        return chlib[index][4];
    }

    /**
     * Returns the one-based answer number as an Integer. All entries are non-null literals, so
     * unboxing the result cannot fail. Example: index 29 gives 2, which refers to getChoice1(29),
     * "Ligasen".
     */
    public Integer getNumber(int index ){
        return nuccorect[index];
    }
}
