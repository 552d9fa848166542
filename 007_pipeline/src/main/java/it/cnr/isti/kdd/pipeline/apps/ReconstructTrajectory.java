/*
 * Command-line tool that rebuilds trajectories from raw GPS points. main parses -i and -o with
 * Commons CLI and hands both paths to readPoints. readPoints reads the points from a file or from
 * standard input and wraps them in a RollbackSourceWrapper. An OctoStateBuilder groups them into
 * trajectories, which a TrajectoryCSVWriter pulls and writes gzip-compressed to the output path.
 */
package it.cnr.isti.kdd.pipeline.apps;

import it.cnr.isti.kdd.pipeline.builders.OctoStateBuilder;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.datasources.GPSPointCSVSource;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;
import it.cnr.isti.kdd.pipeline.datasources.SourceListener;
import it.cnr.isti.kdd.pipeline.writers.TrajectoryCSVWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.log4j.Logger;

public class ReconstructTrajectory {

	private static final String IN_FILE = "/Users/someuser/Documents/work/datasets/octoscana/octoscana_head.csv.gz";
	private static final String OUT_FILE = "/Users/someuser/Documents/work/datasets/octoscana/octoscana_octostate.csv.gz";
	
	Logger log = Logger.getLogger(ReconstructTrajectory.class);
	
	public static void main(String[] args) {
		
        Options options = new Options();
        // Help takes no value, while -i and -o each take one argument. The check below makes both
        // of those required.
        Option help =                       new Option( "h", "help", false, "show this message" );
        Option filenameIn = new Option( "i", "file_in", true, "The file input to parse containing raw GPS points" );
        
        Option filenameOut = new Option( "o", "file_out", true, "The file output that will contain reconstructed trajectories" );
        
        options.addOption( help );
        options.addOption(filenameIn);
        options.addOption(filenameOut);
		
		CommandLineParser parser = new GnuParser();
		
	      try {
	          CommandLine line = parser.parse( options, args );
	          
	          // Asking for help, or leaving out -i or -o, prints an example and the generated
	          // usage, then exits with status -1. This means readPoints always receives two
	          // non-null paths.
	          if( line.hasOption( "help" )  || !line.hasOption('i') || !line.hasOption('o') ) {
	              
	        	  System.out.println("\nExample of usage java -jar reconstruct_trajectories.jar -i input.csv -o output.csv \n");
	        	  
	        	  HelpFormatter formatter = new HelpFormatter();
	        	  formatter.printHelp( ReconstructTrajectory.class.getSimpleName(), options );
	        	  System.exit(-1);
	        	  
	        	  
	          }
	          
	          String fileIN = line.getOptionValue('i');
	          String fileOUT = line.getOptionValue('o');
	          
	          ReconstructTrajectory ep = new ReconstructTrajectory();
	          ep.readPoints(fileIN,fileOUT);
	          
	      }
	      catch( ParseException exp ) {
	          
    		// A malformed command line, such as -i with no value, is printed and main returns
    		// without reading anything.
    		exp.printStackTrace();
    		
	      }
	}
	
	
	
	/**
	 * The output is always gzip-compressed, whatever extension fileOut has, including the plain
	 * .csv shown in the usage example.
	 */
	public void readPoints(String fileIn,String fileOut) {
	
		try {
		
			GPSPointCSVSource pointSource;
			
			// "-" reads the points from standard input
			if ( fileIn.equals("-"))
				pointSource = new GPSPointCSVSource( System.in);
			else
				pointSource = new GPSPointCSVSource(fileIn);
			
			RollbackSourceWrapper<GPSPoint> pSource = new RollbackSourceWrapper<GPSPoint> (pointSource);
			pointSource.setTimestampFormat("yyyy-MM-dd HH:mm:ss");
			
			// Every parsed point is echoed to standard output, separate from the trajectories
			// written to fileOut.
			pointSource.addListener(new SourceListener<GPSPoint>() {
				@Override
				public void emit(GPSPoint t) {
					System.out.println(t);
				}
			});
            
            // The builder reads through the wrapper, not the raw source, so it can use the
            // wrapper's rollback.
            OctoStateBuilder osb = new OctoStateBuilder(pSource);
			
            TrajectoryCSVWriter tw = new TrajectoryCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream(fileOut))));
			// Closing in finally finishes the gzip stream even if building or writing throws.
			try {
				tw.write(osb);
			} finally {
				tw.close();
			}
			
		}catch (IOException e) {
			e.printStackTrace();
		} 
	}
}
