package averroes;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import soot.G;
import soot.PackManager;
import soot.Scene;
import soot.SootMethod;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Builds an application's call graph with SPARK, the built library as its only library.
 */
final class CallGraphs {
	static final String DO_IT_ALL = "averroes.Library.doItAll";

	private CallGraphs() {
	}

	/**
	 * Returns each edge as "caller -> callee", a method written as its class's name, a dot and its
	 * own name.
	 */
	static Set<String> edges(Class<?> main) {
		G.reset();
		Options.v().set_soot_classpath("target/classes" + File.pathSeparator + "target/test-classes");
		Options.v().set_prepend_classpath(false);
		Options.v().set_whole_program(true);
		Options.v().set_allow_phantom_refs(true);
		Options.v().set_main_class(main.getName());
		Options.v().setPhaseOption("cg.spark", "on");
		Options.v().setPhaseOption("cg", "implicit-entry:false");
		Options.v().set_output_format(Options.output_format_none);
		Scene.v().loadClassAndSupport(main.getName()).setApplicationClass();
		Scene.v().loadNecessaryClasses();
		PackManager.v().getPack("cg").apply();
		Set<String> edges = new HashSet<>();
		for (Edge edge : Scene.v().getCallGraph()) {
			edges.add(name(edge.src()) + " -> " + name(edge.tgt()));
		}
		return edges;
	}

	/**
	 * Asserts that caller calls each of the named methods of owner.
	 */
	static void assertCalls(Set<String> edges, String caller, String owner, String... methods) {
		for (String method : methods) {
			String edge = caller + " -> " + owner + "." + method;
			assertTrue(edges.contains(edge), edge);
		}
	}

	private static String name(SootMethod method) {
		return method.getDeclaringClass().getName() + "." + method.getName();
	}
}
