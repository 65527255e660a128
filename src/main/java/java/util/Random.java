/*
 * Random type that generates no numbers: each member records the instance in
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll. The value methods then return fixed
 * constants.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class Random implements Serializable {

	static {
		// Runs once when the class is initialized, before any constructor, and writes nothing to
		// the shared field.
		AbstractLibrary.instance.doItAll();
	}

	public Random() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The seed is never read or stored, so seeded and unseeded instances behave the same.
	 */
	public Random(long seed) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public synchronized void setSeed(long seed) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Returns 1 for every bound; bound itself is not read.
	 */
	public int nextInt(int bound) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1;
	}

	public float nextFloat() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1.0f;
	}

	public double nextDouble() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return 1.0;
	}

	
}
