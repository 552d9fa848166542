/*
 * Base for writers that drain a Source into a PrintStream, one text line per item. Subclasses
 * implement write and share the stream, a row counter and static geometry and date formatters.
 */
package it.cnr.isti.kdd.pipeline.writers;

import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.io.WKBWriter;

import it.cnr.isti.kdd.pipeline.Source;

import java.io.PrintStream;
import java.text.SimpleDateFormat;

public abstract class CSVWriter<T> {
	protected static final String SEPARATOR=";";
	protected PrintStream out;
	protected static GeometryFactory gf = new GeometryFactory();
	/**
	 * Dimension 3 keeps the z ordinate, which the trajectory writers treat as a millisecond
	 * timestamp.
	 */
	protected WKBWriter wkb = new WKBWriter(3);
	protected static SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Not reset between write calls, so limits based on it apply across calls.
	 */
	protected int rowCount=0;
	
	public CSVWriter() {
		this(System.out);
	}
	
	public CSVWriter(PrintStream _out) {
		out = _out;
	}

	public abstract void write(Source<T> source);

	/**
	 * Also closes System.out when the no-argument constructor was used.
	 */
	public void close() {
		out.flush();
		out.close();
	}
}
