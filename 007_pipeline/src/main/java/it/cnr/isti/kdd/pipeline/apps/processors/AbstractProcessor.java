/*
 * Template for command-line tools: process builds the options, parses the arguments with them,
 * then runs execute, so each subclass supplies those steps plus a description.
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.Options;

public abstract class AbstractProcessor {

	
	/**
	 * Parser shared by every subclass's parseOptions.
	 */
	CommandLineParser parser = new ExtendedGnuParser(true);

	public abstract Options prepareOptions();

	public abstract CommandLine parseOptions(Options options,String[] args);

	public abstract void execute(CommandLine line);
	
	
	public abstract String description();

	public void process(String[] args) {
		Options options = prepareOptions();
		CommandLine line = parseOptions(options,args);
		execute(line);
		
	}
	
}
