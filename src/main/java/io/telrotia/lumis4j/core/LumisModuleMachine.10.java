package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds the indirect-call dispatch methods, which route each call to the matching
 * function in the function group or to another instance.
 */
public final class LumisModuleMachine implements Machine {
    /**
     * Dispatches an indirect call for type index 9, which takes five ints and returns nothing.
     * elementIndex picks the entry in the table numbered tableIndex. The other two methods use the
     * same steps, so a change to the lookup order should be made in all three.
     */
    public static void call_indirect_9(
            int a0, int a1, int a2, int a3, int a4,
            int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        // The interruption check runs before any table access. A guest loop made only of indirect
        // calls still passes through here on every iteration, so it can be stopped even if the
        // callee never checks.
        LumisModuleMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableIndex);
        // funcRef is the index of the function stored at this element. All the local cases below
        // are keyed on this number, not on elementIndex.
        int funcRef = table.requiredRef(elementIndex);
        // The table entry records the instance that owns the function. A null owner is treated the
        // same as this instance, so such an entry is dispatched locally by funcRef.
        Instance callTarget = table.instance(elementIndex);
        // A function owned by another instance must run against that instance's memory and
        // function indices. Calling the local func_N here would execute a different function with
        // the wrong memory, so the call is handed off whenever the owner differs.
        if (callTarget != null && callTarget != instance) {
            // Arguments are widened from int to long, which sign-extends them; for example -1
            // becomes 0xFFFFFFFFFFFFFFFF. The 9 passed along is this method's type index, so the
            // receiving side can check that the callee has this signature. Any result array is
            // ignored because this type returns nothing.
            LumisModuleMachineShaded.callIndirect(new long[] {a0, a1, a2, a3, a4}, 9, funcRef, callTarget);
            return;
        }

        // Only function indices whose signature is type 9 appear as cases. An element that holds a
        // function of any other type therefore falls through to the default case. This holds even
        // if that function also takes five ints, as the ones under call_indirect_11 do.
        switch (funcRef) {
            case 114:
                LumisModuleMachineFuncGroup_0.func_114(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 126:
                LumisModuleMachineFuncGroup_0.func_126(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 355:
                LumisModuleMachineFuncGroup_0.func_355(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 389:
                LumisModuleMachineFuncGroup_0.func_389(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 411:
                LumisModuleMachineFuncGroup_0.func_411(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 413:
                LumisModuleMachineFuncGroup_0.func_413(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 479:
                LumisModuleMachineFuncGroup_0.func_479(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 722:
                LumisModuleMachineFuncGroup_0.func_722(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 723:
                LumisModuleMachineFuncGroup_0.func_723(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 724:
                LumisModuleMachineFuncGroup_0.func_724(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 728:
                LumisModuleMachineFuncGroup_0.func_728(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 768:
                LumisModuleMachineFuncGroup_0.func_768(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1163:
                LumisModuleMachineFuncGroup_0.func_1163(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1172:
                LumisModuleMachineFuncGroup_0.func_1172(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1210:
                LumisModuleMachineFuncGroup_0.func_1210(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1281:
                LumisModuleMachineFuncGroup_0.func_1281(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1297:
                LumisModuleMachineFuncGroup_0.func_1297(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1357:
                LumisModuleMachineFuncGroup_0.func_1357(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1427:
                LumisModuleMachineFuncGroup_0.func_1427(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1456:
                LumisModuleMachineFuncGroup_0.func_1456(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1506:
                LumisModuleMachineFuncGroup_0.func_1506(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1604:
                LumisModuleMachineFuncGroup_0.func_1604(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1623:
                LumisModuleMachineFuncGroup_0.func_1623(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1641:
                LumisModuleMachineFuncGroup_0.func_1641(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1681:
                LumisModuleMachineFuncGroup_0.func_1681(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1712:
                LumisModuleMachineFuncGroup_0.func_1712(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1716:
                LumisModuleMachineFuncGroup_0.func_1716(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1738:
                LumisModuleMachineFuncGroup_0.func_1738(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1746:
                LumisModuleMachineFuncGroup_0.func_1746(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1747:
                LumisModuleMachineFuncGroup_0.func_1747(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1804:
                LumisModuleMachineFuncGroup_0.func_1804(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1842:
                LumisModuleMachineFuncGroup_0.func_1842(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1846:
                LumisModuleMachineFuncGroup_0.func_1846(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1853:
                LumisModuleMachineFuncGroup_0.func_1853(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1856:
                LumisModuleMachineFuncGroup_0.func_1856(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1909:
                LumisModuleMachineFuncGroup_0.func_1909(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1923:
                LumisModuleMachineFuncGroup_0.func_1923(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1928:
                LumisModuleMachineFuncGroup_0.func_1928(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1935:
                LumisModuleMachineFuncGroup_0.func_1935(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 1939:
                LumisModuleMachineFuncGroup_0.func_1939(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2211:
                LumisModuleMachineFuncGroup_0.func_2211(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2216:
                LumisModuleMachineFuncGroup_0.func_2216(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2255:
                LumisModuleMachineFuncGroup_0.func_2255(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2344:
                LumisModuleMachineFuncGroup_0.func_2344(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2347:
                LumisModuleMachineFuncGroup_0.func_2347(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2348:
                LumisModuleMachineFuncGroup_0.func_2348(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2364:
                LumisModuleMachineFuncGroup_0.func_2364(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2410:
                LumisModuleMachineFuncGroup_0.func_2410(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2442:
                LumisModuleMachineFuncGroup_0.func_2442(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2462:
                LumisModuleMachineFuncGroup_0.func_2462(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2587:
                LumisModuleMachineFuncGroup_0.func_2587(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2592:
                LumisModuleMachineFuncGroup_0.func_2592(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2605:
                LumisModuleMachineFuncGroup_0.func_2605(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2650:
                LumisModuleMachineFuncGroup_0.func_2650(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2666:
                LumisModuleMachineFuncGroup_0.func_2666(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2668:
                LumisModuleMachineFuncGroup_0.func_2668(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2681:
                LumisModuleMachineFuncGroup_0.func_2681(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2718:
                LumisModuleMachineFuncGroup_0.func_2718(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2719:
                LumisModuleMachineFuncGroup_0.func_2719(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2720:
                LumisModuleMachineFuncGroup_0.func_2720(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2727:
                LumisModuleMachineFuncGroup_0.func_2727(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2728:
                LumisModuleMachineFuncGroup_0.func_2728(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2729:
                LumisModuleMachineFuncGroup_0.func_2729(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2770:
                LumisModuleMachineFuncGroup_0.func_2770(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2773:
                LumisModuleMachineFuncGroup_0.func_2773(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2810:
                LumisModuleMachineFuncGroup_0.func_2810(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2897:
                LumisModuleMachineFuncGroup_0.func_2897(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2930:
                LumisModuleMachineFuncGroup_0.func_2930(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 2994:
                LumisModuleMachineFuncGroup_0.func_2994(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 3007:
                LumisModuleMachineFuncGroup_0.func_3007(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 3026:
                LumisModuleMachineFuncGroup_0.func_3026(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 3032:
                LumisModuleMachineFuncGroup_0.func_3032(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 3041:
                LumisModuleMachineFuncGroup_0.func_3041(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 3061:
                LumisModuleMachineFuncGroup_0.func_3061(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 3087:
                LumisModuleMachineFuncGroup_0.func_3087(a0, a1, a2, a3, a4, memory, instance);
                return;
            case 3116:
                LumisModuleMachineFuncGroup_0.func_3116(a0, a1, a2, a3, a4, memory, instance);
                return;
            // A funcRef with no matching case means the table entry's type differs from the type
            // the call expects. The helper's result is thrown here, which lets the method end
            // without a return value on this path. The mismatch is reported only after requiredRef
            // has already accepted the element.
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches an indirect call for type index 10, which takes four ints and returns one int.
     * The steps follow call_indirect_9, and the result comes straight from the callee.
     */
    public static int call_indirect_10(
            int a0, int a1, int a2, int a3,
            int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        // The check must stay ahead of the table lookup, as in call_indirect_9. Otherwise a guest
        // loop of indirect calls could not be stopped here.
        LumisModuleMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance callTarget = table.instance(elementIndex);
        // A function owned by another instance is handed off rather than matched against the local
        // cases below. The case numbers are function indices of this instance only, so they do not
        // identify functions elsewhere.
        if (callTarget != null && callTarget != instance) {
            // The hand-off returns its results as longs, and this type has exactly one result, at
            // index 0. The cast keeps the low 32 bits, so 0x00000000FFFFFFFF comes back as -1.
            return (int) LumisModuleMachineShaded.callIndirect(new long[] {a0, a1, a2, a3}, 10, funcRef, callTarget)[0];
        }

        // The cases list only local functions whose signature is type 10. A funcRef listed under
        // call_indirect_9 or call_indirect_11 reaches the default case here.
        switch (funcRef) {
            case 1:
                return LumisModuleMachineFuncGroup_0.func_1(a0, a1, a2, a3, memory, instance);
            case 59:
                return LumisModuleMachineFuncGroup_0.func_59(a0, a1, a2, a3, memory, instance);
            case 70:
                return LumisModuleMachineFuncGroup_0.func_70(a0, a1, a2, a3, memory, instance);
            case 87:
                return LumisModuleMachineFuncGroup_0.func_87(a0, a1, a2, a3, memory, instance);
            case 498:
                return LumisModuleMachineFuncGroup_0.func_498(a0, a1, a2, a3, memory, instance);
            case 666:
                return LumisModuleMachineFuncGroup_0.func_666(a0, a1, a2, a3, memory, instance);
            case 711:
                return LumisModuleMachineFuncGroup_0.func_711(a0, a1, a2, a3, memory, instance);
            case 866:
                return LumisModuleMachineFuncGroup_0.func_866(a0, a1, a2, a3, memory, instance);
            case 901:
                return LumisModuleMachineFuncGroup_0.func_901(a0, a1, a2, a3, memory, instance);
            case 902:
                return LumisModuleMachineFuncGroup_0.func_902(a0, a1, a2, a3, memory, instance);
            case 1045:
                return LumisModuleMachineFuncGroup_0.func_1045(a0, a1, a2, a3, memory, instance);
            case 1054:
                return LumisModuleMachineFuncGroup_0.func_1054(a0, a1, a2, a3, memory, instance);
            case 1143:
                return LumisModuleMachineFuncGroup_0.func_1143(a0, a1, a2, a3, memory, instance);
            case 1154:
                return LumisModuleMachineFuncGroup_0.func_1154(a0, a1, a2, a3, memory, instance);
            case 1228:
                return LumisModuleMachineFuncGroup_0.func_1228(a0, a1, a2, a3, memory, instance);
            case 1230:
                return LumisModuleMachineFuncGroup_0.func_1230(a0, a1, a2, a3, memory, instance);
            case 1284:
                return LumisModuleMachineFuncGroup_0.func_1284(a0, a1, a2, a3, memory, instance);
            case 1290:
                return LumisModuleMachineFuncGroup_0.func_1290(a0, a1, a2, a3, memory, instance);
            case 1425:
                return LumisModuleMachineFuncGroup_0.func_1425(a0, a1, a2, a3, memory, instance);
            case 1450:
                return LumisModuleMachineFuncGroup_0.func_1450(a0, a1, a2, a3, memory, instance);
            case 1542:
                return LumisModuleMachineFuncGroup_0.func_1542(a0, a1, a2, a3, memory, instance);
            case 1561:
                return LumisModuleMachineFuncGroup_0.func_1561(a0, a1, a2, a3, memory, instance);
            case 1575:
                return LumisModuleMachineFuncGroup_0.func_1575(a0, a1, a2, a3, memory, instance);
            case 1723:
                return LumisModuleMachineFuncGroup_0.func_1723(a0, a1, a2, a3, memory, instance);
            case 1724:
                return LumisModuleMachineFuncGroup_0.func_1724(a0, a1, a2, a3, memory, instance);
            case 1751:
                return LumisModuleMachineFuncGroup_0.func_1751(a0, a1, a2, a3, memory, instance);
            case 1752:
                return LumisModuleMachineFuncGroup_0.func_1752(a0, a1, a2, a3, memory, instance);
            case 1855:
                return LumisModuleMachineFuncGroup_0.func_1855(a0, a1, a2, a3, memory, instance);
            case 1870:
                return LumisModuleMachineFuncGroup_0.func_1870(a0, a1, a2, a3, memory, instance);
            case 1948:
                return LumisModuleMachineFuncGroup_0.func_1948(a0, a1, a2, a3, memory, instance);
            case 1949:
                return LumisModuleMachineFuncGroup_0.func_1949(a0, a1, a2, a3, memory, instance);
            case 2375:
                return LumisModuleMachineFuncGroup_0.func_2375(a0, a1, a2, a3, memory, instance);
            case 2379:
                return LumisModuleMachineFuncGroup_0.func_2379(a0, a1, a2, a3, memory, instance);
            case 2383:
                return LumisModuleMachineFuncGroup_0.func_2383(a0, a1, a2, a3, memory, instance);
            case 2771:
                return LumisModuleMachineFuncGroup_0.func_2771(a0, a1, a2, a3, memory, instance);
            case 2855:
                return LumisModuleMachineFuncGroup_0.func_2855(a0, a1, a2, a3, memory, instance);
            case 2927:
                return LumisModuleMachineFuncGroup_0.func_2927(a0, a1, a2, a3, memory, instance);
            case 3035:
                return LumisModuleMachineFuncGroup_0.func_3035(a0, a1, a2, a3, memory, instance);
            case 3036:
                return LumisModuleMachineFuncGroup_0.func_3036(a0, a1, a2, a3, memory, instance);
            case 3038:
                return LumisModuleMachineFuncGroup_0.func_3038(a0, a1, a2, a3, memory, instance);
            case 3046:
                return LumisModuleMachineFuncGroup_0.func_3046(a0, a1, a2, a3, memory, instance);
            case 3047:
                return LumisModuleMachineFuncGroup_0.func_3047(a0, a1, a2, a3, memory, instance);
            case 3050:
                return LumisModuleMachineFuncGroup_0.func_3050(a0, a1, a2, a3, memory, instance);
            case 3060:
                return LumisModuleMachineFuncGroup_0.func_3060(a0, a1, a2, a3, memory, instance);
            case 3096:
                return LumisModuleMachineFuncGroup_0.func_3096(a0, a1, a2, a3, memory, instance);
            case 3097:
                return LumisModuleMachineFuncGroup_0.func_3097(a0, a1, a2, a3, memory, instance);
            case 3098:
                return LumisModuleMachineFuncGroup_0.func_3098(a0, a1, a2, a3, memory, instance);
            case 3099:
                return LumisModuleMachineFuncGroup_0.func_3099(a0, a1, a2, a3, memory, instance);
            case 3100:
                return LumisModuleMachineFuncGroup_0.func_3100(a0, a1, a2, a3, memory, instance);
            case 3111:
                return LumisModuleMachineFuncGroup_0.func_3111(a0, a1, a2, a3, memory, instance);
            // There is no coercion between types. A mismatched function is rejected rather than
            // called with four arguments.
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatches an indirect call for type index 11, which takes five ints and returns one int.
     * Its parameters match type 9, but its result differs, so each type keeps its own case list
     * and its own type index.
     */
    public static int call_indirect_11(
            int a0, int a1, int a2, int a3, int a4,
            int elementIndex, int tableIndex,
            Memory memory, Instance instance) {
        // This check also runs before the table is touched. A guest loop made only of indirect
        // calls can then still be stopped here.
        LumisModuleMachineShaded.checkInterruption();

        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance callTarget = table.instance(elementIndex);
        // An entry owned by another instance is handed off so it runs against that instance's
        // state. A null owner or this same instance goes on to the local switch.
        if (callTarget != null && callTarget != instance) {
            // The hand-off result is taken from index 0 and narrowed to int, as in
            // call_indirect_10. The 11 passed here lets the receiving side reject a callee whose
            // signature differs, even one with the same five int parameters.
            return (int) LumisModuleMachineShaded.callIndirect(new long[] {a0, a1, a2, a3, a4}, 11, funcRef, callTarget)[0];
        }

        // Only local functions of type 11 are listed here. A function index from call_indirect_9,
        // whose parameters are the same, reaches the default case.
        switch (funcRef) {
            case 840:
                return LumisModuleMachineFuncGroup_0.func_840(a0, a1, a2, a3, a4, memory, instance);
            case 849:
                return LumisModuleMachineFuncGroup_0.func_849(a0, a1, a2, a3, a4, memory, instance);
            case 929:
                return LumisModuleMachineFuncGroup_0.func_929(a0, a1, a2, a3, a4, memory, instance);
            case 1255:
                return LumisModuleMachineFuncGroup_0.func_1255(a0, a1, a2, a3, a4, memory, instance);
            case 1302:
                return LumisModuleMachineFuncGroup_0.func_1302(a0, a1, a2, a3, a4, memory, instance);
            case 1338:
                return LumisModuleMachineFuncGroup_0.func_1338(a0, a1, a2, a3, a4, memory, instance);
            case 1929:
                return LumisModuleMachineFuncGroup_0.func_1929(a0, a1, a2, a3, a4, memory, instance);
            case 2320:
                return LumisModuleMachineFuncGroup_0.func_2320(a0, a1, a2, a3, a4, memory, instance);
            case 2321:
                return LumisModuleMachineFuncGroup_0.func_2321(a0, a1, a2, a3, a4, memory, instance);
            case 2721:
                return LumisModuleMachineFuncGroup_0.func_2721(a0, a1, a2, a3, a4, memory, instance);
            case 2722:
                return LumisModuleMachineFuncGroup_0.func_2722(a0, a1, a2, a3, a4, memory, instance);
            case 2723:
                return LumisModuleMachineFuncGroup_0.func_2723(a0, a1, a2, a3, a4, memory, instance);
            case 2895:
                return LumisModuleMachineFuncGroup_0.func_2895(a0, a1, a2, a3, a4, memory, instance);
            case 2965:
                return LumisModuleMachineFuncGroup_0.func_2965(a0, a1, a2, a3, a4, memory, instance);
            case 2973:
                return LumisModuleMachineFuncGroup_0.func_2973(a0, a1, a2, a3, a4, memory, instance);
            case 2976:
                return LumisModuleMachineFuncGroup_0.func_2976(a0, a1, a2, a3, a4, memory, instance);
            case 3037:
                return LumisModuleMachineFuncGroup_0.func_3037(a0, a1, a2, a3, a4, memory, instance);
            case 3039:
                return LumisModuleMachineFuncGroup_0.func_3039(a0, a1, a2, a3, a4, memory, instance);
            case 3043:
                return LumisModuleMachineFuncGroup_0.func_3043(a0, a1, a2, a3, a4, memory, instance);
            case 3045:
                return LumisModuleMachineFuncGroup_0.func_3045(a0, a1, a2, a3, a4, memory, instance);
            case 3071:
                return LumisModuleMachineFuncGroup_0.func_3071(a0, a1, a2, a3, a4, memory, instance);
            case 3078:
                return LumisModuleMachineFuncGroup_0.func_3078(a0, a1, a2, a3, a4, memory, instance);
            case 3080:
                return LumisModuleMachineFuncGroup_0.func_3080(a0, a1, a2, a3, a4, memory, instance);
            case 3082:
                return LumisModuleMachineFuncGroup_0.func_3082(a0, a1, a2, a3, a4, memory, instance);
            case 3083:
                return LumisModuleMachineFuncGroup_0.func_3083(a0, a1, a2, a3, a4, memory, instance);
            case 3084:
                return LumisModuleMachineFuncGroup_0.func_3084(a0, a1, a2, a3, a4, memory, instance);
            case 3086:
                return LumisModuleMachineFuncGroup_0.func_3086(a0, a1, a2, a3, a4, memory, instance);
            case 3090:
                return LumisModuleMachineFuncGroup_0.func_3090(a0, a1, a2, a3, a4, memory, instance);
            case 3092:
                return LumisModuleMachineFuncGroup_0.func_3092(a0, a1, a2, a3, a4, memory, instance);
            case 3095:
                return LumisModuleMachineFuncGroup_0.func_3095(a0, a1, a2, a3, a4, memory, instance);
            case 3101:
                return LumisModuleMachineFuncGroup_0.func_3101(a0, a1, a2, a3, a4, memory, instance);
            case 3109:
                return LumisModuleMachineFuncGroup_0.func_3109(a0, a1, a2, a3, a4, memory, instance);
            // A funcRef outside this list means the element's function does not have type 11. The
            // call fails here instead of invoking a function with a different result type.
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
