package averroes;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import fi.iki.elonen.NanoHTTPD$IHTTPSession;
import fi.iki.elonen.NanoHTTPD$IHTTPSession__Averroes;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Set__Averroes;
import java.util.concurrent.BlockingQueue;

/**
 * All that the library may do with what it holds, written for the analysis: it never runs on a
 * JVM. It makes the objects that the model's methods return, then calls every method that an
 * application class can override on what libraryPointsTo holds, and keeps what each returns.
 */
public class Library extends AbstractLibrary {
	public void doItAll() {
		String string = new String();
		libraryPointsTo = string;
		libraryPointsTo = new String[] { string };
		libraryPointsTo = new byte[0];
		libraryPointsTo = new Character();
		libraryPointsTo = new Class();
		libraryPointsTo = new Double();
		libraryPointsTo = new Integer();
		libraryPointsTo = new Long();
		libraryPointsTo = new Runtime();
		libraryPointsTo = new Gson();
		libraryPointsTo = new JsonReader();
		libraryPointsTo = new DataOutputStream();
		libraryPointsTo = new PrintStream();
		libraryPointsTo = new Set__Averroes();
		libraryPointsTo = new NanoHTTPD$IHTTPSession__Averroes();

		libraryPointsTo = libraryPointsTo.toString();
		((Comparable) libraryPointsTo).compareTo(libraryPointsTo);
		libraryPointsTo = ((NanoHTTPD$IHTTPSession) libraryPointsTo).getInputStream();

		List list = (List) libraryPointsTo;
		libraryPointsTo = list.get(1);
		libraryPointsTo = list.iterator();
		list.add(libraryPointsTo);
		list.size();

		Set set = (Set) libraryPointsTo;
		libraryPointsTo = set.iterator();
		set.isEmpty();

		Map map = (Map) libraryPointsTo;
		libraryPointsTo = map.keySet();
		libraryPointsTo = map.get(libraryPointsTo);
		libraryPointsTo = map.put(libraryPointsTo, libraryPointsTo);
		map.containsKey(libraryPointsTo);
		map.size();

		BlockingQueue queue = (BlockingQueue) libraryPointsTo;
		queue.add(libraryPointsTo);
		try {
			libraryPointsTo = queue.take();
		} catch (InterruptedException e) {
			libraryPointsTo = e;
		}

		OutputStream stream = (OutputStream) libraryPointsTo;
		try {
			stream.write((byte[]) libraryPointsTo);
			stream.flush();
			stream.close();
		} catch (IOException e) {
			libraryPointsTo = e;
		}
	}
}
