/*
 * Supplies thirty English lipid questions, each with five options and a 1-based answer key, looked
 * up by a shared index. lipqu, mchoices and numcorect are parallel, so index i in all three
 * describes one question, and getlipLength gives the count that bounds i. Text comes out through
 * getQuiz and getChoice to getChoice4, and the key through getNumber. Nothing writes to the arrays
 * after construction, so the getters can be called in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEn;

/**
 * Holds only instance fields, so each new liplibEn builds its own arrays and instances share no
 * state.
 */
public class liplibEn {

    /**
     * Declared ahead of lipqu, which Java allows because a method body may use a field declared
     * later. The field is set during construction, before any call can happen. The count comes
     * from lipqu alone, so the other two arrays must match its length of 30.
     */
    public int getlipLength(){return lipqu.length; }

    /**
     * Several stems are sentence fragments, such as "is a fat or fatty acid in which ...", that
     * the options complete. "Oleic acid is an" appears at both index 22 and index 27, backed by
     * different option rows and keys, so the two entries are distinct questions to the getters.
     */
    private String lipqu[] = {
          "Lipid are "
            ,"the following is a property of a lipid"
            ,"common property of lipid include the following except"
            ,"neutral lipids"
            ,"simple lipid "
            ,"Complex lipids"
            ,"derived lipids"
            ,"The melting points of even-numbered carbon fatty acids"
            ,"lipid with a four-ring structure is known as a"
            ,"are a diverse class of organic compounds that are lipophilic, malleable solids near ambient temperatures"
            ,"ester formed from glycerol and three fatty acid groups"
            ,"A _____ is a triglyceride that has a fatty acid which has been replaced by a polar phosphate group."
            ,"-is a type of fat in which the fatty acid chains have all or predominantly single bonds"
            ,"is a fat or fatty acid in which there is at least one double bond within the fatty acid chain"
            ,"-type of oil where the fatty acids have been moved from one triglyceride molecule to another."
            ,"are signaling molecules made by the enzymatic or non-enzymatic oxidation ofarachidonic acid or other polyunsaturated fatty acids"
            ,"are a type of unsaturated fat that occur in small amounts in nature"
            ,"are fats in which the constituent hydrocarbon chain possesses two or more carbon–carbon double bonds"
            ,"are a group of physiologically active lipid compounds called eicosanoids, having diverse hormone-like effects in animals."
            ,"It is a sterol (or modified steroid),  and is biosynthesized by all animal cells, because it is an essential structural component of all animal cell membranes"
            ,"alpha-Linolenic acid is an "
            ,"Arachidonic acid is an"
            ,"Oleic acid is an"
            ,"Palmitoleic acid is an"
            ,"pentadecanoic acid is an"
            ,"heptadecanoic acid is an "
            ,"steric acid is an"
            ,"Oleic acid is an"

            ,"causes the chain to bend and restricts the conformational freedom of the fatty acid"
            ,"means that the adjacent two hydrogen atoms lie on opposite sides of the chain"
    };


    /**
     * Named mchoices here, not mchoice as in the carbohydrate and enzyme classes, so getter code
     * copied between them needs the name changed. Positions 0 to 4 read as A to E, which "A and B
     * are correct" and "a and b are correct" rely on. Rows 20 to 23, 24 to 27 and 28 to 29 each
     * reuse one shared option set.
     */
    private String mchoices[][] = {
          {
                "are a heterogeneous group of water insoluble  compounds "
                ,"are a heterogeneous group of water soluble   compounds "
                ,"are a homogenous  group of water insoluble  compounds "
                ,"are a homogenous  group of water soluble s  compounds "
                ,"none correct"
        }
            ,{
             "Solouble in water"
                ,"soluble in nonpolar solvents "
                ,"They are not important dietary constituents "
                ,"Lipid are not a major source of energy in juman body "
                ,"A and B are correct"
        }
            ,{
             "insoluble in water"
                ,"is stored in adipose tissue"
                ,"Lipids are transported  with proteins in lipoprotein particles"
                ,"Lipid are  a major source of energy in juman body "
                ,"C an D are incorrect"
        }
            ,{            "acylglycerols , Phospholipids, Glycolipids "
                ,"lipoproteins , Phospholipids:, Glycolipids "
                ,"fat waxes carbohydtes "
                ,"acylglycerols , cholesterol,  cholesteryl esters "
                ,"fatty acid, sphingosine "
        }
            ,{        "acylglycerols , cholesterol,  cholesteryl esters"
                ,"acylglycerols , Phospholipids:, Glycolipids"
                ,"lipoproteins , Phospholipids:, Glycolipids "
                ,"fatty acid, sphingosine, and carbohydrate "
                ,"fat waxes"
        }
            ,{           "acylglycerols , cholesterol,  cholesteryl esters"
                ,"lipoproteins , Phospholipids:, Glycolipids "
                ,"acylglycerols , Phospholipids:, Glycolipids "
                ,"fatty acid, sphingosine, and carbohydrate "
                ,"fat waxes"
        }
            ,{          "acylglycerols , cholesterol,  cholesteryl esters "
                ,"fatty acids, glycerol, steroids, "
                ,"lipoproteins , Phospholipids:, Glycolipids "
                ,"acylglycerols , Phospholipids:, Glycolipids "
                ,"fatty acid, sphingosine, and carbohydrate"
        }
            ,{
             "Increase with chain length "
                ,"Increase  according to unsaturation "
                ,"Decrease with chain length "
                ,"a and b are correct "
                ,"none correct"
        }
            ,{
                "Wax"
                ,"Fatty acid "
                ,"Steroid "
                ,"Phospholipid "
                ,"Tiglyeride"
        }
            ,{
                "phophlipid "
                ,"Waxes "
                ,"Fatty acid "
                ,"Glycerol "
                ,"Sphingosine"
        }
            ,{
                "Waxes "
                ,"Fatty acid "
                ,"Triglyceride "
                ,"Phospholipid "
                ,"Waxes"
        }
            ,{
               "phospholipid "
                ,"steroid"
                ,"triglyceride "
                ,"fatty acid "
                ,"Waxes"
        }
            ,{
              "saturated fatty acid "
                ,"unsaturated fatty acid "
                ,"Eicosanoids "
                ,"Prostaglandins "
                ,"Interesterified fat"
        }
            ,{
              "saturated fatty acid "
                ,"unsaturated fatty acid "
                ,"Eicosanoids "
                ,"Prostaglandins "
                ,"Interesterified fat"
        }
            ,{
               "Eicosanoids "
                ,"saturated fatty acid "
                ,"Polyunsaturated fats "
                ,"Interesterified fat "
                ,"Trans fat"
        }
            ,{
                "saturated fatty acid "
                ,"trans fat "
                ,"Eicosanoids "
                ,"prostaglandins "
                ,"Interesterified fat"
        }
            ,{
                "Interesterified fat"
                ,"saturated fatty acid "
                ,"trans fat "
                ,"Eicosanoids "
                ,"Prostaglandins"
        }
            ,{
                "Interesterified fat"
                ,"Eicosanoids"
                ,"saturated fatty acid "
                ,"Polyunsaturated fats "
                ,"Trans fat"
        }
            ,{
               "Bile acid "
                ,"Interesterified fat "
                ,"saturated fatty acid "
                ,"trans fat"
                ," Prostaglandins"
        }
            ,{
                "Eicosanoids "
                ,"Waxexs "
                ,"Cholesterol "
                ,"Bile acid "
                ,"Prostaglandins"
        }
            ,{
                "Omega 3 fatty acid "
                ,"Omega 6 fatty acid "
                ,"Omega 7 fatty acid "
                ,"Omega 9 fitty acid "
                ,"None correct"
        }
            ,{
                "Omega 3 fatty acid "
                ,"Omega 6 fatty acid "
                ,"Omega 7 fatty acid "
                ,"Omega 9 fitty acid "
                ,"None correct"
        }
            ,{
                "Omega 3 fatty acid "
                ,"Omega 6 fatty acid "
                ,"Omega 7 fatty acid "
                ,"Omega 9 fitty acid "
                ,"None correct"
        }
            ,{
               "Omega 3 fatty acid "
                ,"Omega 6 fatty acid "
                ,"Omega 7 fatty acid "
                ,"Omega 9 fitty acid "
                ,"None correct"
        }
            ,{
                "Even chain fatty acid"
                ,"Odd chain fatty acid"
                ,"Unsaturated fatty acid "
                ,"Essential fatty acid"
                ,"None correct"
        }
            ,{
                "Even chain fatty acid"
                ,"Odd chain fatty acid"
                ,"Unsaturated fatty acid "
                ,"Essential fatty acid"
                ,"None correct"
        }
            ,{
               "Even chain fatty acid"
                ,"Odd chain fatty acid"
                ,"Unsaturated fatty acid "
                ,"Essential fatty acid"
                ,"None correct"
        }
            ,{
               "Even chain fatty acid"
                ,"Odd chain fatty acid"
                ,"Unsaturated fatty acid "
                ,"Essential fatty acid"
                ,"None correct"
        }
            ,{
               "D-L isomerism "
                ,"Cis isomer"
                ,"Trans isomer"
                ,"Enantiomer "
                ,"None Correct"
        }
            ,{
               "D-L isomerism "
                ,"Cis isomer"
                ,"Trans isomer"
                ,"Enantiomer "
                ,"None Correct"
        }

    };


    /**
     * 1-based keys, one per stem. For index 2, key 5 selects mchoices[2][4], "C an D are
     * incorrect". For index 8, key 3 selects mchoices[8][2], "Steroid ". The list is split into 20
     * values and then 10, 30 in all to match lipqu.
     */
    private Integer numcorect[] = {1,2,5,4,5,2,2,1,3,2,3,1,1,2,4,3,3,4,5,3,
            1,2,4,3,2,2,1,1,2,3};


    /**
     * Index a must lie between 0 and getlipLength() - 1. Anything else throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public String getQuiz(int a){
        return lipqu[a];}


    /**
     * Position 0 of row a. Key 1 from getNumber points here, as at indices 0, 7 and 11. Suffixed
     * getters read the position equal to their suffix, so key k pairs with suffix k - 1.
     */
    public String getChoice(int a){
        return mchoices[a][0];}


    /**
     * Position 1. Key 2 points here, as at index 1, giving "soluble in nonpolar solvents ".
     */
    public String getChoice1(int a){
        return mchoices[a][1];}


    /**
     * Position 2. Key 3 points here, as at index 8, where the option is "Steroid ".
     */
    public String getChoice2(int a){
        return mchoices[a][2];}


    /**
     * Position 3. Key 4 points here, as at index 3, the neutral-lipid question.
     */
    public String getChoice3(int a){
        // The getChoice4 declared on this line reads position 4, the last of the five. Key 5
        // points there, as at indices 2, 4 and 18.
        return mchoices[a][3];} public String getChoice4(int a){
        return mchoices[a][4];}


    /**
     * Returns the key as an Integer autoboxed from the literal array, so it is never null for a
     * valid index. The correct option text is the choice at position key minus one, and an
     * out-of-range a throws ArrayIndexOutOfBoundsException.
     */
    public Integer getNumber(int a){
        return numcorect[a];}


}
