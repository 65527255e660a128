/*
 * Model list: add stores its argument and then the list in the library slot, runs doItAll and
 * returns true; iterator returns the slot's content cast to Iterator.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractList implements List {

	public boolean add(Object o) {
		AbstractLibrary.instance.libraryPointsTo = o;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return true;
	}

	public Iterator iterator() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (Iterator) AbstractLibrary.instance.libraryPointsTo;
	}

}
