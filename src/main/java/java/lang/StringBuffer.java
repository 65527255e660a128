/*
 * Final, so no class can extend it; it declares no methods.
 */
package java.lang;

public final class StringBuffer implements CharSequence {
}
