/*
 * Each operation forwards this instance to AbstractLibrary.quickValue. write also passes its byte
 * array, so the bytes reach the call unchanged and no offset or length is involved.
 */
package java.io;

import averroes.AbstractLibrary;

public abstract class OutputStream implements Closeable, Flushable {
	public OutputStream() {
		AbstractLibrary.quickValue(this);
	}

	public void write(byte[] b) throws IOException {
		AbstractLibrary.quickValue(b, this);
	}

	public void flush() throws IOException {
		AbstractLibrary.quickValue(this);
	}

	public void close() throws IOException {
		AbstractLibrary.quickValue(this);
	}
}
