package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.internal.CompilerInterpreterMachine;

/*
 * The call dispatch routes the listed function indices to a compiler-interpreter
 * machine and sends every other index to a generated fallback call path.
 */
public final class LumisModuleMachine implements Machine {
  private final Instance instance;
  private final CompilerInterpreterMachine compilerInterpreterMachine;

  public LumisModuleMachine(Instance instance) {
    this.instance = instance;
    // The indices listed here must match the switch cases in call(), 26 in each. An index in only
    // one of the two would be split between the machines inconsistently.
    this.compilerInterpreterMachine =
        new CompilerInterpreterMachine(
            instance,
            new int[] {
              704, 961, 962, 1096, 714, 843, 1104, 659, 1108, 918, 920, 1115, 670, 683, 939,
              1072, 625, 627, 691, 1075, 1140, 885, 630, 696, 953, 636
            });
  }

  @Override
  public long[] call(int funcId, long[] args) {
    // Each case forwards the same funcId unchanged.
    switch (funcId) {
      case 625:
        return compilerInterpreterMachine.call(funcId, args);
      case 627:
        return compilerInterpreterMachine.call(funcId, args);
      case 630:
        return compilerInterpreterMachine.call(funcId, args);
      case 636:
        return compilerInterpreterMachine.call(funcId, args);
      case 659:
        return compilerInterpreterMachine.call(funcId, args);
      case 670:
        return compilerInterpreterMachine.call(funcId, args);
      case 683:
        return compilerInterpreterMachine.call(funcId, args);
      case 691:
        return compilerInterpreterMachine.call(funcId, args);
      case 696:
        return compilerInterpreterMachine.call(funcId, args);
      case 704:
        return compilerInterpreterMachine.call(funcId, args);
      case 714:
        return compilerInterpreterMachine.call(funcId, args);
      case 843:
        return compilerInterpreterMachine.call(funcId, args);
      case 885:
        return compilerInterpreterMachine.call(funcId, args);
      case 918:
        return compilerInterpreterMachine.call(funcId, args);
      case 920:
        return compilerInterpreterMachine.call(funcId, args);
      case 939:
        return compilerInterpreterMachine.call(funcId, args);
      case 953:
        return compilerInterpreterMachine.call(funcId, args);
      case 961:
        return compilerInterpreterMachine.call(funcId, args);
      case 962:
        return compilerInterpreterMachine.call(funcId, args);
      case 1072:
        return compilerInterpreterMachine.call(funcId, args);
      case 1075:
        return compilerInterpreterMachine.call(funcId, args);
      case 1096:
        return compilerInterpreterMachine.call(funcId, args);
      case 1104:
        return compilerInterpreterMachine.call(funcId, args);
      case 1108:
        return compilerInterpreterMachine.call(funcId, args);
      case 1115:
        return compilerInterpreterMachine.call(funcId, args);
      case 1140:
        return compilerInterpreterMachine.call(funcId, args);

      default:
        try {
          // Any index not listed in the switch comes here, including indices outside the module's
          // range. The instance's memory is read again on every call rather than held in a field.
          return LumisModuleMachineMachineCall.call(
              this.instance, this.instance.memory(), funcId, args);
        } catch (StackOverflowError e) {
          // A StackOverflowError from deep recursion in the generated path is turned into the
          // exception that throwCallStackExhausted returns. Calls sent to the compiler-interpreter
          // machine are not wrapped here.
          throw LumisModuleMachineShaded.throwCallStackExhausted(e);
        }
    }
  }
}
