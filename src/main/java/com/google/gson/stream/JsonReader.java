/*
 * Class loading, construction and closing each hand the objects involved to
 * AbstractLibrary.quickValue. A reader built from a Reader therefore passes that Reader into the
 * call along with itself.
 */
package com.google.gson.stream;

import averroes.AbstractLibrary;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;

public class JsonReader implements Closeable {
	static {
		AbstractLibrary.quickValue();
	}

	public JsonReader(Reader in) {
		AbstractLibrary.quickValue(in, this);
	}

	public void close() throws IOException {
		AbstractLibrary.quickValue(this);
	}

	public JsonReader() {
		AbstractLibrary.quickValue(this);
	}
}
