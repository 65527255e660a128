/*
 * The constructors pass the source string, when there is one, and this instance to
 * AbstractLibrary.quickValue. The long value itself is never forwarded.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Long extends Number implements Comparable {
	static {
		AbstractLibrary.quickValue();
	}
	
    public Long(long value) {
		AbstractLibrary.quickValue(this);
	}
    
    public Long(String s) {
		AbstractLibrary.quickValue(s, this);
	}
    
    /**
     * Always returns 1, whatever o is.
     */
    @Override
    public int compareTo(Object o) {
		AbstractLibrary.quickValue(o, this);
		return 1;
    }

    public Long() {
		AbstractLibrary.quickValue(this);
	}
}
