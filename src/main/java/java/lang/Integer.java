/*
 * Parsing, boxing and conversions report to AbstractLibrary and answer with 1 in the requested
 * type, whatever the input.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Integer extends Number implements Comparable {
	static {
		AbstractLibrary.quickValue();
	}
	
	/**
	 * Every string, whether "42" or "", parses to 1, and no NumberFormatException is thrown.
	 */
	public static int parseInt(String s) {
		AbstractLibrary.quickValue(s);
		return 1;
	}
	
	/**
	 * i is not forwarded. The Integer returned is whatever quickValueOf yields after the cast.
	 */
	public static Integer valueOf(int i) {
		return (Integer)AbstractLibrary.quickValueOf();
	}
	
    public Integer(int value) {
		AbstractLibrary.quickValue(this);
	}
    
    public Integer(String s) {
		AbstractLibrary.quickValue(s, this);
	}
    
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

	/**
	 * Always returns 1 for any argument, including this instance.
	 */
	@Override
	public int compareTo(Object o) {
		AbstractLibrary.quickValue(o, this);
		return 1;
    }

	public Integer() {
		AbstractLibrary.quickValue(this);
	}
}
