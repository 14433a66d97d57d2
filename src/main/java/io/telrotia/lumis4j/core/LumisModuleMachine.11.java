package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Static dispatch helpers for indirect calls through a table. Each call_indirect_N method serves
 * one call shape, meaning one fixed list of argument types and one result type. The last two int
 * parameters are normally the slot index and then the table index. call_indirect_16 and
 * call_indirect_21 place them differently.
 */
public final class LumisModuleMachine implements Machine {

    /**
     * Dispatches a call that takes seven ints and returns nothing. stackValue is the slot in table
     * stackValue0. Every other int is passed on unchanged, in declared order.
     */
    public static void call_indirect_12(int paramConstant, int stackValue1, int stackValue2, int stackValue3, int stackValue4,
                                        int stackValue5, int stackValue6, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        // This runs before any table access, so it is reached even when the call later fails with
        // a type mismatch.
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        // The value read from the slot is the key the switch matches. Each case calls the func_
        // method whose suffix equals that value, so 2646 goes to func_2646.
        int typeId = table.requiredRef(stackValue);
        // The owner of the slot decides the path. The local switch is used only when there is no
        // owner or the owner is this instance.
        Instance expectedInstance = table.instance(stackValue);
        // A slot owned by another instance must run there, because the static func_ methods below
        // always act on this instance's memory.
        if (expectedInstance != null && expectedInstance != instance) {
            // Arguments cross as a long[] in parameter order. Each int widens with its sign, so -1
            // becomes -1L. The 12 passed here must stay equal to this method's own suffix.
            LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        paramConstant, stackValue1, stackValue2, stackValue3, stackValue4,
                        stackValue5, stackValue6
                    },
                    12,
                    typeId,
                    expectedInstance);
            // No result is expected, so the returned array is ignored.
            return;
        }
        // Only functions of this call shape appear here. A slot holding any other value ends in
        // the default branch.
        switch (typeId) {
            case 2646:
                LumisModuleMachineFuncGroup_0.func_2646(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 2391:
                LumisModuleMachineFuncGroup_0.func_2391(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 2421:
                LumisModuleMachineFuncGroup_0.func_2421(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 2392:
                LumisModuleMachineFuncGroup_0.func_2392(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 2422:
                LumisModuleMachineFuncGroup_0.func_2422(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 2424:
                LumisModuleMachineFuncGroup_0.func_2424(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 2460:
                LumisModuleMachineFuncGroup_0.func_2460(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 2644:
                LumisModuleMachineFuncGroup_0.func_2644(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 209:
                LumisModuleMachineFuncGroup_0.func_209(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 2645:
                LumisModuleMachineFuncGroup_0.func_2645(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 357:
                LumisModuleMachineFuncGroup_0.func_357(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 1844:
                LumisModuleMachineFuncGroup_0.func_1844(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 3058:
                LumisModuleMachineFuncGroup_0.func_3058(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 726:
                LumisModuleMachineFuncGroup_0.func_726(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 1934:
                LumisModuleMachineFuncGroup_0.func_1934(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 3059:
                LumisModuleMachineFuncGroup_0.func_3059(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            case 3074:
                LumisModuleMachineFuncGroup_0.func_3074(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
                return;
            // The helper yields the error and this line throws it, so javac sees that the branch
            // never falls through.
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same steps as call_indirect_12, for ten ints and no result. stackValue is the slot and
     * stackValue0 is the table.
     */
    public static void call_indirect_13(int paramConstant, int stackValue1, int stackValue2, int stackValue3, int stackValue4,
                                        int stackValue5, int stackValue6, int stackValue7, int stackValue8, int stackValue9, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        // A slot owned by another instance goes through callIndirect with shape 13. The ten ints
        // travel in declared order.
        if (expectedInstance != null && expectedInstance != instance) {
            LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        paramConstant, stackValue1, stackValue2, stackValue3, stackValue4,
                        stackValue5, stackValue6, stackValue7, stackValue8, stackValue9
                    },
                    13,
                    typeId,
                    expectedInstance);
            return;
        }
        // Each case calls the func_ method named by the slot value, for example 17 goes to
        // func_17.
        switch (typeId) {
            case 1186:
                LumisModuleMachineFuncGroup_0.func_1186(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, memory, instance);
                return;
            case 17:
                LumisModuleMachineFuncGroup_0.func_17(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, memory, instance);
                return;
            case 81:
                LumisModuleMachineFuncGroup_0.func_81(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, memory, instance);
                return;
            case 84:
                LumisModuleMachineFuncGroup_0.func_84(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, memory, instance);
                return;
            case 85:
                LumisModuleMachineFuncGroup_0.func_85(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, memory, instance);
                return;
            case 121:
                LumisModuleMachineFuncGroup_0.func_121(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, memory, instance);
                return;
            case 3057:
                LumisModuleMachineFuncGroup_0.func_3057(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for six ints that returns an int. stackValue is the slot and stackValue0 is the
     * table.
     */
    public static int call_indirect_14(int paramConstant, int stackValue1, int stackValue2, int stackValue3, int stackValue4,
                                       int stackValue5, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // The remote result comes back as a long array, and (int) keeps its low 32 bits. A
            // result of -1 arrives as -1L and returns as -1.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5},
                    14,
                    typeId,
                    expectedInstance)[0];
        }
        // Local calls return their int directly, with no array and no cast.
        switch (typeId) {
            case 1158:
                return LumisModuleMachineFuncGroup_0.func_1158(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, memory, instance);
            case 2940:
                return LumisModuleMachineFuncGroup_0.func_2940(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, memory, instance);
            case 3104:
                return LumisModuleMachineFuncGroup_0.func_3104(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, memory, instance);
            case 2977:
                return LumisModuleMachineFuncGroup_0.func_2977(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, memory, instance);
            case 3081:
                return LumisModuleMachineFuncGroup_0.func_3081(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, memory, instance);
            case 3085:
                return LumisModuleMachineFuncGroup_0.func_3085(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, memory, instance);
            case 686:
                return LumisModuleMachineFuncGroup_0.func_686(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for three ints that returns a long. stackValue is the slot and stackValue0 is the
     * table.
     */
    public static long call_indirect_15(int paramConstant, int stackValue1, int stackValue2, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // A long result needs no cast. Element 0 of the returned array is returned as it is.
            return LumisModuleMachineShaded.callIndirect(
                    new long[] {paramConstant, stackValue1, stackValue2}, 15, typeId, expectedInstance)[0];
        }
        // Every function listed here takes three ints and returns a long.
        switch (typeId) {
            case 1592:
                return LumisModuleMachineFuncGroup_0.func_1592(paramConstant, stackValue1, stackValue2, memory, instance);
            case 1596:
                return LumisModuleMachineFuncGroup_0.func_1596(paramConstant, stackValue1, stackValue2, memory, instance);
            case 1719:
                return LumisModuleMachineFuncGroup_0.func_1719(paramConstant, stackValue1, stackValue2, memory, instance);
            case 1591:
                return LumisModuleMachineFuncGroup_0.func_1591(paramConstant, stackValue1, stackValue2, memory, instance);
            case 1595:
                return LumisModuleMachineFuncGroup_0.func_1595(paramConstant, stackValue1, stackValue2, memory, instance);
            case 1481:
                return LumisModuleMachineFuncGroup_0.func_1481(paramConstant, stackValue1, stackValue2, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for a call with no arguments and no result. Here paramConstant is the slot and
     * stackValue is the table, the reverse of the naming in the other methods.
     */
    public static void call_indirect_16(int paramConstant, int stackValue,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue);
        // The slot index is paramConstant, not stackValue, in both this lookup and the next.
        int typeId = table.requiredRef(paramConstant);
        Instance expectedInstance = table.instance(paramConstant);
        if (expectedInstance != null && expectedInstance != instance) {
            // The empty array is still passed, because the shape has no arguments.
            LumisModuleMachineShaded.callIndirect(new long[] {}, 16, typeId, expectedInstance);
            return;
        }
        // Local functions of this shape take only memory and instance.
        switch (typeId) {
            case 2795:
                LumisModuleMachineFuncGroup_0.func_2795(memory, instance);
                return;
            case 2798:
                LumisModuleMachineFuncGroup_0.func_2798(memory, instance);
                return;
            case 2857:
                LumisModuleMachineFuncGroup_0.func_2857(memory, instance);
                return;
            case 2879:
                LumisModuleMachineFuncGroup_0.func_2879(memory, instance);
                return;
            case 3003:
                LumisModuleMachineFuncGroup_0.func_3003(memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for an int, a long and an int, returning a long. stackValue is the slot and
     * stackValue0 is the table.
     */
    public static long call_indirect_17(int paramConstant, long stackValue1, int stackValue2, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // stackValue1 is already a long and enters the array unchanged. The two ints widen.
            return LumisModuleMachineShaded.callIndirect(
                    new long[] {paramConstant, stackValue1, stackValue2}, 17, typeId, expectedInstance)[0];
        }
        // Only one local function has this shape, so every other slot value is a mismatch.
        switch (typeId) {
            case 2881:
                return LumisModuleMachineFuncGroup_0.func_2881(paramConstant, stackValue1, stackValue2, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for seven ints that returns an int. stackValue is the slot and stackValue0 is the
     * table.
     */
    public static int call_indirect_18(int paramConstant, int stackValue1, int stackValue2, int stackValue3, int stackValue4,
                                       int stackValue5, int stackValue6, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // Shape 18 and shape 12 take the same seven ints. Only the number passed here and the
            // int result tell them apart, so the number must not be copied from call_indirect_12.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        paramConstant, stackValue1, stackValue2, stackValue3, stackValue4,
                        stackValue5, stackValue6
                    },
                    18,
                    typeId,
                    expectedInstance)[0];
        }
        // The functions here return int, so none of call_indirect_12's cases can be moved into
        // this switch.
        switch (typeId) {
            case 2984:
                return LumisModuleMachineFuncGroup_0.func_2984(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
            case 3093:
                return LumisModuleMachineFuncGroup_0.func_3093(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
            case 2979:
                return LumisModuleMachineFuncGroup_0.func_2979(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
            case 3049:
                return LumisModuleMachineFuncGroup_0.func_3049(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
            case 3094:
                return LumisModuleMachineFuncGroup_0.func_3094(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for eleven ints that returns an int. stackValue is the slot and stackValue0 is the
     * table.
     */
    public static int call_indirect_19(int paramConstant, int stackValue1, int stackValue2, int stackValue3, int stackValue4,
                                       int stackValue5, int stackValue6, int stackValue7, int stackValue8, int stackValue9, int stackValue10, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // All eleven ints go into the array in declared order, from paramConstant to
            // stackValue10.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        paramConstant, stackValue1, stackValue2, stackValue3, stackValue4,
                        stackValue5, stackValue6, stackValue7, stackValue8, stackValue9,
                        stackValue10
                    },
                    19,
                    typeId,
                    expectedInstance)[0];
        }
        // Each case passes the eleven ints in the same order they were received.
        switch (typeId) {
            case 3091:
                return LumisModuleMachineFuncGroup_0.func_3091(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, stackValue10, memory, instance);
            case 2980:
                return LumisModuleMachineFuncGroup_0.func_2980(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, stackValue10, memory, instance);
            case 3062:
                return LumisModuleMachineFuncGroup_0.func_3062(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, stackValue10, memory, instance);
            case 3077:
                return LumisModuleMachineFuncGroup_0.func_3077(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, stackValue10, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for eight ints with no result. stackValue is the slot and stackValue0 is the table.
     */
    public static void call_indirect_20(int paramConstant, int stackValue1, int stackValue2, int stackValue3, int stackValue4,
                                        int stackValue5, int stackValue6, int stackValue7, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        // A slot owned by another instance runs there with shape 20, and its result array is
        // ignored.
        if (expectedInstance != null && expectedInstance != instance) {
            LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        paramConstant, stackValue1, stackValue2, stackValue3, stackValue4,
                        stackValue5, stackValue6, stackValue7
                    },
                    20,
                    typeId,
                    expectedInstance);
            return;
        }
        // Local functions of shape 20 take eight ints and return nothing.
        switch (typeId) {
            case 3011:
                LumisModuleMachineFuncGroup_0.func_3011(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, memory, instance);
                return;
            case 79:
                LumisModuleMachineFuncGroup_0.func_79(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, memory, instance);
                return;
            case 363:
                LumisModuleMachineFuncGroup_0.func_363(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, int, int, long, int with no result. stackValue5 is the slot and stackValue
     * is the table. The pair sits at the end, with stackValue3 being the only long.
     */
    public static void call_indirect_21(int paramConstant, int stackValue1, int stackValue2, long stackValue3, int stackValue4,
                                        int stackValue5, int stackValue,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue);
        // The slot index here is stackValue5. stackValue is the table index, used above.
        int typeId = table.requiredRef(stackValue5);
        Instance expectedInstance = table.instance(stackValue5);
        if (expectedInstance != null && expectedInstance != instance) {
            // Only the five call arguments go into the array. The slot and table indices are left
            // out.
            LumisModuleMachineShaded.callIndirect(
                    new long[] {paramConstant, stackValue1, stackValue2, stackValue3, stackValue4},
                    21,
                    typeId,
                    expectedInstance);
            return;
        }
        // stackValue3 is passed to the local functions as a long, unchanged.
        switch (typeId) {
            case 746:
                LumisModuleMachineFuncGroup_0.func_746(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, memory, instance);
                return;
            case 743:
                LumisModuleMachineFuncGroup_0.func_743(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, memory, instance);
                return;
            case 744:
                LumisModuleMachineFuncGroup_0.func_744(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for eight ints that returns an int. stackValue is the slot and stackValue0 is the
     * table.
     */
    public static int call_indirect_22(int paramConstant, int stackValue1, int stackValue2, int stackValue3, int stackValue4,
                                       int stackValue5, int stackValue6, int stackValue7, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // Shape 22 has the same arguments as shape 20 but returns an int, so the low 32 bits
            // of element 0 are returned.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        paramConstant, stackValue1, stackValue2, stackValue3, stackValue4,
                        stackValue5, stackValue6, stackValue7
                    },
                    22,
                    typeId,
                    expectedInstance)[0];
        }
        // These functions return int. Shape 20's functions return nothing and cannot share this
        // switch.
        switch (typeId) {
            case 3105:
                return LumisModuleMachineFuncGroup_0.func_3105(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, memory, instance);
            case 1293:
                return LumisModuleMachineFuncGroup_0.func_1293(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, memory, instance);
            case 2978:
                return LumisModuleMachineFuncGroup_0.func_2978(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for two ints that returns a long. stackValue is the slot and stackValue0 is the
     * table.
     */
    public static long call_indirect_23(int paramConstant, int stackValue1, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // The long result at element 0 is returned without conversion.
            return LumisModuleMachineShaded.callIndirect(
                    new long[] {paramConstant, stackValue1}, 23, typeId, expectedInstance)[0];
        }
        switch (typeId) {
            case 1722:
                return LumisModuleMachineFuncGroup_0.func_1722(paramConstant, stackValue1, memory, instance);
            case 1601:
                return LumisModuleMachineFuncGroup_0.func_1601(paramConstant, stackValue1, memory, instance);
            case 1599:
                return LumisModuleMachineFuncGroup_0.func_1599(paramConstant, stackValue1, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for one int that returns a long. stackValue is the slot and stackValue0 is the
     * table.
     */
    public static long call_indirect_24(int paramConstant, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // The array holds just paramConstant, widened with its sign.
            return LumisModuleMachineShaded.callIndirect(
                    new long[] {paramConstant}, 24, typeId, expectedInstance)[0];
        }
        switch (typeId) {
            case 1600:
                return LumisModuleMachineFuncGroup_0.func_1600(paramConstant, memory, instance);
            case 52:
                return LumisModuleMachineFuncGroup_0.func_52(paramConstant, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, int, int, long with no result. stackValue is the slot and stackValue0 is
     * the table.
     */
    public static void call_indirect_25(int paramConstant, int stackValue1, int stackValue2, long stackValue3, int stackValue,
                                        int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // stackValue3 is the long argument and enters the array as it is.
            LumisModuleMachineShaded.callIndirect(
                    new long[] {paramConstant, stackValue1, stackValue2, stackValue3},
                    25,
                    typeId,
                    expectedInstance);
            return;
        }
        switch (typeId) {
            case 1713:
                LumisModuleMachineFuncGroup_0.func_1713(paramConstant, stackValue1, stackValue2, stackValue3, memory, instance);
                return;
            case 742:
                LumisModuleMachineFuncGroup_0.func_742(paramConstant, stackValue1, stackValue2, stackValue3, memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, int, long with no result. stackValue is the slot and stackValue0 is the
     * table.
     */
    public static void call_indirect_26(int paramConstant, int stackValue1, long stackValue2, int stackValue, int stackValue0,
         Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // The third element is the long stackValue2. The first two are ints widened with their
            // sign.
            LumisModuleMachineShaded.callIndirect(
                    new long[] {paramConstant, stackValue1, stackValue2},
                    26,
                    typeId,
                    expectedInstance);
            return;
        }
        switch (typeId) {
            case 1715:
                LumisModuleMachineFuncGroup_0.func_1715(paramConstant, stackValue1, stackValue2, memory, instance);
                return;
            case 3042:
                LumisModuleMachineFuncGroup_0.func_3042(paramConstant, stackValue1, stackValue2, memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for fifteen ints that returns an int. stackValue is the slot and stackValue0 is the
     * table.
     */
    public static int call_indirect_27(int paramConstant, int stackValue1, int stackValue2, int stackValue3, int stackValue4, int stackValue5,
                                       int stackValue6, int stackValue7, int stackValue8, int stackValue9, int stackValue10, int stackValue11, int stackValue12,
                                       int stackValue13, int stackValue14, int stackValue, int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // All fifteen ints must keep their order here. Swapping two would still compile but
            // would feed the callee the wrong values.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        paramConstant, stackValue1, stackValue2, stackValue3, stackValue4,
                        stackValue5, stackValue6, stackValue7, stackValue8, stackValue9,
                        stackValue10, stackValue11, stackValue12, stackValue13, stackValue14
                    },
                    27,
                    typeId,
                    expectedInstance)[0];
        }
        // Local calls pass the same fifteen ints in the same order as the array above.
        switch (typeId) {
            case 2981:
                return LumisModuleMachineFuncGroup_0.func_2981(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, stackValue10, stackValue11, stackValue12, stackValue13, stackValue14, memory, instance);
            case 3102:
                return LumisModuleMachineFuncGroup_0.func_3102(paramConstant, stackValue1, stackValue2, stackValue3, stackValue4, stackValue5, stackValue6, stackValue7, stackValue8, stackValue9, stackValue10, stackValue11, stackValue12, stackValue13, stackValue14, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, long, int that returns an int. stackValue is the slot and stackValue0 is
     * the table.
     */
    public static int call_indirect_28(int paramConstant, long stackValue1, int stackValue2, int stackValue, int stackValue0,
         Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // Shape 28 has the same arguments as shape 17 but returns an int, so the result is cut
            // to 32 bits here.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {paramConstant, stackValue1, stackValue2}, 28, typeId, expectedInstance)[0];
        }
        // Only func_4 matches this shape, so every other slot value throws.
        switch (typeId) {
            case 4:
                return LumisModuleMachineFuncGroup_0.func_4(paramConstant, stackValue1, stackValue2, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, long, int, int that returns an int. stackValue is the slot and stackValue0
     * is the table.
     */
    public static int call_indirect_29(int paramConstant, long stackValue1, int stackValue2, int stackValue3, int stackValue,
                                       int stackValue0,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(stackValue0);
        int typeId = table.requiredRef(stackValue);
        Instance expectedInstance = table.instance(stackValue);
        if (expectedInstance != null && expectedInstance != instance) {
            // stackValue1 is the only long. The other three ints widen with their sign.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {paramConstant, stackValue1, stackValue2, stackValue3},
                    29,
                    typeId,
                    expectedInstance)[0];
        }
        // Only func_8 matches this shape, so every other slot value throws.
        switch (typeId) {
            case 8:
                return LumisModuleMachineFuncGroup_0.func_8(paramConstant, stackValue1, stackValue2, stackValue3, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
