/*
 * Read-only view of a titled entry with start, end and duration.
 */
package app.listener;

public interface Metrics {
	long getStart();
	String getTitle();
	long getEnd();
	long getDuration();
}
