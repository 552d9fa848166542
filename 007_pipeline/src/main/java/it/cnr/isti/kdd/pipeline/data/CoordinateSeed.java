/*
 * A JTS coordinate tagged with an integer id, which toString puts first and joins to the
 * coordinate's own text with an at sign, so id 3 gives 3@ followed by the coordinate.
 */
package it.cnr.isti.kdd.pipeline.data;

import com.vividsolutions.jts.geom.Coordinate;

public class CoordinateSeed extends Coordinate {
    private static final long serialVersionUID = 1L;
    int id;

    
    public CoordinateSeed(int _id)
    {
	super();
	id = _id;
    }

    public CoordinateSeed(int _id, double x, double y)
    {
	super(x,y);
	id = _id;
    }

    public CoordinateSeed(int _id, Coordinate other)
    {
	super(other);
    	id = _id;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString()
    {
	return String.format("%d@%s",id,super.toString());
    }

}
