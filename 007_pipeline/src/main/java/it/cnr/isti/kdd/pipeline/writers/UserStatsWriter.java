package it.cnr.isti.kdd.pipeline.writers;

import it.cnr.isti.kdd.pipeline.Source;
import it.cnr.isti.kdd.pipeline.data.UserStats;

import java.io.PrintStream;

/**
 * One row per user: uid, then the stats' values in attribute name order.
 */
public class UserStatsWriter extends CSVWriter<UserStats> {
	public UserStatsWriter(PrintStream printStream) {
		super(printStream);
	}

	@Override
	public void write(Source<UserStats> source) {
		for (UserStats u = source.getNext(); u != null; u = source.getNext()) {
			rowCount++;
			out.println(u.getUid() + "," + u);
		}
	}
}
