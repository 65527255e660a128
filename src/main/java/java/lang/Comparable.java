/*
 * Raw, non-generic compareTo, which Library.doItAll calls on whatever it holds.
 */
package java.lang;

public interface Comparable {
	int compareTo(Object o);
}
