/*
 * Rebuilds trajectories from raw GPS points with OctoStateBuilder and writes them as gzipped CSV.
 * readPoints wires the chain: a CSV point source from a file or standard input, a
 * RollbackSourceWrapper around it that the builder reads, and a listener echoing each emitted
 * point to standard output. -i and -o are required.
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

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
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.log4j.Logger;

public class OctostateReconstructTrajectoryProcessor extends AbstractProcessor {

	Logger log = Logger.getLogger(OctostateReconstructTrajectoryProcessor.class);
	
	protected void readPoints(String fileIn, String fileOut) {
		
		try {
			GPSPointCSVSource pointSource;
			if (fileIn.equals("-")) {
				pointSource = new GPSPointCSVSource(System.in);
			} else {
				pointSource = new GPSPointCSVSource(fileIn);
			}
			// The builder reads through this wrapper, while the format and listener below are set
			// on the inner source.
			RollbackSourceWrapper<GPSPoint> pSource = new RollbackSourceWrapper<GPSPoint>(pointSource);

			// Timestamps must be year-month-day then 24-hour hours:minutes:seconds; this is set
			// before tw.write starts the reading.
			pointSource.setTimestampFormat("yyyy-MM-dd HH:mm:ss");
			
			// Every point the inner source emits is printed, so standard output receives a copy of
			// the parsed input.
			pointSource.addListener(new SourceListener<GPSPoint>(){
				@Override
				public void emit(GPSPoint t) {
					System.out.println(t);
				}});
			
			OctoStateBuilder osb = new OctoStateBuilder(pSource);
			TrajectoryCSVWriter tw = new TrajectoryCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream(fileOut))));
			
			try {
				tw.write(osb);
			} finally {
				tw.close();
			}
			
		} catch (IOException e) {
			// IOException also covers FileNotFoundException from opening either file; the trace is
			// printed and nothing is rethrown.
			e.printStackTrace();
		}
		
	}

	@Override
	public Options prepareOptions() {
		Options options = new Options();
		Option filenameIn = new Option("i", "file_in", true,"The file input to parse containing raw GPS points");
		Option filenameOut = new Option("o", "file_out", true,"The file output that will contain reconstructed trajectories");
		
		options.addOption(filenameIn);
		options.addOption(filenameOut);
		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options,String[] _args) {
		CommandLine line = null;
		try {
			line = parser.parse(_options,_args);
			if (line.hasOption("help") || !(line.hasOption('i')) || !(line.hasOption('o')) ) {
				// Prints an example command line ahead of the generated help.
				System.out.println("\nExample of usage java -jar reconstruct_trajectories.jar -i input.csv -o output.csv \n");		
				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp(OctostateReconstructTrajectoryProcessor.class.getSimpleName(), _options);
				System.exit(-1);
			}
			return line;
		} catch (ParseException e) {
			e.printStackTrace();
			System.exit(-1);
		}
		return null;
	}

	@Override
	public void execute(CommandLine line) {
		String fileIN = line.getOptionValue('i');
		String fileOUT = line.getOptionValue('o');
		// Work is delegated to readPoints on a fresh instance; no state of this instance is used.
		new OctostateReconstructTrajectoryProcessor().readPoints(fileIN,fileOUT);
	}

	@Override
	public String description() {
		return "Reconstruct trajectories by analyzing the state fields of the OCTO data";
	}

}
