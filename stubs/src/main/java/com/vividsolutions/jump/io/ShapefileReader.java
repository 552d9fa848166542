// Stand-in for JUMP's shapefile reader (not served by any registry): polygons of <name>.shp with the attributes of <name>.dbf.
package com.vividsolutions.jump.io;

import com.linuxense.javadbf.DBFReader;
import com.vividsolutions.jts.algorithm.CGAlgorithms;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.Polygon;
import com.vividsolutions.jump.feature.AttributeType;
import com.vividsolutions.jump.feature.BasicFeature;
import com.vividsolutions.jump.feature.FeatureCollection;
import com.vividsolutions.jump.feature.FeatureDataset;
import com.vividsolutions.jump.feature.FeatureSchema;

import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

public class ShapefileReader {

	static final int POLYGON = 5;
	private GeometryFactory gf = new GeometryFactory();

	public FeatureCollection read(DriverProperties dp) throws IllegalParametersException, Exception {
		String base = dp.baseName();
		ByteBuffer shp = ByteBuffer.wrap(Files.readAllBytes(Paths.get(base + ".shp")));
		DBFReader dbf = new DBFReader(new FileInputStream(base + ".dbf"));
		try {
			FeatureSchema schema = new FeatureSchema();
			schema.addAttribute("GEOMETRY", AttributeType.GEOMETRY);
			for (int i = 0; i < dbf.getFieldCount(); i++)
				schema.addAttribute(dbf.getField(i).getName(), AttributeType.OBJECT);
			FeatureDataset dataset = new FeatureDataset(schema);
			// records follow the 100-byte header: number and length (16-bit words) big-endian, then the shape
			for (int pos = 100; pos < shp.limit(); pos += 8 + 2 * shp.order(ByteOrder.BIG_ENDIAN).getInt(pos + 4)) {
				BasicFeature f = new BasicFeature(schema);
				f.setGeometry(readPolygon(shp.order(ByteOrder.LITTLE_ENDIAN), pos + 8));
				Object[] row = dbf.nextRecord();
				for (int i = 0; i < row.length; i++)
					f.setAttribute(i + 1, row[i]);
				dataset.add(f);
			}
			return dataset;
		} finally {
			dbf.close();
		}
	}

	/** Clockwise rings are shells, counter-clockwise ones holes of the shell that holds them. */
	private Geometry readPolygon(ByteBuffer b, int at) throws IllegalParametersException {
		// Any shape type other than polygon throws here. JUMP's reader also reads point,
		// multipoint and line shapes.
		if (b.getInt(at) != POLYGON)
			throw new IllegalParametersException("Only polygon shapes are read, not type " + b.getInt(at));
		int numParts = b.getInt(at + 36), numPoints = b.getInt(at + 40), xy = at + 44 + 4 * numParts;
		ArrayList<LinearRing> shells = new ArrayList<LinearRing>(), holes = new ArrayList<LinearRing>();
		for (int p = 0; p < numParts; p++) {
			int start = b.getInt(at + 44 + 4 * p), end = p + 1 < numParts ? b.getInt(at + 48 + 4 * p) : numPoints;
			Coordinate[] ring = new Coordinate[end - start];
			for (int i = start; i < end; i++)
				ring[i - start] = new Coordinate(b.getDouble(xy + 16 * i), b.getDouble(xy + 16 * i + 8));
			(CGAlgorithms.isCCW(ring) ? holes : shells).add(gf.createLinearRing(ring));
		}
		Polygon[] polygons = new Polygon[shells.size()];
		for (int s = 0; s < polygons.length; s++) {
			Polygon shell = gf.createPolygon(shells.get(s), null);
			ArrayList<LinearRing> inner = new ArrayList<LinearRing>();
			for (LinearRing hole : holes)
				if (shell.covers(hole.getStartPoint()))
					inner.add(hole);
			holes.removeAll(inner);
			polygons[s] = gf.createPolygon(shells.get(s), inner.toArray(new LinearRing[inner.size()]));
		}
		return polygons.length == 1 ? polygons[0] : gf.createMultiPolygon(polygons);
	}
}
