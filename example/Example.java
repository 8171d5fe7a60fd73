// Run after `mvn -B package` with: java -cp target/classes example/Example.java
import AldeFen.logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4;
import AldeFen.logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader;
import AldeFen.logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelper;
import AldeFen.logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHolder;

/**
 * Walks through the sample type and its reader helper. It prints fields of a default-built sample
 * and of one filled by the all-arguments constructor. It then narrows a plain Object to the typed
 * reader, wraps the result in a holder, and narrows a String to show the failure path.
 */
public class Example {
	public static void main(String[] args) {
		logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4 empty = new logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4();
		System.out.println("empty sample: heartbeat " + empty.heartbeat_taskPeriodMillis + " ms, version \"" + empty.version + "\"");

		// The first seven arguments fill the private_ fields and version, and the thirty periods
		// follow in declaration order. So 10000 lands in agentmonitorservice, 5000 in heartbeat,
		// the 23rd period, 200, in monitor_publish_cold1_fast, and the last, 30000, in
		// update_time.
		logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4 filled = new logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4(
			"r1", 0.0, 0.0, 1, "refrig", 0, "1.0",
			10000, 1000, 5000, 1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 200, 200, 60000, 200, 200, 10000, 60000, 30000);
		System.out.println("filled sample: agentmonitorservice " + filled.agentmonitorservice_taskPeriodMillis
			+ " ms, heartbeat " + filled.heartbeat_taskPeriodMillis
			+ " ms, monitor_publish_cold1_fast " + filled.monitor_publish_cold1_fast_taskPeriodMillis
			+ " ms, update_time " + filled.update_time_taskPeriodMillis + " ms");

		// Stands in for the DDS side, which creates the readers in the running program.
		Object handedIn = new logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader() { };
		logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHolder holder = new logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHolder(
			logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelper.narrow(handedIn));
		// This compares references, so it prints true only if narrow returns its own argument and
		// the constructor keeps it in value.
		System.out.println("narrowed reader carried out through a holder: " + (holder.value == handedIn));

		try {
			// For an object that is not a typed reader, narrow throws a RuntimeException instead
			// of returning null, so the catch below runs.
			logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelper.narrow("not a reader");
		} catch (RuntimeException e) {
			System.out.println("narrowing a String: " + e);
		}
	}
}
