/*
 * Raw-typed blocking-queue contract over Queue, declaring only take and add.
 */
package java.util.concurrent;

import java.util.Queue;

public interface BlockingQueue extends Queue {


	Object take() throws InterruptedException;
	
	boolean add(Object o);
	
}
