/*
 * Declares host functions matching WASI snapshot_preview1 imports, where int parameters are
 * offsets into guest memory and int results are WASI errno codes.
 */
package io.telrotia.lumis4j.core;

public interface Lumis_WasiSnapshotPreview1 {

    int randomGet(int buf, int bufLen);

    int fdWrite(int fd, int iovs, int iovsLen, int nwritten);

    int environGet(int environ, int environBuf);

    int environSizesGet(int count, int bufSize);

    int clockTimeGet(int clockId, long precision, int time);

    int fdClose(int fd);

    int fdPrestatGet(int fd, int prestat);

    int fdPrestatDirName(int fd, int path, int pathLen);

    int fdSeek(int fd, long offset, int whence, int newOffset);

    /**
     * WASI proc_exit gives no result, so this returns void.
     */
    void procExit(int exitCode);
}
