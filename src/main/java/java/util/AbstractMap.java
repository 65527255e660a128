/*
 * Abstract Map with no members, so subclasses must supply every Map method.
 */
package java.util;

public abstract class AbstractMap implements Map {
}
