package it.cnr.isti.kdd.pipeline.apps.processors;

import com.vividsolutions.jump.coordsys.CoordinateSystem;

import it.cnr.isti.kdd.pipeline.builders.SpaceTimeThresholdStateTrajectoryBuilder;
import it.cnr.isti.kdd.pipeline.builders.states.stconstraints.MovementContraints;
import it.cnr.isti.kdd.pipeline.data.GPSPoint;
import it.cnr.isti.kdd.pipeline.datasources.GPSPointCSVSource;
import it.cnr.isti.kdd.pipeline.datasources.RollbackSourceWrapper;
import it.cnr.isti.kdd.pipeline.writers.TrajectoryCSVWriter;
import it.cnr.isti.kdd.utils.UniversalTransverseMercator;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * This processor creates a chain of objects that reads points from an input
 * file, reconstructs trajectories according to a set of constraints (final
 * result is zipped into a gzip archive)
 * 
 */
public class SpaceTimeReconstructTrajectoryProcessor extends AbstractProcessor {

	/**
	 * Default projection is UTM zone 32 north, EPSG 32632. execute replaces it when -p is given.
	 */
	protected CoordinateSystem cs = new CoordinateSystem("UTM 32N", 32632,
			UniversalTransverseMercator.getUTM(32));

	@Override
	public Options prepareOptions() {
		// create the Options
		Options options = new Options();
		Option filenameIn = new Option("i", "file_in", true,
				"The file input to parse containing raw GPS points");
		Option filenameOut = new Option("o", "file_out", true,
				"The file output that will contain reconstructed trajectories");
		Option ds = new Option("s", "ds", true,
				"Minimum space distance between consecutive points");
		Option dt = new Option("t", "dt", true,
				"Maximum time gap between two consecutive points");
		Option prj = new Option("p","projection",true,"Choose the UTM zone to map coordinates to (enter an integer in [7,40]");

		options.addOption(filenameIn);
		options.addOption(filenameOut);
		options.addOption(ds);
		options.addOption(dt);
		options.addOption(prj);
		return options;
	}

	@Override
	public CommandLine parseOptions(Options _options, String[] _args) {
		try {
			CommandLine line = parser.parse(_options, _args);
			if (line.hasOption("help") || !line.hasOption('i')
					|| !line.hasOption('o') || !line.hasOption('s')
					|| !line.hasOption('t')) {
				// automatically generate the help statement
				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp(
						OctostateReconstructTrajectoryProcessor.class
								.getSimpleName(), _options);
				// Without -i, -o, -s or -t, usage is printed and the JVM exits with status -1, which most
				// shells report as 255.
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
	/**
	 * Command line interface for reading points from input CSV, reconstruct trajectories and export to csv format
	 */
	public void execute(CommandLine line) {
		String fileIN = line.getOptionValue('i');
		String fileOUT = line.getOptionValue('o');
		// parseOptions checks that -s and -t are passed, so both values are present here.
		double ds = Double.parseDouble(line.getOptionValue('s'));
		double dt = Double.parseDouble(line.getOptionValue('t'));
		if(line.hasOption('p')) {
			int zone = Integer.parseInt(line.getOptionValue('p'));
			// The EPSG code of a northern UTM zone is 32600 plus the zone number, so zone 33 gives
			// 32633.
			this.cs = new CoordinateSystem("UTM "+zone+"N",32600+zone,UniversalTransverseMercator.getUTM(zone));
			System.out.println(cs.getEPSGCode());

			
			try {
				// pause briefly after reporting the chosen EPSG code
				Thread.sleep(3*1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

		}
		readPoints(fileIN, fileOUT,ds,dt);
	}

	public void readPoints(String fileIN, String fileOUT, double ds, double dt) {

		try {
			GPSPointCSVSource pointSource = new GPSPointCSVSource(fileIN);
			RollbackSourceWrapper<GPSPoint> pSource = new RollbackSourceWrapper<GPSPoint>(
					pointSource);
			// Input timestamps must follow this pattern.
			pointSource.setTimestampFormat("yyyy-MM-dd HH:mm:ss");

			// Create the space-time threshold trajectory builder
			SpaceTimeThresholdStateTrajectoryBuilder sttb = new SpaceTimeThresholdStateTrajectoryBuilder(
					pSource);

			MovementContraints mc = new MovementContraints(ds,dt);
			// Constraints must be set before write starts pulling trajectories from the builder.
			sttb.setMc(mc);

			//Create a compressed file to serialize data
			TrajectoryCSVWriter tw = new TrajectoryCSVWriter(new PrintStream(
					new GZIPOutputStream(new FileOutputStream(fileOUT))));
			try {
				tw.write(sttb);
			} finally {
				// The gzip trailer is written only when the compressed stream is finished or closed,
				// so the writer must be closed for a complete archive.
				tw.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String description() {
		return "Split a sequence of points of the same vehicle according to a set of spatio-temporal constraints";
	}
}
