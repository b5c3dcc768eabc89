/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.renderer.JavaScriptInstructionSet (not
 * available): script instructions an adapter wants run in the page; the framework collects them
 * during a request and runs them when the next page loads.
 */
package nl.quarara.esp.renderer;

import java.util.ArrayList;
import java.util.List;

public class JavaScriptInstructionSet {

    private static final ThreadLocal<List<String>> INSTRUCTIONS = new ThreadLocal<List<String>>() {
        protected List<String> initialValue() {
            return new ArrayList<String>();
        }
    };

    public static void addInstruction(String instruction) {
        INSTRUCTIONS.get().add(instruction);
    }

    /** The instructions added by this thread since the last call, which empties the list. */
    public static List<String> takeInstructions() {
        List<String> taken = new ArrayList<String>(INSTRUCTIONS.get());
        INSTRUCTIONS.get().clear();
        return taken;
    }
}
