package it.cnr.isti.kdd.pipeline.apps.processors;

import java.util.ListIterator;

import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.ParseException;

/**
 * A GnuParser that can skip the options it does not know instead of failing, so that OctoProcessor
 * and then the chosen processor parse the same command line, each for its own options.
 */
public class ExtendedGnuParser extends GnuParser {

	protected boolean ignoreUnrecognizedOption;

	public ExtendedGnuParser(boolean ignoreUnrecognizedOption) {
		this.ignoreUnrecognizedOption = ignoreUnrecognizedOption;
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected void processOption(String arg, ListIterator iter) throws ParseException {
		if (ignoreUnrecognizedOption && !getOptions().hasOption(arg))
			return;
		super.processOption(arg, iter);
	}
}
