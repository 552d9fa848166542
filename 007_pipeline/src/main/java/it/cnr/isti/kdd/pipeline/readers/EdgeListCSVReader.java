/*
 * Builds a JGraphT simple weighted undirected graph from comma-separated rows
 * id1,x1,y1,id2,x2,y2,weight, read as plain text or through gzip. The constructor opens the
 * stream, and parseEdgeList reads it to the end and closes it, so a reader parses its file once.
 * vertex turns each id into one CoordinateSeed kept in the vertices map, so every row naming that
 * id gets the same vertex and only the coordinates from its first row are kept.
 */
package it.cnr.isti.kdd.pipeline.readers;

import it.cnr.isti.kdd.pipeline.data.CoordinateSeed;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;

import org.jgrapht.Graph;
import org.jgrapht.graph.DefaultWeightedEdge;
import org.jgrapht.graph.SimpleWeightedGraph;

/**
 * Reads the edge list written by QuadEdgeCSVWriter (id1,x1,y1,id2,x2,y2,length) into an
 * undirected graph weighted by length, one vertex per id.
 */
public class EdgeListCSVReader {

	protected BufferedReader br;
	protected HashMap<Integer, CoordinateSeed> vertices = new HashMap<Integer, CoordinateSeed>();

	/**
	 * A name of fewer than three characters makes substring throw before any file is opened.
	 */
	public EdgeListCSVReader(String filename) throws IOException {
		// Names ending in .gz are read through gzip.
		if (filename.substring(filename.length() - 3).equals(".gz"))
			this.br = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(filename))));
		else
			this.br = new BufferedReader(new InputStreamReader(new FileInputStream(filename)));
	}

	public Graph<CoordinateSeed, DefaultWeightedEdge> parseEdgeList() throws IOException {
		Graph<CoordinateSeed, DefaultWeightedEdge> g = new SimpleWeightedGraph<CoordinateSeed, DefaultWeightedEdge>(DefaultWeightedEdge.class);
		for (String line = br.readLine(); line != null; line = br.readLine()) {
			String[] fields = line.split(",");
			DefaultWeightedEdge e = g.addEdge(vertex(g, fields, 0), vertex(g, fields, 3));
			// A simple graph holds one edge per pair: addEdge gives null for a pair already
			// linked, so the first row's weight stays and later weights for that pair are ignored.
			if (e != null)
				g.setEdgeWeight(e, Double.parseDouble(fields[6]));
		}
		br.close();
		return g;
	}

	protected CoordinateSeed vertex(Graph<CoordinateSeed, DefaultWeightedEdge> g, String[] fields, int i) {
		int id = Integer.parseInt(fields[i]);
		CoordinateSeed v = vertices.get(id);
		if (v == null) {
			v = new CoordinateSeed(id, Double.parseDouble(fields[i + 1]), Double.parseDouble(fields[i + 2]));
			vertices.put(id, v);
			g.addVertex(v);
		}
		return v;
	}
}
