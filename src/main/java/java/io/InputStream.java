/*
 * Abstract stream with no methods, implementing the model's Closeable.
 */
package java.io;

public abstract class InputStream implements Closeable {
}
