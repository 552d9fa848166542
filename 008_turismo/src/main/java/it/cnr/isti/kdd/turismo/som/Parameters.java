/*
 * Carries the values read by saveParams into main; the constructor sets each field once and the
 * getters return them unchanged.
 */
package it.cnr.isti.kdd.turismo.som;

/**
 * Holds the values parsed by saveParams; users is -1 when -u was not given.
 */
public class Parameters {

	String filename;
	
	/**
	 * 1 when -b is "true" (exact matching), 2 otherwise (at-least matching).
	 */
	int bgK;
	
	int users;
	
	int numWeeks;
	
	/**
	 * Threshold from -k; -1 means no threshold.
	 */
	int k;
	
	boolean presence;

	/**
	 * Hiding mode for countMatchingTemporalSeries: 1 hides the last blocks, 2 any blocks, 3 single
	 * slots.
	 */
	int computationK;
	
	String fileusers;
	
	public Parameters(String filename, 
					  int bgK,
					  int users,
				  	  int numWeeks,
				  	  int k,
				  	  boolean presence,
				  	  int computationK,
				  	  String fileusers) {
		
		this.filename = filename;
		this.bgK = bgK;
		this.users = users;
		this.numWeeks = numWeeks;
		this.k = k;
		this.presence = presence;
		this.computationK = computationK;
		this.fileusers = fileusers;
	}
	
	public String getFilename() {
		return filename;
	}
	
	public int getBgK() {
		return bgK;
	}
	
	public int getComputationK() {
		return computationK;
	}
	
	public int getUsers() {
		return users;
	}
	
	public int getNumWeeks() {
		return numWeeks;
	}
	
	public int getK()  {
		return k;
	}
	
	public boolean getPresence() {
		return presence;
	}
	
	public String getFileusers() {
		return fileusers;
	}
	
}
