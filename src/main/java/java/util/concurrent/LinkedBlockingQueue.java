/*
 * Queue type that keeps no elements: constructors and members write their references into
 * AbstractLibrary.instance.libraryPointsTo, call doItAll and read results back from that field.
 */
package java.util.concurrent;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.util.AbstractQueue;
import java.util.Collection;
import java.util.Iterator;

public class LinkedBlockingQueue extends AbstractQueue implements BlockingQueue, Serializable {

	public LinkedBlockingQueue() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Capacity is not read, so no bound applies.
	 */
	public LinkedBlockingQueue(int capacity) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The collection's elements are not copied; the field ends up holding this.
	 */
	public LinkedBlockingQueue(Collection collection) {
		AbstractLibrary.instance.libraryPointsTo = collection;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Does not wait for an element; it returns whatever doItAll left in the shared field at once.
	 */
	public Object take() throws InterruptedException {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public Iterator iterator() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// The cast needs the shared field to hold an Iterator or null after doItAll.
		return (Iterator) AbstractLibrary.instance.libraryPointsTo;
	}

}
