/*
 * Checks the collection model in two directions. One test makes sure that what an application puts
 * into a list, map or queue can come back out with its own type. The other makes sure that the
 * library calls an application's own overrides of collection methods. Each test builds a call
 * graph from one nested main class through CallGraphs.edges and then checks single edges with
 * assertCalls.
 */
package averroes;

import static averroes.CallGraphs.DO_IT_ALL;
import static averroes.CallGraphs.assertCalls;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

class CollectionsTest {
	/**
	 * Each method marks one way back out: an edge from main to it means that the Item came back
	 * out of that container.
	 */
	static class Item {
		void fromList() {
		}

		void fromMap() {
		}

		void fromQueue() {
		}
	}

	static class Containers {
		public static void main(String[] args) throws InterruptedException {
			Item item = new Item();
			Vector vector = new Vector();
			vector.addElement(item);
			// The call goes through the List type, and the test expects it to resolve to
			// AbstractList.add in the model.
			List list = vector;
			list.add(item);
			((Item) list.get(0)).fromList();
			Map map = new ConcurrentHashMap();
			map.put("key", item);
			((Item) map.get("key")).fromMap();
			// keySet's result comes from the slot, where doItAll leaves a Set__Averroes, so
			// isEmpty can resolve to that class.
			map.keySet().isEmpty();
			BlockingQueue queue = new LinkedBlockingQueue();
			queue.add(item);
			((Item) queue.take()).fromQueue();
		}
	}

	@Test
	void containersGiveBackWhatTheyWereGiven() {
		Set<String> edges = CallGraphs.edges(Containers.class);
		String main = Containers.class.getName() + ".main";
		assertCalls(edges, main, Item.class.getName(), "fromList", "fromMap", "fromQueue");
		assertCalls(edges, main, "java.util.AbstractList", "add");
		assertCalls(edges, main, "java.util.AbstractQueue", "add");
		assertCalls(edges, main, "java.util.Set__Averroes", "isEmpty");
	}

	/**
	 * doItAll calls both toString and compareTo on whatever the slot holds.
	 */
	static class Own implements Comparable {
		public String toString() {
			return "own";
		}

		public int compareTo(Object o) {
			return 0;
		}
	}

	static class OwnList extends AbstractList {
		public Object get(int index) {
			return null;
		}

		public Iterator iterator() {
			return null;
		}

		public boolean add(Object o) {
			return false;
		}

		public int size() {
			return 0;
		}
	}

	/**
	 * size is not asserted, because doItAll calls only iterator and isEmpty on a Set.
	 */
	static class OwnSet extends AbstractCollection implements Set {
		public Iterator iterator() {
			return null;
		}

		public boolean isEmpty() {
			return true;
		}

		public int size() {
			return 0;
		}
	}

	/**
	 * entrySet is not asserted, because doItAll calls keySet, get, put, containsKey and size but
	 * never entrySet.
	 */
	static class OwnMap extends AbstractMap {
		public Set entrySet() {
			return null;
		}

		public Set keySet() {
			return null;
		}

		public Object get(Object key) {
			return null;
		}

		public Object put(Object key, Object value) {
			return null;
		}

		public boolean containsKey(Object key) {
			return false;
		}

		public int size() {
			return 0;
		}
	}

	static class OwnQueue extends LinkedBlockingQueue {
		public boolean add(Object o) {
			return false;
		}

		public Object take() {
			return null;
		}
	}

	static class Callbacks {
		/**
		 * main calls no override itself. The objects reach the library only through addElement, so
		 * each edge the test expects must start at doItAll.
		 */
		public static void main(String[] args) {
			Vector library = new Vector();
			library.addElement(new Own());
			library.addElement(new OwnList());
			library.addElement(new OwnSet());
			library.addElement(new OwnMap());
			library.addElement(new OwnQueue());
		}
	}

	@Test
	void libraryCallsBackTheApplicationsOverrides() {
		Set<String> edges = CallGraphs.edges(Callbacks.class);
		assertCalls(edges, DO_IT_ALL, Own.class.getName(), "toString", "compareTo");
		assertCalls(edges, DO_IT_ALL, OwnList.class.getName(), "get", "iterator", "add", "size");
		assertCalls(edges, DO_IT_ALL, OwnSet.class.getName(), "iterator", "isEmpty");
		assertCalls(edges, DO_IT_ALL, OwnMap.class.getName(), "keySet", "get", "put", "containsKey", "size");
		assertCalls(edges, DO_IT_ALL, OwnQueue.class.getName(), "add", "take");
	}
}
