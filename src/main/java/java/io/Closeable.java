/*
 * Empty model interface that the model's InputStream and Reader implement.
 */
package java.io;

public interface Closeable {
}
