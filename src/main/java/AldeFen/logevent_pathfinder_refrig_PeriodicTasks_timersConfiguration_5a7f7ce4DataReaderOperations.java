package AldeFen;

/**
 * Type-specific operations of the typed reader. No caller in this library uses one, so it declares
 * none.
 */
public interface logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderOperations
{
} // logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderOperations
