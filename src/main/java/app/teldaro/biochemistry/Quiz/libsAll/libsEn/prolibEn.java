/*
 * Holds a fixed English quiz bank on proteins and amino acids as three parallel arrays of prompts,
 * five-option choice rows and answer numbers, all read through one zero-based question index. A
 * caller fetches a prompt with getQuiz, its options with getChoice through getChoice4, and its key
 * with getNumber, passing the same index to each; getproLength gives the prompt count that bounds
 * that index. Nothing writes to the arrays after construction, so each instance keeps the same 30
 * questions in the same order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEn;

public class prolibEn {
    /**
     * Prompts, many of them fragments that read as the start of a sentence the chosen option
     * completes. Entry i must stay aligned with row i of mchoices and entry i of numcorect;
     * inserting a prompt in the middle shifts every later pairing. The dash in the alpha-helix
     * prompt is written as a Unicode escape and reaches callers as a single character.
     */
    private String[]proqu= {"protein are ",
            "Collagen",
            "Amico acids ",


            "Non polar side amino acid include of the following except",

            "Is a solution that resists change in pH following the addition of base or acid",


            "Henderson-hsselblach equation ",

            "Alpha \u2013helix in secondary structure of a protein",


            "Beta bend in secondary structure of a protein ",

            "Domains of protein",


            "Glycosaminoglycans",

            "Glycoproteins",


            "catalysts perform which of the following functions",


            "What percentage of the human body is made up of proteins",


            "Refers to the entire three-dimensional conformation of a polypeptide",

            "Refer to the sequence of amino acid in protein molecules ",

            "regularly repeating local structures stabilized by hydrogen bonds",


            "the structure formed by several protein molecules (polypeptide chains)",

            "The phi angle of a polypeptide is the angle about the",


            "geometric relationship between a given set of atoms",


            "refers to the spatial relationship of every atom in a molecule",


            "are naturally incorporated into polypeptides",


            "Can be synthesized by human's body",


            "Is an amino acid that cannot be synthesized by the human's body and ,must be supplied in diet",



            "Non polar side amino acid include all of the following except",


            "is a precursor of the neurotransmitter serotonin",


            "These amino acid have zero  net charge at physiologic acidity  ",

            "Are proton donors ",


            "these amino acids has a nonpolar side chain ",


            "Their side chain accept protons ",

            " are naturally incorporated into polypeptides ",

    };

    /**
     * Exactly five options per row, indexed 0 to 4 by the getChoice methods; several rows repeat
     * word for word because neighbouring questions share an option set but each index still needs
     * its own row. Options are returned with their stray spaces intact, so text matched against
     * them must keep those spaces.
     */
    private String[][]mchoices= {
            {" Marcomolecule ","consisting of polypeptide"," sequence of amino group ",
                    "Regulate metabolism ","all of the following"},

            {"is a globular protein"," has 6 types  ","form a framework for deposition of calcium ",
                    "all of the following ","none correct"},

            {"there are more than 300 different amino group",

                    "there are 20 from the mammalian body","consist of a carbonyl group and amino group ",
                    "general are not available for chemical reaction ","all of the following "},

            {"Leucine ","valine ","Proline ","tryptophan ","Threonine"},

            {"Equilibrium","Buffer ", "Isoelectric point ","acidity ", "none correct"},

            {"Can be used to calculate the ph of a physiologic solution ",
                    "To calculate the abundance of ionic form of acidic or water base ",
                    "Is the relationship between the ph of solution and concentration of a weak acid and its conjugate base ",
                    "2 and 3 are true ","All are true"},

            {"Primary structure of protein ","Spiral structure consisting of packed pages ",
                    "Visulated as broad arrows ","It has parallel and antiparallel sheets ","All are true"},

            {"It surface appear pleated ","Formed by a single polypeptide chain folding back into it self ",
                    "Found on keratin and myoglobin ","Found on the surface of protein molecule ","All are true"},

            {"Are fundamental functional and 3d structural unit of poly peptides ",
                    "It is core is built from motifs ","Has a characteristic of small compact globular proteins ",
                    "2 and 3 are true ","All are true"},

            {"Are highly hydrophobic", "Have a cushioning function ", "Contain abundant negative charges ",
                    "Act as enzyme ","Are the same as glycoproteins"},

            {"Contain more protein than carbohydrates ","Act as receptors ",
                    "Contain N-linked and/or O-linked oligosaccharides ","Act as enzymes ","Are space occupying"},

            {"Carry essential nutrients around our bodies ","Assist in chemical reactions ",
                    "Convert deoxyribonucleic acid  into ribonucleic acid ","Provide structure for our bodies ",
                    "Protect us from disease"},

            {"5%","10% ","20% ","50%  "," 100%"},

            {"Primary structure ","Secondary structure ","Tertiary structure ",
                    "Quandary structure ",
                    "None correct"},

            {"Primary structure ","Secondary structure ","Tertiary structure ",
                    "Quandary structure ","None correct"},

            {"Primary structure ","Secondary structure ","Tertiary structure ",
                    "Quandary structure ","None correct"},

            {"Primary structure ","Secondary structure ","Tertiary structure ",
                    "Quandary structure ","None correct"},

            {"Alpha carbon and nitrogen atom","Nitrogen atom and function group ",
                    "Nitrogen and oxygen atoms ",
                    "Alpha carbon and oxygen atom ",
                    "Function group and oxygen atom"},

            {"Posttranslational modifications ","Configuration ","Isomerism ",
                    "Conformation ",
                    "Molecular dynamic"},

            {"Posttranslational modifications ","Configuration ","Isomerism ",
                    "Conformation ",
                    "Molecular dynamic"},

            {"proteiniecic amino acids","non proteiniecic amino acids",
                    "Essential amino acids","Nonessential amino acids","D-amino acids"},

            {"proteiniecic amino acids","non proteiniecic amino acids",
                    "Essential amino acids","Nonessential amino acids","D-amino acids"},

            {"proteiniecic amino acids","non proteiniecic amino acids",
                    "Essential amino acids","Nonessential amino acids","D-amino acids"},

            {"Leucine","valine","alanine","glycine","Threonine"},

            {"Tryptophan","aspartic acid","Leucine","valine","Proline"},

            {"nonpolar side chains ","uncharged polar side ","acidic side chains","basic side chains",
                    "proteiniecic amino acid "},

            {"nonpolar side chains ","uncharged polar side ","acidic side chains","basic side chains",
                    "proteiniecic amino acid "},

            {"nonpolar side chains ","uncharged polar side ","acidic side chains","basic side chains",
                    "proteiniecic amino acid "},

            {"nonpolar side chains ","uncharged polar side ","acidic side chains","basic side chains",
                    "proteiniecic amino acid "},

            {"nonpolar side chains ","uncharged polar side ","acidic side chains","basic side chains",
                    "proteiniecic amino acid "},

    };

    /**
     * Answer key of one-based option numbers from 1 to 5, split across lines with no link to
     * question boundaries. For example, entry 12 is 3 for the prompt "What percentage of the human
     * body is made up of proteins", selecting column 2, "20% ", returned by getChoice2; entry 0 is
     * 5, pointing at column 4, "all of the following".
     */
    private Integer[] numcorect= {5,3,5,5,2,4,2,4,5,
            2,3,2,3,3,1,2,4,1,2,4,1,
            4,3,5,1,2,3,1,4,5
    };

    /**
     * Length of the prompt array alone; the getters below index mchoices and numcorect with the
     * same value, so those two must be kept as long as this one.
     */
    public int getproLength() {
        return proqu.length;
    }
    /**
     * Returns the prompt at a zero-based index; an index below 0 or at or beyond getproLength
     * throws ArrayIndexOutOfBoundsException, as in every indexed getter here.
     */
    public String getQuiz(int index) {
        return proqu[index];
    }
    /**
     * Column 0 of the row, the option that answer number 1 selects; each later getter returns the
     * next column.
     */
    public String getChoice(int index) {
        return mchoices[index][0];
    }
    public String getChoice1(int index) {
        return mchoices[index][1];
    }
    public String getChoice2(int index) {
        return mchoices[index][2];
    }
    public String getChoice3(int index) {
        return mchoices[index][3];
    }
    /**
     * Column 4, the last option, selected by answer number 5; with a row shorter than five entries
     * this is the first getter to throw.
     */
    public String getChoice4(int index) {
        return mchoices[index][4];
    }

    /**
     * Returns the stored one-based option number boxed as Integer; a caller mapping it to a getter
     * must subtract one to get the column, so 3 maps to getChoice2.
     */
    public Integer getNumber(int index) {

        return numcorect[index];
    }
}
