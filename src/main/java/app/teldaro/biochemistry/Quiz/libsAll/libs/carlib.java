/*
 * Holds a fixed bank of thirty carbohydrate multiple-choice questions in three parallel arrays
 * that share one question index: the prompt, its five options, and the number of the correct
 * option. A caller picks an index below getcarLength(), then reads the prompt with getQuiz, the
 * options with getChoice through getChoice4, and the answer with getNumber, using that same index
 * each time. Nothing here writes to the arrays after initialization, so every instance serves
 * identical data and the getters can be called in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libs;

/**
 * Every getter indexes straight into an array with no range check, so an index below zero or at or
 * above getcarLength() throws ArrayIndexOutOfBoundsException rather than returning null.
 */
public class carlib {

    /**
     * Prompts keep their stray leading and trailing spaces, which getQuiz returns unchanged;
     * several are bare subjects such as "Cellulose" or "Inulin" that the options complete.
     */
    private String carqu[] = {"The following is the main aldohexose in the blood","Glycogen is",
                "The following properties are common for both glucose and ribose",
                "The following is a disaccharide and non-reducing sugar","Proteoglycans",
                "Carbohydrates","Glycogen is ","The following is a structural polymer of glucose",
                "The following properties are common for both D- glucose and D- ribose ",
                "The following are non-reducing sugars","Cellulose","Glycosaminoglycan","Carbohydrates",
                "Isomers of glucose"," Which of the following statements is true about glucose ?",
                "Which of the following can be considered as a non-carbohydrate",
                "Which of the following can be synthesized from glucose in the human body","Inulin",
                "The following are aldohexoses except","The following statement is true about glycogen except",
                "The following are polymers of glucose except ","The following is a non-reducing sugar  ","D-Lyxose is a ",
                "Erythrose is a","Glyceraldehyde is a","Ribose is a ","Dihydroxyacetone is a ",
                "consists of a linear chain of several hundred glucose molecules","is a branched molecule made of several thousand glucose units",
                "it  is a heterogeneous collection of fructose polymers"};

    /**
     * Row i holds the five options for prompt i, so this array must stay as long as carqu and
     * every row must keep exactly five entries, or getChoice4 throws for that question. Adjacent
     * rows may repeat one list, as the five triose-to-hepatose rows do.
     */
    private String mchoice[][]= {{"Fructose","Mannose","Glucose","Galactose","lactose"},
                {" A storage form of carbohydrate in plants","A polymer of glucose and fructose",
                "A structural polysaccharide","Abundant in adipose tissue","A branched sugar"},
                {"Both are aldoses","Both are found in DNA and RNA",
                "Both are found in disaccharides","Both are obtained on hydrolysis of amylopectin", "Both are ketoses"},
                {" Lactose","Fructose","Maltose ","Sucrose ","Cellulose"},
                {" Are composed of cellulose and pectin","Are the major source of energy for ruminants",
                "Act as lubricants in the joints","Give a blue color with iodine",
                " Are degraded to free glucose in the lumen of the intestine"},
                {"Are polyhydroxyaldehydes or ketones","Are polyhydroxyphenols","Include glucagon",
                "Are components of phosphingolipids","Circulate in the blood as polymers"},
                {"A storage form of carbohydrate in plants ","A branched sugar","A polymer of glucose",
                "A structural polysaccharide","Both B and C are correct"},
                {" Amylopectin "," Inulin","Amylose","Cellulose ","Mannitol"},
                {"Both are reducing sugars","Form intramolecular hemiacetal bonds","Both are aldoses"," A, B and C are correct","A is the only correct answer"},
                {"Glucose and sucrose"," Fructose and Trehalose","Maltose and Lactose","Sucrose and Trehalose","Lactose and Ribose"},
                {"Is a major constituent of the plant framework","Is the major source of energy in humans",
                 "Is a polymer of N-acetyl glucosamine", "Is made up of glucose units attached by alpha 1,4 glycosidic link", "Can be degraded to free glucose in humans"},
                {"Are bacterial and structural polysaccharides ", " Include chondroitin sulphate", "Are membrane glycolipids",
                "Are polymers of glucose","Are the major dietary carbohydrates"},
                {"Are polyhydroxyaldehydes and acetone","Are polyhydroxyketones","Include glycoproteins", "Are components of glycerophospholipids", "Are components of lecithin"},
                {" All have six carbon atoms"," Include mannose ","Can be epimers or anomers ","Differ only in configuration ","All of the above are correct"},
                {"It is ketoaldose", "It is found in DNA and RNA", "it is part of the disaccharide sucrose","It is obtained on hydrolysis of galacesylceramide","It is constituent of globular proteins"},
                {"Starch","Proteoglycan","Glycoprotein","Cellulose","Peptidoglycan"}, {"Ribose","Lactose","Sucrose","Cellulose","Both A and B are correct"},
                {"Is a glycoprotein ","Is the chief constituent of the framework of plants","Is a fructosan","Solution gives the blue colour with iodine","Is used only for determination of the glomerular filtration rate"},
                {"Fructose and galactose","Mannose and fructose","Glucose and galactose","Galactose and ribose","Maltose and glucose"},
                {"A storage form of carbohydrates in plants"," a Main branched polymer of glucose"," A structural homopolysaccharide",  "Abundant in adipose tissue","  Stored in the liver"}, 
                {" Pectin","glycogen","Amylose","Cellulose","starch"},
                {" Lactose","  Fructose"," Maltose","Sucrose"," cellobiose "},
                {"Triose sugar","Tetrose sugar","Pentose sugar","Hexose sugar","Hepatose sugar"},
                {"Triose sugar","Tetrose sugar","Pentose sugar","Hexose sugar","Hepatose sugar"},
                {"Triose sugar","Tetrose sugar","Pentose sugar","Hexose sugar","Hepatose sugar"},
                {"Triose sugar","Tetrose sugar","Pentose sugar","Hexose sugar","Hepatose sugar"},
                {"Triose sugar","Tetrose sugar","Pentose sugar","Hexose sugar","Hepatose sugar"},
                {"Amylose","Amylopectin","Inulin","Starch","Cellulose "},
                {"Amylose","Amylopectin","Inulin","Starch","Cellulose "},
                {"Amylose","Amylopectin","Inulin","Starch","Cellulose "}};
    /**
     * Correct option per question counted from one, so values run 1 to 5 and name the option from
     * getChoice (1) through getChoice4 (5). For question 0 the value is 3, and the third option of
     * row 0 is "Glucose". Adding or removing a question means editing all three arrays at the same
     * position.
     */
    private Integer[] numcorect= new Integer[]{3,5,1,4,3,1,5,4,4,4,1,2,1,5,3,2,5,3,4,1,1,4,3,2,1,3,1,1,2,3};
    /**
     * Only carqu is measured; this count is valid for the other getters only while mchoice and
     * numcorect keep the same thirty entries.
     */
    public int getcarLength(){
        return  carqu.length;
    }
    public String getQuiz(int i){
        return carqu[i];
    }

    /**
     * getChoice through getChoice4 each return one fixed column, 0 through 4, of row a.
     */
    public String getChoice (int a){
        return mchoice[a][0];
    }

    public String getChoice1 (int a){
        return mchoice[a][1];
    }

    public String getChoice2 (int a){
        return mchoice[a][2];
    }
    public String getChoice3 (int a){
        return mchoice[a][3];
    }
    public String getChoice4 (int a){
        return mchoice[a][4];
    }
    /**
     * The array holds boxed literals with no nulls, so unboxing the result to int cannot throw.
     */
    public Integer getNumber (int a){
        return numcorect[a];
    }
}
