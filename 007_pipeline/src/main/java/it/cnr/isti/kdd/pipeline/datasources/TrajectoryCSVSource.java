/*
 * Reads trajectories, one per line, from a comma-separated file, plain or gzip-compressed, or from
 * an open stream. parseLine takes the user and trajectory ids from columns 0 and 1, a hex-encoded
 * WKB geometry from column 2, a start timestamp from column 6 and a time-to-next value from column
 * 8. prepareNext closes and drops the reader at end of input, so later calls return null.
 */
package it.cnr.isti.kdd.pipeline.datasources;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKBReader;

import it.cnr.isti.kdd.pipeline.data.Trajectory;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.zip.GZIPInputStream;

public class TrajectoryCSVSource extends AbstractSource<Trajectory> {

	protected BufferedReader br;
	protected SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	WKBReader wkr = new WKBReader();

	public TrajectoryCSVSource(String filename) throws FileNotFoundException, IOException  {
		if (filename.substring(filename.length() - 3).equals(".gz"))
			this.br = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(filename))));
		else
			this.br = new BufferedReader(new InputStreamReader(new FileInputStream(filename)));
	}
	
	public TrajectoryCSVSource(InputStream is) {
		this.br = new BufferedReader(new InputStreamReader(is));
	}

	@Override
	protected Trajectory prepareNext() {
		// The reader is closed and dropped once the end is reached.
		if (br == null)
			return null;
		String line = null;
		try {
			line = br.readLine();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		// An IOException during the read leaves line null and closes the source here too.
		if (line != null) {
			return parseLine(line);
		} else {
			br = close(br);
			return null;
		}
	}


	protected Trajectory parseLine(String line) {
		String[] fields = line.split(",");
		int uid = Integer.parseInt(fields[0]);
		int tid = Integer.parseInt(fields[1]);
		Geometry g = null;
		try {
			g = wkr.read(WKBReader.hexToBytes(fields[2]));
		} catch (ParseException e1) {
			// A malformed geometry aborts the line with an unchecked exception wrapping the WKB
			// parse error.
			throw new IllegalArgumentException(e1);
		}
		// columns 3 and 4 are parsed only to validate them
		Integer.parseInt(fields[3]);
		Double.parseDouble(fields[4]);
		GregorianCalendar gc = new GregorianCalendar();
		try {
			// If the timestamp does not match the pattern, the calendar keeps the current time
			// from its construction and the trajectory is still built.
			gc.setTime(df.parse(fields[6]));
		} catch (java.text.ParseException e) {
			e.printStackTrace();
		}
		long timeToNext = Long.parseLong(fields[8]);
		
		Trajectory t = new Trajectory(uid, tid, g, gc);
		t.setTimeToNext(timeToNext);
		return t;
	}


}
