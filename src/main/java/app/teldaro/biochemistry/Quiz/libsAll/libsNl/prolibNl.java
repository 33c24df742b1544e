/*
 * Holds a fixed bank of thirty Dutch-language multiple-choice questions on proteins and amino
 * acids and serves them by position. Three parallel private arrays share one index: question text,
 * a five-option row, and the number of the right option, so entry i of each array belongs to the
 * same question. Callers read the count from getproLength, then fetch the text, the five options
 * and the answer number for any index below that count. No shown method changes the arrays, so
 * every instance returns the same data.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsNl;

/**
 * Each instance builds its own copies of the three arrays when it is constructed; nothing here is
 * static.
 */
public class prolibNl {

    /**
     * Question texts, one per quiz item; position here is the only key into mchoices and
     * numcorect, so inserting or removing an entry without doing the same in both other arrays
     * shifts every later answer.
     */
    private String[] proqu = {

            "proteïne zijn",

            "Collageen",

            "Amicozuren",

            "Niet-polaire zijaminozuren omvatten de volgende, behalve",

            "Is een oplossing die bestand is tegen verandering in pH na toevoeging van base of zuur",

            "Henderson-hsselblach-vergelijking",

            "Alpha –helix in secundaire structuur van een eiwit",

            "Beta buiging in secundaire structuur van een eiwit",

            "Domeinen van proteïne",

            "Glycosaminoglycanen",

            "Glycoproteïnen",

            "katalysatoren vervullen welke van de volgende functies",

            "Welk percentage van het menselijk lichaam bestaat uit eiwitten",

            "Verwijst naar de volledige driedimensionale conformatie van een polypeptide",

            "Verwijs naar de aminozuurvolgorde in eiwitmoleculen",

            "regelmatig herhalende lokale structuren gestabiliseerd door waterstofbruggen",

            "de structuur gevormd door verschillende eiwitmoleculen (polypeptideketens)",

            "De phi-hoek van een polypeptide is de hoek rond de",

            "geometrische relatie tussen een bepaalde set atomen",

            "verwijst naar de ruimtelijke relatie van elk atoom in een molecuul",

            "zijn van nature opgenomen in polypeptiden",

            "Kan worden gesynthetiseerd door het menselijk lichaam",

            "Is een aminozuur dat niet door het menselijk lichaam kan worden gesynthetiseerd en via de voeding moet worden geleverd",

            "Niet-polaire aminozuren aan de zijkant omvatten al het volgende behalve",

            "is een voorloper van de neurotransmitter serotonine",

            "Deze aminozuren hebben geen nettolading bij fysiologische zuurgraad",

            "Zijn protonendonoren",

            "deze aminozuren hebben een niet-polaire zijketen",

            "Hun zijketen accepteert protonen",

            "worden van nature opgenomen in polypeptiden"


    };

    /**
     * Five options per question, in the order getChoice through getChoice4 return them; several
     * neighbouring questions reuse an identical row, for example the four structure-level
     * questions at positions 13 to 16, which differ only in the option numcorect marks (3, 1, 2
     * and 4). Every row must keep exactly five entries, or getChoice4 throws
     * ArrayIndexOutOfBoundsException for that index.
     */
    private String[][] mchoices = {

            {"moleculen", "bestaande uit polypeptide", "sequentie van aminogroep", "metabolisme reguleren","al het volgende"},

            {"is a globular protein", "has 6 types", "form a framework for deposition of calcium", "all of the following","none correct"},

            {"er zijn meer dan 300 verschillende aminogroepen", "er zijn er 20 van het zoogdierlichaam", "bestaan \u200b\u200buit een carbonylgroep en aminogroep", "algemeen zijn niet beschikbaar voor chemische reactie","alle volgende"},

            {"Leucine", "valine", "Proline", "tryptofaan","Threonine"},

            {"Equilibrium", "Buffer", "Isoelectric point", "acidity","none correct"},

            {"Kan worden gebruikt om de ph van een fysiologische oplossing te berekenen", "Om de overvloed aan ionische vorm van zure of waterbasis te berekenen", "Is de relatie tussen de ph van de oplossing en de concentratie van een zwak zuur en zijn geconjugeerde base", "2 en 3 zijn waar","Allen zijn waar"},

            {"Primaire structuur van proteïne", "Spiraalstructuur bestaande uit verpakte pagina's","Gevraagd als brede pijlen","Het heeft parallelle en antiparallelle vellen","Alles is waar"},

            {"Het oppervlak lijkt geplooid", "Gevormd door een enkele polypeptideketen die zichzelf terugvouwt", "Gevonden op keratine en myoglobine", "Gevonden op het oppervlak van een eiwitmolecuul",
                "Alles is waar"},

            {"Zijn fundamentele functionele en 3D-structurele eenheden van polypeptiden", "De kern is opgebouwd uit motieven", "Heeft een kenmerk van kleine compacte bolvormige eiwitten", "2 en 3 zijn waar","Allemaal waar"},

            {"Zijn zeer hydrofoob", "hebben een dempende functie", "bevatten overvloedige negatieve ladingen", "fungeren als enzym","zijn hetzelfde als glycoproteïnen"},

            {"Bevat meer eiwitten dan koolhydraten", "Handel als receptoren", "Bevat N-gekoppelde en / of O-gekoppelde oligosachariden", "Handel als enzymen","Neemt ruimte in beslag"},

            {"Draag essentiële voedingsstoffen door ons lichaam", "Helpen bij chemische reacties", "Zet deoxyribonucleïnezuur om in ribonucleïnezuur","Voorzie ons lichaam van structuur","Bescherm ons tegen ziekten"},

            {"5%", "10%", "20%", "50%","100%"},

            {"Primaire structuur", "Secundaire structuur", "Tertiaire structuur", "Quandaire structuur","Geen correct"},

            {"Primaire structuur", "Secundaire structuur", "Tertiaire structuur", "Quandaire structuur","Geen correct"},

            {"Primaire structuur", "Secundaire structuur", "Tertiaire structuur", "Quandaire structuur","Geen correct"},

            {"Primaire structuur", "Secundaire structuur", "Tertiaire structuur", "Quandaire structuur","Geen correct"},

            {"Alfakoolstof- en stikstofatoom", "Stikstofatoom en functiegroep", "Stikstof- en zuurstofatomen", "Alfakoolstof- en zuurstofatoom","Functiegroep en zuurstofatoom"},

            {"Posttranslational modifications", "Configuration", "Isomerism", "Conformation","Molecular dynamic"},

            {"Posttranslational modifications", "Configuration", "Isomerism", "Conformation","Molecular dynamic"},

            {"proteïneconcentrische aminozuren", "niet-proteïneconcentrische aminozuren", "Essentiële aminozuren", "Niet-essentiële aminozuren","D-aminozuren"},

            {"proteïneconcentrische aminozuren", "niet-proteïneconcentrische aminozuren", "Essentiële aminozuren", "Niet-essentiële aminozuren","D-aminozuren"},

            {"proteïneconcentrische aminozuren", "niet-proteïneconcentrische aminozuren", "Essentiële aminozuren", "Niet-essentiële aminozuren","D-aminozuren"},

            {"Leucine", "valine", "alanine", "glycine","Threonine"},

            {"Tryptofaan", "asparaginezuur", "Leucine", "valine","Proline"},

            {"niet-polaire zijketens", "ongeladen polaire kant", "zure zijketens", "basische zijketens","proteïnecic aminozuur"},

            {"niet-polaire zijketens", "ongeladen polaire kant", "zure zijketens", "basische zijketens","proteïnecic aminozuur"},

            {"niet-polaire zijketens", "ongeladen polaire kant", "zure zijketens", "basische zijketens","proteïnecic aminozuur"},

            {"niet-polaire zijketens", "ongeladen polaire kant", "zure zijketens", "basische zijketens","proteïnecic aminozuur"},

            {"niet-polaire zijketens", "ongeladen polaire kant", "zure zijketens", "basische zijketens","proteïnecic aminozuur"},


    };

    // 1-based index of the correct choice for each question
    private Integer[] numcorect = {5, 3, 5, 5, 2, 4, 2, 4, 5, 2, 3, 2, 3, 3, 1, 2,4,1,2,4,1,4,3,5,1,2,3,1,4,5};

    /**
     * Returns the number of questions, thirty; because mchoices and numcorect also hold thirty
     * entries, any index from 0 up to this value minus one is valid for every getter.
     */
    public int getproLength() {
        return proqu.length;
    }

    /**
     * Returns the question at zero-based position i; an i outside 0 to 29 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuiz(int i) {
        return proqu[i];
    }

    /**
     * Returns option 1 of question i, the one marked when getNumber returns 1.
     */
    public String getChoice(int i) {
        return mchoices[i][0];
    }

    /**
     * Returns option 2, matched by an answer number of 2; getChoice2 to getChoice4 follow the same
     * shift, so answer number n always names column n minus one.
     */
    public String getChoice1(int i) {
        return mchoices[i][1];
    }

    /**
     * Option 3 of question i, column index 2, matched by answer number 3.
     */
    public String getChoice2(int i) {return mchoices[i][2];}

    /**
     * Option 4 of question i, column index 3, matched by answer number 4.
     */
    public String getChoice3(int i) {return mchoices[i][3];}

    /**
     * Option 5 of question i, column index 4; for question 0, getNumber(0) is 5, so this is the
     * option marked correct there.
     */
    public String getChoice4(int i) {return mchoices[i][4];}

    /**
     * Returns the 1-based number of the right option for question i, from 1 to 5, as a boxed
     * Integer. Worked example: getNumber(4) is 2, so getChoice1(4) holds the marked answer for
     * that question.
     */
    public Integer getNumber(int i){return numcorect[i];}



}
