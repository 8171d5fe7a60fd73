/*
 * Carries one sample of a timers-configuration log event as a plain mutable record: seven header
 * fields (revision code, send and receive stamps, sequence number, identity, origin and format
 * version) followed by thirty long period values, one per named periodic task. It has no behaviour
 * beyond its two constructors, so code that produces or consumes a sample sets and reads the
 * public fields directly. The no-argument constructor leaves the String fields at the empty string
 * and every number at zero. The full constructor takes one argument per field, in declaration
 * order, and copies each one straight in.
 */
package AldeFen;

/**
 * Declared final, so the sample layout cannot be extended by subclassing, and its public fields
 * are the only way to get data in or out.
 */
public final class logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4
{    /**
*Holds the version of revision control used on subsystem.
*    * The information is retreived during runtime in order to be recorded in the telemetry events.
*    * This field might be left empty is no revision control is being used.
*    */
    public String private_revCode = "";
    /**
 * The label attached by the framework right before the data sample is actually sent.
 */ 
     public double private_sndStamp;
     /**
 * The label attached by the framework right after the data sample is received.
 */
    public double private_rcvStamp;
    /**
 * This is an incrementing number sent by the framework for each event and telemetry sample.
 */
    public int private_seqNum;
    /**
*Identifier tag for the subsystem.
     * Additional information for the module running the component, such as specific sensor identification
                    If not meaningful, set to empty
     */
    public String private_identity = "";
    /**
*Code of the module that initiated the log command.
     */
    public int     private_origin;
    /**
Version of the log format.
     This serves to indicate if any necessary format conversion may be needed
     */
    public String  version = "";

    /**
     * From here on each field is a long with no initializer, so it starts at zero until set. The
     * constructor below lists them in this same order, so adding, removing or reordering a field
     * here means editing its parameter list and assignments to match.
     */
    public long agentmonitorservice_taskPeriodMillis;
    public long compressor_state_taskPeriodMillis;
    public long heartbeat_taskPeriodMillis;
    public long monitor_check_Cold1_Maq20_taskPeriodMillis;
    public long monitor_check_Cold1_Plc_taskPeriodMillis;
    public long monitor_check_Cold1_Vfd_taskPeriodMillis;
    public long monitor_check_Cold2_Maq20_taskPeriodMillis;
    public long monitor_check_Cold2_Plc_taskPeriodMillis;
    public long monitor_check_Cold2_Vfd_taskPeriodMillis;
    public long monitor_check_CoolMaq20_taskPeriodMillis;
    public long monitor_check_Cryo1_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo1_Plc_taskPeriodMillis;
    public long monitor_check_Cryo2_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo2_Plc_taskPeriodMillis;
    public long monitor_check_Cryo3_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo3_Plc_taskPeriodMillis;
    public long monitor_check_Cryo4_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo4_Plc_taskPeriodMillis;
    public long monitor_check_Cryo5_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo5_Plc_taskPeriodMillis;
    public long monitor_check_Cryo6_Maq20_taskPeriodMillis;
    public long monitor_check_Cryo6_Plc_taskPeriodMillis;
    public long monitor_publish_cold1_fast_taskPeriodMillis;
    public long monitor_publish_cold2_fast_taskPeriodMillis;
    public long monitor_publish_taskPeriodMillis;
    public long monitor_update_cold1_fast_taskPeriodMillis;
    public long monitor_update_cold2_fast_taskPeriodMillis;
    public long monitor_update_taskPeriodMillis;
    public long runtimeinfo_taskPeriodMillis;
    public long update_time_taskPeriodMillis;

	/**
	 * Leaves every field at its declared default: the four Strings as the empty string, and the
	 * doubles, ints and longs as zero. This suits callers that fill in the fields one at a time.
	 */
	public logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4 ()
	{
	}

	/**
	 * Positional constructor with 37 parameters in field declaration order. Many of them are
	 * adjacent longs of the same type, so swapping two arguments still compiles and silently
	 * stores periods under the wrong task names.
	 */
	public logevent_pathfinder_refrig_PeriodicTasks_timersConfiguration_5a7f7ce4 (
		String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		String _private_identity,
		int _private_origin,
		String _version,
		long _agentmonitorservice_taskPeriodMillis,
		long _compressor_state_taskPeriodMillis,
		long _heartbeat_taskPeriodMillis,
		long _monitor_check_Cold1_Maq20_taskPeriodMillis,
		long _monitor_check_Cold1_Plc_taskPeriodMillis,
		long _monitor_check_Cold1_Vfd_taskPeriodMillis,
		long _monitor_check_Cold2_Maq20_taskPeriodMillis,
		long _monitor_check_Cold2_Plc_taskPeriodMillis,
		long _monitor_check_Cold2_Vfd_taskPeriodMillis,
		long _monitor_check_CoolMaq20_taskPeriodMillis,
		long _monitor_check_Cryo1_Maq20_taskPeriodMillis,
		long _monitor_check_Cryo1_Plc_taskPeriodMillis,
		long _monitor_check_Cryo2_Maq20_taskPeriodMillis,
		long _monitor_check_Cryo2_Plc_taskPeriodMillis,
		long _monitor_check_Cryo3_Maq20_taskPeriodMillis,
		long _monitor_check_Cryo3_Plc_taskPeriodMillis,
		long _monitor_check_Cryo4_Maq20_taskPeriodMillis,
		long _monitor_check_Cryo4_Plc_taskPeriodMillis,
		long _monitor_check_Cryo5_Maq20_taskPeriodMillis,
		long _monitor_check_Cryo5_Plc_taskPeriodMillis,
		long _monitor_check_Cryo6_Maq20_taskPeriodMillis,
		long _monitor_check_Cryo6_Plc_taskPeriodMillis,
		long _monitor_publish_cold1_fast_taskPeriodMillis,
		long _monitor_publish_cold2_fast_taskPeriodMillis,
		long _monitor_publish_taskPeriodMillis,
		long _monitor_update_cold1_fast_taskPeriodMillis,
		long _monitor_update_cold2_fast_taskPeriodMillis,
		long _monitor_update_taskPeriodMillis,
		long _runtimeinfo_taskPeriodMillis,
		long _update_time_taskPeriodMillis
	)
	{
        // Each argument is stored as given, with no check. Passing null for a String parameter
        // replaces the empty-string default with null, and zero or negative periods are kept
        // unchanged.
        this .private_revCode = _private_revCode;
        this .private_sndStamp = _private_sndStamp;
        this .private_rcvStamp = _private_rcvStamp;
        this .private_seqNum = _private_seqNum;
        this .private_identity = _private_identity;
        this .private_origin = _private_origin;
        this .version = _version;
        // The thirty period assignments follow, one per long parameter, each matched by name to
        // the field declared above.
        this .agentmonitorservice_taskPeriodMillis = _agentmonitorservice_taskPeriodMillis;
        this .compressor_state_taskPeriodMillis = _compressor_state_taskPeriodMillis;
        this .heartbeat_taskPeriodMillis = _heartbeat_taskPeriodMillis;
        this .monitor_check_Cold1_Maq20_taskPeriodMillis = _monitor_check_Cold1_Maq20_taskPeriodMillis;
        this .monitor_check_Cold1_Plc_taskPeriodMillis = _monitor_check_Cold1_Plc_taskPeriodMillis;
        this .monitor_check_Cold1_Vfd_taskPeriodMillis = _monitor_check_Cold1_Vfd_taskPeriodMillis;
        this .monitor_check_Cold2_Maq20_taskPeriodMillis = _monitor_check_Cold2_Maq20_taskPeriodMillis;
        this .monitor_check_Cold2_Plc_taskPeriodMillis = _monitor_check_Cold2_Plc_taskPeriodMillis;
        this .monitor_check_Cold2_Vfd_taskPeriodMillis = _monitor_check_Cold2_Vfd_taskPeriodMillis;
        this .monitor_check_CoolMaq20_taskPeriodMillis = _monitor_check_CoolMaq20_taskPeriodMillis;
        this .monitor_check_Cryo1_Maq20_taskPeriodMillis = _monitor_check_Cryo1_Maq20_taskPeriodMillis;
        this .monitor_check_Cryo1_Plc_taskPeriodMillis = _monitor_check_Cryo1_Plc_taskPeriodMillis;
        this .monitor_check_Cryo2_Maq20_taskPeriodMillis = _monitor_check_Cryo2_Maq20_taskPeriodMillis;
        this .monitor_check_Cryo2_Plc_taskPeriodMillis = _monitor_check_Cryo2_Plc_taskPeriodMillis;
        this .monitor_check_Cryo3_Maq20_taskPeriodMillis = _monitor_check_Cryo3_Maq20_taskPeriodMillis;
        this .monitor_check_Cryo3_Plc_taskPeriodMillis = _monitor_check_Cryo3_Plc_taskPeriodMillis;
        this .monitor_check_Cryo4_Maq20_taskPeriodMillis = _monitor_check_Cryo4_Maq20_taskPeriodMillis;
        this .monitor_check_Cryo4_Plc_taskPeriodMillis = _monitor_check_Cryo4_Plc_taskPeriodMillis;
        this .monitor_check_Cryo5_Maq20_taskPeriodMillis = _monitor_check_Cryo5_Maq20_taskPeriodMillis;
        this .monitor_check_Cryo5_Plc_taskPeriodMillis = _monitor_check_Cryo5_Plc_taskPeriodMillis;
        this .monitor_check_Cryo6_Maq20_taskPeriodMillis = _monitor_check_Cryo6_Maq20_taskPeriodMillis;
        this .monitor_check_Cryo6_Plc_taskPeriodMillis = _monitor_check_Cryo6_Plc_taskPeriodMillis;
        this .monitor_publish_cold1_fast_taskPeriodMillis = _monitor_publish_cold1_fast_taskPeriodMillis;
        this .monitor_publish_cold2_fast_taskPeriodMillis = _monitor_publish_cold2_fast_taskPeriodMillis;
        this .monitor_publish_taskPeriodMillis = _monitor_publish_taskPeriodMillis;
        this .monitor_update_cold1_fast_taskPeriodMillis = _monitor_update_cold1_fast_taskPeriodMillis;
        this .monitor_update_cold2_fast_taskPeriodMillis = _monitor_update_cold2_fast_taskPeriodMillis;
        this .monitor_update_taskPeriodMillis = _monitor_update_taskPeriodMillis;
        this .runtimeinfo_taskPeriodMillis = _runtimeinfo_taskPeriodMillis;
        // Last assignment. A field added to the class but not assigned here keeps its zero or
        // empty default after this constructor runs.
        this .update_time_taskPeriodMillis = _update_time_taskPeriodMillis;
	}
}
