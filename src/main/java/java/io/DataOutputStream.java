/*
 * Passes the wrapped stream and this instance to AbstractLibrary.quickValue on construction, and
 * passes only this instance on flush.
 */
package java.io;

import averroes.AbstractLibrary;

public class DataOutputStream extends FilterOutputStream implements DataOutput {
	public DataOutputStream(OutputStream out) {
		AbstractLibrary.quickValue(out, this);
	}

	public void flush() throws IOException {
		AbstractLibrary.quickValue(this);
	}

	public DataOutputStream() {
		AbstractLibrary.quickValue(this);
	}
}
