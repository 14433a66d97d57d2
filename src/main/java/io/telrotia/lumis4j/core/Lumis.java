package io.telrotia.lumis4j.core;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasi.WasiOptions;
import com.dylibso.chicory.wasi.WasiPreview1;

/**
 * Highlights source code with the lumis module, run on its own machine. It is also the module's
 * WASI imports: each call is handed on to chicory-wasi with the instance's memory, and the standard
 * streams are those of this process.
 */
public final class Lumis implements Lumis_WasiSnapshotPreview1 {
    private final WasiPreview1 wasi =
            WasiPreview1.builder().withOptions(WasiOptions.builder().inheritSystem().build()).build();
    private final Lumis_ModuleExports exports;

    public Lumis() {
        Instance instance = Instance.builder(LumisModule.load())
                .withMachineFactory(LumisModule::create)
                .withImportValues(Lumis_ModuleImports.toImportValues(this))
                .build();
        this.exports = new Lumis_ModuleExports(instance);
    }

    /**
     * Returns the module's rendering of source in language and theme, by the formatter that option
     * names; an option with no formatter gives "".
     */
    public String highlight(String source, String language, String theme, int option) {
        byte[] sourceBytes = source.getBytes(UTF_8);
        byte[] languageBytes = language.getBytes(UTF_8);
        byte[] themeBytes = theme.getBytes(UTF_8);
        int sourcePointer = copyIn(sourceBytes);
        int languagePointer = copyIn(languageBytes);
        int themePointer = copyIn(themeBytes);
        long result = exports.highlight(sourcePointer, sourceBytes.length, languagePointer, languageBytes.length,
                themePointer, themeBytes.length, option);
        exports.wasmFree(sourcePointer);
        exports.wasmFree(languagePointer);
        exports.wasmFree(themePointer);
        if (result == 0) {
            return "";
        }
        // The result packs the block's pointer in the high 32 bits and its length in the low 32.
        int resultPointer = (int) (result >>> 32);
        String html = exports.memory().readString(resultPointer, (int) result, UTF_8);
        exports.wasmFree(resultPointer);
        return html;
    }

    private int copyIn(byte[] bytes) {
        int pointer = exports.wasmMalloc(bytes.length);
        exports.memory().write(pointer, bytes);
        return pointer;
    }

    @Override
    public int randomGet(int buf, int bufLen) {
        return wasi.randomGet(exports.memory(), buf, bufLen);
    }

    @Override
    public int fdWrite(int fd, int iovs, int iovsLen, int nwritten) {
        return wasi.fdWrite(exports.memory(), fd, iovs, iovsLen, nwritten);
    }

    @Override
    public int environGet(int environ, int environBuf) {
        return wasi.environGet(exports.memory(), environ, environBuf);
    }

    @Override
    public int environSizesGet(int count, int bufSize) {
        return wasi.environSizesGet(exports.memory(), count, bufSize);
    }

    @Override
    public int clockTimeGet(int clockId, long precision, int time) {
        return wasi.clockTimeGet(exports.memory(), clockId, precision, time);
    }

    @Override
    public int fdClose(int fd) {
        return wasi.fdClose(fd);
    }

    @Override
    public int fdPrestatGet(int fd, int prestat) {
        return wasi.fdPrestatGet(exports.memory(), fd, prestat);
    }

    @Override
    public int fdPrestatDirName(int fd, int path, int pathLen) {
        return wasi.fdPrestatDirName(exports.memory(), fd, path, pathLen);
    }

    @Override
    public int fdSeek(int fd, long offset, int whence, int newOffset) {
        return wasi.fdSeek(exports.memory(), fd, offset, whence, newOffset);
    }

    @Override
    public void procExit(int exitCode) {
        wasi.procExit(exitCode);
    }
}
