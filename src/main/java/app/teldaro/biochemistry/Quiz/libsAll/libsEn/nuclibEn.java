/*
 * Holds a fixed English quiz bank on nucleic acids as three parallel arrays: question prompts,
 * five answer choices per question, and the number of the correct choice. Every getter except
 * getnucLength takes the same zero-based question index, so a caller passes one index to each
 * getter to read one question's prompt, choices and answer key. No method writes to the arrays, so
 * the data stays as built when the instance is created. All three arrays hold 30 entries, and
 * their order must match position by position for the answer key to point at the right choice.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEn;

public class nuclibEn {
    /**
     * Question prompts; position i here pairs with row i of mchoices and entry i of numcorect.
     * Java joins prompts split across lines with + into one constant string, including the one
     * split in the middle of a word.
     */
    private String[]nucqu= {"Required for the storage and expression of genetic Information",

            "Is the first step of gene expression, in which a particular segment of DNA is " +
                    "copied into RNA (especially mRNA)",


            "Is the process in which ribosomes in the cytoplasm or ER synthesize proteins " +
                    "after the process of transcription of DNA to RNA in the cell's nucleus",

            "Is an RNA molecule that is not translated into a protein",


            "A small non-coding RNA molecule , that functions in RNA silencing and " +
                    "post-transcriptional regulation of gene expression",


            "Is an adaptor molecule composed of RNA, typically 76 to 90 nucleotides in length",

            "The ribosome assembles around the target mRNA. The first tRNA is attached at the start codon",

            "The tRNA transfers an amino acid to the tRNA corresponding to the next codon. " +
                    "The ribosome then moves to continue the process, creating an amino acid chain.",

            "When a stop codon is reached, the ribosome releases the polypeptide, a process called .",


            "A molecule composed of two chains (made of nucleotides) that coil around each other to form a double helix carrying the genetic info",


            "Is a polymeric molecule essential in various biological roles in coding, " +
                    "decoding, regulation andexpression of genes",



            "convey genetic information  that directs synthesis of specific proteins",


            "Is an enzyme that synthesizes DNA molecules from deoxyribonucleotides",


            "Locally opens the double-stranded DNA (usually about four turns of the double " +
                    "helix) so that one strand of the exposed nucleotides can be used as a template " +
                    "for the synthesis of RNA, a process called transcription.",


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


            "Are enzymes that synthesize polynucleotide chains from nucl" +
                    "eoside triphosphates.",


            "Are enzymes that cut DNA strands by catalyzing the hydrolysis of the phosphodiester bonds",


            "Enzymes with both nuclease and ligase activity",


            "Are proteins that are a type of molecular motor",


            "Can rejoin cut or broken DNA strands",

    };

    /**
     * One row of exactly five choices per question, read as columns 0 to 4 by the getChoice
     * methods; a shorter row would make the higher getters throw. Identical rows repeat because
     * each question needs its own row at its own index, even when neighbouring questions offer the
     * same options. Leading and trailing spaces in the strings are returned as they stand.
     */
    private String[][]mchoices= {
            {"DNA and RNA ","Nucleic acid ", "Protein ","A and B are correct ","All the following are wrong"},
            {"Transcription ","Translation ","Termination ","Elongation ","Initiation"},
            {"Transcription ","Translation ","Termination ","Elongation ","Initiation"},
            {"non-coding RNA ","Ribozymes ","transfer RNA ","Ribosomal ribonucleic acid (rRNA) ","microRNA"},
            {"non-coding RNA ","Ribozymes ","transfer RNA ","Ribosomal ribonucleic acid (rRNA) ","microRNA"},
            {"non-coding RNA ","Ribozymes ","transfer RNA ","Ribosomal ribonucleic acid (rRNA) ","microRNA"},

            {"Transcription ","Translation ","Termination ","Elongation ","Initiation"},

            {"Transcription ","Translation ","Termination ","Elongation ","Initiation"},
            {"Transcription ","Translation ","Termination ","Elongation ","Initiation"},

            {"DNA ","RNA ","mRNA ","nucleic acid ","Genome"},
            {"DNA ","RNA ","mRNA ","nucleic acid ","Genome"},
            {"DNA ","RNA ","mRNA ","nucleic acid ","Genome"},


            {"Primer RNA","DNA polymerase ","RNA polymerase","Transfer RNA","Catalytic RNA"},


            {"Primer RNA","DNA polymerase ","RNA polymerase","Transfer RNA","Catalytic RNA"},
            {"Primer RNA","DNA polymerase ","RNA polymerase","Transfer RNA","Catalytic RNA"},
            {"Nucleic Acids","Nucleobase ","Nucleoside","Base Pair","Nucleotides"},

            {"Nucleic Acids","Nucleobase ","Nucleoside","Base Pair","Nucleotides"},

            {"Adenine and thymine ","Adenine and cystsine","Guanine and Thymine ","cytosine" +
                " and Uracil","Adenine and Guanine"},

            {" Adenine","Uracil"," Guanine","Thymine","Alanine "},


            {"Cytosine"," Uracil"," Guanine","Thymine ","Alanine"},


            {"Cytosine"," Uracil"," Guanine","Thymine ","Alanine"},


            {"Cytosine"," Uracil"," Guanine","Thymine ","Alanine"},


            {"Nucleic Acids","Nucleobase ","Nucleoside","Base Pair","Nucleotides"},
            {"Nucleic Acids","Nucleobase ","Nucleoside","Base Pair","Nucleotides"},

            {"Nucleic Acids","Nucleobase ","Nucleoside","Base Pair","Nucleotides"},


            {"Nucleases","Ligases","Topoisomerases","Helicases","Polymerases"},


            {"Nucleases","Ligases","Topoisomerases","Helicases","Polymerases"},

            {"Nucleases","Ligases","Topoisomerases","Helicases","Polymerases"},


            {"Nucleases","Ligases","Topoisomerases","Helicases","Polymerases"},


            {"Nucleases","Ligases","Topoisomerases","Helicases","Polymerases"},

    };

    /**
     * Answer key holding values 1 to 5, so each value is a one-based choice number: 1 means column
     * 0 from getChoice and 5 means column 4 from getChoice4. For example, entry 20 is 1, so the
     * prompt "Guanine is always paired with" is answered by mchoices[20][0], "Cytosine".
     */
    private Integer[] numcorect= {4,1,2,1,5,3,5,4,
            3,
            1,2,3,2,3,1,5,
            3,5,5,4,
            1,2,3,4,2,5,1,3,
            4,2

    };

    /**
     * Counts only the prompts; callers that use it as the bound for indices rely on mchoices and
     * numcorect being exactly as long.
     */
    public int getnucLength() {
        return nucqu.length;
    }
    /**
     * An index below 0 or at or beyond the length throws ArrayIndexOutOfBoundsException here and
     * in every indexed getter below.
     */
    public String getQuiz(int index) {
        return nucqu[index];
    }
    /**
     * Returns the first of the five choices, the one that answer key value 1 names; getChoice1 to
     * getChoice4 return columns 1 to 4 in turn.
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
    public String getChoice4(int index) {
        return mchoices[index][4];
    }

    /**
     * Returns the boxed one-based choice number rather than a column index, so subtracting one
     * gives the column it names.
     */
    public Integer getNumber(int index) {

        return numcorect[index];
    }
}
