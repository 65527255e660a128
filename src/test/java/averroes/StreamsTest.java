/*
 * Checks the Gson, NanoHTTPD session and output stream parts of the model. What Gson returns must
 * carry the application's types, and the library must call back the application's session and
 * stream methods. Each test builds the call graph from one nested main class and checks edges from
 * that main or from doItAll.
 */
package averroes;

import static averroes.CallGraphs.DO_IT_ALL;
import static averroes.CallGraphs.assertCalls;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Set;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import fi.iki.elonen.NanoHTTPD$IHTTPSession;

class StreamsTest {
	/**
	 * An edge from main to fromString or fromReader means that fromJson's result, taken through
	 * the slot, can point to a Pojo.
	 */
	static class Pojo {
		void fromString() {
		}

		void fromReader() {
		}
	}

	static class Json {
		public static void main(String[] args) throws IOException {
			Gson gson = new Gson();
			gson.toJson(new Pojo()).length();
			((Pojo) gson.fromJson("{}", Pojo.class)).fromString();
			JsonReader reader = new JsonReader(new StringReader("{}"));
			((Pojo) gson.fromJson(reader, Pojo.class)).fromReader();
			reader.close();
		}
	}

	@Test
	void gsonGivesBackObjects() {
		Set<String> edges = CallGraphs.edges(Json.class);
		String main = Json.class.getName() + ".main";
		assertCalls(edges, main, Pojo.class.getName(), "fromString", "fromReader");
		assertCalls(edges, main, "java.lang.String", "length");
	}

	/**
	 * The test expects getInputStream edges from doItAll to both this class and
	 * NanoHTTPD$IHTTPSession__Averroes, which doItAll creates itself.
	 */
	static class Session implements NanoHTTPD$IHTTPSession {
		public InputStream getInputStream() {
			return null;
		}

		public static void main(String[] args) {
			new Vector().addElement(new Session());
		}
	}

	@Test
	void libraryReadsBothSessions() {
		Set<String> edges = CallGraphs.edges(Session.class);
		assertCalls(edges, DO_IT_ALL, Session.class.getName(), "getInputStream");
		assertCalls(edges, DO_IT_ALL, "fi.iki.elonen.NanoHTTPD$IHTTPSession__Averroes", "getInputStream");
	}

	/**
	 * main never calls write, flush or close. Their edges from doItAll come from the library
	 * casting the slot to OutputStream and calling write with a byte array, then flush, then
	 * close.
	 */
	static class Sink extends OutputStream {
		public void write(int b) {
		}

		public void write(byte[] b) {
		}

		public void flush() {
		}

		public void close() {
		}

		public static void main(String[] args) throws IOException {
			PrintStream out = new PrintStream(new Sink(), true);
			out.println("text");
			out.printf("%s", "text");
			Appendable appendable = out;
			appendable.append('c');
			new DataOutputStream(new Sink()).flush();
		}
	}

	@Test
	void libraryWritesToTheApplicationsStream() {
		Set<String> edges = CallGraphs.edges(Sink.class);
		assertCalls(edges, DO_IT_ALL, Sink.class.getName(), "write", "flush", "close");
		String main = Sink.class.getName() + ".main";
		assertCalls(edges, main, "java.io.PrintStream", "<init>", "println", "printf", "append");
		assertCalls(edges, main, "java.io.DataOutputStream", "<init>", "flush");
	}
}
