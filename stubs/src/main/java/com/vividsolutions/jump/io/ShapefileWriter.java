// Stand-in for JUMP's shapefile writer (not served by any registry): 2D polygons to <name>.shp/.shx, a record ID in <name>.dbf.
package com.vividsolutions.jump.io;

import com.linuxense.javadbf.DBFDataType;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFWriter;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.Polygon;
import com.vividsolutions.jump.feature.FeatureCollection;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public class ShapefileWriter {

	public void write(FeatureCollection fc, DriverProperties dp) throws IllegalParametersException, Exception {
		String base = dp.baseName();
		ByteArrayOutputStream records = new ByteArrayOutputStream(), index = new ByteArrayOutputStream();
		int n = fc.getFeatures().size();
		for (int r = 0; r < n; r++) {
			// normalized polygons have clockwise shells and counter-clockwise holes, as shapefiles want
			Geometry g = (Geometry) fc.getFeatures().get(r).getGeometry().clone();
			g.normalize();
			ArrayList<Coordinate[]> rings = new ArrayList<Coordinate[]>();
			for (int i = 0; i < g.getNumGeometries(); i++) {
				// The cast assumes polygon geometries, whereas JUMP's writer also writes points
				// and lines.
				Polygon p = (Polygon) g.getGeometryN(i);
				rings.add(p.getExteriorRing().getCoordinates());
				for (int h = 0; h < p.getNumInteriorRing(); h++)
					rings.add(p.getInteriorRingN(h).getCoordinates());
			}
			int numPoints = 0;
			for (Coordinate[] ring : rings)
				numPoints += ring.length;
			int length = 44 + 4 * rings.size() + 16 * numPoints;
			ByteBuffer b = ByteBuffer.allocate(8 + length);
			index.write(ByteBuffer.allocate(8).putInt(50 + records.size() / 2).putInt(length / 2).array());
			b.putInt(r + 1).putInt(length / 2).order(ByteOrder.LITTLE_ENDIAN).putInt(ShapefileReader.POLYGON);
			Envelope env = g.getEnvelopeInternal();
			b.putDouble(env.getMinX()).putDouble(env.getMinY()).putDouble(env.getMaxX()).putDouble(env.getMaxY());
			b.putInt(rings.size()).putInt(numPoints);
			int start = 0;
			for (Coordinate[] ring : rings) {
				b.putInt(start);
				start += ring.length;
			}
			for (Coordinate[] ring : rings)
				for (Coordinate c : ring)
					b.putDouble(c.x).putDouble(c.y);
			records.write(b.array());
		}
		writeFile(base + ".shp", fc.getEnvelope(), records);
		writeFile(base + ".shx", fc.getEnvelope(), index);
		DBFWriter dbf = new DBFWriter(new FileOutputStream(base + ".dbf"));
		// This stub writes only a numeric ID column counting from 1 and drops the features' own
		// attributes, which JUMP's writer copies into the DBF.
		dbf.setFields(new DBFField[] { new DBFField("ID", DBFDataType.NUMERIC, 10) });
		for (int r = 0; r < n; r++)
			dbf.addRecord(new Object[] { r + 1 });
		dbf.close();
	}

	/** The 100-byte header: code and length (16-bit words) big-endian, version, type and bounds little-endian. */
	private void writeFile(String name, Envelope env, ByteArrayOutputStream body) throws Exception {
		ByteBuffer h = ByteBuffer.allocate(100).putInt(9994);
		h.putInt(24, 50 + body.size() / 2).order(ByteOrder.LITTLE_ENDIAN).position(28);
		h.putInt(1000).putInt(ShapefileReader.POLYGON);
		h.putDouble(env.getMinX()).putDouble(env.getMinY()).putDouble(env.getMaxX()).putDouble(env.getMaxY());
		FileOutputStream out = new FileOutputStream(name);
		try {
			out.write(h.array());
			body.writeTo(out);
		} finally {
			out.close();
		}
	}
}
