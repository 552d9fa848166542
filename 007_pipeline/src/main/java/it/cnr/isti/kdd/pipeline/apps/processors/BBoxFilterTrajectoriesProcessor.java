/*
 * Keeps the trajectories accepted by a BoundingBoxFilter built from four comma-separated numbers
 * and writes them as CSV. Input comes from a file or standard input; output goes to a gzipped
 * file, or uncompressed to standard output when -o is "-". parseOptions prints usage and exits
 * unless -i, -o and -b are all present.
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.transformations.BoundingBoxFilter;
import it.cnr.isti.kdd.pipeline.writers.TrajectoryCSVWriter;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class BBoxFilterTrajectoriesProcessor extends AbstractProcessor {
	
	@Override
	public Options prepareOptions() {
		Options options = new Options();
		
		Option filenameIn = new Option("i", "file_in", true,"The file input containing the trajectories");
		Option filenameOut = new Option("o", "file_out", true,"The file output that will contain the matched trajectories");
		Option bbox = new Option("b", "bbox", true,"A sequence of vertex for the bounding box (xmin,ymin,xmax,ymax) separated by commas");
		
		options.addOption(filenameIn);
		options.addOption(filenameOut);
		options.addOption(bbox);
		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options,String[] _args) {
		CommandLine line;
		try {
			line = parser.parse(_options,_args);
			if (line.hasOption("help") || !(line.hasOption('i')) || !(line.hasOption('o')) || !(line.hasOption('b'))) {

				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp(this.getClass().getSimpleName(), _options);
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
		String bbox = line.getOptionValue('b');

		// Values fill env in order, so "-b 10.1,43.5,10.6,43.9" yields xmin 10.1, ymin 43.5, xmax
		// 10.6, ymax 43.9; fewer than four leave the rest at 0.0, and more than four throw
		// ArrayIndexOutOfBoundsException.
		String[] split = bbox.split(",");
		double[] env = new double[4];
		for (int i=0; i < split.length; i++ ) { 
				env[i] = Double.parseDouble(split[i]); 
		}
		
		// The box is parsed before this try, so a malformed -b leaves execute as an unchecked
		// exception.
		try {
			TrajectoryCSVSource ts;
			if (fileIN.equals("-")) {
				ts = new TrajectoryCSVSource(System.in);
			} else {
				ts = new TrajectoryCSVSource(fileIN);
			}

			BoundingBoxFilter bbf = new BoundingBoxFilter(ts,env[0],env[1],env[2],env[3]);

			TrajectoryCSVWriter tw;
			if (fileOUT.equals("-")) {
				tw = new TrajectoryCSVWriter(System.out);
			}else{
				tw = new TrajectoryCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream(fileOUT))));
			}
			try {
				tw.write(bbf);
			} finally {
				tw.close();
			}
			
		} catch (FileNotFoundException e) {
			// FileNotFoundException has to be caught before its superclass IOException, otherwise
			// the later catch would not compile.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

	@Override
	public String description() {
		return "Estimate the number of trajectories per time period";
	}

}
