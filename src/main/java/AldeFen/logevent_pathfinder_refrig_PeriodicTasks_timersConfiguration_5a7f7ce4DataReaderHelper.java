/*
 * Converts a plain Object reference into the typed reader interface by an instanceof check
 * followed by a cast.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelper {
	/**
	 * Returns null for null input, and returns the same object cast when it implements the reader
	 * interface. Any other object makes it throw the exception built by Utilities.createException.
	 */
	public static logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader narrow(java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader) {
			return (logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader) obj;
		} else {
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Has the same body as narrow, so it also checks the type first and throws on a mismatch.
	 */
	public static logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader unchecked_narrow(java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader) {
			return (logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader) obj;
		} else {
			throw Utilities.createException(0, null);
		}
	}

}
