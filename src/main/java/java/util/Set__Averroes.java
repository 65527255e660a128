/*
 * Set with no element storage: each member writes this into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll, and iterator hands back whatever
 * that field holds afterwards.
 */
package java.util;

import averroes.AbstractLibrary;

public class Set__Averroes implements Set {

	@Override
	public boolean isEmpty() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Reports empty on every call, whatever was done to the set before.
		return true;
	}

	@Override
	public Iterator iterator() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Reads the shared field after doItAll; the cast needs the field to hold an Iterator or
		// null at that moment.
		return (Iterator) AbstractLibrary.instance.libraryPointsTo;
	}

	public Set__Averroes() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
