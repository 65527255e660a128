/*
 * Raw-typed List contract that extends Collection and declares only iteration, size, add and
 * indexed get.
 */
package java.util;

public interface List extends Collection {

	Iterator iterator();
	
	int size();
	
	boolean add(Object o);
	
	Object get(int index);
	
}
