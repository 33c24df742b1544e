/*
 * Holds a fixed bank of 30 nucleic-acid multiple-choice questions in three parallel structures:
 * the question text, a row of five options per question, and the number of the keyed option. The
 * field initializer sets the text and the constructor fills the option rows and keys, so an
 * instance is complete once built. Callers bound an index with getnucLength, then pass that same
 * index to getQuiz, the five getChoice getters and getNumber. No getter checks its index: anything
 * outside 0 to 29 throws ArrayIndexOutOfBoundsException.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libs;

public class nuclib {
    /**
     * Question text indexed 0 to 29. Its length is what getnucLength reports, so mchoices and
     * numcorect must grow with it, or the getters throw past index 29. The trailing comma after
     * the last entry adds no element.
     */
    private String[] nucqu ={"Required for the storage and expression of genetic Information",
            "Is the first step of gene expression, in which a particular segment of DNA is copied into RNA (especially mRNA)",
            "Is the process in which ribosomes in the cytoplasm or ER synthesize proteins after the process of transcription of DNA to RNA in the cell's nucleus",

            "Is an RNA molecule that is not translated into a protein",
            "A small non-coding RNA molecule , that functions in RNA silencing and post-transcriptional regulation of gene expression",
            "Is an adaptor molecule composed of RNA, typically 76 to 90 nucleotides in length",

            "The ribosome assembles around the target mRNA. The first tRNA is attached at the start codon",
            "The tRNA transfers an amino acid to the tRNA corresponding to the next codon. The ribosome then moves to continue the process, creating an amino acid chain.",
            "When a stop codon is reached, the ribosome releases the polypeptide, a process called .",

            "A molecule composed of two chains (made of nucleotides) that coil around each other to form a double helix carrying the genetic info",
            "Is a polymeric molecule essential in various biological roles in coding, decoding, regulation andexpression of genes",
            "convey genetic information  that directs synthesis of specific proteins",

            "Is an enzyme that synthesizes DNA molecules from deoxyribonucleotides",
            "Locally opens the double-stranded DNA (usually about four turns of the double helix) so that one strand of the exposed nucleotides can be used as a template for the synthesis of RNA, a process called transcription.",
            "is a short single strand of RNA that serves as a starting point for DNA synthesis",

            "are organic molecules that serve as the monomer units for forming the nucleic acid ",
            "is a nitrogenous base and a 5-carbon sugar.",
            "Purines include",

            "which is the following is not nitrogenous base",
            "in DNA Adenine is always paired with ",
            "Guanine is always paired with",

            "In RNA adenine is  bound with ",
            "are glycosylamines that can be thought of as nucleotides without a phosphate group.",
            "Is a unit consisting of two nucleobases bound to each other by hydrogen bonds",
            "Is an organic molecule with a nitrogen atom that has the chemical properties of a base",

            "Are enzymes that synthesize polynucleotide chains from nucleoside triphosphates.",
            "Are enzymes that cut DNA strands by catalyzing the hydrolysis of the phosphodiester bonds",
            "Enzymes with both nuclease and ligase activity",
            "Are proteins that are a type of molecular motor",
            "Can rejoin cut or broken DNA strands",
    };
    /**
     * One row per question at the same index as its question, and every row holds five options.
     * Runs of neighbouring questions get equal lists, but each row is built as its own array.
     */
    private String[][] mchoices;
    /**
     * The keyed option for each question, as a value from 1 to 5. It is one above the row slot the
     * getters read, so 1 names getChoice (slot 0) and 5 names getChoice4 (slot 4).
     */
    private Integer[] numcorect;
    public nuclib(){
        // Boxed constants that fill numcorect, so each key entry reads as a word from one to five.
        Integer one = 1;
        Integer two = 2;
        Integer three= 3;
        Integer four = 4;
        Integer five = 5;

        // Sized to match the 30 questions. A row left unassigned would stay null, and reading it
        // would throw NullPointerException.
        mchoices = new String[30][];
        mchoices[0] = new String [] {"DNA and RNA ","Nucleic acid ","Protein ", "A and B are correct ", "All the following are wrong"};
        mchoices[1] = new String [] {"Transcription ","Translation ","Termination ", "Elongation ", "Initiation"};
        mchoices[2] = new String [] {"Transcription ","Translation ","Termination ", "Elongation ", "Initiation"};

        mchoices[3] = new String [] {"non-coding RNA ","Ribozymes ","transfer RNA ", "Ribosomal ribonucleic acid (rRNA) ", "microRNA"};
        mchoices[4] = new String [] {"non-coding RNA ","Ribozymes ","transfer RNA ", "Ribosomal ribonucleic acid (rRNA) ", "microRNA"};
        mchoices[5] = new String [] {"non-coding RNA ","Ribozymes ","transfer RNA ", "Ribosomal ribonucleic acid (rRNA) ", "microRNA"};


        mchoices[6] = new String [] {"Transcription ","Translation ","Termination ", "Elongation ", "Initiation"};
        mchoices[7] = new String [] {"Transcription ","Translation ","Termination ", "Elongation ", "Initiation"};
        mchoices[8] = new String [] {"Transcription ","Translation ","Termination ", "Elongation ", "Initiation"};

        mchoices[9] = new String [] {"DNA ","RNA ","mRNA ", "nucleic acid ", "Genome"};
        mchoices[10] = new String [] {"DNA ","RNA ","mRNA ", "nucleic acid ", "Genome"};
        mchoices[11] = new String [] {"DNA ","RNA ","mRNA ", "nucleic acid ", "Genome"};

        mchoices[12] = new String [] {"Primer RNA","DNA polymerase ","RNA polymerase", "Transfer RNA", "Catalytic RNA"};
        mchoices[13] = new String [] {"Primer RNA","DNA polymerase ","RNA polymerase", "Transfer RNA", "Catalytic RNA"};
        mchoices[14] = new String [] {"Primer RNA","DNA polymerase ","RNA polymerase", "Transfer RNA", "Catalytic RNA"};

        mchoices[15] = new String [] {"Nucleic Acids","Nucleobase ","Nucleoside","Base Pair", "Nucleotides"};
        mchoices[16] = new String [] {"Nucleic Acids","Nucleobase ","Nucleoside","Base Pair", "Nucleotides"};
        // Question 17 gets its own list of base pairings. Questions 15 and 16 share the term list
        // above, and 22 to 24 reuse it further down.
        mchoices[17] = new String [] {"Adenine and thymine ","Adenine and cystsine","Guanine and Thymine ", "cytosine and Uracil", "Adenine and Guanine"};

        // Option strings keep their leading and trailing spaces as written, so code that compares
        // option text gets the spaced form.
        mchoices[18] = new String [] {" Adenine","Uracil"," Guanine","Thymine", "Alanine "};
        mchoices[19] = new String [] {"Cytosine"," Uracil"," Guanine","Thymine ", "Alanine"};
        mchoices[20] = new String [] {"Cytosine"," Uracil"," Guanine","Thymine ", "Alanine"};
        mchoices[21] = new String [] {"Cytosine"," Uracil"," Guanine","Thymine ", "Alanine"};

        mchoices[22] = new String [] {"Nucleic Acids","Nucleobase ","Nucleoside","Base Pair", "Nucleotides"};
        mchoices[23] = new String [] {"Nucleic Acids","Nucleobase ","Nucleoside","Base Pair", "Nucleotides"};
        mchoices[24] = new String [] {"Nucleic Acids","Nucleobase ","Nucleoside","Base Pair", "Nucleotides"};

        mchoices[25] = new String [] {"Nucleases","Ligases","Topoisomerases","Helicases","Polymerases"};
        mchoices[26] = new String [] {"Nucleases","Ligases","Topoisomerases","Helicases","Polymerases"};
        mchoices[27] = new String [] {"Nucleases","Ligases","Topoisomerases","Helicases","Polymerases"};
        mchoices[28] = new String [] {"Nucleases","Ligases","Topoisomerases","Helicases","Polymerases"};
        mchoices[29] = new String [] {"Nucleases","Ligases","Topoisomerases","Helicases","Polymerases"};

        // Read in step with nucqu. Entry 0 is four, so question 0 is keyed to getChoice3, "A and B
        // are correct ". Entry 29 is two, which points to getChoice1, "Ligases".
        numcorect = new Integer [] {four, one, two, one, five, three, five, four,
                three, one, two, three, two, three, one, five, three, five,
                five, four, one, two ,three , four, two, five, one, three,
                four, two};

    }

    /**
     * Counts only nucqu. It is a safe loop bound for the other getters only while mchoices and
     * numcorect have at least as many entries.
     */
    public int getnucLength() {
        return nucqu.length;
    }

    public String getQuiz(int index){
        return nucqu[index];
    }

    /**
     * Reads slot 0 of the question's row, the option a key of 1 refers to. getChoice1 to
     * getChoice4 read slots 1 to 4 the same way.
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
     * Returns the boxed key from 1 to 5. Subtract one to get the row slot, so a key of 5 means the
     * text from getChoice4.
     */
    public Integer getNumber(int index){
        return numcorect[index];
    }
}
