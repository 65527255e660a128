/*
 * The static checks and the comparison call AbstractLibrary.quickValue and then return fixed
 * answers that ignore their arguments.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class Character implements Serializable, Comparable {
	static {
		AbstractLibrary.quickValue();
	}
	
	/**
	 * Returns true for any input, so both 'a' and '7' count as digits.
	 */
	public static boolean isDigit(char ch) {
		AbstractLibrary.quickValue();
		return true;
	}
	
	public static boolean isSpaceChar(char ch) {
		AbstractLibrary.quickValue();
		return true;
	}
	
    public Character(char value) {
		AbstractLibrary.quickValue(this);
	}
    
    /**
     * Always returns 1, even when o is this same object.
     */
    @Override
    public int compareTo(Object o) {
		AbstractLibrary.quickValue(o, this);
		return 1;
    }

    public Character() {
		AbstractLibrary.quickValue(this);
	}
}
