package it.cnr.isti.kdd.pipeline.writers;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.data.Tuple;

import java.io.PrintStream;

/**
 * One row per tuple: its values in attribute name order.
 */
public class TupleCSVWriter extends CSVWriter<Tuple> {
	public TupleCSVWriter(PrintStream printStream) {
		super(printStream);
	}

	@Override
	public void write(Source<Tuple> source) {
		for (Tuple t = source.getNext(); t != null; t = source.getNext()) {
			rowCount++;
			out.println(t);
		}
	}
}
