/*
 * Exception type whose constructor records the new instance in
 * AbstractLibrary.instance.libraryPointsTo and then calls doItAll.
 */
package java.util;

import averroes.AbstractLibrary;

public class IllegalFormatException extends IllegalArgumentException {

	public IllegalFormatException() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

}
