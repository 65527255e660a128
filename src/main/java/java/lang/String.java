package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;

public final class String implements Serializable, Comparable, CharSequence {
	static {
		AbstractLibrary.quickValue();
	}

	public String() {
		AbstractLibrary.quickValue(this);
	}

	public String(String original) {
		AbstractLibrary.quickValue(original, this);
	}

	public String(char value[]) {
		AbstractLibrary.quickValue(value, this);
	}

	public String(char value[], int offset, int count) {
		AbstractLibrary.quickValue(value, this);
	}

	public String(int[] codePoints, int offset, int count) {
		AbstractLibrary.quickValue(codePoints, this);
	}

	public String(byte ascii[], int hibyte, int offset, int count) {
		AbstractLibrary.quickValue(ascii, this);
	}

	public String(byte ascii[], int hibyte) {
		AbstractLibrary.quickValue(ascii, this);
	}

	public String(byte bytes[], int offset, int length, String charsetName) {
		AbstractLibrary.quickValue(bytes, charsetName, this);
	}

	public String(byte bytes[], String charsetName) {
		AbstractLibrary.quickValue(bytes, charsetName, this);
	}

	public String(byte bytes[], int offset, int length) {
		AbstractLibrary.quickValue(bytes, this);
	}

	public String(byte bytes[]) {
		AbstractLibrary.quickValue(bytes, this);
	}

	public String(StringBuffer buffer) {
		AbstractLibrary.quickValue(buffer, this);
	}

	public String(StringBuilder builder) {
		AbstractLibrary.quickValue(builder, this);
	}

	String(char[] value, boolean share) {
		AbstractLibrary.quickValue(value, this);
	}

	String(int offset, int count, char value[]) {
		AbstractLibrary.quickValue(value, this);
	}

	public int length() {
		AbstractLibrary.quickValue(this);
		return 1;
	}

	public char charAt(int index) {
		AbstractLibrary.quickValue(this);
		return '\u0001';
	}

	public byte[] getBytes() {
		return (byte[])AbstractLibrary.quickValueOf(this);
	}

	public boolean equalsIgnoreCase(String anotherString) {
		AbstractLibrary.quickValue(anotherString, this);
		return true;
	}

	public String[] split(String regex) {
		return (String[])AbstractLibrary.quickValueOf(regex, this);
	}

	public static String format(String format, Object... args) {
		return (String)AbstractLibrary.quickValueOf(format, args);
	}

	@Override
	public int compareTo(Object o) {
		AbstractLibrary.quickValue(o, this);
		return 1;
    }
}
