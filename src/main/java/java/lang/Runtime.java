/*
 * getRuntime returns whatever AbstractLibrary.quickValueOf yields, cast to Runtime, and
 * availableProcessors reports 1 for every instance.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Runtime {
	static {
		AbstractLibrary.quickValue();
	}
	
	public static Runtime getRuntime() {
		return (Runtime)AbstractLibrary.quickValueOf();
	}

	public Runtime() {
		AbstractLibrary.quickValue(this);
	}
	
	public int availableProcessors() {
		AbstractLibrary.quickValue(this);
		return 1;
	}
}
