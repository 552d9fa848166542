package it.cnr.isti.kdd.utils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.util.GeometryEditor;
import com.vividsolutions.jump.coordsys.CoordinateSystem;
import com.vividsolutions.jump.coordsys.Geographic;
import com.vividsolutions.jump.coordsys.Planar;

/**
 * A GeometryEditor operation that projects every lon/lat (x/y) coordinate to the planar
 * coordinates of a coordinate system, keeping z and the geometry type.
 */
public class GeometryProjector extends GeometryEditor.CoordinateOperation {

	protected CoordinateSystem cs;

	public GeometryProjector(CoordinateSystem _cs) {
		cs = _cs;
	}

	@Override
	public Coordinate[] edit(Coordinate[] coordinates, Geometry geometry) {
		Coordinate[] projected = new Coordinate[coordinates.length];
		for (int i = 0; i < coordinates.length; i++) {
			Geographic q = new Geographic();
			q.lon = coordinates[i].x;
			q.lat = coordinates[i].y;
			Planar p = cs.getProjection().asPlanar(q, new Planar());
			projected[i] = new Coordinate(p.x, p.y, coordinates[i].z);
		}
		return projected;
	}
}
