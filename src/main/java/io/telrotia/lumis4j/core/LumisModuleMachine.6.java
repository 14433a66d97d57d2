package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Dispatch for indirect calls whose target takes three int arguments and returns an int. The 4 in
 * the method name and the 4 handed to callIndirect describe the same call, so change them
 * together.
 */
public final class LumisModuleMachine implements Machine {

    // Indirect-call dispatcher: routes a call through a table entry to the matching generated function.
    public static int call_indirect_4(int a0, int a1, int a2, int idx, int tableIdx, Memory memory, Instance instance) {
        // Runs before the table is read, so every indirect call passes this check, including one
        // that ends in an exception further down. A loop made only of indirect calls still reaches
        // it on each iteration.
        LumisModuleMachineShaded.checkInterruption();
        // tableIdx chooses which table of this instance to read, and idx is the slot within that
        // table, not a function number. Neither value is range-checked in this method.
        final TableInstance table = instance.table(tableIdx);
        // The slot holds a function index, which is the key the switch uses. The next line reads
        // the same slot for its owning instance, and both reads use idx, so they describe one
        // entry.
        final int funcIdx = table.requiredRef(idx);
        final Instance funcInstance = table.instance(idx);
        // An entry may belong to a different instance than the caller, for example when a table is
        // shared between modules. A function index only means something in the numbering of the
        // instance that owns it. A foreign entry must therefore not reach the switch below, where
        // case 7 means this instance's function 7. A null owner is handled like this instance and
        // falls through to the local switch.
        if (funcInstance != null && funcInstance != instance) {
            // Foreign targets go through the generic path, which takes and returns long arrays.
            // Widening an int sign-extends it, so an argument of -1 arrives as -1L. On return only
            // element 0 is read, and the cast keeps its low 32 bits, so 0x1_0000_0005L comes back
            // as 5.
            return (int) LumisModuleMachineShaded.callIndirect(new long[] {a0, a1, a2}, 4, funcIdx, funcInstance)[0];
        }
        // Every case calls a function with the same shape: three ints in, one int out, plus the
        // caller's memory and instance. An index that is not listed goes to default. A new
        // function with this shape that can be reached through a table needs its own case here.
        // Java rejects duplicate labels, so each index maps to exactly one callee.
        switch (funcIdx) {
            case 7:
                // memory and instance are passed on exactly as received. That holds only because
                // this path is reached when the entry belongs to this instance or has no owner.
                return LumisModuleMachineFuncGroup_0.func_7(a0, a1, a2, memory, instance);
            case 11:
                return LumisModuleMachineFuncGroup_0.func_11(a0, a1, a2, memory, instance);
            case 47:
                return LumisModuleMachineFuncGroup_0.func_47(a0, a1, a2, memory, instance);
            case 225:
                return LumisModuleMachineFuncGroup_0.func_225(a0, a1, a2, memory, instance);
            case 352:
                return LumisModuleMachineFuncGroup_0.func_352(a0, a1, a2, memory, instance);
            case 369:
                return LumisModuleMachineFuncGroup_0.func_369(a0, a1, a2, memory, instance);
            case 380:
                return LumisModuleMachineFuncGroup_0.func_380(a0, a1, a2, memory, instance);
            case 477:
                return LumisModuleMachineFuncGroup_0.func_477(a0, a1, a2, memory, instance);
            case 478:
                return LumisModuleMachineFuncGroup_0.func_478(a0, a1, a2, memory, instance);
            case 494:
                return LumisModuleMachineFuncGroup_0.func_494(a0, a1, a2, memory, instance);
            case 513:
                return LumisModuleMachineFuncGroup_0.func_513(a0, a1, a2, memory, instance);
            case 517:
                return LumisModuleMachineFuncGroup_0.func_517(a0, a1, a2, memory, instance);
            case 534:
                return LumisModuleMachineFuncGroup_0.func_534(a0, a1, a2, memory, instance);
            case 540:
                return LumisModuleMachineFuncGroup_0.func_540(a0, a1, a2, memory, instance);
            case 563:
                return LumisModuleMachineFuncGroup_0.func_563(a0, a1, a2, memory, instance);
            case 567:
                return LumisModuleMachineFuncGroup_0.func_567(a0, a1, a2, memory, instance);
            case 571:
                return LumisModuleMachineFuncGroup_0.func_571(a0, a1, a2, memory, instance);
            case 578:
                return LumisModuleMachineFuncGroup_0.func_578(a0, a1, a2, memory, instance);
            case 595:
                return LumisModuleMachineFuncGroup_0.func_595(a0, a1, a2, memory, instance);
            case 613:
                return LumisModuleMachineFuncGroup_0.func_613(a0, a1, a2, memory, instance);
            case 614:
                return LumisModuleMachineFuncGroup_0.func_614(a0, a1, a2, memory, instance);
            case 615:
                return LumisModuleMachineFuncGroup_0.func_615(a0, a1, a2, memory, instance);
            case 623:
                return LumisModuleMachineFuncGroup_0.func_623(a0, a1, a2, memory, instance);
            case 634:
                return LumisModuleMachineFuncGroup_0.func_634(a0, a1, a2, memory, instance);
            case 638:
                return LumisModuleMachineFuncGroup_0.func_638(a0, a1, a2, memory, instance);
            case 645:
                return LumisModuleMachineFuncGroup_0.func_645(a0, a1, a2, memory, instance);
            case 661:
                return LumisModuleMachineFuncGroup_0.func_661(a0, a1, a2, memory, instance);
            case 662:
                return LumisModuleMachineFuncGroup_0.func_662(a0, a1, a2, memory, instance);
            case 663:
                return LumisModuleMachineFuncGroup_0.func_663(a0, a1, a2, memory, instance);
            case 672:
                return LumisModuleMachineFuncGroup_0.func_672(a0, a1, a2, memory, instance);
            case 674:
                return LumisModuleMachineFuncGroup_0.func_674(a0, a1, a2, memory, instance);
            case 685:
                return LumisModuleMachineFuncGroup_0.func_685(a0, a1, a2, memory, instance);
            case 693:
                return LumisModuleMachineFuncGroup_0.func_693(a0, a1, a2, memory, instance);
            case 694:
                return LumisModuleMachineFuncGroup_0.func_694(a0, a1, a2, memory, instance);
            case 701:
                return LumisModuleMachineFuncGroup_0.func_701(a0, a1, a2, memory, instance);
            case 709:
                return LumisModuleMachineFuncGroup_0.func_709(a0, a1, a2, memory, instance);
            case 733:
                return LumisModuleMachineFuncGroup_0.func_733(a0, a1, a2, memory, instance);
            case 736:
                return LumisModuleMachineFuncGroup_0.func_736(a0, a1, a2, memory, instance);
            case 738:
                return LumisModuleMachineFuncGroup_0.func_738(a0, a1, a2, memory, instance);
            case 749:
                return LumisModuleMachineFuncGroup_0.func_749(a0, a1, a2, memory, instance);
            case 759:
                return LumisModuleMachineFuncGroup_0.func_759(a0, a1, a2, memory, instance);
            case 774:
                return LumisModuleMachineFuncGroup_0.func_774(a0, a1, a2, memory, instance);
            case 793:
                return LumisModuleMachineFuncGroup_0.func_793(a0, a1, a2, memory, instance);
            case 801:
                return LumisModuleMachineFuncGroup_0.func_801(a0, a1, a2, memory, instance);
            case 802:
                return LumisModuleMachineFuncGroup_0.func_802(a0, a1, a2, memory, instance);
            case 805:
                return LumisModuleMachineFuncGroup_0.func_805(a0, a1, a2, memory, instance);
            case 806:
                return LumisModuleMachineFuncGroup_0.func_806(a0, a1, a2, memory, instance);
            case 807:
                return LumisModuleMachineFuncGroup_0.func_807(a0, a1, a2, memory, instance);
            case 809:
                return LumisModuleMachineFuncGroup_0.func_809(a0, a1, a2, memory, instance);
            case 810:
                return LumisModuleMachineFuncGroup_0.func_810(a0, a1, a2, memory, instance);
            case 812:
                return LumisModuleMachineFuncGroup_0.func_812(a0, a1, a2, memory, instance);
            case 822:
                return LumisModuleMachineFuncGroup_0.func_822(a0, a1, a2, memory, instance);
            case 825:
                return LumisModuleMachineFuncGroup_0.func_825(a0, a1, a2, memory, instance);
            case 834:
                return LumisModuleMachineFuncGroup_0.func_834(a0, a1, a2, memory, instance);
            case 841:
                return LumisModuleMachineFuncGroup_0.func_841(a0, a1, a2, memory, instance);
            case 847:
                return LumisModuleMachineFuncGroup_0.func_847(a0, a1, a2, memory, instance);
            case 848:
                return LumisModuleMachineFuncGroup_0.func_848(a0, a1, a2, memory, instance);
            case 850:
                return LumisModuleMachineFuncGroup_0.func_850(a0, a1, a2, memory, instance);
            case 854:
                return LumisModuleMachineFuncGroup_0.func_854(a0, a1, a2, memory, instance);
            case 864:
                return LumisModuleMachineFuncGroup_0.func_864(a0, a1, a2, memory, instance);
            case 875:
                return LumisModuleMachineFuncGroup_0.func_875(a0, a1, a2, memory, instance);
            case 878:
                return LumisModuleMachineFuncGroup_0.func_878(a0, a1, a2, memory, instance);
            case 883:
                return LumisModuleMachineFuncGroup_0.func_883(a0, a1, a2, memory, instance);
            case 888:
                return LumisModuleMachineFuncGroup_0.func_888(a0, a1, a2, memory, instance);
            case 889:
                return LumisModuleMachineFuncGroup_0.func_889(a0, a1, a2, memory, instance);
            case 900:
                return LumisModuleMachineFuncGroup_0.func_900(a0, a1, a2, memory, instance);
            case 911:
                return LumisModuleMachineFuncGroup_0.func_911(a0, a1, a2, memory, instance);
            case 921:
                return LumisModuleMachineFuncGroup_0.func_921(a0, a1, a2, memory, instance);
            case 928:
                return LumisModuleMachineFuncGroup_0.func_928(a0, a1, a2, memory, instance);
            case 936:
                return LumisModuleMachineFuncGroup_0.func_936(a0, a1, a2, memory, instance);
            case 945:
                return LumisModuleMachineFuncGroup_0.func_945(a0, a1, a2, memory, instance);
            case 955:
                return LumisModuleMachineFuncGroup_0.func_955(a0, a1, a2, memory, instance);
            case 969:
                return LumisModuleMachineFuncGroup_0.func_969(a0, a1, a2, memory, instance);
            case 979:
                return LumisModuleMachineFuncGroup_0.func_979(a0, a1, a2, memory, instance);
            case 980:
                return LumisModuleMachineFuncGroup_0.func_980(a0, a1, a2, memory, instance);
            case 986:
                return LumisModuleMachineFuncGroup_0.func_986(a0, a1, a2, memory, instance);
            case 996:
                return LumisModuleMachineFuncGroup_0.func_996(a0, a1, a2, memory, instance);
            case 1003:
                return LumisModuleMachineFuncGroup_0.func_1003(a0, a1, a2, memory, instance);
            case 1014:
                return LumisModuleMachineFuncGroup_0.func_1014(a0, a1, a2, memory, instance);
            case 1015:
                return LumisModuleMachineFuncGroup_0.func_1015(a0, a1, a2, memory, instance);
            case 1022:
                return LumisModuleMachineFuncGroup_0.func_1022(a0, a1, a2, memory, instance);
            case 1026:
                return LumisModuleMachineFuncGroup_0.func_1026(a0, a1, a2, memory, instance);
            case 1044:
                return LumisModuleMachineFuncGroup_0.func_1044(a0, a1, a2, memory, instance);
            case 1049:
                return LumisModuleMachineFuncGroup_0.func_1049(a0, a1, a2, memory, instance);
            case 1055:
                return LumisModuleMachineFuncGroup_0.func_1055(a0, a1, a2, memory, instance);
            case 1073:
                return LumisModuleMachineFuncGroup_0.func_1073(a0, a1, a2, memory, instance);
            case 1077:
                return LumisModuleMachineFuncGroup_0.func_1077(a0, a1, a2, memory, instance);
            case 1086:
                return LumisModuleMachineFuncGroup_0.func_1086(a0, a1, a2, memory, instance);
            case 1090:
                return LumisModuleMachineFuncGroup_0.func_1090(a0, a1, a2, memory, instance);
            case 1097:
                return LumisModuleMachineFuncGroup_0.func_1097(a0, a1, a2, memory, instance);
            case 1106:
                return LumisModuleMachineFuncGroup_0.func_1106(a0, a1, a2, memory, instance);
            case 1111:
                return LumisModuleMachineFuncGroup_0.func_1111(a0, a1, a2, memory, instance);
            case 1121:
                return LumisModuleMachineFuncGroup_0.func_1121(a0, a1, a2, memory, instance);
            case 1128:
                return LumisModuleMachineFuncGroup_0.func_1128(a0, a1, a2, memory, instance);
            case 1134:
                return LumisModuleMachineFuncGroup_0.func_1134(a0, a1, a2, memory, instance);
            case 1142:
                return LumisModuleMachineFuncGroup_0.func_1142(a0, a1, a2, memory, instance);
            case 1155:
                return LumisModuleMachineFuncGroup_0.func_1155(a0, a1, a2, memory, instance);
            case 1160:
                return LumisModuleMachineFuncGroup_0.func_1160(a0, a1, a2, memory, instance);
            case 1161:
                return LumisModuleMachineFuncGroup_0.func_1161(a0, a1, a2, memory, instance);
            case 1164:
                return LumisModuleMachineFuncGroup_0.func_1164(a0, a1, a2, memory, instance);
            case 1184:
                return LumisModuleMachineFuncGroup_0.func_1184(a0, a1, a2, memory, instance);
            case 1198:
                return LumisModuleMachineFuncGroup_0.func_1198(a0, a1, a2, memory, instance);
            case 1224:
                return LumisModuleMachineFuncGroup_0.func_1224(a0, a1, a2, memory, instance);
            case 1226:
                return LumisModuleMachineFuncGroup_0.func_1226(a0, a1, a2, memory, instance);
            case 1227:
                return LumisModuleMachineFuncGroup_0.func_1227(a0, a1, a2, memory, instance);
            case 1231:
                return LumisModuleMachineFuncGroup_0.func_1231(a0, a1, a2, memory, instance);
            case 1240:
                return LumisModuleMachineFuncGroup_0.func_1240(a0, a1, a2, memory, instance);
            case 1273:
                return LumisModuleMachineFuncGroup_0.func_1273(a0, a1, a2, memory, instance);
            case 1276:
                return LumisModuleMachineFuncGroup_0.func_1276(a0, a1, a2, memory, instance);
            case 1287:
                return LumisModuleMachineFuncGroup_0.func_1287(a0, a1, a2, memory, instance);
            case 1289:
                return LumisModuleMachineFuncGroup_0.func_1289(a0, a1, a2, memory, instance);
            case 1299:
                return LumisModuleMachineFuncGroup_0.func_1299(a0, a1, a2, memory, instance);
            case 1304:
                return LumisModuleMachineFuncGroup_0.func_1304(a0, a1, a2, memory, instance);
            case 1321:
                return LumisModuleMachineFuncGroup_0.func_1321(a0, a1, a2, memory, instance);
            case 1322:
                return LumisModuleMachineFuncGroup_0.func_1322(a0, a1, a2, memory, instance);
            case 1325:
                return LumisModuleMachineFuncGroup_0.func_1325(a0, a1, a2, memory, instance);
            case 1351:
                return LumisModuleMachineFuncGroup_0.func_1351(a0, a1, a2, memory, instance);
            case 1360:
                return LumisModuleMachineFuncGroup_0.func_1360(a0, a1, a2, memory, instance);
            case 1364:
                return LumisModuleMachineFuncGroup_0.func_1364(a0, a1, a2, memory, instance);
            case 1365:
                return LumisModuleMachineFuncGroup_0.func_1365(a0, a1, a2, memory, instance);
            case 1366:
                return LumisModuleMachineFuncGroup_0.func_1366(a0, a1, a2, memory, instance);
            case 1367:
                return LumisModuleMachineFuncGroup_0.func_1367(a0, a1, a2, memory, instance);
            case 1368:
                return LumisModuleMachineFuncGroup_0.func_1368(a0, a1, a2, memory, instance);
            case 1372:
                return LumisModuleMachineFuncGroup_0.func_1372(a0, a1, a2, memory, instance);
            case 1375:
                return LumisModuleMachineFuncGroup_0.func_1375(a0, a1, a2, memory, instance);
            case 1377:
                return LumisModuleMachineFuncGroup_0.func_1377(a0, a1, a2, memory, instance);
            case 1520:
                return LumisModuleMachineFuncGroup_0.func_1520(a0, a1, a2, memory, instance);
            case 1521:
                return LumisModuleMachineFuncGroup_0.func_1521(a0, a1, a2, memory, instance);
            case 1547:
                return LumisModuleMachineFuncGroup_0.func_1547(a0, a1, a2, memory, instance);
            case 1548:
                return LumisModuleMachineFuncGroup_0.func_1548(a0, a1, a2, memory, instance);
            case 1566:
                return LumisModuleMachineFuncGroup_0.func_1566(a0, a1, a2, memory, instance);
            case 1580:
                return LumisModuleMachineFuncGroup_0.func_1580(a0, a1, a2, memory, instance);
            case 1679:
                return LumisModuleMachineFuncGroup_0.func_1679(a0, a1, a2, memory, instance);
            case 1725:
                return LumisModuleMachineFuncGroup_0.func_1725(a0, a1, a2, memory, instance);
            case 1726:
                return LumisModuleMachineFuncGroup_0.func_1726(a0, a1, a2, memory, instance);
            case 1727:
                return LumisModuleMachineFuncGroup_0.func_1727(a0, a1, a2, memory, instance);
            case 1728:
                return LumisModuleMachineFuncGroup_0.func_1728(a0, a1, a2, memory, instance);
            case 1729:
                return LumisModuleMachineFuncGroup_0.func_1729(a0, a1, a2, memory, instance);
            case 1730:
                return LumisModuleMachineFuncGroup_0.func_1730(a0, a1, a2, memory, instance);
            case 1750:
                return LumisModuleMachineFuncGroup_0.func_1750(a0, a1, a2, memory, instance);
            case 1753:
                return LumisModuleMachineFuncGroup_0.func_1753(a0, a1, a2, memory, instance);
            case 1754:
                return LumisModuleMachineFuncGroup_0.func_1754(a0, a1, a2, memory, instance);
            case 1755:
                return LumisModuleMachineFuncGroup_0.func_1755(a0, a1, a2, memory, instance);
            case 1756:
                return LumisModuleMachineFuncGroup_0.func_1756(a0, a1, a2, memory, instance);
            case 1757:
                return LumisModuleMachineFuncGroup_0.func_1757(a0, a1, a2, memory, instance);
            case 1758:
                return LumisModuleMachineFuncGroup_0.func_1758(a0, a1, a2, memory, instance);
            case 1759:
                return LumisModuleMachineFuncGroup_0.func_1759(a0, a1, a2, memory, instance);
            case 1760:
                return LumisModuleMachineFuncGroup_0.func_1760(a0, a1, a2, memory, instance);
            case 1761:
                return LumisModuleMachineFuncGroup_0.func_1761(a0, a1, a2, memory, instance);
            case 1762:
                return LumisModuleMachineFuncGroup_0.func_1762(a0, a1, a2, memory, instance);
            case 1763:
                return LumisModuleMachineFuncGroup_0.func_1763(a0, a1, a2, memory, instance);
            case 1764:
                return LumisModuleMachineFuncGroup_0.func_1764(a0, a1, a2, memory, instance);
            case 1765:
                return LumisModuleMachineFuncGroup_0.func_1765(a0, a1, a2, memory, instance);
            case 1767:
                return LumisModuleMachineFuncGroup_0.func_1767(a0, a1, a2, memory, instance);
            case 1866:
                return LumisModuleMachineFuncGroup_0.func_1866(a0, a1, a2, memory, instance);
            case 1919:
                return LumisModuleMachineFuncGroup_0.func_1919(a0, a1, a2, memory, instance);
            case 1950:
                return LumisModuleMachineFuncGroup_0.func_1950(a0, a1, a2, memory, instance);
            case 1951:
                return LumisModuleMachineFuncGroup_0.func_1951(a0, a1, a2, memory, instance);
            case 1952:
                return LumisModuleMachineFuncGroup_0.func_1952(a0, a1, a2, memory, instance);
            case 1953:
                return LumisModuleMachineFuncGroup_0.func_1953(a0, a1, a2, memory, instance);
            case 1954:
                return LumisModuleMachineFuncGroup_0.func_1954(a0, a1, a2, memory, instance);
            case 1955:
                return LumisModuleMachineFuncGroup_0.func_1955(a0, a1, a2, memory, instance);
            case 1956:
                return LumisModuleMachineFuncGroup_0.func_1956(a0, a1, a2, memory, instance);
            case 1957:
                return LumisModuleMachineFuncGroup_0.func_1957(a0, a1, a2, memory, instance);
            case 1958:
                return LumisModuleMachineFuncGroup_0.func_1958(a0, a1, a2, memory, instance);
            case 1959:
                return LumisModuleMachineFuncGroup_0.func_1959(a0, a1, a2, memory, instance);
            case 1960:
                return LumisModuleMachineFuncGroup_0.func_1960(a0, a1, a2, memory, instance);
            case 1961:
                return LumisModuleMachineFuncGroup_0.func_1961(a0, a1, a2, memory, instance);
            case 1962:
                return LumisModuleMachineFuncGroup_0.func_1962(a0, a1, a2, memory, instance);
            case 1963:
                return LumisModuleMachineFuncGroup_0.func_1963(a0, a1, a2, memory, instance);
            case 2043:
                return LumisModuleMachineFuncGroup_0.func_2043(a0, a1, a2, memory, instance);
            case 2044:
                return LumisModuleMachineFuncGroup_0.func_2044(a0, a1, a2, memory, instance);
            case 2045:
                return LumisModuleMachineFuncGroup_0.func_2045(a0, a1, a2, memory, instance);
            case 2046:
                return LumisModuleMachineFuncGroup_0.func_2046(a0, a1, a2, memory, instance);
            case 2047:
                return LumisModuleMachineFuncGroup_0.func_2047(a0, a1, a2, memory, instance);
            case 2048:
                return LumisModuleMachineFuncGroup_0.func_2048(a0, a1, a2, memory, instance);
            case 2049:
                return LumisModuleMachineFuncGroup_0.func_2049(a0, a1, a2, memory, instance);
            case 2072:
                return LumisModuleMachineFuncGroup_0.func_2072(a0, a1, a2, memory, instance);
            case 2073:
                return LumisModuleMachineFuncGroup_0.func_2073(a0, a1, a2, memory, instance);
            case 2081:
                return LumisModuleMachineFuncGroup_0.func_2081(a0, a1, a2, memory, instance);
            case 2087:
                return LumisModuleMachineFuncGroup_0.func_2087(a0, a1, a2, memory, instance);
            case 2164:
                return LumisModuleMachineFuncGroup_0.func_2164(a0, a1, a2, memory, instance);
            case 2205:
                return LumisModuleMachineFuncGroup_0.func_2205(a0, a1, a2, memory, instance);
            case 2229:
                return LumisModuleMachineFuncGroup_0.func_2229(a0, a1, a2, memory, instance);
            case 2247:
                return LumisModuleMachineFuncGroup_0.func_2247(a0, a1, a2, memory, instance);
            case 2287:
                return LumisModuleMachineFuncGroup_0.func_2287(a0, a1, a2, memory, instance);
            case 2322:
                return LumisModuleMachineFuncGroup_0.func_2322(a0, a1, a2, memory, instance);
            case 2346:
                return LumisModuleMachineFuncGroup_0.func_2346(a0, a1, a2, memory, instance);
            case 2377:
                return LumisModuleMachineFuncGroup_0.func_2377(a0, a1, a2, memory, instance);
            case 2381:
                return LumisModuleMachineFuncGroup_0.func_2381(a0, a1, a2, memory, instance);
            case 2385:
                return LumisModuleMachineFuncGroup_0.func_2385(a0, a1, a2, memory, instance);
            case 2389:
                return LumisModuleMachineFuncGroup_0.func_2389(a0, a1, a2, memory, instance);
            case 2390:
                return LumisModuleMachineFuncGroup_0.func_2390(a0, a1, a2, memory, instance);
            case 2402:
                return LumisModuleMachineFuncGroup_0.func_2402(a0, a1, a2, memory, instance);
            case 2409:
                return LumisModuleMachineFuncGroup_0.func_2409(a0, a1, a2, memory, instance);
            case 2445:
                return LumisModuleMachineFuncGroup_0.func_2445(a0, a1, a2, memory, instance);
            case 2446:
                return LumisModuleMachineFuncGroup_0.func_2446(a0, a1, a2, memory, instance);
            case 2653:
                return LumisModuleMachineFuncGroup_0.func_2653(a0, a1, a2, memory, instance);
            case 2670:
                return LumisModuleMachineFuncGroup_0.func_2670(a0, a1, a2, memory, instance);
            case 2742:
                return LumisModuleMachineFuncGroup_0.func_2742(a0, a1, a2, memory, instance);
            case 2818:
                return LumisModuleMachineFuncGroup_0.func_2818(a0, a1, a2, memory, instance);
            case 2821:
                return LumisModuleMachineFuncGroup_0.func_2821(a0, a1, a2, memory, instance);
            case 2822:
                return LumisModuleMachineFuncGroup_0.func_2822(a0, a1, a2, memory, instance);
            case 2823:
                return LumisModuleMachineFuncGroup_0.func_2823(a0, a1, a2, memory, instance);
            case 2824:
                return LumisModuleMachineFuncGroup_0.func_2824(a0, a1, a2, memory, instance);
            case 2825:
                return LumisModuleMachineFuncGroup_0.func_2825(a0, a1, a2, memory, instance);
            case 2830:
                return LumisModuleMachineFuncGroup_0.func_2830(a0, a1, a2, memory, instance);
            case 2836:
                return LumisModuleMachineFuncGroup_0.func_2836(a0, a1, a2, memory, instance);
            case 2837:
                return LumisModuleMachineFuncGroup_0.func_2837(a0, a1, a2, memory, instance);
            case 2838:
                return LumisModuleMachineFuncGroup_0.func_2838(a0, a1, a2, memory, instance);
            case 2854:
                return LumisModuleMachineFuncGroup_0.func_2854(a0, a1, a2, memory, instance);
            case 2863:
                return LumisModuleMachineFuncGroup_0.func_2863(a0, a1, a2, memory, instance);
            case 2882:
                return LumisModuleMachineFuncGroup_0.func_2882(a0, a1, a2, memory, instance);
            case 2883:
                return LumisModuleMachineFuncGroup_0.func_2883(a0, a1, a2, memory, instance);
            case 2899:
                return LumisModuleMachineFuncGroup_0.func_2899(a0, a1, a2, memory, instance);
            case 2900:
                return LumisModuleMachineFuncGroup_0.func_2900(a0, a1, a2, memory, instance);
            case 2901:
                return LumisModuleMachineFuncGroup_0.func_2901(a0, a1, a2, memory, instance);
            case 2905:
                return LumisModuleMachineFuncGroup_0.func_2905(a0, a1, a2, memory, instance);
            case 2906:
                return LumisModuleMachineFuncGroup_0.func_2906(a0, a1, a2, memory, instance);
            case 2908:
                return LumisModuleMachineFuncGroup_0.func_2908(a0, a1, a2, memory, instance);
            case 2912:
                return LumisModuleMachineFuncGroup_0.func_2912(a0, a1, a2, memory, instance);
            case 2928:
                return LumisModuleMachineFuncGroup_0.func_2928(a0, a1, a2, memory, instance);
            case 2935:
                return LumisModuleMachineFuncGroup_0.func_2935(a0, a1, a2, memory, instance);
            case 2936:
                return LumisModuleMachineFuncGroup_0.func_2936(a0, a1, a2, memory, instance);
            case 2958:
                return LumisModuleMachineFuncGroup_0.func_2958(a0, a1, a2, memory, instance);
            case 2962:
                return LumisModuleMachineFuncGroup_0.func_2962(a0, a1, a2, memory, instance);
            case 2963:
                return LumisModuleMachineFuncGroup_0.func_2963(a0, a1, a2, memory, instance);
            case 2975:
                return LumisModuleMachineFuncGroup_0.func_2975(a0, a1, a2, memory, instance);
            case 2987:
                return LumisModuleMachineFuncGroup_0.func_2987(a0, a1, a2, memory, instance);
            case 3023:
                return LumisModuleMachineFuncGroup_0.func_3023(a0, a1, a2, memory, instance);
            case 3028:
                return LumisModuleMachineFuncGroup_0.func_3028(a0, a1, a2, memory, instance);
            case 3034:
                return LumisModuleMachineFuncGroup_0.func_3034(a0, a1, a2, memory, instance);
            case 3044:
                return LumisModuleMachineFuncGroup_0.func_3044(a0, a1, a2, memory, instance);
            case 3048:
                return LumisModuleMachineFuncGroup_0.func_3048(a0, a1, a2, memory, instance);
            case 3051:
                return LumisModuleMachineFuncGroup_0.func_3051(a0, a1, a2, memory, instance);
            case 3079:
                return LumisModuleMachineFuncGroup_0.func_3079(a0, a1, a2, memory, instance);
            case 3108:
                return LumisModuleMachineFuncGroup_0.func_3108(a0, a1, a2, memory, instance);
            case 3110:
                return LumisModuleMachineFuncGroup_0.func_3110(a0, a1, a2, memory, instance);
            case 3112:
                return LumisModuleMachineFuncGroup_0.func_3112(a0, a1, a2, memory, instance);
            case 3115:
                return LumisModuleMachineFuncGroup_0.func_3115(a0, a1, a2, memory, instance);
            case 3117:
                return LumisModuleMachineFuncGroup_0.func_3117(a0, a1, a2, memory, instance);
            // Reached for any function index not listed above. A table entry pointing at a
            // function of another shape fails here instead of being called with arguments it does
            // not take.
            default:
                // The helper hands back the exception and this line throws it. That lets Java see
                // that the switch never completes normally, so no return statement is needed after
                // it.
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
