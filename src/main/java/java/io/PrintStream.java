/*
 * Each constructor and print method forwards its object arguments and this instance to
 * AbstractLibrary. Primitive arguments such as autoFlush, c, start and end are not passed on.
 * Methods that return a value cast whatever quickValueOf yields, so printf and append need not
 * return this.
 */
package java.io;

import averroes.AbstractLibrary;

public class PrintStream extends FilterOutputStream implements Appendable, Closeable {
	public PrintStream(OutputStream out) {
		AbstractLibrary.quickValue(out, this);
	}

	/**
	 * autoFlush is dropped, so this constructor makes the same call as the one-argument
	 * constructor.
	 */
	public PrintStream(OutputStream out, boolean autoFlush) {
		AbstractLibrary.quickValue(out, this);
	}

	public PrintStream(OutputStream out, boolean autoFlush, String encoding) {
		AbstractLibrary.quickValue(out, encoding, this);
	}

	public PrintStream(String fileName) {
		AbstractLibrary.quickValue(fileName, this);
	}

	public PrintStream(String fileName, String csn) {
		AbstractLibrary.quickValue(fileName, csn, this);
	}
	
	public void println(String x) {
		AbstractLibrary.quickValue(x, this);
	}
	
	public void println(Object x) {
		AbstractLibrary.quickValue(x, this);		
	}
	
	public PrintStream printf(String format, Object... args) {
		return (PrintStream)AbstractLibrary.quickValueOf(format, args, this);
	}
	
	public Appendable append(char c) throws IOException {
		return (Appendable)AbstractLibrary.quickValueOf(this);
	}
	
	/**
	 * Only csq reaches quickValueOf, so the start and end bounds are never checked or used.
	 */
	public Appendable append(CharSequence csq, int start, int end)
			throws IOException {
		return (Appendable) AbstractLibrary.quickValueOf(csq, this);
	}
	
	  public Appendable append(CharSequence csq) throws IOException {
		    return (Appendable)AbstractLibrary.quickValueOf(csq, this);
		  }

	public PrintStream() {
		AbstractLibrary.quickValue(this);
	}
}
