/*
 * Implements the session interface by asking AbstractLibrary.quickValueOf for the stream and
 * casting the result to InputStream. A result of any other type throws ClassCastException.
 */
package fi.iki.elonen;

import averroes.AbstractLibrary;

import java.io.InputStream;

public class NanoHTTPD$IHTTPSession__Averroes implements NanoHTTPD$IHTTPSession {
	@Override
	public InputStream getInputStream() {
		return (InputStream)AbstractLibrary.quickValueOf(this);
	}

	public NanoHTTPD$IHTTPSession__Averroes() {
		AbstractLibrary.quickValue(this);
	}
}
