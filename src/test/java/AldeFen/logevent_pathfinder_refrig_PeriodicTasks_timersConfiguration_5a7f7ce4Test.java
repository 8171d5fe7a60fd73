/*
 * Checks the sample type's two constructors. The no-argument one must leave public String fields
 * empty and public _taskPeriodMillis fields at zero, while stamps and sequence numbers go
 * unchecked. The all-arguments one must put each argument into its matching field.
 */
package AldeFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4Test {

	@Test
	public void emptySampleHasZeroPeriodsAndEmptyStrings() throws Exception {
		logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4 sample = new logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4();
		// getFields lists only public fields, declared or inherited. The loop covers them without
		// naming any, so a new String or _taskPeriodMillis field is checked too.
		for (Field field : sample.getClass().getFields()) {
			if (field.getType() == String.class) {
				// The field name is the failure message, so a failure names the field. A null
				// String fails here, so the default constructor must set empty strings rather than
				// leave them null.
				assertEquals(field.getName(), "", field.get(sample));
			} else if (field.getName().endsWith("_taskPeriodMillis")) {
				// getLong widens the stored value, so this holds whether a period is stored as an
				// int or a long.
				assertEquals(field.getName(), 0L, field.getLong(sample));
			}
		}
	}

	@Test
	public void filledSampleStoresEachArgumentInItsOwnField() {
		// Each period gets a distinct value, 101 to 130 in declaration order. Swapping any two
		// constructor arguments therefore makes an assertion below fail, which one shared value
		// would hide.
		logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4 sample = new logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4(
			"rev", 1.5, 2.5, 3, null, 4, "v5",
			101, 102, 103, 104, 105, 106, 107, 108, 109, 110,
			111, 112, 113, 114, 115, 116, 117, 118, 119, 120,
			121, 122, 123, 124, 125, 126, 127, 128, 129, 130);
		assertEquals("rev", sample.private_revCode);
		assertEquals(1.5, sample.private_sndStamp, 0.0);
		assertEquals(2.5, sample.private_rcvStamp, 0.0);
		assertEquals(3, sample.private_seqNum);
		// The null identity must come back as null, so the constructor keeps String arguments as
		// given rather than turning null into an empty string.
		assertNull(sample.private_identity);
		assertEquals(4, sample.private_origin);
		assertEquals("v5", sample.version);
		assertEquals(101, sample.agentmonitorservice_taskPeriodMillis);
		assertEquals(102, sample.compressor_state_taskPeriodMillis);
		assertEquals(103, sample.heartbeat_taskPeriodMillis);
		assertEquals(104, sample.monitor_check_Cold1_Maq20_taskPeriodMillis);
		assertEquals(105, sample.monitor_check_Cold1_Plc_taskPeriodMillis);
		assertEquals(106, sample.monitor_check_Cold1_Vfd_taskPeriodMillis);
		assertEquals(107, sample.monitor_check_Cold2_Maq20_taskPeriodMillis);
		assertEquals(108, sample.monitor_check_Cold2_Plc_taskPeriodMillis);
		assertEquals(109, sample.monitor_check_Cold2_Vfd_taskPeriodMillis);
		assertEquals(110, sample.monitor_check_CoolMaq20_taskPeriodMillis);
		assertEquals(111, sample.monitor_check_Cryo1_Maq20_taskPeriodMillis);
		assertEquals(112, sample.monitor_check_Cryo1_Plc_taskPeriodMillis);
		assertEquals(113, sample.monitor_check_Cryo2_Maq20_taskPeriodMillis);
		assertEquals(114, sample.monitor_check_Cryo2_Plc_taskPeriodMillis);
		assertEquals(115, sample.monitor_check_Cryo3_Maq20_taskPeriodMillis);
		assertEquals(116, sample.monitor_check_Cryo3_Plc_taskPeriodMillis);
		assertEquals(117, sample.monitor_check_Cryo4_Maq20_taskPeriodMillis);
		assertEquals(118, sample.monitor_check_Cryo4_Plc_taskPeriodMillis);
		assertEquals(119, sample.monitor_check_Cryo5_Maq20_taskPeriodMillis);
		assertEquals(120, sample.monitor_check_Cryo5_Plc_taskPeriodMillis);
		assertEquals(121, sample.monitor_check_Cryo6_Maq20_taskPeriodMillis);
		assertEquals(122, sample.monitor_check_Cryo6_Plc_taskPeriodMillis);
		assertEquals(123, sample.monitor_publish_cold1_fast_taskPeriodMillis);
		assertEquals(124, sample.monitor_publish_cold2_fast_taskPeriodMillis);
		assertEquals(125, sample.monitor_publish_taskPeriodMillis);
		assertEquals(126, sample.monitor_update_cold1_fast_taskPeriodMillis);
		assertEquals(127, sample.monitor_update_cold2_fast_taskPeriodMillis);
		assertEquals(128, sample.monitor_update_taskPeriodMillis);
		assertEquals(129, sample.runtimeinfo_taskPeriodMillis);
		assertEquals(130, sample.update_time_taskPeriodMillis);
	}
}
