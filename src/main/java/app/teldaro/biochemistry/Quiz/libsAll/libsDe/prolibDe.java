/*
 * Holds a fixed German-language multiple-choice protein quiz as three parallel per-instance arrays
 * and serves its pieces by question index. A caller reads getproLength for the question count. For
 * each index x from 0 up to that count, it fetches the question text with getQuiz, the five answer
 * texts with getChoice through getChoice4, and the position of the correct answer with getNumber.
 * Nothing writes to the arrays after construction, so every instance serves the same content. All
 * three arrays hold 30 entries, and any index outside 0 to 29 makes the getters throw
 * ArrayIndexOutOfBoundsException.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsDe;

public class prolibDe {

    /**
     * Question texts, where position x lines up with row x of mchoices and entry x of numcorect.
     * Adding, removing or reordering a question means doing the same at the same position in both
     * other arrays, or answers and correct positions will belong to the wrong question.
     */
    private String proqu[] = {
            "Protein sind",
            "Kollagen",
            "Aminosäuren",
            "Unpolare Seitenaminosäuren umfassen Folgendes, außer",
            "Ist eine Lösung, die einer Änderung des pH-Werts nach Zugabe von Base oder Säure widersteht",
            "Henderson-hsselblach-Gleichung",
            "Alpha-Helix in der Sekundärstruktur eines Proteins",
            "Beta-Biegung in der Sekundärstruktur eines Proteins",
            "Domänen des Proteins",
            "Glycosaminoglycane",
            "Glykoproteine",
            "Katalysatoren erfüllen welche der folgenden Funktionen",
            "Wie viel Prozent des menschlichen Körpers besteht aus Proteinen",
            "Bezieht sich auf die gesamte dreidimensionale Konformation eines Polypeptids",
            "Beziehen Sie sich auf die Sequenz der Aminosäuren in Proteinmolekülen",
            "regelmäßige Wiederholung lokaler Strukturen, die durch Wasserstoffbrücken stabilisiert sind",
            "die Struktur, die von mehreren Proteinmolekülen (Polypeptidketten) gebildet wird",
            "Der Phi-Winkel eines Polypeptids ist der Winkel um das",
            "geometrische Beziehung zwischen einer gegebenen Menge von Atomen",
            "bezieht sich auf die räumliche Beziehung jedes Atoms in einem Molekül",
            "werden natürlich in Polypeptide eingebaut",
            "Kann vom menschlichen Körper synthetisiert werden",
            "Ist eine Aminosäure, die vom menschlichen Körper nicht synthetisiert werden kann und über die Nahrung zugeführt werden muss",
            "Unpolare Seitenaminosäuren umfassen alle der folgenden außer",
            "ist ein Vorläufer des Neurotransmitters Serotonin",
            "Diese Aminosäuren haben bei physiologischer Säure keine Nettoladung",
            "Sind Protonendonoren",
            "Diese Aminosäuren haben eine unpolare Seitenkette",
            "Ihre Seitenkette akzeptiert Protonen",
            "werden natürlich in Polypeptide eingebaut"
    };

    /**
     * One row of exactly five answer texts per question. The five getChoice getters read columns 0
     * to 4, so a row with fewer entries would make the higher getters throw.
     */
    private String mchoices[][] = {
            {"Moleküle", "bestehend aus Polypeptid", "Sequenz der Aminogruppe", "Stoffwechsel regulieren", "alle folgenden"},
            {"ist ein globuläres Protein", "hat 6 Typen", "bildet einen Rahmen für die Ablagerung von Kalzium", "alle folgenden", "keine korrekten"},
            {"Es gibt mehr als 300 verschiedene Aminogruppen", "Es gibt 20 aus dem Säugetierkörper",
                    "Bestehen aus einer Carbonylgruppe und einer Aminogruppe", "Allgemein sind keine chemischen Reaktionen verfügbar",
                    "Alle folgenden"},
            {"Leucin", "Valin", "Prolin", "Tryptophan", "Threonin"},
            {"Gleichgewicht", "Puffer", "Isoelektrischer Punkt", "Säure", "keine korrekt"},
            {"Kann verwendet werden, um den pH-Wert einer physiologischen Lösung zu berechnen",
                    "Um die Häufigkeit der ionischen Form der sauren oder Wasserbase zu berechnen",
                    "Ist die Beziehung zwischen dem pH-Wert der Lösung und der Konzentration einer schwachen Säure und ihrer konjugierten Base",
                    "2 und 3 sind wahr",
                    "Alle sind wahr"},
            {"Primärstruktur des Proteins", "Spiralstruktur bestehend aus gepackten Seiten", "Als breite Pfeile sichtbar gemacht", "Es hat parallele und antiparallele Blätter", "Alle sind wahr"},
            {"Die Oberfläche erscheint plissiert", "Gebildet durch eine einzelne Polypeptidkette, die sich in sich selbst zurückfaltet", "Gefunden auf Keratin und Myoglobin", "Gefunden auf der Oberfläche des Proteinmoleküls", "Alle sind wahr"},
            {"Sind grundlegende funktionelle und 3d strukturelle Einheit von Polypeptiden", "Es ist Kern aus Motiven aufgebaut", "Hat eine Eigenschaft von kleinen kompakten globulären Proteinen", "2 und 3 sind wahr", "Alle sind wahr"},
            {"Sind stark hydrophob", "haben eine Dämpfungsfunktion", "enthalten reichlich negative Ladungen", "wirken als Enzym", "sind die gleichen wie Glykoproteine"},
            {"Enthalten mehr Protein als Kohlenhydrate", "Als Rezeptoren wirken", "N-verknüpfte und / oder O-verknüpfte Oligosaccharide enthalten", "Als Enzyme wirken", "Platz beanspruchen"},
            {"Tragen Sie essentielle Nährstoffe durch unseren Körper", "Unterstützung bei chemischen Reaktionen", "Umwandlung von Desoxyribonukleinsäure in Ribonukleinsäure", "Struktur für unseren Körper schaffen", "Schützen Sie uns vor Krankheiten"},
            {"5%", "10%", "20%", "50%", "100%"},
            {"Primärstruktur", "Sekundärstruktur", "Tertiärstruktur", "Quandärstruktur", "Keine korrekt"},
            {"Primärstruktur", "Sekundärstruktur", "Tertiärstruktur", "Quandärstruktur", "Keine korrekt"},
            {"Primärstruktur", "Sekundärstruktur", "Tertiärstruktur", "Quandärstruktur", "Keine korrekt"},
            {"Primärstruktur", "Sekundärstruktur", "Tertiärstruktur", "Quandärstruktur", "Keine korrekt"},
            {"Alpha-Kohlenstoff- und Stickstoffatom", "Stickstoffatom und Funktionsgruppe", "Stickstoff- und Sauerstoffatome", "Alpha-Kohlenstoff- und Sauerstoffatom", "Funktionsgruppe und Sauerstoffatom"},
            {"Posttranslationale Modifikationen", "Konfiguration", "Isomerie", "Konformation", "Molekulardynamik"},
            {"Posttranslationale Modifikationen", "Konfiguration", "Isomerie", "Konformation", "Molekulardynamik"},
            {"proteiniecische Aminosäuren", "nicht proteiniecische Aminosäuren", "essentielle Aminosäuren", "nicht essentielle Aminosäuren", "D-Aminosäuren"},
            {"proteiniecische Aminosäuren", "nicht proteiniecische Aminosäuren", "essentielle Aminosäuren", "nicht essentielle Aminosäuren", "D-Aminosäuren"},
            {"proteiniecische Aminosäuren", "nicht proteiniecische Aminosäuren", "essentielle Aminosäuren", "nicht essentielle Aminosäuren", "D-Aminosäuren"},
            {"Leucin", "Valin", "Alanin", "Glycin", "Threonin"},
            {"Tryptophan", "Asparaginsäure", "Leucin", "Valin", "Prolin"},
            {"unpolare Seitenketten", "ungeladene polare Seite", "saure Seitenketten", "basische Seitenketten", "proteinische Aminosäure"},
            {"unpolare Seitenketten", "ungeladene polare Seite", "saure Seitenketten", "basische Seitenketten", "proteinische Aminosäure"},
            {"unpolare Seitenketten", "ungeladene polare Seite", "saure Seitenketten", "basische Seitenketten", "proteinische Aminosäure"},
            {"unpolare Seitenketten", "ungeladene polare Seite", "saure Seitenketten", "basische Seitenketten", "proteinische Aminosäure"},
            {"unpolare Seitenketten", "ungeladene polare Seite", "saure Seitenketten", "basische Seitenketten", "proteinische Aminosäure"}
    };

    /**
     * Correct answer per question, with every entry between 1 and 5, counting the five choices
     * from one while the getters index columns from zero. For x = 12, the value 3 picks the third
     * text of row 12, "20%", which getChoice2 returns from column 2.
     */
    private Integer numcorect[] = {5, 3, 5, 5, 2, 4, 2, 4, 5, 2, 3, 2, 3, 3, 1, 2, 4, 1, 2, 4, 1, 4, 3, 5, 1, 2, 3, 1, 4, 5};

    /**
     * Nothing to set up here, because the field initializers fill the arrays when the object is
     * created.
     */
    public prolibDe(){

    }

    /**
     * Reports only the question array's length, so callers rely on the other two arrays being kept
     * the same length. With all three at 30 entries this returns 30.
     */
    public int getproLength(){
        return proqu.length;
    }

    public String getQuiz(int x){
        return proqu[x];
    }

    /**
     * Returns column 0, the answer that a getNumber value of 1 names; getChoice1 to getChoice4
     * return columns 1 to 4 in the same way, matching values 2 to 5.
     */
    public String getChoice(int x){
        return mchoices[x][0];
    }

    public String getChoice1(int x){
        return mchoices[x][1];
    }

    public String getChoice2(int x){
        return mchoices[x][2];
    }

    public String getChoice3(int x){
        return mchoices[x][3];
    }

    public String getChoice4(int x){
        return mchoices[x][4];
    }

    /**
     * Returns the stored boxed value unchanged, without converting it to a zero-based column
     * index, so a caller comparing it with a column must subtract one.
     */
    public Integer getNumber(int x){
        return numcorect[x];
    }



}
