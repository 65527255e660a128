import com.google.gson.Gson;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Vector;

/**
 * A small application that calls the model as an application does; example/run prints its call
 * graph, built with the model as the only library. Demo is also the OutputStream that it prints
 * to, so that the library's calls back to its write, flush and close show in Demo's own Jimple.
 */
public class Demo extends OutputStream {
	public static void main(String[] args) {
		Vector vector = new Vector();
		vector.addElement(new Demo());
		((Demo) vector.get(0)).greet();
		PrintStream out = new PrintStream(new Demo());
		out.println(new Demo());
		new Gson().toJson(new Demo());
	}

	void greet() {
	}

	@Override
	public String toString() {
		return "Demo";
	}

	@Override
	public void write(int b) {
	}

	@Override
	public void write(byte[] b) {
	}

	@Override
	public void flush() {
	}

	@Override
	public void close() {
	}
}
