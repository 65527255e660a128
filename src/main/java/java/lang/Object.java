/*
 * Every constructor chain ends here, so each object creation reaches
 * AbstractLibrary.quickFinalValue. getClass and toString return whatever quickValueOf yields, cast
 * to Class and String.
 */
package java.lang;

import averroes.AbstractLibrary;

public class Object {
	static {
		AbstractLibrary.quickValue();
	}

	public final Class getClass() {
		return (Class)AbstractLibrary.quickValueOf(this);
	}

	public String toString() {
		return (String)AbstractLibrary.quickValueOf(this);
	}

	protected void finalize() throws Throwable {
		AbstractLibrary.quickValue(this);
	}

	public Object() {
		AbstractLibrary.quickFinalValue(this);
	}
}
