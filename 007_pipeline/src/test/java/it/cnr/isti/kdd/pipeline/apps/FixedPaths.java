package it.cnr.isti.kdd.pipeline.apps;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.junit.rules.ExternalResource;

/**
 * The files an app reads or writes at the paths written in it: their missing folders are made, and
 * afterwards every file named here and every folder made is removed. A file that is there already
 * is refused.
 */
class FixedPaths extends ExternalResource {

	private final Deque<File> made = new ArrayDeque<File>();

	String file(String path) {
		File f = new File(path);
		if (f.exists())
			throw new IllegalStateException(path + " exists already; the test would delete it");
		folder(f.getParentFile());
		made.push(f);
		return path;
	}

	private void folder(File dir) {
		if (dir.exists())
			return;
		folder(dir.getParentFile());
		dir.mkdir();
		made.push(dir);
	}

	@Override
	protected void after() {
		while (!made.isEmpty())
			made.pop().delete();
	}

	/** The lines of a gzip file. */
	static List<String> gunzip(String path) throws IOException {
		List<String> lines = new ArrayList<String>();
		BufferedReader br = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(path))));
		try {
			for (String line = br.readLine(); line != null; line = br.readLine())
				lines.add(line);
		} finally {
			br.close();
		}
		return lines;
	}
}
