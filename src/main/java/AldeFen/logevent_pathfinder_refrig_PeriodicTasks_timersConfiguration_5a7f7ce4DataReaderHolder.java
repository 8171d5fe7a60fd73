/*
 * Boxes one reader reference in a public mutable field, so code that receives the holder can read
 * or replace the reference it carries.
 */
package AldeFen;

public final class logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHolder
{
        public logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader value = null;


    /**
     * Stores the given reader as the initial value, which may be null.
     */
    public logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHolder (final logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReader initialValue) {
        this .value = initialValue;  
     }

    /**
     * Leaves value at its null default until code assigns it.
     */
    public logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHolder () {

     }

} //logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4DataReaderHolder
