/*
 * Turns each line of a plain, gzip-compressed or stream-supplied comma-separated file into a
 * GPSPoint with user id, timestamp, location, status and quality. prepareNext reads one line per
 * call and parseLine builds the point. The last point is kept so that a warning goes to stderr
 * when the same user's timestamps go backwards. When input ends the reader is closed and set to
 * null, so later calls return null.
 */
package it.cnr.isti.kdd.pipeline.datasources;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.Point;

import it.cnr.isti.kdd.pipeline.data.GPSPoint;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.zip.GZIPInputStream;

public class GPSPointCSVSource extends AbstractSource<GPSPoint> {

	private static final int DATE_FIELD = 1;

	private static final int QUALITY_IDX = 7;

	private static final int UID_IDX = 0;

	private static final int STATUS_IDX = 8;

	private static final int LAT_IDX = 3;

	private static final int  LON_IDX = 4;

	private static final String SEPARATOR = ",";

	protected BufferedReader br;
	
	protected GeometryFactory gf = new GeometryFactory();
	protected SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	protected boolean checkOrdering = true;
	
	protected GPSPoint previous;
	public GPSPointCSVSource(String filename) throws IOException  {
		if (filename.substring(filename.length() - 3).equals(".gz"))
			this.br = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(filename))));
		else
			this.br = new BufferedReader(new InputStreamReader(new FileInputStream(filename)));
	}
	
	public GPSPointCSVSource(InputStream is) {
		this.br = new BufferedReader(new InputStreamReader(is));
	}

	@Override
	public GPSPoint prepareNext() {
		// The reader is closed and dropped once the end is reached.
		if (br == null)
			return null;
		String line = null;
		try {
			// An IOException leaves line null, so the branch below closes the source as if the
			// file had ended.
			line = br.readLine();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		if (line != null) {
			GPSPoint gp = parseLine(line) ;
			// Only the immediately preceding point is compared, so a backwards step is reported
			// only for adjacent lines with the same id. The point is returned either way.
			if (checkOrdering && previous != null && gp.getId().equals(previous.getId()) && (gp.getTs().before(previous.getTs())))
				System.err.println(getClass().getCanonicalName()+": Ordering broken");
			previous = gp;
			return gp;
		} else {
			br = close(br);
			return null;
		}
	}
	
	public void setTimestampFormat(String format) {
		this.df = new SimpleDateFormat(format);
	}
	
	protected GPSPoint parseLine(String line) {
		String[] fields = line.split(SEPARATOR);
		// Coordinates are stored scaled by one million: 10716000 becomes 10.716.
		float lon = Float.parseFloat(fields[LON_IDX])/1000000 ;
		float lat = Float.parseFloat(fields[LAT_IDX])/1000000;
		Point p = gf.createPoint(new Coordinate(lon, lat));
		String uid = fields[UID_IDX];
		int status = Integer.parseInt(fields[STATUS_IDX]);
		// Status 7 maps to 0 and anything above 2 is capped at 2, so 5 becomes 2 while 0, 1 and 2
		// are kept.
		if (status == 7)
			status = 0;
		else if (status > 2)
			status = 2;
		
		int quality = Integer.parseInt(fields[QUALITY_IDX]);
		GregorianCalendar gc = new GregorianCalendar();
		try {
			// Column 1 holds the date and column 2 the time; they are joined with a space to fit
			// the default pattern. If parsing fails, the calendar keeps the current time it was
			// created with.
			gc.setTime(df.parse(fields[DATE_FIELD]+ " " + fields[2]));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		GPSPoint gp = new GPSPoint();
		gp.setId(uid);
		gp.setTs(gc);
		gp.setThePoint(p);
		gp.setStatus(status);
		gp.setQuality(quality);
		if (fields.length == 10)
			gp.setPid(Integer.parseInt(fields[9]));

		return gp;
	}
	

}
