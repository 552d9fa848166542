package it.cnr.isti.kdd.pipeline.writers;

import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.io.WKTWriter;

import java.io.PrintStream;

/**
 * The rows of TrajectoryCSVWriter with the geometry as 3D WKT; fields are separated by ';', as
 * WKT holds commas.
 */
public class TrajectoryWKTCSVWriter extends TrajectoryCSVWriter {
	protected WKTWriter wkt = new WKTWriter(3);

	public TrajectoryWKTCSVWriter(PrintStream printStream) {
		super(printStream);
		separator = SEPARATOR;
	}

	@Override
	protected String encode(LineString ls) {
		return wkt.write(ls);
	}
}
