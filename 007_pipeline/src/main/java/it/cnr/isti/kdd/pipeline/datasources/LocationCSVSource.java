/*
 * Reads locations from a plain or gzip-compressed comma-separated file, one per line, holding an
 * integer id, a hex-encoded WKB geometry and a radius. Each Location gets the geometry's centroid
 * both as its centroid and as its single PointOfTrajectory. At end of input the reader is closed
 * and set to null, so later calls return null.
 */
package it.cnr.isti.kdd.pipeline.datasources;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKBReader;

import it.cnr.isti.kdd.pipeline.data.Location;
import it.cnr.isti.kdd.pipeline.data.PointOfTrajectory;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

public class LocationCSVSource extends AbstractSource<Location> {

	protected BufferedReader br;
	protected WKBReader wkr = new WKBReader();
	public LocationCSVSource(String filename) throws IOException {
		if (filename.substring(filename.length() - 3).equals(".gz"))
			this.br = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(filename))));
		else
			this.br = new BufferedReader(new InputStreamReader(new FileInputStream(filename)));
	}

	@Override
	protected Location prepareNext() {
		// The reader is closed and dropped once the end is reached.
		if (br == null)
			return null;
		String line = null;
		try {
			line = br.readLine();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		// An IOException leaves line null, so this branch also closes the source.
		if (line != null)
			return parseLine(line);
		else {
			br = close(br);
			return null;
		}
	}


	protected Location parseLine(String line) {
		String[] fields = line.split(",");
		int lid = Integer.parseInt(fields[0]);
		Geometry g = null;
		try {
			g = wkr.read(WKBReader.hexToBytes(fields[1]));
		} catch (ParseException e1) {
			// A malformed geometry stops parsing with an unchecked exception that names the
			// location id, instead of returning a partial Location.
			throw new IllegalArgumentException("Invalid WKB geometry for location " + lid, e1);
		}
		double radius = Double.parseDouble(fields[2]);
		Location l = new Location(0, lid);
		l.setRadius(radius);
		l.setCentroid(g.getCentroid());
		PointOfTrajectory pot = new PointOfTrajectory(g.getCentroid(), 0, lid, true);
		l.getPoints().add(pot);
		return l;
	}
}
