/*
 * Turns a stream of trajectories into the stops between them. For two consecutive trajectories of
 * the same user, it builds a two-point line from the end of the earlier one to the start of the
 * later one.
 */
package it.cnr.isti.kdd.pipeline.builders;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Point;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;

import java.util.GregorianCalendar;

public class SpaceTimeThresholdStopBuilder extends AbstractBuilder<Trajectory,Trajectory> {

	public SpaceTimeThresholdStopBuilder(AbstractSource<Trajectory> _source) {
		super(_source);
	}
	protected Point exP1=null;
	protected Point exP2=null;
	protected int exId=-1;
	
	@Override
	protected Trajectory prepareNext() {
		Trajectory t=source.getNext();
		if (t==null)return null;

		while(t!=null){
		Point p1=t.getGeom().getStartPoint();
		Point p2=t.getGeom().getEndPoint();
		// the first trajectory of each user opens its chain of stops
		if(t.getUid()!=exId){
			exP1=p1;
			exP2=p2;
			exId=t.getUid();
		}else if(t.getUid()==exId){
			// The stop number is one less than the later trajectory's number, for example 3 when
			// the later one is 4.
			Trajectory stop=createStop(exP2,p1,exId,(t.getTid()-1));
			exP1=p1;
			exP2=p2;
			return stop;
		}
		t=source.getNext();
		}
		return null;
	}
	public Trajectory createStop(Point p1, Point p2,int uid, int tid){
		Coordinate coords[] = new Coordinate[2];
		coords[0]= new Coordinate(p1.getX(),p1.getY(),p1.getCoordinate().z);
		coords[1]= new Coordinate(p2.getX(),p2.getY(),p2.getCoordinate().z);
		LineString ls=new GeometryFactory().createLineString(coords);
		GregorianCalendar gc = new GregorianCalendar();
		// The start point's z value is read back as milliseconds to set the stop's time.
		gc.setTimeInMillis(Math.round(p1.getCoordinate().z));
		Trajectory t=new Trajectory(uid,tid,ls,gc);
		
		
		return t;
	}

}
