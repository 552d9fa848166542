/*
 * Reads GPS points from a plain or gzip-compressed comma-separated file and emits each one as a
 * GPSPointNeighborhood sized for five neighbours. Each getNext call goes through AbstractSource,
 * which calls prepareNext here. prepareNext reads one line, skips header lines containing "lat",
 * and passes the rest to parseLine. Points are projected to UTM zone 31N unless the source was
 * built as non-geographic. At end of input the reader is closed and set to null, so every later
 * call returns null.
 */
package it.cnr.isti.kdd.pipeline.datasources;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.util.GeometryEditor;
import com.vividsolutions.jump.coordsys.CoordinateSystem;

import it.cnr.isti.kdd.pipeline.data.GPSPointNeighborhood;
import it.cnr.isti.kdd.utils.GeometryProjector;
import it.cnr.isti.kdd.utils.UniversalTransverseMercator;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.zip.GZIPInputStream;

public class EPRGPSPointCSVSource extends AbstractSource<GPSPointNeighborhood> {

	private static final int QUALITY_IDX = 6;
	private static final int UID_IDX = 0;
	private static final int STATUS_IDX = 7;
	private static final int LAT_IDX = 0;
	private static final int  LON_IDX = 1;
	private static final String SEPARATOR = ",";
	private static final int N_NEIGHBORS = 5;
	protected BufferedReader br;
	protected boolean isGeographic = true;
	protected CoordinateSystem cs = new CoordinateSystem("UTM 31N", 32631, UniversalTransverseMercator.getUTM(31));
	protected GeometryProjector gp = new GeometryProjector(cs);
	protected GeometryFactory gf = new GeometryFactory();
	protected GeometryEditor ge = new GeometryEditor();
	protected SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public EPRGPSPointCSVSource(String filename) throws IOException  {
		this(filename, true);
	}

	/**
	 * A name ending in ".gz" is read through a GZIPInputStream; any other name is read as plain
	 * text with the platform default charset.
	 */
	public EPRGPSPointCSVSource(String filename, boolean _isGeographic) throws IOException  {
		if (filename.substring(filename.length() - 3).equals(".gz"))
			this.br = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(filename))));
		else
			this.br = new BufferedReader(new InputStreamReader(new FileInputStream(filename)));
		this.isGeographic = _isGeographic;
	}

	@Override
	public GPSPointNeighborhood prepareNext() {
		// The reader is closed and dropped once the end is reached.
		if (br == null)
			return null;
		String line = null;
		try {
			line = br.readLine();
			if (line != null) {
				// skip header lines
				while (line != null && line.indexOf("lat") >= 0) 
					line = br.readLine();
				if (line != null)
					return parseLine(line);
			}
		} catch (IOException e1) {
			// A read failure falls through to the close below, so an I/O error ends the source
			// just as end of file does.
			e1.printStackTrace();
		}
		br = close(br);
		return null;
	}

	public void setTimestampFormat(String format) {
		this.df = new SimpleDateFormat(format);
	}

	protected GPSPointNeighborhood parseLine(String line) {
		String[] fields = line.split(SEPARATOR);
		// Latitude is column 0 and longitude column 1; the Coordinate takes longitude as x and
		// latitude as y.
		float lon = Float.parseFloat(fields[LON_IDX]) ;
		float lat = Float.parseFloat(fields[LAT_IDX]);
		Point p = gf.createPoint(new Coordinate(lon, lat));
		Point g = null;
		if (this.isGeographic)
			g = (Point) ge.edit(p, this.gp);
		else 
			g = p;
		int quality = Integer.parseInt(fields[2]);
		// This local name hides the projector field, which is why the projection above refers to
		// this.gp explicitly.
		GPSPointNeighborhood gp = new GPSPointNeighborhood(N_NEIGHBORS);
		gp.setId("");
		gp.setThePoint(g);
		gp.setQuality(quality);
		// Column 9 is read as the pid only when the line has exactly ten columns; otherwise setPid
		// is not called.
		if (fields.length == 10) {
			gp.setPid(Integer.parseInt(fields[9]));
		}
		return gp;
	}


}
