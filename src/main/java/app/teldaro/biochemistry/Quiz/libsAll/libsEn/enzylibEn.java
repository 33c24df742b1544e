/*
 * Stores thirty English enzyme questions, each with five options and one answer key, and serves
 * them by index. The arrays enzyqu, mchoice and numcorect line up position by position.
 * getenzyLength gives how many positions exist, getQuiz and the five choice getters return text,
 * and getNumber returns the key from 1 to 5. All state is set when the object is built and no
 * method changes it, so the getters can be called in any order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsEn;

////////////////////////////////////////////////////////////////////////////////////////////// enzymatic activity

public class enzylibEn {

    /**
     * Reads enzyqu even though the field is declared below. Java runs instance field initializers
     * during construction, before any method can run, so the result is 30 from the start. It
     * counts stems only, so mchoice and numcorect must keep the same length for every index under
     * this bound to work in the other getters.
     */
    public int getenzyLength(){return enzyqu.length;}

    /**
     * Many stems are bare descriptions that one of the options completes. Consecutive stems often
     * share an identical option row, for example indices 4 to 5, 6 to 9 and 10 to 12, so at those
     * indices the stem alone tells the questions apart.
     */
    private String enzyqu[] = {
            "enzymes are "
            ,"enzymes are"
            , "enzymes increase the reaction rate"
            , "enzymes "
            , " are molecules that decrease enzyme activity "
            , "are molecules that increase activity"
            ,"Different enzymes that catalyze the same chemical reaction are"
            ,"are small organic molecules that can be loosely or tightly bound to an enzyme"
            ,"transport chemical groups from one enzyme to another"
            ,"non-protein molecules be bound for enzyme activity"
            ,"catalyze oxidation/reduction reactions"
            ,"cleave various bonds by means other than hydrolysis and oxidation"
            ,"join two molecules with covalent bonds"
            ,"hydrolyzing ATP to generate muscle contraction"
            ,"breaking down starch into small moleucle "
            ,"permanently inactivates the enzyme, usually by forming a covalent bond to the protein"
            ,"binds to a site other than where the substrate binds"
            ,"binds to an allosteric site and the binding of the substrate and the inhibitor affect each other"
            ,"involved in active transport "
            ,"generate movement"
            ,"they are indispensable for signal transduction and cell regulation"
            ,"break down protein into polypeptide "

            ,"Is a thiamine (vitamin B1) derivative which is produced by the enzyme thiamine diphosphokinase"
            ,"a coenzyme, notable for its role in the synthesis and oxidation of fatty acids, and the oxidation of pyruvate in the citric acid cycle."
            ,"Can exist in four redox states"
            ,"In its acetyl form , serving metabolic functions in both the anabolic and catabolic pathways"
            ,"It consists of two nucleotides joined through their phosphate groups"
            ,"Is a biomolecule produced from riboflavin (vitamin B2) by the enzyme riboflavin kinase "
            ,"is an enzyme activator because it draws glucose into the glycolysis pathway"
            ,"Its function is to phosphorylate glucose releasing glucose-6-phosphate "

    };


    /**
     * Each row holds five options, with positions 0 to 4 read as A to E. The options "Both C and
     * D", "C and D are correct" and "Both A and B" rely on that order. Rows 22 to 24 and 25 to 27
     * differ only at position 2, which is Flavin adenine dinucleotide in the first block and Heme
     * in the second, so editing one block does not carry over to the other.
     */
    private String mchoice[][] = {
            {    "macromolecular biological catalysts"
                ,"accelerate chemical reactions"
                ,"converts the substrates into different molecules known as products"
                ,"All of the following "
                ,"none correct"
            }
            ,{     "DNA"
                ,"RNA"
                ,"catalytic RNA molecules"
                ,"Protein"
                ,"Both C and D"
            }
            ,{     "by lowering its activation energy"
                ,"By increasing its activation energy "
                ,"By lowering its inhibition energy "
                ,"By increasing its inhibition energy "
                ,"none correct"
            }
            ,{    "are like any catalyst and are consumed in chemical reactions"
                ,"they alter the equilibrium of a reaction "
                ,"are like any catalyst and are not consumed in chemical reactions, "
                ,"They don’t alter the equilibrium of a reaction "
                ,"C and D are correct"
            }
            ,{     "coenzymes"
                ,"Inhibitor"
                ,"activators"
                ,"Isoenzymes"
                ,"vitamins"
            }
            ,{     "coenzymes"
                ,"Inhibitor"
                ,"activators"
                ,"Isoenzymes"
                ,"vitamins"
            }
            ,{     "coenzymes"
                ,"Inhibitor"
                ,"activators"
                ,"Isoenzymes"
                ,"cofactor"
            }
            ,{     "coenzymes"
                ,"Inhibitor"
                ,"activators"
                ,"Isoenzymes"
                ,"cofactor"
            }
            ,{         "coenzymes"
                ,"Inhibitor"
                ,"activators"
                ,"Isoenzymes"
                ,"cofactor"
            }
            ,{           "coenzymes"
                ,"Inhibitor"
                ,"activators"
                ,"Isoenzymes"
                ,"cofactor"
            }
            ,{
               "Oxidoreductases"
                ,"Transferases"
                ,"Lyases"
                ,"Ligases"
                ,"Isomerases"
            }
            ,{       "Oxidoreductases"
                ,"Transferases"
                ,"Lyases"
                ,"Ligases"
                ,"Isomerases"
            }
            ,{       "Oxidoreductases"
                ,"Transferases"
                ,"Lyases"
                ,"Ligases"
                ,"Isomerases"
            }
            ,{
              "amylase"
                ,"lipase"
                ,"myosin "
                ,"cellulase"
                ,"proteases"
            }
            ,{         "amylase"
                ,"lipase"
                ,"myosin "
                ,"cellulase"
                ,"proteases"
            }
            ,{
               "Competitive Inhibitor"
                ,"Non-Competitive Inhibitor"
                ,"Uncompetitive Inhibitor"
                ,"Mixed Inhibitor "
                ,"Irreversible Inhibitor"
            }
            ,{
               "Competitive Inhibitor"
                ,"Non-Competitive Inhibitor"
                ,"Uncompetitive Inhibitor"
                ,"Mixed Inhibitor "
                ,"Irreversible Inhibitor"
            }
            ,{
               "Competitive Inhibitor"
                ,"Non-Competitive Inhibitor"
                ,"Uncompetitive Inhibitor"
                ,"Mixed Inhibitor "
                ,"Irreversible Inhibitor"
            }
            ,{
              "amylase"
                ,"kinase"
                ,"ATPase "
                ,"cellulase"
                ,"proteases"
            }
            ,{
          "amylase"
                ,"kinase"
                ,"ATPase "
                ,"cellulase"
                ,"proteases"
            }
            ,{
                "amylase"
                ,"kinase"
                ,"ATPase "
                ,"cellulase"
                ,"proteases"
            }
            ,{
              "amylase"
                ,"kinase"
                ,"ATPase "
                ,"cellulase"
                ,"proteases"
            }
            ,{     "Thiamine pyrophosphate "
                ,"Nicotinamide adenine dinucleotide"
                ,"Flavin adenine dinucleotide"
                ,"Flavin mononucleotide"
                ,"Coenzymes A"
            }
            ,{
              "Thiamine pyrophosphate "
                ,"Nicotinamide adenine dinucleotide"
                ,"Flavin adenine dinucleotide"
                ,"Flavin mononucleotide"
                ,"Coenzymes A"
            }
            ,{
              "Thiamine pyrophosphate "
                ,"Nicotinamide adenine dinucleotide"
                ,"Flavin adenine dinucleotide"
                ,"Flavin mononucleotide"
                ,"Coenzymes A"
            }
            ,{
              "Thiamine pyrophosphate "
                ,"Nicotinamide adenine dinucleotide"
                ,"Heme"
                ,"Flavin mononucleotide"
                ,"Coenzymes A"
            }
            ,{
              "Thiamine pyrophosphate "
                ,"Nicotinamide adenine dinucleotide"
                ,"Heme"
                ,"Flavin mononucleotide"
                ,"Coenzymes A"
            }
            ,{   "Thiamine pyrophosphate "
                ,"Nicotinamide adenine dinucleotide"
                ,"Heme"
                ,"Flavin mononucleotide"
                ,"Coenzymes A"
            }
            ,{     "Hexokinase-I"
                ,"Glucokinase"
                ,"diphosphokinase "
                ,"Both A and B"
                ,"none correct"
            }
            ,{     "Hexokinase-I"
                ,"Glucokinase"
                ,"diphosphokinase "
                ,"Both A and B"
                ,"none correct"
            }
    };


    /**
     * Keys are 1-based. For index 1, key 5 selects mchoice[1][4], "Both C and D". Inside
     * shared-option blocks keys can repeat, as at indices 7 and 8, which both hold 1
     * ("coenzymes"). The literal is split into 20 and then 10 values across two lines, and
     * together they must stay 30 long, one per stem.
     */
    private Integer numcorect[] = {4,5,1,5,2,3,4,1,1,5,1,3,4,3,1,5,2,4,3,3,
            2,5,1,5,3,5,2,4,4,4};



    /**
     * Valid a runs from 0 to getenzyLength() - 1. Outside that range the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuiz(int a){
        return enzyqu[a];}



    /**
     * Reads position 0. Because each getter's suffix equals the position it reads, key k from
     * getNumber corresponds to the getter with suffix k - 1, and to this unsuffixed one when k is
     * 1.
     */
    public String getChoice(int a){
        return mchoice[a][0];}



    /**
     * Position 1. Key 2 maps here, as at index 4, whose option is "Inhibitor".
     */
    public String getChoice1(int a){
        return mchoice[a][1];}



    /**
     * Position 2. Key 3 maps here, as at index 5, giving "activators".
     */
    public String getChoice2(int a){
        return mchoice[a][2];}



    /**
     * Position 3. Key 4 maps here, as at index 0, giving "All of the following ".
     */
    public String getChoice3(int a){
        // The getChoice4 declared at the end of this line reads position 4, the last of the five.
        // Key 5 maps there, as at index 3, giving "C and D are correct".
        return mchoice[a][3];} public String getChoice4(int a){
        return mchoice[a][4];}


    /**
     * Boxed key from 1 to 5 for question a, autoboxed from a literal, so never null for a valid
     * index. The choice getters never consult it, and the option it names is at position value
     * minus one.
     */
    public Integer getNumber(int a){
        return numcorect[a];}


}
