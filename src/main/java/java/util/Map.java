/*
 * Raw map interface with the five methods that Library.doItAll calls on a map it holds.
 */
package java.util;

public interface Map {

	int size();

	Set keySet();

	Object get(Object key);

	Object put(Object key, Object value);

	boolean containsKey(Object key);

}
