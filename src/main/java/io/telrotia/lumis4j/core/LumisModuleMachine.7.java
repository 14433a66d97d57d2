package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds indirect-call dispatch for this module. The static call_indirect_5 method resolves a table
 * entry and either forwards to another instance or jumps straight to a function in
 * LumisModuleMachineFuncGroup_0.
 */
public final class LumisModuleMachine implements Machine {

    /**
     * Performs an indirect call whose callee takes three int arguments and hands back no value.
     * The operands come first and the table slot and table number come last. This follows
     * WebAssembly call_indirect, where the element index is on top of the stack above the
     * operands. elementIndex is read from the table numbered tableIndex in the calling instance,
     * not in the target.
     */
    public static void call_indirect_5(int arg0, int arg1, int arg2, int elementIndex,
            int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before the table is touched. Every indirect call through
        // this method is therefore a point where a pending interruption is noticed. This includes
        // calls that later end in the type-mismatch throw and calls that leave for another
        // instance.
        LumisModuleMachineShaded.checkInterruption();
        // tableIndex picks the table in the calling instance. An import that shares a table with
        // another module still goes through this lookup, and only the entry decides where the call
        // runs.
        TableInstance table = instance.table(tableIndex);
        // The entry at elementIndex is turned into a function index before anything is dispatched.
        // The same elementIndex is then used to read the owning instance, so both reads must come
        // from the same slot of the same table. Reading them from different slots would pair one
        // module's index with another module's instance.
        int funcIndex = table.requiredRef(elementIndex);
        // The owning instance may be null. Here null is treated exactly like the calling instance,
        // so such an entry always dispatches locally.
        Instance target = table.instance(elementIndex);
        // A missing target or this same instance takes the local path below. Any other instance
        // takes the generic path, because funcIndex counts functions in that instance's own
        // module. Running the local switch with that number would call whichever local function
        // happens to share the index, with no error.
        if (target != null && target != instance) {
            // The three int arguments are widened into a long array for the generic call. Widening
            // keeps the sign, so an arg0 of -1 arrives as the long -1, not as 4294967295. The
            // constant 5 is the same number as the method's suffix, and the two must stay in step.
            // Memory is not handed over, so the callee works on whatever its own instance holds.
            LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2}, 5, funcIndex, target);
            // This return is what keeps a call into another instance from also falling into the
            // local switch. Without it, a foreign function index would run a second, unrelated
            // local function after the real one had finished.
            return;
        }
        // local target: dispatch directly on the function index
        switch (funcIndex) {
            // Each case label is a function index in this module, and it must equal the suffix of
            // the func_ method it calls. A label of 49 calling func_50 would compile and run the
            // wrong code. Arguments keep their order and pass through unchanged, together with the
            // caller's memory and instance, so the callee sees the same linear memory as the
            // caller. Java rejects duplicate labels at compile time. The ascending order has no
            // effect on which arm runs, but it makes a missing or repeated index easy to spot.
            case 49 -> LumisModuleMachineFuncGroup_0.func_49(arg0, arg1, arg2, memory, instance);
            case 50 -> LumisModuleMachineFuncGroup_0.func_50(arg0, arg1, arg2, memory, instance);
            case 53 -> LumisModuleMachineFuncGroup_0.func_53(arg0, arg1, arg2, memory, instance);
            // The wrapped layout from here on changes nothing; every arm has the same shape as the
            // ones above. A function index that the table can hold for this call must have an arm,
            // or the call reaches the default throw instead.
            case 100 ->
                    LumisModuleMachineFuncGroup_0.func_100(arg0, arg1, arg2, memory, instance);
            case 110 ->
                    LumisModuleMachineFuncGroup_0.func_110(arg0, arg1, arg2, memory, instance);
            case 111 ->
                    LumisModuleMachineFuncGroup_0.func_111(arg0, arg1, arg2, memory, instance);
            case 211 ->
                    LumisModuleMachineFuncGroup_0.func_211(arg0, arg1, arg2, memory, instance);
            case 221 ->
                    LumisModuleMachineFuncGroup_0.func_221(arg0, arg1, arg2, memory, instance);
            case 227 ->
                    LumisModuleMachineFuncGroup_0.func_227(arg0, arg1, arg2, memory, instance);
            case 348 ->
                    LumisModuleMachineFuncGroup_0.func_348(arg0, arg1, arg2, memory, instance);
            case 358 ->
                    LumisModuleMachineFuncGroup_0.func_358(arg0, arg1, arg2, memory, instance);
            case 360 ->
                    LumisModuleMachineFuncGroup_0.func_360(arg0, arg1, arg2, memory, instance);
            case 362 ->
                    LumisModuleMachineFuncGroup_0.func_362(arg0, arg1, arg2, memory, instance);
            case 381 ->
                    LumisModuleMachineFuncGroup_0.func_381(arg0, arg1, arg2, memory, instance);
            case 386 ->
                    LumisModuleMachineFuncGroup_0.func_386(arg0, arg1, arg2, memory, instance);
            case 390 ->
                    LumisModuleMachineFuncGroup_0.func_390(arg0, arg1, arg2, memory, instance);
            case 392 ->
                    LumisModuleMachineFuncGroup_0.func_392(arg0, arg1, arg2, memory, instance);
            case 393 ->
                    LumisModuleMachineFuncGroup_0.func_393(arg0, arg1, arg2, memory, instance);
            case 399 ->
                    LumisModuleMachineFuncGroup_0.func_399(arg0, arg1, arg2, memory, instance);
            case 404 ->
                    LumisModuleMachineFuncGroup_0.func_404(arg0, arg1, arg2, memory, instance);
            case 407 ->
                    LumisModuleMachineFuncGroup_0.func_407(arg0, arg1, arg2, memory, instance);
            case 408 ->
                    LumisModuleMachineFuncGroup_0.func_408(arg0, arg1, arg2, memory, instance);
            case 438 ->
                    LumisModuleMachineFuncGroup_0.func_438(arg0, arg1, arg2, memory, instance);
            case 465 ->
                    LumisModuleMachineFuncGroup_0.func_465(arg0, arg1, arg2, memory, instance);
            case 482 ->
                    LumisModuleMachineFuncGroup_0.func_482(arg0, arg1, arg2, memory, instance);
            case 486 ->
                    LumisModuleMachineFuncGroup_0.func_486(arg0, arg1, arg2, memory, instance);
            case 528 ->
                    LumisModuleMachineFuncGroup_0.func_528(arg0, arg1, arg2, memory, instance);
            case 529 ->
                    LumisModuleMachineFuncGroup_0.func_529(arg0, arg1, arg2, memory, instance);
            case 562 ->
                    LumisModuleMachineFuncGroup_0.func_562(arg0, arg1, arg2, memory, instance);
            case 569 ->
                    LumisModuleMachineFuncGroup_0.func_569(arg0, arg1, arg2, memory, instance);
            case 584 ->
                    LumisModuleMachineFuncGroup_0.func_584(arg0, arg1, arg2, memory, instance);
            case 610 ->
                    LumisModuleMachineFuncGroup_0.func_610(arg0, arg1, arg2, memory, instance);
            case 643 ->
                    LumisModuleMachineFuncGroup_0.func_643(arg0, arg1, arg2, memory, instance);
            case 654 ->
                    LumisModuleMachineFuncGroup_0.func_654(arg0, arg1, arg2, memory, instance);
            case 668 ->
                    LumisModuleMachineFuncGroup_0.func_668(arg0, arg1, arg2, memory, instance);
            case 681 ->
                    LumisModuleMachineFuncGroup_0.func_681(arg0, arg1, arg2, memory, instance);
            case 689 ->
                    LumisModuleMachineFuncGroup_0.func_689(arg0, arg1, arg2, memory, instance);
            case 700 ->
                    LumisModuleMachineFuncGroup_0.func_700(arg0, arg1, arg2, memory, instance);
            case 708 ->
                    LumisModuleMachineFuncGroup_0.func_708(arg0, arg1, arg2, memory, instance);
            case 718 ->
                    LumisModuleMachineFuncGroup_0.func_718(arg0, arg1, arg2, memory, instance);
            case 721 ->
                    LumisModuleMachineFuncGroup_0.func_721(arg0, arg1, arg2, memory, instance);
            case 729 ->
                    LumisModuleMachineFuncGroup_0.func_729(arg0, arg1, arg2, memory, instance);
            case 747 ->
                    LumisModuleMachineFuncGroup_0.func_747(arg0, arg1, arg2, memory, instance);
            case 757 ->
                    LumisModuleMachineFuncGroup_0.func_757(arg0, arg1, arg2, memory, instance);
            case 764 ->
                    LumisModuleMachineFuncGroup_0.func_764(arg0, arg1, arg2, memory, instance);
            case 766 ->
                    LumisModuleMachineFuncGroup_0.func_766(arg0, arg1, arg2, memory, instance);
            case 769 ->
                    LumisModuleMachineFuncGroup_0.func_769(arg0, arg1, arg2, memory, instance);
            case 771 ->
                    LumisModuleMachineFuncGroup_0.func_771(arg0, arg1, arg2, memory, instance);
            case 772 ->
                    LumisModuleMachineFuncGroup_0.func_772(arg0, arg1, arg2, memory, instance);
            case 777 ->
                    LumisModuleMachineFuncGroup_0.func_777(arg0, arg1, arg2, memory, instance);
            case 788 ->
                    LumisModuleMachineFuncGroup_0.func_788(arg0, arg1, arg2, memory, instance);
            case 792 ->
                    LumisModuleMachineFuncGroup_0.func_792(arg0, arg1, arg2, memory, instance);
            case 808 ->
                    LumisModuleMachineFuncGroup_0.func_808(arg0, arg1, arg2, memory, instance);
            case 830 ->
                    LumisModuleMachineFuncGroup_0.func_830(arg0, arg1, arg2, memory, instance);
            case 846 ->
                    LumisModuleMachineFuncGroup_0.func_846(arg0, arg1, arg2, memory, instance);
            case 868 ->
                    LumisModuleMachineFuncGroup_0.func_868(arg0, arg1, arg2, memory, instance);
            case 874 ->
                    LumisModuleMachineFuncGroup_0.func_874(arg0, arg1, arg2, memory, instance);
            case 892 ->
                    LumisModuleMachineFuncGroup_0.func_892(arg0, arg1, arg2, memory, instance);
            case 906 ->
                    LumisModuleMachineFuncGroup_0.func_906(arg0, arg1, arg2, memory, instance);
            case 914 ->
                    LumisModuleMachineFuncGroup_0.func_914(arg0, arg1, arg2, memory, instance);
            case 927 ->
                    LumisModuleMachineFuncGroup_0.func_927(arg0, arg1, arg2, memory, instance);
            case 943 ->
                    LumisModuleMachineFuncGroup_0.func_943(arg0, arg1, arg2, memory, instance);
            case 968 ->
                    LumisModuleMachineFuncGroup_0.func_968(arg0, arg1, arg2, memory, instance);
            case 994 ->
                    LumisModuleMachineFuncGroup_0.func_994(arg0, arg1, arg2, memory, instance);
            case 1004 ->
                    LumisModuleMachineFuncGroup_0.func_1004(arg0, arg1, arg2, memory, instance);
            case 1013 ->
                    LumisModuleMachineFuncGroup_0.func_1013(arg0, arg1, arg2, memory, instance);
            case 1030 ->
                    LumisModuleMachineFuncGroup_0.func_1030(arg0, arg1, arg2, memory, instance);
            case 1080 ->
                    LumisModuleMachineFuncGroup_0.func_1080(arg0, arg1, arg2, memory, instance);
            case 1081 ->
                    LumisModuleMachineFuncGroup_0.func_1081(arg0, arg1, arg2, memory, instance);
            case 1093 ->
                    LumisModuleMachineFuncGroup_0.func_1093(arg0, arg1, arg2, memory, instance);
            case 1113 ->
                    LumisModuleMachineFuncGroup_0.func_1113(arg0, arg1, arg2, memory, instance);
            case 1119 ->
                    LumisModuleMachineFuncGroup_0.func_1119(arg0, arg1, arg2, memory, instance);
            case 1127 ->
                    LumisModuleMachineFuncGroup_0.func_1127(arg0, arg1, arg2, memory, instance);
            case 1147 ->
                    LumisModuleMachineFuncGroup_0.func_1147(arg0, arg1, arg2, memory, instance);
            case 1156 ->
                    LumisModuleMachineFuncGroup_0.func_1156(arg0, arg1, arg2, memory, instance);
            case 1165 ->
                    LumisModuleMachineFuncGroup_0.func_1165(arg0, arg1, arg2, memory, instance);
            case 1168 ->
                    LumisModuleMachineFuncGroup_0.func_1168(arg0, arg1, arg2, memory, instance);
            case 1171 ->
                    LumisModuleMachineFuncGroup_0.func_1171(arg0, arg1, arg2, memory, instance);
            case 1173 ->
                    LumisModuleMachineFuncGroup_0.func_1173(arg0, arg1, arg2, memory, instance);
            case 1176 ->
                    LumisModuleMachineFuncGroup_0.func_1176(arg0, arg1, arg2, memory, instance);
            case 1185 ->
                    LumisModuleMachineFuncGroup_0.func_1185(arg0, arg1, arg2, memory, instance);
            case 1187 ->
                    LumisModuleMachineFuncGroup_0.func_1187(arg0, arg1, arg2, memory, instance);
            case 1192 ->
                    LumisModuleMachineFuncGroup_0.func_1192(arg0, arg1, arg2, memory, instance);
            case 1193 ->
                    LumisModuleMachineFuncGroup_0.func_1193(arg0, arg1, arg2, memory, instance);
            case 1204 ->
                    LumisModuleMachineFuncGroup_0.func_1204(arg0, arg1, arg2, memory, instance);
            case 1218 ->
                    LumisModuleMachineFuncGroup_0.func_1218(arg0, arg1, arg2, memory, instance);
            case 1222 ->
                    LumisModuleMachineFuncGroup_0.func_1222(arg0, arg1, arg2, memory, instance);
            case 1225 ->
                    LumisModuleMachineFuncGroup_0.func_1225(arg0, arg1, arg2, memory, instance);
            case 1232 ->
                    LumisModuleMachineFuncGroup_0.func_1232(arg0, arg1, arg2, memory, instance);
            case 1234 ->
                    LumisModuleMachineFuncGroup_0.func_1234(arg0, arg1, arg2, memory, instance);
            case 1249 ->
                    LumisModuleMachineFuncGroup_0.func_1249(arg0, arg1, arg2, memory, instance);
            case 1252 ->
                    LumisModuleMachineFuncGroup_0.func_1252(arg0, arg1, arg2, memory, instance);
            case 1263 ->
                    LumisModuleMachineFuncGroup_0.func_1263(arg0, arg1, arg2, memory, instance);
            case 1264 ->
                    LumisModuleMachineFuncGroup_0.func_1264(arg0, arg1, arg2, memory, instance);
            case 1271 ->
                    LumisModuleMachineFuncGroup_0.func_1271(arg0, arg1, arg2, memory, instance);
            case 1277 ->
                    LumisModuleMachineFuncGroup_0.func_1277(arg0, arg1, arg2, memory, instance);
            case 1279 ->
                    LumisModuleMachineFuncGroup_0.func_1279(arg0, arg1, arg2, memory, instance);
            case 1280 ->
                    LumisModuleMachineFuncGroup_0.func_1280(arg0, arg1, arg2, memory, instance);
            case 1283 ->
                    LumisModuleMachineFuncGroup_0.func_1283(arg0, arg1, arg2, memory, instance);
            case 1291 ->
                    LumisModuleMachineFuncGroup_0.func_1291(arg0, arg1, arg2, memory, instance);
            case 1292 ->
                    LumisModuleMachineFuncGroup_0.func_1292(arg0, arg1, arg2, memory, instance);
            case 1294 ->
                    LumisModuleMachineFuncGroup_0.func_1294(arg0, arg1, arg2, memory, instance);
            case 1295 ->
                    LumisModuleMachineFuncGroup_0.func_1295(arg0, arg1, arg2, memory, instance);
            case 1298 ->
                    LumisModuleMachineFuncGroup_0.func_1298(arg0, arg1, arg2, memory, instance);
            case 1307 ->
                    LumisModuleMachineFuncGroup_0.func_1307(arg0, arg1, arg2, memory, instance);
            case 1309 ->
                    LumisModuleMachineFuncGroup_0.func_1309(arg0, arg1, arg2, memory, instance);
            case 1310 ->
                    LumisModuleMachineFuncGroup_0.func_1310(arg0, arg1, arg2, memory, instance);
            case 1312 ->
                    LumisModuleMachineFuncGroup_0.func_1312(arg0, arg1, arg2, memory, instance);
            case 1313 ->
                    LumisModuleMachineFuncGroup_0.func_1313(arg0, arg1, arg2, memory, instance);
            case 1328 ->
                    LumisModuleMachineFuncGroup_0.func_1328(arg0, arg1, arg2, memory, instance);
            case 1352 ->
                    LumisModuleMachineFuncGroup_0.func_1352(arg0, arg1, arg2, memory, instance);
            case 1371 ->
                    LumisModuleMachineFuncGroup_0.func_1371(arg0, arg1, arg2, memory, instance);
            case 1381 ->
                    LumisModuleMachineFuncGroup_0.func_1381(arg0, arg1, arg2, memory, instance);
            case 1382 ->
                    LumisModuleMachineFuncGroup_0.func_1382(arg0, arg1, arg2, memory, instance);
            case 1390 ->
                    LumisModuleMachineFuncGroup_0.func_1390(arg0, arg1, arg2, memory, instance);
            case 1392 ->
                    LumisModuleMachineFuncGroup_0.func_1392(arg0, arg1, arg2, memory, instance);
            case 1399 ->
                    LumisModuleMachineFuncGroup_0.func_1399(arg0, arg1, arg2, memory, instance);
            case 1400 ->
                    LumisModuleMachineFuncGroup_0.func_1400(arg0, arg1, arg2, memory, instance);
            case 1432 ->
                    LumisModuleMachineFuncGroup_0.func_1432(arg0, arg1, arg2, memory, instance);
            case 1455 ->
                    LumisModuleMachineFuncGroup_0.func_1455(arg0, arg1, arg2, memory, instance);
            case 1461 ->
                    LumisModuleMachineFuncGroup_0.func_1461(arg0, arg1, arg2, memory, instance);
            case 1482 ->
                    LumisModuleMachineFuncGroup_0.func_1482(arg0, arg1, arg2, memory, instance);
            case 1487 ->
                    LumisModuleMachineFuncGroup_0.func_1487(arg0, arg1, arg2, memory, instance);
            case 1514 ->
                    LumisModuleMachineFuncGroup_0.func_1514(arg0, arg1, arg2, memory, instance);
            case 1528 ->
                    LumisModuleMachineFuncGroup_0.func_1528(arg0, arg1, arg2, memory, instance);
            case 1544 ->
                    LumisModuleMachineFuncGroup_0.func_1544(arg0, arg1, arg2, memory, instance);
            case 1563 ->
                    LumisModuleMachineFuncGroup_0.func_1563(arg0, arg1, arg2, memory, instance);
            case 1577 ->
                    LumisModuleMachineFuncGroup_0.func_1577(arg0, arg1, arg2, memory, instance);
            case 1607 ->
                    LumisModuleMachineFuncGroup_0.func_1607(arg0, arg1, arg2, memory, instance);
            case 1613 ->
                    LumisModuleMachineFuncGroup_0.func_1613(arg0, arg1, arg2, memory, instance);
            case 1615 ->
                    LumisModuleMachineFuncGroup_0.func_1615(arg0, arg1, arg2, memory, instance);
            case 1617 ->
                    LumisModuleMachineFuncGroup_0.func_1617(arg0, arg1, arg2, memory, instance);
            case 1629 ->
                    LumisModuleMachineFuncGroup_0.func_1629(arg0, arg1, arg2, memory, instance);
            case 1631 ->
                    LumisModuleMachineFuncGroup_0.func_1631(arg0, arg1, arg2, memory, instance);
            case 1633 ->
                    LumisModuleMachineFuncGroup_0.func_1633(arg0, arg1, arg2, memory, instance);
            case 1635 ->
                    LumisModuleMachineFuncGroup_0.func_1635(arg0, arg1, arg2, memory, instance);
            case 1636 ->
                    LumisModuleMachineFuncGroup_0.func_1636(arg0, arg1, arg2, memory, instance);
            case 1655 ->
                    LumisModuleMachineFuncGroup_0.func_1655(arg0, arg1, arg2, memory, instance);
            case 1656 ->
                    LumisModuleMachineFuncGroup_0.func_1656(arg0, arg1, arg2, memory, instance);
            case 1660 ->
                    LumisModuleMachineFuncGroup_0.func_1660(arg0, arg1, arg2, memory, instance);
            case 1671 ->
                    LumisModuleMachineFuncGroup_0.func_1671(arg0, arg1, arg2, memory, instance);
            case 1683 ->
                    LumisModuleMachineFuncGroup_0.func_1683(arg0, arg1, arg2, memory, instance);
            case 1717 ->
                    LumisModuleMachineFuncGroup_0.func_1717(arg0, arg1, arg2, memory, instance);
            case 1828 ->
                    LumisModuleMachineFuncGroup_0.func_1828(arg0, arg1, arg2, memory, instance);
            case 1852 ->
                    LumisModuleMachineFuncGroup_0.func_1852(arg0, arg1, arg2, memory, instance);
            case 1858 ->
                    LumisModuleMachineFuncGroup_0.func_1858(arg0, arg1, arg2, memory, instance);
            case 1864 ->
                    LumisModuleMachineFuncGroup_0.func_1864(arg0, arg1, arg2, memory, instance);
            case 1875 ->
                    LumisModuleMachineFuncGroup_0.func_1875(arg0, arg1, arg2, memory, instance);
            case 1914 ->
                    LumisModuleMachineFuncGroup_0.func_1914(arg0, arg1, arg2, memory, instance);
            case 1915 ->
                    LumisModuleMachineFuncGroup_0.func_1915(arg0, arg1, arg2, memory, instance);
            case 1922 ->
                    LumisModuleMachineFuncGroup_0.func_1922(arg0, arg1, arg2, memory, instance);
            case 1925 ->
                    LumisModuleMachineFuncGroup_0.func_1925(arg0, arg1, arg2, memory, instance);
            case 1926 ->
                    LumisModuleMachineFuncGroup_0.func_1926(arg0, arg1, arg2, memory, instance);
            case 1932 ->
                    LumisModuleMachineFuncGroup_0.func_1932(arg0, arg1, arg2, memory, instance);
            case 1933 ->
                    LumisModuleMachineFuncGroup_0.func_1933(arg0, arg1, arg2, memory, instance);
            case 1945 ->
                    LumisModuleMachineFuncGroup_0.func_1945(arg0, arg1, arg2, memory, instance);
            case 1947 ->
                    LumisModuleMachineFuncGroup_0.func_1947(arg0, arg1, arg2, memory, instance);
            case 1969 ->
                    LumisModuleMachineFuncGroup_0.func_1969(arg0, arg1, arg2, memory, instance);
            case 2176 ->
                    LumisModuleMachineFuncGroup_0.func_2176(arg0, arg1, arg2, memory, instance);
            case 2186 ->
                    LumisModuleMachineFuncGroup_0.func_2186(arg0, arg1, arg2, memory, instance);
            case 2187 ->
                    LumisModuleMachineFuncGroup_0.func_2187(arg0, arg1, arg2, memory, instance);
            case 2206 ->
                    LumisModuleMachineFuncGroup_0.func_2206(arg0, arg1, arg2, memory, instance);
            case 2207 ->
                    LumisModuleMachineFuncGroup_0.func_2207(arg0, arg1, arg2, memory, instance);
            case 2210 ->
                    LumisModuleMachineFuncGroup_0.func_2210(arg0, arg1, arg2, memory, instance);
            case 2230 ->
                    LumisModuleMachineFuncGroup_0.func_2230(arg0, arg1, arg2, memory, instance);
            case 2239 ->
                    LumisModuleMachineFuncGroup_0.func_2239(arg0, arg1, arg2, memory, instance);
            case 2242 ->
                    LumisModuleMachineFuncGroup_0.func_2242(arg0, arg1, arg2, memory, instance);
            case 2243 ->
                    LumisModuleMachineFuncGroup_0.func_2243(arg0, arg1, arg2, memory, instance);
            case 2248 ->
                    LumisModuleMachineFuncGroup_0.func_2248(arg0, arg1, arg2, memory, instance);
            case 2264 ->
                    LumisModuleMachineFuncGroup_0.func_2264(arg0, arg1, arg2, memory, instance);
            case 2285 ->
                    LumisModuleMachineFuncGroup_0.func_2285(arg0, arg1, arg2, memory, instance);
            case 2286 ->
                    LumisModuleMachineFuncGroup_0.func_2286(arg0, arg1, arg2, memory, instance);
            case 2288 ->
                    LumisModuleMachineFuncGroup_0.func_2288(arg0, arg1, arg2, memory, instance);
            case 2296 ->
                    LumisModuleMachineFuncGroup_0.func_2296(arg0, arg1, arg2, memory, instance);
            case 2312 ->
                    LumisModuleMachineFuncGroup_0.func_2312(arg0, arg1, arg2, memory, instance);
            case 2324 ->
                    LumisModuleMachineFuncGroup_0.func_2324(arg0, arg1, arg2, memory, instance);
            case 2325 ->
                    LumisModuleMachineFuncGroup_0.func_2325(arg0, arg1, arg2, memory, instance);
            case 2329 ->
                    LumisModuleMachineFuncGroup_0.func_2329(arg0, arg1, arg2, memory, instance);
            case 2330 ->
                    LumisModuleMachineFuncGroup_0.func_2330(arg0, arg1, arg2, memory, instance);
            case 2334 ->
                    LumisModuleMachineFuncGroup_0.func_2334(arg0, arg1, arg2, memory, instance);
            case 2335 ->
                    LumisModuleMachineFuncGroup_0.func_2335(arg0, arg1, arg2, memory, instance);
            case 2340 ->
                    LumisModuleMachineFuncGroup_0.func_2340(arg0, arg1, arg2, memory, instance);
            case 2342 ->
                    LumisModuleMachineFuncGroup_0.func_2342(arg0, arg1, arg2, memory, instance);
            case 2371 ->
                    LumisModuleMachineFuncGroup_0.func_2371(arg0, arg1, arg2, memory, instance);
            case 2393 ->
                    LumisModuleMachineFuncGroup_0.func_2393(arg0, arg1, arg2, memory, instance);
            case 2396 ->
                    LumisModuleMachineFuncGroup_0.func_2396(arg0, arg1, arg2, memory, instance);
            case 2429 ->
                    LumisModuleMachineFuncGroup_0.func_2429(arg0, arg1, arg2, memory, instance);
            case 2431 ->
                    LumisModuleMachineFuncGroup_0.func_2431(arg0, arg1, arg2, memory, instance);
            case 2447 ->
                    LumisModuleMachineFuncGroup_0.func_2447(arg0, arg1, arg2, memory, instance);
            case 2451 ->
                    LumisModuleMachineFuncGroup_0.func_2451(arg0, arg1, arg2, memory, instance);
            case 2456 ->
                    LumisModuleMachineFuncGroup_0.func_2456(arg0, arg1, arg2, memory, instance);
            case 2470 ->
                    LumisModuleMachineFuncGroup_0.func_2470(arg0, arg1, arg2, memory, instance);
            case 2475 ->
                    LumisModuleMachineFuncGroup_0.func_2475(arg0, arg1, arg2, memory, instance);
            case 2491 ->
                    LumisModuleMachineFuncGroup_0.func_2491(arg0, arg1, arg2, memory, instance);
            case 2492 ->
                    LumisModuleMachineFuncGroup_0.func_2492(arg0, arg1, arg2, memory, instance);
            case 2526 ->
                    LumisModuleMachineFuncGroup_0.func_2526(arg0, arg1, arg2, memory, instance);
            case 2534 ->
                    LumisModuleMachineFuncGroup_0.func_2534(arg0, arg1, arg2, memory, instance);
            case 2539 ->
                    LumisModuleMachineFuncGroup_0.func_2539(arg0, arg1, arg2, memory, instance);
            case 2540 ->
                    LumisModuleMachineFuncGroup_0.func_2540(arg0, arg1, arg2, memory, instance);
            case 2554 ->
                    LumisModuleMachineFuncGroup_0.func_2554(arg0, arg1, arg2, memory, instance);
            case 2555 ->
                    LumisModuleMachineFuncGroup_0.func_2555(arg0, arg1, arg2, memory, instance);
            case 2567 ->
                    LumisModuleMachineFuncGroup_0.func_2567(arg0, arg1, arg2, memory, instance);
            case 2581 ->
                    LumisModuleMachineFuncGroup_0.func_2581(arg0, arg1, arg2, memory, instance);
            case 2584 ->
                    LumisModuleMachineFuncGroup_0.func_2584(arg0, arg1, arg2, memory, instance);
            case 2588 ->
                    LumisModuleMachineFuncGroup_0.func_2588(arg0, arg1, arg2, memory, instance);
            case 2589 ->
                    LumisModuleMachineFuncGroup_0.func_2589(arg0, arg1, arg2, memory, instance);
            case 2590 ->
                    LumisModuleMachineFuncGroup_0.func_2590(arg0, arg1, arg2, memory, instance);
            case 2593 ->
                    LumisModuleMachineFuncGroup_0.func_2593(arg0, arg1, arg2, memory, instance);
            case 2596 ->
                    LumisModuleMachineFuncGroup_0.func_2596(arg0, arg1, arg2, memory, instance);
            case 2608 ->
                    LumisModuleMachineFuncGroup_0.func_2608(arg0, arg1, arg2, memory, instance);
            case 2617 ->
                    LumisModuleMachineFuncGroup_0.func_2617(arg0, arg1, arg2, memory, instance);
            case 2651 ->
                    LumisModuleMachineFuncGroup_0.func_2651(arg0, arg1, arg2, memory, instance);
            case 2656 ->
                    LumisModuleMachineFuncGroup_0.func_2656(arg0, arg1, arg2, memory, instance);
            case 2657 ->
                    LumisModuleMachineFuncGroup_0.func_2657(arg0, arg1, arg2, memory, instance);
            case 2658 ->
                    LumisModuleMachineFuncGroup_0.func_2658(arg0, arg1, arg2, memory, instance);
            case 2660 ->
                    LumisModuleMachineFuncGroup_0.func_2660(arg0, arg1, arg2, memory, instance);
            case 2661 ->
                    LumisModuleMachineFuncGroup_0.func_2661(arg0, arg1, arg2, memory, instance);
            case 2662 ->
                    LumisModuleMachineFuncGroup_0.func_2662(arg0, arg1, arg2, memory, instance);
            case 2664 ->
                    LumisModuleMachineFuncGroup_0.func_2664(arg0, arg1, arg2, memory, instance);
            case 2669 ->
                    LumisModuleMachineFuncGroup_0.func_2669(arg0, arg1, arg2, memory, instance);
            case 2671 ->
                    LumisModuleMachineFuncGroup_0.func_2671(arg0, arg1, arg2, memory, instance);
            case 2672 ->
                    LumisModuleMachineFuncGroup_0.func_2672(arg0, arg1, arg2, memory, instance);
            case 2701 ->
                    LumisModuleMachineFuncGroup_0.func_2701(arg0, arg1, arg2, memory, instance);
            case 2703 ->
                    LumisModuleMachineFuncGroup_0.func_2703(arg0, arg1, arg2, memory, instance);
            case 2706 ->
                    LumisModuleMachineFuncGroup_0.func_2706(arg0, arg1, arg2, memory, instance);
            case 2708 ->
                    LumisModuleMachineFuncGroup_0.func_2708(arg0, arg1, arg2, memory, instance);
            case 2713 ->
                    LumisModuleMachineFuncGroup_0.func_2713(arg0, arg1, arg2, memory, instance);
            case 2737 ->
                    LumisModuleMachineFuncGroup_0.func_2737(arg0, arg1, arg2, memory, instance);
            case 2738 ->
                    LumisModuleMachineFuncGroup_0.func_2738(arg0, arg1, arg2, memory, instance);
            case 2739 ->
                    LumisModuleMachineFuncGroup_0.func_2739(arg0, arg1, arg2, memory, instance);
            case 2740 ->
                    LumisModuleMachineFuncGroup_0.func_2740(arg0, arg1, arg2, memory, instance);
            case 2757 ->
                    LumisModuleMachineFuncGroup_0.func_2757(arg0, arg1, arg2, memory, instance);
            case 2758 ->
                    LumisModuleMachineFuncGroup_0.func_2758(arg0, arg1, arg2, memory, instance);
            case 2776 ->
                    LumisModuleMachineFuncGroup_0.func_2776(arg0, arg1, arg2, memory, instance);
            case 2783 ->
                    LumisModuleMachineFuncGroup_0.func_2783(arg0, arg1, arg2, memory, instance);
            case 2787 ->
                    LumisModuleMachineFuncGroup_0.func_2787(arg0, arg1, arg2, memory, instance);
            case 2803 ->
                    LumisModuleMachineFuncGroup_0.func_2803(arg0, arg1, arg2, memory, instance);
            case 2811 ->
                    LumisModuleMachineFuncGroup_0.func_2811(arg0, arg1, arg2, memory, instance);
            case 2849 ->
                    LumisModuleMachineFuncGroup_0.func_2849(arg0, arg1, arg2, memory, instance);
            case 2884 ->
                    LumisModuleMachineFuncGroup_0.func_2884(arg0, arg1, arg2, memory, instance);
            case 2888 ->
                    LumisModuleMachineFuncGroup_0.func_2888(arg0, arg1, arg2, memory, instance);
            case 2894 ->
                    LumisModuleMachineFuncGroup_0.func_2894(arg0, arg1, arg2, memory, instance);
            case 2896 ->
                    LumisModuleMachineFuncGroup_0.func_2896(arg0, arg1, arg2, memory, instance);
            case 2911 ->
                    LumisModuleMachineFuncGroup_0.func_2911(arg0, arg1, arg2, memory, instance);
            case 2913 ->
                    LumisModuleMachineFuncGroup_0.func_2913(arg0, arg1, arg2, memory, instance);
            case 2916 ->
                    LumisModuleMachineFuncGroup_0.func_2916(arg0, arg1, arg2, memory, instance);
            case 2918 ->
                    LumisModuleMachineFuncGroup_0.func_2918(arg0, arg1, arg2, memory, instance);
            case 2919 ->
                    LumisModuleMachineFuncGroup_0.func_2919(arg0, arg1, arg2, memory, instance);
            case 2920 ->
                    LumisModuleMachineFuncGroup_0.func_2920(arg0, arg1, arg2, memory, instance);
            case 2929 ->
                    LumisModuleMachineFuncGroup_0.func_2929(arg0, arg1, arg2, memory, instance);
            case 2942 ->
                    LumisModuleMachineFuncGroup_0.func_2942(arg0, arg1, arg2, memory, instance);
            case 2944 ->
                    LumisModuleMachineFuncGroup_0.func_2944(arg0, arg1, arg2, memory, instance);
            case 2945 ->
                    LumisModuleMachineFuncGroup_0.func_2945(arg0, arg1, arg2, memory, instance);
            case 2959 ->
                    LumisModuleMachineFuncGroup_0.func_2959(arg0, arg1, arg2, memory, instance);
            case 2967 ->
                    LumisModuleMachineFuncGroup_0.func_2967(arg0, arg1, arg2, memory, instance);
            case 2988 ->
                    LumisModuleMachineFuncGroup_0.func_2988(arg0, arg1, arg2, memory, instance);
            case 3002 ->
                    LumisModuleMachineFuncGroup_0.func_3002(arg0, arg1, arg2, memory, instance);
            case 3006 ->
                    LumisModuleMachineFuncGroup_0.func_3006(arg0, arg1, arg2, memory, instance);
            case 3021 ->
                    LumisModuleMachineFuncGroup_0.func_3021(arg0, arg1, arg2, memory, instance);
            case 3022 ->
                    LumisModuleMachineFuncGroup_0.func_3022(arg0, arg1, arg2, memory, instance);
            case 3031 ->
                    LumisModuleMachineFuncGroup_0.func_3031(arg0, arg1, arg2, memory, instance);
            case 3040 ->
                    LumisModuleMachineFuncGroup_0.func_3040(arg0, arg1, arg2, memory, instance);
            case 3053 ->
                    LumisModuleMachineFuncGroup_0.func_3053(arg0, arg1, arg2, memory, instance);
            case 3066 ->
                    LumisModuleMachineFuncGroup_0.func_3066(arg0, arg1, arg2, memory, instance);
            case 3067 ->
                    LumisModuleMachineFuncGroup_0.func_3067(arg0, arg1, arg2, memory, instance);
            case 3068 ->
                    LumisModuleMachineFuncGroup_0.func_3068(arg0, arg1, arg2, memory, instance);
            // This is the highest listed index. An index above it, such as 3074, has no arm and
            // goes to the default throw, even if the table entry is valid.
            case 3073 ->
                    LumisModuleMachineFuncGroup_0.func_3073(arg0, arg1, arg2, memory, instance);
            // Any function index without a case ends here, so entries that name a function this
            // switch does not list fail rather than run. The helper's result is thrown with throw,
            // which makes this arm end abruptly whatever the helper itself does. It also keeps the
            // switch from silently doing nothing for an unlisted index.
            default -> throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
