package it.cnr.isti.kdd.pipeline.apps.processors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.UnrecognizedOptionException;
import org.junit.Test;

public class ExtendedGnuParserTest {

	static final String[] ARGS = { "-A", "bbox_filter", "-i", "in.csv", "-b", "-1,2,3,4", "-x", "-o", "out.csv.gz" };

	static Options io() {
		Options options = new Options();
		options.addOption("i", "file_in", true, "in");
		options.addOption("o", "file_out", true, "out");
		return options;
	}

	@Test
	public void skipsTheOptionsItDoesNotKnow() throws Exception {
		CommandLine line = new ExtendedGnuParser(true).parse(io(), ARGS);
		assertEquals("in.csv", line.getOptionValue('i'));
		assertEquals("out.csv.gz", line.getOptionValue('o'));
		assertFalse(line.hasOption('A'));
	}

	@Test(expected = UnrecognizedOptionException.class)
	public void failsOnThemUnlessAsked() throws Exception {
		new ExtendedGnuParser(false).parse(io(), ARGS);
	}
}
