/*
 * Empty root interface that the model's Queue and Set extend.
 */
package java.util;

public interface Collection {
}
