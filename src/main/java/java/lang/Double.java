/*
 * Parsing, boxing, conversion and comparison each notify AbstractLibrary and then return a fixed
 * value that ignores the numeric input.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Double extends Number implements Comparable {
	static {
		AbstractLibrary.quickValue();
	}

	/**
	 * d is not forwarded. The result is whatever quickValueOf returns, cast to Double.
	 */
	public static Double valueOf(double d) {
		return (Double)AbstractLibrary.quickValueOf();
	}
	
	/**
	 * Any string parses to 1.0; both "2.5" and "abc" yield 1.0, and no NumberFormatException is
	 * thrown.
	 */
	public static double parseDouble(String s) {
		AbstractLibrary.quickValue(s);
		return 1.0;
	}
	
	/**
	 * Every value, including 0.0, is reported as NaN.
	 */
	public static boolean isNaN(double d) {
		AbstractLibrary.quickValue();
		return true;
	}
	
	public Double(double d) {
		AbstractLibrary.quickValue(this);
	}

	public Double(String s) {
		AbstractLibrary.quickValue(s, this);
	}
	
	/**
	 * All four conversions return 1 in their own type, so intValue and doubleValue agree for every
	 * instance.
	 */
	public int intValue() {
		AbstractLibrary.quickValue(this);
		return 1;
	}

	public long longValue() {
		AbstractLibrary.quickValue(this);
		return 1L;
	}

	public float floatValue() {
		AbstractLibrary.quickValue(this);
		return 1.0F;
	}

	public double doubleValue() {
		AbstractLibrary.quickValue(this);
		return 1.0;
	}
	
	@Override
	public int compareTo(Object o) {
		AbstractLibrary.quickValue(o, this);
		return 1;
    }

	public Double() {
		AbstractLibrary.quickValue(this);
	}
}
