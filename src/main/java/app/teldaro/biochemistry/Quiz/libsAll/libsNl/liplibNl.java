/*
 * Holds a fixed Dutch-language multiple-choice question bank about lipids in three parallel
 * arrays: the prompts, five answer options per prompt, and the number of the right option. Row i
 * of each array belongs to the same question, and each array holds 30 entries. So getlipLength,
 * which counts only the prompts, bounds the index every other getter accepts. Nothing writes to
 * the arrays after they are initialised. Each getter is a direct lookup by index with no checks of
 * its own.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsNl;

/**
 * Question bank read only by index; every instance builds its own copy of the three arrays, and no
 * method changes them.
 */
public class liplibNl {

    /**
     * Question prompts in display order, 30 entries. Position i here must match row i of chlib and
     * entry i of lipcorect. Inserting, removing or reordering a prompt without the same edit in
     * both other arrays pairs questions with the wrong options and answer.
     */
    private String quiplib[] ={ "Lipiden zijn",
            "het volgende is een eigenschap van een lipide",
            "gemeenschappelijke eigenschappen van lipiden omvatten de volgende behalve",
            "neutrale lipiden",
            "eenvoudige lipide",
            "Complexe lipiden",
            "afgeleide lipiden",
            "De smeltpunten van even genummerde koolstofvetzuren",
            "lipide met een structuur met vier ringen staat bekend als een",
            "zijn een diverse klasse van organische verbindingen die lipofiele, kneedbare vaste stoffen zijn in de buurt van omgevingstemperaturen",
            "ester gevormd uit glycerol en drie vetzuurgroepen",
            "A _____ is een triglyceride met een vetzuur dat is vervangen door een polaire fosfaatgroep.",
            "-is een soort vet waarin de vetzuurketens alle of overwegend enkele bindingen hebben",
            "is een vet of vetzuur waarin er ten minste één dubbele binding is binnen de vetzuurketen",
            "-type olie waarbij de vetzuren van het ene triglyceridemolecuul naar het andere zijn verplaatst.",
            "zijn signaalmoleculen gemaakt door de enzymatische of niet-enzymatische oxidatie van arachidonzuur of andere meervoudig onverzadigde vetzuren",
            "zijn een soort onverzadigd vet dat in kleine hoeveelheden in de natuur voorkomt",
            "zijn vetten waarin de samenstellende koolwaterstofketen twee of meer dubbele koolstof-koolstofbindingen heeft",
            "zijn een groep van fysiologisch actieve lipideverbindingen, eicosanoïden genaamd, die diverse hormoonachtige effecten hebben bij dieren.",
            "Het is een sterol (of gemodificeerde steroïde) en wordt door alle dierlijke cellen gebiosynthetiseerd, omdat het een essentieel structureel onderdeel is van alle dierlijke celmembranen",
            "alfa-linoleenzuur is een",
            "Arachidonzuur is een",
            "Oliezuur is een",
            "Palmitoleïnezuur is een",
            "pentadecaanzuur is een",
            "heptadecaanzuur is een",
            "steric acid is an",
            "Oliezuur is een",
            "zorgt ervoor dat de ketting buigt en beperkt de conformationele vrijheid van het vetzuur",
            "betekent dat de twee aangrenzende waterstofatomen aan weerszijden van de ketting liggen",
    };

    /**
     * Answer options, one row per prompt and exactly five strings per row, read by column through
     * getChoice (column 0) to getChoice4 (column 4). Several rows hold identical option lists,
     * such as the four omega rows (indices 20 to 23), so only the prompt and the answer number
     * tell those questions apart. A row with fewer than five strings would make the higher
     * getChoice methods throw for that index.
     */
    private String chlib[][]={
            { "zijn een heterogene groep van in water onoplosbare verbindingen",
            "zijn een heterogene groep van in water oplosbare verbindingen",
            "zijn een homogene groep van in water onoplosbare verbindingen",
            "zijn een homogene groep van in water oplosbare verbindingen",
            "geen correct",
            },

            { "Oplosbaar in water",
            "oplosbaar in niet-polaire oplosmiddelen",
            "Ze zijn geen belangrijke voedingsbestanddelen",
            "Lipiden zijn geen belangrijke energiebron in het lichaam van de mens",
            "A en B zijn correct",
            },

            { "onoplosbaar in water",
            "wordt opgeslagen in vetweefsel",
            "Lipiden worden met eiwitten getransporteerd in lipoproteïnedeeltjes",
            "Lipiden zijn een belangrijke energiebron in het menselijk lichaam",
            "C en D zijn onjuist",
            },

            {"acylglycerols, Phospholipids, Glycolipids",
            "lipoproteins, Phospholipids :, Glycolipids",
            "fat waxes carbohydtes",
            "acylglycerols, cholesterol, cholesteryl esters",
            "vetzuur, sfingosine",
            },


            { "acylglycerolen, cholesterol, cholesterylesters",
            "acylglycerolen, fosfolipiden :, glycolipiden",
            "lipoproteïnen, fosfolipiden :, glycolipiden",
            "vetzuur, sfingosine en koolhydraat",
            "vetwassen",
            },

            {"acylglycerolen, cholesterol, cholesterylesters",
            "lipoproteïnen, fosfolipiden :, glycolipiden",
            "acylglycerolen, fosfolipiden :, glycolipiden",
            "vetzuur, sfingosine en koolhydraat",
            "vetwassen",
            },

            {"acylglycerolen, cholesterol, cholesterylesters",
            "vetzuren, glycerol, steroïden",
            "lipoproteïnen, fosfolipiden :, glycolipiden",
            "acylglycerolen, fosfolipiden :, glycolipiden",
            "vetzuur, sfingosine en koolhydraten",
            },

            {"Verhoog met kettinglengte",
            "Verhoog volgens onverzadiging",
            "Verklein met kettinglengte",
            "a en b zijn correct",
            "geen correct",
            },

            {"Wax",
            "Vetzuur",
            "Steroid",
            "Phospholipid",
            "Tiglyeride",},


            {"phophlipid",
            "Waxes",
            "Fatty acid",
            "Glycerol",
            "Sphingosine",},

            {"Waxes",
            "Fat acid",
            "Triglyceride",
            "Phospholipid",
            "Waxes",},

            {"fosfolipide",
            "steroid",
            "triglyceride",
            "vetzuur",
            "Waxes",},

            {"verzadigd vetzuur",
            "onverzadigd vetzuur",
            "Eicosanoïden",
            "Prostaglandinen",
            "Interveresterd vet",},

            {"verzadigd vetzuur",
            "onverzadigd vetzuur",
            "Eicosanoïden",
            "Prostaglandinen",
            "Interveresterd vet",},

            {"Eicosanoïden",
            "verzadigd vetzuur",
            "Meervoudig onverzadigde vetten",
            "Interveresterd vet",
            "Transvet",},

            {"verzadigd vetzuur",
            "transvet",
            "Eicosanoïden",
            "prostaglandinen",
            "Interveresterd vet",},

            {"Veresterd vet",
            "verzadigd vetzuur",
            "transvet",
            "Eicosanoïden",
            "Prostaglandinen",
     },

            {"Interveresterd vet",
            "Eicosanoïden",
            "verzadigd vetzuur",
            "Meervoudig onverzadigde vetten",
            "Transvet",
            },


            {"Galzuur",
            "Veresterd vet",
            "verzadigd vetzuur",
            "transvet",
            "Prostaglandinen",},

            {"Eicosanoïden",
            "Waxexs",
            "Cholesterol",
            "Galzuur",
            "Prostaglandinen",
            },

            {"Omega 3 vetzuur",
            "Omega 6 vetzuur",
            "Omega 7 vetzuur",
            "Omega 9 vetzuur",
            "Geen correct",},

            {"Omega 3 vetzuur",
            "Omega 6 vetzuur",
            "Omega 7 vetzuur",
            "Omega 9 vetzuur",
            "Geen correct",},

            {"Omega 3 vetzuur",
            "Omega 6 vetzuur",
            "Omega 7 vetzuur",
            "Omega 9 vetzuur",
            "Geen correct",},

            {"Omega 3 vetzuur",
            "Omega 6 vetzuur",
            "Omega 7 vetzuur",
            "Omega 9 vetzuur",
            "Geen correct",
            },


            {"Even keten vetzuur",
            "Oneven keten vetzuur",
            "Onverzadigd vetzuur",
            "Essentieel vetzuur",
            "Geen correct",
},

            {"Even keten vetzuur",
            "Oneven keten vetzuur",
            "Onverzadigd vetzuur",
            "Essentieel vetzuur",
            "Geen correct",},

            {"Even keten vetzuur",
                "Oneven keten vetzuur",
                "Onverzadigd vetzuur",
                "Essentieel vetzuur",
                "Geen correct",},

            {"Even keten vetzuur",
            "Oneven keten vetzuur",
            "Onverzadigd vetzuur",
            "Essentieel vetzuur",
            "Geen correct",

            },

            {"D-L-isomerie",
            "Cis-isomeer",
            "Trans-isomeer",
            "Enantiomeer",
            "Geen correct",
    },
            {"D-L-isomerie",
                    "Cis-isomeer",
                    "Trans-isomeer",
                    "Enantiomeer",
                    "Geen correct",
            },};


    /**
     * Right answer per question, counted from one rather than zero: the values run from 1 to 5 and
     * there are five options, so 1 means the getChoice column and 5 means the getChoice4 column.
     * Example: index 20 ("alfa-linoleenzuur is een") holds 1, which picks chlib[20][0], "Omega 3
     * vetzuur". Any code that compares this number with a zero-based option index has to subtract
     * one first.
     */
    private Integer lipcorect[]={
            1,
            2,
            5,
            4,
            5,
            2,
            2,
            1,
            3,
            2,
            3,
            1,
            1,
            2,
            4,
            3,
            3,
            4,
            5,
            3,
            1,
            2,
            4,
            3,
            2,
            2,
            1,
            1,
            2,
            3,
    };

    /**
     * Returns 30, the number of prompts. It equals the lengths of chlib and lipcorect only while
     * the three arrays are kept the same size, so valid indexes are 0 through the returned value
     * minus one.
     */
    public int getlipLength(){
        return quiplib.length;
    }

    /**
     * Index must lie between 0 and getlipLength() - 1; anything outside throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int index){
        return quiplib[index];
    }

    /**
     * First option, column 0, which answer number 1 refers to; an out-of-range index throws as in
     * getQuiz.
     */
    public String getChoice(int index ){
        return chlib[index][0];
    }

    /**
     * Second option, matched by answer number 2.
     */
    public String getChoice1(int index){
        return chlib[index][1];
    }

    /**
     * Third option, matched by answer number 3.
     */
    public String getChoice2(int index ){
        return chlib[index][2];
    }

    /**
     * Fourth option, matched by answer number 4.
     */
    public String getChoice3(int index){
        return chlib[index][3];
    }

    /**
     * Fifth and last option, matched by answer number 5; it relies on every row having five
     * entries.
     */
    public String getChoice4(int index){
        return chlib[index][4];
    }

    /**
     * Returns the one-based answer number boxed as an Integer. Every entry is a literal, so none
     * is null. Example: index 2 gives 5, which refers to getChoice4(2), "C en D zijn onjuist".
     */
    public Integer getNumber(int index ){
        return lipcorect[index];
    }
    
}
