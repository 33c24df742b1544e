/*
 * Stores thirty lipid multiple-choice questions as three parallel arrays addressed by one question
 * index: the prompt, its five options, and the one-based position of the correct option. A caller
 * stays below getlipLength() and passes the same index to getQuiz, the five getChoice methods and
 * getNumber to assemble one question with its answer. The arrays are filled once by their
 * initializers and only read afterwards, so instances are interchangeable and call order does not
 * matter.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libs;

/**
 * No getter checks its index; out-of-range values throw ArrayIndexOutOfBoundsException.
 */
public class liplib {
	/**
	 * Identical prompt text can appear twice as separate questions: "Oleic acid is an" is at index
	 * 22 and at index 27, answered from different option rows and with different numbers (4 and
	 * 1). Prompts are returned exactly as stored, spaces and spelling included.
	 */
	private String lipqu[] = {"Lipid are ", "the following is a property of a lipid",
            	"common property of lipid include the following except",
            	"neutral lipids", "simple lipid ", "Complex lipids", "derived lipids",
            	"The melting points of even-numbered carbon fatty acids",
            	"lipid with a four-ring structure is known as a",
            	"are a diverse class of organic compounds that are lipophilic, malleable solids near ambient temperatures",
            	"ester formed from glycerol and three fatty acid groups",
            	"A _____ is a triglyceride that has a fatty acid which has been replaced by a polar phosphate group.",
            	"-is a type of fat in which the fatty acid chains have all or predominantly single bonds",
            	"is a fat or fatty acid in which there is at least one double bond within the fatty acid chain",
            	"-type of oil where the fatty acids have been moved from one triglyceride molecule to another.",
            	"are signaling molecules made by the enzymatic or non-enzymatic oxidation ofarachidonic acid or other polyunsaturated fatty acids",
            	"are a type of unsaturated fat that occur in small amounts in nature",
            	"are fats in which the constituent hydrocarbon chain possesses two or more carbon–carbon double bonds",
            	"are a group of physiologically active lipid compounds called eicosanoids, having diverse hormone-like effects in animals.",
            	"It is a sterol (or modified steroid),  and is biosynthesized by all animal cells, because it is an essential structural component of all animal cell membranes",
            	"alpha-Linolenic acid is an ", "Arachidonic acid is an", "Oleic acid is an", "Palmitoleic acid is an",
            	"pentadecanoic acid is an", "heptadecanoic acid is an ", "steric acid is an", "Oleic acid is an",
            	"causes the chain to bend and restricts the conformational freedom of the fatty acid",
            	"means that the adjacent two hydrogen atoms lie on opposite sides of the chain"
                	};

	/**
	 * Row i holds the options for prompt i, five per row, and must stay aligned with lipqu;
	 * inserting a row without matching edits shifts every later question onto the wrong options.
	 * Runs of rows share one list, such as the four Omega rows and the four chain-type rows.
	 */
	private String mchoices [][] = {{"are a heterogeneous group of water insoluble  compounds ","are a heterogeneous group of water soluble   compounds ",
				"are a homogenous  group of water insoluble  compounds ", "are a homogenous  group of water soluble s  compounds ", "none correct"},
				{"Solouble in water", "soluble in nonpolar solvents ","They are not important dietary constituents ",
				"Lipid are not a major source of energy in juman body ","A and B are correct"},
				{"insoluble in water", "is stored in adipose tissue", "Lipids are transported  with proteins in lipoprotein particles", "Lipid are  a major source of energy in juman body ", "C an D are incorrect"},
				{"acylglycerols , Phospholipids, Glycolipids ", "lipoproteins , Phospholipids:, Glycolipids ", "fat waxes carbohydtes ", "acylglycerols , cholesterol,  cholesteryl esters ", "fatty acid, sphingosine "},
				{"acylglycerols , cholesterol,  cholesteryl esters", "acylglycerols , Phospholipids:, Glycolipids", "lipoproteins , Phospholipids:, Glycolipids ",
				 "fatty acid, sphingosine, and carbohydrate ", "fat waxes"},
				{"acylglycerols , cholesterol,  cholesteryl esters", "lipoproteins , Phospholipids:, Glycolipids ", "acylglycerols , Phospholipids:, Glycolipids ",
				  "fatty acid, sphingosine, and carbohydrate ", "fat waxes"},
				{"acylglycerols , cholesterol,  cholesteryl esters ", "fatty acids, glycerol, steroids, ",
				 "lipoproteins , Phospholipids:, Glycolipids ", "acylglycerols , Phospholipids:, Glycolipids ", "fatty acid, sphingosine, and carbohydrate"},
				{"Increase with chain length ", "Increase  according to unsaturation ", "Decrease with chain length ", "a and b are correct ", "none correct"},
				{"Wax", "Fatty acid ", "Steroid ", "Phospholipid ", "Tiglyeride"},
				{"phophlipid ", "Waxes ", "Fatty acid ","Glycerol ", "Sphingosine"},
				{"Waxes ", "Fatty acid ", "Triglyceride ", "Phospholipid ", "Waxes"},
				{"phospholipid ", "steroid", "triglyceride ", "fatty acid ", "Waxes"},
				{"saturated fatty acid ", "unsaturated fatty acid ", "Eicosanoids ", "Prostaglandins ", "Interesterified fat"},
				{"saturated fatty acid ", "unsaturated fatty acid ", "Eicosanoids ", "Prostaglandins ", "Interesterified fat"},
				{"Eicosanoids ", "saturated fatty acid ", "Polyunsaturated fats ", "Interesterified fat ", "Trans fat"},
				{"saturated fatty acid ", "trans fat ", "Eicosanoids ", "prostaglandins ", "Interesterified fat"},
				{"Interesterified fat", "saturated fatty acid ", "trans fat ", "Eicosanoids ", "Prostaglandins"},
				{"Interesterified fat", "Eicosanoids", "saturated fatty acid ", "Polyunsaturated fats ", "Trans fat"},
				{"Bile acid ", "Interesterified fat ","saturated fatty acid ","trans fat",   " Prostaglandins"},
				{"Eicosanoids ", "Waxexs ", "Cholesterol ", "Bile acid ", "Prostaglandins"},
				{"Omega 3 fatty acid ", "Omega 6 fatty acid ", "Omega 7 fatty acid ", "Omega 9 fitty acid ", "None correct"},
				{"Omega 3 fatty acid ", "Omega 6 fatty acid ", "Omega 7 fatty acid ", "Omega 9 fitty acid ", "None correct"},
				{"Omega 3 fatty acid ", "Omega 6 fatty acid ", "Omega 7 fatty acid ", "Omega 9 fitty acid ", "None correct"},
				{"Omega 3 fatty acid ", "Omega 6 fatty acid ", "Omega 7 fatty acid ", "Omega 9 fitty acid ", "None correct"},
				{"Even chain fatty acid", "Odd chain fatty acid", "Unsaturated fatty acid ", "Essential fatty acid", "None correct"},
				{"Even chain fatty acid", "Odd chain fatty acid", "Unsaturated fatty acid ", "Essential fatty acid", "None correct"},
				{"Even chain fatty acid", "Odd chain fatty acid", "Unsaturated fatty acid ", "Essential fatty acid", "None correct"},
				{"Even chain fatty acid", "Odd chain fatty acid", "Unsaturated fatty acid ", "Essential fatty acid", "None correct"},
				{"D-L isomerism ","Cis isomer", "Trans isomer", "Enantiomer ", "None Correct"},
				{"D-L isomerism ","Cis isomer", "Trans isomer", "Enantiomer ", "None Correct"}
                };

	/**
	 * One-based correct positions, each 1 to 5, aligned with lipqu and mchoices. Index 8, the
	 * four-ring prompt, holds 3, naming "Steroid "; in the Omega run, index 20 holds 1 (Omega 3)
	 * and index 21 holds 2 (Omega 6), so shared option rows are told apart only by these numbers.
	 */
	private Integer numcorect[] = new Integer[]{1,2,5,4,5,2,2,1,3,2,3,1,1,2,4,3,3,4,5,3,1,2,4,3,2,2,1,1,2,3};

	/**
	 * Uses lipqu's length alone, so it is valid for the other getters only while all three arrays
	 * keep thirty entries.
	 */
	public int getlipLength(){
		return  lipqu.length;
	}

	public String getQuiz(int i){
		return lipqu[i];
	}

	/**
	 * getChoice returns column 0 of row a, the option a numcorect value of 1 points to; the later
	 * getChoice methods step through columns 1 to 4.
	 */
	public String getChoice (int a){
		return mchoices[a][0];
	}

	public String getChoice1 (int a){
		return mchoices[a][1];
	}

	public String getChoice2 (int a){
		return mchoices[a][2];
	}

	public String getChoice3 (int a){
		return mchoices[a][3];
	}

	public String getChoice4 (int a){
		return mchoices[a][4];
	}

	/**
	 * Gives the stored one-based answer position as a boxed Integer; no entry is null, so unboxing
	 * is always possible.
	 */
	public Integer getNumber (int a){
		return numcorect[a];
	}
}
