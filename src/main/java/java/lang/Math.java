/*
 * Each static function calls AbstractLibrary.quickValue with no arguments and returns 1 in its
 * result type, ignoring its inputs.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Math {
	static {
		AbstractLibrary.quickValue();
	}

	public Math() {
		AbstractLibrary.quickValue(this);
	}
	
	public static double exp(double a) {
		AbstractLibrary.quickValue();
		return 1.0;
	}
	
	public static double log(double a) {
		AbstractLibrary.quickValue();
		return 1.0;
	}
	
	public static double pow(double a, double b) {
		AbstractLibrary.quickValue();
		return 1.0;
	}
	
	/**
	 * round(2.6) and round(-7.0) both give 1L.
	 */
	public static long round(double a) {
		AbstractLibrary.quickValue();
		return 1L;
	}
	
	/**
	 * The sign is ignored: abs(-3.0) returns 1.0, the same as abs(3.0).
	 */
	public static double abs(double a) {
		AbstractLibrary.quickValue();
		return 1.0;
	}
	
	public static double max(double a, double b) {
		AbstractLibrary.quickValue();
		return 1.0;
	}
}
