/*
 * Subclass of IllegalFormatException whose constructors write their arguments and the new instance
 * into AbstractLibrary.instance.libraryPointsTo and then call doItAll.
 */
package java.util;

import averroes.AbstractLibrary;

public class MissingFormatArgumentException extends IllegalFormatException {

	public MissingFormatArgumentException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The implicit super() has already run the parent's assignment and doItAll; the specifier is
	 * written next and then replaced by this before doItAll runs again.
	 */
	public MissingFormatArgumentException(String specifier) {
		AbstractLibrary.instance.libraryPointsTo = specifier;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
