package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

// Indirect-call dispatchers that route a table lookup to the matching function
// in LumisModuleMachineFuncGroup_0, or to another instance when the entry lives there.
public final class LumisModuleMachine implements Machine {

    /**
     * Dispatches an indirect call through table tableIndex at slot offset, for callees that take
     * no arguments and return an int. The local callees receive only memory and inst.
     */
    public static int call_indirect_7(int offset, int tableIndex, Memory memory, Instance inst) {
        // The interruption check comes before any table access. A loop that runs only through
        // indirect calls can therefore still be stopped, and an interrupted thread stops here even
        // when the lookup itself would have failed.
        LumisModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        // funcId is read before the owner check because both the cross-instance path and the local
        // switch need it.
        final int funcId = table.requiredRef(offset);
        final var localInstance = table.instance(offset);
        // Only an entry owned by a different instance is handed over through callIndirect. A null
        // owner, or the calling instance itself, falls through to the switch below, where the
        // callee runs with the memory and inst passed into this method.
        if (localInstance != null && localInstance != inst) {
            // The result comes back as a long array and only element 0 is read. The cast keeps the
            // low 32 bits, so 4294967295L becomes -1. The 7 passed along is the same number as
            // this method's suffix.
            return (int) LumisModuleMachineShaded.callIndirect(new long[] {}, 7, funcId, localInstance)[0];
        }
        // Each case value must equal the suffix of the method it calls. For example, a slot
        // holding 26 runs func_26 in this instance with the caller's memory.
        return switch (funcId) {
            case 26 -> LumisModuleMachineFuncGroup_0.func_26(memory, inst);
            case 391 -> LumisModuleMachineFuncGroup_0.func_391(memory, inst);
            case 395 -> LumisModuleMachineFuncGroup_0.func_395(memory, inst);
            case 403 -> LumisModuleMachineFuncGroup_0.func_403(memory, inst);
            case 505 -> LumisModuleMachineFuncGroup_0.func_505(memory, inst);
            case 507 -> LumisModuleMachineFuncGroup_0.func_507(memory, inst);
            case 509 -> LumisModuleMachineFuncGroup_0.func_509(memory, inst);
            case 511 -> LumisModuleMachineFuncGroup_0.func_511(memory, inst);
            case 514 -> LumisModuleMachineFuncGroup_0.func_514(memory, inst);
            case 516 -> LumisModuleMachineFuncGroup_0.func_516(memory, inst);
            case 532 -> LumisModuleMachineFuncGroup_0.func_532(memory, inst);
            case 537 -> LumisModuleMachineFuncGroup_0.func_537(memory, inst);
            case 543 -> LumisModuleMachineFuncGroup_0.func_543(memory, inst);
            case 545 -> LumisModuleMachineFuncGroup_0.func_545(memory, inst);
            case 557 -> LumisModuleMachineFuncGroup_0.func_557(memory, inst);
            case 559 -> LumisModuleMachineFuncGroup_0.func_559(memory, inst);
            case 565 -> LumisModuleMachineFuncGroup_0.func_565(memory, inst);
            case 570 -> LumisModuleMachineFuncGroup_0.func_570(memory, inst);
            case 573 -> LumisModuleMachineFuncGroup_0.func_573(memory, inst);
            case 575 -> LumisModuleMachineFuncGroup_0.func_575(memory, inst);
            case 586 -> LumisModuleMachineFuncGroup_0.func_586(memory, inst);
            case 596 -> LumisModuleMachineFuncGroup_0.func_596(memory, inst);
            case 599 -> LumisModuleMachineFuncGroup_0.func_599(memory, inst);
            case 603 -> LumisModuleMachineFuncGroup_0.func_603(memory, inst);
            case 606 -> LumisModuleMachineFuncGroup_0.func_606(memory, inst);
            case 620 -> LumisModuleMachineFuncGroup_0.func_620(memory, inst);
            case 624 -> LumisModuleMachineFuncGroup_0.func_624(memory, inst);
            case 626 -> LumisModuleMachineFuncGroup_0.func_626(memory, inst);
            case 629 -> LumisModuleMachineFuncGroup_0.func_629(memory, inst);
            case 635 -> LumisModuleMachineFuncGroup_0.func_635(memory, inst);
            case 656 -> LumisModuleMachineFuncGroup_0.func_656(memory, inst);
            case 658 -> LumisModuleMachineFuncGroup_0.func_658(memory, inst);
            case 660 -> LumisModuleMachineFuncGroup_0.func_660(memory, inst);
            case 669 -> LumisModuleMachineFuncGroup_0.func_669(memory, inst);
            case 678 -> LumisModuleMachineFuncGroup_0.func_678(memory, inst);
            case 682 -> LumisModuleMachineFuncGroup_0.func_682(memory, inst);
            case 684 -> LumisModuleMachineFuncGroup_0.func_684(memory, inst);
            case 690 -> LumisModuleMachineFuncGroup_0.func_690(memory, inst);
            case 695 -> LumisModuleMachineFuncGroup_0.func_695(memory, inst);
            case 698 -> LumisModuleMachineFuncGroup_0.func_698(memory, inst);
            case 703 -> LumisModuleMachineFuncGroup_0.func_703(memory, inst);
            case 706 -> LumisModuleMachineFuncGroup_0.func_706(memory, inst);
            case 713 -> LumisModuleMachineFuncGroup_0.func_713(memory, inst);
            case 730 -> LumisModuleMachineFuncGroup_0.func_730(memory, inst);
            case 782 -> LumisModuleMachineFuncGroup_0.func_782(memory, inst);
            case 785 -> LumisModuleMachineFuncGroup_0.func_785(memory, inst);
            case 787 -> LumisModuleMachineFuncGroup_0.func_787(memory, inst);
            case 818 -> LumisModuleMachineFuncGroup_0.func_818(memory, inst);
            case 831 -> LumisModuleMachineFuncGroup_0.func_831(memory, inst);
            case 835 -> LumisModuleMachineFuncGroup_0.func_835(memory, inst);
            case 838 -> LumisModuleMachineFuncGroup_0.func_838(memory, inst);
            case 842 -> LumisModuleMachineFuncGroup_0.func_842(memory, inst);
            case 844 -> LumisModuleMachineFuncGroup_0.func_844(memory, inst);
            case 851 -> LumisModuleMachineFuncGroup_0.func_851(memory, inst);
            case 860 -> LumisModuleMachineFuncGroup_0.func_860(memory, inst);
            case 863 -> LumisModuleMachineFuncGroup_0.func_863(memory, inst);
            case 869 -> LumisModuleMachineFuncGroup_0.func_869(memory, inst);
            case 872 -> LumisModuleMachineFuncGroup_0.func_872(memory, inst);
            case 879 -> LumisModuleMachineFuncGroup_0.func_879(memory, inst);
            case 882 -> LumisModuleMachineFuncGroup_0.func_882(memory, inst);
            case 884 -> LumisModuleMachineFuncGroup_0.func_884(memory, inst);
            case 887 -> LumisModuleMachineFuncGroup_0.func_887(memory, inst);
            case 894 -> LumisModuleMachineFuncGroup_0.func_894(memory, inst);
            case 896 -> LumisModuleMachineFuncGroup_0.func_896(memory, inst);
            case 899 -> LumisModuleMachineFuncGroup_0.func_899(memory, inst);
            case 908 -> LumisModuleMachineFuncGroup_0.func_908(memory, inst);
            case 915 -> LumisModuleMachineFuncGroup_0.func_915(memory, inst);
            case 917 -> LumisModuleMachineFuncGroup_0.func_917(memory, inst);
            case 919 -> LumisModuleMachineFuncGroup_0.func_919(memory, inst);
            case 922 -> LumisModuleMachineFuncGroup_0.func_922(memory, inst);
            case 925 -> LumisModuleMachineFuncGroup_0.func_925(memory, inst);
            case 933 -> LumisModuleMachineFuncGroup_0.func_933(memory, inst);
            case 938 -> LumisModuleMachineFuncGroup_0.func_938(memory, inst);
            case 952 -> LumisModuleMachineFuncGroup_0.func_952(memory, inst);
            case 960 -> LumisModuleMachineFuncGroup_0.func_960(memory, inst);
            case 963 -> LumisModuleMachineFuncGroup_0.func_963(memory, inst);
            case 966 -> LumisModuleMachineFuncGroup_0.func_966(memory, inst);
            case 974 -> LumisModuleMachineFuncGroup_0.func_974(memory, inst);
            case 976 -> LumisModuleMachineFuncGroup_0.func_976(memory, inst);
            case 981 -> LumisModuleMachineFuncGroup_0.func_981(memory, inst);
            case 984 -> LumisModuleMachineFuncGroup_0.func_984(memory, inst);
            case 988 -> LumisModuleMachineFuncGroup_0.func_988(memory, inst);
            case 990 -> LumisModuleMachineFuncGroup_0.func_990(memory, inst);
            case 992 -> LumisModuleMachineFuncGroup_0.func_992(memory, inst);
            case 999 -> LumisModuleMachineFuncGroup_0.func_999(memory, inst);
            case 1002 -> LumisModuleMachineFuncGroup_0.func_1002(memory, inst);
            case 1068 -> LumisModuleMachineFuncGroup_0.func_1068(memory, inst);
            case 1071 -> LumisModuleMachineFuncGroup_0.func_1071(memory, inst);
            case 1074 -> LumisModuleMachineFuncGroup_0.func_1074(memory, inst);
            case 1082 -> LumisModuleMachineFuncGroup_0.func_1082(memory, inst);
            case 1083 -> LumisModuleMachineFuncGroup_0.func_1083(memory, inst);
            case 1087 -> LumisModuleMachineFuncGroup_0.func_1087(memory, inst);
            case 1095 -> LumisModuleMachineFuncGroup_0.func_1095(memory, inst);
            case 1099 -> LumisModuleMachineFuncGroup_0.func_1099(memory, inst);
            case 1101 -> LumisModuleMachineFuncGroup_0.func_1101(memory, inst);
            case 1103 -> LumisModuleMachineFuncGroup_0.func_1103(memory, inst);
            case 1107 -> LumisModuleMachineFuncGroup_0.func_1107(memory, inst);
            case 1110 -> LumisModuleMachineFuncGroup_0.func_1110(memory, inst);
            case 1114 -> LumisModuleMachineFuncGroup_0.func_1114(memory, inst);
            case 1123 -> LumisModuleMachineFuncGroup_0.func_1123(memory, inst);
            case 1125 -> LumisModuleMachineFuncGroup_0.func_1125(memory, inst);
            case 1132 -> LumisModuleMachineFuncGroup_0.func_1132(memory, inst);
            case 1136 -> LumisModuleMachineFuncGroup_0.func_1136(memory, inst);
            case 1139 -> LumisModuleMachineFuncGroup_0.func_1139(memory, inst);
            case 1150 -> LumisModuleMachineFuncGroup_0.func_1150(memory, inst);
            case 1251 -> LumisModuleMachineFuncGroup_0.func_1251(memory, inst);
            case 1327 -> LumisModuleMachineFuncGroup_0.func_1327(memory, inst);
            case 2333 -> LumisModuleMachineFuncGroup_0.func_2333(memory, inst);
            case 2339 -> LumisModuleMachineFuncGroup_0.func_2339(memory, inst);
            case 2485 -> LumisModuleMachineFuncGroup_0.func_2485(memory, inst);
            case 2628 -> LumisModuleMachineFuncGroup_0.func_2628(memory, inst);
            case 2683 -> LumisModuleMachineFuncGroup_0.func_2683(memory, inst);
            case 2801 -> LumisModuleMachineFuncGroup_0.func_2801(memory, inst);
            case 2805 -> LumisModuleMachineFuncGroup_0.func_2805(memory, inst);
            // Every id not listed lands here, so a function missing from this list cannot be
            // reached on the local path and raises the type-mismatch error instead. The returned
            // exception is thrown here, which also gives this switch expression an arm that needs
            // no value.
            default -> throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        };
    }

    /**
     * Same dispatch as call_indirect_7, but for callees that take six int arguments and return
     * nothing. The offset and tableIndex come after the six arguments, not before them.
     */
    public static void call_indirect_8(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int offset,
            int tableIndex,
            Memory memory,
            Instance inst) {
        // The interruption check happens before the table is read, in the same order as
        // call_indirect_7.
        LumisModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        // The funcId is fetched once and shared by both the cross-instance branch and the local
        // switch.
        final int funcId = table.requiredRef(offset);
        final var localInstance = table.instance(offset);
        // Same owner rule as call_indirect_7: only a non-null owner that differs from inst takes
        // the cross-instance path.
        if (localInstance != null && localInstance != inst) {
            // Each argument is widened to long in its declared order, and widening sign-extends,
            // so arg0 = -1 travels as -1L rather than 4294967295L. The 8 matches this method's
            // suffix, just as 7 does in call_indirect_7.
            LumisModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 8, funcId, localInstance);
            // The callee returns nothing, so the result array is ignored. The early return keeps
            // the local switch from running a second time for the same call.
            return;
        }
        // This is a switch statement rather than an expression because no value is returned. Each
        // arm forwards all six arguments unchanged and in the same order.
        switch (funcId) {
            case 68 -> LumisModuleMachineFuncGroup_0.func_68(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 80 -> LumisModuleMachineFuncGroup_0.func_80(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 359 -> LumisModuleMachineFuncGroup_0.func_359(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 384 -> LumisModuleMachineFuncGroup_0.func_384(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 385 -> LumisModuleMachineFuncGroup_0.func_385(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 461 -> LumisModuleMachineFuncGroup_0.func_461(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 491 -> LumisModuleMachineFuncGroup_0.func_491(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 497 -> LumisModuleMachineFuncGroup_0.func_497(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 717 -> LumisModuleMachineFuncGroup_0.func_717(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1305 -> LumisModuleMachineFuncGroup_0.func_1305(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1342 -> LumisModuleMachineFuncGroup_0.func_1342(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1429 -> LumisModuleMachineFuncGroup_0.func_1429(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1503 -> LumisModuleMachineFuncGroup_0.func_1503(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1504 -> LumisModuleMachineFuncGroup_0.func_1504(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1508 -> LumisModuleMachineFuncGroup_0.func_1508(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1509 -> LumisModuleMachineFuncGroup_0.func_1509(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1510 -> LumisModuleMachineFuncGroup_0.func_1510(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1513 -> LumisModuleMachineFuncGroup_0.func_1513(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1515 -> LumisModuleMachineFuncGroup_0.func_1515(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1619 -> LumisModuleMachineFuncGroup_0.func_1619(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1720 -> LumisModuleMachineFuncGroup_0.func_1720(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1732 -> LumisModuleMachineFuncGroup_0.func_1732(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1749 -> LumisModuleMachineFuncGroup_0.func_1749(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1769 -> LumisModuleMachineFuncGroup_0.func_1769(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1819 -> LumisModuleMachineFuncGroup_0.func_1819(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1820 -> LumisModuleMachineFuncGroup_0.func_1820(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1821 -> LumisModuleMachineFuncGroup_0.func_1821(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1822 -> LumisModuleMachineFuncGroup_0.func_1822(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1823 -> LumisModuleMachineFuncGroup_0.func_1823(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1824 -> LumisModuleMachineFuncGroup_0.func_1824(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1825 -> LumisModuleMachineFuncGroup_0.func_1825(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1826 -> LumisModuleMachineFuncGroup_0.func_1826(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1843 -> LumisModuleMachineFuncGroup_0.func_1843(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1865 -> LumisModuleMachineFuncGroup_0.func_1865(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1936 -> LumisModuleMachineFuncGroup_0.func_1936(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1944 -> LumisModuleMachineFuncGroup_0.func_1944(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 1966 -> LumisModuleMachineFuncGroup_0.func_1966(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2021 -> LumisModuleMachineFuncGroup_0.func_2021(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2022 -> LumisModuleMachineFuncGroup_0.func_2022(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2023 -> LumisModuleMachineFuncGroup_0.func_2023(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2024 -> LumisModuleMachineFuncGroup_0.func_2024(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2025 -> LumisModuleMachineFuncGroup_0.func_2025(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2026 -> LumisModuleMachineFuncGroup_0.func_2026(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2027 -> LumisModuleMachineFuncGroup_0.func_2027(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2053 -> LumisModuleMachineFuncGroup_0.func_2053(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2064 -> LumisModuleMachineFuncGroup_0.func_2064(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2068 -> LumisModuleMachineFuncGroup_0.func_2068(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2078 -> LumisModuleMachineFuncGroup_0.func_2078(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2085 -> LumisModuleMachineFuncGroup_0.func_2085(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2088 -> LumisModuleMachineFuncGroup_0.func_2088(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2091 -> LumisModuleMachineFuncGroup_0.func_2091(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2093 -> LumisModuleMachineFuncGroup_0.func_2093(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2161 -> LumisModuleMachineFuncGroup_0.func_2161(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2252 -> LumisModuleMachineFuncGroup_0.func_2252(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2254 -> LumisModuleMachineFuncGroup_0.func_2254(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2256 -> LumisModuleMachineFuncGroup_0.func_2256(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2257 -> LumisModuleMachineFuncGroup_0.func_2257(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2258 -> LumisModuleMachineFuncGroup_0.func_2258(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2259 -> LumisModuleMachineFuncGroup_0.func_2259(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2260 -> LumisModuleMachineFuncGroup_0.func_2260(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2281 -> LumisModuleMachineFuncGroup_0.func_2281(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2282 -> LumisModuleMachineFuncGroup_0.func_2282(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2349 -> LumisModuleMachineFuncGroup_0.func_2349(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2350 -> LumisModuleMachineFuncGroup_0.func_2350(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2355 -> LumisModuleMachineFuncGroup_0.func_2355(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2419 -> LumisModuleMachineFuncGroup_0.func_2419(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2724 -> LumisModuleMachineFuncGroup_0.func_2724(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2725 -> LumisModuleMachineFuncGroup_0.func_2725(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2726 -> LumisModuleMachineFuncGroup_0.func_2726(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2960 -> LumisModuleMachineFuncGroup_0.func_2960(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 2985 -> LumisModuleMachineFuncGroup_0.func_2985(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 3024 -> LumisModuleMachineFuncGroup_0.func_3024(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 3027 -> LumisModuleMachineFuncGroup_0.func_3027(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 3030 -> LumisModuleMachineFuncGroup_0.func_3030(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 3055 -> LumisModuleMachineFuncGroup_0.func_3055(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 3065 -> LumisModuleMachineFuncGroup_0.func_3065(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            case 3075 -> LumisModuleMachineFuncGroup_0.func_3075(arg0, arg1, arg2, arg3, arg4, arg5, memory, inst);
            // As in call_indirect_7, an id missing from this list raises the type-mismatch error,
            // even when a func_ method with that number exists.
            default -> {
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
            }
        }
    }
}
