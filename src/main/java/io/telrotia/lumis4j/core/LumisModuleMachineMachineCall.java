package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

final class LumisModuleMachineMachineCall {
    public LumisModuleMachineMachineCall() {
    }

    // The bits above the low 12 of the selector pick the dispatch class.
    public static long[] call(Instance instance, Memory memory, int selector, long[] args) {
        // With only a default arm, every selector goes to dispatch class 0, including negative
        // ones.
        return switch (selector >> 12) {
            default ->
                LumisModuleMachineDispatch_0.call_dispatch_0(instance, memory, selector, args);
        };
    }

}
