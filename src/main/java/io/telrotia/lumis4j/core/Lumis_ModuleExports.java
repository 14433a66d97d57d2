/*
 * Wraps a Chicory module instance, looking up its exported linear memory and three exported
 * functions once, at construction, and exposing them as typed Java calls. The int arguments are
 * passed to the module unchanged.
 */
package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.ExportFunction;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

public class Lumis_ModuleExports {
    private final Memory memory;

    private final ExportFunction highlightFunction;
    private final ExportFunction wasmFreeFunction;
    private final ExportFunction wasmMallocFunction;

    public Lumis_ModuleExports(Instance instance) {
        this.memory = instance.exports().memory("memory");
        this.highlightFunction = instance.exports().function("highlight");
        this.wasmFreeFunction = instance.exports().function("wasm_free");
        this.wasmMallocFunction = instance.exports().function("wasm_malloc");
    }

    public Memory memory() {
        return memory;
    }

    public long highlight(int input, int inputLength, int language, int languageLength, int theme, int themeLength, int option) {
        // Chicory returns results as a long array, and only the first element, the function's
        // single result, is returned.
        return highlightFunction.apply(input, inputLength, language, languageLength, theme, themeLength, option)[0];
    }

    public void wasmFree(int pointer) {
        wasmFreeFunction.apply(pointer);
    }

    public int wasmMalloc(int size) {
        // The cast keeps the low 32 bits of the returned long, which hold the wasm i32 result.
        return (int) wasmMallocFunction.apply(size)[0];
    }

}
