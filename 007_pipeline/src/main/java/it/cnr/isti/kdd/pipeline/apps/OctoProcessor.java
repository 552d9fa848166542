/*
 * Command-line entry point that picks one of ten registered processors by the name given with -app
 * and hands it the full argument array. Only help and app are declared here, and the chosen
 * processor is left to read the same arguments with its own options. A missing, unknown or help
 * request prints usage plus every processor's name and description, then exits.
 */
package it.cnr.isti.kdd.pipeline.apps;

import it.cnr.isti.kdd.pipeline.apps.processors.AbstractProcessor;
import it.cnr.isti.kdd.pipeline.apps.processors.AggregateTrajectoryPointsBySTRTreeProcessor;
import it.cnr.isti.kdd.pipeline.apps.processors.BBoxFilterTrajectoriesProcessor;
import it.cnr.isti.kdd.pipeline.apps.processors.CountActiveTrajectoriesProcessor;
import it.cnr.isti.kdd.pipeline.apps.processors.ExtendedGnuParser;
import it.cnr.isti.kdd.pipeline.apps.processors.ODVectorExtractorProcessor;
import it.cnr.isti.kdd.pipeline.apps.processors.OctostateReconstructTrajectoryProcessor;
import it.cnr.isti.kdd.pipeline.apps.processors.PointFilterTrajectoriesProcessor;
import it.cnr.isti.kdd.pipeline.apps.processors.SpaceTimeReconstructTrajectoryProcessor;
import it.cnr.isti.kdd.pipeline.apps.processors.TrajectoryGeneralizerProcessor;
import it.cnr.isti.kdd.pipeline.apps.processors.TrajectoryRoutingProcessor;
import it.cnr.isti.kdd.pipeline.apps.processors.TrajectoryToWKTProcessor;

import java.util.TreeMap;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class OctoProcessor {

	public static void main(String[] args) {
		Options options = new Options();
		Option help = new Option("h","help",false, "show this message");
		Option appSelector = new Option("A","app",true, "Select the processor to use to transform data");
		options.addOption(help);
		options.addOption(appSelector);
		
		// The parser is built with true, passed as given to ExtendedGnuParser.
		CommandLineParser parser = new ExtendedGnuParser(true);
		// A TreeMap keeps the processor names sorted, so the help listing is alphabetical.
		TreeMap<String,AbstractProcessor> processors = new TreeMap<String, AbstractProcessor>();
		processors.put("octostate_reconstruct",new OctostateReconstructTrajectoryProcessor());
		processors.put("spacetime_reconstruct",new SpaceTimeReconstructTrajectoryProcessor());
		processors.put("trajectory_routing",new TrajectoryRoutingProcessor());
		processors.put("count_active_trajectories",new CountActiveTrajectoriesProcessor());
		processors.put("bbox_filter",new BBoxFilterTrajectoriesProcessor());
		processors.put("trajectory_towkt",new TrajectoryToWKTProcessor());
		processors.put("point_filter",new PointFilterTrajectoriesProcessor());
		processors.put("od_generalizer",new ODVectorExtractorProcessor());
		processors.put("point_aggregate",new AggregateTrajectoryPointsBySTRTreeProcessor());
		processors.put("trajectory_generalizer",new TrajectoryGeneralizerProcessor());
		try {
			CommandLine line = parser.parse(options,args);
			// For example, -app foo or no -app at all prints usage and the processor list, then
			// exits with status -1.
			if (line.hasOption("help") || !line.hasOption("app") || !processors.containsKey(line.getOptionValue("app"))){
				System.out.println("\nExample of usage java -jar octo_process.jar -app <processor> [options] \n");
				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp(ReconstructTrajectory.class.getSimpleName(), options);
				System.out.println();
				for(String k : processors.keySet()){
					System.out.println(k+": "+processors.get(k).description());
				}
				// Exiting here means a processor looked up below always exists in the map.
				System.exit(-1);
			}
			String processor = line.getOptionValue("app");
			AbstractProcessor ap = processors.get(processor);
			// The original args, including -app and its value, go to the processor unchanged.
			ap.process(args);
		} catch (ParseException e) {
			// A parse error is only printed, and main then returns without running any processor.
			e.printStackTrace();
		}
		
	}
	
}
