/*
 * Joins the matching DataReaderOperations interface with DDS.DataReader into one reader type, and
 * declares no members of its own.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader extends logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderOperations, DataReader
{
} // logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader
