/*
 * Keeps the trajectories accepted by PointFilterTrajectoriesFilter for a square area around a
 * point and writes them as CSV. execute turns -p and -r into a JTS Envelope, then streams
 * trajectories from a file or standard input through the filter into a gzipped file, or to
 * uncompressed standard output when -o is "-".
 */
package it.cnr.isti.kdd.pipeline.apps.processors;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.GeometryFactory;

import it.cnr.isti.kdd.pipeline.datasources.TrajectoryCSVSource;
import it.cnr.isti.kdd.pipeline.transformations.PointFilterTrajectoriesFilter;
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

public class PointFilterTrajectoriesProcessor extends AbstractProcessor {
	
	@Override
	public Options prepareOptions() {
		Options options = new Options();
		
		Option filenameIn = new Option("i", "file_in", true,"The file input containing the trajectories");
		Option filenameOut = new Option("o", "file_out", true,"The file output that will contain the matched trajectories");
		Option point = new Option("p", "point", true,"Coordinates (lat, lon) of the target position");
		Option radius = new Option("r", "radius", true,"Raiuds around the target position");
		
		options.addOption(filenameIn);
		options.addOption(filenameOut);
		options.addOption(point);
		options.addOption(radius);
		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options,String[] _args) {
		CommandLine line;
		try {
			line = parser.parse(_options,_args);
			// -i, -o, -p and -r are all checked here.
			if (line.hasOption("help") || !(line.hasOption('i')) || !(line.hasOption('o')) || !(line.hasOption('p')) || !(line.hasOption('r'))) {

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
		// Factory used only to turn the center into a point whose envelope can be expanded.
		GeometryFactory gf = new GeometryFactory();
		
		String fileIN = line.getOptionValue('i');
		String fileOUT = line.getOptionValue('o');
		String sPoint = line.getOptionValue('p');
		String sDistance = line.getOptionValue('r');

		// Only the first two comma-separated values are read; a value without a comma throws
		// ArrayIndexOutOfBoundsException.
		String[] split = sPoint.split(",");
		// -r has no default; Double.parseDouble throws when the value is non-numeric.
		double radius  = Double.parseDouble(sDistance);
		// Values are swapped into x/y order: "-p 43.72,10.40" gives x 10.40 and y 43.72, matching
		// the lat,lon help text.
		Coordinate center = new Coordinate(Double.parseDouble(split[1]),Double.parseDouble(split[0]));
		// A point's envelope has zero size, so expandBy(radius) grows it by radius on each side:
		// with -r 0.01 and the center above, x spans 10.39 to 10.41 and y 43.71 to 43.73, in the
		// coordinates' own units.
		Envelope env = gf.createPoint(center).getEnvelopeInternal();
		env.expandBy(radius);
		// Bad numbers in -p or -r fail before this try and leave execute as unchecked exceptions.
		try {
			TrajectoryCSVSource ts;
			if (fileIN.equals("-")) {
				ts = new TrajectoryCSVSource(System.in);
			} else {
				ts = new TrajectoryCSVSource(fileIN);
			}

			PointFilterTrajectoriesFilter pft = new PointFilterTrajectoriesFilter(ts, env);

			TrajectoryCSVWriter tw;
			if (fileOUT.equals("-")) {
				tw = new TrajectoryCSVWriter(System.out);
			}else{
				tw = new TrajectoryCSVWriter(new PrintStream(new GZIPOutputStream(new FileOutputStream(fileOUT))));
			}
			// close runs in finally even when write throws, which a gzipped output needs to be
			// complete.
			try {
				tw.write(pft);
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
		return "Filter the trajectories arriving or departing from the given spatial interval";
	}

}
