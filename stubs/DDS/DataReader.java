// Stand-in for the DDS middleware's Java API, which no registry serves: only what this library uses.
package DDS;

/**
 * The generic DDS reader that every typed reader extends. Nothing here calls a member of it, so it
 * declares none.
 */
public interface DataReader
{
}
