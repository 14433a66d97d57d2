package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/**
 * Implements Machine, but the only member here is a static dispatcher; an instance of the class
 * carries no state of its own and adds nothing to what the method does.
 */
public final class LumisModuleMachine implements Machine {

    /*
     * Indirect call for functions of type 6. The callee is looked up in the
     * given table; a function owned by another instance goes through the
     * generic path, a local one is called directly by its function index.
     */
    public static void call_indirect_6(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // Runs before the table is read, so it is reached on every indirect call of this type,
        // including one that ends in a type mismatch below; moving it after the lookup would skip
        // it for calls that fail there.
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIndex);
        // ref is a function index counted in the instance that owns the table entry, not
        // necessarily in this one; the cross-instance test below must come before the switch for
        // that reason.
        var ref = table.requiredRef(elementIndex);
        // Asked per element, because one table may hold functions from several instances; the
        // instance that owns the table is not enough to decide which code to run.
        var otherInstance = table.instance(elementIndex);
        // A null owner is handled like this instance and takes the local path. The same ref number
        // in another instance names a different function, so the switch cases, which are this
        // module's own functions, must never see a foreign ref; that is also why memory and
        // instance are not forwarded here.
        if (otherInstance != null && otherInstance != instance) {
            // Java widens each int to long with sign extension, so an argument of -1 arrives as
            // -1L, not 4294967295L. The array order must stay arg0 to arg3 to match the parameter
            // order of the callee.
            long[] args = {arg0, arg1, arg2, arg3};
            // The type index 6 travels with the call so the owning instance can check the callee's
            // signature against it; the result is ignored because functions of this type return
            // nothing, as the void local calls below show.
            LumisModuleMachineShaded.callIndirect(args, 6, ref, otherInstance);
            return;
        }
        // Only functions of type 6 that belong to this instance are listed, in ascending order of
        // function index. A ref that is in range for the table but not listed, such as 14 next to
        // 13, is a callee of some other type and falls to the default. Each listed callee takes
        // four ints plus this instance's memory and instance, and returns nothing; a new case must
        // keep that exact shape.
        switch (ref) {
            // Each case calls the function whose number matches the case label, so ref 13 runs
            // func_13; a case that named a different number would run the wrong function with no
            // error.
            case 13:
                // The memory passed on is the one given to this dispatcher, which belongs to this
                // instance; that only holds because foreign refs have already left through the
                // branch above.
                LumisModuleMachineFuncGroup_0.func_13(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 60:
                LumisModuleMachineFuncGroup_0.func_60(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 62:
                LumisModuleMachineFuncGroup_0.func_62(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 64:
                LumisModuleMachineFuncGroup_0.func_64(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 65:
                LumisModuleMachineFuncGroup_0.func_65(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 72:
                LumisModuleMachineFuncGroup_0.func_72(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 105:
                LumisModuleMachineFuncGroup_0.func_105(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 218:
                LumisModuleMachineFuncGroup_0.func_218(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 351:
                LumisModuleMachineFuncGroup_0.func_351(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 361:
                LumisModuleMachineFuncGroup_0.func_361(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 387:
                LumisModuleMachineFuncGroup_0.func_387(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 396:
                LumisModuleMachineFuncGroup_0.func_396(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 397:
                LumisModuleMachineFuncGroup_0.func_397(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 398:
                LumisModuleMachineFuncGroup_0.func_398(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 400:
                LumisModuleMachineFuncGroup_0.func_400(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 401:
                LumisModuleMachineFuncGroup_0.func_401(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 402:
                LumisModuleMachineFuncGroup_0.func_402(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 429:
                LumisModuleMachineFuncGroup_0.func_429(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 435:
                LumisModuleMachineFuncGroup_0.func_435(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 437:
                LumisModuleMachineFuncGroup_0.func_437(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 468:
                LumisModuleMachineFuncGroup_0.func_468(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 504:
                LumisModuleMachineFuncGroup_0.func_504(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 716:
                LumisModuleMachineFuncGroup_0.func_716(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 719:
                LumisModuleMachineFuncGroup_0.func_719(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 727:
                LumisModuleMachineFuncGroup_0.func_727(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1162:
                LumisModuleMachineFuncGroup_0.func_1162(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1188:
                LumisModuleMachineFuncGroup_0.func_1188(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1189:
                LumisModuleMachineFuncGroup_0.func_1189(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1191:
                LumisModuleMachineFuncGroup_0.func_1191(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1195:
                LumisModuleMachineFuncGroup_0.func_1195(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1223:
                LumisModuleMachineFuncGroup_0.func_1223(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1250:
                LumisModuleMachineFuncGroup_0.func_1250(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1254:
                LumisModuleMachineFuncGroup_0.func_1254(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1278:
                LumisModuleMachineFuncGroup_0.func_1278(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1306:
                LumisModuleMachineFuncGroup_0.func_1306(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1336:
                LumisModuleMachineFuncGroup_0.func_1336(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1340:
                LumisModuleMachineFuncGroup_0.func_1340(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1358:
                LumisModuleMachineFuncGroup_0.func_1358(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1401:
                LumisModuleMachineFuncGroup_0.func_1401(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1424:
                LumisModuleMachineFuncGroup_0.func_1424(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1451:
                LumisModuleMachineFuncGroup_0.func_1451(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1505:
                LumisModuleMachineFuncGroup_0.func_1505(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1598:
                LumisModuleMachineFuncGroup_0.func_1598(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1610:
                LumisModuleMachineFuncGroup_0.func_1610(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1620:
                LumisModuleMachineFuncGroup_0.func_1620(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1632:
                LumisModuleMachineFuncGroup_0.func_1632(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1642:
                LumisModuleMachineFuncGroup_0.func_1642(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1644:
                LumisModuleMachineFuncGroup_0.func_1644(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1648:
                LumisModuleMachineFuncGroup_0.func_1648(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1669:
                LumisModuleMachineFuncGroup_0.func_1669(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1676:
                LumisModuleMachineFuncGroup_0.func_1676(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1731:
                LumisModuleMachineFuncGroup_0.func_1731(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1827:
                LumisModuleMachineFuncGroup_0.func_1827(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1849:
                LumisModuleMachineFuncGroup_0.func_1849(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1854:
                LumisModuleMachineFuncGroup_0.func_1854(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1860:
                LumisModuleMachineFuncGroup_0.func_1860(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1862:
                LumisModuleMachineFuncGroup_0.func_1862(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1863:
                LumisModuleMachineFuncGroup_0.func_1863(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1871:
                LumisModuleMachineFuncGroup_0.func_1871(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1920:
                LumisModuleMachineFuncGroup_0.func_1920(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1937:
                LumisModuleMachineFuncGroup_0.func_1937(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 1968:
                LumisModuleMachineFuncGroup_0.func_1968(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2006:
                LumisModuleMachineFuncGroup_0.func_2006(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2008:
                LumisModuleMachineFuncGroup_0.func_2008(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2009:
                LumisModuleMachineFuncGroup_0.func_2009(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2010:
                LumisModuleMachineFuncGroup_0.func_2010(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2011:
                LumisModuleMachineFuncGroup_0.func_2011(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2012:
                LumisModuleMachineFuncGroup_0.func_2012(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2013:
                LumisModuleMachineFuncGroup_0.func_2013(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2029:
                LumisModuleMachineFuncGroup_0.func_2029(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2030:
                LumisModuleMachineFuncGroup_0.func_2030(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2031:
                LumisModuleMachineFuncGroup_0.func_2031(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2032:
                LumisModuleMachineFuncGroup_0.func_2032(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2033:
                LumisModuleMachineFuncGroup_0.func_2033(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2034:
                LumisModuleMachineFuncGroup_0.func_2034(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2035:
                LumisModuleMachineFuncGroup_0.func_2035(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2036:
                LumisModuleMachineFuncGroup_0.func_2036(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2037:
                LumisModuleMachineFuncGroup_0.func_2037(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2038:
                LumisModuleMachineFuncGroup_0.func_2038(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2039:
                LumisModuleMachineFuncGroup_0.func_2039(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2040:
                LumisModuleMachineFuncGroup_0.func_2040(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2041:
                LumisModuleMachineFuncGroup_0.func_2041(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2042:
                LumisModuleMachineFuncGroup_0.func_2042(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2052:
                LumisModuleMachineFuncGroup_0.func_2052(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2054:
                LumisModuleMachineFuncGroup_0.func_2054(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2055:
                LumisModuleMachineFuncGroup_0.func_2055(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2057:
                LumisModuleMachineFuncGroup_0.func_2057(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2058:
                LumisModuleMachineFuncGroup_0.func_2058(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2065:
                LumisModuleMachineFuncGroup_0.func_2065(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2067:
                LumisModuleMachineFuncGroup_0.func_2067(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2070:
                LumisModuleMachineFuncGroup_0.func_2070(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2071:
                LumisModuleMachineFuncGroup_0.func_2071(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2075:
                LumisModuleMachineFuncGroup_0.func_2075(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2080:
                LumisModuleMachineFuncGroup_0.func_2080(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2082:
                LumisModuleMachineFuncGroup_0.func_2082(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2083:
                LumisModuleMachineFuncGroup_0.func_2083(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2086:
                LumisModuleMachineFuncGroup_0.func_2086(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2089:
                LumisModuleMachineFuncGroup_0.func_2089(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2090:
                LumisModuleMachineFuncGroup_0.func_2090(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2160:
                LumisModuleMachineFuncGroup_0.func_2160(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2163:
                LumisModuleMachineFuncGroup_0.func_2163(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2178:
                LumisModuleMachineFuncGroup_0.func_2178(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2208:
                LumisModuleMachineFuncGroup_0.func_2208(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2213:
                LumisModuleMachineFuncGroup_0.func_2213(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2215:
                LumisModuleMachineFuncGroup_0.func_2215(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2236:
                LumisModuleMachineFuncGroup_0.func_2236(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2241:
                LumisModuleMachineFuncGroup_0.func_2241(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2244:
                LumisModuleMachineFuncGroup_0.func_2244(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2245:
                LumisModuleMachineFuncGroup_0.func_2245(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2253:
                LumisModuleMachineFuncGroup_0.func_2253(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2294:
                LumisModuleMachineFuncGroup_0.func_2294(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2327:
                LumisModuleMachineFuncGroup_0.func_2327(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2328:
                LumisModuleMachineFuncGroup_0.func_2328(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2336:
                LumisModuleMachineFuncGroup_0.func_2336(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2343:
                LumisModuleMachineFuncGroup_0.func_2343(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2365:
                LumisModuleMachineFuncGroup_0.func_2365(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2388:
                LumisModuleMachineFuncGroup_0.func_2388(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2404:
                LumisModuleMachineFuncGroup_0.func_2404(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2418:
                LumisModuleMachineFuncGroup_0.func_2418(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2420:
                LumisModuleMachineFuncGroup_0.func_2420(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2423:
                LumisModuleMachineFuncGroup_0.func_2423(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2426:
                LumisModuleMachineFuncGroup_0.func_2426(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2433:
                LumisModuleMachineFuncGroup_0.func_2433(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2439:
                LumisModuleMachineFuncGroup_0.func_2439(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2448:
                LumisModuleMachineFuncGroup_0.func_2448(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2455:
                LumisModuleMachineFuncGroup_0.func_2455(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2461:
                LumisModuleMachineFuncGroup_0.func_2461(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2463:
                LumisModuleMachineFuncGroup_0.func_2463(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2466:
                LumisModuleMachineFuncGroup_0.func_2466(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2578:
                LumisModuleMachineFuncGroup_0.func_2578(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2580:
                LumisModuleMachineFuncGroup_0.func_2580(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2585:
                LumisModuleMachineFuncGroup_0.func_2585(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2586:
                LumisModuleMachineFuncGroup_0.func_2586(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2680:
                LumisModuleMachineFuncGroup_0.func_2680(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2696:
                LumisModuleMachineFuncGroup_0.func_2696(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2698:
                LumisModuleMachineFuncGroup_0.func_2698(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2772:
                LumisModuleMachineFuncGroup_0.func_2772(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2777:
                LumisModuleMachineFuncGroup_0.func_2777(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2784:
                LumisModuleMachineFuncGroup_0.func_2784(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2785:
                LumisModuleMachineFuncGroup_0.func_2785(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2786:
                LumisModuleMachineFuncGroup_0.func_2786(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2789:
                LumisModuleMachineFuncGroup_0.func_2789(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2790:
                LumisModuleMachineFuncGroup_0.func_2790(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2791:
                LumisModuleMachineFuncGroup_0.func_2791(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2792:
                LumisModuleMachineFuncGroup_0.func_2792(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2799:
                LumisModuleMachineFuncGroup_0.func_2799(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2820:
                LumisModuleMachineFuncGroup_0.func_2820(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2834:
                LumisModuleMachineFuncGroup_0.func_2834(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2835:
                LumisModuleMachineFuncGroup_0.func_2835(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2878:
                LumisModuleMachineFuncGroup_0.func_2878(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2889:
                LumisModuleMachineFuncGroup_0.func_2889(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2890:
                LumisModuleMachineFuncGroup_0.func_2890(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2898:
                LumisModuleMachineFuncGroup_0.func_2898(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2915:
                LumisModuleMachineFuncGroup_0.func_2915(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2957:
                LumisModuleMachineFuncGroup_0.func_2957(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2971:
                LumisModuleMachineFuncGroup_0.func_2971(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 2972:
                LumisModuleMachineFuncGroup_0.func_2972(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3005:
                LumisModuleMachineFuncGroup_0.func_3005(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3025:
                LumisModuleMachineFuncGroup_0.func_3025(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3029:
                LumisModuleMachineFuncGroup_0.func_3029(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3056:
                LumisModuleMachineFuncGroup_0.func_3056(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3069:
                LumisModuleMachineFuncGroup_0.func_3069(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3070:
                LumisModuleMachineFuncGroup_0.func_3070(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 3072:
                LumisModuleMachineFuncGroup_0.func_3072(arg0, arg1, arg2, arg3, memory, instance);
                return;
            // Reached for any local ref whose function has a type other than 6, so a signature
            // mismatch surfaces as an exception instead of running code with the wrong arguments.
            default:
                // The helper's return value is thrown with throw, which lets the compiler see that
                // the default case ends here without falling through or needing a return.
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
