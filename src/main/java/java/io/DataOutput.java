/*
 * Declares DataOutput as an empty interface with no methods.
 */
package java.io;

public interface DataOutput {
}
