/*
 * Supplies thirty enzyme and coenzyme multiple-choice questions from three arrays kept in step by
 * a shared index: prompt text, five options per prompt, and the one-based number of the right
 * option. Callers bound their index with getenzyLength() and then use the same index with getQuiz,
 * getChoice through getChoice4 and getNumber. The data is fixed at construction and never changed
 * here, so the calls need no particular order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libs;

/**
 * Indices are not checked; anything outside 0 to getenzyLength()-1 makes the array access throw
 * ArrayIndexOutOfBoundsException.
 */
public class enzylib {
	/**
	 * Many prompts are sentence fragments, such as a definition or an activity, meant to be
	 * matched to a term in the options.
	 */
	private String enzyqu[] = {"enzymes are ","enzymes are","enzymes increase the reaction rate",

    "enzymes "," are molecules that decrease enzyme activity ",

		"are molecules that increase activity","Different enzymes that catalyze the same chemical reaction are",

		"are small organic molecules that can be loosely or tightly bound to an enzyme",

	    "transport chemical groups from one enzyme to another","non-protein molecules be bound for enzyme activity",

	    "catalyze oxidation/reduction reactions","cleave various bonds by means other than hydrolysis and oxidation",

	    "join two molecules with covalent bonds", "hydrolyzing ATP to generate muscle contraction", "breaking down starch into small moleucle ",

	    "permanently inactivates the enzyme, usually by forming a covalent bond to the protein", "binds to a site other than where the substrate binds",

	    "binds to an allosteric site and the binding of the substrate and the inhibitor affect each other","involved in active transport ",

	    "generate movement", "they are indispensable for signal transduction and cell regulation", "break down protein into polypeptide ",

	    "Is a thiamine (vitamin B1) derivative which is produced by the enzyme thiamine diphosphokinase", "a coenzyme, notable for its role in the synthesis and oxidation of fatty acids, and the oxidation of pyruvate in the citric acid cycle.",
                
                "Can exist in four redox states", "In its acetyl form , serving metabolic functions in both the anabolic and catabolic pathways", "It consists of two nucleotides joined through their phosphate groups",  "Is a biomolecule produced from riboflavin (vitamin B2) by the enzyme riboflavin kinase ",    

                "is an enzyme activator because it draws glucose into the glycolysis pathway", "Its function is to phosphorylate glucose releasing glucose-6-phosphate "};

	/**
	 * Row i belongs to prompt i and must have five entries. Runs of rows repeat one list, for
	 * example the coenzymes/Inhibitor/activators/Isoenzymes/cofactor row used for four consecutive
	 * prompts, so each of those prompts differs only in its numcorect value.
	 */
	private String mchoice[][] = {{"macromolecular biological catalysts","accelerate chemical reactions",

        "converts the substrates into different molecules known as products", "All of the following ", "none correct"}, {"DNA","RNA","catalytic RNA molecules","Protein","Both C and D"},

			 {"by lowering its activation energy","By increasing its activation energy ","By lowering its inhibition energy ","By increasing its inhibition energy ","none correct"},

			 {"are like any catalyst and are consumed in chemical reactions","they alter the equilibrium of a reaction ","are like any catalyst and are not consumed in chemical reactions, ",

			 	  "They don’t alter the equilibrium of a reaction ","C and D are correct"},

			 {"coenzymes","Inhibitor","activators","Isoenzymes","vitamins"},{"coenzymes","Inhibitor","activators","Isoenzymes","vitamins"},

			 {"coenzymes","Inhibitor","activators","Isoenzymes","cofactor"},{"coenzymes","Inhibitor","activators","Isoenzymes","cofactor"},{"coenzymes","Inhibitor","activators","Isoenzymes","cofactor"},

             {"coenzymes","Inhibitor","activators","Isoenzymes","cofactor"},

			 {"Oxidoreductases","Transferases","Lyases","Ligases","Isomerases"},

			 {"Oxidoreductases","Transferases","Lyases","Ligases","Isomerases"},

			 {"Oxidoreductases","Transferases","Lyases","Ligases","Isomerases"},

			 {"amylase","lipase","myosin ","cellulase","proteases"},

			 {"amylase","lipase","myosin ","cellulase","proteases"}, {"Competitive Inhibitor","Non-Competitive Inhibitor","Uncompetitive Inhibitor","Mixed Inhibitor ","Irreversible Inhibitor"},
			 {"Competitive Inhibitor","Non-Competitive Inhibitor","Uncompetitive Inhibitor","Mixed Inhibitor ","Irreversible Inhibitor"},
			 {"Competitive Inhibitor","Non-Competitive Inhibitor","Uncompetitive Inhibitor","Mixed Inhibitor ","Irreversible Inhibitor"},
			 {"amylase","kinase","ATPase ","cellulase","proteases"},
			 {"amylase","kinase","ATPase ","cellulase","proteases"}, {"amylase","kinase","ATPase ","cellulase","proteases"},
			 {"amylase","kinase","ATPase ","cellulase","proteases"},

             {"Thiamine pyrophosphate ","Nicotinamide adenine dinucleotide", "Flavin adenine dinucleotide", "Flavin mononucleotide", "Coenzymes A"},  {"Thiamine pyrophosphate ","Nicotinamide adenine dinucleotide", "Flavin adenine dinucleotide", "Flavin mononucleotide", "Coenzymes A"},
                
                {"Thiamine pyrophosphate ","Nicotinamide adenine dinucleotide", "Flavin adenine dinucleotide", "Flavin mononucleotide", "Coenzymes A"}, 
                
                {"Thiamine pyrophosphate ","Nicotinamide adenine dinucleotide", "Heme", "Flavin mononucleotide", "Coenzymes A"},

                {"Thiamine pyrophosphate ","Nicotinamide adenine dinucleotide", "Heme", "Flavin mononucleotide", "Coenzymes A"},

                {"Thiamine pyrophosphate ","Nicotinamide adenine dinucleotide", "Heme", "Flavin mononucleotide", "Coenzymes A"},


                {"Hexokinase-I","Glucokinase", "diphosphokinase ","Both A and B","none correct"}, {"Hexokinase-I","Glucokinase", "diphosphokinase ","Both A and B","none correct"}};

	/**
	 * One-based answer positions, each from 1 to 5, aligned with enzyqu. For index 2, "enzymes
	 * increase the reaction rate", the value is 1, which selects getChoice's "by lowering its
	 * activation energy".
	 */
	private Integer[] numcorect = new Integer[]{4,5,1,5,2,3,4,1,1,5,1,3,4,3,1,5,2,4,3,3,2,5,1,5,3,5,2,4,4,4};

	/**
	 * Counts prompts only and assumes mchoice and numcorect match it, which holds at thirty
	 * entries each.
	 */
	public int getenzyLength(){
		return  enzyqu.length;
		
	}

	public String getQuiz(int i){
		return enzyqu[i];
	}

	/**
	 * Column 0 of row a, the option that a numcorect value of 1 refers to; getChoice1 to
	 * getChoice4 cover values 2 to 5.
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
	 * Returns the stored one-based position unchanged; subtract one to index a row of mchoice
	 * directly.
	 */
	public Integer getNumber (int a){
		return numcorect[a];
	}
}
