/*
 * Reads per-user slot profiles and, for each user listed in a selection file, counts how many
 * profiles in the whole set still agree with that user's profile when some blocks or slots are
 * hidden, writing that count and its reciprocal as a risk score. main defines the options,
 * saveParams turns them into a Parameters object, readSeriesFileCSV and readSelectedUsers load the
 * inputs, and countMatchingTemporalSeries does the counting. countMatchingTemporalSeries uses
 * createCombinations and numCombination to enumerate the hiding patterns. With -k, users whose
 * count reaches the threshold are also copied to a _safe.csv file.
 */
package it.cnr.isti.kdd.turismo.som;

import it.cnr.isti.kdd.turismo.clustering.TemporalSeries;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Defines the entry point of the system and provides the main methods to achieve the objective.
 */
public class SOMMapViz {

	/**
	 * Instance defaults matching the local defaults in main and saveParams; the static methods
	 * read only their own parameters and locals.
	 */
	protected String filename = "";
	
	protected int bgK = 1;
	
	protected int numWeeks = 3;
	
	protected int k = -1;
	
	protected boolean presence = false;
	
	
	
	

	/**
	 * 
	 * @param args
	 * @throws JDOMException
	 * @throws IOException
	 */
	public static void main(String[] args) throws JDOMException, IOException {
		org.apache.commons.cli.Options options = new org.apache.commons.cli.Options();

		Option help =
			new Option("h", "help", false, "show this message");

		// Number of 6-value blocks per profile: readSeriesFileCSV sizes each series as 6 * 4 = 24
		// slots, and countMatchingTemporalSeries splits those into 4 blocks of 2 * SLOT_SIZE.
		final int XDIM = 4;
		
		String fileName = "";
		int bgK = 1;
		int numWeeks = 3;
		int k = -1;
		boolean presence = false;
		int computationK = 1;
		String usersFileName = "";
		Parameters params;

		// OptionBuilder keeps its settings in static state until create is called, so each group
		// of calls must end with create before the next option is started.
		OptionBuilder.hasArgs(1);
		OptionBuilder.withValueSeparator();
		OptionBuilder.withArgName("filename");
		OptionBuilder.withDescription(
			"The file to parse");
		Option filename = OptionBuilder.create("f");
		
		OptionBuilder.hasArgs(1);
		OptionBuilder.withValueSeparator();
		OptionBuilder.withArgName("users");
		OptionBuilder.withDescription(
				"The file containing the users");
		Option usersfile= OptionBuilder.create("s");

		OptionBuilder.hasArgs(1);
		OptionBuilder.withValueSeparator();
		OptionBuilder.withArgName("background_knowledge");
		OptionBuilder.withDescription(
				"The kind of knowledge of attacker: true means exact knowledge, false uncertain knowledge");
		Option backgroundKnowledge = OptionBuilder.create("b");
		
		OptionBuilder.hasArgs(1);
		OptionBuilder.withValueSeparator();
		OptionBuilder.withArgName("computation_knowledge");
		OptionBuilder.withDescription(
				"The portion of knowledge of attacker: 1 means that attacker knows the first w weeks (default); 2 means that attacker knows any w weeks.");
		Option computationKnowledge = OptionBuilder.create("c");
		
		OptionBuilder.hasArgs(1);
		OptionBuilder.withValueSeparator();
		OptionBuilder.withArgName("total_users");
		OptionBuilder.withDescription(
				"The total number of users");
		Option totalUsers = OptionBuilder.create("u");
		
		OptionBuilder.hasArgs(1);
		OptionBuilder.withValueSeparator();
		OptionBuilder.withArgName("knowed_weeks");
		OptionBuilder.withDescription(
				"The knowledge of the attacker (in terms of number of weeks or slots)");
		Option knowedWeeks = OptionBuilder.create("w");
		
		OptionBuilder.hasArgs(1);
		OptionBuilder.withValueSeparator();
		OptionBuilder.withArgName("threshold");
		OptionBuilder.withDescription(
				"The threshold of privacy protection");
		Option kthreshold = OptionBuilder.create("k");
		
		// -p makes the readers store 1 for every value above zero and 0 for every other value.
		Option presenceOpt =
				new Option("p", "presence", false, "Force to use presence (0,1) instead of molteplicity");
			
		//
		// create the Option instances
		//
		OptionBuilder.withArgName("property=value");
		OptionBuilder.hasArgs(2);
		OptionBuilder.withValueSeparator();
		OptionBuilder.withDescription("use value for given property");
		Option property = OptionBuilder.create("D");		

		//
		// add the options
		//
		options.addOption(help);
		options.addOption(filename);
		options.addOption(backgroundKnowledge);
		options.addOption(computationKnowledge);
		options.addOption(totalUsers);
		options.addOption(knowedWeeks);
		options.addOption(kthreshold);
		options.addOption(presenceOpt);
		options.addOption(usersfile);
		options.addOption(property);

		// saveParams returns null on a parse error or when -u is missing with a non-"true" -b, and
		// calls System.exit itself for help or a missing -f, -w or -s.
		params = saveParams(args, options);

		if (params == null) 
			return;
		
		fileName = params.getFilename();
		bgK = params.getBgK();
		numWeeks = params.getNumWeeks();
		k = params.getK();
		presence = params.getPresence();
		computationK = params.getComputationK();
		usersFileName = params.getFileusers();
		System.out.println("Filename " + fileName);

		// Every profile is kept, selected or not, because each selected user is compared against
		// the whole set.
		ArrayList <TemporalSeries> series = readSeriesFileCSV(fileName,presence,XDIM);

		int users0 = series.size();
		
		// Only IDs found in this map are evaluated below; a missing users file gives an empty map,
		// so only the header row is written.
		HashMap<String, Boolean> selectedUsers = readSelectedUsers(usersFileName); // read the usersFile

		double weights[] = new double[] {0, 0, 0, 0, 
										 0, 0, 0, 0, 
										 0, 0, 1.5, 0,
										 0.5, 0, 0, 0, 
										 0, 2,1.5, 0,
										 0.5, 0, 0, 0};
        
		String  fname = "./";
        String  outF = "./";
		// Output names drop the last dot-separated part and join the rest without dots under ./:
		// "data/in.csv" gives ./data/in_res.csv and ./data/in_safe.csv, "a.b.csv" gives
		// ./ab_res.csv, and a name with no dot gives ./_res.csv.
		String[] nameParts = fileName.split("\\.");
		
		for (int i = 0 ; i < nameParts.length - 1 ; i++) { 
			fname += nameParts[i];
			outF += nameParts[i];
		}
		String saveTo = fname + "_res.csv";
		String safeToWrite = outF + "_safe.csv";
		File outFile = new File(saveTo);
		outFile.setExecutable(true, false);
		outFile.setReadable(true, false);
		outFile.setWritable(true, false);

		// createNewFile only decides the message; the FileWriter below truncates an existing file
		// either way.
		if (outFile.createNewFile()) {  
			System.out.println("File is created!");  
		} else {  
			System.out.println("File already exists.");  
		}

		FileWriter outputF = new FileWriter(outFile);
		BufferedWriter bw = new BufferedWriter(outputF);
		FileWriter safeF = new FileWriter(safeToWrite);
		BufferedWriter safebw = new BufferedWriter(safeF);
		// The nested finally closes safebw even when writing or closing bw throws.
		try {


		// The safe file gets its header only with -k; without it FileWriter still creates the file
		// empty, and it is deleted after the loop.
		if (k >= 0)
			safebw.write("id\n");

		bw.write("id,count,risk\n");
		System.out.println("Writing in " + saveTo);
		int users2 = 0;
		for (TemporalSeries user : series){
			
			users2++;
			
			// Unselected users are skipped here but still take part in the matching of the others,
			// since the full series list is passed below.
			if(!selectedUsers.containsKey(user.getCellID()))
				continue;

			double[] singleUser = user.getHours();
        		
        	// rareness is the smallest number of matching profiles over all hiding patterns; the
        	// user's own profile always matches itself, so it is at least 1 unless no pattern is
        	// generated, in which case it is Integer.MAX_VALUE.
        	int rareness = countMatchingTemporalSeries(series,singleUser,bgK,computationK,numWeeks,k);

        	// if k is on, check if I'm safe
        	if (k >= 0 && rareness >= k) {
        		String row = "";
        		for (int i = 0 ; i < singleUser.length ; i++) {
        			if (i == 0)
        				row += singleUser[i];
        			else 	
        				row += "," + singleUser[i];
        		}
				safebw.write(user.getCellID());
				double[] original_vect = user.getHours();
			
				for(int i = 0; i < original_vect.length; i++) 
					safebw.write(";" + original_vect[i]);
			
				safebw.newLine();
        	}

        	double risk;
        	// 1.0 forces floating-point division: rareness 4 gives risk 0.25.
        	if (k >= 0)
        		risk = 1.0/(rareness + (users0 - series.size()));
        	else 
        		risk = 1.0/(rareness);
        	bw.write(user.getCellID() + "," + rareness + "," + risk+"\n");
        		
		}
		} finally {
			try {
				bw.close();
			} finally {
				safebw.close();
			}
		}
		// FileWriter already created the safe file, so it is removed when no threshold was given.
		if (k < 0)
			new File(safeToWrite).delete();
	}

	/**
	 * 
	 * @param args
	 * @param options
	 * @return
	 */
	public static Parameters saveParams(String[] args, org.apache.commons.cli.Options options) {
		// create the parser
		CommandLineParser parser = new GnuParser();
		// Defaults when an option is absent: attack 1 means exact matching, users -1 means not
		// given, k -1 turns the threshold off.
		String inFile = "";
		int attack = 1;
		int computationK = 1;
		int users = -1;
		int numWeeks = 3;
		int k = -1;
		boolean presence = false;
		String usersFile = "";
		String computationKnowledge = "";
		Parameters params;
		
		try {
			// parse the command line arguments
			CommandLine line = parser.parse(options, args);

			// validate the command line arguments
			if (line.hasOption("help") ||
				!line.hasOption('f') ||
				!line.hasOption('w') ||
				!line.hasOption('s')) {
				// Help, or a missing -f, -w or -s, ends the JVM with status -1 instead of
				// returning null.
				System.out.println("\nExample of usage java -jar RiskEvaluation.jar -f input.csv -b background_knowledge -w knowed_weeks -s fileUsers [-c computation_knowledge] [-k threshold]\n");
				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp(SOMMapViz.class.getSimpleName(),options);
				System.exit(-1);
			}
			
			if (line.hasOption('f')) {
				inFile = line.getOptionValue('f');
				System.out.println("1 " + inFile);
			}
			
			if (line.hasOption('s')) {
				usersFile = line.getOptionValue('s');
				System.out.println("2 " + usersFile);
			}

			if (line.hasOption('c')) {
				// Only the first value is used. A non-numeric value throws NumberFormatException,
				// which is caught below and stops the run.
				computationKnowledge = line.getOptionValues('c')[0];
				computationK = Integer.parseInt(computationKnowledge);
			}

			// Boolean.parseBoolean accepts only "true" in any letter case; any other text, a
			// misspelling included, selects 2 (at-least matching).
			if (line.hasOption('b')) {
				String b = line.getOptionValues('b')[0];
				attack = Boolean.parseBoolean(b) ? 1 : 2;
			}

			// -b is parsed before this check because -u is required only when attack is 2.
			if (line.hasOption('u')) {
				String u = line.getOptionValues('u')[0];
				users = Integer.parseInt(u);
			}
			else {
				if (attack == 2) {
					System.out.println("-u is mandatory if the attack is the number 2");
					return null;
				}
			}

			if (line.hasOption('w')) {
				String w = line.getOptionValues('w')[0];
				numWeeks = Integer.parseInt(w);
			}
			// Without -k, k stays -1, which disables the safe file and selects the plain
			// 1/rareness risk in main.
			if (line.hasOption('k')) {
				String kk = line.getOptionValues('k')[0];
				k = Integer.parseInt(kk);
			}
			if (line.hasOption("p")) {
				presence = true;
			}
		}
		catch (ParseException exp) {
			// oops, something went wrong
			System.err.println("Parsing failed.  Reason: " + exp.getMessage());
			return null;
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		
		// Reached only when parsing succeeded.
		params = new Parameters(inFile,attack,users,numWeeks,k,presence,computationK,usersFile);
		return params;
	}
	
	/**
	 * Returns the minimum, over every hiding pattern, of how many profiles in series agree with
	 * user on all visible slots. Hidden slots are set to -1 in a copy of user; attackType 1 needs
	 * exact equality and any other value needs the profile to be at least the user's value.
	 */
	protected static int countMatchingTemporalSeries(ArrayList<TemporalSeries> series,
													  double[] user,
													  int attackType,
													  int computationK,
													  int numWeeks,
													  int minNumUsers) {
		
		final int SLOT_SIZE = 3;
		
		// The first pattern's count replaces this start value; if no pattern runs (computationK
		// outside 1 to 3, or numCombination returning 0 or less) the method returns
		// Integer.MAX_VALUE.
		int cont = Integer.MAX_VALUE;
		int tmpCont = 0;
		
		boolean flag = true;
		int combination = 0;
		
		// Create the array of computed sub-profile
		double[] compUser = new double[user.length];
		// For 24 values, totalBlock = 24 / 6 = 4; with numWeeks 3, computationBlock = 1, so one
		// block is hidden and three stay visible.
		int totalBlock = user.length / (2 * SLOT_SIZE);
		int computationBlock = totalBlock - numWeeks;
		
		// Create the arrays that contain the combination of index 
		// NOTE: the combination are matrix c x m = c rows * m columns, where:
		// c = combination, m = computationBlock (observed blocks)
		combination = 0;
		
		ArrayList<Integer[]> returnCombinations = new ArrayList<Integer[]>();
		
		// Mode 1 has a single pattern holding the last computationBlock blocks: with 4 blocks and
		// computationBlock 1 it is {3}, hiding indices 18 to 23.
		if (computationK == 1) {
			
			combination = 1;
			
			Integer[] observedBlock = new Integer[computationBlock];
			
			for(int j = 0; j< observedBlock.length; j++) {
				
				observedBlock[j] = totalBlock - computationBlock + j;
			}
			
			returnCombinations.add(observedBlock);
		}

		// Mode 2 hides every choice of computationBlock blocks, e.g. numCombination(4, 1) = 4
		// patterns {0}, {1}, {2}, {3}; the loop below runs combination times over the generated
		// list, so both counts must agree.
		if (computationK == 2) {
			// Find the number of possible combination
			combination = numCombination(totalBlock,computationBlock);
			
			Integer[] d = new Integer[totalBlock];
			
			for(int j = 0; j < d.length; j++)
				d[j] = j;
			
			returnCombinations = createCombinations(d,0,computationBlock,computationBlock,new Integer[computationBlock],new ArrayList<Integer[]>());
		}
		
		// Mode 3 works on single slots: numWeeks becomes the number of visible slots, so 24 slots
		// with numWeeks 3 hide 21 each time over C(24, 21) = 2024 patterns.
		if (computationK == 3) {
			computationBlock = user.length - numWeeks;
			
			combination = numCombination(user.length,computationBlock);
			
			Integer[] d = new Integer[user.length];
			
			for(int j = 0; j < d.length; j++)
				d[j] = j;
			
			returnCombinations = createCombinations(d,0,computationBlock,computationBlock,new Integer[computationBlock],new ArrayList<Integer[]>());
		}
		
		
		// For each possible combination, it computes a specific sub-profile
		for(int x=0;x<combination;x++) {
				
			tmpCont = 0;
			
			// Create a copy of user in compUser, masking the unknown slots with -1
			for(int j = 0; j < compUser.length; j++) {
				// compUser is reused for every pattern; each index is first reset from user, so no
				// -1 from the previous pattern survives.
				compUser[j] = user[j];
				
				for (int k = 0; k < SLOT_SIZE; k++) {
						
					if (computationK == 1 || computationK == 2) {
							
						for (int cB = 0; cB < computationBlock; cB++) {
								
							// Block b covers indices b * 6 through b * 6 + 5, so block 3 masks 18
							// to 23.
							if (j >= (returnCombinations.get(x)[cB] * SLOT_SIZE * 2)
								&& j < (returnCombinations.get(x)[cB] * SLOT_SIZE * 2 + SLOT_SIZE * 2 )) 
								
								compUser[j] = -1;
							}
						}
					}
					
					if (computationK == 3)  {
						for (int t = 0 ; t < computationBlock ; t++) {
							
							if (j == returnCombinations.get(x)[t]) {
								compUser[j] = -1;
								
							}
						}
					}
			}
				

			// Count the users whose profile matches the computed sub-profile
			for(TemporalSeries day : series) {
				
				flag = true;
				
				double sym[] = day.getHours();
        			
				for(int j = 0; j < sym.length; j++) {
				
					if(attackType == 1) {
						
						// A profile fails on the first visible slot whose value differs; slots
						// holding -1 are never compared.
						if( compUser[j] >= 0&& sym[j] != compUser[j]) {
							flag = false;
							break;
						}
					}
					else { 
						// A profile fails only where its value is below the user's: a visible 2 is
						// matched by 3 but not by 1.
						if( compUser[j] >=0 && sym[j] < compUser[j]) {
							flag = false;
							break;
						}
					}		
				}
        		
				if(flag) {
					tmpCont++;
            	}
			}
			
			// The pattern that leaves the fewest matching profiles decides the result.
			if(tmpCont < cont) 
				cont = tmpCont;
		}
		
        return(cont);
	}
	
	/**
	 * 
	 * @param elements
	 * @param start
	 * @param size
	 * @param total
	 * @param combination
	 * @param arrays
	 * @return
	 */
	protected static ArrayList<Integer[]> createCombinations(Integer[] elements, 
																int start, 
																int size, 
																int total, 
																Integer[] combination,
																ArrayList<Integer[]> arrays) {
		
		// Fills combination left to right: position total - size gets elements[i], then the
		// remaining positions come from later elements. When size reaches 0 a copy is stored,
		// because later branches overwrite the shared buffer. For elements {0,1,2,3} and size 2
		// the list is {0,1}, {0,2}, {0,3}, {1,2}, {1,3}, {2,3}.
		if(size == 0) {
			
			Integer[] p = new Integer[total];
			
			for(int j = 0; j < combination.length; j++) {	
				p[j] = combination[j];
			}
			
			arrays.add(p);
		}
		else {
			// The bound leaves enough later elements to fill the remaining positions; a size above
			// elements.length adds nothing.
			for(int i = start; i <= elements.length - size; i++) {
				combination[total-size] = elements[i];
				createCombinations(elements, i + 1, size-1,total, combination,arrays);
			}
		}
		
		return arrays;
	}
	
    /**
     * 
     * @param inFile
     * @param presence
     * @return
     * @throws JDOMException
     * @throws IOException
     */
    public static ArrayList<TemporalSeries> readSeriesFile(String inFile, boolean presence) throws JDOMException, IOException {
    	// The number of children of pref/dimension fixes the length of every series, and each
    	// child of data is one user identified by its label attribute.
    	ArrayList<TemporalSeries> series = new ArrayList<TemporalSeries> ();
		 
	   	// read the xml file
	   	Document d = (new SAXBuilder()).build(new File(inFile));
	   	 
	   	// get the preferences element
	   	Element pref = d.getRootElement().getChild("pref");
	   	int dimSize = pref.getChild("dimension").getChildren().size();
	   		
	   	// pref was read first from the attached root; detaching returns that same root element, so
	   	// data is taken from it.
	   	Element data = d.detachRootElement().getChild("data");
	  	
	   	for (Iterator i = data.getChildren().iterator(); i.hasNext();) {
	   		Element user = (Element) i.next();
	    	String user_id = user.getAttributeValue("label").trim();
	    	TemporalSeries ts = new TemporalSeries(user_id, dimSize);
	   		for (Iterator j = user.getChildren().iterator(); j.hasNext();) {
	    		
	    		Element data_dim = (Element) j.next();
	    		String att_dim = data_dim.getAttributeValue("type");
	    		// The slot index is the text after the first '_' in the type attribute; setHour
	    		// drops indices at or above dimSize, and a negative one throws.
	    		int index = Integer.parseInt(att_dim.substring(att_dim.indexOf('_') + 1));
	    		Double d_value =  Double.parseDouble(data_dim.getTextTrim());
	    		if (presence) {
	    			if (d_value > 0)
	    				ts.setHour(index, 1);
	    			else 
	    				ts.setHour(index, 0);
	    			
	    		} else
	    			ts.setHour(index, d_value);
	    		
	    	}
           	series.add(ts);
	   	}
	   	
	   	return series;
    }
    
    /**
     * Loads a temporal series from a file taking into account the knowledge of attacker
     * @param inFile
     * @param presence
     * @param knowledge
     * @return
     * @throws IOException 
     */
    public static ArrayList<TemporalSeries> readSeriesFileCSV(String inFile, boolean presence, int knowledge) throws IOException {
    	 	 
    	// Each line is an ID followed by ';'-separated values; every series gets 6 * knowledge
    	// slots, 24 for main's value of 4, and a path that is not a file gives an empty list.
    	ArrayList<TemporalSeries> series = new ArrayList<TemporalSeries> ();
    	   	
    	File fileIn = new File(inFile);
    	// read the csv file   	
    	int dimSize = 6 * knowledge;
    	int numHoursDay = 3;	
    	
    	if (fileIn.isFile()) {
    		BufferedReader bufferedReader = new BufferedReader(new FileReader(fileIn));
	        String line = null;
	        
	        try {
	        while((line = bufferedReader.readLine()) != null) {
    			String[] data_cell = line.split(";");
    			
    			String user_id = data_cell[0].trim();
    			TemporalSeries ts = new TemporalSeries(user_id, dimSize);
    			
    			// Column i goes to slot i - 1; columns past dimSize are dropped by setHour, and a
    			// non-numeric value throws NumberFormatException after which the finally still
    			// closes the reader.
    			for (int i = 1; i < data_cell.length; i++) {
    				Double d_value =  Double.parseDouble(data_cell[i]);
    				int index = i;
    				index--;
    					
    				// Presence keeps only whether a slot is above zero, so 0.5 and 3 both become
    				// 1.
    				if (presence) {
    					
    	    			if (d_value > 0)
    	    				ts.setHour(index, 1);
    	    			else 
    	    				ts.setHour(index, 0);	
    	    		} 
    				else { 
    					ts.setHour(index, d_value);
    					
    				}
    	    		
    			}
    			
               	series.add(ts);
    		}
	        } finally {
    		bufferedReader.close();
	        }
    	}
    	
    	System.out.println("Read " + series.size() + " profiles");
    	return series;
    }

    /**
     * Loads the ids of the selected users from a file, one per line
     * @param after_heuristic
     * @return
     * @throws IOException 
     */
    public static HashMap<String, Boolean> readSelectedUsers(String after_heuristic) throws IOException {
    	 	 
    	// Each whole line, untrimmed, becomes a key, so " u1" and "u1" differ; duplicate lines
    	// collapse into one entry, and a path that is not a file gives an empty map.
    	HashMap<String, Boolean> users = new HashMap<String, Boolean>();
    	   	
    	File fileIn = new File(after_heuristic);
    	
    	if (fileIn.isFile()) {
    		BufferedReader bufferedReader = new BufferedReader(new FileReader(fileIn));
	        String line = null;
	        
	        while((line = bufferedReader.readLine()) != null) {

	        	users.put(line, false);
    		}
    		bufferedReader.close();
    	}
    	
    	System.out.println("Read " + users.size() + " users");
    	return users;
    }
    /**
     * Calculates the number of combinations for two arbitrary integers
     * @param n
     * @param p
     * @return
     */
    public static int numCombination(int n,int p) {
    		// Computes C(n, p) as a product of consecutive factors divided by the smaller
    		// factorial: numCombination(4, 1) is 4 / 1! = 4, and numCombination(24, 21) is 22 * 23
    		// * 24 / 3! = 2024.
    		long r;
    		
    		try {
    			if(p<n/2)
    			r = (FactorialUntilK(n,p)/Factorial(p));
    			else 
    				r = (FactorialUntilK2(n,p)/Factorial(n-p));
    	    	}
    		catch(ArithmeticException a) {
    			// A result of -1 makes the pattern loop in countMatchingTemporalSeries run no
    			// times.
    			r = -1;
    		}
        	
    		return (int)r;
    	}

    /**
     * 
     * @param n
     * @param p
     * @return
     */
    public static long FactorialUntilK(int n,int p) {
    	// Multiplies n - p + 1 through n; for n 4 and p 2 that is 3 * 4 = 12, and p 0 returns 1.
    	long res = 1;
    	for(int i = n -(p-1); i <= n; i++) {
    		res = res * i;
    		
    	}
    	return(res);
    }
    
    /**
     * 
     * @param n
     * @param p
     * @return
     */
    public static long FactorialUntilK2(int n,int p) {
    	// Multiplies p + 1 through n, i.e. n! / p!; for n 24 and p 21 that is 22 * 23 * 24 =
    	// 12144.
    	long res = 1;
    	for(int i = p + 1 ; i <= n; i++) {
    		res = res * i;
    		
    	}
    	return(res);
    }

    /**
     * 
     * @param p
     * @return
     */
    public static long Factorial(int p) {
    	// Repeated multiplication; p of 0 or below returns 1.
    	long res = 1;
    	for(int i = 1; i<=p ; i++) {
    		res = res *i;
    		
    	}
    	return(res);
    }
}
