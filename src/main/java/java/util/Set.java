/*
 * Declares isEmpty and iterator, the two Set methods that Library.doItAll calls.
 */
package java.util;

public interface Set extends Collection {

	boolean isEmpty();

	Iterator iterator();

}
