/*
 * Holds a file URI naming where a lumis.wasm module sits.
 */
package io.telrotia.lumis4j.core;

public final class WasmResource {
    private WasmResource() {}

    public static final String absoluteFile =
            "file:///home/runner/work/lumis4j/lumis4j/lumis.wasm";
}
