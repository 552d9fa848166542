/*
 * Computes, for every point in a CSV file, the planar distance to its K-th nearest neighbour (K is
 * 5), using two passes over the same file. PointScanner reads all points into a JTS STRtree and
 * prints their bounding envelope and density. PointQuery then reads the file again through a fresh
 * source and searches that same tree for each point with a widening window. It writes the distance
 * followed by the point as one CSV line to the gzipped output. The tree is the state the two
 * passes share, so the scan must finish before any query runs.
 */
package it.cnr.isti.kdd.pipeline.apps;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.index.strtree.STRtree;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.data.GPSPointNeighborhood;
import it.cnr.isti.kdd.pipeline.datasources.EPRGPSPointCSVSource;
import it.cnr.isti.kdd.pipeline.datasources.SourceListener;
import it.cnr.isti.kdd.pipeline.writers.CSVWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

public class EPRAggregateLocations {

	Logger log=Logger.getLogger(getClass());
	private static final String IN_FILE="/Users/jdoe/BitTorrent Sync/heterogeneity/locations_PR_spatial.csv";
	private static final String OUT_FILE="/Users/jdoe/BitTorrent Sync/heterogeneity/locations_PR_spatial_kdist_5.csv.gz";
	// TRUE if the input space is in lat/lon, FALSE for a euclidean space.
	// The flag is handed to the point source.
	private static final boolean _IS_GEOGRAPHIC=true;


	// this app is very basic. Just a pipeline that indexes the input points
	// and writes, for every point, the distance to its K-th nearest neighbor.
	// You must already know the input file format, and the paths are hard-coded
	public void extractODMatrix(String filename){
		try{
			EPRGPSPointCSVSource ts=new EPRGPSPointCSVSource(IN_FILE,_IS_GEOGRAPHIC);
			SourceListener<GPSPointNeighborhood> list = new SourceListener<GPSPointNeighborhood>(){
				int count=0;
				@Override public void emit(GPSPointNeighborhood t) {
					if (count%100000==0){
						// The carriage return makes each progress line overwrite the previous one
						// on a terminal.
						System.out.print(count+" locations \r");
					}
					count++;
				}
			};
			ts.addListener(list);
			PrintStream out=new PrintStream(new GZIPOutputStream(new FileOutputStream(OUT_FILE)));

			PointScanner nullw=new PointScanner(System.out);
			System.out.println("Starting");
			// The first pass drains ts to its end, inserting every point into the scanner's tree.
			nullw.write(ts);
			System.out.println("Scanned and indexed all points");
			// A JTS STRtree is built on its first query and takes no inserts afterwards, so every
			// point must be inserted by the scan above.
			STRtree st = nullw.tree;
			System.out.println("numPoints" + st.size());
			// A shuffle of 0 means no point is skipped, so every point in the file gets a distance
			// line.
			PointQuery pq = new PointQuery(st , out,0);
			// A new source is needed because the first one is exhausted and would only return
			// null.
			ts=new EPRGPSPointCSVSource(IN_FILE,_IS_GEOGRAPHIC);

			list = new SourceListener<GPSPointNeighborhood>(){
				int count=0;
				@Override public void emit(GPSPointNeighborhood t) {
					if (count%1000==0){
						// Heap figures are printed in megabytes every 1000 queried points.
						int mb = 1024*1024;
						Runtime instance = Runtime.getRuntime();
						System.out.println("***** Heap utilization statistics [MB] *****");
						System.out.println("Total Memory: \t"+ instance.totalMemory()/mb);
						System.out.println("Free Memory: \t"+ instance.freeMemory()/mb);
						System.out.println("Used Memory: \t"+ (instance.totalMemory()-instance.freeMemory())/mb);
						System.out.println("Max Memory: \t"+ instance.maxMemory()/mb);
						System.out.println (" - "+count + " locations" );
					}
					count++;
				}
			};
			ts.addListener(list);
			System.out.println("Querying points");
			int N = 0;
			while(N>0){
				ts.getNext();
				N--;
			}
			pq.write(ts);

			System.out.println("END!!");
			nullw.close();
			out.close();
		}catch(IOException e){
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}




	public static void main(String[] args) {
		new EPRAggregateLocations().extractODMatrix(IN_FILE);
	}

	class PointScanner extends CSVWriter<GPSPointNeighborhood> {

		/**
		 * Each entry maps a point's envelope to its centroid coordinate, so queries return
		 * Coordinates.
		 */
		STRtree tree = new STRtree();
		public PointScanner(PrintStream out) {
			super(out);
		}
		@Override
		public void write(Source<GPSPointNeighborhood> source) {
			int count = 0;
			GPSPointNeighborhood gps=source.getNext();
			// a copy: expanding the point's own cached envelope would also move its entry in the tree
			Envelope env = new Envelope(gps.getThePoint().getEnvelopeInternal());
			while(gps!=null){
				Coordinate thisCoord = gps.getThePoint().getCentroid().getCoordinate();
				tree.insert(gps.getThePoint().getEnvelopeInternal(), thisCoord);
				// After the loop, env is the bounding box of all points read.
				env.expandToInclude(gps.getThePoint().getEnvelopeInternal());
				count++;
				gps = source.getNext();
			}
			// area/count is area per point and count/area is points per unit area, in the input's
			// coordinate units; for example, an area of 2.0 with 4 points gives 0.5 and 2.0.
			double area = env.getArea();
			System.out.println("Num points: "+count);
			System.out.println(env);
			System.out.println("AVG Density: "+ area/count );
			System.out.println("AVG visits density: "+ count/area);
		}
	}
	class PointQuery extends CSVWriter<GPSPointNeighborhood>{
		/**
		 * The number of neighbours whose distance is reported.
		 */
		protected static final int K = 5;
		protected int shuffle = 0;
		STRtree index = null;
		public PointQuery(STRtree index, PrintStream out, int shuffle) {
			super(out);
			this.index = index;
			this.shuffle = shuffle;
		}

		@Override
		public void write(Source<GPSPointNeighborhood> source) {
			GPSPointNeighborhood gps = source.getNext();
			while(gps!=null){
				// The search starts with a half-width of 1.5 in the input's coordinate units.
				double kdist = kDistance(gps,1.5);
				out.println(kdist+","+gps.toString());
				// When shuffle is above 0, up to shuffle points are skipped at random. For shuffle
				// 3, r lies in [0,3), and the loop reads ceil(r) points, so 0 to 3 points are
				// dropped before the next read.
				if (shuffle>0){
					double r  = shuffle*Math.random();
					for(int i=0; i< r; i++){
						gps = source.getNext();
					}
				}
				gps = source.getNext();
			}
		}

		// widens the search window until at least K neighbors are found
		protected double kDistance(GPSPointNeighborhood gps,double tolerance) {
			double res = Double.POSITIVE_INFINITY;
			Point p = gps.getThePoint().getCentroid();
			Coordinate pc = p.getCoordinate();
			// The centroid is a new Point, so expanding its envelope changes nothing stored in the
			// tree.
			Envelope e = p.getEnvelopeInternal();
			e.expandBy(tolerance);
			List<Coordinate> query = index.query(e);
			// With fewer than K candidates, the search retries with a window 1.3 times wider, for
			// example 1.5, then 1.95, then 2.535.
			if (query.size()<K){
				return kDistance(gps, 1.3*tolerance);
			}
			double [] dists = new double[query.size()];
			int idx = 0;
			for(Coordinate cn:query){
				// Coordinate.distance is planar, so geographic input gives distances in degrees.
				double dist = cn.distance(pc);
				dists[idx] = dist;
				idx++;
			}
			// Both passes read the same file, so the query point itself is a candidate at distance
			// 0 and counts as one of the K.
			Arrays.sort(dists);
			// The window is a square of half-width tolerance, so a K-th candidate farther than
			// tolerance may hide nearer points outside the square. Re-querying with that distance
			// makes the square contain the whole circle. For example, tolerance 1.5 with a fifth
			// distance of 1.8 retries at 1.8, where the fifth distance can be at most 1.8, so the
			// recursion returns.
			if (dists[K-1]>tolerance){
				return kDistance(gps, dists[K-1]);
			}
			return dists[K-1];
		}
	}

}
