/*
 * Builds the host functions that meet the module's wasi_snapshot_preview1 imports, each forwarding
 * to a Lumis_WasiSnapshotPreview1 implementation; Lumis passes itself here when it builds its
 * instance, so module calls reach its methods. The errno helper covers the nine imports that
 * return a status code, and proc_exit is built by hand because it returns nothing.
 */
package io.telrotia.lumis4j.core;

import static com.dylibso.chicory.wasm.types.ValType.I32;
import static com.dylibso.chicory.wasm.types.ValType.I64;

import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.wasm.types.FunctionType;
import com.dylibso.chicory.wasm.types.ValType;
import java.util.List;
import java.util.function.ToIntFunction;

public final class Lumis_ModuleImports {
    /**
     * Every import is registered under this one module name, so a function the module imports from
     * another module has no match here.
     */
    private static final String MODULE = "wasi_snapshot_preview1";

    private Lumis_ModuleImports() {}

    /**
     * Binds the module's ten imports, in import order, to the methods of the given implementation.
     * Every argument arrives as a long and is narrowed back to the parameter's own type.
     */
    public static ImportValues toImportValues(Lumis_WasiSnapshotPreview1 wasi) {
        // Each name and parameter list must match the module's import exactly, and an I64
        // parameter is passed on without narrowing.
        return ImportValues.builder()
                .addFunction(
                        errno("random_get", List.of(I32, I32), a -> wasi.randomGet((int) a[0], (int) a[1])),
                        errno("fd_write", List.of(I32, I32, I32, I32),
                                a -> wasi.fdWrite((int) a[0], (int) a[1], (int) a[2], (int) a[3])),
                        errno("environ_get", List.of(I32, I32), a -> wasi.environGet((int) a[0], (int) a[1])),
                        errno("environ_sizes_get", List.of(I32, I32),
                                a -> wasi.environSizesGet((int) a[0], (int) a[1])),
                        errno("clock_time_get", List.of(I32, I64, I32),
                                a -> wasi.clockTimeGet((int) a[0], a[1], (int) a[2])),
                        errno("fd_close", List.of(I32), a -> wasi.fdClose((int) a[0])),
                        errno("fd_prestat_get", List.of(I32, I32), a -> wasi.fdPrestatGet((int) a[0], (int) a[1])),
                        errno("fd_prestat_dir_name", List.of(I32, I32, I32),
                                a -> wasi.fdPrestatDirName((int) a[0], (int) a[1], (int) a[2])),
                        errno("fd_seek", List.of(I32, I64, I32, I32),
                                a -> wasi.fdSeek((int) a[0], a[1], (int) a[2], (int) a[3])),
                        new HostFunction(MODULE, "proc_exit", FunctionType.of(List.of(I32), List.of()),
                                (instance, args) -> {
                                    // proc_exit is declared with no results, so the handler
                                    // returns null rather than a result array.
                                    wasi.procExit((int) args[0]);
                                    return null;
                                }))
                .build();
    }

    /**
     * Wraps the implementation's int status as the single I32 result the WASI signature declares,
     * carried in a one-element long array.
     */
    private static HostFunction errno(String name, List<ValType> params, ToIntFunction<long[]> call) {
        return new HostFunction(MODULE, name, FunctionType.of(params, List.of(I32)),
                (instance, args) -> new long[] {call.applyAsInt(args)});
    }
}
