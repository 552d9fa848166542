// Stand-in for a slippy-map tile panel (not served by any registry): it draws no tiles, only holds zoom and position.
package com.roots.map;

import java.awt.Point;

import javax.swing.JPanel;

/**
 * Positions are web-mercator pixels of 256-pixel tiles: at zoom z the world is 256 * 2^z pixels
 * wide, x growing eastwards from 180 W and y southwards from 85.05 N.
 */
public class MapPanel extends JPanel {

	private static final long serialVersionUID = 1L;
	private static final int TILE_SIZE = 256;

	protected int zoom = 2;
	/** The pixel position of the panel's top left corner. */
	protected Point mapPosition = new Point(0, 0);

	public int getZoom() {
		return zoom;
	}

	public Point getMapPosition() {
		return mapPosition;
	}

	public static int lon2position(double lon, int zoom) {
		double size = TILE_SIZE * Math.pow(2, zoom);
		return (int) Math.floor((lon + 180) / 360 * size);
	}

	public static int lat2position(double lat, int zoom) {
		double size = TILE_SIZE * Math.pow(2, zoom);
		double rad = Math.toRadians(lat);
		return (int) Math.floor((1 - Math.log(Math.tan(rad) + 1 / Math.cos(rad)) / Math.PI) / 2 * size);
	}
}
