/*
 * Declares Type as an interface with no methods.
 */
package java.lang.reflect;

public interface Type {
}
