package averroes;

/**
 * The library's one slot: every model method hands its arguments and receiver to libraryPointsTo,
 * runs doItAll and returns what the slot holds.
 */
public abstract class AbstractLibrary {
	public static AbstractLibrary instance;

	static {
		instance = new Library();
	}

	public Object libraryPointsTo;

	public abstract void doItAll();

	public static void quickValue(Object... values) {
		for (int i = 0; i < values.length; i++) {
			instance.libraryPointsTo = values[i];
		}
		instance.doItAll();
	}

	public static Object quickValueOf(Object... values) {
		quickValue(values);
		return instance.libraryPointsTo;
	}

	/**
	 * Object's constructor calls this for every new object, so the library holds all that it may
	 * finalize.
	 */
	public static void quickFinalValue(Object value) {
		instance.libraryPointsTo = value;
	}
}
