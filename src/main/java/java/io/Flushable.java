/*
 * Declares Flushable as an interface with no methods at all.
 */
package java.io;

public interface Flushable {
}
