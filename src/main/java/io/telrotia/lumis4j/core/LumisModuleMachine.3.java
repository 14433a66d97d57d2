package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Resolves indirect calls whose targets take two int arguments and produce no result. The
 * dispatcher is static and reads no fields of this class. Everything it uses — the table, the
 * memory and the instance — comes in through its parameters, so separate calls share no state here
 * beyond what those objects hold.
 */
public final class LumisModuleMachine implements Machine {

  // Indirect-call dispatcher: looks up the table entry at the given index and routes the call
  // either to another instance or to the matching function in the function group.
  public static void call_indirect_1(
      int firstArg,
      int secondArg,
      int elementIndex,
      int tableIndex,
      Memory memory,
      Instance instance) {
    // The interruption check runs before the table is read, so it applies to every indirect call
    // through this method, whether the target turns out to be local or in another instance. Moving
    // it below the ownership branch would let calls to another instance skip it.
    LumisModuleMachineShaded.checkInterruption();
    // tableIndex picks which table to read, and elementIndex is a slot in that table. It is not a
    // function number. For example, if slot 3 of table 0 holds function 48, a call with
    // elementIndex 3 and tableIndex 0 resolves funcRef to 48 and ends in the case for 48. Both
    // lookups below use the same elementIndex, so they describe the same slot.
    TableInstance table = instance.table(tableIndex);
    // funcRef is read before ownership is known, but it only has meaning in the numbering of the
    // instance that owns the slot. The switch below may rely on it only after the ownership test
    // has ruled out a foreign owner.
    int funcRef = table.requiredRef(elementIndex);
    // The owner of the slot can be null, and the next test treats null the same as this instance.
    // A slot with no recorded owner is dispatched locally.
    Instance target = table.instance(elementIndex);
    // Only a slot owned by a different instance leaves through the generic path. Its funcRef
    // counts functions in that other instance, so feeding it to the local switch could call an
    // unrelated local function that happens to share the number. Null and the current instance
    // both fall through to the switch, because there funcRef is a local index.
    if (target != null && target != instance) {
      // The two ints are widened to long for the generic call, and Java sign-extends them.
      // Example: firstArg -1 becomes -1L, and casting that back with (int) gives -1 again.
      // firstArg 7 becomes 7L and returns as 7. The order in the array is the order of the
      // parameters: firstArg first, then secondArg. The second argument to callIndirect stays 1
      // for every call through this method. The target instance, not the caller's, is passed, so
      // the callee runs against its own memory and tables.
      LumisModuleMachineShaded.callIndirect(new long[] {firstArg, secondArg}, 1, funcRef, target);
      // Any value callIndirect returns is dropped because this dispatcher has no result. The
      // return keeps a foreign call from also running the local switch with a funcRef from the
      // other instance's numbering.
      return;
    }
    // From here on the target is local, and funcRef is matched only against the indices listed.
    // The keys are sparse, so any number not listed, including the gaps between listed keys, goes
    // to default. Java rejects duplicate case labels at compile time, so each index maps to
    // exactly one target. Every case calls the method whose numeric suffix equals its own key. A
    // new local function reachable through this dispatcher needs a case here, or calls to it will
    // reach default.
    switch (funcRef) {
      // Every case ends in return. Dropping one would let control fall through into the next case
      // and run a second, unrelated function after the intended one.
      case 10:
        // Local targets get the caller's memory and instance as they are, with the ints passed
        // directly and no long[] built. This is only valid because the ownership test above has
        // already ruled out a slot belonging to another instance.
        LumisModuleMachineFuncGroup_0.func_10(firstArg, secondArg, memory, instance);
        return;
      case 18:
        LumisModuleMachineFuncGroup_0.func_18(firstArg, secondArg, memory, instance);
        return;
      case 48:
        LumisModuleMachineFuncGroup_0.func_48(firstArg, secondArg, memory, instance);
        return;
      case 63:
        LumisModuleMachineFuncGroup_0.func_63(firstArg, secondArg, memory, instance);
        return;
      case 71:
        LumisModuleMachineFuncGroup_0.func_71(firstArg, secondArg, memory, instance);
        return;
      case 74:
        LumisModuleMachineFuncGroup_0.func_74(firstArg, secondArg, memory, instance);
        return;
      case 77:
        LumisModuleMachineFuncGroup_0.func_77(firstArg, secondArg, memory, instance);
        return;
      case 82:
        LumisModuleMachineFuncGroup_0.func_82(firstArg, secondArg, memory, instance);
        return;
      case 101:
        LumisModuleMachineFuncGroup_0.func_101(firstArg, secondArg, memory, instance);
        return;
      case 102:
        LumisModuleMachineFuncGroup_0.func_102(firstArg, secondArg, memory, instance);
        return;
      case 107:
        LumisModuleMachineFuncGroup_0.func_107(firstArg, secondArg, memory, instance);
        return;
      case 109:
        LumisModuleMachineFuncGroup_0.func_109(firstArg, secondArg, memory, instance);
        return;
      case 113:
        LumisModuleMachineFuncGroup_0.func_113(firstArg, secondArg, memory, instance);
        return;
      case 115:
        LumisModuleMachineFuncGroup_0.func_115(firstArg, secondArg, memory, instance);
        return;
      case 117:
        LumisModuleMachineFuncGroup_0.func_117(firstArg, secondArg, memory, instance);
        return;
      case 120:
        LumisModuleMachineFuncGroup_0.func_120(firstArg, secondArg, memory, instance);
        return;
      case 124:
        LumisModuleMachineFuncGroup_0.func_124(firstArg, secondArg, memory, instance);
        return;
      case 212:
        LumisModuleMachineFuncGroup_0.func_212(firstArg, secondArg, memory, instance);
        return;
      case 214:
        LumisModuleMachineFuncGroup_0.func_214(firstArg, secondArg, memory, instance);
        return;
      case 215:
        LumisModuleMachineFuncGroup_0.func_215(firstArg, secondArg, memory, instance);
        return;
      case 346:
        LumisModuleMachineFuncGroup_0.func_346(firstArg, secondArg, memory, instance);
        return;
      case 349:
        LumisModuleMachineFuncGroup_0.func_349(firstArg, secondArg, memory, instance);
        return;
      case 350:
        LumisModuleMachineFuncGroup_0.func_350(firstArg, secondArg, memory, instance);
        return;
      case 354:
        LumisModuleMachineFuncGroup_0.func_354(firstArg, secondArg, memory, instance);
        return;
      case 356:
        LumisModuleMachineFuncGroup_0.func_356(firstArg, secondArg, memory, instance);
        return;
      case 367:
        LumisModuleMachineFuncGroup_0.func_367(firstArg, secondArg, memory, instance);
        return;
      case 370:
        LumisModuleMachineFuncGroup_0.func_370(firstArg, secondArg, memory, instance);
        return;
      case 375:
        LumisModuleMachineFuncGroup_0.func_375(firstArg, secondArg, memory, instance);
        return;
      case 376:
        LumisModuleMachineFuncGroup_0.func_376(firstArg, secondArg, memory, instance);
        return;
      case 377:
        LumisModuleMachineFuncGroup_0.func_377(firstArg, secondArg, memory, instance);
        return;
      case 378:
        LumisModuleMachineFuncGroup_0.func_378(firstArg, secondArg, memory, instance);
        return;
      case 383:
        LumisModuleMachineFuncGroup_0.func_383(firstArg, secondArg, memory, instance);
        return;
      case 405:
        LumisModuleMachineFuncGroup_0.func_405(firstArg, secondArg, memory, instance);
        return;
      case 406:
        LumisModuleMachineFuncGroup_0.func_406(firstArg, secondArg, memory, instance);
        return;
      case 409:
        LumisModuleMachineFuncGroup_0.func_409(firstArg, secondArg, memory, instance);
        return;
      case 414:
        LumisModuleMachineFuncGroup_0.func_414(firstArg, secondArg, memory, instance);
        return;
      case 416:
        LumisModuleMachineFuncGroup_0.func_416(firstArg, secondArg, memory, instance);
        return;
      case 418:
        LumisModuleMachineFuncGroup_0.func_418(firstArg, secondArg, memory, instance);
        return;
      case 420:
        LumisModuleMachineFuncGroup_0.func_420(firstArg, secondArg, memory, instance);
        return;
      case 421:
        LumisModuleMachineFuncGroup_0.func_421(firstArg, secondArg, memory, instance);
        return;
      case 422:
        LumisModuleMachineFuncGroup_0.func_422(firstArg, secondArg, memory, instance);
        return;
      case 423:
        LumisModuleMachineFuncGroup_0.func_423(firstArg, secondArg, memory, instance);
        return;
      case 424:
        LumisModuleMachineFuncGroup_0.func_424(firstArg, secondArg, memory, instance);
        return;
      case 425:
        LumisModuleMachineFuncGroup_0.func_425(firstArg, secondArg, memory, instance);
        return;
      case 426:
        LumisModuleMachineFuncGroup_0.func_426(firstArg, secondArg, memory, instance);
        return;
      case 427:
        LumisModuleMachineFuncGroup_0.func_427(firstArg, secondArg, memory, instance);
        return;
      case 428:
        LumisModuleMachineFuncGroup_0.func_428(firstArg, secondArg, memory, instance);
        return;
      case 430:
        LumisModuleMachineFuncGroup_0.func_430(firstArg, secondArg, memory, instance);
        return;
      case 432:
        LumisModuleMachineFuncGroup_0.func_432(firstArg, secondArg, memory, instance);
        return;
      case 433:
        LumisModuleMachineFuncGroup_0.func_433(firstArg, secondArg, memory, instance);
        return;
      case 434:
        LumisModuleMachineFuncGroup_0.func_434(firstArg, secondArg, memory, instance);
        return;
      case 444:
        LumisModuleMachineFuncGroup_0.func_444(firstArg, secondArg, memory, instance);
        return;
      case 463:
        LumisModuleMachineFuncGroup_0.func_463(firstArg, secondArg, memory, instance);
        return;
      case 464:
        LumisModuleMachineFuncGroup_0.func_464(firstArg, secondArg, memory, instance);
        return;
      case 470:
        LumisModuleMachineFuncGroup_0.func_470(firstArg, secondArg, memory, instance);
        return;
      case 471:
        LumisModuleMachineFuncGroup_0.func_471(firstArg, secondArg, memory, instance);
        return;
      case 481:
        LumisModuleMachineFuncGroup_0.func_481(firstArg, secondArg, memory, instance);
        return;
      case 483:
        LumisModuleMachineFuncGroup_0.func_483(firstArg, secondArg, memory, instance);
        return;
      case 484:
        LumisModuleMachineFuncGroup_0.func_484(firstArg, secondArg, memory, instance);
        return;
      case 492:
        LumisModuleMachineFuncGroup_0.func_492(firstArg, secondArg, memory, instance);
        return;
      case 493:
        LumisModuleMachineFuncGroup_0.func_493(firstArg, secondArg, memory, instance);
        return;
      case 502:
        LumisModuleMachineFuncGroup_0.func_502(firstArg, secondArg, memory, instance);
        return;
      case 518:
        LumisModuleMachineFuncGroup_0.func_518(firstArg, secondArg, memory, instance);
        return;
      case 520:
        LumisModuleMachineFuncGroup_0.func_520(firstArg, secondArg, memory, instance);
        return;
      case 522:
        LumisModuleMachineFuncGroup_0.func_522(firstArg, secondArg, memory, instance);
        return;
      case 524:
        LumisModuleMachineFuncGroup_0.func_524(firstArg, secondArg, memory, instance);
        return;
      case 535:
        LumisModuleMachineFuncGroup_0.func_535(firstArg, secondArg, memory, instance);
        return;
      case 536:
        LumisModuleMachineFuncGroup_0.func_536(firstArg, secondArg, memory, instance);
        return;
      case 580:
        LumisModuleMachineFuncGroup_0.func_580(firstArg, secondArg, memory, instance);
        return;
      case 612:
        LumisModuleMachineFuncGroup_0.func_612(firstArg, secondArg, memory, instance);
        return;
      case 644:
        LumisModuleMachineFuncGroup_0.func_644(firstArg, secondArg, memory, instance);
        return;
      case 649:
        LumisModuleMachineFuncGroup_0.func_649(firstArg, secondArg, memory, instance);
        return;
      case 665:
        LumisModuleMachineFuncGroup_0.func_665(firstArg, secondArg, memory, instance);
        return;
      case 677:
        LumisModuleMachineFuncGroup_0.func_677(firstArg, secondArg, memory, instance);
        return;
      case 720:
        LumisModuleMachineFuncGroup_0.func_720(firstArg, secondArg, memory, instance);
        return;
      case 739:
        LumisModuleMachineFuncGroup_0.func_739(firstArg, secondArg, memory, instance);
        return;
      case 745:
        LumisModuleMachineFuncGroup_0.func_745(firstArg, secondArg, memory, instance);
        return;
      case 748:
        LumisModuleMachineFuncGroup_0.func_748(firstArg, secondArg, memory, instance);
        return;
      case 754:
        LumisModuleMachineFuncGroup_0.func_754(firstArg, secondArg, memory, instance);
        return;
      case 755:
        LumisModuleMachineFuncGroup_0.func_755(firstArg, secondArg, memory, instance);
        return;
      case 756:
        LumisModuleMachineFuncGroup_0.func_756(firstArg, secondArg, memory, instance);
        return;
      case 758:
        LumisModuleMachineFuncGroup_0.func_758(firstArg, secondArg, memory, instance);
        return;
      case 761:
        LumisModuleMachineFuncGroup_0.func_761(firstArg, secondArg, memory, instance);
        return;
      case 762:
        LumisModuleMachineFuncGroup_0.func_762(firstArg, secondArg, memory, instance);
        return;
      case 763:
        LumisModuleMachineFuncGroup_0.func_763(firstArg, secondArg, memory, instance);
        return;
      case 765:
        LumisModuleMachineFuncGroup_0.func_765(firstArg, secondArg, memory, instance);
        return;
      case 773:
        LumisModuleMachineFuncGroup_0.func_773(firstArg, secondArg, memory, instance);
        return;
      case 775:
        LumisModuleMachineFuncGroup_0.func_775(firstArg, secondArg, memory, instance);
        return;
      case 794:
        LumisModuleMachineFuncGroup_0.func_794(firstArg, secondArg, memory, instance);
        return;
      case 795:
        LumisModuleMachineFuncGroup_0.func_795(firstArg, secondArg, memory, instance);
        return;
      case 813:
        LumisModuleMachineFuncGroup_0.func_813(firstArg, secondArg, memory, instance);
        return;
      case 827:
        LumisModuleMachineFuncGroup_0.func_827(firstArg, secondArg, memory, instance);
        return;
      case 858:
        LumisModuleMachineFuncGroup_0.func_858(firstArg, secondArg, memory, instance);
        return;
      case 859:
        LumisModuleMachineFuncGroup_0.func_859(firstArg, secondArg, memory, instance);
        return;
      case 930:
        LumisModuleMachineFuncGroup_0.func_930(firstArg, secondArg, memory, instance);
        return;
      case 944:
        LumisModuleMachineFuncGroup_0.func_944(firstArg, secondArg, memory, instance);
        return;
      case 987:
        LumisModuleMachineFuncGroup_0.func_987(firstArg, secondArg, memory, instance);
        return;
      case 1016:
        LumisModuleMachineFuncGroup_0.func_1016(firstArg, secondArg, memory, instance);
        return;
      case 1050:
        LumisModuleMachineFuncGroup_0.func_1050(firstArg, secondArg, memory, instance);
        return;
      case 1052:
        LumisModuleMachineFuncGroup_0.func_1052(firstArg, secondArg, memory, instance);
        return;
      case 1120:
        LumisModuleMachineFuncGroup_0.func_1120(firstArg, secondArg, memory, instance);
        return;
      case 1130:
        LumisModuleMachineFuncGroup_0.func_1130(firstArg, secondArg, memory, instance);
        return;
      case 1153:
        LumisModuleMachineFuncGroup_0.func_1153(firstArg, secondArg, memory, instance);
        return;
      case 1157:
        LumisModuleMachineFuncGroup_0.func_1157(firstArg, secondArg, memory, instance);
        return;
      case 1166:
        LumisModuleMachineFuncGroup_0.func_1166(firstArg, secondArg, memory, instance);
        return;
      case 1177:
        LumisModuleMachineFuncGroup_0.func_1177(firstArg, secondArg, memory, instance);
        return;
      case 1180:
        LumisModuleMachineFuncGroup_0.func_1180(firstArg, secondArg, memory, instance);
        return;
      case 1181:
        LumisModuleMachineFuncGroup_0.func_1181(firstArg, secondArg, memory, instance);
        return;
      case 1182:
        LumisModuleMachineFuncGroup_0.func_1182(firstArg, secondArg, memory, instance);
        return;
      case 1209:
        LumisModuleMachineFuncGroup_0.func_1209(firstArg, secondArg, memory, instance);
        return;
      case 1211:
        LumisModuleMachineFuncGroup_0.func_1211(firstArg, secondArg, memory, instance);
        return;
      case 1220:
        LumisModuleMachineFuncGroup_0.func_1220(firstArg, secondArg, memory, instance);
        return;
      case 1221:
        LumisModuleMachineFuncGroup_0.func_1221(firstArg, secondArg, memory, instance);
        return;
      case 1239:
        LumisModuleMachineFuncGroup_0.func_1239(firstArg, secondArg, memory, instance);
        return;
      case 1241:
        LumisModuleMachineFuncGroup_0.func_1241(firstArg, secondArg, memory, instance);
        return;
      case 1242:
        LumisModuleMachineFuncGroup_0.func_1242(firstArg, secondArg, memory, instance);
        return;
      case 1246:
        LumisModuleMachineFuncGroup_0.func_1246(firstArg, secondArg, memory, instance);
        return;
      case 1247:
        LumisModuleMachineFuncGroup_0.func_1247(firstArg, secondArg, memory, instance);
        return;
      case 1253:
        LumisModuleMachineFuncGroup_0.func_1253(firstArg, secondArg, memory, instance);
        return;
      case 1258:
        LumisModuleMachineFuncGroup_0.func_1258(firstArg, secondArg, memory, instance);
        return;
      case 1259:
        LumisModuleMachineFuncGroup_0.func_1259(firstArg, secondArg, memory, instance);
        return;
      case 1270:
        LumisModuleMachineFuncGroup_0.func_1270(firstArg, secondArg, memory, instance);
        return;
      case 1296:
        LumisModuleMachineFuncGroup_0.func_1296(firstArg, secondArg, memory, instance);
        return;
      case 1308:
        LumisModuleMachineFuncGroup_0.func_1308(firstArg, secondArg, memory, instance);
        return;
      case 1318:
        LumisModuleMachineFuncGroup_0.func_1318(firstArg, secondArg, memory, instance);
        return;
      case 1319:
        LumisModuleMachineFuncGroup_0.func_1319(firstArg, secondArg, memory, instance);
        return;
      case 1329:
        LumisModuleMachineFuncGroup_0.func_1329(firstArg, secondArg, memory, instance);
        return;
      case 1331:
        LumisModuleMachineFuncGroup_0.func_1331(firstArg, secondArg, memory, instance);
        return;
      case 1332:
        LumisModuleMachineFuncGroup_0.func_1332(firstArg, secondArg, memory, instance);
        return;
      case 1333:
        LumisModuleMachineFuncGroup_0.func_1333(firstArg, secondArg, memory, instance);
        return;
      case 1334:
        LumisModuleMachineFuncGroup_0.func_1334(firstArg, secondArg, memory, instance);
        return;
      case 1343:
        LumisModuleMachineFuncGroup_0.func_1343(firstArg, secondArg, memory, instance);
        return;
      case 1345:
        LumisModuleMachineFuncGroup_0.func_1345(firstArg, secondArg, memory, instance);
        return;
      case 1354:
        LumisModuleMachineFuncGroup_0.func_1354(firstArg, secondArg, memory, instance);
        return;
      case 1355:
        LumisModuleMachineFuncGroup_0.func_1355(firstArg, secondArg, memory, instance);
        return;
      case 1356:
        LumisModuleMachineFuncGroup_0.func_1356(firstArg, secondArg, memory, instance);
        return;
      case 1359:
        LumisModuleMachineFuncGroup_0.func_1359(firstArg, secondArg, memory, instance);
        return;
      case 1383:
        LumisModuleMachineFuncGroup_0.func_1383(firstArg, secondArg, memory, instance);
        return;
      case 1386:
        LumisModuleMachineFuncGroup_0.func_1386(firstArg, secondArg, memory, instance);
        return;
      case 1389:
        LumisModuleMachineFuncGroup_0.func_1389(firstArg, secondArg, memory, instance);
        return;
      case 1391:
        LumisModuleMachineFuncGroup_0.func_1391(firstArg, secondArg, memory, instance);
        return;
      case 1393:
        LumisModuleMachineFuncGroup_0.func_1393(firstArg, secondArg, memory, instance);
        return;
      case 1395:
        LumisModuleMachineFuncGroup_0.func_1395(firstArg, secondArg, memory, instance);
        return;
      case 1396:
        LumisModuleMachineFuncGroup_0.func_1396(firstArg, secondArg, memory, instance);
        return;
      case 1398:
        LumisModuleMachineFuncGroup_0.func_1398(firstArg, secondArg, memory, instance);
        return;
      case 1402:
        LumisModuleMachineFuncGroup_0.func_1402(firstArg, secondArg, memory, instance);
        return;
      case 1403:
        LumisModuleMachineFuncGroup_0.func_1403(firstArg, secondArg, memory, instance);
        return;
      case 1404:
        LumisModuleMachineFuncGroup_0.func_1404(firstArg, secondArg, memory, instance);
        return;
      case 1409:
        LumisModuleMachineFuncGroup_0.func_1409(firstArg, secondArg, memory, instance);
        return;
      case 1410:
        LumisModuleMachineFuncGroup_0.func_1410(firstArg, secondArg, memory, instance);
        return;
      case 1419:
        LumisModuleMachineFuncGroup_0.func_1419(firstArg, secondArg, memory, instance);
        return;
      case 1433:
        LumisModuleMachineFuncGroup_0.func_1433(firstArg, secondArg, memory, instance);
        return;
      case 1434:
        LumisModuleMachineFuncGroup_0.func_1434(firstArg, secondArg, memory, instance);
        return;
      case 1440:
        LumisModuleMachineFuncGroup_0.func_1440(firstArg, secondArg, memory, instance);
        return;
      case 1447:
        LumisModuleMachineFuncGroup_0.func_1447(firstArg, secondArg, memory, instance);
        return;
      case 1454:
        LumisModuleMachineFuncGroup_0.func_1454(firstArg, secondArg, memory, instance);
        return;
      case 1485:
        LumisModuleMachineFuncGroup_0.func_1485(firstArg, secondArg, memory, instance);
        return;
      case 1501:
        LumisModuleMachineFuncGroup_0.func_1501(firstArg, secondArg, memory, instance);
        return;
      case 1511:
        LumisModuleMachineFuncGroup_0.func_1511(firstArg, secondArg, memory, instance);
        return;
      case 1522:
        LumisModuleMachineFuncGroup_0.func_1522(firstArg, secondArg, memory, instance);
        return;
      case 1524:
        LumisModuleMachineFuncGroup_0.func_1524(firstArg, secondArg, memory, instance);
        return;
      case 1529:
        LumisModuleMachineFuncGroup_0.func_1529(firstArg, secondArg, memory, instance);
        return;
      case 1588:
        LumisModuleMachineFuncGroup_0.func_1588(firstArg, secondArg, memory, instance);
        return;
      case 1611:
        LumisModuleMachineFuncGroup_0.func_1611(firstArg, secondArg, memory, instance);
        return;
      case 1612:
        LumisModuleMachineFuncGroup_0.func_1612(firstArg, secondArg, memory, instance);
        return;
      case 1614:
        LumisModuleMachineFuncGroup_0.func_1614(firstArg, secondArg, memory, instance);
        return;
      case 1616:
        LumisModuleMachineFuncGroup_0.func_1616(firstArg, secondArg, memory, instance);
        return;
      case 1618:
        LumisModuleMachineFuncGroup_0.func_1618(firstArg, secondArg, memory, instance);
        return;
      case 1621:
        LumisModuleMachineFuncGroup_0.func_1621(firstArg, secondArg, memory, instance);
        return;
      case 1622:
        LumisModuleMachineFuncGroup_0.func_1622(firstArg, secondArg, memory, instance);
        return;
      case 1624:
        LumisModuleMachineFuncGroup_0.func_1624(firstArg, secondArg, memory, instance);
        return;
      case 1625:
        LumisModuleMachineFuncGroup_0.func_1625(firstArg, secondArg, memory, instance);
        return;
      case 1626:
        LumisModuleMachineFuncGroup_0.func_1626(firstArg, secondArg, memory, instance);
        return;
      case 1627:
        LumisModuleMachineFuncGroup_0.func_1627(firstArg, secondArg, memory, instance);
        return;
      case 1630:
        LumisModuleMachineFuncGroup_0.func_1630(firstArg, secondArg, memory, instance);
        return;
      case 1634:
        LumisModuleMachineFuncGroup_0.func_1634(firstArg, secondArg, memory, instance);
        return;
      case 1638:
        LumisModuleMachineFuncGroup_0.func_1638(firstArg, secondArg, memory, instance);
        return;
      case 1639:
        LumisModuleMachineFuncGroup_0.func_1639(firstArg, secondArg, memory, instance);
        return;
      case 1640:
        LumisModuleMachineFuncGroup_0.func_1640(firstArg, secondArg, memory, instance);
        return;
      case 1643:
        LumisModuleMachineFuncGroup_0.func_1643(firstArg, secondArg, memory, instance);
        return;
      case 1646:
        LumisModuleMachineFuncGroup_0.func_1646(firstArg, secondArg, memory, instance);
        return;
      case 1647:
        LumisModuleMachineFuncGroup_0.func_1647(firstArg, secondArg, memory, instance);
        return;
      case 1658:
        LumisModuleMachineFuncGroup_0.func_1658(firstArg, secondArg, memory, instance);
        return;
      case 1661:
        LumisModuleMachineFuncGroup_0.func_1661(firstArg, secondArg, memory, instance);
        return;
      case 1665:
        LumisModuleMachineFuncGroup_0.func_1665(firstArg, secondArg, memory, instance);
        return;
      case 1680:
        LumisModuleMachineFuncGroup_0.func_1680(firstArg, secondArg, memory, instance);
        return;
      case 1682:
        LumisModuleMachineFuncGroup_0.func_1682(firstArg, secondArg, memory, instance);
        return;
      case 1684:
        LumisModuleMachineFuncGroup_0.func_1684(firstArg, secondArg, memory, instance);
        return;
      case 1704:
        LumisModuleMachineFuncGroup_0.func_1704(firstArg, secondArg, memory, instance);
        return;
      case 1714:
        LumisModuleMachineFuncGroup_0.func_1714(firstArg, secondArg, memory, instance);
        return;
      case 1721:
        LumisModuleMachineFuncGroup_0.func_1721(firstArg, secondArg, memory, instance);
        return;
      case 1734:
        LumisModuleMachineFuncGroup_0.func_1734(firstArg, secondArg, memory, instance);
        return;
      case 1736:
        LumisModuleMachineFuncGroup_0.func_1736(firstArg, secondArg, memory, instance);
        return;
      case 1766:
        LumisModuleMachineFuncGroup_0.func_1766(firstArg, secondArg, memory, instance);
        return;
      case 1771:
        LumisModuleMachineFuncGroup_0.func_1771(firstArg, secondArg, memory, instance);
        return;
      case 1772:
        LumisModuleMachineFuncGroup_0.func_1772(firstArg, secondArg, memory, instance);
        return;
      case 1774:
        LumisModuleMachineFuncGroup_0.func_1774(firstArg, secondArg, memory, instance);
        return;
      case 1775:
        LumisModuleMachineFuncGroup_0.func_1775(firstArg, secondArg, memory, instance);
        return;
      case 1780:
        LumisModuleMachineFuncGroup_0.func_1780(firstArg, secondArg, memory, instance);
        return;
      case 1781:
        LumisModuleMachineFuncGroup_0.func_1781(firstArg, secondArg, memory, instance);
        return;
      case 1782:
        LumisModuleMachineFuncGroup_0.func_1782(firstArg, secondArg, memory, instance);
        return;
      case 1783:
        LumisModuleMachineFuncGroup_0.func_1783(firstArg, secondArg, memory, instance);
        return;
      case 1785:
        LumisModuleMachineFuncGroup_0.func_1785(firstArg, secondArg, memory, instance);
        return;
      case 1818:
        LumisModuleMachineFuncGroup_0.func_1818(firstArg, secondArg, memory, instance);
        return;
      case 1829:
        LumisModuleMachineFuncGroup_0.func_1829(firstArg, secondArg, memory, instance);
        return;
      case 1831:
        LumisModuleMachineFuncGroup_0.func_1831(firstArg, secondArg, memory, instance);
        return;
      case 1840:
        LumisModuleMachineFuncGroup_0.func_1840(firstArg, secondArg, memory, instance);
        return;
      case 1847:
        LumisModuleMachineFuncGroup_0.func_1847(firstArg, secondArg, memory, instance);
        return;
      case 1850:
        LumisModuleMachineFuncGroup_0.func_1850(firstArg, secondArg, memory, instance);
        return;
      case 1857:
        LumisModuleMachineFuncGroup_0.func_1857(firstArg, secondArg, memory, instance);
        return;
      case 1859:
        LumisModuleMachineFuncGroup_0.func_1859(firstArg, secondArg, memory, instance);
        return;
      case 1861:
        LumisModuleMachineFuncGroup_0.func_1861(firstArg, secondArg, memory, instance);
        return;
      case 1867:
        LumisModuleMachineFuncGroup_0.func_1867(firstArg, secondArg, memory, instance);
        return;
      case 1868:
        LumisModuleMachineFuncGroup_0.func_1868(firstArg, secondArg, memory, instance);
        return;
      case 1869:
        LumisModuleMachineFuncGroup_0.func_1869(firstArg, secondArg, memory, instance);
        return;
      case 1876:
        LumisModuleMachineFuncGroup_0.func_1876(firstArg, secondArg, memory, instance);
        return;
      case 1877:
        LumisModuleMachineFuncGroup_0.func_1877(firstArg, secondArg, memory, instance);
        return;
      case 1878:
        LumisModuleMachineFuncGroup_0.func_1878(firstArg, secondArg, memory, instance);
        return;
      case 1879:
        LumisModuleMachineFuncGroup_0.func_1879(firstArg, secondArg, memory, instance);
        return;
      case 1880:
        LumisModuleMachineFuncGroup_0.func_1880(firstArg, secondArg, memory, instance);
        return;
      case 1882:
        LumisModuleMachineFuncGroup_0.func_1882(firstArg, secondArg, memory, instance);
        return;
      case 1884:
        LumisModuleMachineFuncGroup_0.func_1884(firstArg, secondArg, memory, instance);
        return;
      case 1886:
        LumisModuleMachineFuncGroup_0.func_1886(firstArg, secondArg, memory, instance);
        return;
      case 1892:
        LumisModuleMachineFuncGroup_0.func_1892(firstArg, secondArg, memory, instance);
        return;
      case 1911:
        LumisModuleMachineFuncGroup_0.func_1911(firstArg, secondArg, memory, instance);
        return;
      case 1913:
        LumisModuleMachineFuncGroup_0.func_1913(firstArg, secondArg, memory, instance);
        return;
      case 1917:
        LumisModuleMachineFuncGroup_0.func_1917(firstArg, secondArg, memory, instance);
        return;
      case 1924:
        LumisModuleMachineFuncGroup_0.func_1924(firstArg, secondArg, memory, instance);
        return;
      case 1930:
        LumisModuleMachineFuncGroup_0.func_1930(firstArg, secondArg, memory, instance);
        return;
      case 1931:
        LumisModuleMachineFuncGroup_0.func_1931(firstArg, secondArg, memory, instance);
        return;
      case 1941:
        LumisModuleMachineFuncGroup_0.func_1941(firstArg, secondArg, memory, instance);
        return;
      case 1942:
        LumisModuleMachineFuncGroup_0.func_1942(firstArg, secondArg, memory, instance);
        return;
      case 1943:
        LumisModuleMachineFuncGroup_0.func_1943(firstArg, secondArg, memory, instance);
        return;
      case 1964:
        LumisModuleMachineFuncGroup_0.func_1964(firstArg, secondArg, memory, instance);
        return;
      case 1965:
        LumisModuleMachineFuncGroup_0.func_1965(firstArg, secondArg, memory, instance);
        return;
      case 1971:
        LumisModuleMachineFuncGroup_0.func_1971(firstArg, secondArg, memory, instance);
        return;
      case 1972:
        LumisModuleMachineFuncGroup_0.func_1972(firstArg, secondArg, memory, instance);
        return;
      case 1973:
        LumisModuleMachineFuncGroup_0.func_1973(firstArg, secondArg, memory, instance);
        return;
      case 1982:
        LumisModuleMachineFuncGroup_0.func_1982(firstArg, secondArg, memory, instance);
        return;
      case 1983:
        LumisModuleMachineFuncGroup_0.func_1983(firstArg, secondArg, memory, instance);
        return;
      case 2005:
        LumisModuleMachineFuncGroup_0.func_2005(firstArg, secondArg, memory, instance);
        return;
      case 2007:
        LumisModuleMachineFuncGroup_0.func_2007(firstArg, secondArg, memory, instance);
        return;
      case 2014:
        LumisModuleMachineFuncGroup_0.func_2014(firstArg, secondArg, memory, instance);
        return;
      case 2015:
        LumisModuleMachineFuncGroup_0.func_2015(firstArg, secondArg, memory, instance);
        return;
      case 2016:
        LumisModuleMachineFuncGroup_0.func_2016(firstArg, secondArg, memory, instance);
        return;
      case 2017:
        LumisModuleMachineFuncGroup_0.func_2017(firstArg, secondArg, memory, instance);
        return;
      case 2051:
        LumisModuleMachineFuncGroup_0.func_2051(firstArg, secondArg, memory, instance);
        return;
      case 2056:
        LumisModuleMachineFuncGroup_0.func_2056(firstArg, secondArg, memory, instance);
        return;
      case 2059:
        LumisModuleMachineFuncGroup_0.func_2059(firstArg, secondArg, memory, instance);
        return;
      case 2066:
        LumisModuleMachineFuncGroup_0.func_2066(firstArg, secondArg, memory, instance);
        return;
      case 2074:
        LumisModuleMachineFuncGroup_0.func_2074(firstArg, secondArg, memory, instance);
        return;
      case 2076:
        LumisModuleMachineFuncGroup_0.func_2076(firstArg, secondArg, memory, instance);
        return;
      case 2105:
        LumisModuleMachineFuncGroup_0.func_2105(firstArg, secondArg, memory, instance);
        return;
      case 2170:
        LumisModuleMachineFuncGroup_0.func_2170(firstArg, secondArg, memory, instance);
        return;
      case 2173:
        LumisModuleMachineFuncGroup_0.func_2173(firstArg, secondArg, memory, instance);
        return;
      case 2175:
        LumisModuleMachineFuncGroup_0.func_2175(firstArg, secondArg, memory, instance);
        return;
      case 2182:
        LumisModuleMachineFuncGroup_0.func_2182(firstArg, secondArg, memory, instance);
        return;
      case 2188:
        LumisModuleMachineFuncGroup_0.func_2188(firstArg, secondArg, memory, instance);
        return;
      case 2191:
        LumisModuleMachineFuncGroup_0.func_2191(firstArg, secondArg, memory, instance);
        return;
      case 2204:
        LumisModuleMachineFuncGroup_0.func_2204(firstArg, secondArg, memory, instance);
        return;
      case 2209:
        LumisModuleMachineFuncGroup_0.func_2209(firstArg, secondArg, memory, instance);
        return;
      case 2212:
        LumisModuleMachineFuncGroup_0.func_2212(firstArg, secondArg, memory, instance);
        return;
      case 2218:
        LumisModuleMachineFuncGroup_0.func_2218(firstArg, secondArg, memory, instance);
        return;
      case 2219:
        LumisModuleMachineFuncGroup_0.func_2219(firstArg, secondArg, memory, instance);
        return;
      case 2221:
        LumisModuleMachineFuncGroup_0.func_2221(firstArg, secondArg, memory, instance);
        return;
      case 2222:
        LumisModuleMachineFuncGroup_0.func_2222(firstArg, secondArg, memory, instance);
        return;
      case 2223:
        LumisModuleMachineFuncGroup_0.func_2223(firstArg, secondArg, memory, instance);
        return;
      case 2226:
        LumisModuleMachineFuncGroup_0.func_2226(firstArg, secondArg, memory, instance);
        return;
      case 2227:
        LumisModuleMachineFuncGroup_0.func_2227(firstArg, secondArg, memory, instance);
        return;
      case 2235:
        LumisModuleMachineFuncGroup_0.func_2235(firstArg, secondArg, memory, instance);
        return;
      case 2240:
        LumisModuleMachineFuncGroup_0.func_2240(firstArg, secondArg, memory, instance);
        return;
      case 2261:
        LumisModuleMachineFuncGroup_0.func_2261(firstArg, secondArg, memory, instance);
        return;
      case 2262:
        LumisModuleMachineFuncGroup_0.func_2262(firstArg, secondArg, memory, instance);
        return;
      case 2265:
        LumisModuleMachineFuncGroup_0.func_2265(firstArg, secondArg, memory, instance);
        return;
      case 2267:
        LumisModuleMachineFuncGroup_0.func_2267(firstArg, secondArg, memory, instance);
        return;
      case 2283:
        LumisModuleMachineFuncGroup_0.func_2283(firstArg, secondArg, memory, instance);
        return;
      case 2284:
        LumisModuleMachineFuncGroup_0.func_2284(firstArg, secondArg, memory, instance);
        return;
      case 2292:
        LumisModuleMachineFuncGroup_0.func_2292(firstArg, secondArg, memory, instance);
        return;
      case 2293:
        LumisModuleMachineFuncGroup_0.func_2293(firstArg, secondArg, memory, instance);
        return;
      case 2301:
        LumisModuleMachineFuncGroup_0.func_2301(firstArg, secondArg, memory, instance);
        return;
      case 2302:
        LumisModuleMachineFuncGroup_0.func_2302(firstArg, secondArg, memory, instance);
        return;
      case 2307:
        LumisModuleMachineFuncGroup_0.func_2307(firstArg, secondArg, memory, instance);
        return;
      case 2310:
        LumisModuleMachineFuncGroup_0.func_2310(firstArg, secondArg, memory, instance);
        return;
      case 2319:
        LumisModuleMachineFuncGroup_0.func_2319(firstArg, secondArg, memory, instance);
        return;
      case 2323:
        LumisModuleMachineFuncGroup_0.func_2323(firstArg, secondArg, memory, instance);
        return;
      case 2326:
        LumisModuleMachineFuncGroup_0.func_2326(firstArg, secondArg, memory, instance);
        return;
      case 2331:
        LumisModuleMachineFuncGroup_0.func_2331(firstArg, secondArg, memory, instance);
        return;
      case 2338:
        LumisModuleMachineFuncGroup_0.func_2338(firstArg, secondArg, memory, instance);
        return;
      case 2341:
        LumisModuleMachineFuncGroup_0.func_2341(firstArg, secondArg, memory, instance);
        return;
      case 2345:
        LumisModuleMachineFuncGroup_0.func_2345(firstArg, secondArg, memory, instance);
        return;
      case 2353:
        LumisModuleMachineFuncGroup_0.func_2353(firstArg, secondArg, memory, instance);
        return;
      case 2354:
        LumisModuleMachineFuncGroup_0.func_2354(firstArg, secondArg, memory, instance);
        return;
      case 2368:
        LumisModuleMachineFuncGroup_0.func_2368(firstArg, secondArg, memory, instance);
        return;
      case 2394:
        LumisModuleMachineFuncGroup_0.func_2394(firstArg, secondArg, memory, instance);
        return;
      case 2395:
        LumisModuleMachineFuncGroup_0.func_2395(firstArg, secondArg, memory, instance);
        return;
      case 2403:
        LumisModuleMachineFuncGroup_0.func_2403(firstArg, secondArg, memory, instance);
        return;
      case 2405:
        LumisModuleMachineFuncGroup_0.func_2405(firstArg, secondArg, memory, instance);
        return;
      case 2408:
        LumisModuleMachineFuncGroup_0.func_2408(firstArg, secondArg, memory, instance);
        return;
      case 2438:
        LumisModuleMachineFuncGroup_0.func_2438(firstArg, secondArg, memory, instance);
        return;
      case 2444:
        LumisModuleMachineFuncGroup_0.func_2444(firstArg, secondArg, memory, instance);
        return;
      case 2449:
        LumisModuleMachineFuncGroup_0.func_2449(firstArg, secondArg, memory, instance);
        return;
      case 2452:
        LumisModuleMachineFuncGroup_0.func_2452(firstArg, secondArg, memory, instance);
        return;
      case 2457:
        LumisModuleMachineFuncGroup_0.func_2457(firstArg, secondArg, memory, instance);
        return;
      case 2467:
        LumisModuleMachineFuncGroup_0.func_2467(firstArg, secondArg, memory, instance);
        return;
      case 2471:
        LumisModuleMachineFuncGroup_0.func_2471(firstArg, secondArg, memory, instance);
        return;
      case 2489:
        LumisModuleMachineFuncGroup_0.func_2489(firstArg, secondArg, memory, instance);
        return;
      case 2493:
        LumisModuleMachineFuncGroup_0.func_2493(firstArg, secondArg, memory, instance);
        return;
      case 2495:
        LumisModuleMachineFuncGroup_0.func_2495(firstArg, secondArg, memory, instance);
        return;
      case 2496:
        LumisModuleMachineFuncGroup_0.func_2496(firstArg, secondArg, memory, instance);
        return;
      case 2498:
        LumisModuleMachineFuncGroup_0.func_2498(firstArg, secondArg, memory, instance);
        return;
      case 2499:
        LumisModuleMachineFuncGroup_0.func_2499(firstArg, secondArg, memory, instance);
        return;
      case 2501:
        LumisModuleMachineFuncGroup_0.func_2501(firstArg, secondArg, memory, instance);
        return;
      case 2502:
        LumisModuleMachineFuncGroup_0.func_2502(firstArg, secondArg, memory, instance);
        return;
      case 2505:
        LumisModuleMachineFuncGroup_0.func_2505(firstArg, secondArg, memory, instance);
        return;
      case 2518:
        LumisModuleMachineFuncGroup_0.func_2518(firstArg, secondArg, memory, instance);
        return;
      case 2525:
        LumisModuleMachineFuncGroup_0.func_2525(firstArg, secondArg, memory, instance);
        return;
      case 2529:
        LumisModuleMachineFuncGroup_0.func_2529(firstArg, secondArg, memory, instance);
        return;
      case 2535:
        LumisModuleMachineFuncGroup_0.func_2535(firstArg, secondArg, memory, instance);
        return;
      case 2536:
        LumisModuleMachineFuncGroup_0.func_2536(firstArg, secondArg, memory, instance);
        return;
      case 2552:
        LumisModuleMachineFuncGroup_0.func_2552(firstArg, secondArg, memory, instance);
        return;
      case 2553:
        LumisModuleMachineFuncGroup_0.func_2553(firstArg, secondArg, memory, instance);
        return;
      case 2558:
        LumisModuleMachineFuncGroup_0.func_2558(firstArg, secondArg, memory, instance);
        return;
      case 2568:
        LumisModuleMachineFuncGroup_0.func_2568(firstArg, secondArg, memory, instance);
        return;
      case 2569:
        LumisModuleMachineFuncGroup_0.func_2569(firstArg, secondArg, memory, instance);
        return;
      case 2570:
        LumisModuleMachineFuncGroup_0.func_2570(firstArg, secondArg, memory, instance);
        return;
      case 2571:
        LumisModuleMachineFuncGroup_0.func_2571(firstArg, secondArg, memory, instance);
        return;
      case 2573:
        LumisModuleMachineFuncGroup_0.func_2573(firstArg, secondArg, memory, instance);
        return;
      case 2574:
        LumisModuleMachineFuncGroup_0.func_2574(firstArg, secondArg, memory, instance);
        return;
      case 2575:
        LumisModuleMachineFuncGroup_0.func_2575(firstArg, secondArg, memory, instance);
        return;
      case 2576:
        LumisModuleMachineFuncGroup_0.func_2576(firstArg, secondArg, memory, instance);
        return;
      case 2577:
        LumisModuleMachineFuncGroup_0.func_2577(firstArg, secondArg, memory, instance);
        return;
      case 2579:
        LumisModuleMachineFuncGroup_0.func_2579(firstArg, secondArg, memory, instance);
        return;
      case 2583:
        LumisModuleMachineFuncGroup_0.func_2583(firstArg, secondArg, memory, instance);
        return;
      case 2591:
        LumisModuleMachineFuncGroup_0.func_2591(firstArg, secondArg, memory, instance);
        return;
      case 2594:
        LumisModuleMachineFuncGroup_0.func_2594(firstArg, secondArg, memory, instance);
        return;
      case 2595:
        LumisModuleMachineFuncGroup_0.func_2595(firstArg, secondArg, memory, instance);
        return;
      case 2597:
        LumisModuleMachineFuncGroup_0.func_2597(firstArg, secondArg, memory, instance);
        return;
      case 2600:
        LumisModuleMachineFuncGroup_0.func_2600(firstArg, secondArg, memory, instance);
        return;
      case 2601:
        LumisModuleMachineFuncGroup_0.func_2601(firstArg, secondArg, memory, instance);
        return;
      case 2606:
        LumisModuleMachineFuncGroup_0.func_2606(firstArg, secondArg, memory, instance);
        return;
      case 2609:
        LumisModuleMachineFuncGroup_0.func_2609(firstArg, secondArg, memory, instance);
        return;
      case 2610:
        LumisModuleMachineFuncGroup_0.func_2610(firstArg, secondArg, memory, instance);
        return;
      case 2611:
        LumisModuleMachineFuncGroup_0.func_2611(firstArg, secondArg, memory, instance);
        return;
      case 2613:
        LumisModuleMachineFuncGroup_0.func_2613(firstArg, secondArg, memory, instance);
        return;
      case 2614:
        LumisModuleMachineFuncGroup_0.func_2614(firstArg, secondArg, memory, instance);
        return;
      case 2615:
        LumisModuleMachineFuncGroup_0.func_2615(firstArg, secondArg, memory, instance);
        return;
      case 2618:
        LumisModuleMachineFuncGroup_0.func_2618(firstArg, secondArg, memory, instance);
        return;
      case 2627:
        LumisModuleMachineFuncGroup_0.func_2627(firstArg, secondArg, memory, instance);
        return;
      case 2629:
        LumisModuleMachineFuncGroup_0.func_2629(firstArg, secondArg, memory, instance);
        return;
      case 2649:
        LumisModuleMachineFuncGroup_0.func_2649(firstArg, secondArg, memory, instance);
        return;
      case 2655:
        LumisModuleMachineFuncGroup_0.func_2655(firstArg, secondArg, memory, instance);
        return;
      case 2682:
        LumisModuleMachineFuncGroup_0.func_2682(firstArg, secondArg, memory, instance);
        return;
      case 2687:
        LumisModuleMachineFuncGroup_0.func_2687(firstArg, secondArg, memory, instance);
        return;
      case 2688:
        LumisModuleMachineFuncGroup_0.func_2688(firstArg, secondArg, memory, instance);
        return;
      case 2689:
        LumisModuleMachineFuncGroup_0.func_2689(firstArg, secondArg, memory, instance);
        return;
      case 2690:
        LumisModuleMachineFuncGroup_0.func_2690(firstArg, secondArg, memory, instance);
        return;
      case 2691:
        LumisModuleMachineFuncGroup_0.func_2691(firstArg, secondArg, memory, instance);
        return;
      case 2692:
        LumisModuleMachineFuncGroup_0.func_2692(firstArg, secondArg, memory, instance);
        return;
      case 2693:
        LumisModuleMachineFuncGroup_0.func_2693(firstArg, secondArg, memory, instance);
        return;
      case 2697:
        LumisModuleMachineFuncGroup_0.func_2697(firstArg, secondArg, memory, instance);
        return;
      case 2699:
        LumisModuleMachineFuncGroup_0.func_2699(firstArg, secondArg, memory, instance);
        return;
      case 2700:
        LumisModuleMachineFuncGroup_0.func_2700(firstArg, secondArg, memory, instance);
        return;
      case 2702:
        LumisModuleMachineFuncGroup_0.func_2702(firstArg, secondArg, memory, instance);
        return;
      case 2704:
        LumisModuleMachineFuncGroup_0.func_2704(firstArg, secondArg, memory, instance);
        return;
      case 2731:
        LumisModuleMachineFuncGroup_0.func_2731(firstArg, secondArg, memory, instance);
        return;
      case 2732:
        LumisModuleMachineFuncGroup_0.func_2732(firstArg, secondArg, memory, instance);
        return;
      case 2733:
        LumisModuleMachineFuncGroup_0.func_2733(firstArg, secondArg, memory, instance);
        return;
      case 2734:
        LumisModuleMachineFuncGroup_0.func_2734(firstArg, secondArg, memory, instance);
        return;
      case 2735:
        LumisModuleMachineFuncGroup_0.func_2735(firstArg, secondArg, memory, instance);
        return;
      case 2736:
        LumisModuleMachineFuncGroup_0.func_2736(firstArg, secondArg, memory, instance);
        return;
      case 2741:
        LumisModuleMachineFuncGroup_0.func_2741(firstArg, secondArg, memory, instance);
        return;
      case 2743:
        LumisModuleMachineFuncGroup_0.func_2743(firstArg, secondArg, memory, instance);
        return;
      case 2747:
        LumisModuleMachineFuncGroup_0.func_2747(firstArg, secondArg, memory, instance);
        return;
      case 2748:
        LumisModuleMachineFuncGroup_0.func_2748(firstArg, secondArg, memory, instance);
        return;
      case 2749:
        LumisModuleMachineFuncGroup_0.func_2749(firstArg, secondArg, memory, instance);
        return;
      case 2750:
        LumisModuleMachineFuncGroup_0.func_2750(firstArg, secondArg, memory, instance);
        return;
      case 2751:
        LumisModuleMachineFuncGroup_0.func_2751(firstArg, secondArg, memory, instance);
        return;
      case 2752:
        LumisModuleMachineFuncGroup_0.func_2752(firstArg, secondArg, memory, instance);
        return;
      case 2753:
        LumisModuleMachineFuncGroup_0.func_2753(firstArg, secondArg, memory, instance);
        return;
      case 2754:
        LumisModuleMachineFuncGroup_0.func_2754(firstArg, secondArg, memory, instance);
        return;
      case 2755:
        LumisModuleMachineFuncGroup_0.func_2755(firstArg, secondArg, memory, instance);
        return;
      case 2756:
        LumisModuleMachineFuncGroup_0.func_2756(firstArg, secondArg, memory, instance);
        return;
      case 2775:
        LumisModuleMachineFuncGroup_0.func_2775(firstArg, secondArg, memory, instance);
        return;
      case 2778:
        LumisModuleMachineFuncGroup_0.func_2778(firstArg, secondArg, memory, instance);
        return;
      case 2780:
        LumisModuleMachineFuncGroup_0.func_2780(firstArg, secondArg, memory, instance);
        return;
      case 2781:
        LumisModuleMachineFuncGroup_0.func_2781(firstArg, secondArg, memory, instance);
        return;
      case 2782:
        LumisModuleMachineFuncGroup_0.func_2782(firstArg, secondArg, memory, instance);
        return;
      case 2788:
        LumisModuleMachineFuncGroup_0.func_2788(firstArg, secondArg, memory, instance);
        return;
      case 2797:
        LumisModuleMachineFuncGroup_0.func_2797(firstArg, secondArg, memory, instance);
        return;
      case 2802:
        LumisModuleMachineFuncGroup_0.func_2802(firstArg, secondArg, memory, instance);
        return;
      case 2804:
        LumisModuleMachineFuncGroup_0.func_2804(firstArg, secondArg, memory, instance);
        return;
      case 2808:
        LumisModuleMachineFuncGroup_0.func_2808(firstArg, secondArg, memory, instance);
        return;
      case 2841:
        LumisModuleMachineFuncGroup_0.func_2841(firstArg, secondArg, memory, instance);
        return;
      case 2842:
        LumisModuleMachineFuncGroup_0.func_2842(firstArg, secondArg, memory, instance);
        return;
      case 2843:
        LumisModuleMachineFuncGroup_0.func_2843(firstArg, secondArg, memory, instance);
        return;
      case 2844:
        LumisModuleMachineFuncGroup_0.func_2844(firstArg, secondArg, memory, instance);
        return;
      case 2845:
        LumisModuleMachineFuncGroup_0.func_2845(firstArg, secondArg, memory, instance);
        return;
      case 2846:
        LumisModuleMachineFuncGroup_0.func_2846(firstArg, secondArg, memory, instance);
        return;
      case 2847:
        LumisModuleMachineFuncGroup_0.func_2847(firstArg, secondArg, memory, instance);
        return;
      case 2851:
        LumisModuleMachineFuncGroup_0.func_2851(firstArg, secondArg, memory, instance);
        return;
      case 2856:
        LumisModuleMachineFuncGroup_0.func_2856(firstArg, secondArg, memory, instance);
        return;
      case 2862:
        LumisModuleMachineFuncGroup_0.func_2862(firstArg, secondArg, memory, instance);
        return;
      case 2886:
        LumisModuleMachineFuncGroup_0.func_2886(firstArg, secondArg, memory, instance);
        return;
      case 2887:
        LumisModuleMachineFuncGroup_0.func_2887(firstArg, secondArg, memory, instance);
        return;
      case 2907:
        LumisModuleMachineFuncGroup_0.func_2907(firstArg, secondArg, memory, instance);
        return;
      case 2914:
        LumisModuleMachineFuncGroup_0.func_2914(firstArg, secondArg, memory, instance);
        return;
      case 2921:
        LumisModuleMachineFuncGroup_0.func_2921(firstArg, secondArg, memory, instance);
        return;
      case 2922:
        LumisModuleMachineFuncGroup_0.func_2922(firstArg, secondArg, memory, instance);
        return;
      case 2924:
        LumisModuleMachineFuncGroup_0.func_2924(firstArg, secondArg, memory, instance);
        return;
      case 2970:
        LumisModuleMachineFuncGroup_0.func_2970(firstArg, secondArg, memory, instance);
        return;
      case 2986:
        LumisModuleMachineFuncGroup_0.func_2986(firstArg, secondArg, memory, instance);
        return;
      case 2991:
        LumisModuleMachineFuncGroup_0.func_2991(firstArg, secondArg, memory, instance);
        return;
      case 3001:
        LumisModuleMachineFuncGroup_0.func_3001(firstArg, secondArg, memory, instance);
        return;
      case 3013:
        LumisModuleMachineFuncGroup_0.func_3013(firstArg, secondArg, memory, instance);
        return;
      case 3033:
        LumisModuleMachineFuncGroup_0.func_3033(firstArg, secondArg, memory, instance);
        return;
      case 3088:
        LumisModuleMachineFuncGroup_0.func_3088(firstArg, secondArg, memory, instance);
        return;
      // 3089 is the largest index handled here. Any larger funcRef, and any negative one, falls
      // through to default.
      case 3089:
        LumisModuleMachineFuncGroup_0.func_3089(firstArg, secondArg, memory, instance);
        return;
      // default is reached for a local funcRef that is not among the listed indices. These are all
      // indices of functions that are not dispatched with this two-int, no-result call, as well as
      // numbers that name no function here. No local function is called in that case.
      default:
        // Whether the helper raises the error itself or returns it for this statement to throw, no
        // call happens for an unmatched index. The leading throw also makes clear that control
        // never continues past the switch on this path.
        throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
    }
  }
}
