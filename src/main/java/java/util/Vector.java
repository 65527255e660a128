/*
 * Vector type that keeps no elements. Each constructor and method writes its reference arguments
 * and then this into AbstractLibrary.instance.libraryPointsTo, then calls doItAll. Results come
 * from fixed constants or from reading that field back.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Vector extends AbstractList implements List, RandomAccess, Cloneable, Serializable {

	public Vector() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The collection is written first and then overwritten by this, so doItAll sees this in the
	 * field.
	 */
	public Vector(Collection collection) {
		AbstractLibrary.instance.libraryPointsTo = collection;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Neither capacity argument is read or stored.
	 */
	public Vector(int initialCapacity) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public Vector(int initialCapacity, int capacityIncrement) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public synchronized int size() {
	  AbstractLibrary.instance.libraryPointsTo = this;
	  AbstractLibrary.instance.doItAll();
	  // Always reports one element, however many addElement calls were made.
	  return 1;
	}

	public synchronized void addElement(Object element) {
		// The element is not stored; the field holds this by the time doItAll runs.
		AbstractLibrary.instance.libraryPointsTo = element;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public synchronized Object get(int index) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    // The index is ignored; the result is whatever doItAll left in the shared field, not an
    // element at that index.
    return AbstractLibrary.instance.libraryPointsTo;
  }

}
