// Stand-in for the DDS middleware's Java API, which no registry serves: only what this library uses.
package org.opensplice.dds.dcps;

public final class Utilities {
	/**
	 * Builds the unchecked exception that a caller throws for an object of the wrong type. The
	 * message carries the code and, when one is given, the message text.
	 */
	public static RuntimeException createException(int code, String message) {
		return new RuntimeException("error code " + code + (message == null ? "" : ": " + message));
	}
}
