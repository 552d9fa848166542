/*
 * Turns a stream of trajectories into one tuple per time bucket of width dt, holding the bucket's
 * formatted start time and a count of recently active trajectories. A priority queue of end times
 * is the shared state: each trajectory's end time is queued, and ends older than dt before the
 * newest start are dropped, so the queue size at emission is the count. The trajectory that opens
 * a new bucket is kept in pending and consumed first on the next call.
 */
package it.cnr.isti.kdd.pipeline.transformations;

import it.cnr.isti.kdd.pipeline.data.Trajectory;
import it.cnr.isti.kdd.pipeline.data.Tuple;
import it.cnr.isti.kdd.pipeline.datasources.AbstractSource;
import it.unimi.dsi.fastutil.longs.LongArrayPriorityQueue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Count active trajectories per time
 */
public class CountActiveTrajectoriesTransformation
        extends AbstractTransformation<Trajectory, Tuple> {

    public static final long days = 86400000, hours = 3600000, quarter_of_hour = 900000, minutes = 60000;
    protected SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Logger log = Logger.getLogger(getClass());
    long cursor = -1;
    long count = 0;
    long dt = days;
    LongArrayPriorityQueue q = new LongArrayPriorityQueue();
    /** The trajectory that closed the last bucket; it opens the next one. */
    Trajectory pending = null;

    public CountActiveTrajectoriesTransformation(AbstractSource<Trajectory> _source) {
        this(_source, days);
    }

    public CountActiveTrajectoriesTransformation(AbstractSource<Trajectory> _source, long granularity) {
        super(_source);
        dt = granularity;
    }

    @Override
    protected Tuple prepareNext() {
        Tuple res = new Tuple();
        Trajectory t = pending != null ? pending : source.getNext();
        pending = null;
        while (t != null) {
            long startTime = t.getStartTime().getTimeInMillis();
            long endTime = t.getEndTime().getTimeInMillis();
            if (cursor < 0) {
                System.out.println(f.format(new Date(startTime)));
                // Aligns the cursor down to a multiple of dt; for example, dt 3600000 and start
                // 5400000 give cursor 3600000.
                cursor = (startTime - startTime % dt);
                log.info("update cursor");
            }

            // A start past the current bucket closes it; the triggering trajectory is kept for the
            // next bucket. Buckets without starts are skipped.
            if (startTime >= cursor + dt) {
                res.setAttribute("time", f.format(new Date(cursor)));
                res.setAttribute("count", q.size());
                log.info(res + " L:" + count);
                cursor = (startTime - startTime % dt);
                count++;
                pending = t;
                return res;
            }
            q.enqueue(endTime);
            // The queue head is the earliest end time; with dt 60000 and a start at 200000, an end
            // at 100000 is removed, since 200000 > 160000, while an end at 150000 stays, since
            // 200000 is not > 210000.
            while (startTime > q.firstLong() + dt) {
                q.dequeueLong();
            }
            t = source.getNext();
        }
        // The source has ended: the open bucket is emitted once.
        if (cursor >= 0) {
            res.setAttribute("time", f.format(new Date(cursor)));
            res.setAttribute("count", q.size());
            // Resetting the cursor makes a later call on an ended source return null instead of
            // repeating this bucket.
            cursor = -1;
            return res;
        }
        return null;
    }
}
