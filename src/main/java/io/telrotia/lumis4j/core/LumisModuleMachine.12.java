package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/**
 * Static dispatchers for indirect calls, one per call_indirect_N. Each one checks for interruption
 * and reads the table entry. If another instance owns the entry, it forwards the call there.
 * Otherwise it calls the single local function whose parameter and result types match the method's
 * own signature.
 */
public final class LumisModuleMachine implements Machine {

    public static long call_indirect_30(long arg0, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        // This check runs before the table is read. A thread interrupted during a chain of
        // indirect calls therefore stops here, even when the entry at elemIdx would later fail to
        // resolve.
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // funcRef is the function index stored at elemIdx of table tableIdx. The switch below
        // compares it against local function numbers.
        int funcRef = table.requiredRef(elemIdx);
        // tableInstance is the instance that owns the entry. A null owner is handled like this
        // instance and dispatched locally.
        var tableInstance = table.instance(elemIdx);
        // Entries owned by another instance are dispatched through that instance.
        if (tableInstance != null && tableInstance != instance) {
            // The literal 30 is the number in this method's name and must stay in step with it.
            // The single result comes back in slot 0 of the returned array.
            return LumisModuleMachineShaded.callIndirect(new long[]{arg0}, 30, funcRef, tableInstance)[0];
        }
        // Function 778 is the only target with this parameter and result list. Any other index
        // reaches the default branch, even a real function of a different shape.
        switch (funcRef) {
            case 778: return LumisModuleMachineFuncGroup_0.func_778(arg0, memory, instance);
            // This is written as a throw, so no return value is needed after the switch, and no
            // fallback call is tried.
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_31(int arg0, long arg1, long arg2, long arg3, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            // The returned array is ignored because this dispatcher returns nothing. memory is not
            // passed on this path; the call goes through tableInstance instead.
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 31, funcRef, tableInstance);
            return;
        }
        switch (funcRef) {
            // Each case returns right after its call, so control never falls into the default
            // branch.
            case 779: LumisModuleMachineFuncGroup_0.func_779(arg0, arg1, arg2, arg3, memory, instance); return;
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The shape is close to call_indirect_31, but the last parameter here is an int, not a long.
     * So function 779 is not a valid target here.
     */
    public static void call_indirect_32(int arg0, long arg1, long arg2, int arg3, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 32, funcRef, tableInstance);
            return;
        }
        switch (funcRef) {
            case 780: LumisModuleMachineFuncGroup_0.func_780(arg0, arg1, arg2, arg3, memory, instance); return;
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_33(long arg0, long arg1, long arg2, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            return LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 33, funcRef, tableInstance)[0];
        }
        switch (funcRef) {
            case 781: return LumisModuleMachineFuncGroup_0.func_781(arg0, arg1, arg2, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * On the foreign path the eleven ints become eleven long slots. On the local path they pass
     * through unchanged as ints.
     */
    public static void call_indirect_34(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10}, 34, funcRef, tableInstance);
            return;
        }
        switch (funcRef) {
            case 1288: LumisModuleMachineFuncGroup_0.func_1288(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance); return;
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * A long sits between ints here, and it keeps that position in the array on the foreign path.
     */
    public static void call_indirect_35(int arg0, int arg1, long arg2, int arg3, int arg4, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 35, funcRef, tableInstance);
            return;
        }
        switch (funcRef) {
            case 1605: LumisModuleMachineFuncGroup_0.func_1605(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The long argument arg1 goes into the array unchanged. Only arg0 is widened from int.
     */
    public static int call_indirect_36(int arg0, long arg1, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            // Int arguments are sign-extended into the long[], so an arg0 of -1 is stored as -1L.
            // The (int) cast keeps only the low 32 bits of slot 0, so 0x1_0000_0005L would come
            // back as 5.
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1}, 36, funcRef, tableInstance)[0];
        }
        switch (funcRef) {
            case 1608: return LumisModuleMachineFuncGroup_0.func_1608(arg0, arg1, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The long is the last parameter. The array on the foreign path ends with it at slot 4.
     */
    public static void call_indirect_37(int arg0, int arg1, int arg2, int arg3, long arg4, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 37, funcRef, tableInstance);
            return;
        }
        switch (funcRef) {
            case 1718: LumisModuleMachineFuncGroup_0.func_1718(arg0, arg1, arg2, arg3, arg4, memory, instance); return;
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * This is the only dispatcher here with a double parameter and a double result; the conversion
     * that needs is on the forwarding line below.
     */
    public static double call_indirect_38(double arg0, int arg1, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            // A plain (long) cast would turn a double such as 1.5 into 1. So the argument goes in
            // through Value.doubleToLong, and slot 0 comes back through Value.longToDouble. Both
            // ends must use this same pair.
            return Value.longToDouble(LumisModuleMachineShaded.callIndirect(new long[]{Value.doubleToLong(arg0), arg1}, 38, funcRef, tableInstance)[0]);
        }
        switch (funcRef) {
            case 2893: return LumisModuleMachineFuncGroup_0.func_2893(arg0, arg1, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * The parameter order is the reverse of call_indirect_36: long first, then int. The two are
     * not interchangeable, even though both return int.
     */
    public static int call_indirect_39(long arg0, int arg1, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1}, 39, funcRef, tableInstance)[0];
        }
        switch (funcRef) {
            case 2946: return LumisModuleMachineFuncGroup_0.func_2946(arg0, arg1, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * There are nineteen int parameters; the cross-instance result is narrowed from slot 0 in the
     * same way as the smaller int dispatchers.
     */
    public static int call_indirect_40(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, int arg18, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18}, 40, funcRef, tableInstance)[0];
        }
        switch (funcRef) {
            case 2982: return LumisModuleMachineFuncGroup_0.func_2982(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * There are twenty-three int parameters. Like every other dispatcher here, it accepts exactly
     * one local function.
     */
    public static int call_indirect_41(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, int arg18, int arg19, int arg20, int arg21, int arg22, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22}, 41, funcRef, tableInstance)[0];
        }
        switch (funcRef) {
            case 2983: return LumisModuleMachineFuncGroup_0.func_2983(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_42(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, long arg6, long arg7, long arg8, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            // The array holds the arguments in parameter order, ints and longs alike. Reordering
            // the parameters changes what the callee receives in each slot.
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 42, funcRef, tableInstance);
            return;
        }
        switch (funcRef) {
            case 2990: LumisModuleMachineFuncGroup_0.func_2990(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance); return;
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * With one int and two longs, this is again a different shape from call_indirect_31 and
     * call_indirect_32. Each keeps its own single target.
     */
    public static void call_indirect_43(int arg0, long arg1, long arg2, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 43, funcRef, tableInstance);
            return;
        }
        switch (funcRef) {
            case 3017: LumisModuleMachineFuncGroup_0.func_3017(arg0, arg1, arg2, memory, instance); return;
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static long call_indirect_44(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            // Slot 0 is returned as is, with no cast, because the result type is already long.
            return LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 44, funcRef, tableInstance)[0];
        }
        switch (funcRef) {
            case 3018: return LumisModuleMachineFuncGroup_0.func_3018(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_45(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12}, 45, funcRef, tableInstance);
            return;
        }
        switch (funcRef) {
            case 3054: LumisModuleMachineFuncGroup_0.func_3054(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, memory, instance); return;
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static void call_indirect_46(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11}, 46, funcRef, tableInstance);
            return;
        }
        switch (funcRef) {
            case 3076: LumisModuleMachineFuncGroup_0.func_3076(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, memory, instance); return;
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    public static int call_indirect_47(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 47, funcRef, tableInstance)[0];
        }
        switch (funcRef) {
            case 3103: return LumisModuleMachineFuncGroup_0.func_3103(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * There are 52 int parameters plus elemIdx, tableIdx, memory and instance, 56 parameter slots
     * in all. That stays under the JVM limit of 255 slots, but every added long would count twice
     * toward it.
     */
    public static int call_indirect_48(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, int arg18, int arg19, int arg20, int arg21, int arg22, int arg23, int arg24, int arg25, int arg26, int arg27, int arg28, int arg29, int arg30, int arg31, int arg32, int arg33, int arg34, int arg35, int arg36, int arg37, int arg38, int arg39, int arg40, int arg41, int arg42, int arg43, int arg44, int arg45, int arg46, int arg47, int arg48, int arg49, int arg50, int arg51, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            // The foreign path builds a 52-element long[] on every call. The local path below
            // passes the values directly, without an array.
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37, arg38, arg39, arg40, arg41, arg42, arg43, arg44, arg45, arg46, arg47, arg48, arg49, arg50, arg51}, 48, funcRef, tableInstance)[0];
        }
        switch (funcRef) {
            case 3118: return LumisModuleMachineFuncGroup_0.func_3118(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37, arg38, arg39, arg40, arg41, arg42, arg43, arg44, arg45, arg46, arg47, arg48, arg49, arg50, arg51, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * There are thirty-one int parameters. Only function 3119 is accepted, even though function
     * 3118 in the neighbouring dispatcher also returns int.
     */
    public static int call_indirect_49(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, int arg18, int arg19, int arg20, int arg21, int arg22, int arg23, int arg24, int arg25, int arg26, int arg27, int arg28, int arg29, int arg30, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        int funcRef = table.requiredRef(elemIdx);
        var tableInstance = table.instance(elemIdx);
        if (tableInstance != null && tableInstance != instance) {
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30}, 49, funcRef, tableInstance)[0];
        }
        switch (funcRef) {
            case 3119: return LumisModuleMachineFuncGroup_0.func_3119(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
