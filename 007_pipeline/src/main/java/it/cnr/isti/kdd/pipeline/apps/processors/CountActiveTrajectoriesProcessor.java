/*
 * Counts trajectories per time bucket with CountActiveTrajectoriesTransformation, reading
 * trajectories from a file or standard input and writing the resulting tuples to a gzipped CSV
 * file. The bucket width in milliseconds comes from -g, while parseOptions requires -i and -o.
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.transformations.CountActiveTrajectoriesTransformation;
import it.cnr.isti.kdd.pipeline.writers.TupleCSVWriter;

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

public class CountActiveTrajectoriesProcessor extends AbstractProcessor {
	
	@Override
	public Options prepareOptions() {
		Options options = new Options();
		
		Option filenameIn = new Option("i", "file_in", true,"The file input containing the trajectories");
		Option filenameOut = new Option("o", "file_out", true,"The file output that will contain the matched trajectories");
		Option granularity = new Option("g", "granularity", true,"The time granularity to aggregate movement counts (minutes, hours, days, qoh)");
		
		options.addOption(filenameIn);
		options.addOption(filenameOut);
		options.addOption(granularity);
		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options,String[] _args) {
		CommandLine line;
		try {
			line = parser.parse(_options,_args);
			if (line.hasOption("help") || !(line.hasOption('i')) || !(line.hasOption('o'))) {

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

		// Default bucket is one day: 24 * 3600 * 1000 = 86,400,000 ms, which fits in int before
		// widening to long.
		long gran = 24 * 3600 * 1000;
		if (line.hasOption('g')) {
				// Matching ignores case; "days" and any unrecognized word keep the one-day default
				// rather than failing.
				String granularity = line.getOptionValue('g');
				// minutes gives 60,000 ms, hours 3,600,000 ms and qoh 15 * 60 * 1000 = 900,000 ms.
				if (granularity.equalsIgnoreCase("minutes")){ gran = 60 * 1000; }
				if (granularity.equalsIgnoreCase("hours")){ gran = 60 * 60 * 1000; }
				if (granularity.equalsIgnoreCase("qoh")){ gran = 15 * 60 * 1000; }
		}
		
		try {
			TrajectoryCSVSource ts;
			if (fileIN.equals("-")) {
				ts = new TrajectoryCSVSource(System.in);
			} else {
				ts = new TrajectoryCSVSource(fileIN);
			}

			// gran is the bucket width handed to the transformation, e.g. "-g hours" passes
			// 3,600,000.
			CountActiveTrajectoriesTransformation cat = new CountActiveTrajectoriesTransformation(ts,gran);

			// Output is always a gzip file; "-" is not treated as standard output here.
			TupleCSVWriter tw = new TupleCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream(fileOUT))));
			try {
				tw.write(cat);
			} finally {
				tw.close();
			}
			
		} catch (FileNotFoundException e) {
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
