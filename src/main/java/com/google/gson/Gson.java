/*
 * Sends each JSON conversion call to AbstractLibrary along with its arguments and this instance.
 * toJson casts the returned object to String, while both fromJson overloads return it uncast.
 */
package com.google.gson;

import averroes.AbstractLibrary;

import com.google.gson.stream.JsonReader;

import java.lang.reflect.Type;

public final class Gson {
	public Gson() {
		AbstractLibrary.quickValue(this);
	}

	public String toJson(Object src) {
		return (String)AbstractLibrary.quickValueOf(src, this);
	}

	public Object fromJson(String json, Class classOfT) {
		return AbstractLibrary.quickValueOf(json, classOfT, this);
	}
	
	public Object fromJson(JsonReader reader, Type typeOfT) {
		return AbstractLibrary.quickValueOf(reader, typeOfT, this);
	}
}
