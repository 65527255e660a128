/*
 * Model queue whose add puts the element and the queue in the library slot, runs doItAll and
 * returns true.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractQueue implements Queue {

	public boolean add(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

}
