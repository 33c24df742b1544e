/*
 * Serves 30 protein and amino-acid multiple-choice questions from three arrays kept in the same
 * order: question text, five options per question, and the keyed option number. The text comes
 * from the field initializer and the options and keys from the constructor. After that nothing
 * changes them, since no method writes to the arrays or hands them out. A caller picks an index
 * below getproLength and reads the question, its options and its key with that index. An index
 * outside 0 to 29 throws ArrayIndexOutOfBoundsException.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libs;

public class prolib {
    /**
     * Thirty prompts, 0 to 29. Position in this array is the only link to the matching option row
     * and key, so reordering one array without the others pairs questions with the wrong options.
     */
    private String[] proqu ={
            "protein are ",
            "Collagen",
            "Amico acids ",

            "Non polar side amino acid include of the following except",
            "Is a solution that resists change in pH following the addition of base or acid",
            "Henderson-hsselblach equation ",

            "Alpha –helix in secondary structure of a protein",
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
     * Five options per question, in display order. The getters read them by fixed slot 0 to 4, so
     * a row shorter than five would throw from the getters for its missing slots.
     */
    private String[][] mchoices;
    /**
     * Keys from 1 to 5 naming a row position counted from one, not an array slot. A key of 2 means
     * slot 1, read through getChoice1.
     */
    private Integer[] numcorect;
    public prolib(){
        Integer one = 1;
        Integer two = 2;
        Integer three= 3;
        Integer four = 4;
        Integer five = 5;

        // Must have one row per entry in proqu. Every slot from 0 to 29 is assigned below, so no
        // row is left null.
        mchoices = new String[30][];
        mchoices[0] = new String [] {" Marcomolecule ","consisting of polypeptide"," sequence of amino group ", "Regulate metabolism ", "all of the following"};
        mchoices[1] = new String [] {"is a globular protein"," has 6 types  ","form a framework for deposition of calcium ", "all of the following ", "none correct"};
        mchoices[2] = new String [] {"there are more than 300 different amino group","there are 20 from the mammalian body","consist of a carbonyl group and amino group ", "general are not available for chemical reaction ", "all of the following "};

        mchoices[3] = new String [] {"Leucine ","valine ","Proline ", "tryptophan ", "Threonine"};
        mchoices[4] = new String [] {"Equilibrium","Buffer ","Isoelectric point ", "acidity ", "none correct"};
        mchoices[5] = new String [] {"Can be used to calculate the ph of a physiologic solution ","To calculate the abundance of ionic form of acidic or water base ","Is the relationship between the ph of solution and concentration of a weak acid and its conjugate base ", "2 and 3 are true ", "All are true"};

        mchoices[6] = new String [] {"Primary structure of protein ","Spiral structure consisting of packed pages ","Visulated as broad arrows ", "It has parallel and antiparallel sheets ", "All are true"};
        mchoices[7] = new String [] {"It surface appear pleated ","Formed by a single polypeptide chain folding back into it self ","Found on keratin and myoglobin ", "Found on the surface of protein molecule ", "All are true"};
        mchoices[8] = new String [] {"Are fundamental functional and 3d structural unit of poly peptides ","It is core is built from motifs ","Has a characteristic of small compact globular proteins ", "2 and 3 are true ", "All are true"};

        mchoices[9] = new String [] {"Are highly hydrophobic","Have a cushioning function ","Contain abundant negative charges ", "Act as enzyme ", "Are the same as glycoproteins"};
        mchoices[10] = new String [] {"Contain more protein than carbohydrates ","Act as receptors ","Contain N-linked and/or O-linked oligosaccharides ", "Act as enzymes ", "Are space occupying"};
        mchoices[11] = new String [] {"Carry essential nutrients around our bodies ","Assist in chemical reactions ","Convert deoxyribonucleic acid  into ribonucleic acid ", "Provide structure for our bodies ", "Protect us from disease"};

        mchoices[12] = new String [] {"5%","10% ","20% ", "50%  ", " 100%"};
        // Questions 13 to 16 share this list of structure levels, and each is told apart only by
        // its key in numcorect.
        mchoices[13] = new String [] {"Primary structure ","Secondary structure ","Tertiary structure ", "Quandary structure ", "None correct"};
        mchoices[14] = new String [] {"Primary structure ","Secondary structure ","Tertiary structure ", "Quandary structure ", "None correct"};

        mchoices[15] = new String [] {"Primary structure ","Secondary structure ","Tertiary structure ", "Quandary structure ", "None correct"};
        mchoices[16] = new String [] {"Primary structure ","Secondary structure ","Tertiary structure ", "Quandary structure ", "None correct"};
        mchoices[17] = new String [] {"Alpha carbon and nitrogen atom","Nitrogen atom and function group ","Nitrogen and oxygen atoms ", "Alpha carbon and oxygen atom ", "Function group and oxygen atom"};

        mchoices[18] = new String [] {"Posttranslational modifications ","Configuration ","Isomerism ", "Conformation ", "Molecular dynamic"};
        mchoices[19] = new String [] {"Posttranslational modifications ","Configuration ","Isomerism ", "Conformation ", "Molecular dynamic"};
        // Questions 20 to 22 share this list of amino-acid classes. Rows 23 and 24 that follow
        // have their own lists.
        mchoices[20] = new String [] {"proteiniecic amino acids","non proteiniecic amino acids","Essential amino acids","Nonessential amino acids","D-amino acids"};
        mchoices[21] = new String [] {"proteiniecic amino acids","non proteiniecic amino acids","Essential amino acids","Nonessential amino acids","D-amino acids"};
        mchoices[22] = new String [] {"proteiniecic amino acids","non proteiniecic amino acids","Essential amino acids","Nonessential amino acids","D-amino acids"};


        mchoices[23] = new String [] {"Leucine","valine","alanine","glycine","Threonine"};
        mchoices[24] = new String [] {"Tryptophan","aspartic acid","Leucine","valine","Proline"};
        // Questions 25 to 29 share this side-chain list, so their keys alone decide which class is
        // marked for each.
        mchoices[25] = new String [] {"nonpolar side chains ","uncharged polar side ","acidic side chains","basic side chains","proteiniecic amino acid "};
        mchoices[26] = new String [] {"nonpolar side chains ","uncharged polar side ","acidic side chains","basic side chains","proteiniecic amino acid "};
        mchoices[27] = new String [] {"nonpolar side chains ","uncharged polar side ","acidic side chains","basic side chains","proteiniecic amino acid "};
        mchoices[28] = new String [] {"nonpolar side chains ","uncharged polar side ","acidic side chains","basic side chains","proteiniecic amino acid "};
        mchoices[29] = new String [] {"nonpolar side chains ","uncharged polar side ","acidic side chains","basic side chains","proteiniecic amino acid "};

        // Matched to proqu by position. Entry 4 is two, so question 4 is keyed to getChoice1,
        // "Buffer ". Entry 12 is three, which gives getChoice2, "20% ". The 30 values span four
        // source lines of 8, 10, 10 and 2.
        numcorect = new Integer [] {five, three, five, five, two, four, two, four,
                five, two, three, two, three, three, one, two, four, one,
                two, four, one, four, three, five, one, two, three, one,
                four, five};

    }

    /**
     * Returns the size of proqu, which is 30. The other arrays are built to the same size, so any
     * index below this value works for every getter.
     */
    public int getproLength() {
        return proqu.length;
    }

    /**
     * Direct array read with no bounds check.
     */
    public String getQuiz(int index){
        return proqu[index];
    }

    /**
     * Slot 0 of the row, keyed as 1. The next four getters read slots 1 to 4, keyed as 2 to 5.
     */
    public String getChoice(int index){
        return mchoices[index][0];
    }
    public String getChoice1(int index){
        return mchoices[index][1];
    }
    public String getChoice2(int index){
        return mchoices[index][2];
    }
    public String getChoice3(int index){
        return mchoices[index][3];
    }
    public String getChoice4(int index){
        return mchoices[index][4];
    }
    /**
     * Returns the stored Integer key, from 1 to 5. Compare it to the one-based option position,
     * not to the slot index.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
