/*
 * A Swing map panel that receives trajectory pairs through emit and paints them over the map. Each
 * WGS84 line string is drawn as a path with a dot at every vertex. Points are projected at the
 * current zoom and shifted by the map position into panel pixels. emit also grows an envelope over
 * the new trajectories, and showFrame prints its centre before opening a fixed-size window holding
 * the panel. Old and new trajectories are both drawn in the same translucent red.
 */
package it.cnr.isti.kdd.pipeline.writers;

import com.roots.map.MapPanel;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Point;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.transformations.TransformationListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.geom.GeneralPath;
import java.util.ArrayList;

import javax.swing.JFrame;

public class GeoPanel extends MapPanel implements TransformationListener<Trajectory> {
	protected static final int RADIUS = 3;
	/**
	 * Red with alpha 0.2, so overlapping paths and dots build up darker.
	 */
	private static final Color TRAJECTORY_COLOR = new Color(1f, 0f, 0f, 0.2f);
	
	protected ArrayList<Trajectory> oldTrajectories = new ArrayList<Trajectory>();
	protected ArrayList<Trajectory> newTrajectories = new ArrayList<Trajectory>();
	protected Envelope env = null;
	
	@Override
	protected void paintComponent(Graphics g){
		// The map is painted first so the trajectories appear on top of it.
		super.paintComponent(g);
		Graphics2D gOrig = (Graphics2D)g;
		Color oldColor = gOrig.getColor();
		gOrig.getStroke();
		gOrig.setColor(TRAJECTORY_COLOR);
		for(Trajectory m : oldTrajectories) {
			drawMovement(gOrig, m,true);
		}
		gOrig.setColor(TRAJECTORY_COLOR);
		for(Trajectory m : newTrajectories) {
			drawMovement(gOrig, m,true);
		}
		gOrig.setColor(oldColor);
	}

	protected void drawMovement(Graphics2D gOrig, Trajectory t, boolean drawPoints) {
		// Trajectories with no WGS84 geometry or zero length are not drawn.
		if(t.getWgs84()==null || t.getWgs84().getLength()<=0)return;
		LineString ls = t.getWgs84();
		GeneralPath gp = new GeneralPath();
		Point startPoint = ls.getStartPoint();
		// Panel pixel = world pixel position at this zoom minus the map's top-left offset.
		gp.moveTo(
				lon2position(startPoint.getX(), getZoom()) - getMapPosition().x,
				lat2position(startPoint.getY(), getZoom()) - getMapPosition().y
		);
		int numPoints=ls.getNumPoints();
		for(int i=0;i<numPoints;i++) {
			Point p=ls.getPointN(i);
			int px = lon2position(p.getX(), getZoom()) - getMapPosition().x;
			int py = lat2position(p.getY(), getZoom()) - getMapPosition().y;
			gp.lineTo(px,py);
			if(drawPoints)gOrig.fillOval(px-RADIUS, py-RADIUS, 2*RADIUS, 2*RADIUS);
		}
		gOrig.draw(gp);
	}

	public void showFrame() {
		if(env!=null)System.out.println(env.centre());
		JFrame frame = new JFrame();
		frame.setTitle("Geo Panel");
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);				
		Dimension sz = Toolkit.getDefaultToolkit().getScreenSize();
		// Fixed 1920x1080 window centred on the screen; the offsets go negative on smaller
		// screens.
		frame.setSize(1920, 1080);
		frame.setLocation(
				(sz.width-frame.getWidth())/2,
				(sz.height-frame.getHeight())/2);
		frame.getContentPane().add(this, BorderLayout.CENTER);
		frame.setVisible(true);
	}

	@Override
	public void emit(Trajectory _old, Trajectory _new) {
		newTrajectories.add(_new);
		oldTrajectories.add(_old);
		Envelope eNew = _new.getWgs84().getEnvelopeInternal();
		//copy, so the geometry's cached envelope is not modified
		if(env==null)env=new Envelope(eNew);
		// When env has just been created from eNew, this expansion changes nothing.
		env.expandToInclude(eNew);
	}
}
