/*
 * Reflection entry points forward to AbstractLibrary. forName and newInstance return whatever
 * quickValueOf yields, while the boolean queries record the call and answer true.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;

public final class Class implements Serializable, GenericDeclaration, Type, AnnotatedElement {
	static {
		AbstractLibrary.quickValue();
	}
	
	public static Class forName(String className) {
		return (Class)AbstractLibrary.quickValueOf(className);
	}

	public Object newInstance() {
		return AbstractLibrary.quickValueOf(this);
	}
	
	/**
	 * Reports assertions as enabled for every class.
	 */
	public boolean desiredAssertionStatus() {
		AbstractLibrary.quickValue(this);
		return true;
	}
	
    /**
     * Answers true for any annotation type, including null, because the argument is only passed on
     * to quickValue.
     */
    public boolean isAnnotationPresent(Class annotationClass) {
		AbstractLibrary.quickValue(annotationClass, this);
		return true;
	}

    public Class() {
		AbstractLibrary.quickValue(this);
	}
}
