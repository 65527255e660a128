/*
 * Abstract reader with no methods, implementing the model's Closeable.
 */
package java.io;

public abstract class Reader implements Closeable {
}
