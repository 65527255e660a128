/*
 * Checks java.lang-side model methods. They must return objects that later calls can dispatch on,
 * and application objects must reach the library. Each test builds a call graph from one nested
 * main class and asserts edges from that main or from doItAll.
 */
package averroes;

import static averroes.CallGraphs.DO_IT_ALL;
import static averroes.CallGraphs.assertCalls;

import java.util.MissingFormatArgumentException;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

class LangTest {
	/**
	 * main only constructs this class. toString can be reached only because Object's constructor
	 * puts each new object in the library slot through quickFinalValue, and doItAll then calls
	 * toString on the slot.
	 */
	static class Constructed {
		public String toString() {
			return "constructed";
		}

		public static void main(String[] args) {
			new Constructed();
		}
	}

	@Test
	void constructedObjectReachesTheLibrary() {
		assertCalls(CallGraphs.edges(Constructed.class), DO_IT_ALL, Constructed.class.getName(), "toString");
	}

	/**
	 * Each call needs a receiver to dispatch on. split, valueOf and getRuntime hand back what
	 * doItAll makes (a String array holding a String, an Integer, a Double and a Runtime).
	 */
	static class Numbers {
		public static void main(String[] args) {
			"a,b".split(",")[0].length();
			Integer.valueOf(1).intValue();
			Double.valueOf(1.0).doubleValue();
			Runtime.getRuntime().availableProcessors();
		}
	}

	@Test
	void libraryMakesStringsAndNumbers() {
		Set<String> edges = CallGraphs.edges(Numbers.class);
		String main = Numbers.class.getName() + ".main";
		assertCalls(edges, main, "java.lang.String", "split", "length");
		assertCalls(edges, main, "java.lang.Integer", "intValue");
		assertCalls(edges, main, "java.lang.Double", "doubleValue");
		assertCalls(edges, main, "java.lang.Runtime", "availableProcessors");
	}

	/**
	 * made is reached only if newInstance, called on what forName returns, can yield a Reflection.
	 */
	static class Reflection {
		void made() {
		}

		public static void main(String[] args) throws Exception {
			Class type = Class.forName("averroes.LangTest$Reflection");
			((Reflection) type.newInstance()).made();
			new Reflection().getClass().isAnnotationPresent(Deprecated.class);
		}
	}

	@Test
	void reflectionGivesBackClassesAndInstances() {
		Set<String> edges = CallGraphs.edges(Reflection.class);
		String main = Reflection.class.getName() + ".main";
		assertCalls(edges, main, Reflection.class.getName(), "made");
		assertCalls(edges, main, "java.lang.Class", "newInstance", "isAnnotationPresent");
	}

	/**
	 * Subclasses a platform class; the toString edge from doItAll shows that the object reached
	 * the library slot.
	 */
	static class OwnRandom extends Random {
		public String toString() {
			return "random";
		}

		public static void main(String[] args) {
			new OwnRandom().nextInt(1);
			new MissingArgument();
		}
	}

	static class MissingArgument extends MissingFormatArgumentException {
		MissingArgument() {
			super("%s");
		}

		public String toString() {
			return "missing";
		}
	}

	@Test
	void formatExceptionsAndRandomReachTheLibrary() {
		Set<String> edges = CallGraphs.edges(OwnRandom.class);
		assertCalls(edges, DO_IT_ALL, OwnRandom.class.getName(), "toString");
		assertCalls(edges, DO_IT_ALL, MissingArgument.class.getName(), "toString");
	}
}
