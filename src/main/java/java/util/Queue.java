/*
 * Empty subinterface of Collection that AbstractQueue implements.
 */
package java.util;

public interface Queue extends Collection {
}
