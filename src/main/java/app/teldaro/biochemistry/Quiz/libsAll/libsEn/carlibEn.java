/*
 * Holds a bank of thirty English multiple-choice carbohydrate questions and hands them out one
 * field at a time by position. Three parallel arrays share one index: carqu gives the question
 * text, mchoice gives its five options, and numcorect says which option is right as a number from
 * 1 to 5. A caller takes the count from getcarLength, then for each index reads the question, the
 * five options through getChoice to getChoice4, and the key through getNumber. Nothing writes to
 * the arrays after construction, so calls may come in any order and repeat freely.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEn;


/**
 * Every field is an instance field, so each new carlibEn builds its own copies of the three arrays
 * from the literals below, and separate instances share nothing.
 */
public class carlibEn {
    /**
     * Question stems, indexed from 0, where position i must match row i of mchoice and entry i of
     * numcorect. Some stems repeat, such as "Glycogen is" at 1 and 6 and "Carbohydrates" at 5 and
     * 12, and only their option rows tell them apart. Inserting or removing a stem without the
     * same change in both other arrays moves every later question onto the wrong options and key.
     */
    private String carqu[] = {
            "The following is the main aldohexose in the blood"
            ,"Glycogen is"
            ,"The following properties are common for both glucose and ribose"
            ,"The following is a disaccharide and non-reducing sugar"
            ,"Proteoglycans"
            ,"Carbohydrates"
            ,
            "Glycogen is "
            ,"The following is a structural polymer of glucose"
            ,"The following properties are common for both D- glucose and D- ribose "
            ,"The following are non-reducing sugars"
            ,"Cellulose"
            ,"Glycosaminoglycan"
            ,"Carbohydrates"
            ,"Isomers of glucose"
            ," Which of the following statements is true about glucose ?"
            ,"Which of the following can be considered as a non-carbohydrate"
            ,"Which of the following can be synthesized from glucose in the human body"
            ,"Inulin"
            ,"The following are aldohexoses except"
            ,"The following statement is true about glycogen except"
            ,"The following are polymers of glucose except "
            ,"The following is a non-reducing sugar  "
            ,"D-Lyxose is a "
            ,"Erythrose is a"
            ,"Glyceraldehyde is a"
            ,"Ribose is a "
            ,"Dihydroxyacetone is a "
            ,"consists of a linear chain of several hundred glucose molecules"
            ,"is a branched molecule made of several thousand glucose units"
            ,"it  is a heterogeneous collection of fructose polymers"

    };


    /**
     * Five options per row, at positions 0 to 4, which read as A to E. Options such as "Both B and
     * C are correct" and " A, B and C are correct" depend on that order, so reordering a row
     * changes what they mean. Rows 22 to 26 reuse one set of sugar-size options, and rows 27 to 29
     * reuse one set of polysaccharides.
     */
    private String mchoice[][] = {
            {     "Fructose"
                    ,"Mannose"
                    ,"Glucose"
                    ,"Galactose"
                    ,"lactose"
            }
            ,{
              " A storage form of carbohydrate in plants"
                ,"A polymer of glucose and fructose"
                ,"A structural polysaccharide"
                ,"Abundant in adipose tissue"
                ,"A branched sugar"
            }
            ,{
              "Both are aldoses"
                ,"Both are found in DNA and RNA"
                ,"Both are found in disaccharides"
                ,"Both are obtained on hydrolysis of amylopectin"
                ,"Both are ketoses"
            }
            ,{
              " Lactose"
                ,"Fructose"
                ,"Maltose "
                ,"Sucrose "
                ,"Cellulose"
            }
            ,{
              " Are composed of cellulose and pectin"
                ,"Are the major source of energy for ruminants"
                ,"Act as lubricants in the joints"
                ,"Give a blue color with iodine"
                ," Are degraded to free glucose in the lumen of the intestine"
            }
            ,{     "Are polyhydroxyaldehydes or ketones"
                ,"Are polyhydroxyphenols"
                ,"Include glucagon"
                ,"Are components of phosphingolipids"
                ,"Circulate in the blood as polymers"
            }
            ,{
              "A storage form of carbohydrate in plants "
                ,"A branched sugar"
                ,"A polymer of glucose"
                ,"A structural polysaccharide"
                ,"Both B and C are correct"
            }
            ,{
              " Amylopectin "
                ," Inulin"
                ,"Amylose"
                ,"Cellulose "
                ,"Mannitol"
            }
            ,{
              "Both are reducing sugars"
                ,"Form intramolecular hemiacetal bonds"
                ,"Both are aldoses"
                ," A, B and C are correct"
                ,"A is the only correct answer"
            }
            ,{
           "Glucose and sucrose"
                ," Fructose and Trehalose"
                ,"Maltose and Lactose"
                ,"Sucrose and Trehalose"
                ,"Lactose and Ribose"
            }
            ,{
              "Is a major constituent of the plant framework"
                ,"Is the major source of energy in humans"
                ,"Is a polymer of N-acetyl glucosamine"
                ,"Is made up of glucose units attached by alpha 1,4 glycosidic link"
                ,"Can be degraded to free glucose in humans"
            }
            ,{
              "Are bacterial and structural polysaccharides "
                ," Include chondroitin sulphate"
                ,"Are membrane glycolipids"
                ,"Are polymers of glucose"
                ,"Are the major dietary carbohydrates"
            }
            ,{ "Are polyhydroxyaldehydes and acetone"
                ,"Are polyhydroxyketones"
                ,"Include glycoproteins"
                ,"Are components of glycerophospholipids"
                ,"Are components of lecithin"
            }
            ,{     " All have six carbon atoms"
                ," Include mannose "
                ,"Can be epimers or anomers "
                ,"Differ only in configuration "
                ,"All of the above are correct"
            }
            ,{
              "It is ketoaldose"
                ,"It is found in DNA and RNA"
                ,"it is part of the disaccharide sucrose"
                ,"It is obtained on hydrolysis of galacesylceramide"
                ,"It is constituent of globular proteins"
            }
            ,{
              "Starch"
                ,"Proteoglycan"
                ,"Glycoprotein"
                ,"Cellulose"
                ,"Peptidoglycan"
            }
            ,{     "Ribose"
                ,"Lactose"
                ,"Sucrose"
                ,"Cellulose"
                ,"Both A and B are correct"
            }
            ,{
              "Is a glycoprotein "
                ,"Is the chief constituent of the framework of plants"
                ,"Is a fructosan"
                ,"Solution gives the blue colour with iodine"
                ,"Is used only for determination of the glomerular filtration rate"
            }
            ,{
              "Fructose and galactose"
                ,"Mannose and fructose"
                ,"Glucose and galactose"
                ,"Galactose and ribose"
                ,"Maltose and glucose"

            }
            ,{    "A storage form of carbohydrates in plants"
                ," a Main branched polymer of glucose"
                ," A structural homopolysaccharide"
                ,"Abundant in adipose tissue"
                ,"  Stored in the liver"

            }
            ,{
              " Pectin"
                ,"glycogen"
                ,"Amylose"
                ,"Cellulose"
                ,"starch"

            }
            ,{     " Lactose"
                ,"  Fructose"
                ," Maltose"
                ,"Sucrose"
                ," cellobiose "

            }
            ,{    "Triose sugar"
                ,"Tetrose sugar"
                ,"Pentose sugar"
                ,"Hexose sugar"
                ,"Hepatose sugar"

            }
            ,{
              "Triose sugar"
                ,"Tetrose sugar"
                ,"Pentose sugar"
                ,"Hexose sugar"
                ,"Hepatose sugar"

            }
            ,{
              "Triose sugar"
                ,"Tetrose sugar"
                ,"Pentose sugar"
                ,"Hexose sugar"
                ,"Hepatose sugar"

            }
            ,{
              "Triose sugar"
                ,"Tetrose sugar"
                ,"Pentose sugar"
                ,"Hexose sugar"
                ,"Hepatose sugar"

            }
            ,{
              "Triose sugar"
                ,"Tetrose sugar"
                ,"Pentose sugar"
                ,"Hexose sugar"
                ,"Hepatose sugar"

            }
            ,{     "Amylose"
                ,"Amylopectin"
                ,"Inulin"
                ,"Starch"
                ,"Cellulose "

            }
            ,{
              "Amylose"
                ,"Amylopectin"
                ,"Inulin"
                ,"Starch"
                ,"Cellulose "

            }
            ,{
              "Amylose"
                ,"Amylopectin"
                ,"Inulin"
                ,"Starch"
                ,"Cellulose "

            }
    };


    /**
     * Answer keys are 1-based positions into each mchoice row, so key k names mchoice[i][k - 1].
     * For i = 0 the key is 3, which selects mchoice[0][2], "Glucose", the value of getChoice2(0).
     * The array has to stay as long as carqu, because getcarLength reports only the question
     * count.
     */
    private Integer numcorect[] = {3,5,1,4,3,1,5,4,4,4,1,2,1,5,3,2,5,3,4,1,1,4,3,2,1,3,1,1,2,3};


  //returm قس طول الاسئله


    public int getcarLength(){return carqu.length; }


//            رجوع السؤال الحالي

    public String getQuiz(int a){
        // Valid a runs from 0 to getcarLength() - 1, here 0 to 29. Any other value makes the array
        // access throw ArrayIndexOutOfBoundsException.
        return carqu[a];}


//            رجوع الاختيار  الاول

    public String getChoice(int a){
        // The getter suffix is the row position, not the option letter: this one reads position 0
        // and getChoice4 reads position 4. A key k from getNumber therefore matches the getter
        // with suffix k - 1, and this unsuffixed getter for k = 1.
        return mchoice[a][0];}

//            رجوع الاختيار  الثاني

    public String getChoice1(int a){
        // Position 1. For index 0 this is "Mannose".
        return mchoice[a][1];}

//            رجوع الاختيار  الثانث

    public String getChoice2(int a){
        // Position 2, the option named when getNumber gives 3, as at indices 0, 4, 14, 17, 22, 25
        // and 29.
        return mchoice[a][2];}

//            رجوع الاختيار  الرابع

    public String getChoice3(int a){
        // Position 3, matched by key 4.
        return mchoice[a][3];} public String getChoice4(int a){
        // getChoice4 reads position 4, the last option. Key 5 maps here, as at index 1, where the
        // option is "A branched sugar".
        return mchoice[a][4];}

//            رجوع رقم الاختيار الذي يمثل الاجابه

    public Integer getNumber(int a){
        // Returns the boxed key for question a, from 1 to 5. The choice getters never read it, and
        // the option it names sits at position key minus one. Entries are autoboxed from int
        // literals, so none is null, and an out-of-range a throws like the other getters.
        return numcorect[a];}


}
