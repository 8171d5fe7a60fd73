/*
 * Checks the helper's two narrowing methods on null, on a typed reader and on an unrelated object,
 * and that a narrowed reader can be carried out in a holder's value field.
 */
package AldeFen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelperTest {

	@Test
	public void nullNarrowsToNull() {
		// Both narrowing methods pass null through as null instead of throwing.
		assertNull(logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelper.narrow(null));
		assertNull(logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelper.unchecked_narrow(null));
	}

	@Test
	public void typedReaderNarrowsToItselfAndTravelsOutThroughAHolder() {
		Object handedIn = new logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader() { };
		logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHolder holder = new logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHolder();
		holder.value = logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelper.narrow(handedIn);
		// assertSame, not assertEquals: narrowing must hand back the very object passed in, with
		// no wrapping or copy.
		assertSame(handedIn, holder.value);
		assertSame(handedIn, logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelper.unchecked_narrow(handedIn));
	}

	@Test
	public void wrongTypeThrowsTheMiddlewareExceptionNotAClassCastException() {
		RuntimeException narrowed = assertThrows(RuntimeException.class,
			() -> logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelper.narrow("not a reader"));
		// Any RuntimeException satisfies assertThrows, so this separate check is what rules out a
		// plain cast failure. The unchecked variant is held to the same rule.
		assertFalse(narrowed instanceof ClassCastException);
		RuntimeException unchecked = assertThrows(RuntimeException.class,
			() -> logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHelper.unchecked_narrow("not a reader"));
		assertFalse(unchecked instanceof ClassCastException);
	}
}
