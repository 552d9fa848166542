package it.cnr.isti.kdd.pipeline.writers;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.triangulate.quadedge.QuadEdge;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.utils.Util;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Writes the edge list that EdgeListCSVReader reads: one row per undirected edge, id1,x1,y1,id2,
 * x2,y2,length in metres (x = lon, y = lat). Each distinct position gets an id in order of
 * appearance. An edge is written once it has come from both ends: the edges to the frame of a
 * Delaunay subdivision come from one end only and are left out.
 */
public class QuadEdgeCSVWriter extends CSVWriter<QuadEdge> {
	protected HashMap<Coordinate, Integer> ids = new HashMap<Coordinate, Integer>();
	protected HashSet<Long> halfSeen = new HashSet<Long>();

	public QuadEdgeCSVWriter(PrintStream printStream) {
		super(printStream);
	}

	protected int id(Coordinate c) {
		Integer id = ids.get(c);
		if (id == null) {
			id = ids.size();
			ids.put(c, id);
		}
		return id;
	}

	@Override
	public void write(Source<QuadEdge> source) {
		for (QuadEdge e = source.getNext(); e != null; e = source.getNext()) {
			Coordinate a = e.orig().getCoordinate(), b = e.dest().getCoordinate();
			int ia = id(a), ib = id(b);
			if (!halfSeen.remove(((long) ib << 32) | ia)) {
				halfSeen.add(((long) ia << 32) | ib);
				continue;
			}
			rowCount++;
			out.println(ia + "," + a.x + "," + a.y + "," + ib + "," + b.x + "," + b.y + ","
					+ Util.distFrom(a.y, a.x, b.y, b.x));
		}
	}
}
