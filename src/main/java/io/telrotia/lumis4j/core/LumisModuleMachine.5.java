package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Chicory Machine implementation. Its static indirect-call dispatcher turns a table lookup into a
 * direct call on a func_N method of LumisModuleMachineFuncGroup_0, or forwards the call to another
 * instance.
 */
public final class LumisModuleMachine implements Machine {

    // Indirect-call dispatcher for function type 3: it resolves the target through a table,
    // forwards the call to the owning instance when that is another one, and otherwise
    // routes it to the matching local function.
    public static int call_indirect_3(int arg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before any table access, so the check happens on every indirect dispatch. That
        // includes local calls, forwarded calls and calls that end in the mismatch throw. A loop
        // made only of indirect calls still passes through it on each iteration.
        LumisModuleMachineShaded.checkInterruption();
        // The parameter order is the function argument first, then the slot, then the table.
        // Swapping elementIndex and tableIndex still compiles because all three are int, so
        // callers must keep this order. tableIndex picks which table of the calling instance is
        // read. No range check happens here, so out-of-range handling is left to Instance and
        // TableInstance.
        TableInstance table = instance.table(tableIndex);
        // Read before the ownership test because both branches need it. The forwarded call passes
        // it on unchanged, and the local switch matches on it.
        int requiredRef = table.requiredRef(elementIndex);
        // Owner recorded for this slot. The comparison below shows it can differ from the caller,
        // in which case the entry is run in that other instance.
        Instance otherInstance = table.instance(elementIndex);
        // Function indices belong to the instance that owns the table entry, so an entry owned by
        // another instance must be forwarded before the switch below. Matching its requiredRef
        // against the local cases would call whichever local function happens to share that
        // number. The test compares references, not equals(). A null owner counts as local, so
        // both a null owner and the caller's own instance fall through to the switch.
        if (otherInstance != null && otherInstance != instance) {
            // The single int argument is widened to a long slot with sign extension, so -1 becomes
            // -1L. The first result slot is narrowed back by a cast that keeps only its low 32
            // bits, so 0x1_0000_0005L becomes 5. Type 3 is passed along so the other instance
            // works with the same signature. The returned array must hold at least one value, or
            // reading slot 0 throws ArrayIndexOutOfBoundsException.
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg}, 3, requiredRef, otherInstance)[0];
        }
        // Every case has the same shape: one int in, one int out, with memory and instance passed
        // through. A reference that is not listed reaches the default branch and is treated as a
        // type mismatch. A function of this type that is added without a matching case therefore
        // fails when it is called, not when it is built. Case labels must be unique, and their
        // order has no effect on which function runs.
        switch (requiredRef) {
            case 5:
                // Local targets receive the caller's memory and instance unchanged. That is only
                // correct because the branch above has already sent every entry owned by a
                // different instance to that instance.
                return LumisModuleMachineFuncGroup_0.func_5(arg, memory, instance);
            case 12:
                return LumisModuleMachineFuncGroup_0.func_12(arg, memory, instance);
            case 51:
                return LumisModuleMachineFuncGroup_0.func_51(arg, memory, instance);
            case 61:
                return LumisModuleMachineFuncGroup_0.func_61(arg, memory, instance);
            case 86:
                return LumisModuleMachineFuncGroup_0.func_86(arg, memory, instance);
            case 103:
                return LumisModuleMachineFuncGroup_0.func_103(arg, memory, instance);
            case 106:
                return LumisModuleMachineFuncGroup_0.func_106(arg, memory, instance);
            case 118:
                return LumisModuleMachineFuncGroup_0.func_118(arg, memory, instance);
            case 131:
                return LumisModuleMachineFuncGroup_0.func_131(arg, memory, instance);
            case 213:
                return LumisModuleMachineFuncGroup_0.func_213(arg, memory, instance);
            case 219:
                return LumisModuleMachineFuncGroup_0.func_219(arg, memory, instance);
            case 410:
                return LumisModuleMachineFuncGroup_0.func_410(arg, memory, instance);
            case 415:
                return LumisModuleMachineFuncGroup_0.func_415(arg, memory, instance);
            case 419:
                return LumisModuleMachineFuncGroup_0.func_419(arg, memory, instance);
            case 459:
                return LumisModuleMachineFuncGroup_0.func_459(arg, memory, instance);
            case 472:
                return LumisModuleMachineFuncGroup_0.func_472(arg, memory, instance);
            case 487:
                return LumisModuleMachineFuncGroup_0.func_487(arg, memory, instance);
            case 495:
                return LumisModuleMachineFuncGroup_0.func_495(arg, memory, instance);
            case 547:
                return LumisModuleMachineFuncGroup_0.func_547(arg, memory, instance);
            case 548:
                return LumisModuleMachineFuncGroup_0.func_548(arg, memory, instance);
            case 549:
                return LumisModuleMachineFuncGroup_0.func_549(arg, memory, instance);
            case 550:
                return LumisModuleMachineFuncGroup_0.func_550(arg, memory, instance);
            case 551:
                return LumisModuleMachineFuncGroup_0.func_551(arg, memory, instance);
            case 552:
                return LumisModuleMachineFuncGroup_0.func_552(arg, memory, instance);
            case 553:
                return LumisModuleMachineFuncGroup_0.func_553(arg, memory, instance);
            case 554:
                return LumisModuleMachineFuncGroup_0.func_554(arg, memory, instance);
            case 555:
                return LumisModuleMachineFuncGroup_0.func_555(arg, memory, instance);
            case 556:
                return LumisModuleMachineFuncGroup_0.func_556(arg, memory, instance);
            case 577:
                return LumisModuleMachineFuncGroup_0.func_577(arg, memory, instance);
            case 588:
                return LumisModuleMachineFuncGroup_0.func_588(arg, memory, instance);
            case 589:
                return LumisModuleMachineFuncGroup_0.func_589(arg, memory, instance);
            case 590:
                return LumisModuleMachineFuncGroup_0.func_590(arg, memory, instance);
            case 591:
                return LumisModuleMachineFuncGroup_0.func_591(arg, memory, instance);
            case 592:
                return LumisModuleMachineFuncGroup_0.func_592(arg, memory, instance);
            case 593:
                return LumisModuleMachineFuncGroup_0.func_593(arg, memory, instance);
            case 598:
                return LumisModuleMachineFuncGroup_0.func_598(arg, memory, instance);
            case 601:
                return LumisModuleMachineFuncGroup_0.func_601(arg, memory, instance);
            case 618:
                return LumisModuleMachineFuncGroup_0.func_618(arg, memory, instance);
            case 619:
                return LumisModuleMachineFuncGroup_0.func_619(arg, memory, instance);
            case 628:
                return LumisModuleMachineFuncGroup_0.func_628(arg, memory, instance);
            case 631:
                return LumisModuleMachineFuncGroup_0.func_631(arg, memory, instance);
            case 632:
                return LumisModuleMachineFuncGroup_0.func_632(arg, memory, instance);
            case 633:
                return LumisModuleMachineFuncGroup_0.func_633(arg, memory, instance);
            case 640:
                return LumisModuleMachineFuncGroup_0.func_640(arg, memory, instance);
            case 641:
                return LumisModuleMachineFuncGroup_0.func_641(arg, memory, instance);
            case 647:
                return LumisModuleMachineFuncGroup_0.func_647(arg, memory, instance);
            case 648:
                return LumisModuleMachineFuncGroup_0.func_648(arg, memory, instance);
            case 652:
                return LumisModuleMachineFuncGroup_0.func_652(arg, memory, instance);
            case 673:
                return LumisModuleMachineFuncGroup_0.func_673(arg, memory, instance);
            case 675:
                return LumisModuleMachineFuncGroup_0.func_675(arg, memory, instance);
            case 687:
                return LumisModuleMachineFuncGroup_0.func_687(arg, memory, instance);
            case 702:
                return LumisModuleMachineFuncGroup_0.func_702(arg, memory, instance);
            case 750:
                return LumisModuleMachineFuncGroup_0.func_750(arg, memory, instance);
            case 751:
                return LumisModuleMachineFuncGroup_0.func_751(arg, memory, instance);
            case 752:
                return LumisModuleMachineFuncGroup_0.func_752(arg, memory, instance);
            case 770:
                return LumisModuleMachineFuncGroup_0.func_770(arg, memory, instance);
            case 799:
                return LumisModuleMachineFuncGroup_0.func_799(arg, memory, instance);
            case 803:
                return LumisModuleMachineFuncGroup_0.func_803(arg, memory, instance);
            case 804:
                return LumisModuleMachineFuncGroup_0.func_804(arg, memory, instance);
            case 811:
                return LumisModuleMachineFuncGroup_0.func_811(arg, memory, instance);
            case 814:
                return LumisModuleMachineFuncGroup_0.func_814(arg, memory, instance);
            case 815:
                return LumisModuleMachineFuncGroup_0.func_815(arg, memory, instance);
            case 816:
                return LumisModuleMachineFuncGroup_0.func_816(arg, memory, instance);
            case 823:
                return LumisModuleMachineFuncGroup_0.func_823(arg, memory, instance);
            case 824:
                return LumisModuleMachineFuncGroup_0.func_824(arg, memory, instance);
            case 826:
                return LumisModuleMachineFuncGroup_0.func_826(arg, memory, instance);
            case 853:
                return LumisModuleMachineFuncGroup_0.func_853(arg, memory, instance);
            case 855:
                return LumisModuleMachineFuncGroup_0.func_855(arg, memory, instance);
            case 865:
                return LumisModuleMachineFuncGroup_0.func_865(arg, memory, instance);
            case 876:
                return LumisModuleMachineFuncGroup_0.func_876(arg, memory, instance);
            case 890:
                return LumisModuleMachineFuncGroup_0.func_890(arg, memory, instance);
            case 904:
                return LumisModuleMachineFuncGroup_0.func_904(arg, memory, instance);
            case 912:
                return LumisModuleMachineFuncGroup_0.func_912(arg, memory, instance);
            case 932:
                return LumisModuleMachineFuncGroup_0.func_932(arg, memory, instance);
            case 937:
                return LumisModuleMachineFuncGroup_0.func_937(arg, memory, instance);
            case 949:
                return LumisModuleMachineFuncGroup_0.func_949(arg, memory, instance);
            case 950:
                return LumisModuleMachineFuncGroup_0.func_950(arg, memory, instance);
            case 951:
                return LumisModuleMachineFuncGroup_0.func_951(arg, memory, instance);
            case 959:
                return LumisModuleMachineFuncGroup_0.func_959(arg, memory, instance);
            case 973:
                return LumisModuleMachineFuncGroup_0.func_973(arg, memory, instance);
            case 997:
                return LumisModuleMachineFuncGroup_0.func_997(arg, memory, instance);
            case 1006:
                return LumisModuleMachineFuncGroup_0.func_1006(arg, memory, instance);
            case 1007:
                return LumisModuleMachineFuncGroup_0.func_1007(arg, memory, instance);
            case 1008:
                return LumisModuleMachineFuncGroup_0.func_1008(arg, memory, instance);
            case 1011:
                return LumisModuleMachineFuncGroup_0.func_1011(arg, memory, instance);
            case 1017:
                return LumisModuleMachineFuncGroup_0.func_1017(arg, memory, instance);
            case 1018:
                return LumisModuleMachineFuncGroup_0.func_1018(arg, memory, instance);
            case 1019:
                return LumisModuleMachineFuncGroup_0.func_1019(arg, memory, instance);
            case 1020:
                return LumisModuleMachineFuncGroup_0.func_1020(arg, memory, instance);
            case 1021:
                return LumisModuleMachineFuncGroup_0.func_1021(arg, memory, instance);
            case 1024:
                return LumisModuleMachineFuncGroup_0.func_1024(arg, memory, instance);
            case 1025:
                return LumisModuleMachineFuncGroup_0.func_1025(arg, memory, instance);
            case 1032:
                return LumisModuleMachineFuncGroup_0.func_1032(arg, memory, instance);
            case 1033:
                return LumisModuleMachineFuncGroup_0.func_1033(arg, memory, instance);
            case 1034:
                return LumisModuleMachineFuncGroup_0.func_1034(arg, memory, instance);
            case 1036:
                return LumisModuleMachineFuncGroup_0.func_1036(arg, memory, instance);
            case 1039:
                return LumisModuleMachineFuncGroup_0.func_1039(arg, memory, instance);
            case 1042:
                return LumisModuleMachineFuncGroup_0.func_1042(arg, memory, instance);
            case 1048:
                return LumisModuleMachineFuncGroup_0.func_1048(arg, memory, instance);
            case 1053:
                return LumisModuleMachineFuncGroup_0.func_1053(arg, memory, instance);
            case 1056:
                return LumisModuleMachineFuncGroup_0.func_1056(arg, memory, instance);
            case 1057:
                return LumisModuleMachineFuncGroup_0.func_1057(arg, memory, instance);
            case 1059:
                return LumisModuleMachineFuncGroup_0.func_1059(arg, memory, instance);
            case 1060:
                return LumisModuleMachineFuncGroup_0.func_1060(arg, memory, instance);
            case 1063:
                return LumisModuleMachineFuncGroup_0.func_1063(arg, memory, instance);
            case 1064:
                return LumisModuleMachineFuncGroup_0.func_1064(arg, memory, instance);
            case 1065:
                return LumisModuleMachineFuncGroup_0.func_1065(arg, memory, instance);
            case 1067:
                return LumisModuleMachineFuncGroup_0.func_1067(arg, memory, instance);
            case 1078:
                return LumisModuleMachineFuncGroup_0.func_1078(arg, memory, instance);
            case 1091:
                return LumisModuleMachineFuncGroup_0.func_1091(arg, memory, instance);
            case 1098:
                return LumisModuleMachineFuncGroup_0.func_1098(arg, memory, instance);
            case 1135:
                return LumisModuleMachineFuncGroup_0.func_1135(arg, memory, instance);
            case 1145:
                return LumisModuleMachineFuncGroup_0.func_1145(arg, memory, instance);
            case 1159:
                return LumisModuleMachineFuncGroup_0.func_1159(arg, memory, instance);
            case 1178:
                return LumisModuleMachineFuncGroup_0.func_1178(arg, memory, instance);
            case 1179:
                return LumisModuleMachineFuncGroup_0.func_1179(arg, memory, instance);
            case 1183:
                return LumisModuleMachineFuncGroup_0.func_1183(arg, memory, instance);
            case 1190:
                return LumisModuleMachineFuncGroup_0.func_1190(arg, memory, instance);
            case 1194:
                return LumisModuleMachineFuncGroup_0.func_1194(arg, memory, instance);
            case 1215:
                return LumisModuleMachineFuncGroup_0.func_1215(arg, memory, instance);
            case 1233:
                return LumisModuleMachineFuncGroup_0.func_1233(arg, memory, instance);
            case 1235:
                return LumisModuleMachineFuncGroup_0.func_1235(arg, memory, instance);
            case 1236:
                return LumisModuleMachineFuncGroup_0.func_1236(arg, memory, instance);
            case 1237:
                return LumisModuleMachineFuncGroup_0.func_1237(arg, memory, instance);
            case 1269:
                return LumisModuleMachineFuncGroup_0.func_1269(arg, memory, instance);
            case 1300:
                return LumisModuleMachineFuncGroup_0.func_1300(arg, memory, instance);
            case 1316:
                return LumisModuleMachineFuncGroup_0.func_1316(arg, memory, instance);
            case 1337:
                return LumisModuleMachineFuncGroup_0.func_1337(arg, memory, instance);
            case 1339:
                return LumisModuleMachineFuncGroup_0.func_1339(arg, memory, instance);
            case 1353:
                return LumisModuleMachineFuncGroup_0.func_1353(arg, memory, instance);
            case 1363:
                return LumisModuleMachineFuncGroup_0.func_1363(arg, memory, instance);
            case 1421:
                return LumisModuleMachineFuncGroup_0.func_1421(arg, memory, instance);
            case 1422:
                return LumisModuleMachineFuncGroup_0.func_1422(arg, memory, instance);
            case 1423:
                return LumisModuleMachineFuncGroup_0.func_1423(arg, memory, instance);
            case 1426:
                return LumisModuleMachineFuncGroup_0.func_1426(arg, memory, instance);
            case 1457:
                return LumisModuleMachineFuncGroup_0.func_1457(arg, memory, instance);
            case 1460:
                return LumisModuleMachineFuncGroup_0.func_1460(arg, memory, instance);
            case 1502:
                return LumisModuleMachineFuncGroup_0.func_1502(arg, memory, instance);
            case 1507:
                return LumisModuleMachineFuncGroup_0.func_1507(arg, memory, instance);
            case 1512:
                return LumisModuleMachineFuncGroup_0.func_1512(arg, memory, instance);
            case 1516:
                return LumisModuleMachineFuncGroup_0.func_1516(arg, memory, instance);
            case 1517:
                return LumisModuleMachineFuncGroup_0.func_1517(arg, memory, instance);
            case 1518:
                return LumisModuleMachineFuncGroup_0.func_1518(arg, memory, instance);
            case 1523:
                return LumisModuleMachineFuncGroup_0.func_1523(arg, memory, instance);
            case 1525:
                return LumisModuleMachineFuncGroup_0.func_1525(arg, memory, instance);
            case 1541:
                return LumisModuleMachineFuncGroup_0.func_1541(arg, memory, instance);
            case 1545:
                return LumisModuleMachineFuncGroup_0.func_1545(arg, memory, instance);
            case 1546:
                return LumisModuleMachineFuncGroup_0.func_1546(arg, memory, instance);
            case 1549:
                return LumisModuleMachineFuncGroup_0.func_1549(arg, memory, instance);
            case 1550:
                return LumisModuleMachineFuncGroup_0.func_1550(arg, memory, instance);
            case 1555:
                return LumisModuleMachineFuncGroup_0.func_1555(arg, memory, instance);
            case 1560:
                return LumisModuleMachineFuncGroup_0.func_1560(arg, memory, instance);
            case 1564:
                return LumisModuleMachineFuncGroup_0.func_1564(arg, memory, instance);
            case 1565:
                return LumisModuleMachineFuncGroup_0.func_1565(arg, memory, instance);
            case 1567:
                return LumisModuleMachineFuncGroup_0.func_1567(arg, memory, instance);
            case 1568:
                return LumisModuleMachineFuncGroup_0.func_1568(arg, memory, instance);
            case 1572:
                return LumisModuleMachineFuncGroup_0.func_1572(arg, memory, instance);
            case 1574:
                return LumisModuleMachineFuncGroup_0.func_1574(arg, memory, instance);
            case 1578:
                return LumisModuleMachineFuncGroup_0.func_1578(arg, memory, instance);
            case 1579:
                return LumisModuleMachineFuncGroup_0.func_1579(arg, memory, instance);
            case 1581:
                return LumisModuleMachineFuncGroup_0.func_1581(arg, memory, instance);
            case 1582:
                return LumisModuleMachineFuncGroup_0.func_1582(arg, memory, instance);
            case 1586:
                return LumisModuleMachineFuncGroup_0.func_1586(arg, memory, instance);
            case 1603:
                return LumisModuleMachineFuncGroup_0.func_1603(arg, memory, instance);
            case 1664:
                return LumisModuleMachineFuncGroup_0.func_1664(arg, memory, instance);
            case 1666:
                return LumisModuleMachineFuncGroup_0.func_1666(arg, memory, instance);
            case 1668:
                return LumisModuleMachineFuncGroup_0.func_1668(arg, memory, instance);
            case 1670:
                return LumisModuleMachineFuncGroup_0.func_1670(arg, memory, instance);
            case 1677:
                return LumisModuleMachineFuncGroup_0.func_1677(arg, memory, instance);
            case 1702:
                return LumisModuleMachineFuncGroup_0.func_1702(arg, memory, instance);
            case 1735:
                return LumisModuleMachineFuncGroup_0.func_1735(arg, memory, instance);
            case 1737:
                return LumisModuleMachineFuncGroup_0.func_1737(arg, memory, instance);
            case 1779:
                return LumisModuleMachineFuncGroup_0.func_1779(arg, memory, instance);
            case 1848:
                return LumisModuleMachineFuncGroup_0.func_1848(arg, memory, instance);
            case 1851:
                return LumisModuleMachineFuncGroup_0.func_1851(arg, memory, instance);
            case 1881:
                return LumisModuleMachineFuncGroup_0.func_1881(arg, memory, instance);
            case 1883:
                return LumisModuleMachineFuncGroup_0.func_1883(arg, memory, instance);
            case 1891:
                return LumisModuleMachineFuncGroup_0.func_1891(arg, memory, instance);
            case 1910:
                return LumisModuleMachineFuncGroup_0.func_1910(arg, memory, instance);
            case 1916:
                return LumisModuleMachineFuncGroup_0.func_1916(arg, memory, instance);
            case 1967:
                return LumisModuleMachineFuncGroup_0.func_1967(arg, memory, instance);
            case 1970:
                return LumisModuleMachineFuncGroup_0.func_1970(arg, memory, instance);
            case 1979:
                return LumisModuleMachineFuncGroup_0.func_1979(arg, memory, instance);
            case 1980:
                return LumisModuleMachineFuncGroup_0.func_1980(arg, memory, instance);
            case 1984:
                return LumisModuleMachineFuncGroup_0.func_1984(arg, memory, instance);
            case 1986:
                return LumisModuleMachineFuncGroup_0.func_1986(arg, memory, instance);
            case 1987:
                return LumisModuleMachineFuncGroup_0.func_1987(arg, memory, instance);
            case 1988:
                return LumisModuleMachineFuncGroup_0.func_1988(arg, memory, instance);
            case 1989:
                return LumisModuleMachineFuncGroup_0.func_1989(arg, memory, instance);
            case 1991:
                return LumisModuleMachineFuncGroup_0.func_1991(arg, memory, instance);
            case 1992:
                return LumisModuleMachineFuncGroup_0.func_1992(arg, memory, instance);
            case 1993:
                return LumisModuleMachineFuncGroup_0.func_1993(arg, memory, instance);
            case 2001:
                return LumisModuleMachineFuncGroup_0.func_2001(arg, memory, instance);
            case 2002:
                return LumisModuleMachineFuncGroup_0.func_2002(arg, memory, instance);
            case 2003:
                return LumisModuleMachineFuncGroup_0.func_2003(arg, memory, instance);
            case 2004:
                return LumisModuleMachineFuncGroup_0.func_2004(arg, memory, instance);
            case 2018:
                return LumisModuleMachineFuncGroup_0.func_2018(arg, memory, instance);
            case 2019:
                return LumisModuleMachineFuncGroup_0.func_2019(arg, memory, instance);
            case 2020:
                return LumisModuleMachineFuncGroup_0.func_2020(arg, memory, instance);
            case 2028:
                return LumisModuleMachineFuncGroup_0.func_2028(arg, memory, instance);
            case 2050:
                return LumisModuleMachineFuncGroup_0.func_2050(arg, memory, instance);
            case 2060:
                return LumisModuleMachineFuncGroup_0.func_2060(arg, memory, instance);
            case 2061:
                return LumisModuleMachineFuncGroup_0.func_2061(arg, memory, instance);
            case 2062:
                return LumisModuleMachineFuncGroup_0.func_2062(arg, memory, instance);
            case 2063:
                return LumisModuleMachineFuncGroup_0.func_2063(arg, memory, instance);
            case 2069:
                return LumisModuleMachineFuncGroup_0.func_2069(arg, memory, instance);
            case 2077:
                return LumisModuleMachineFuncGroup_0.func_2077(arg, memory, instance);
            case 2079:
                return LumisModuleMachineFuncGroup_0.func_2079(arg, memory, instance);
            case 2084:
                return LumisModuleMachineFuncGroup_0.func_2084(arg, memory, instance);
            case 2092:
                return LumisModuleMachineFuncGroup_0.func_2092(arg, memory, instance);
            case 2094:
                return LumisModuleMachineFuncGroup_0.func_2094(arg, memory, instance);
            case 2162:
                return LumisModuleMachineFuncGroup_0.func_2162(arg, memory, instance);
            case 2165:
                return LumisModuleMachineFuncGroup_0.func_2165(arg, memory, instance);
            case 2185:
                return LumisModuleMachineFuncGroup_0.func_2185(arg, memory, instance);
            case 2217:
                return LumisModuleMachineFuncGroup_0.func_2217(arg, memory, instance);
            case 2238:
                return LumisModuleMachineFuncGroup_0.func_2238(arg, memory, instance);
            case 2246:
                return LumisModuleMachineFuncGroup_0.func_2246(arg, memory, instance);
            case 2263:
                return LumisModuleMachineFuncGroup_0.func_2263(arg, memory, instance);
            case 2352:
                return LumisModuleMachineFuncGroup_0.func_2352(arg, memory, instance);
            case 2369:
                return LumisModuleMachineFuncGroup_0.func_2369(arg, memory, instance);
            case 2372:
                return LumisModuleMachineFuncGroup_0.func_2372(arg, memory, instance);
            case 2373:
                return LumisModuleMachineFuncGroup_0.func_2373(arg, memory, instance);
            case 2374:
                return LumisModuleMachineFuncGroup_0.func_2374(arg, memory, instance);
            case 2416:
                return LumisModuleMachineFuncGroup_0.func_2416(arg, memory, instance);
            case 2425:
                return LumisModuleMachineFuncGroup_0.func_2425(arg, memory, instance);
            case 2432:
                return LumisModuleMachineFuncGroup_0.func_2432(arg, memory, instance);
            case 2436:
                return LumisModuleMachineFuncGroup_0.func_2436(arg, memory, instance);
            case 2437:
                return LumisModuleMachineFuncGroup_0.func_2437(arg, memory, instance);
            case 2440:
                return LumisModuleMachineFuncGroup_0.func_2440(arg, memory, instance);
            case 2441:
                return LumisModuleMachineFuncGroup_0.func_2441(arg, memory, instance);
            case 2450:
                return LumisModuleMachineFuncGroup_0.func_2450(arg, memory, instance);
            case 2469:
                return LumisModuleMachineFuncGroup_0.func_2469(arg, memory, instance);
            case 2480:
                return LumisModuleMachineFuncGroup_0.func_2480(arg, memory, instance);
            case 2482:
                return LumisModuleMachineFuncGroup_0.func_2482(arg, memory, instance);
            case 2483:
                return LumisModuleMachineFuncGroup_0.func_2483(arg, memory, instance);
            case 2484:
                return LumisModuleMachineFuncGroup_0.func_2484(arg, memory, instance);
            case 2486:
                return LumisModuleMachineFuncGroup_0.func_2486(arg, memory, instance);
            case 2487:
                return LumisModuleMachineFuncGroup_0.func_2487(arg, memory, instance);
            case 2488:
                return LumisModuleMachineFuncGroup_0.func_2488(arg, memory, instance);
            case 2504:
                return LumisModuleMachineFuncGroup_0.func_2504(arg, memory, instance);
            case 2533:
                return LumisModuleMachineFuncGroup_0.func_2533(arg, memory, instance);
            case 2561:
                return LumisModuleMachineFuncGroup_0.func_2561(arg, memory, instance);
            case 2562:
                return LumisModuleMachineFuncGroup_0.func_2562(arg, memory, instance);
            case 2564:
                return LumisModuleMachineFuncGroup_0.func_2564(arg, memory, instance);
            case 2572:
                return LumisModuleMachineFuncGroup_0.func_2572(arg, memory, instance);
            case 2612:
                return LumisModuleMachineFuncGroup_0.func_2612(arg, memory, instance);
            case 2616:
                return LumisModuleMachineFuncGroup_0.func_2616(arg, memory, instance);
            case 2619:
                return LumisModuleMachineFuncGroup_0.func_2619(arg, memory, instance);
            case 2648:
                return LumisModuleMachineFuncGroup_0.func_2648(arg, memory, instance);
            case 2705:
                return LumisModuleMachineFuncGroup_0.func_2705(arg, memory, instance);
            case 2746:
                return LumisModuleMachineFuncGroup_0.func_2746(arg, memory, instance);
            case 2762:
                return LumisModuleMachineFuncGroup_0.func_2762(arg, memory, instance);
            case 2763:
                return LumisModuleMachineFuncGroup_0.func_2763(arg, memory, instance);
            case 2765:
                return LumisModuleMachineFuncGroup_0.func_2765(arg, memory, instance);
            case 2766:
                return LumisModuleMachineFuncGroup_0.func_2766(arg, memory, instance);
            case 2858:
                return LumisModuleMachineFuncGroup_0.func_2858(arg, memory, instance);
            case 2867:
                return LumisModuleMachineFuncGroup_0.func_2867(arg, memory, instance);
            case 2868:
                return LumisModuleMachineFuncGroup_0.func_2868(arg, memory, instance);
            case 2869:
                return LumisModuleMachineFuncGroup_0.func_2869(arg, memory, instance);
            case 2870:
                return LumisModuleMachineFuncGroup_0.func_2870(arg, memory, instance);
            case 2871:
                return LumisModuleMachineFuncGroup_0.func_2871(arg, memory, instance);
            case 2872:
                return LumisModuleMachineFuncGroup_0.func_2872(arg, memory, instance);
            case 2873:
                return LumisModuleMachineFuncGroup_0.func_2873(arg, memory, instance);
            case 2874:
                return LumisModuleMachineFuncGroup_0.func_2874(arg, memory, instance);
            case 2876:
                return LumisModuleMachineFuncGroup_0.func_2876(arg, memory, instance);
            case 2877:
                return LumisModuleMachineFuncGroup_0.func_2877(arg, memory, instance);
            case 2880:
                return LumisModuleMachineFuncGroup_0.func_2880(arg, memory, instance);
            case 2885:
                return LumisModuleMachineFuncGroup_0.func_2885(arg, memory, instance);
            case 2891:
                return LumisModuleMachineFuncGroup_0.func_2891(arg, memory, instance);
            case 2903:
                return LumisModuleMachineFuncGroup_0.func_2903(arg, memory, instance);
            case 2904:
                return LumisModuleMachineFuncGroup_0.func_2904(arg, memory, instance);
            case 2964:
                return LumisModuleMachineFuncGroup_0.func_2964(arg, memory, instance);
            case 2966:
                return LumisModuleMachineFuncGroup_0.func_2966(arg, memory, instance);
            case 2968:
                return LumisModuleMachineFuncGroup_0.func_2968(arg, memory, instance);
            case 2969:
                return LumisModuleMachineFuncGroup_0.func_2969(arg, memory, instance);
            case 2999:
                return LumisModuleMachineFuncGroup_0.func_2999(arg, memory, instance);
            case 3000:
                return LumisModuleMachineFuncGroup_0.func_3000(arg, memory, instance);
            case 3004:
                return LumisModuleMachineFuncGroup_0.func_3004(arg, memory, instance);
            case 3008:
                return LumisModuleMachineFuncGroup_0.func_3008(arg, memory, instance);
            case 3009:
                return LumisModuleMachineFuncGroup_0.func_3009(arg, memory, instance);
            case 3016:
                return LumisModuleMachineFuncGroup_0.func_3016(arg, memory, instance);
            case 3020:
                return LumisModuleMachineFuncGroup_0.func_3020(arg, memory, instance);
            case 3063:
                return LumisModuleMachineFuncGroup_0.func_3063(arg, memory, instance);
            case 3064:
                return LumisModuleMachineFuncGroup_0.func_3064(arg, memory, instance);
            default:
                // Written as a throw so that every path out of this int method either returns or
                // throws, as Java requires. This is the path for any requiredRef not listed above,
                // including references to functions with other signatures.
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
