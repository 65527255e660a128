/*
 * Map type that keeps no entries. Constructors and members write their reference arguments and
 * then this into AbstractLibrary.instance.libraryPointsTo, then call doItAll. Lookups return
 * whatever that field holds afterwards; size and containsKey return constants.
 */
package java.util.concurrent;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ConcurrentHashMap extends AbstractMap implements ConcurrentMap, Serializable {

	static {
		// Runs once at class initialization, before any constructor, with nothing written to the
		// shared field.
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Capacity, load factor and concurrency level are not read.
	 */
	public ConcurrentHashMap(int initialCapacity, float loadFactor, int concurrencyLevel) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public ConcurrentHashMap(int initialCapacity, float loadFactor) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public ConcurrentHashMap(int initialCapacity) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public ConcurrentHashMap() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * The map's entries are not copied; map is written to the field and then replaced by this.
	 */
	public ConcurrentHashMap(Map map) {
		AbstractLibrary.instance.libraryPointsTo = map;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	@Override
	public int size() {
	  AbstractLibrary.instance.libraryPointsTo = this;
	  AbstractLibrary.instance.doItAll();
	  // Returns 1 no matter how many put calls were made.
	  return 1;
	}

	@Override
	public Set keySet() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// The cast needs doItAll to leave a Set or null in the shared field.
		return (Set) AbstractLibrary.instance.libraryPointsTo;
	}

	@Override
	public Object get(Object key) {
		// Key is overwritten by this before doItAll, so the lookup result does not depend on it.
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	@Override
	public Object put(Object key, Object value) {
		// Writes go key, then value, then this, so doItAll sees this in the field; the returned
		// previous value is whatever doItAll left there.
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.libraryPointsTo = value;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return AbstractLibrary.instance.libraryPointsTo;
	}

	@Override
	public boolean containsKey(Object key) {
		AbstractLibrary.instance.libraryPointsTo = key;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Reports every key as present, including keys never put.
		return true;
	}

}
