package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;
import com.dylibso.chicory.runtime.internal.CompilerInterpreterMachine;
import com.dylibso.chicory.wasm.types.Value;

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

  /*
   * Holds the static dispatcher for indirect calls whose target takes one int and returns nothing.
   * The dispatcher keeps no fields. All state it uses arrives as arguments, so calls share only the
   * tables, memory and instances their callers pass in.
   */
  // Calls the function referenced by a table entry; entries owned by another instance are
  // called through that instance, local ones are dispatched directly by function index.
  public static void call_indirect_0(
      int operand, int elementIndex, int tableIndex, Memory memory, Instance instance) {
    // This runs before the table is read, so every indirect call checks for interruption,
    // including one whose target turns out to be foreign or unlisted. Moved below the table reads,
    // it would be skipped on the early return and whenever the default branch throws. The operand
    // itself is never inspected, so zero and negative values pass through unchanged.
    LumisModuleMachineShaded.checkInterruption();
    // tableIndex picks which of the instance's tables is read. The table is looked up on every
    // call instead of being kept, so changes made to the instance's tables between calls are seen.
    TableInstance table = instance.table(tableIndex);
    // elementIndex is a slot position inside the table, and refAsInteger is the function number stored
    // in that slot; the two are unrelated. For example, slot 5 may hold function 9, and the switch
    // below then keys on 9, not 5. The number is read once into a local, so if a called function
    // later changes the table, this dispatch is unaffected. What happens for an empty slot is
    // decided inside TableInstance, before any dispatch here.
    int refAsInteger = table.requiredRef(elementIndex);
    // The owner is read from the same slot as the reference, so the number and the owner always
    // describe one entry. Reading them with different slot positions would pair a function number
    // with the wrong instance.
    Instance owner = table.instance(elementIndex);
    // A null owner is handled exactly like this instance: the entry is dispatched locally by its
    // number. Only an owner that is present and is a different object takes the foreign path. The
    // comparison is by reference, so a separate Instance object counts as foreign even if it was
    // built from the same module.
    if (owner != null && owner != instance) {
      // The foreign path passes arguments as a long array with one slot per parameter, and this
      // call shape has exactly one. The int operand is sign-extended when stored: 7 becomes 7L,
      // and -1 becomes -1L, whose 64 bits are all set. A fresh array is allocated on every call,
      // so concurrent calls never share it.
      // Only the argument array, the function number and the owner are handed over. The memory and
      // instance given to this method are not passed along on this path. Any value left in the
      // array after the call is ignored, matching the void result of this call shape.
      LumisModuleMachineShaded.callIndirect(new long[] {operand}, 0, refAsInteger, owner);
      // Without this return, control would fall into the local switch. It would then also run this
      // module's function with the same number, a second and unrelated call made with the same
      // operand.
      return;
    }
    {
      // Only the function numbers listed here can run locally. Every other number, whether it
      // falls in a gap, is negative, or is above 3019, ends in the default branch. Labels are
      // plain integer constants, so their textual order has no effect on which case is chosen.
      // Each label may appear only once, because Java rejects duplicate case labels at compile
      // time.
      switch (refAsInteger) {
        // Each case must call the func_ method whose suffix equals its label: case 9 calls func_9.
        // The compiler does not check this pairing. A mismatched pair would still compile and
        // would silently run a different function with the same parameter list.
        case 9:
          // Local targets receive the operand, memory and instance exactly as this method got
          // them. The memory is the one passed in by the caller, not one taken from the table or
          // its owner.
          LumisModuleMachineFuncGroup_0.func_9(operand, memory, instance);
          // Every case ends in return. Dropping one would fall through into the next label and
          // call a second function, for example func_19 straight after func_9.
          return;
        case 19:
          LumisModuleMachineFuncGroup_0.func_19(operand, memory, instance);
          return;
        case 20:
          LumisModuleMachineFuncGroup_0.func_20(operand, memory, instance);
          return;
        case 22:
          LumisModuleMachineFuncGroup_0.func_22(operand, memory, instance);
          return;
        case 23:
          LumisModuleMachineFuncGroup_0.func_23(operand, memory, instance);
          return;
        case 24:
          LumisModuleMachineFuncGroup_0.func_24(operand, memory, instance);
          return;
        case 25:
          LumisModuleMachineFuncGroup_0.func_25(operand, memory, instance);
          return;
        case 28:
          LumisModuleMachineFuncGroup_0.func_28(operand, memory, instance);
          return;
        case 29:
          LumisModuleMachineFuncGroup_0.func_29(operand, memory, instance);
          return;
        case 30:
          LumisModuleMachineFuncGroup_0.func_30(operand, memory, instance);
          return;
        case 31:
          LumisModuleMachineFuncGroup_0.func_31(operand, memory, instance);
          return;
        case 32:
          LumisModuleMachineFuncGroup_0.func_32(operand, memory, instance);
          return;
        case 33:
          LumisModuleMachineFuncGroup_0.func_33(operand, memory, instance);
          return;
        case 34:
          LumisModuleMachineFuncGroup_0.func_34(operand, memory, instance);
          return;
        case 35:
          LumisModuleMachineFuncGroup_0.func_35(operand, memory, instance);
          return;
        case 36:
          LumisModuleMachineFuncGroup_0.func_36(operand, memory, instance);
          return;
        case 37:
          LumisModuleMachineFuncGroup_0.func_37(operand, memory, instance);
          return;
        case 38:
          LumisModuleMachineFuncGroup_0.func_38(operand, memory, instance);
          return;
        case 39:
          LumisModuleMachineFuncGroup_0.func_39(operand, memory, instance);
          return;
        case 40:
          LumisModuleMachineFuncGroup_0.func_40(operand, memory, instance);
          return;
        case 41:
          LumisModuleMachineFuncGroup_0.func_41(operand, memory, instance);
          return;
        case 42:
          LumisModuleMachineFuncGroup_0.func_42(operand, memory, instance);
          return;
        case 43:
          LumisModuleMachineFuncGroup_0.func_43(operand, memory, instance);
          return;
        // Numbers 44 to 57 have no case. A slot holding any of them ends in the default branch
        // instead of running a function.
        case 58:
          LumisModuleMachineFuncGroup_0.func_58(operand, memory, instance);
          return;
        case 66:
          LumisModuleMachineFuncGroup_0.func_66(operand, memory, instance);
          return;
        case 67:
          LumisModuleMachineFuncGroup_0.func_67(operand, memory, instance);
          return;
        case 75:
          LumisModuleMachineFuncGroup_0.func_75(operand, memory, instance);
          return;
        case 83:
          LumisModuleMachineFuncGroup_0.func_83(operand, memory, instance);
          return;
        case 88:
          LumisModuleMachineFuncGroup_0.func_88(operand, memory, instance);
          return;
        case 89:
          LumisModuleMachineFuncGroup_0.func_89(operand, memory, instance);
          return;
        case 90:
          LumisModuleMachineFuncGroup_0.func_90(operand, memory, instance);
          return;
        case 91:
          LumisModuleMachineFuncGroup_0.func_91(operand, memory, instance);
          return;
        case 92:
          LumisModuleMachineFuncGroup_0.func_92(operand, memory, instance);
          return;
        case 93:
          LumisModuleMachineFuncGroup_0.func_93(operand, memory, instance);
          return;
        case 94:
          LumisModuleMachineFuncGroup_0.func_94(operand, memory, instance);
          return;
        case 95:
          LumisModuleMachineFuncGroup_0.func_95(operand, memory, instance);
          return;
        case 96:
          LumisModuleMachineFuncGroup_0.func_96(operand, memory, instance);
          return;
        case 97:
          LumisModuleMachineFuncGroup_0.func_97(operand, memory, instance);
          return;
        case 98:
          LumisModuleMachineFuncGroup_0.func_98(operand, memory, instance);
          return;
        case 99:
          LumisModuleMachineFuncGroup_0.func_99(operand, memory, instance);
          return;
        case 104:
          LumisModuleMachineFuncGroup_0.func_104(operand, memory, instance);
          return;
        case 108:
          LumisModuleMachineFuncGroup_0.func_108(operand, memory, instance);
          return;
        case 112:
          LumisModuleMachineFuncGroup_0.func_112(operand, memory, instance);
          return;
        case 116:
          LumisModuleMachineFuncGroup_0.func_116(operand, memory, instance);
          return;
        case 122:
          LumisModuleMachineFuncGroup_0.func_122(operand, memory, instance);
          return;
        case 125:
          LumisModuleMachineFuncGroup_0.func_125(operand, memory, instance);
          return;
        case 127:
          LumisModuleMachineFuncGroup_0.func_127(operand, memory, instance);
          return;
        case 128:
          LumisModuleMachineFuncGroup_0.func_128(operand, memory, instance);
          return;
        case 129:
          LumisModuleMachineFuncGroup_0.func_129(operand, memory, instance);
          return;
        case 130:
          LumisModuleMachineFuncGroup_0.func_130(operand, memory, instance);
          return;
        case 132:
          LumisModuleMachineFuncGroup_0.func_132(operand, memory, instance);
          return;
        case 133:
          LumisModuleMachineFuncGroup_0.func_133(operand, memory, instance);
          return;
        case 134:
          LumisModuleMachineFuncGroup_0.func_134(operand, memory, instance);
          return;
        case 135:
          LumisModuleMachineFuncGroup_0.func_135(operand, memory, instance);
          return;
        case 136:
          LumisModuleMachineFuncGroup_0.func_136(operand, memory, instance);
          return;
        case 137:
          LumisModuleMachineFuncGroup_0.func_137(operand, memory, instance);
          return;
        case 138:
          LumisModuleMachineFuncGroup_0.func_138(operand, memory, instance);
          return;
        case 139:
          LumisModuleMachineFuncGroup_0.func_139(operand, memory, instance);
          return;
        case 140:
          LumisModuleMachineFuncGroup_0.func_140(operand, memory, instance);
          return;
        case 141:
          LumisModuleMachineFuncGroup_0.func_141(operand, memory, instance);
          return;
        case 142:
          LumisModuleMachineFuncGroup_0.func_142(operand, memory, instance);
          return;
        case 143:
          LumisModuleMachineFuncGroup_0.func_143(operand, memory, instance);
          return;
        case 144:
          LumisModuleMachineFuncGroup_0.func_144(operand, memory, instance);
          return;
        case 145:
          LumisModuleMachineFuncGroup_0.func_145(operand, memory, instance);
          return;
        case 146:
          LumisModuleMachineFuncGroup_0.func_146(operand, memory, instance);
          return;
        case 147:
          LumisModuleMachineFuncGroup_0.func_147(operand, memory, instance);
          return;
        case 148:
          LumisModuleMachineFuncGroup_0.func_148(operand, memory, instance);
          return;
        case 149:
          LumisModuleMachineFuncGroup_0.func_149(operand, memory, instance);
          return;
        case 150:
          LumisModuleMachineFuncGroup_0.func_150(operand, memory, instance);
          return;
        case 151:
          LumisModuleMachineFuncGroup_0.func_151(operand, memory, instance);
          return;
        case 152:
          LumisModuleMachineFuncGroup_0.func_152(operand, memory, instance);
          return;
        case 153:
          LumisModuleMachineFuncGroup_0.func_153(operand, memory, instance);
          return;
        case 154:
          LumisModuleMachineFuncGroup_0.func_154(operand, memory, instance);
          return;
        case 155:
          LumisModuleMachineFuncGroup_0.func_155(operand, memory, instance);
          return;
        case 156:
          LumisModuleMachineFuncGroup_0.func_156(operand, memory, instance);
          return;
        case 157:
          LumisModuleMachineFuncGroup_0.func_157(operand, memory, instance);
          return;
        case 158:
          LumisModuleMachineFuncGroup_0.func_158(operand, memory, instance);
          return;
        case 159:
          LumisModuleMachineFuncGroup_0.func_159(operand, memory, instance);
          return;
        case 160:
          LumisModuleMachineFuncGroup_0.func_160(operand, memory, instance);
          return;
        case 161:
          LumisModuleMachineFuncGroup_0.func_161(operand, memory, instance);
          return;
        case 162:
          LumisModuleMachineFuncGroup_0.func_162(operand, memory, instance);
          return;
        case 163:
          LumisModuleMachineFuncGroup_0.func_163(operand, memory, instance);
          return;
        case 164:
          LumisModuleMachineFuncGroup_0.func_164(operand, memory, instance);
          return;
        case 165:
          LumisModuleMachineFuncGroup_0.func_165(operand, memory, instance);
          return;
        case 166:
          LumisModuleMachineFuncGroup_0.func_166(operand, memory, instance);
          return;
        case 167:
          LumisModuleMachineFuncGroup_0.func_167(operand, memory, instance);
          return;
        case 168:
          LumisModuleMachineFuncGroup_0.func_168(operand, memory, instance);
          return;
        case 169:
          LumisModuleMachineFuncGroup_0.func_169(operand, memory, instance);
          return;
        case 170:
          LumisModuleMachineFuncGroup_0.func_170(operand, memory, instance);
          return;
        case 171:
          LumisModuleMachineFuncGroup_0.func_171(operand, memory, instance);
          return;
        case 172:
          LumisModuleMachineFuncGroup_0.func_172(operand, memory, instance);
          return;
        case 173:
          LumisModuleMachineFuncGroup_0.func_173(operand, memory, instance);
          return;
        case 174:
          LumisModuleMachineFuncGroup_0.func_174(operand, memory, instance);
          return;
        case 175:
          LumisModuleMachineFuncGroup_0.func_175(operand, memory, instance);
          return;
        case 176:
          LumisModuleMachineFuncGroup_0.func_176(operand, memory, instance);
          return;
        case 177:
          LumisModuleMachineFuncGroup_0.func_177(operand, memory, instance);
          return;
        case 178:
          LumisModuleMachineFuncGroup_0.func_178(operand, memory, instance);
          return;
        case 179:
          LumisModuleMachineFuncGroup_0.func_179(operand, memory, instance);
          return;
        case 180:
          LumisModuleMachineFuncGroup_0.func_180(operand, memory, instance);
          return;
        case 181:
          LumisModuleMachineFuncGroup_0.func_181(operand, memory, instance);
          return;
        case 182:
          LumisModuleMachineFuncGroup_0.func_182(operand, memory, instance);
          return;
        case 183:
          LumisModuleMachineFuncGroup_0.func_183(operand, memory, instance);
          return;
        case 184:
          LumisModuleMachineFuncGroup_0.func_184(operand, memory, instance);
          return;
        case 185:
          LumisModuleMachineFuncGroup_0.func_185(operand, memory, instance);
          return;
        case 186:
          LumisModuleMachineFuncGroup_0.func_186(operand, memory, instance);
          return;
        case 187:
          LumisModuleMachineFuncGroup_0.func_187(operand, memory, instance);
          return;
        case 188:
          LumisModuleMachineFuncGroup_0.func_188(operand, memory, instance);
          return;
        case 189:
          LumisModuleMachineFuncGroup_0.func_189(operand, memory, instance);
          return;
        case 190:
          LumisModuleMachineFuncGroup_0.func_190(operand, memory, instance);
          return;
        case 191:
          LumisModuleMachineFuncGroup_0.func_191(operand, memory, instance);
          return;
        case 192:
          LumisModuleMachineFuncGroup_0.func_192(operand, memory, instance);
          return;
        case 193:
          LumisModuleMachineFuncGroup_0.func_193(operand, memory, instance);
          return;
        case 194:
          LumisModuleMachineFuncGroup_0.func_194(operand, memory, instance);
          return;
        case 195:
          LumisModuleMachineFuncGroup_0.func_195(operand, memory, instance);
          return;
        case 196:
          LumisModuleMachineFuncGroup_0.func_196(operand, memory, instance);
          return;
        case 197:
          LumisModuleMachineFuncGroup_0.func_197(operand, memory, instance);
          return;
        case 198:
          LumisModuleMachineFuncGroup_0.func_198(operand, memory, instance);
          return;
        case 199:
          LumisModuleMachineFuncGroup_0.func_199(operand, memory, instance);
          return;
        case 200:
          LumisModuleMachineFuncGroup_0.func_200(operand, memory, instance);
          return;
        case 201:
          LumisModuleMachineFuncGroup_0.func_201(operand, memory, instance);
          return;
        case 202:
          LumisModuleMachineFuncGroup_0.func_202(operand, memory, instance);
          return;
        case 203:
          LumisModuleMachineFuncGroup_0.func_203(operand, memory, instance);
          return;
        case 204:
          LumisModuleMachineFuncGroup_0.func_204(operand, memory, instance);
          return;
        case 205:
          LumisModuleMachineFuncGroup_0.func_205(operand, memory, instance);
          return;
        case 206:
          LumisModuleMachineFuncGroup_0.func_206(operand, memory, instance);
          return;
        case 207:
          LumisModuleMachineFuncGroup_0.func_207(operand, memory, instance);
          return;
        case 208:
          LumisModuleMachineFuncGroup_0.func_208(operand, memory, instance);
          return;
        // Numbers 209 to 216 are absent. After this case the list skips 218 to 225 and also 227.
        case 217:
          LumisModuleMachineFuncGroup_0.func_217(operand, memory, instance);
          return;
        case 226:
          LumisModuleMachineFuncGroup_0.func_226(operand, memory, instance);
          return;
        case 228:
          LumisModuleMachineFuncGroup_0.func_228(operand, memory, instance);
          return;
        case 229:
          LumisModuleMachineFuncGroup_0.func_229(operand, memory, instance);
          return;
        case 230:
          LumisModuleMachineFuncGroup_0.func_230(operand, memory, instance);
          return;
        case 231:
          LumisModuleMachineFuncGroup_0.func_231(operand, memory, instance);
          return;
        case 232:
          LumisModuleMachineFuncGroup_0.func_232(operand, memory, instance);
          return;
        case 233:
          LumisModuleMachineFuncGroup_0.func_233(operand, memory, instance);
          return;
        case 234:
          LumisModuleMachineFuncGroup_0.func_234(operand, memory, instance);
          return;
        case 235:
          LumisModuleMachineFuncGroup_0.func_235(operand, memory, instance);
          return;
        case 236:
          LumisModuleMachineFuncGroup_0.func_236(operand, memory, instance);
          return;
        case 237:
          LumisModuleMachineFuncGroup_0.func_237(operand, memory, instance);
          return;
        case 238:
          LumisModuleMachineFuncGroup_0.func_238(operand, memory, instance);
          return;
        case 239:
          LumisModuleMachineFuncGroup_0.func_239(operand, memory, instance);
          return;
        case 240:
          LumisModuleMachineFuncGroup_0.func_240(operand, memory, instance);
          return;
        case 241:
          LumisModuleMachineFuncGroup_0.func_241(operand, memory, instance);
          return;
        case 242:
          LumisModuleMachineFuncGroup_0.func_242(operand, memory, instance);
          return;
        case 243:
          LumisModuleMachineFuncGroup_0.func_243(operand, memory, instance);
          return;
        case 244:
          LumisModuleMachineFuncGroup_0.func_244(operand, memory, instance);
          return;
        case 245:
          LumisModuleMachineFuncGroup_0.func_245(operand, memory, instance);
          return;
        case 246:
          LumisModuleMachineFuncGroup_0.func_246(operand, memory, instance);
          return;
        case 247:
          LumisModuleMachineFuncGroup_0.func_247(operand, memory, instance);
          return;
        case 248:
          LumisModuleMachineFuncGroup_0.func_248(operand, memory, instance);
          return;
        case 249:
          LumisModuleMachineFuncGroup_0.func_249(operand, memory, instance);
          return;
        case 250:
          LumisModuleMachineFuncGroup_0.func_250(operand, memory, instance);
          return;
        case 251:
          LumisModuleMachineFuncGroup_0.func_251(operand, memory, instance);
          return;
        case 252:
          LumisModuleMachineFuncGroup_0.func_252(operand, memory, instance);
          return;
        case 253:
          LumisModuleMachineFuncGroup_0.func_253(operand, memory, instance);
          return;
        case 254:
          LumisModuleMachineFuncGroup_0.func_254(operand, memory, instance);
          return;
        case 255:
          LumisModuleMachineFuncGroup_0.func_255(operand, memory, instance);
          return;
        case 256:
          LumisModuleMachineFuncGroup_0.func_256(operand, memory, instance);
          return;
        case 257:
          LumisModuleMachineFuncGroup_0.func_257(operand, memory, instance);
          return;
        case 258:
          LumisModuleMachineFuncGroup_0.func_258(operand, memory, instance);
          return;
        case 259:
          LumisModuleMachineFuncGroup_0.func_259(operand, memory, instance);
          return;
        case 260:
          LumisModuleMachineFuncGroup_0.func_260(operand, memory, instance);
          return;
        case 261:
          LumisModuleMachineFuncGroup_0.func_261(operand, memory, instance);
          return;
        case 262:
          LumisModuleMachineFuncGroup_0.func_262(operand, memory, instance);
          return;
        case 263:
          LumisModuleMachineFuncGroup_0.func_263(operand, memory, instance);
          return;
        case 264:
          LumisModuleMachineFuncGroup_0.func_264(operand, memory, instance);
          return;
        case 265:
          LumisModuleMachineFuncGroup_0.func_265(operand, memory, instance);
          return;
        case 266:
          LumisModuleMachineFuncGroup_0.func_266(operand, memory, instance);
          return;
        case 267:
          LumisModuleMachineFuncGroup_0.func_267(operand, memory, instance);
          return;
        case 268:
          LumisModuleMachineFuncGroup_0.func_268(operand, memory, instance);
          return;
        case 269:
          LumisModuleMachineFuncGroup_0.func_269(operand, memory, instance);
          return;
        case 270:
          LumisModuleMachineFuncGroup_0.func_270(operand, memory, instance);
          return;
        case 271:
          LumisModuleMachineFuncGroup_0.func_271(operand, memory, instance);
          return;
        case 272:
          LumisModuleMachineFuncGroup_0.func_272(operand, memory, instance);
          return;
        case 273:
          LumisModuleMachineFuncGroup_0.func_273(operand, memory, instance);
          return;
        case 274:
          LumisModuleMachineFuncGroup_0.func_274(operand, memory, instance);
          return;
        case 275:
          LumisModuleMachineFuncGroup_0.func_275(operand, memory, instance);
          return;
        case 276:
          LumisModuleMachineFuncGroup_0.func_276(operand, memory, instance);
          return;
        case 277:
          LumisModuleMachineFuncGroup_0.func_277(operand, memory, instance);
          return;
        case 278:
          LumisModuleMachineFuncGroup_0.func_278(operand, memory, instance);
          return;
        case 279:
          LumisModuleMachineFuncGroup_0.func_279(operand, memory, instance);
          return;
        case 280:
          LumisModuleMachineFuncGroup_0.func_280(operand, memory, instance);
          return;
        case 281:
          LumisModuleMachineFuncGroup_0.func_281(operand, memory, instance);
          return;
        case 282:
          LumisModuleMachineFuncGroup_0.func_282(operand, memory, instance);
          return;
        case 283:
          LumisModuleMachineFuncGroup_0.func_283(operand, memory, instance);
          return;
        case 284:
          LumisModuleMachineFuncGroup_0.func_284(operand, memory, instance);
          return;
        case 285:
          LumisModuleMachineFuncGroup_0.func_285(operand, memory, instance);
          return;
        case 286:
          LumisModuleMachineFuncGroup_0.func_286(operand, memory, instance);
          return;
        case 287:
          LumisModuleMachineFuncGroup_0.func_287(operand, memory, instance);
          return;
        case 288:
          LumisModuleMachineFuncGroup_0.func_288(operand, memory, instance);
          return;
        case 289:
          LumisModuleMachineFuncGroup_0.func_289(operand, memory, instance);
          return;
        case 290:
          LumisModuleMachineFuncGroup_0.func_290(operand, memory, instance);
          return;
        case 291:
          LumisModuleMachineFuncGroup_0.func_291(operand, memory, instance);
          return;
        case 292:
          LumisModuleMachineFuncGroup_0.func_292(operand, memory, instance);
          return;
        case 293:
          LumisModuleMachineFuncGroup_0.func_293(operand, memory, instance);
          return;
        case 294:
          LumisModuleMachineFuncGroup_0.func_294(operand, memory, instance);
          return;
        case 295:
          LumisModuleMachineFuncGroup_0.func_295(operand, memory, instance);
          return;
        case 296:
          LumisModuleMachineFuncGroup_0.func_296(operand, memory, instance);
          return;
        case 297:
          LumisModuleMachineFuncGroup_0.func_297(operand, memory, instance);
          return;
        case 298:
          LumisModuleMachineFuncGroup_0.func_298(operand, memory, instance);
          return;
        case 299:
          LumisModuleMachineFuncGroup_0.func_299(operand, memory, instance);
          return;
        case 300:
          LumisModuleMachineFuncGroup_0.func_300(operand, memory, instance);
          return;
        case 301:
          LumisModuleMachineFuncGroup_0.func_301(operand, memory, instance);
          return;
        case 302:
          LumisModuleMachineFuncGroup_0.func_302(operand, memory, instance);
          return;
        case 303:
          LumisModuleMachineFuncGroup_0.func_303(operand, memory, instance);
          return;
        case 304:
          LumisModuleMachineFuncGroup_0.func_304(operand, memory, instance);
          return;
        case 305:
          LumisModuleMachineFuncGroup_0.func_305(operand, memory, instance);
          return;
        case 306:
          LumisModuleMachineFuncGroup_0.func_306(operand, memory, instance);
          return;
        case 307:
          LumisModuleMachineFuncGroup_0.func_307(operand, memory, instance);
          return;
        case 308:
          LumisModuleMachineFuncGroup_0.func_308(operand, memory, instance);
          return;
        case 309:
          LumisModuleMachineFuncGroup_0.func_309(operand, memory, instance);
          return;
        case 310:
          LumisModuleMachineFuncGroup_0.func_310(operand, memory, instance);
          return;
        case 311:
          LumisModuleMachineFuncGroup_0.func_311(operand, memory, instance);
          return;
        case 312:
          LumisModuleMachineFuncGroup_0.func_312(operand, memory, instance);
          return;
        case 313:
          LumisModuleMachineFuncGroup_0.func_313(operand, memory, instance);
          return;
        case 314:
          LumisModuleMachineFuncGroup_0.func_314(operand, memory, instance);
          return;
        case 315:
          LumisModuleMachineFuncGroup_0.func_315(operand, memory, instance);
          return;
        case 316:
          LumisModuleMachineFuncGroup_0.func_316(operand, memory, instance);
          return;
        case 317:
          LumisModuleMachineFuncGroup_0.func_317(operand, memory, instance);
          return;
        case 318:
          LumisModuleMachineFuncGroup_0.func_318(operand, memory, instance);
          return;
        case 319:
          LumisModuleMachineFuncGroup_0.func_319(operand, memory, instance);
          return;
        case 320:
          LumisModuleMachineFuncGroup_0.func_320(operand, memory, instance);
          return;
        case 321:
          LumisModuleMachineFuncGroup_0.func_321(operand, memory, instance);
          return;
        case 322:
          LumisModuleMachineFuncGroup_0.func_322(operand, memory, instance);
          return;
        case 323:
          LumisModuleMachineFuncGroup_0.func_323(operand, memory, instance);
          return;
        case 324:
          LumisModuleMachineFuncGroup_0.func_324(operand, memory, instance);
          return;
        case 325:
          LumisModuleMachineFuncGroup_0.func_325(operand, memory, instance);
          return;
        case 326:
          LumisModuleMachineFuncGroup_0.func_326(operand, memory, instance);
          return;
        case 327:
          LumisModuleMachineFuncGroup_0.func_327(operand, memory, instance);
          return;
        case 328:
          LumisModuleMachineFuncGroup_0.func_328(operand, memory, instance);
          return;
        case 329:
          LumisModuleMachineFuncGroup_0.func_329(operand, memory, instance);
          return;
        case 330:
          LumisModuleMachineFuncGroup_0.func_330(operand, memory, instance);
          return;
        case 331:
          LumisModuleMachineFuncGroup_0.func_331(operand, memory, instance);
          return;
        case 332:
          LumisModuleMachineFuncGroup_0.func_332(operand, memory, instance);
          return;
        case 333:
          LumisModuleMachineFuncGroup_0.func_333(operand, memory, instance);
          return;
        case 334:
          LumisModuleMachineFuncGroup_0.func_334(operand, memory, instance);
          return;
        case 335:
          LumisModuleMachineFuncGroup_0.func_335(operand, memory, instance);
          return;
        case 336:
          LumisModuleMachineFuncGroup_0.func_336(operand, memory, instance);
          return;
        case 337:
          LumisModuleMachineFuncGroup_0.func_337(operand, memory, instance);
          return;
        case 338:
          LumisModuleMachineFuncGroup_0.func_338(operand, memory, instance);
          return;
        case 339:
          LumisModuleMachineFuncGroup_0.func_339(operand, memory, instance);
          return;
        case 340:
          LumisModuleMachineFuncGroup_0.func_340(operand, memory, instance);
          return;
        case 341:
          LumisModuleMachineFuncGroup_0.func_341(operand, memory, instance);
          return;
        case 342:
          LumisModuleMachineFuncGroup_0.func_342(operand, memory, instance);
          return;
        case 343:
          LumisModuleMachineFuncGroup_0.func_343(operand, memory, instance);
          return;
        case 344:
          LumisModuleMachineFuncGroup_0.func_344(operand, memory, instance);
          return;
        case 345:
          LumisModuleMachineFuncGroup_0.func_345(operand, memory, instance);
          return;
        // Numbers 346 to 363 have no case, so all 18 of them reach the default branch.
        case 364:
          LumisModuleMachineFuncGroup_0.func_364(operand, memory, instance);
          return;
        case 365:
          LumisModuleMachineFuncGroup_0.func_365(operand, memory, instance);
          return;
        case 366:
          LumisModuleMachineFuncGroup_0.func_366(operand, memory, instance);
          return;
        case 371:
          LumisModuleMachineFuncGroup_0.func_371(operand, memory, instance);
          return;
        case 372:
          LumisModuleMachineFuncGroup_0.func_372(operand, memory, instance);
          return;
        case 373:
          LumisModuleMachineFuncGroup_0.func_373(operand, memory, instance);
          return;
        case 374:
          LumisModuleMachineFuncGroup_0.func_374(operand, memory, instance);
          return;
        case 388:
          LumisModuleMachineFuncGroup_0.func_388(operand, memory, instance);
          return;
        case 394:
          LumisModuleMachineFuncGroup_0.func_394(operand, memory, instance);
          return;
        case 417:
          LumisModuleMachineFuncGroup_0.func_417(operand, memory, instance);
          return;
        case 431:
          LumisModuleMachineFuncGroup_0.func_431(operand, memory, instance);
          return;
        case 436:
          LumisModuleMachineFuncGroup_0.func_436(operand, memory, instance);
          return;
        case 439:
          LumisModuleMachineFuncGroup_0.func_439(operand, memory, instance);
          return;
        case 440:
          LumisModuleMachineFuncGroup_0.func_440(operand, memory, instance);
          return;
        // The helper's result is thrown with throw, so the compiler sees the default branch as
        // ending the method and needs no return after the switch. That result must therefore be a
        // Throwable. Whatever the helper does itself, control never continues past this line.
        case 441:
          LumisModuleMachineFuncGroup_0.func_441(operand, memory, instance);
          return;
        case 442:
          LumisModuleMachineFuncGroup_0.func_442(operand, memory, instance);
          return;
        case 443:
          LumisModuleMachineFuncGroup_0.func_443(operand, memory, instance);
          return;
        case 445:
          LumisModuleMachineFuncGroup_0.func_445(operand, memory, instance);
          return;
        case 446:
          LumisModuleMachineFuncGroup_0.func_446(operand, memory, instance);
          return;
        case 447:
          LumisModuleMachineFuncGroup_0.func_447(operand, memory, instance);
          return;
        case 448:
          LumisModuleMachineFuncGroup_0.func_448(operand, memory, instance);
          return;
        case 449:
          LumisModuleMachineFuncGroup_0.func_449(operand, memory, instance);
          return;
        case 450:
          LumisModuleMachineFuncGroup_0.func_450(operand, memory, instance);
          return;
        case 451:
          LumisModuleMachineFuncGroup_0.func_451(operand, memory, instance);
          return;
        case 452:
          LumisModuleMachineFuncGroup_0.func_452(operand, memory, instance);
          return;
        case 453:
          LumisModuleMachineFuncGroup_0.func_453(operand, memory, instance);
          return;
        case 454:
          LumisModuleMachineFuncGroup_0.func_454(operand, memory, instance);
          return;
        case 455:
          LumisModuleMachineFuncGroup_0.func_455(operand, memory, instance);
          return;
        case 456:
          LumisModuleMachineFuncGroup_0.func_456(operand, memory, instance);
          return;
        case 457:
          LumisModuleMachineFuncGroup_0.func_457(operand, memory, instance);
          return;
        case 469:
          LumisModuleMachineFuncGroup_0.func_469(operand, memory, instance);
          return;
        case 480:
          LumisModuleMachineFuncGroup_0.func_480(operand, memory, instance);
          return;
        case 496:
          LumisModuleMachineFuncGroup_0.func_496(operand, memory, instance);
          return;
        case 501:
          LumisModuleMachineFuncGroup_0.func_501(operand, memory, instance);
          return;
        case 519:
          LumisModuleMachineFuncGroup_0.func_519(operand, memory, instance);
          return;
        case 521:
          LumisModuleMachineFuncGroup_0.func_521(operand, memory, instance);
          return;
        case 523:
          LumisModuleMachineFuncGroup_0.func_523(operand, memory, instance);
          return;
        case 526:
          LumisModuleMachineFuncGroup_0.func_526(operand, memory, instance);
          return;
        case 530:
          LumisModuleMachineFuncGroup_0.func_530(operand, memory, instance);
          return;
        case 531:
          LumisModuleMachineFuncGroup_0.func_531(operand, memory, instance);
          return;
        case 541:
          LumisModuleMachineFuncGroup_0.func_541(operand, memory, instance);
          return;
        case 560:
          LumisModuleMachineFuncGroup_0.func_560(operand, memory, instance);
          return;
        case 564:
          LumisModuleMachineFuncGroup_0.func_564(operand, memory, instance);
          return;
        case 572:
          LumisModuleMachineFuncGroup_0.func_572(operand, memory, instance);
          return;
        case 579:
          LumisModuleMachineFuncGroup_0.func_579(operand, memory, instance);
          return;
        case 582:
          LumisModuleMachineFuncGroup_0.func_582(operand, memory, instance);
          return;
        case 585:
          LumisModuleMachineFuncGroup_0.func_585(operand, memory, instance);
          return;
        case 607:
          LumisModuleMachineFuncGroup_0.func_607(operand, memory, instance);
          return;
        case 646:
          LumisModuleMachineFuncGroup_0.func_646(operand, memory, instance);
          return;
        case 657:
          LumisModuleMachineFuncGroup_0.func_657(operand, memory, instance);
          return;
        case 676:
          LumisModuleMachineFuncGroup_0.func_676(operand, memory, instance);
          return;
        case 679:
          LumisModuleMachineFuncGroup_0.func_679(operand, memory, instance);
          return;
        case 710:
          LumisModuleMachineFuncGroup_0.func_710(operand, memory, instance);
          return;
        case 725:
          LumisModuleMachineFuncGroup_0.func_725(operand, memory, instance);
          return;
        case 753:
          LumisModuleMachineFuncGroup_0.func_753(operand, memory, instance);
          return;
        case 767:
          LumisModuleMachineFuncGroup_0.func_767(operand, memory, instance);
          return;
        case 789:
          LumisModuleMachineFuncGroup_0.func_789(operand, memory, instance);
          return;
        case 790:
          LumisModuleMachineFuncGroup_0.func_790(operand, memory, instance);
          return;
        case 828:
          LumisModuleMachineFuncGroup_0.func_828(operand, memory, instance);
          return;
        case 856:
          LumisModuleMachineFuncGroup_0.func_856(operand, memory, instance);
          return;
        case 857:
          LumisModuleMachineFuncGroup_0.func_857(operand, memory, instance);
          return;
        case 893:
          LumisModuleMachineFuncGroup_0.func_893(operand, memory, instance);
          return;
        case 907:
          LumisModuleMachineFuncGroup_0.func_907(operand, memory, instance);
          return;
        case 916:
          LumisModuleMachineFuncGroup_0.func_916(operand, memory, instance);
          return;
        case 931:
          LumisModuleMachineFuncGroup_0.func_931(operand, memory, instance);
          return;
        case 941:
          LumisModuleMachineFuncGroup_0.func_941(operand, memory, instance);
          return;
        case 995:
          LumisModuleMachineFuncGroup_0.func_995(operand, memory, instance);
          return;
        case 998:
          LumisModuleMachineFuncGroup_0.func_998(operand, memory, instance);
          return;
        case 1005:
          LumisModuleMachineFuncGroup_0.func_1005(operand, memory, instance);
          return;
        case 1010:
          LumisModuleMachineFuncGroup_0.func_1010(operand, memory, instance);
          return;
        case 1031:
          LumisModuleMachineFuncGroup_0.func_1031(operand, memory, instance);
          return;
        case 1038:
          LumisModuleMachineFuncGroup_0.func_1038(operand, memory, instance);
          return;
        case 1041:
          LumisModuleMachineFuncGroup_0.func_1041(operand, memory, instance);
          return;
        case 1061:
          LumisModuleMachineFuncGroup_0.func_1061(operand, memory, instance);
          return;
        case 1094:
          LumisModuleMachineFuncGroup_0.func_1094(operand, memory, instance);
          return;
        case 1117:
          LumisModuleMachineFuncGroup_0.func_1117(operand, memory, instance);
          return;
        case 1122:
          LumisModuleMachineFuncGroup_0.func_1122(operand, memory, instance);
          return;
        case 1148:
          LumisModuleMachineFuncGroup_0.func_1148(operand, memory, instance);
          return;
        case 1149:
          LumisModuleMachineFuncGroup_0.func_1149(operand, memory, instance);
          return;
        case 1167:
          LumisModuleMachineFuncGroup_0.func_1167(operand, memory, instance);
          return;
        case 1169:
          LumisModuleMachineFuncGroup_0.func_1169(operand, memory, instance);
          return;
        case 1170:
          LumisModuleMachineFuncGroup_0.func_1170(operand, memory, instance);
          return;
        case 1174:
          LumisModuleMachineFuncGroup_0.func_1174(operand, memory, instance);
          return;
        case 1175:
          LumisModuleMachineFuncGroup_0.func_1175(operand, memory, instance);
          return;
        case 1200:
          LumisModuleMachineFuncGroup_0.func_1200(operand, memory, instance);
          return;
        case 1201:
          LumisModuleMachineFuncGroup_0.func_1201(operand, memory, instance);
          return;
        case 1202:
          LumisModuleMachineFuncGroup_0.func_1202(operand, memory, instance);
          return;
        case 1203:
          LumisModuleMachineFuncGroup_0.func_1203(operand, memory, instance);
          return;
        case 1205:
          LumisModuleMachineFuncGroup_0.func_1205(operand, memory, instance);
          return;
        case 1206:
          LumisModuleMachineFuncGroup_0.func_1206(operand, memory, instance);
          return;
        case 1207:
          LumisModuleMachineFuncGroup_0.func_1207(operand, memory, instance);
          return;
        case 1208:
          LumisModuleMachineFuncGroup_0.func_1208(operand, memory, instance);
          return;
        case 1212:
          LumisModuleMachineFuncGroup_0.func_1212(operand, memory, instance);
          return;
        case 1213:
          LumisModuleMachineFuncGroup_0.func_1213(operand, memory, instance);
          return;
        case 1214:
          LumisModuleMachineFuncGroup_0.func_1214(operand, memory, instance);
          return;
        case 1238:
          LumisModuleMachineFuncGroup_0.func_1238(operand, memory, instance);
          return;
        case 1243:
          LumisModuleMachineFuncGroup_0.func_1243(operand, memory, instance);
          return;
        case 1244:
          LumisModuleMachineFuncGroup_0.func_1244(operand, memory, instance);
          return;
        case 1245:
          LumisModuleMachineFuncGroup_0.func_1245(operand, memory, instance);
          return;
        case 1256:
          LumisModuleMachineFuncGroup_0.func_1256(operand, memory, instance);
          return;
        case 1257:
          LumisModuleMachineFuncGroup_0.func_1257(operand, memory, instance);
          return;
        case 1260:
          LumisModuleMachineFuncGroup_0.func_1260(operand, memory, instance);
          return;
        case 1261:
          LumisModuleMachineFuncGroup_0.func_1261(operand, memory, instance);
          return;
        case 1262:
          LumisModuleMachineFuncGroup_0.func_1262(operand, memory, instance);
          return;
        case 1265:
          LumisModuleMachineFuncGroup_0.func_1265(operand, memory, instance);
          return;
        case 1268:
          LumisModuleMachineFuncGroup_0.func_1268(operand, memory, instance);
          return;
        case 1285:
          LumisModuleMachineFuncGroup_0.func_1285(operand, memory, instance);
          return;
        case 1301:
          LumisModuleMachineFuncGroup_0.func_1301(operand, memory, instance);
          return;
        case 1303:
          LumisModuleMachineFuncGroup_0.func_1303(operand, memory, instance);
          return;
        case 1311:
          LumisModuleMachineFuncGroup_0.func_1311(operand, memory, instance);
          return;
        case 1317:
          LumisModuleMachineFuncGroup_0.func_1317(operand, memory, instance);
          return;
        case 1324:
          LumisModuleMachineFuncGroup_0.func_1324(operand, memory, instance);
          return;
        case 1344:
          LumisModuleMachineFuncGroup_0.func_1344(operand, memory, instance);
          return;
        case 1362:
          LumisModuleMachineFuncGroup_0.func_1362(operand, memory, instance);
          return;
        case 1387:
          LumisModuleMachineFuncGroup_0.func_1387(operand, memory, instance);
          return;
        case 1388:
          LumisModuleMachineFuncGroup_0.func_1388(operand, memory, instance);
          return;
        case 1397:
          LumisModuleMachineFuncGroup_0.func_1397(operand, memory, instance);
          return;
        case 1411:
          LumisModuleMachineFuncGroup_0.func_1411(operand, memory, instance);
          return;
        case 1412:
          LumisModuleMachineFuncGroup_0.func_1412(operand, memory, instance);
          return;
        case 1413:
          LumisModuleMachineFuncGroup_0.func_1413(operand, memory, instance);
          return;
        case 1414:
          LumisModuleMachineFuncGroup_0.func_1414(operand, memory, instance);
          return;
        case 1415:
          LumisModuleMachineFuncGroup_0.func_1415(operand, memory, instance);
          return;
        case 1416:
          LumisModuleMachineFuncGroup_0.func_1416(operand, memory, instance);
          return;
        case 1417:
          LumisModuleMachineFuncGroup_0.func_1417(operand, memory, instance);
          return;
        case 1430:
          LumisModuleMachineFuncGroup_0.func_1430(operand, memory, instance);
          return;
        case 1445:
          LumisModuleMachineFuncGroup_0.func_1445(operand, memory, instance);
          return;
        case 1448:
          LumisModuleMachineFuncGroup_0.func_1448(operand, memory, instance);
          return;
        case 1462:
          LumisModuleMachineFuncGroup_0.func_1462(operand, memory, instance);
          return;
        case 1473:
          LumisModuleMachineFuncGroup_0.func_1473(operand, memory, instance);
          return;
        case 1474:
          LumisModuleMachineFuncGroup_0.func_1474(operand, memory, instance);
          return;
        case 1475:
          LumisModuleMachineFuncGroup_0.func_1475(operand, memory, instance);
          return;
        case 1476:
          LumisModuleMachineFuncGroup_0.func_1476(operand, memory, instance);
          return;
        case 1477:
          LumisModuleMachineFuncGroup_0.func_1477(operand, memory, instance);
          return;
        case 1478:
          LumisModuleMachineFuncGroup_0.func_1478(operand, memory, instance);
          return;
        case 1479:
          LumisModuleMachineFuncGroup_0.func_1479(operand, memory, instance);
          return;
        case 1480:
          LumisModuleMachineFuncGroup_0.func_1480(operand, memory, instance);
          return;
        case 1483:
          LumisModuleMachineFuncGroup_0.func_1483(operand, memory, instance);
          return;
        case 1484:
          LumisModuleMachineFuncGroup_0.func_1484(operand, memory, instance);
          return;
        case 1495:
          LumisModuleMachineFuncGroup_0.func_1495(operand, memory, instance);
          return;
        case 1519:
          LumisModuleMachineFuncGroup_0.func_1519(operand, memory, instance);
          return;
        case 1526:
          LumisModuleMachineFuncGroup_0.func_1526(operand, memory, instance);
          return;
        case 1527:
          LumisModuleMachineFuncGroup_0.func_1527(operand, memory, instance);
          return;
        case 1531:
          LumisModuleMachineFuncGroup_0.func_1531(operand, memory, instance);
          return;
        case 1532:
          LumisModuleMachineFuncGroup_0.func_1532(operand, memory, instance);
          return;
        case 1533:
          LumisModuleMachineFuncGroup_0.func_1533(operand, memory, instance);
          return;
        case 1534:
          LumisModuleMachineFuncGroup_0.func_1534(operand, memory, instance);
          return;
        case 1535:
          LumisModuleMachineFuncGroup_0.func_1535(operand, memory, instance);
          return;
        case 1537:
          LumisModuleMachineFuncGroup_0.func_1537(operand, memory, instance);
          return;
        case 1538:
          LumisModuleMachineFuncGroup_0.func_1538(operand, memory, instance);
          return;
        case 1556:
          LumisModuleMachineFuncGroup_0.func_1556(operand, memory, instance);
          return;
        case 1557:
          LumisModuleMachineFuncGroup_0.func_1557(operand, memory, instance);
          return;
        case 1558:
          LumisModuleMachineFuncGroup_0.func_1558(operand, memory, instance);
          return;
        case 1587:
          LumisModuleMachineFuncGroup_0.func_1587(operand, memory, instance);
          return;
        case 1597:
          LumisModuleMachineFuncGroup_0.func_1597(operand, memory, instance);
          return;
        case 1602:
          LumisModuleMachineFuncGroup_0.func_1602(operand, memory, instance);
          return;
        case 1606:
          LumisModuleMachineFuncGroup_0.func_1606(operand, memory, instance);
          return;
        case 1628:
          LumisModuleMachineFuncGroup_0.func_1628(operand, memory, instance);
          return;
        case 1637:
          LumisModuleMachineFuncGroup_0.func_1637(operand, memory, instance);
          return;
        case 1645:
          LumisModuleMachineFuncGroup_0.func_1645(operand, memory, instance);
          return;
        case 1649:
          LumisModuleMachineFuncGroup_0.func_1649(operand, memory, instance);
          return;
        case 1650:
          LumisModuleMachineFuncGroup_0.func_1650(operand, memory, instance);
          return;
        case 1653:
          LumisModuleMachineFuncGroup_0.func_1653(operand, memory, instance);
          return;
        case 1657:
          LumisModuleMachineFuncGroup_0.func_1657(operand, memory, instance);
          return;
        case 1659:
          LumisModuleMachineFuncGroup_0.func_1659(operand, memory, instance);
          return;
        case 1662:
          LumisModuleMachineFuncGroup_0.func_1662(operand, memory, instance);
          return;
        case 1672:
          LumisModuleMachineFuncGroup_0.func_1672(operand, memory, instance);
          return;
        case 1673:
          LumisModuleMachineFuncGroup_0.func_1673(operand, memory, instance);
          return;
        case 1685:
          LumisModuleMachineFuncGroup_0.func_1685(operand, memory, instance);
          return;
        case 1703:
          LumisModuleMachineFuncGroup_0.func_1703(operand, memory, instance);
          return;
        case 1768:
          LumisModuleMachineFuncGroup_0.func_1768(operand, memory, instance);
          return;
        case 1770:
          LumisModuleMachineFuncGroup_0.func_1770(operand, memory, instance);
          return;
        case 1776:
          LumisModuleMachineFuncGroup_0.func_1776(operand, memory, instance);
          return;
        case 1777:
          LumisModuleMachineFuncGroup_0.func_1777(operand, memory, instance);
          return;
        case 1778:
          LumisModuleMachineFuncGroup_0.func_1778(operand, memory, instance);
          return;
        case 1784:
          LumisModuleMachineFuncGroup_0.func_1784(operand, memory, instance);
          return;
        case 1786:
          LumisModuleMachineFuncGroup_0.func_1786(operand, memory, instance);
          return;
        case 1787:
          LumisModuleMachineFuncGroup_0.func_1787(operand, memory, instance);
          return;
        case 1801:
          LumisModuleMachineFuncGroup_0.func_1801(operand, memory, instance);
          return;
        case 1802:
          LumisModuleMachineFuncGroup_0.func_1802(operand, memory, instance);
          return;
        case 1803:
          LumisModuleMachineFuncGroup_0.func_1803(operand, memory, instance);
          return;
        case 1832:
          LumisModuleMachineFuncGroup_0.func_1832(operand, memory, instance);
          return;
        case 1833:
          LumisModuleMachineFuncGroup_0.func_1833(operand, memory, instance);
          return;
        case 1834:
          LumisModuleMachineFuncGroup_0.func_1834(operand, memory, instance);
          return;
        case 1835:
          LumisModuleMachineFuncGroup_0.func_1835(operand, memory, instance);
          return;
        case 1836:
          LumisModuleMachineFuncGroup_0.func_1836(operand, memory, instance);
          return;
        case 1837:
          LumisModuleMachineFuncGroup_0.func_1837(operand, memory, instance);
          return;
        case 1838:
          LumisModuleMachineFuncGroup_0.func_1838(operand, memory, instance);
          return;
        case 1839:
          LumisModuleMachineFuncGroup_0.func_1839(operand, memory, instance);
          return;
        case 1887:
          LumisModuleMachineFuncGroup_0.func_1887(operand, memory, instance);
          return;
        case 1888:
          LumisModuleMachineFuncGroup_0.func_1888(operand, memory, instance);
          return;
        case 1889:
          LumisModuleMachineFuncGroup_0.func_1889(operand, memory, instance);
          return;
        case 1890:
          LumisModuleMachineFuncGroup_0.func_1890(operand, memory, instance);
          return;
        case 1918:
          LumisModuleMachineFuncGroup_0.func_1918(operand, memory, instance);
          return;
        case 1974:
          LumisModuleMachineFuncGroup_0.func_1974(operand, memory, instance);
          return;
        case 1975:
          LumisModuleMachineFuncGroup_0.func_1975(operand, memory, instance);
          return;
        case 1976:
          LumisModuleMachineFuncGroup_0.func_1976(operand, memory, instance);
          return;
        case 1977:
          LumisModuleMachineFuncGroup_0.func_1977(operand, memory, instance);
          return;
        case 1978:
          LumisModuleMachineFuncGroup_0.func_1978(operand, memory, instance);
          return;
        case 1981:
          LumisModuleMachineFuncGroup_0.func_1981(operand, memory, instance);
          return;
        case 1990:
          LumisModuleMachineFuncGroup_0.func_1990(operand, memory, instance);
          return;
        case 1996:
          LumisModuleMachineFuncGroup_0.func_1996(operand, memory, instance);
          return;
        // Numbers 1997 to 2095 have no case. That run of 99 missing numbers is the widest gap in
        // the list.
        case 2096:
          LumisModuleMachineFuncGroup_0.func_2096(operand, memory, instance);
          return;
        case 2097:
          LumisModuleMachineFuncGroup_0.func_2097(operand, memory, instance);
          return;
        case 2098:
          LumisModuleMachineFuncGroup_0.func_2098(operand, memory, instance);
          return;
        case 2099:
          LumisModuleMachineFuncGroup_0.func_2099(operand, memory, instance);
          return;
        case 2100:
          LumisModuleMachineFuncGroup_0.func_2100(operand, memory, instance);
          return;
        case 2101:
          LumisModuleMachineFuncGroup_0.func_2101(operand, memory, instance);
          return;
        case 2102:
          LumisModuleMachineFuncGroup_0.func_2102(operand, memory, instance);
          return;
        case 2103:
          LumisModuleMachineFuncGroup_0.func_2103(operand, memory, instance);
          return;
        case 2104:
          LumisModuleMachineFuncGroup_0.func_2104(operand, memory, instance);
          return;
        case 2108:
          LumisModuleMachineFuncGroup_0.func_2108(operand, memory, instance);
          return;
        case 2109:
          LumisModuleMachineFuncGroup_0.func_2109(operand, memory, instance);
          return;
        case 2110:
          LumisModuleMachineFuncGroup_0.func_2110(operand, memory, instance);
          return;
        case 2111:
          LumisModuleMachineFuncGroup_0.func_2111(operand, memory, instance);
          return;
        case 2112:
          LumisModuleMachineFuncGroup_0.func_2112(operand, memory, instance);
          return;
        case 2113:
          LumisModuleMachineFuncGroup_0.func_2113(operand, memory, instance);
          return;
        case 2114:
          LumisModuleMachineFuncGroup_0.func_2114(operand, memory, instance);
          return;
        case 2115:
          LumisModuleMachineFuncGroup_0.func_2115(operand, memory, instance);
          return;
        case 2116:
          LumisModuleMachineFuncGroup_0.func_2116(operand, memory, instance);
          return;
        case 2117:
          LumisModuleMachineFuncGroup_0.func_2117(operand, memory, instance);
          return;
        case 2118:
          LumisModuleMachineFuncGroup_0.func_2118(operand, memory, instance);
          return;
        case 2119:
          LumisModuleMachineFuncGroup_0.func_2119(operand, memory, instance);
          return;
        case 2120:
          LumisModuleMachineFuncGroup_0.func_2120(operand, memory, instance);
          return;
        case 2121:
          LumisModuleMachineFuncGroup_0.func_2121(operand, memory, instance);
          return;
        case 2122:
          LumisModuleMachineFuncGroup_0.func_2122(operand, memory, instance);
          return;
        case 2123:
          LumisModuleMachineFuncGroup_0.func_2123(operand, memory, instance);
          return;
        case 2124:
          LumisModuleMachineFuncGroup_0.func_2124(operand, memory, instance);
          return;
        case 2125:
          LumisModuleMachineFuncGroup_0.func_2125(operand, memory, instance);
          return;
        case 2126:
          LumisModuleMachineFuncGroup_0.func_2126(operand, memory, instance);
          return;
        case 2127:
          LumisModuleMachineFuncGroup_0.func_2127(operand, memory, instance);
          return;
        case 2128:
          LumisModuleMachineFuncGroup_0.func_2128(operand, memory, instance);
          return;
        case 2166:
          LumisModuleMachineFuncGroup_0.func_2166(operand, memory, instance);
          return;
        case 2167:
          LumisModuleMachineFuncGroup_0.func_2167(operand, memory, instance);
          return;
        case 2168:
          LumisModuleMachineFuncGroup_0.func_2168(operand, memory, instance);
          return;
        case 2169:
          LumisModuleMachineFuncGroup_0.func_2169(operand, memory, instance);
          return;
        case 2171:
          LumisModuleMachineFuncGroup_0.func_2171(operand, memory, instance);
          return;
        case 2172:
          LumisModuleMachineFuncGroup_0.func_2172(operand, memory, instance);
          return;
        case 2174:
          LumisModuleMachineFuncGroup_0.func_2174(operand, memory, instance);
          return;
        case 2177:
          LumisModuleMachineFuncGroup_0.func_2177(operand, memory, instance);
          return;
        case 2179:
          LumisModuleMachineFuncGroup_0.func_2179(operand, memory, instance);
          return;
        case 2180:
          LumisModuleMachineFuncGroup_0.func_2180(operand, memory, instance);
          return;
        case 2181:
          LumisModuleMachineFuncGroup_0.func_2181(operand, memory, instance);
          return;
        case 2192:
          LumisModuleMachineFuncGroup_0.func_2192(operand, memory, instance);
          return;
        case 2193:
          LumisModuleMachineFuncGroup_0.func_2193(operand, memory, instance);
          return;
        case 2224:
          LumisModuleMachineFuncGroup_0.func_2224(operand, memory, instance);
          return;
        case 2225:
          LumisModuleMachineFuncGroup_0.func_2225(operand, memory, instance);
          return;
        case 2228:
          LumisModuleMachineFuncGroup_0.func_2228(operand, memory, instance);
          return;
        case 2237:
          LumisModuleMachineFuncGroup_0.func_2237(operand, memory, instance);
          return;
        case 2270:
          LumisModuleMachineFuncGroup_0.func_2270(operand, memory, instance);
          return;
        case 2271:
          LumisModuleMachineFuncGroup_0.func_2271(operand, memory, instance);
          return;
        case 2308:
          LumisModuleMachineFuncGroup_0.func_2308(operand, memory, instance);
          return;
        case 2309:
          LumisModuleMachineFuncGroup_0.func_2309(operand, memory, instance);
          return;
        case 2313:
          LumisModuleMachineFuncGroup_0.func_2313(operand, memory, instance);
          return;
        case 2332:
          LumisModuleMachineFuncGroup_0.func_2332(operand, memory, instance);
          return;
        case 2363:
          LumisModuleMachineFuncGroup_0.func_2363(operand, memory, instance);
          return;
        case 2370:
          LumisModuleMachineFuncGroup_0.func_2370(operand, memory, instance);
          return;
        case 2397:
          LumisModuleMachineFuncGroup_0.func_2397(operand, memory, instance);
          return;
        case 2406:
          LumisModuleMachineFuncGroup_0.func_2406(operand, memory, instance);
          return;
        case 2407:
          LumisModuleMachineFuncGroup_0.func_2407(operand, memory, instance);
          return;
        case 2430:
          LumisModuleMachineFuncGroup_0.func_2430(operand, memory, instance);
          return;
        case 2435:
          LumisModuleMachineFuncGroup_0.func_2435(operand, memory, instance);
          return;
        case 2443:
          LumisModuleMachineFuncGroup_0.func_2443(operand, memory, instance);
          return;
        case 2453:
          LumisModuleMachineFuncGroup_0.func_2453(operand, memory, instance);
          return;
        case 2454:
          LumisModuleMachineFuncGroup_0.func_2454(operand, memory, instance);
          return;
        case 2458:
          LumisModuleMachineFuncGroup_0.func_2458(operand, memory, instance);
          return;
        case 2464:
          LumisModuleMachineFuncGroup_0.func_2464(operand, memory, instance);
          return;
        case 2465:
          LumisModuleMachineFuncGroup_0.func_2465(operand, memory, instance);
          return;
        case 2468:
          LumisModuleMachineFuncGroup_0.func_2468(operand, memory, instance);
          return;
        case 2472:
          LumisModuleMachineFuncGroup_0.func_2472(operand, memory, instance);
          return;
        case 2476:
          LumisModuleMachineFuncGroup_0.func_2476(operand, memory, instance);
          return;
        case 2477:
          LumisModuleMachineFuncGroup_0.func_2477(operand, memory, instance);
          return;
        case 2479:
          LumisModuleMachineFuncGroup_0.func_2479(operand, memory, instance);
          return;
        case 2481:
          LumisModuleMachineFuncGroup_0.func_2481(operand, memory, instance);
          return;
        case 2490:
          LumisModuleMachineFuncGroup_0.func_2490(operand, memory, instance);
          return;
        case 2494:
          LumisModuleMachineFuncGroup_0.func_2494(operand, memory, instance);
          return;
        case 2500:
          LumisModuleMachineFuncGroup_0.func_2500(operand, memory, instance);
          return;
        case 2503:
          LumisModuleMachineFuncGroup_0.func_2503(operand, memory, instance);
          return;
        case 2520:
          LumisModuleMachineFuncGroup_0.func_2520(operand, memory, instance);
          return;
        case 2521:
          LumisModuleMachineFuncGroup_0.func_2521(operand, memory, instance);
          return;
        case 2522:
          LumisModuleMachineFuncGroup_0.func_2522(operand, memory, instance);
          return;
        case 2542:
          LumisModuleMachineFuncGroup_0.func_2542(operand, memory, instance);
          return;
        case 2543:
          LumisModuleMachineFuncGroup_0.func_2543(operand, memory, instance);
          return;
        case 2544:
          LumisModuleMachineFuncGroup_0.func_2544(operand, memory, instance);
          return;
        case 2545:
          LumisModuleMachineFuncGroup_0.func_2545(operand, memory, instance);
          return;
        case 2546:
          LumisModuleMachineFuncGroup_0.func_2546(operand, memory, instance);
          return;
        case 2547:
          LumisModuleMachineFuncGroup_0.func_2547(operand, memory, instance);
          return;
        case 2548:
          LumisModuleMachineFuncGroup_0.func_2548(operand, memory, instance);
          return;
        case 2549:
          LumisModuleMachineFuncGroup_0.func_2549(operand, memory, instance);
          return;
        case 2550:
          LumisModuleMachineFuncGroup_0.func_2550(operand, memory, instance);
          return;
        case 2551:
          LumisModuleMachineFuncGroup_0.func_2551(operand, memory, instance);
          return;
        case 2559:
          LumisModuleMachineFuncGroup_0.func_2559(operand, memory, instance);
          return;
        case 2560:
          LumisModuleMachineFuncGroup_0.func_2560(operand, memory, instance);
          return;
        case 2563:
          LumisModuleMachineFuncGroup_0.func_2563(operand, memory, instance);
          return;
        case 2565:
          LumisModuleMachineFuncGroup_0.func_2565(operand, memory, instance);
          return;
        case 2566:
          LumisModuleMachineFuncGroup_0.func_2566(operand, memory, instance);
          return;
        case 2599:
          LumisModuleMachineFuncGroup_0.func_2599(operand, memory, instance);
          return;
        case 2603:
          LumisModuleMachineFuncGroup_0.func_2603(operand, memory, instance);
          return;
        case 2604:
          LumisModuleMachineFuncGroup_0.func_2604(operand, memory, instance);
          return;
        case 2620:
          LumisModuleMachineFuncGroup_0.func_2620(operand, memory, instance);
          return;
        case 2622:
          LumisModuleMachineFuncGroup_0.func_2622(operand, memory, instance);
          return;
        case 2623:
          LumisModuleMachineFuncGroup_0.func_2623(operand, memory, instance);
          return;
        case 2624:
          LumisModuleMachineFuncGroup_0.func_2624(operand, memory, instance);
          return;
        case 2625:
          LumisModuleMachineFuncGroup_0.func_2625(operand, memory, instance);
          return;
        case 2626:
          LumisModuleMachineFuncGroup_0.func_2626(operand, memory, instance);
          return;
        case 2630:
          LumisModuleMachineFuncGroup_0.func_2630(operand, memory, instance);
          return;
        case 2631:
          LumisModuleMachineFuncGroup_0.func_2631(operand, memory, instance);
          return;
        case 2632:
          LumisModuleMachineFuncGroup_0.func_2632(operand, memory, instance);
          return;
        case 2633:
          LumisModuleMachineFuncGroup_0.func_2633(operand, memory, instance);
          return;
        case 2634:
          LumisModuleMachineFuncGroup_0.func_2634(operand, memory, instance);
          return;
        case 2635:
          LumisModuleMachineFuncGroup_0.func_2635(operand, memory, instance);
          return;
        case 2636:
          LumisModuleMachineFuncGroup_0.func_2636(operand, memory, instance);
          return;
        case 2637:
          LumisModuleMachineFuncGroup_0.func_2637(operand, memory, instance);
          return;
        case 2638:
          LumisModuleMachineFuncGroup_0.func_2638(operand, memory, instance);
          return;
        case 2639:
          LumisModuleMachineFuncGroup_0.func_2639(operand, memory, instance);
          return;
        case 2640:
          LumisModuleMachineFuncGroup_0.func_2640(operand, memory, instance);
          return;
        case 2641:
          LumisModuleMachineFuncGroup_0.func_2641(operand, memory, instance);
          return;
        case 2642:
          LumisModuleMachineFuncGroup_0.func_2642(operand, memory, instance);
          return;
        case 2643:
          LumisModuleMachineFuncGroup_0.func_2643(operand, memory, instance);
          return;
        case 2663:
          LumisModuleMachineFuncGroup_0.func_2663(operand, memory, instance);
          return;
        case 2665:
          LumisModuleMachineFuncGroup_0.func_2665(operand, memory, instance);
          return;
        case 2684:
          LumisModuleMachineFuncGroup_0.func_2684(operand, memory, instance);
          return;
        case 2685:
          LumisModuleMachineFuncGroup_0.func_2685(operand, memory, instance);
          return;
        case 2686:
          LumisModuleMachineFuncGroup_0.func_2686(operand, memory, instance);
          return;
        case 2694:
          LumisModuleMachineFuncGroup_0.func_2694(operand, memory, instance);
          return;
        case 2707:
          LumisModuleMachineFuncGroup_0.func_2707(operand, memory, instance);
          return;
        case 2744:
          LumisModuleMachineFuncGroup_0.func_2744(operand, memory, instance);
          return;
        case 2745:
          LumisModuleMachineFuncGroup_0.func_2745(operand, memory, instance);
          return;
        case 2761:
          LumisModuleMachineFuncGroup_0.func_2761(operand, memory, instance);
          return;
        case 2764:
          LumisModuleMachineFuncGroup_0.func_2764(operand, memory, instance);
          return;
        case 2769:
          LumisModuleMachineFuncGroup_0.func_2769(operand, memory, instance);
          return;
        case 2793:
          LumisModuleMachineFuncGroup_0.func_2793(operand, memory, instance);
          return;
        case 2794:
          LumisModuleMachineFuncGroup_0.func_2794(operand, memory, instance);
          return;
        case 2806:
          LumisModuleMachineFuncGroup_0.func_2806(operand, memory, instance);
          return;
        case 2826:
          LumisModuleMachineFuncGroup_0.func_2826(operand, memory, instance);
          return;
        case 2827:
          LumisModuleMachineFuncGroup_0.func_2827(operand, memory, instance);
          return;
        case 2828:
          LumisModuleMachineFuncGroup_0.func_2828(operand, memory, instance);
          return;
        case 2859:
          LumisModuleMachineFuncGroup_0.func_2859(operand, memory, instance);
          return;
        case 2864:
          LumisModuleMachineFuncGroup_0.func_2864(operand, memory, instance);
          return;
        case 2865:
          LumisModuleMachineFuncGroup_0.func_2865(operand, memory, instance);
          return;
        case 2917:
          LumisModuleMachineFuncGroup_0.func_2917(operand, memory, instance);
          return;
        case 2923:
          LumisModuleMachineFuncGroup_0.func_2923(operand, memory, instance);
          return;
        case 2943:
          LumisModuleMachineFuncGroup_0.func_2943(operand, memory, instance);
          return;
        case 2992:
          LumisModuleMachineFuncGroup_0.func_2992(operand, memory, instance);
          return;
        case 2995:
          LumisModuleMachineFuncGroup_0.func_2995(operand, memory, instance);
          return;
        case 2997:
          LumisModuleMachineFuncGroup_0.func_2997(operand, memory, instance);
          return;
        case 3010:
          LumisModuleMachineFuncGroup_0.func_3010(operand, memory, instance);
          return;
        // 3019 is the highest number handled locally. Any larger value reaches the default branch.
        case 3019:
          LumisModuleMachineFuncGroup_0.func_3019(operand, memory, instance);
          return;
        // Every unlisted number is treated the same way here, whatever it may name elsewhere. No
        // local function runs for it.
        default:
          throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
      }
    }
  }

  /*
   * Resolves indirect calls whose targets take two int arguments and produce no result. The
   * dispatcher is static and reads no fields of this class. Everything it uses — the table, the
   * memory and the instance — comes in through its parameters, so separate calls share no state here
   * beyond what those objects hold.
   */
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

    /*
     * The Chicory {@link Machine}.
     */
    // Resolves the table element and calls the target function directly, or through the element's own
    // instance when it belongs to another one.
    public static int call_indirect_2(int v1, int v2, int idx, int tableIndex, Memory memory, Instance instance) {
        // This check runs on every call through this method, before the table is read and before
        // either branch is taken. Indirect calls that never reach a valid target still pass
        // through it, so moving it below the lookup would let a failing lookup skip it.
        LumisModuleMachineShaded.checkInterruption();
        // The parameter named tableIndex is passed to table(), so it selects which table is read, not
        // which function is called. The function to call comes only from the element at idx.
        TableInstance table = instance.table(tableIndex);
        // The value read from element idx is the switch key below. Each case label N forwards to
        // func_N with the same number, so this value must be that function's number in the same
        // numbering the func_N methods use.
        int funcRef = table.requiredRef(idx);
        // The owning instance is read separately from the function number. A number alone does not
        // say which module's functions it refers to.
        Instance elemInstance = table.instance(idx);
        // A null owner takes the local path, the same as an owner identical to the caller. The
        // switch maps numbers only to this class's func_N methods. An element owned by a different
        // instance must not reach it, or the same number would run this module's code instead of
        // the other module's.
        if (elemInstance != null && elemInstance != instance) {
            // The cross-instance path passes the arguments as a long[] in order, v1 then v2.
            // Widening to long sign-extends, so v1 = -7 is stored as 0xFFFFFFFFFFFFFFF9L, and its
            // low 32 bits are still -7. The literal 2 equals the array length here. Only the first
            // result is used, and the (int) cast keeps its low 32 bits: 0x0000000100000003L
            // becomes 3. Only elemInstance is handed over, not this caller's memory, so the target
            // runs against its own instance.
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{v1, v2}, 2, funcRef, elemInstance)[0];
        }
        // Only elements owned by this instance, or with no owner, get here. Every case has the
        // same shape: two int arguments plus this caller's memory and instance, returning int. A
        // function with a different signature cannot be added to this switch as a plain case. Any
        // number without a label, including gaps such as 1, 4 or 5, falls to default.
        switch (funcRef) {
            // The labels are sparse and listed in ascending order. Order has no effect on which
            // case runs, but it makes a missing or duplicate number easy to spot. A duplicate
            // label is a compile-time error in Java, so each function number can appear once only.
            case 0: return LumisModuleMachineFuncGroup_0.func_0(v1, v2, memory, instance);
            // Numbers 1 and 4 through 5 have no case here. A table element holding one of them
            // goes to default and throws, even though the element itself was found.
            case 2: return LumisModuleMachineFuncGroup_0.func_2(v1, v2, memory, instance);
            case 3: return LumisModuleMachineFuncGroup_0.func_3(v1, v2, memory, instance);
            case 6: return LumisModuleMachineFuncGroup_0.func_6(v1, v2, memory, instance);
            case 14: return LumisModuleMachineFuncGroup_0.func_14(v1, v2, memory, instance);
            case 15: return LumisModuleMachineFuncGroup_0.func_15(v1, v2, memory, instance);
            case 16: return LumisModuleMachineFuncGroup_0.func_16(v1, v2, memory, instance);
            case 21: return LumisModuleMachineFuncGroup_0.func_21(v1, v2, memory, instance);
            case 27: return LumisModuleMachineFuncGroup_0.func_27(v1, v2, memory, instance);
            case 44: return LumisModuleMachineFuncGroup_0.func_44(v1, v2, memory, instance);
            case 45: return LumisModuleMachineFuncGroup_0.func_45(v1, v2, memory, instance);
            case 46: return LumisModuleMachineFuncGroup_0.func_46(v1, v2, memory, instance);
            case 54: return LumisModuleMachineFuncGroup_0.func_54(v1, v2, memory, instance);
            case 55: return LumisModuleMachineFuncGroup_0.func_55(v1, v2, memory, instance);
            case 56: return LumisModuleMachineFuncGroup_0.func_56(v1, v2, memory, instance);
            case 57: return LumisModuleMachineFuncGroup_0.func_57(v1, v2, memory, instance);
            case 69: return LumisModuleMachineFuncGroup_0.func_69(v1, v2, memory, instance);
            case 73: return LumisModuleMachineFuncGroup_0.func_73(v1, v2, memory, instance);
            case 76: return LumisModuleMachineFuncGroup_0.func_76(v1, v2, memory, instance);
            case 78: return LumisModuleMachineFuncGroup_0.func_78(v1, v2, memory, instance);
            case 119: return LumisModuleMachineFuncGroup_0.func_119(v1, v2, memory, instance);
            case 123: return LumisModuleMachineFuncGroup_0.func_123(v1, v2, memory, instance);
            case 210: return LumisModuleMachineFuncGroup_0.func_210(v1, v2, memory, instance);
            case 216: return LumisModuleMachineFuncGroup_0.func_216(v1, v2, memory, instance);
            case 220: return LumisModuleMachineFuncGroup_0.func_220(v1, v2, memory, instance);
            case 222: return LumisModuleMachineFuncGroup_0.func_222(v1, v2, memory, instance);
            case 223: return LumisModuleMachineFuncGroup_0.func_223(v1, v2, memory, instance);
            case 224: return LumisModuleMachineFuncGroup_0.func_224(v1, v2, memory, instance);
            // The caller's memory and instance are passed straight through, unchanged, on every
            // local case. The callee works on the same memory as the code that made the indirect
            // call.
            case 347: return LumisModuleMachineFuncGroup_0.func_347(v1, v2, memory, instance);
            case 353: return LumisModuleMachineFuncGroup_0.func_353(v1, v2, memory, instance);
            case 368: return LumisModuleMachineFuncGroup_0.func_368(v1, v2, memory, instance);
            case 379: return LumisModuleMachineFuncGroup_0.func_379(v1, v2, memory, instance);
            case 382: return LumisModuleMachineFuncGroup_0.func_382(v1, v2, memory, instance);
            case 412: return LumisModuleMachineFuncGroup_0.func_412(v1, v2, memory, instance);
            case 458: return LumisModuleMachineFuncGroup_0.func_458(v1, v2, memory, instance);
            case 460: return LumisModuleMachineFuncGroup_0.func_460(v1, v2, memory, instance);
            case 462: return LumisModuleMachineFuncGroup_0.func_462(v1, v2, memory, instance);
            case 466: return LumisModuleMachineFuncGroup_0.func_466(v1, v2, memory, instance);
            case 467: return LumisModuleMachineFuncGroup_0.func_467(v1, v2, memory, instance);
            case 473: return LumisModuleMachineFuncGroup_0.func_473(v1, v2, memory, instance);
            case 474: return LumisModuleMachineFuncGroup_0.func_474(v1, v2, memory, instance);
            case 475: return LumisModuleMachineFuncGroup_0.func_475(v1, v2, memory, instance);
            case 476: return LumisModuleMachineFuncGroup_0.func_476(v1, v2, memory, instance);
            case 485: return LumisModuleMachineFuncGroup_0.func_485(v1, v2, memory, instance);
            case 488: return LumisModuleMachineFuncGroup_0.func_488(v1, v2, memory, instance);
            case 489: return LumisModuleMachineFuncGroup_0.func_489(v1, v2, memory, instance);
            case 490: return LumisModuleMachineFuncGroup_0.func_490(v1, v2, memory, instance);
            case 499: return LumisModuleMachineFuncGroup_0.func_499(v1, v2, memory, instance);
            case 500: return LumisModuleMachineFuncGroup_0.func_500(v1, v2, memory, instance);
            case 503: return LumisModuleMachineFuncGroup_0.func_503(v1, v2, memory, instance);
            case 506: return LumisModuleMachineFuncGroup_0.func_506(v1, v2, memory, instance);
            case 508: return LumisModuleMachineFuncGroup_0.func_508(v1, v2, memory, instance);
            case 510: return LumisModuleMachineFuncGroup_0.func_510(v1, v2, memory, instance);
            case 512: return LumisModuleMachineFuncGroup_0.func_512(v1, v2, memory, instance);
            case 515: return LumisModuleMachineFuncGroup_0.func_515(v1, v2, memory, instance);
            case 525: return LumisModuleMachineFuncGroup_0.func_525(v1, v2, memory, instance);
            case 527: return LumisModuleMachineFuncGroup_0.func_527(v1, v2, memory, instance);
            case 533: return LumisModuleMachineFuncGroup_0.func_533(v1, v2, memory, instance);
            case 538: return LumisModuleMachineFuncGroup_0.func_538(v1, v2, memory, instance);
            case 539: return LumisModuleMachineFuncGroup_0.func_539(v1, v2, memory, instance);
            case 542: return LumisModuleMachineFuncGroup_0.func_542(v1, v2, memory, instance);
            case 544: return LumisModuleMachineFuncGroup_0.func_544(v1, v2, memory, instance);
            case 546: return LumisModuleMachineFuncGroup_0.func_546(v1, v2, memory, instance);
            case 558: return LumisModuleMachineFuncGroup_0.func_558(v1, v2, memory, instance);
            case 561: return LumisModuleMachineFuncGroup_0.func_561(v1, v2, memory, instance);
            case 566: return LumisModuleMachineFuncGroup_0.func_566(v1, v2, memory, instance);
            case 568: return LumisModuleMachineFuncGroup_0.func_568(v1, v2, memory, instance);
            case 574: return LumisModuleMachineFuncGroup_0.func_574(v1, v2, memory, instance);
            case 576: return LumisModuleMachineFuncGroup_0.func_576(v1, v2, memory, instance);
            case 581: return LumisModuleMachineFuncGroup_0.func_581(v1, v2, memory, instance);
            case 583: return LumisModuleMachineFuncGroup_0.func_583(v1, v2, memory, instance);
            case 587: return LumisModuleMachineFuncGroup_0.func_587(v1, v2, memory, instance);
            case 594: return LumisModuleMachineFuncGroup_0.func_594(v1, v2, memory, instance);
            case 597: return LumisModuleMachineFuncGroup_0.func_597(v1, v2, memory, instance);
            case 600: return LumisModuleMachineFuncGroup_0.func_600(v1, v2, memory, instance);
            case 602: return LumisModuleMachineFuncGroup_0.func_602(v1, v2, memory, instance);
            case 604: return LumisModuleMachineFuncGroup_0.func_604(v1, v2, memory, instance);
            case 605: return LumisModuleMachineFuncGroup_0.func_605(v1, v2, memory, instance);
            case 608: return LumisModuleMachineFuncGroup_0.func_608(v1, v2, memory, instance);
            case 609: return LumisModuleMachineFuncGroup_0.func_609(v1, v2, memory, instance);
            case 611: return LumisModuleMachineFuncGroup_0.func_611(v1, v2, memory, instance);
            case 616: return LumisModuleMachineFuncGroup_0.func_616(v1, v2, memory, instance);
            case 617: return LumisModuleMachineFuncGroup_0.func_617(v1, v2, memory, instance);
            case 621: return LumisModuleMachineFuncGroup_0.func_621(v1, v2, memory, instance);
            case 622: return LumisModuleMachineFuncGroup_0.func_622(v1, v2, memory, instance);
            case 625: return LumisModuleMachineFuncGroup_0.func_625(v1, v2, memory, instance);
            case 627: return LumisModuleMachineFuncGroup_0.func_627(v1, v2, memory, instance);
            case 630: return LumisModuleMachineFuncGroup_0.func_630(v1, v2, memory, instance);
            case 636: return LumisModuleMachineFuncGroup_0.func_636(v1, v2, memory, instance);
            case 637: return LumisModuleMachineFuncGroup_0.func_637(v1, v2, memory, instance);
            case 639: return LumisModuleMachineFuncGroup_0.func_639(v1, v2, memory, instance);
            case 642: return LumisModuleMachineFuncGroup_0.func_642(v1, v2, memory, instance);
            case 650: return LumisModuleMachineFuncGroup_0.func_650(v1, v2, memory, instance);
            case 651: return LumisModuleMachineFuncGroup_0.func_651(v1, v2, memory, instance);
            case 653: return LumisModuleMachineFuncGroup_0.func_653(v1, v2, memory, instance);
            case 655: return LumisModuleMachineFuncGroup_0.func_655(v1, v2, memory, instance);
            case 659: return LumisModuleMachineFuncGroup_0.func_659(v1, v2, memory, instance);
            case 664: return LumisModuleMachineFuncGroup_0.func_664(v1, v2, memory, instance);
            case 667: return LumisModuleMachineFuncGroup_0.func_667(v1, v2, memory, instance);
            case 670: return LumisModuleMachineFuncGroup_0.func_670(v1, v2, memory, instance);
            case 671: return LumisModuleMachineFuncGroup_0.func_671(v1, v2, memory, instance);
            case 680: return LumisModuleMachineFuncGroup_0.func_680(v1, v2, memory, instance);
            case 683: return LumisModuleMachineFuncGroup_0.func_683(v1, v2, memory, instance);
            case 688: return LumisModuleMachineFuncGroup_0.func_688(v1, v2, memory, instance);
            case 691: return LumisModuleMachineFuncGroup_0.func_691(v1, v2, memory, instance);
            case 692: return LumisModuleMachineFuncGroup_0.func_692(v1, v2, memory, instance);
            case 696: return LumisModuleMachineFuncGroup_0.func_696(v1, v2, memory, instance);
            case 697: return LumisModuleMachineFuncGroup_0.func_697(v1, v2, memory, instance);
            case 699: return LumisModuleMachineFuncGroup_0.func_699(v1, v2, memory, instance);
            case 704: return LumisModuleMachineFuncGroup_0.func_704(v1, v2, memory, instance);
            case 705: return LumisModuleMachineFuncGroup_0.func_705(v1, v2, memory, instance);
            case 707: return LumisModuleMachineFuncGroup_0.func_707(v1, v2, memory, instance);
            case 712: return LumisModuleMachineFuncGroup_0.func_712(v1, v2, memory, instance);
            case 714: return LumisModuleMachineFuncGroup_0.func_714(v1, v2, memory, instance);
            case 715: return LumisModuleMachineFuncGroup_0.func_715(v1, v2, memory, instance);
            case 731: return LumisModuleMachineFuncGroup_0.func_731(v1, v2, memory, instance);
            case 732: return LumisModuleMachineFuncGroup_0.func_732(v1, v2, memory, instance);
            case 734: return LumisModuleMachineFuncGroup_0.func_734(v1, v2, memory, instance);
            case 735: return LumisModuleMachineFuncGroup_0.func_735(v1, v2, memory, instance);
            case 737: return LumisModuleMachineFuncGroup_0.func_737(v1, v2, memory, instance);
            case 740: return LumisModuleMachineFuncGroup_0.func_740(v1, v2, memory, instance);
            case 741: return LumisModuleMachineFuncGroup_0.func_741(v1, v2, memory, instance);
            case 760: return LumisModuleMachineFuncGroup_0.func_760(v1, v2, memory, instance);
            case 776: return LumisModuleMachineFuncGroup_0.func_776(v1, v2, memory, instance);
            case 783: return LumisModuleMachineFuncGroup_0.func_783(v1, v2, memory, instance);
            case 784: return LumisModuleMachineFuncGroup_0.func_784(v1, v2, memory, instance);
            case 786: return LumisModuleMachineFuncGroup_0.func_786(v1, v2, memory, instance);
            case 791: return LumisModuleMachineFuncGroup_0.func_791(v1, v2, memory, instance);
            case 796: return LumisModuleMachineFuncGroup_0.func_796(v1, v2, memory, instance);
            case 797: return LumisModuleMachineFuncGroup_0.func_797(v1, v2, memory, instance);
            case 798: return LumisModuleMachineFuncGroup_0.func_798(v1, v2, memory, instance);
            case 800: return LumisModuleMachineFuncGroup_0.func_800(v1, v2, memory, instance);
            case 817: return LumisModuleMachineFuncGroup_0.func_817(v1, v2, memory, instance);
            case 819: return LumisModuleMachineFuncGroup_0.func_819(v1, v2, memory, instance);
            case 820: return LumisModuleMachineFuncGroup_0.func_820(v1, v2, memory, instance);
            case 821: return LumisModuleMachineFuncGroup_0.func_821(v1, v2, memory, instance);
            case 829: return LumisModuleMachineFuncGroup_0.func_829(v1, v2, memory, instance);
            case 832: return LumisModuleMachineFuncGroup_0.func_832(v1, v2, memory, instance);
            case 833: return LumisModuleMachineFuncGroup_0.func_833(v1, v2, memory, instance);
            case 836: return LumisModuleMachineFuncGroup_0.func_836(v1, v2, memory, instance);
            case 837: return LumisModuleMachineFuncGroup_0.func_837(v1, v2, memory, instance);
            case 839: return LumisModuleMachineFuncGroup_0.func_839(v1, v2, memory, instance);
            case 843: return LumisModuleMachineFuncGroup_0.func_843(v1, v2, memory, instance);
            case 845: return LumisModuleMachineFuncGroup_0.func_845(v1, v2, memory, instance);
            case 852: return LumisModuleMachineFuncGroup_0.func_852(v1, v2, memory, instance);
            case 861: return LumisModuleMachineFuncGroup_0.func_861(v1, v2, memory, instance);
            case 862: return LumisModuleMachineFuncGroup_0.func_862(v1, v2, memory, instance);
            case 867: return LumisModuleMachineFuncGroup_0.func_867(v1, v2, memory, instance);
            case 870: return LumisModuleMachineFuncGroup_0.func_870(v1, v2, memory, instance);
            case 871: return LumisModuleMachineFuncGroup_0.func_871(v1, v2, memory, instance);
            case 873: return LumisModuleMachineFuncGroup_0.func_873(v1, v2, memory, instance);
            case 877: return LumisModuleMachineFuncGroup_0.func_877(v1, v2, memory, instance);
            case 880: return LumisModuleMachineFuncGroup_0.func_880(v1, v2, memory, instance);
            case 881: return LumisModuleMachineFuncGroup_0.func_881(v1, v2, memory, instance);
            case 885: return LumisModuleMachineFuncGroup_0.func_885(v1, v2, memory, instance);
            case 886: return LumisModuleMachineFuncGroup_0.func_886(v1, v2, memory, instance);
            case 891: return LumisModuleMachineFuncGroup_0.func_891(v1, v2, memory, instance);
            case 895: return LumisModuleMachineFuncGroup_0.func_895(v1, v2, memory, instance);
            case 897: return LumisModuleMachineFuncGroup_0.func_897(v1, v2, memory, instance);
            case 898: return LumisModuleMachineFuncGroup_0.func_898(v1, v2, memory, instance);
            case 903: return LumisModuleMachineFuncGroup_0.func_903(v1, v2, memory, instance);
            case 905: return LumisModuleMachineFuncGroup_0.func_905(v1, v2, memory, instance);
            case 909: return LumisModuleMachineFuncGroup_0.func_909(v1, v2, memory, instance);
            case 910: return LumisModuleMachineFuncGroup_0.func_910(v1, v2, memory, instance);
            case 913: return LumisModuleMachineFuncGroup_0.func_913(v1, v2, memory, instance);
            case 918: return LumisModuleMachineFuncGroup_0.func_918(v1, v2, memory, instance);
            case 920: return LumisModuleMachineFuncGroup_0.func_920(v1, v2, memory, instance);
            case 923: return LumisModuleMachineFuncGroup_0.func_923(v1, v2, memory, instance);
            case 924: return LumisModuleMachineFuncGroup_0.func_924(v1, v2, memory, instance);
            case 926: return LumisModuleMachineFuncGroup_0.func_926(v1, v2, memory, instance);
            case 934: return LumisModuleMachineFuncGroup_0.func_934(v1, v2, memory, instance);
            case 935: return LumisModuleMachineFuncGroup_0.func_935(v1, v2, memory, instance);
            case 939: return LumisModuleMachineFuncGroup_0.func_939(v1, v2, memory, instance);
            case 940: return LumisModuleMachineFuncGroup_0.func_940(v1, v2, memory, instance);
            case 942: return LumisModuleMachineFuncGroup_0.func_942(v1, v2, memory, instance);
            case 946: return LumisModuleMachineFuncGroup_0.func_946(v1, v2, memory, instance);
            case 947: return LumisModuleMachineFuncGroup_0.func_947(v1, v2, memory, instance);
            case 948: return LumisModuleMachineFuncGroup_0.func_948(v1, v2, memory, instance);
            case 953: return LumisModuleMachineFuncGroup_0.func_953(v1, v2, memory, instance);
            case 954: return LumisModuleMachineFuncGroup_0.func_954(v1, v2, memory, instance);
            case 956: return LumisModuleMachineFuncGroup_0.func_956(v1, v2, memory, instance);
            case 957: return LumisModuleMachineFuncGroup_0.func_957(v1, v2, memory, instance);
            case 958: return LumisModuleMachineFuncGroup_0.func_958(v1, v2, memory, instance);
            case 961: return LumisModuleMachineFuncGroup_0.func_961(v1, v2, memory, instance);
            case 962: return LumisModuleMachineFuncGroup_0.func_962(v1, v2, memory, instance);
            case 964: return LumisModuleMachineFuncGroup_0.func_964(v1, v2, memory, instance);
            case 965: return LumisModuleMachineFuncGroup_0.func_965(v1, v2, memory, instance);
            case 967: return LumisModuleMachineFuncGroup_0.func_967(v1, v2, memory, instance);
            case 970: return LumisModuleMachineFuncGroup_0.func_970(v1, v2, memory, instance);
            case 971: return LumisModuleMachineFuncGroup_0.func_971(v1, v2, memory, instance);
            case 972: return LumisModuleMachineFuncGroup_0.func_972(v1, v2, memory, instance);
            case 975: return LumisModuleMachineFuncGroup_0.func_975(v1, v2, memory, instance);
            case 977: return LumisModuleMachineFuncGroup_0.func_977(v1, v2, memory, instance);
            case 978: return LumisModuleMachineFuncGroup_0.func_978(v1, v2, memory, instance);
            case 982: return LumisModuleMachineFuncGroup_0.func_982(v1, v2, memory, instance);
            case 983: return LumisModuleMachineFuncGroup_0.func_983(v1, v2, memory, instance);
            case 985: return LumisModuleMachineFuncGroup_0.func_985(v1, v2, memory, instance);
            case 989: return LumisModuleMachineFuncGroup_0.func_989(v1, v2, memory, instance);
            case 991: return LumisModuleMachineFuncGroup_0.func_991(v1, v2, memory, instance);
            case 993: return LumisModuleMachineFuncGroup_0.func_993(v1, v2, memory, instance);
            case 1000: return LumisModuleMachineFuncGroup_0.func_1000(v1, v2, memory, instance);
            case 1001: return LumisModuleMachineFuncGroup_0.func_1001(v1, v2, memory, instance);
            case 1009: return LumisModuleMachineFuncGroup_0.func_1009(v1, v2, memory, instance);
            case 1012: return LumisModuleMachineFuncGroup_0.func_1012(v1, v2, memory, instance);
            case 1023: return LumisModuleMachineFuncGroup_0.func_1023(v1, v2, memory, instance);
            case 1027: return LumisModuleMachineFuncGroup_0.func_1027(v1, v2, memory, instance);
            case 1028: return LumisModuleMachineFuncGroup_0.func_1028(v1, v2, memory, instance);
            case 1029: return LumisModuleMachineFuncGroup_0.func_1029(v1, v2, memory, instance);
            case 1035: return LumisModuleMachineFuncGroup_0.func_1035(v1, v2, memory, instance);
            case 1037: return LumisModuleMachineFuncGroup_0.func_1037(v1, v2, memory, instance);
            case 1040: return LumisModuleMachineFuncGroup_0.func_1040(v1, v2, memory, instance);
            case 1043: return LumisModuleMachineFuncGroup_0.func_1043(v1, v2, memory, instance);
            case 1046: return LumisModuleMachineFuncGroup_0.func_1046(v1, v2, memory, instance);
            case 1047: return LumisModuleMachineFuncGroup_0.func_1047(v1, v2, memory, instance);
            case 1051: return LumisModuleMachineFuncGroup_0.func_1051(v1, v2, memory, instance);
            case 1058: return LumisModuleMachineFuncGroup_0.func_1058(v1, v2, memory, instance);
            case 1062: return LumisModuleMachineFuncGroup_0.func_1062(v1, v2, memory, instance);
            case 1066: return LumisModuleMachineFuncGroup_0.func_1066(v1, v2, memory, instance);
            case 1069: return LumisModuleMachineFuncGroup_0.func_1069(v1, v2, memory, instance);
            case 1070: return LumisModuleMachineFuncGroup_0.func_1070(v1, v2, memory, instance);
            case 1072: return LumisModuleMachineFuncGroup_0.func_1072(v1, v2, memory, instance);
            case 1075: return LumisModuleMachineFuncGroup_0.func_1075(v1, v2, memory, instance);
            case 1076: return LumisModuleMachineFuncGroup_0.func_1076(v1, v2, memory, instance);
            case 1079: return LumisModuleMachineFuncGroup_0.func_1079(v1, v2, memory, instance);
            case 1084: return LumisModuleMachineFuncGroup_0.func_1084(v1, v2, memory, instance);
            case 1085: return LumisModuleMachineFuncGroup_0.func_1085(v1, v2, memory, instance);
            case 1088: return LumisModuleMachineFuncGroup_0.func_1088(v1, v2, memory, instance);
            case 1089: return LumisModuleMachineFuncGroup_0.func_1089(v1, v2, memory, instance);
            case 1092: return LumisModuleMachineFuncGroup_0.func_1092(v1, v2, memory, instance);
            case 1096: return LumisModuleMachineFuncGroup_0.func_1096(v1, v2, memory, instance);
            case 1100: return LumisModuleMachineFuncGroup_0.func_1100(v1, v2, memory, instance);
            case 1102: return LumisModuleMachineFuncGroup_0.func_1102(v1, v2, memory, instance);
            case 1104: return LumisModuleMachineFuncGroup_0.func_1104(v1, v2, memory, instance);
            case 1105: return LumisModuleMachineFuncGroup_0.func_1105(v1, v2, memory, instance);
            case 1108: return LumisModuleMachineFuncGroup_0.func_1108(v1, v2, memory, instance);
            case 1109: return LumisModuleMachineFuncGroup_0.func_1109(v1, v2, memory, instance);
            case 1112: return LumisModuleMachineFuncGroup_0.func_1112(v1, v2, memory, instance);
            case 1115: return LumisModuleMachineFuncGroup_0.func_1115(v1, v2, memory, instance);
            case 1116: return LumisModuleMachineFuncGroup_0.func_1116(v1, v2, memory, instance);
            case 1118: return LumisModuleMachineFuncGroup_0.func_1118(v1, v2, memory, instance);
            case 1124: return LumisModuleMachineFuncGroup_0.func_1124(v1, v2, memory, instance);
            case 1126: return LumisModuleMachineFuncGroup_0.func_1126(v1, v2, memory, instance);
            case 1129: return LumisModuleMachineFuncGroup_0.func_1129(v1, v2, memory, instance);
            case 1131: return LumisModuleMachineFuncGroup_0.func_1131(v1, v2, memory, instance);
            case 1133: return LumisModuleMachineFuncGroup_0.func_1133(v1, v2, memory, instance);
            case 1137: return LumisModuleMachineFuncGroup_0.func_1137(v1, v2, memory, instance);
            case 1138: return LumisModuleMachineFuncGroup_0.func_1138(v1, v2, memory, instance);
            case 1140: return LumisModuleMachineFuncGroup_0.func_1140(v1, v2, memory, instance);
            case 1141: return LumisModuleMachineFuncGroup_0.func_1141(v1, v2, memory, instance);
            case 1144: return LumisModuleMachineFuncGroup_0.func_1144(v1, v2, memory, instance);
            case 1146: return LumisModuleMachineFuncGroup_0.func_1146(v1, v2, memory, instance);
            case 1151: return LumisModuleMachineFuncGroup_0.func_1151(v1, v2, memory, instance);
            case 1152: return LumisModuleMachineFuncGroup_0.func_1152(v1, v2, memory, instance);
            // Gaps between labels can be wide. Here 1152 is followed by 1196, and every number in
            // between, such as 1153 through 1195, reaches default rather than a nearby function.
            case 1196: return LumisModuleMachineFuncGroup_0.func_1196(v1, v2, memory, instance);
            case 1197: return LumisModuleMachineFuncGroup_0.func_1197(v1, v2, memory, instance);
            case 1199: return LumisModuleMachineFuncGroup_0.func_1199(v1, v2, memory, instance);
            case 1216: return LumisModuleMachineFuncGroup_0.func_1216(v1, v2, memory, instance);
            case 1217: return LumisModuleMachineFuncGroup_0.func_1217(v1, v2, memory, instance);
            case 1219: return LumisModuleMachineFuncGroup_0.func_1219(v1, v2, memory, instance);
            case 1229: return LumisModuleMachineFuncGroup_0.func_1229(v1, v2, memory, instance);
            case 1248: return LumisModuleMachineFuncGroup_0.func_1248(v1, v2, memory, instance);
            case 1266: return LumisModuleMachineFuncGroup_0.func_1266(v1, v2, memory, instance);
            case 1267: return LumisModuleMachineFuncGroup_0.func_1267(v1, v2, memory, instance);
            case 1272: return LumisModuleMachineFuncGroup_0.func_1272(v1, v2, memory, instance);
            case 1274: return LumisModuleMachineFuncGroup_0.func_1274(v1, v2, memory, instance);
            case 1275: return LumisModuleMachineFuncGroup_0.func_1275(v1, v2, memory, instance);
            case 1282: return LumisModuleMachineFuncGroup_0.func_1282(v1, v2, memory, instance);
            case 1286: return LumisModuleMachineFuncGroup_0.func_1286(v1, v2, memory, instance);
            case 1314: return LumisModuleMachineFuncGroup_0.func_1314(v1, v2, memory, instance);
            case 1315: return LumisModuleMachineFuncGroup_0.func_1315(v1, v2, memory, instance);
            case 1320: return LumisModuleMachineFuncGroup_0.func_1320(v1, v2, memory, instance);
            case 1323: return LumisModuleMachineFuncGroup_0.func_1323(v1, v2, memory, instance);
            case 1326: return LumisModuleMachineFuncGroup_0.func_1326(v1, v2, memory, instance);
            case 1330: return LumisModuleMachineFuncGroup_0.func_1330(v1, v2, memory, instance);
            case 1335: return LumisModuleMachineFuncGroup_0.func_1335(v1, v2, memory, instance);
            case 1341: return LumisModuleMachineFuncGroup_0.func_1341(v1, v2, memory, instance);
            case 1346: return LumisModuleMachineFuncGroup_0.func_1346(v1, v2, memory, instance);
            case 1347: return LumisModuleMachineFuncGroup_0.func_1347(v1, v2, memory, instance);
            case 1348: return LumisModuleMachineFuncGroup_0.func_1348(v1, v2, memory, instance);
            case 1349: return LumisModuleMachineFuncGroup_0.func_1349(v1, v2, memory, instance);
            case 1350: return LumisModuleMachineFuncGroup_0.func_1350(v1, v2, memory, instance);
            case 1361: return LumisModuleMachineFuncGroup_0.func_1361(v1, v2, memory, instance);
            case 1369: return LumisModuleMachineFuncGroup_0.func_1369(v1, v2, memory, instance);
            case 1370: return LumisModuleMachineFuncGroup_0.func_1370(v1, v2, memory, instance);
            case 1373: return LumisModuleMachineFuncGroup_0.func_1373(v1, v2, memory, instance);
            case 1374: return LumisModuleMachineFuncGroup_0.func_1374(v1, v2, memory, instance);
            case 1376: return LumisModuleMachineFuncGroup_0.func_1376(v1, v2, memory, instance);
            case 1378: return LumisModuleMachineFuncGroup_0.func_1378(v1, v2, memory, instance);
            case 1379: return LumisModuleMachineFuncGroup_0.func_1379(v1, v2, memory, instance);
            case 1380: return LumisModuleMachineFuncGroup_0.func_1380(v1, v2, memory, instance);
            case 1384: return LumisModuleMachineFuncGroup_0.func_1384(v1, v2, memory, instance);
            case 1385: return LumisModuleMachineFuncGroup_0.func_1385(v1, v2, memory, instance);
            case 1394: return LumisModuleMachineFuncGroup_0.func_1394(v1, v2, memory, instance);
            case 1405: return LumisModuleMachineFuncGroup_0.func_1405(v1, v2, memory, instance);
            case 1406: return LumisModuleMachineFuncGroup_0.func_1406(v1, v2, memory, instance);
            case 1407: return LumisModuleMachineFuncGroup_0.func_1407(v1, v2, memory, instance);
            case 1408: return LumisModuleMachineFuncGroup_0.func_1408(v1, v2, memory, instance);
            case 1418: return LumisModuleMachineFuncGroup_0.func_1418(v1, v2, memory, instance);
            case 1420: return LumisModuleMachineFuncGroup_0.func_1420(v1, v2, memory, instance);
            case 1428: return LumisModuleMachineFuncGroup_0.func_1428(v1, v2, memory, instance);
            case 1431: return LumisModuleMachineFuncGroup_0.func_1431(v1, v2, memory, instance);
            case 1435: return LumisModuleMachineFuncGroup_0.func_1435(v1, v2, memory, instance);
            case 1436: return LumisModuleMachineFuncGroup_0.func_1436(v1, v2, memory, instance);
            case 1437: return LumisModuleMachineFuncGroup_0.func_1437(v1, v2, memory, instance);
            case 1438: return LumisModuleMachineFuncGroup_0.func_1438(v1, v2, memory, instance);
            case 1439: return LumisModuleMachineFuncGroup_0.func_1439(v1, v2, memory, instance);
            case 1441: return LumisModuleMachineFuncGroup_0.func_1441(v1, v2, memory, instance);
            case 1442: return LumisModuleMachineFuncGroup_0.func_1442(v1, v2, memory, instance);
            case 1443: return LumisModuleMachineFuncGroup_0.func_1443(v1, v2, memory, instance);
            case 1444: return LumisModuleMachineFuncGroup_0.func_1444(v1, v2, memory, instance);
            case 1446: return LumisModuleMachineFuncGroup_0.func_1446(v1, v2, memory, instance);
            case 1449: return LumisModuleMachineFuncGroup_0.func_1449(v1, v2, memory, instance);
            case 1452: return LumisModuleMachineFuncGroup_0.func_1452(v1, v2, memory, instance);
            case 1453: return LumisModuleMachineFuncGroup_0.func_1453(v1, v2, memory, instance);
            case 1458: return LumisModuleMachineFuncGroup_0.func_1458(v1, v2, memory, instance);
            case 1459: return LumisModuleMachineFuncGroup_0.func_1459(v1, v2, memory, instance);
            case 1463: return LumisModuleMachineFuncGroup_0.func_1463(v1, v2, memory, instance);
            case 1464: return LumisModuleMachineFuncGroup_0.func_1464(v1, v2, memory, instance);
            case 1465: return LumisModuleMachineFuncGroup_0.func_1465(v1, v2, memory, instance);
            case 1466: return LumisModuleMachineFuncGroup_0.func_1466(v1, v2, memory, instance);
            case 1467: return LumisModuleMachineFuncGroup_0.func_1467(v1, v2, memory, instance);
            case 1468: return LumisModuleMachineFuncGroup_0.func_1468(v1, v2, memory, instance);
            case 1469: return LumisModuleMachineFuncGroup_0.func_1469(v1, v2, memory, instance);
            case 1470: return LumisModuleMachineFuncGroup_0.func_1470(v1, v2, memory, instance);
            case 1471: return LumisModuleMachineFuncGroup_0.func_1471(v1, v2, memory, instance);
            case 1472: return LumisModuleMachineFuncGroup_0.func_1472(v1, v2, memory, instance);
            case 1486: return LumisModuleMachineFuncGroup_0.func_1486(v1, v2, memory, instance);
            case 1488: return LumisModuleMachineFuncGroup_0.func_1488(v1, v2, memory, instance);
            case 1489: return LumisModuleMachineFuncGroup_0.func_1489(v1, v2, memory, instance);
            case 1490: return LumisModuleMachineFuncGroup_0.func_1490(v1, v2, memory, instance);
            case 1491: return LumisModuleMachineFuncGroup_0.func_1491(v1, v2, memory, instance);
            case 1492: return LumisModuleMachineFuncGroup_0.func_1492(v1, v2, memory, instance);
            case 1493: return LumisModuleMachineFuncGroup_0.func_1493(v1, v2, memory, instance);
            case 1494: return LumisModuleMachineFuncGroup_0.func_1494(v1, v2, memory, instance);
            case 1496: return LumisModuleMachineFuncGroup_0.func_1496(v1, v2, memory, instance);
            case 1497: return LumisModuleMachineFuncGroup_0.func_1497(v1, v2, memory, instance);
            case 1498: return LumisModuleMachineFuncGroup_0.func_1498(v1, v2, memory, instance);
            case 1499: return LumisModuleMachineFuncGroup_0.func_1499(v1, v2, memory, instance);
            case 1500: return LumisModuleMachineFuncGroup_0.func_1500(v1, v2, memory, instance);
            case 1530: return LumisModuleMachineFuncGroup_0.func_1530(v1, v2, memory, instance);
            case 1536: return LumisModuleMachineFuncGroup_0.func_1536(v1, v2, memory, instance);
            case 1539: return LumisModuleMachineFuncGroup_0.func_1539(v1, v2, memory, instance);
            case 1540: return LumisModuleMachineFuncGroup_0.func_1540(v1, v2, memory, instance);
            case 1543: return LumisModuleMachineFuncGroup_0.func_1543(v1, v2, memory, instance);
            case 1551: return LumisModuleMachineFuncGroup_0.func_1551(v1, v2, memory, instance);
            case 1552: return LumisModuleMachineFuncGroup_0.func_1552(v1, v2, memory, instance);
            case 1553: return LumisModuleMachineFuncGroup_0.func_1553(v1, v2, memory, instance);
            case 1554: return LumisModuleMachineFuncGroup_0.func_1554(v1, v2, memory, instance);
            case 1559: return LumisModuleMachineFuncGroup_0.func_1559(v1, v2, memory, instance);
            case 1562: return LumisModuleMachineFuncGroup_0.func_1562(v1, v2, memory, instance);
            case 1569: return LumisModuleMachineFuncGroup_0.func_1569(v1, v2, memory, instance);
            case 1570: return LumisModuleMachineFuncGroup_0.func_1570(v1, v2, memory, instance);
            case 1571: return LumisModuleMachineFuncGroup_0.func_1571(v1, v2, memory, instance);
            case 1573: return LumisModuleMachineFuncGroup_0.func_1573(v1, v2, memory, instance);
            case 1576: return LumisModuleMachineFuncGroup_0.func_1576(v1, v2, memory, instance);
            case 1583: return LumisModuleMachineFuncGroup_0.func_1583(v1, v2, memory, instance);
            case 1584: return LumisModuleMachineFuncGroup_0.func_1584(v1, v2, memory, instance);
            case 1585: return LumisModuleMachineFuncGroup_0.func_1585(v1, v2, memory, instance);
            case 1589: return LumisModuleMachineFuncGroup_0.func_1589(v1, v2, memory, instance);
            case 1590: return LumisModuleMachineFuncGroup_0.func_1590(v1, v2, memory, instance);
            case 1593: return LumisModuleMachineFuncGroup_0.func_1593(v1, v2, memory, instance);
            case 1594: return LumisModuleMachineFuncGroup_0.func_1594(v1, v2, memory, instance);
            case 1609: return LumisModuleMachineFuncGroup_0.func_1609(v1, v2, memory, instance);
            case 1651: return LumisModuleMachineFuncGroup_0.func_1651(v1, v2, memory, instance);
            case 1652: return LumisModuleMachineFuncGroup_0.func_1652(v1, v2, memory, instance);
            case 1654: return LumisModuleMachineFuncGroup_0.func_1654(v1, v2, memory, instance);
            case 1663: return LumisModuleMachineFuncGroup_0.func_1663(v1, v2, memory, instance);
            case 1667: return LumisModuleMachineFuncGroup_0.func_1667(v1, v2, memory, instance);
            case 1674: return LumisModuleMachineFuncGroup_0.func_1674(v1, v2, memory, instance);
            case 1675: return LumisModuleMachineFuncGroup_0.func_1675(v1, v2, memory, instance);
            case 1678: return LumisModuleMachineFuncGroup_0.func_1678(v1, v2, memory, instance);
            case 1686: return LumisModuleMachineFuncGroup_0.func_1686(v1, v2, memory, instance);
            case 1687: return LumisModuleMachineFuncGroup_0.func_1687(v1, v2, memory, instance);
            case 1688: return LumisModuleMachineFuncGroup_0.func_1688(v1, v2, memory, instance);
            case 1689: return LumisModuleMachineFuncGroup_0.func_1689(v1, v2, memory, instance);
            case 1690: return LumisModuleMachineFuncGroup_0.func_1690(v1, v2, memory, instance);
            case 1691: return LumisModuleMachineFuncGroup_0.func_1691(v1, v2, memory, instance);
            case 1692: return LumisModuleMachineFuncGroup_0.func_1692(v1, v2, memory, instance);
            case 1693: return LumisModuleMachineFuncGroup_0.func_1693(v1, v2, memory, instance);
            case 1694: return LumisModuleMachineFuncGroup_0.func_1694(v1, v2, memory, instance);
            case 1695: return LumisModuleMachineFuncGroup_0.func_1695(v1, v2, memory, instance);
            case 1696: return LumisModuleMachineFuncGroup_0.func_1696(v1, v2, memory, instance);
            case 1697: return LumisModuleMachineFuncGroup_0.func_1697(v1, v2, memory, instance);
            case 1698: return LumisModuleMachineFuncGroup_0.func_1698(v1, v2, memory, instance);
            case 1699: return LumisModuleMachineFuncGroup_0.func_1699(v1, v2, memory, instance);
            // Long runs of consecutive numbers, such as 1686 through 1701, still need one case
            // each. Nothing maps a range onto a single method, and removing a line from a run
            // makes that one number throw.
            case 1700: return LumisModuleMachineFuncGroup_0.func_1700(v1, v2, memory, instance);
            case 1701: return LumisModuleMachineFuncGroup_0.func_1701(v1, v2, memory, instance);
            case 1705: return LumisModuleMachineFuncGroup_0.func_1705(v1, v2, memory, instance);
            case 1706: return LumisModuleMachineFuncGroup_0.func_1706(v1, v2, memory, instance);
            case 1707: return LumisModuleMachineFuncGroup_0.func_1707(v1, v2, memory, instance);
            case 1708: return LumisModuleMachineFuncGroup_0.func_1708(v1, v2, memory, instance);
            case 1709: return LumisModuleMachineFuncGroup_0.func_1709(v1, v2, memory, instance);
            case 1710: return LumisModuleMachineFuncGroup_0.func_1710(v1, v2, memory, instance);
            case 1711: return LumisModuleMachineFuncGroup_0.func_1711(v1, v2, memory, instance);
            case 1733: return LumisModuleMachineFuncGroup_0.func_1733(v1, v2, memory, instance);
            case 1739: return LumisModuleMachineFuncGroup_0.func_1739(v1, v2, memory, instance);
            case 1740: return LumisModuleMachineFuncGroup_0.func_1740(v1, v2, memory, instance);
            case 1741: return LumisModuleMachineFuncGroup_0.func_1741(v1, v2, memory, instance);
            case 1742: return LumisModuleMachineFuncGroup_0.func_1742(v1, v2, memory, instance);
            case 1743: return LumisModuleMachineFuncGroup_0.func_1743(v1, v2, memory, instance);
            case 1744: return LumisModuleMachineFuncGroup_0.func_1744(v1, v2, memory, instance);
            case 1745: return LumisModuleMachineFuncGroup_0.func_1745(v1, v2, memory, instance);
            case 1748: return LumisModuleMachineFuncGroup_0.func_1748(v1, v2, memory, instance);
            case 1773: return LumisModuleMachineFuncGroup_0.func_1773(v1, v2, memory, instance);
            case 1788: return LumisModuleMachineFuncGroup_0.func_1788(v1, v2, memory, instance);
            case 1789: return LumisModuleMachineFuncGroup_0.func_1789(v1, v2, memory, instance);
            case 1790: return LumisModuleMachineFuncGroup_0.func_1790(v1, v2, memory, instance);
            case 1791: return LumisModuleMachineFuncGroup_0.func_1791(v1, v2, memory, instance);
            case 1792: return LumisModuleMachineFuncGroup_0.func_1792(v1, v2, memory, instance);
            case 1793: return LumisModuleMachineFuncGroup_0.func_1793(v1, v2, memory, instance);
            case 1794: return LumisModuleMachineFuncGroup_0.func_1794(v1, v2, memory, instance);
            case 1795: return LumisModuleMachineFuncGroup_0.func_1795(v1, v2, memory, instance);
            case 1796: return LumisModuleMachineFuncGroup_0.func_1796(v1, v2, memory, instance);
            case 1797: return LumisModuleMachineFuncGroup_0.func_1797(v1, v2, memory, instance);
            case 1798: return LumisModuleMachineFuncGroup_0.func_1798(v1, v2, memory, instance);
            case 1799: return LumisModuleMachineFuncGroup_0.func_1799(v1, v2, memory, instance);
            case 1800: return LumisModuleMachineFuncGroup_0.func_1800(v1, v2, memory, instance);
            case 1805: return LumisModuleMachineFuncGroup_0.func_1805(v1, v2, memory, instance);
            case 1806: return LumisModuleMachineFuncGroup_0.func_1806(v1, v2, memory, instance);
            case 1807: return LumisModuleMachineFuncGroup_0.func_1807(v1, v2, memory, instance);
            case 1808: return LumisModuleMachineFuncGroup_0.func_1808(v1, v2, memory, instance);
            case 1809: return LumisModuleMachineFuncGroup_0.func_1809(v1, v2, memory, instance);
            case 1810: return LumisModuleMachineFuncGroup_0.func_1810(v1, v2, memory, instance);
            case 1811: return LumisModuleMachineFuncGroup_0.func_1811(v1, v2, memory, instance);
            case 1812: return LumisModuleMachineFuncGroup_0.func_1812(v1, v2, memory, instance);
            case 1813: return LumisModuleMachineFuncGroup_0.func_1813(v1, v2, memory, instance);
            case 1814: return LumisModuleMachineFuncGroup_0.func_1814(v1, v2, memory, instance);
            case 1815: return LumisModuleMachineFuncGroup_0.func_1815(v1, v2, memory, instance);
            case 1816: return LumisModuleMachineFuncGroup_0.func_1816(v1, v2, memory, instance);
            case 1817: return LumisModuleMachineFuncGroup_0.func_1817(v1, v2, memory, instance);
            case 1830: return LumisModuleMachineFuncGroup_0.func_1830(v1, v2, memory, instance);
            case 1841: return LumisModuleMachineFuncGroup_0.func_1841(v1, v2, memory, instance);
            case 1845: return LumisModuleMachineFuncGroup_0.func_1845(v1, v2, memory, instance);
            case 1872: return LumisModuleMachineFuncGroup_0.func_1872(v1, v2, memory, instance);
            case 1873: return LumisModuleMachineFuncGroup_0.func_1873(v1, v2, memory, instance);
            case 1874: return LumisModuleMachineFuncGroup_0.func_1874(v1, v2, memory, instance);
            case 1885: return LumisModuleMachineFuncGroup_0.func_1885(v1, v2, memory, instance);
            case 1893: return LumisModuleMachineFuncGroup_0.func_1893(v1, v2, memory, instance);
            case 1894: return LumisModuleMachineFuncGroup_0.func_1894(v1, v2, memory, instance);
            case 1895: return LumisModuleMachineFuncGroup_0.func_1895(v1, v2, memory, instance);
            case 1896: return LumisModuleMachineFuncGroup_0.func_1896(v1, v2, memory, instance);
            case 1897: return LumisModuleMachineFuncGroup_0.func_1897(v1, v2, memory, instance);
            case 1898: return LumisModuleMachineFuncGroup_0.func_1898(v1, v2, memory, instance);
            case 1899: return LumisModuleMachineFuncGroup_0.func_1899(v1, v2, memory, instance);
            case 1900: return LumisModuleMachineFuncGroup_0.func_1900(v1, v2, memory, instance);
            case 1901: return LumisModuleMachineFuncGroup_0.func_1901(v1, v2, memory, instance);
            case 1902: return LumisModuleMachineFuncGroup_0.func_1902(v1, v2, memory, instance);
            case 1903: return LumisModuleMachineFuncGroup_0.func_1903(v1, v2, memory, instance);
            case 1904: return LumisModuleMachineFuncGroup_0.func_1904(v1, v2, memory, instance);
            case 1905: return LumisModuleMachineFuncGroup_0.func_1905(v1, v2, memory, instance);
            case 1906: return LumisModuleMachineFuncGroup_0.func_1906(v1, v2, memory, instance);
            case 1907: return LumisModuleMachineFuncGroup_0.func_1907(v1, v2, memory, instance);
            case 1908: return LumisModuleMachineFuncGroup_0.func_1908(v1, v2, memory, instance);
            case 1912: return LumisModuleMachineFuncGroup_0.func_1912(v1, v2, memory, instance);
            case 1921: return LumisModuleMachineFuncGroup_0.func_1921(v1, v2, memory, instance);
            case 1927: return LumisModuleMachineFuncGroup_0.func_1927(v1, v2, memory, instance);
            case 1938: return LumisModuleMachineFuncGroup_0.func_1938(v1, v2, memory, instance);
            case 1940: return LumisModuleMachineFuncGroup_0.func_1940(v1, v2, memory, instance);
            case 1946: return LumisModuleMachineFuncGroup_0.func_1946(v1, v2, memory, instance);
            case 1985: return LumisModuleMachineFuncGroup_0.func_1985(v1, v2, memory, instance);
            case 1994: return LumisModuleMachineFuncGroup_0.func_1994(v1, v2, memory, instance);
            case 1995: return LumisModuleMachineFuncGroup_0.func_1995(v1, v2, memory, instance);
            case 1997: return LumisModuleMachineFuncGroup_0.func_1997(v1, v2, memory, instance);
            case 1998: return LumisModuleMachineFuncGroup_0.func_1998(v1, v2, memory, instance);
            case 1999: return LumisModuleMachineFuncGroup_0.func_1999(v1, v2, memory, instance);
            case 2000: return LumisModuleMachineFuncGroup_0.func_2000(v1, v2, memory, instance);
            case 2095: return LumisModuleMachineFuncGroup_0.func_2095(v1, v2, memory, instance);
            case 2106: return LumisModuleMachineFuncGroup_0.func_2106(v1, v2, memory, instance);
            case 2107: return LumisModuleMachineFuncGroup_0.func_2107(v1, v2, memory, instance);
            case 2129: return LumisModuleMachineFuncGroup_0.func_2129(v1, v2, memory, instance);
            case 2130: return LumisModuleMachineFuncGroup_0.func_2130(v1, v2, memory, instance);
            // In the run 2129 through 2159, every number maps to the func_N method of the same
            // number. Renumbering a method without changing its label would send calls to the
            // wrong function or fail to compile.
            case 2131: return LumisModuleMachineFuncGroup_0.func_2131(v1, v2, memory, instance);
            case 2132: return LumisModuleMachineFuncGroup_0.func_2132(v1, v2, memory, instance);
            case 2133: return LumisModuleMachineFuncGroup_0.func_2133(v1, v2, memory, instance);
            case 2134: return LumisModuleMachineFuncGroup_0.func_2134(v1, v2, memory, instance);
            case 2135: return LumisModuleMachineFuncGroup_0.func_2135(v1, v2, memory, instance);
            case 2136: return LumisModuleMachineFuncGroup_0.func_2136(v1, v2, memory, instance);
            case 2137: return LumisModuleMachineFuncGroup_0.func_2137(v1, v2, memory, instance);
            case 2138: return LumisModuleMachineFuncGroup_0.func_2138(v1, v2, memory, instance);
            case 2139: return LumisModuleMachineFuncGroup_0.func_2139(v1, v2, memory, instance);
            case 2140: return LumisModuleMachineFuncGroup_0.func_2140(v1, v2, memory, instance);
            case 2141: return LumisModuleMachineFuncGroup_0.func_2141(v1, v2, memory, instance);
            case 2142: return LumisModuleMachineFuncGroup_0.func_2142(v1, v2, memory, instance);
            case 2143: return LumisModuleMachineFuncGroup_0.func_2143(v1, v2, memory, instance);
            case 2144: return LumisModuleMachineFuncGroup_0.func_2144(v1, v2, memory, instance);
            case 2145: return LumisModuleMachineFuncGroup_0.func_2145(v1, v2, memory, instance);
            case 2146: return LumisModuleMachineFuncGroup_0.func_2146(v1, v2, memory, instance);
            case 2147: return LumisModuleMachineFuncGroup_0.func_2147(v1, v2, memory, instance);
            case 2148: return LumisModuleMachineFuncGroup_0.func_2148(v1, v2, memory, instance);
            case 2149: return LumisModuleMachineFuncGroup_0.func_2149(v1, v2, memory, instance);
            case 2150: return LumisModuleMachineFuncGroup_0.func_2150(v1, v2, memory, instance);
            case 2151: return LumisModuleMachineFuncGroup_0.func_2151(v1, v2, memory, instance);
            case 2152: return LumisModuleMachineFuncGroup_0.func_2152(v1, v2, memory, instance);
            case 2153: return LumisModuleMachineFuncGroup_0.func_2153(v1, v2, memory, instance);
            case 2154: return LumisModuleMachineFuncGroup_0.func_2154(v1, v2, memory, instance);
            case 2155: return LumisModuleMachineFuncGroup_0.func_2155(v1, v2, memory, instance);
            case 2156: return LumisModuleMachineFuncGroup_0.func_2156(v1, v2, memory, instance);
            case 2157: return LumisModuleMachineFuncGroup_0.func_2157(v1, v2, memory, instance);
            case 2158: return LumisModuleMachineFuncGroup_0.func_2158(v1, v2, memory, instance);
            case 2159: return LumisModuleMachineFuncGroup_0.func_2159(v1, v2, memory, instance);
            case 2183: return LumisModuleMachineFuncGroup_0.func_2183(v1, v2, memory, instance);
            case 2184: return LumisModuleMachineFuncGroup_0.func_2184(v1, v2, memory, instance);
            case 2189: return LumisModuleMachineFuncGroup_0.func_2189(v1, v2, memory, instance);
            case 2190: return LumisModuleMachineFuncGroup_0.func_2190(v1, v2, memory, instance);
            case 2194: return LumisModuleMachineFuncGroup_0.func_2194(v1, v2, memory, instance);
            case 2195: return LumisModuleMachineFuncGroup_0.func_2195(v1, v2, memory, instance);
            case 2196: return LumisModuleMachineFuncGroup_0.func_2196(v1, v2, memory, instance);
            case 2197: return LumisModuleMachineFuncGroup_0.func_2197(v1, v2, memory, instance);
            case 2198: return LumisModuleMachineFuncGroup_0.func_2198(v1, v2, memory, instance);
            case 2199: return LumisModuleMachineFuncGroup_0.func_2199(v1, v2, memory, instance);
            case 2200: return LumisModuleMachineFuncGroup_0.func_2200(v1, v2, memory, instance);
            case 2201: return LumisModuleMachineFuncGroup_0.func_2201(v1, v2, memory, instance);
            case 2202: return LumisModuleMachineFuncGroup_0.func_2202(v1, v2, memory, instance);
            case 2203: return LumisModuleMachineFuncGroup_0.func_2203(v1, v2, memory, instance);
            case 2214: return LumisModuleMachineFuncGroup_0.func_2214(v1, v2, memory, instance);
            case 2220: return LumisModuleMachineFuncGroup_0.func_2220(v1, v2, memory, instance);
            case 2231: return LumisModuleMachineFuncGroup_0.func_2231(v1, v2, memory, instance);
            case 2232: return LumisModuleMachineFuncGroup_0.func_2232(v1, v2, memory, instance);
            case 2233: return LumisModuleMachineFuncGroup_0.func_2233(v1, v2, memory, instance);
            case 2234: return LumisModuleMachineFuncGroup_0.func_2234(v1, v2, memory, instance);
            case 2249: return LumisModuleMachineFuncGroup_0.func_2249(v1, v2, memory, instance);
            case 2250: return LumisModuleMachineFuncGroup_0.func_2250(v1, v2, memory, instance);
            case 2251: return LumisModuleMachineFuncGroup_0.func_2251(v1, v2, memory, instance);
            case 2266: return LumisModuleMachineFuncGroup_0.func_2266(v1, v2, memory, instance);
            case 2268: return LumisModuleMachineFuncGroup_0.func_2268(v1, v2, memory, instance);
            case 2269: return LumisModuleMachineFuncGroup_0.func_2269(v1, v2, memory, instance);
            case 2272: return LumisModuleMachineFuncGroup_0.func_2272(v1, v2, memory, instance);
            case 2273: return LumisModuleMachineFuncGroup_0.func_2273(v1, v2, memory, instance);
            case 2274: return LumisModuleMachineFuncGroup_0.func_2274(v1, v2, memory, instance);
            case 2275: return LumisModuleMachineFuncGroup_0.func_2275(v1, v2, memory, instance);
            case 2276: return LumisModuleMachineFuncGroup_0.func_2276(v1, v2, memory, instance);
            case 2277: return LumisModuleMachineFuncGroup_0.func_2277(v1, v2, memory, instance);
            case 2278: return LumisModuleMachineFuncGroup_0.func_2278(v1, v2, memory, instance);
            case 2279: return LumisModuleMachineFuncGroup_0.func_2279(v1, v2, memory, instance);
            case 2280: return LumisModuleMachineFuncGroup_0.func_2280(v1, v2, memory, instance);
            case 2289: return LumisModuleMachineFuncGroup_0.func_2289(v1, v2, memory, instance);
            case 2290: return LumisModuleMachineFuncGroup_0.func_2290(v1, v2, memory, instance);
            case 2291: return LumisModuleMachineFuncGroup_0.func_2291(v1, v2, memory, instance);
            case 2295: return LumisModuleMachineFuncGroup_0.func_2295(v1, v2, memory, instance);
            case 2297: return LumisModuleMachineFuncGroup_0.func_2297(v1, v2, memory, instance);
            case 2298: return LumisModuleMachineFuncGroup_0.func_2298(v1, v2, memory, instance);
            case 2299: return LumisModuleMachineFuncGroup_0.func_2299(v1, v2, memory, instance);
            case 2300: return LumisModuleMachineFuncGroup_0.func_2300(v1, v2, memory, instance);
            case 2303: return LumisModuleMachineFuncGroup_0.func_2303(v1, v2, memory, instance);
            case 2304: return LumisModuleMachineFuncGroup_0.func_2304(v1, v2, memory, instance);
            case 2305: return LumisModuleMachineFuncGroup_0.func_2305(v1, v2, memory, instance);
            case 2306: return LumisModuleMachineFuncGroup_0.func_2306(v1, v2, memory, instance);
            case 2311: return LumisModuleMachineFuncGroup_0.func_2311(v1, v2, memory, instance);
            case 2314: return LumisModuleMachineFuncGroup_0.func_2314(v1, v2, memory, instance);
            case 2315: return LumisModuleMachineFuncGroup_0.func_2315(v1, v2, memory, instance);
            case 2316: return LumisModuleMachineFuncGroup_0.func_2316(v1, v2, memory, instance);
            case 2317: return LumisModuleMachineFuncGroup_0.func_2317(v1, v2, memory, instance);
            case 2318: return LumisModuleMachineFuncGroup_0.func_2318(v1, v2, memory, instance);
            case 2337: return LumisModuleMachineFuncGroup_0.func_2337(v1, v2, memory, instance);
            case 2351: return LumisModuleMachineFuncGroup_0.func_2351(v1, v2, memory, instance);
            case 2356: return LumisModuleMachineFuncGroup_0.func_2356(v1, v2, memory, instance);
            case 2357: return LumisModuleMachineFuncGroup_0.func_2357(v1, v2, memory, instance);
            case 2358: return LumisModuleMachineFuncGroup_0.func_2358(v1, v2, memory, instance);
            case 2359: return LumisModuleMachineFuncGroup_0.func_2359(v1, v2, memory, instance);
            case 2360: return LumisModuleMachineFuncGroup_0.func_2360(v1, v2, memory, instance);
            case 2361: return LumisModuleMachineFuncGroup_0.func_2361(v1, v2, memory, instance);
            case 2362: return LumisModuleMachineFuncGroup_0.func_2362(v1, v2, memory, instance);
            case 2366: return LumisModuleMachineFuncGroup_0.func_2366(v1, v2, memory, instance);
            case 2367: return LumisModuleMachineFuncGroup_0.func_2367(v1, v2, memory, instance);
            case 2376: return LumisModuleMachineFuncGroup_0.func_2376(v1, v2, memory, instance);
            case 2378: return LumisModuleMachineFuncGroup_0.func_2378(v1, v2, memory, instance);
            case 2380: return LumisModuleMachineFuncGroup_0.func_2380(v1, v2, memory, instance);
            case 2382: return LumisModuleMachineFuncGroup_0.func_2382(v1, v2, memory, instance);
            case 2384: return LumisModuleMachineFuncGroup_0.func_2384(v1, v2, memory, instance);
            case 2386: return LumisModuleMachineFuncGroup_0.func_2386(v1, v2, memory, instance);
            case 2387: return LumisModuleMachineFuncGroup_0.func_2387(v1, v2, memory, instance);
            case 2398: return LumisModuleMachineFuncGroup_0.func_2398(v1, v2, memory, instance);
            case 2399: return LumisModuleMachineFuncGroup_0.func_2399(v1, v2, memory, instance);
            case 2400: return LumisModuleMachineFuncGroup_0.func_2400(v1, v2, memory, instance);
            case 2401: return LumisModuleMachineFuncGroup_0.func_2401(v1, v2, memory, instance);
            case 2411: return LumisModuleMachineFuncGroup_0.func_2411(v1, v2, memory, instance);
            case 2412: return LumisModuleMachineFuncGroup_0.func_2412(v1, v2, memory, instance);
            case 2413: return LumisModuleMachineFuncGroup_0.func_2413(v1, v2, memory, instance);
            case 2414: return LumisModuleMachineFuncGroup_0.func_2414(v1, v2, memory, instance);
            case 2415: return LumisModuleMachineFuncGroup_0.func_2415(v1, v2, memory, instance);
            case 2417: return LumisModuleMachineFuncGroup_0.func_2417(v1, v2, memory, instance);
            case 2427: return LumisModuleMachineFuncGroup_0.func_2427(v1, v2, memory, instance);
            case 2428: return LumisModuleMachineFuncGroup_0.func_2428(v1, v2, memory, instance);
            case 2434: return LumisModuleMachineFuncGroup_0.func_2434(v1, v2, memory, instance);
            case 2459: return LumisModuleMachineFuncGroup_0.func_2459(v1, v2, memory, instance);
            case 2473: return LumisModuleMachineFuncGroup_0.func_2473(v1, v2, memory, instance);
            case 2474: return LumisModuleMachineFuncGroup_0.func_2474(v1, v2, memory, instance);
            case 2478: return LumisModuleMachineFuncGroup_0.func_2478(v1, v2, memory, instance);
            case 2497: return LumisModuleMachineFuncGroup_0.func_2497(v1, v2, memory, instance);
            case 2506: return LumisModuleMachineFuncGroup_0.func_2506(v1, v2, memory, instance);
            case 2507: return LumisModuleMachineFuncGroup_0.func_2507(v1, v2, memory, instance);
            case 2508: return LumisModuleMachineFuncGroup_0.func_2508(v1, v2, memory, instance);
            case 2509: return LumisModuleMachineFuncGroup_0.func_2509(v1, v2, memory, instance);
            case 2510: return LumisModuleMachineFuncGroup_0.func_2510(v1, v2, memory, instance);
            case 2511: return LumisModuleMachineFuncGroup_0.func_2511(v1, v2, memory, instance);
            case 2512: return LumisModuleMachineFuncGroup_0.func_2512(v1, v2, memory, instance);
            case 2513: return LumisModuleMachineFuncGroup_0.func_2513(v1, v2, memory, instance);
            case 2514: return LumisModuleMachineFuncGroup_0.func_2514(v1, v2, memory, instance);
            case 2515: return LumisModuleMachineFuncGroup_0.func_2515(v1, v2, memory, instance);
            case 2516: return LumisModuleMachineFuncGroup_0.func_2516(v1, v2, memory, instance);
            case 2517: return LumisModuleMachineFuncGroup_0.func_2517(v1, v2, memory, instance);
            case 2519: return LumisModuleMachineFuncGroup_0.func_2519(v1, v2, memory, instance);
            case 2523: return LumisModuleMachineFuncGroup_0.func_2523(v1, v2, memory, instance);
            case 2524: return LumisModuleMachineFuncGroup_0.func_2524(v1, v2, memory, instance);
            case 2527: return LumisModuleMachineFuncGroup_0.func_2527(v1, v2, memory, instance);
            case 2528: return LumisModuleMachineFuncGroup_0.func_2528(v1, v2, memory, instance);
            case 2530: return LumisModuleMachineFuncGroup_0.func_2530(v1, v2, memory, instance);
            case 2531: return LumisModuleMachineFuncGroup_0.func_2531(v1, v2, memory, instance);
            case 2532: return LumisModuleMachineFuncGroup_0.func_2532(v1, v2, memory, instance);
            case 2537: return LumisModuleMachineFuncGroup_0.func_2537(v1, v2, memory, instance);
            case 2538: return LumisModuleMachineFuncGroup_0.func_2538(v1, v2, memory, instance);
            case 2541: return LumisModuleMachineFuncGroup_0.func_2541(v1, v2, memory, instance);
            case 2556: return LumisModuleMachineFuncGroup_0.func_2556(v1, v2, memory, instance);
            case 2557: return LumisModuleMachineFuncGroup_0.func_2557(v1, v2, memory, instance);
            case 2582: return LumisModuleMachineFuncGroup_0.func_2582(v1, v2, memory, instance);
            case 2598: return LumisModuleMachineFuncGroup_0.func_2598(v1, v2, memory, instance);
            case 2602: return LumisModuleMachineFuncGroup_0.func_2602(v1, v2, memory, instance);
            case 2607: return LumisModuleMachineFuncGroup_0.func_2607(v1, v2, memory, instance);
            case 2621: return LumisModuleMachineFuncGroup_0.func_2621(v1, v2, memory, instance);
            case 2647: return LumisModuleMachineFuncGroup_0.func_2647(v1, v2, memory, instance);
            case 2652: return LumisModuleMachineFuncGroup_0.func_2652(v1, v2, memory, instance);
            case 2654: return LumisModuleMachineFuncGroup_0.func_2654(v1, v2, memory, instance);
            case 2659: return LumisModuleMachineFuncGroup_0.func_2659(v1, v2, memory, instance);
            case 2667: return LumisModuleMachineFuncGroup_0.func_2667(v1, v2, memory, instance);
            case 2673: return LumisModuleMachineFuncGroup_0.func_2673(v1, v2, memory, instance);
            case 2674: return LumisModuleMachineFuncGroup_0.func_2674(v1, v2, memory, instance);
            case 2675: return LumisModuleMachineFuncGroup_0.func_2675(v1, v2, memory, instance);
            case 2676: return LumisModuleMachineFuncGroup_0.func_2676(v1, v2, memory, instance);
            case 2677: return LumisModuleMachineFuncGroup_0.func_2677(v1, v2, memory, instance);
            case 2678: return LumisModuleMachineFuncGroup_0.func_2678(v1, v2, memory, instance);
            case 2679: return LumisModuleMachineFuncGroup_0.func_2679(v1, v2, memory, instance);
            case 2695: return LumisModuleMachineFuncGroup_0.func_2695(v1, v2, memory, instance);
            case 2709: return LumisModuleMachineFuncGroup_0.func_2709(v1, v2, memory, instance);
            case 2710: return LumisModuleMachineFuncGroup_0.func_2710(v1, v2, memory, instance);
            case 2711: return LumisModuleMachineFuncGroup_0.func_2711(v1, v2, memory, instance);
            case 2712: return LumisModuleMachineFuncGroup_0.func_2712(v1, v2, memory, instance);
            case 2714: return LumisModuleMachineFuncGroup_0.func_2714(v1, v2, memory, instance);
            case 2715: return LumisModuleMachineFuncGroup_0.func_2715(v1, v2, memory, instance);
            case 2716: return LumisModuleMachineFuncGroup_0.func_2716(v1, v2, memory, instance);
            case 2717: return LumisModuleMachineFuncGroup_0.func_2717(v1, v2, memory, instance);
            case 2730: return LumisModuleMachineFuncGroup_0.func_2730(v1, v2, memory, instance);
            case 2759: return LumisModuleMachineFuncGroup_0.func_2759(v1, v2, memory, instance);
            case 2760: return LumisModuleMachineFuncGroup_0.func_2760(v1, v2, memory, instance);
            case 2767: return LumisModuleMachineFuncGroup_0.func_2767(v1, v2, memory, instance);
            case 2768: return LumisModuleMachineFuncGroup_0.func_2768(v1, v2, memory, instance);
            case 2774: return LumisModuleMachineFuncGroup_0.func_2774(v1, v2, memory, instance);
            case 2779: return LumisModuleMachineFuncGroup_0.func_2779(v1, v2, memory, instance);
            case 2796: return LumisModuleMachineFuncGroup_0.func_2796(v1, v2, memory, instance);
            case 2800: return LumisModuleMachineFuncGroup_0.func_2800(v1, v2, memory, instance);
            case 2807: return LumisModuleMachineFuncGroup_0.func_2807(v1, v2, memory, instance);
            case 2809: return LumisModuleMachineFuncGroup_0.func_2809(v1, v2, memory, instance);
            case 2812: return LumisModuleMachineFuncGroup_0.func_2812(v1, v2, memory, instance);
            case 2813: return LumisModuleMachineFuncGroup_0.func_2813(v1, v2, memory, instance);
            case 2814: return LumisModuleMachineFuncGroup_0.func_2814(v1, v2, memory, instance);
            case 2815: return LumisModuleMachineFuncGroup_0.func_2815(v1, v2, memory, instance);
            case 2816: return LumisModuleMachineFuncGroup_0.func_2816(v1, v2, memory, instance);
            case 2817: return LumisModuleMachineFuncGroup_0.func_2817(v1, v2, memory, instance);
            case 2819: return LumisModuleMachineFuncGroup_0.func_2819(v1, v2, memory, instance);
            case 2829: return LumisModuleMachineFuncGroup_0.func_2829(v1, v2, memory, instance);
            case 2831: return LumisModuleMachineFuncGroup_0.func_2831(v1, v2, memory, instance);
            case 2832: return LumisModuleMachineFuncGroup_0.func_2832(v1, v2, memory, instance);
            case 2833: return LumisModuleMachineFuncGroup_0.func_2833(v1, v2, memory, instance);
            case 2839: return LumisModuleMachineFuncGroup_0.func_2839(v1, v2, memory, instance);
            case 2840: return LumisModuleMachineFuncGroup_0.func_2840(v1, v2, memory, instance);
            case 2848: return LumisModuleMachineFuncGroup_0.func_2848(v1, v2, memory, instance);
            case 2850: return LumisModuleMachineFuncGroup_0.func_2850(v1, v2, memory, instance);
            case 2852: return LumisModuleMachineFuncGroup_0.func_2852(v1, v2, memory, instance);
            case 2853: return LumisModuleMachineFuncGroup_0.func_2853(v1, v2, memory, instance);
            case 2860: return LumisModuleMachineFuncGroup_0.func_2860(v1, v2, memory, instance);
            case 2861: return LumisModuleMachineFuncGroup_0.func_2861(v1, v2, memory, instance);
            case 2866: return LumisModuleMachineFuncGroup_0.func_2866(v1, v2, memory, instance);
            case 2875: return LumisModuleMachineFuncGroup_0.func_2875(v1, v2, memory, instance);
            case 2892: return LumisModuleMachineFuncGroup_0.func_2892(v1, v2, memory, instance);
            case 2902: return LumisModuleMachineFuncGroup_0.func_2902(v1, v2, memory, instance);
            case 2909: return LumisModuleMachineFuncGroup_0.func_2909(v1, v2, memory, instance);
            case 2910: return LumisModuleMachineFuncGroup_0.func_2910(v1, v2, memory, instance);
            case 2925: return LumisModuleMachineFuncGroup_0.func_2925(v1, v2, memory, instance);
            case 2926: return LumisModuleMachineFuncGroup_0.func_2926(v1, v2, memory, instance);
            case 2931: return LumisModuleMachineFuncGroup_0.func_2931(v1, v2, memory, instance);
            case 2932: return LumisModuleMachineFuncGroup_0.func_2932(v1, v2, memory, instance);
            case 2933: return LumisModuleMachineFuncGroup_0.func_2933(v1, v2, memory, instance);
            case 2934: return LumisModuleMachineFuncGroup_0.func_2934(v1, v2, memory, instance);
            case 2937: return LumisModuleMachineFuncGroup_0.func_2937(v1, v2, memory, instance);
            case 2938: return LumisModuleMachineFuncGroup_0.func_2938(v1, v2, memory, instance);
            case 2939: return LumisModuleMachineFuncGroup_0.func_2939(v1, v2, memory, instance);
            case 2941: return LumisModuleMachineFuncGroup_0.func_2941(v1, v2, memory, instance);
            case 2947: return LumisModuleMachineFuncGroup_0.func_2947(v1, v2, memory, instance);
            case 2948: return LumisModuleMachineFuncGroup_0.func_2948(v1, v2, memory, instance);
            case 2949: return LumisModuleMachineFuncGroup_0.func_2949(v1, v2, memory, instance);
            case 2950: return LumisModuleMachineFuncGroup_0.func_2950(v1, v2, memory, instance);
            case 2951: return LumisModuleMachineFuncGroup_0.func_2951(v1, v2, memory, instance);
            case 2952: return LumisModuleMachineFuncGroup_0.func_2952(v1, v2, memory, instance);
            case 2953: return LumisModuleMachineFuncGroup_0.func_2953(v1, v2, memory, instance);
            case 2954: return LumisModuleMachineFuncGroup_0.func_2954(v1, v2, memory, instance);
            case 2955: return LumisModuleMachineFuncGroup_0.func_2955(v1, v2, memory, instance);
            case 2956: return LumisModuleMachineFuncGroup_0.func_2956(v1, v2, memory, instance);
            case 2961: return LumisModuleMachineFuncGroup_0.func_2961(v1, v2, memory, instance);
            case 2974: return LumisModuleMachineFuncGroup_0.func_2974(v1, v2, memory, instance);
            case 2989: return LumisModuleMachineFuncGroup_0.func_2989(v1, v2, memory, instance);
            case 2993: return LumisModuleMachineFuncGroup_0.func_2993(v1, v2, memory, instance);
            case 2996: return LumisModuleMachineFuncGroup_0.func_2996(v1, v2, memory, instance);
            case 2998: return LumisModuleMachineFuncGroup_0.func_2998(v1, v2, memory, instance);
            case 3012: return LumisModuleMachineFuncGroup_0.func_3012(v1, v2, memory, instance);
            case 3014: return LumisModuleMachineFuncGroup_0.func_3014(v1, v2, memory, instance);
            case 3015: return LumisModuleMachineFuncGroup_0.func_3015(v1, v2, memory, instance);
            case 3052: return LumisModuleMachineFuncGroup_0.func_3052(v1, v2, memory, instance);
            case 3106: return LumisModuleMachineFuncGroup_0.func_3106(v1, v2, memory, instance);
            case 3107: return LumisModuleMachineFuncGroup_0.func_3107(v1, v2, memory, instance);
            case 3113: return LumisModuleMachineFuncGroup_0.func_3113(v1, v2, memory, instance);
            // 3114 is the highest label. Any larger number, and any negative value, goes to
            // default.
            case 3114: return LumisModuleMachineFuncGroup_0.func_3114(v1, v2, memory, instance);
            // The helper returns the exception and this line throws it. The explicit throw lets
            // the switch end without a return value while the method still returns int. Leaving
            // out the throw keyword would not compile, because this branch would then complete
            // without returning. This also covers every number missing from the labels above, for
            // example 1 or 3115.
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /*
     * Chicory Machine implementation. Its static indirect-call dispatcher turns a table lookup into a
     * direct call on a func_N method of LumisModuleMachineFuncGroup_0, or forwards the call to another
     * instance.
     */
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

    /*
     * Dispatch for indirect calls whose target takes three int arguments and returns an int. The 4 in
     * the method name and the 4 handed to callIndirect describe the same call, so change them
     * together.
     */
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

    /*
     * Holds indirect-call dispatch for this module. The static call_indirect_5 method resolves a table
     * entry and either forwards to another instance or jumps straight to a function in
     * LumisModuleMachineFuncGroup_0.
     */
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

    /*
     * Implements Machine, but the only member here is a static dispatcher; an instance of the class
     * carries no state of its own and adds nothing to what the method does.
     */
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
            // The type index 6 travels with the call so the owning instance can check the callee's
            // signature against it; the result is ignored because functions of this type return
            // nothing, as the void local calls below show.
            LumisModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3}, 6, ref, otherInstance);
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

    // Indirect-call dispatchers that route a table lookup to the matching function
    // in LumisModuleMachineFuncGroup_0, or to another instance when the entry lives there.
    /**
     * Dispatches an indirect call through table tableIndex at slot elementIndex, for callees that take
     * no arguments and return an int. The local callees receive only memory and inst.
     */
    public static int call_indirect_7(int elementIndex, int tableIndex, Memory memory, Instance inst) {
        // The interruption check comes before any table access. A loop that runs only through
        // indirect calls can therefore still be stopped, and an interrupted thread stops here even
        // when the lookup itself would have failed.
        LumisModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        // funcId is read before the owner check because both the cross-instance path and the local
        // switch need it.
        final int funcId = table.requiredRef(elementIndex);
        final var owner = table.instance(elementIndex);
        // Only an entry owned by a different instance is handed over through callIndirect. A null
        // owner, or the calling instance itself, falls through to the switch below, where the
        // callee runs with the memory and inst passed into this method.
        if (owner != null && owner != inst) {
            // The result comes back as a long array and only element 0 is read. The cast keeps the
            // low 32 bits, so 4294967295L becomes -1. The 7 passed along is the same number as
            // this method's suffix.
            return (int) LumisModuleMachineShaded.callIndirect(new long[] {}, 7, funcId, owner)[0];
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
     * nothing. The elementIndex and tableIndex come after the six arguments, not before them.
     */
    public static void call_indirect_8(
            int arg0,
            int arg1,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance inst) {
        // The interruption check happens before the table is read, in the same order as
        // call_indirect_7.
        LumisModuleMachineShaded.checkInterruption();
        final TableInstance table = inst.table(tableIndex);
        // The funcId is fetched once and shared by both the cross-instance branch and the local
        // switch.
        final int funcId = table.requiredRef(elementIndex);
        final var owner = table.instance(elementIndex);
        // Same owner rule as call_indirect_7: only a non-null owner that differs from inst takes
        // the cross-instance path.
        if (owner != null && owner != inst) {
            // Each argument is widened to long in its declared order, and widening sign-extends,
            // so arg0 = -1 travels as -1L rather than 4294967295L. The 8 matches this method's
            // suffix, just as 7 does in call_indirect_7.
            LumisModuleMachineShaded.callIndirect(new long[] {arg0, arg1, arg2, arg3, arg4, arg5}, 8, funcId, owner);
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

    /*
     * Holds the indirect-call dispatch methods, which route each call to the matching
     * function in the function group or to another instance.
     */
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

    /*
     * Static dispatch helpers for indirect calls through a table. Each call_indirect_N method serves
     * one call shape, meaning one fixed list of argument types and one result type. The last two int
     * parameters are the slot index and then the table index.
     */
    /**
     * Dispatches a call that takes seven ints and returns nothing. elementIndex is the slot in table
     * tableIndex. Every other int is passed on unchanged, in declared order.
     */
    public static void call_indirect_12(int arg0, int arg1, int arg2, int arg3, int arg4,
                                        int arg5, int arg6, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        // This runs before any table access, so it is reached even when the call later fails with
        // a type mismatch.
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The value read from the slot is the key the switch matches. Each case calls the func_
        // method whose suffix equals that value, so 2646 goes to func_2646.
        int funcRef = table.requiredRef(elementIndex);
        // The owner of the slot decides the path. The local switch is used only when there is no
        // owner or the owner is this instance.
        Instance owner = table.instance(elementIndex);
        // A slot owned by another instance must run there, because the static func_ methods below
        // always act on this instance's memory.
        if (owner != null && owner != instance) {
            // Arguments cross as a long[] in parameter order. Each int widens with its sign, so -1
            // becomes -1L. The 12 passed here must stay equal to this method's own suffix.
            LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4,
                        arg5, arg6
                    },
                    12,
                    funcRef,
                    owner);
            // No result is expected, so the returned array is ignored.
            return;
        }
        // Only functions of this call shape appear here. A slot holding any other value ends in
        // the default branch.
        switch (funcRef) {
            case 2646:
                LumisModuleMachineFuncGroup_0.func_2646(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2391:
                LumisModuleMachineFuncGroup_0.func_2391(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2421:
                LumisModuleMachineFuncGroup_0.func_2421(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2392:
                LumisModuleMachineFuncGroup_0.func_2392(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2422:
                LumisModuleMachineFuncGroup_0.func_2422(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2424:
                LumisModuleMachineFuncGroup_0.func_2424(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2460:
                LumisModuleMachineFuncGroup_0.func_2460(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2644:
                LumisModuleMachineFuncGroup_0.func_2644(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 209:
                LumisModuleMachineFuncGroup_0.func_209(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 2645:
                LumisModuleMachineFuncGroup_0.func_2645(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 357:
                LumisModuleMachineFuncGroup_0.func_357(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 1844:
                LumisModuleMachineFuncGroup_0.func_1844(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 3058:
                LumisModuleMachineFuncGroup_0.func_3058(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 726:
                LumisModuleMachineFuncGroup_0.func_726(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 1934:
                LumisModuleMachineFuncGroup_0.func_1934(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 3059:
                LumisModuleMachineFuncGroup_0.func_3059(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            case 3074:
                LumisModuleMachineFuncGroup_0.func_3074(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
                return;
            // The helper yields the error and this line throws it, so javac sees that the branch
            // never falls through.
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Same steps as call_indirect_12, for ten ints and no result. elementIndex is the slot and
     * tableIndex is the table.
     */
    public static void call_indirect_13(int arg0, int arg1, int arg2, int arg3, int arg4,
                                        int arg5, int arg6, int arg7, int arg8, int arg9, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        // A slot owned by another instance goes through callIndirect with shape 13. The ten ints
        // travel in declared order.
        if (owner != null && owner != instance) {
            LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4,
                        arg5, arg6, arg7, arg8, arg9
                    },
                    13,
                    funcRef,
                    owner);
            return;
        }
        // Each case calls the func_ method named by the slot value, for example 17 goes to
        // func_17.
        switch (funcRef) {
            case 1186:
                LumisModuleMachineFuncGroup_0.func_1186(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                return;
            case 17:
                LumisModuleMachineFuncGroup_0.func_17(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                return;
            case 81:
                LumisModuleMachineFuncGroup_0.func_81(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                return;
            case 84:
                LumisModuleMachineFuncGroup_0.func_84(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                return;
            case 85:
                LumisModuleMachineFuncGroup_0.func_85(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                return;
            case 121:
                LumisModuleMachineFuncGroup_0.func_121(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                return;
            case 3057:
                LumisModuleMachineFuncGroup_0.func_3057(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for six ints that returns an int. elementIndex is the slot and tableIndex is the
     * table.
     */
    public static int call_indirect_14(int arg0, int arg1, int arg2, int arg3, int arg4,
                                       int arg5, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // The remote result comes back as a long array, and (int) keeps its low 32 bits. A
            // result of -1 arrives as -1L and returns as -1.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4, arg5},
                    14,
                    funcRef,
                    owner)[0];
        }
        // Local calls return their int directly, with no array and no cast.
        switch (funcRef) {
            case 1158:
                return LumisModuleMachineFuncGroup_0.func_1158(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2940:
                return LumisModuleMachineFuncGroup_0.func_2940(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3104:
                return LumisModuleMachineFuncGroup_0.func_3104(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 2977:
                return LumisModuleMachineFuncGroup_0.func_2977(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3081:
                return LumisModuleMachineFuncGroup_0.func_3081(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 3085:
                return LumisModuleMachineFuncGroup_0.func_3085(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            case 686:
                return LumisModuleMachineFuncGroup_0.func_686(arg0, arg1, arg2, arg3, arg4, arg5, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for three ints that returns a long. elementIndex is the slot and tableIndex is the
     * table.
     */
    public static long call_indirect_15(int arg0, int arg1, int arg2, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // A long result needs no cast. Element 0 of the returned array is returned as it is.
            return LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2}, 15, funcRef, owner)[0];
        }
        // Every function listed here takes three ints and returns a long.
        switch (funcRef) {
            case 1592:
                return LumisModuleMachineFuncGroup_0.func_1592(arg0, arg1, arg2, memory, instance);
            case 1596:
                return LumisModuleMachineFuncGroup_0.func_1596(arg0, arg1, arg2, memory, instance);
            case 1719:
                return LumisModuleMachineFuncGroup_0.func_1719(arg0, arg1, arg2, memory, instance);
            case 1591:
                return LumisModuleMachineFuncGroup_0.func_1591(arg0, arg1, arg2, memory, instance);
            case 1595:
                return LumisModuleMachineFuncGroup_0.func_1595(arg0, arg1, arg2, memory, instance);
            case 1481:
                return LumisModuleMachineFuncGroup_0.func_1481(arg0, arg1, arg2, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for a call with no arguments and no result. elementIndex is the slot and tableIndex
     * is the table.
     */
    public static void call_indirect_16(int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The slot index is elementIndex, not tableIndex, in both this lookup and the next.
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // The empty array is still passed, because the shape has no arguments.
            LumisModuleMachineShaded.callIndirect(new long[] {}, 16, funcRef, owner);
            return;
        }
        // Local functions of this shape take only memory and instance.
        switch (funcRef) {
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
     * Dispatch for an int, a long and an int, returning a long. elementIndex is the slot and
     * tableIndex is the table.
     */
    public static long call_indirect_17(int arg0, long arg1, int arg2, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // arg1 is already a long and enters the array unchanged. The two ints widen.
            return LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2}, 17, funcRef, owner)[0];
        }
        // Only one local function has this shape, so every other slot value is a mismatch.
        switch (funcRef) {
            case 2881:
                return LumisModuleMachineFuncGroup_0.func_2881(arg0, arg1, arg2, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for seven ints that returns an int. elementIndex is the slot and tableIndex is the
     * table.
     */
    public static int call_indirect_18(int arg0, int arg1, int arg2, int arg3, int arg4,
                                       int arg5, int arg6, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // Shape 18 and shape 12 take the same seven ints. Only the number passed here and the
            // int result tell them apart, so the number must not be copied from call_indirect_12.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4,
                        arg5, arg6
                    },
                    18,
                    funcRef,
                    owner)[0];
        }
        // The functions here return int, so none of call_indirect_12's cases can be moved into
        // this switch.
        switch (funcRef) {
            case 2984:
                return LumisModuleMachineFuncGroup_0.func_2984(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 3093:
                return LumisModuleMachineFuncGroup_0.func_3093(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 2979:
                return LumisModuleMachineFuncGroup_0.func_2979(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 3049:
                return LumisModuleMachineFuncGroup_0.func_3049(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            case 3094:
                return LumisModuleMachineFuncGroup_0.func_3094(arg0, arg1, arg2, arg3, arg4, arg5, arg6, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for eleven ints that returns an int. elementIndex is the slot and tableIndex is the
     * table.
     */
    public static int call_indirect_19(int arg0, int arg1, int arg2, int arg3, int arg4,
                                       int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // All eleven ints go into the array in declared order, from arg0 to
            // arg10.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4,
                        arg5, arg6, arg7, arg8, arg9,
                        arg10
                    },
                    19,
                    funcRef,
                    owner)[0];
        }
        // Each case passes the eleven ints in the same order they were received.
        switch (funcRef) {
            case 3091:
                return LumisModuleMachineFuncGroup_0.func_3091(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
            case 2980:
                return LumisModuleMachineFuncGroup_0.func_2980(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
            case 3062:
                return LumisModuleMachineFuncGroup_0.func_3062(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
            case 3077:
                return LumisModuleMachineFuncGroup_0.func_3077(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for eight ints with no result. elementIndex is the slot and tableIndex is the table.
     */
    public static void call_indirect_20(int arg0, int arg1, int arg2, int arg3, int arg4,
                                        int arg5, int arg6, int arg7, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        // A slot owned by another instance runs there with shape 20, and its result array is
        // ignored.
        if (owner != null && owner != instance) {
            LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4,
                        arg5, arg6, arg7
                    },
                    20,
                    funcRef,
                    owner);
            return;
        }
        // Local functions of shape 20 take eight ints and return nothing.
        switch (funcRef) {
            case 3011:
                LumisModuleMachineFuncGroup_0.func_3011(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 79:
                LumisModuleMachineFuncGroup_0.func_79(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            case 363:
                LumisModuleMachineFuncGroup_0.func_363(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, int, int, long, int with no result. elementIndex is the slot and tableIndex
     * is the table. The pair sits at the end, with arg3 being the only long.
     */
    public static void call_indirect_21(int arg0, int arg1, int arg2, long arg3, int arg4,
                                        int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // The slot index here is elementIndex. tableIndex is the table index, used above.
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // Only the five call arguments go into the array. The slot and table indices are left
            // out.
            LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3, arg4},
                    21,
                    funcRef,
                    owner);
            return;
        }
        // arg3 is passed to the local functions as a long, unchanged.
        switch (funcRef) {
            case 746:
                LumisModuleMachineFuncGroup_0.func_746(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 743:
                LumisModuleMachineFuncGroup_0.func_743(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            case 744:
                LumisModuleMachineFuncGroup_0.func_744(arg0, arg1, arg2, arg3, arg4, memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for eight ints that returns an int. elementIndex is the slot and tableIndex is the
     * table.
     */
    public static int call_indirect_22(int arg0, int arg1, int arg2, int arg3, int arg4,
                                       int arg5, int arg6, int arg7, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // Shape 22 has the same arguments as shape 20 but returns an int, so the low 32 bits
            // of element 0 are returned.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4,
                        arg5, arg6, arg7
                    },
                    22,
                    funcRef,
                    owner)[0];
        }
        // These functions return int. Shape 20's functions return nothing and cannot share this
        // switch.
        switch (funcRef) {
            case 3105:
                return LumisModuleMachineFuncGroup_0.func_3105(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 1293:
                return LumisModuleMachineFuncGroup_0.func_1293(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            case 2978:
                return LumisModuleMachineFuncGroup_0.func_2978(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for two ints that returns a long. elementIndex is the slot and tableIndex is the
     * table.
     */
    public static long call_indirect_23(int arg0, int arg1, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // The long result at element 0 is returned without conversion.
            return LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1}, 23, funcRef, owner)[0];
        }
        switch (funcRef) {
            case 1722:
                return LumisModuleMachineFuncGroup_0.func_1722(arg0, arg1, memory, instance);
            case 1601:
                return LumisModuleMachineFuncGroup_0.func_1601(arg0, arg1, memory, instance);
            case 1599:
                return LumisModuleMachineFuncGroup_0.func_1599(arg0, arg1, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for one int that returns a long. elementIndex is the slot and tableIndex is the
     * table.
     */
    public static long call_indirect_24(int arg0, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // The array holds just arg0, widened with its sign.
            return LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0}, 24, funcRef, owner)[0];
        }
        switch (funcRef) {
            case 1600:
                return LumisModuleMachineFuncGroup_0.func_1600(arg0, memory, instance);
            case 52:
                return LumisModuleMachineFuncGroup_0.func_52(arg0, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, int, int, long with no result. elementIndex is the slot and tableIndex is
     * the table.
     */
    public static void call_indirect_25(int arg0, int arg1, int arg2, long arg3, int elementIndex,
                                        int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // arg3 is the long argument and enters the array as it is.
            LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3},
                    25,
                    funcRef,
                    owner);
            return;
        }
        switch (funcRef) {
            case 1713:
                LumisModuleMachineFuncGroup_0.func_1713(arg0, arg1, arg2, arg3, memory, instance);
                return;
            case 742:
                LumisModuleMachineFuncGroup_0.func_742(arg0, arg1, arg2, arg3, memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, int, long with no result. elementIndex is the slot and tableIndex is the
     * table.
     */
    public static void call_indirect_26(int arg0, int arg1, long arg2, int elementIndex, int tableIndex,
         Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // The third element is the long arg2. The first two are ints widened with their
            // sign.
            LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2},
                    26,
                    funcRef,
                    owner);
            return;
        }
        switch (funcRef) {
            case 1715:
                LumisModuleMachineFuncGroup_0.func_1715(arg0, arg1, arg2, memory, instance);
                return;
            case 3042:
                LumisModuleMachineFuncGroup_0.func_3042(arg0, arg1, arg2, memory, instance);
                return;
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for fifteen ints that returns an int. elementIndex is the slot and tableIndex is the
     * table.
     */
    public static int call_indirect_27(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
                                       int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12,
                                       int arg13, int arg14, int elementIndex, int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // All fifteen ints must keep their order here. Swapping two would still compile but
            // would feed the callee the wrong values.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {
                        arg0, arg1, arg2, arg3, arg4,
                        arg5, arg6, arg7, arg8, arg9,
                        arg10, arg11, arg12, arg13, arg14
                    },
                    27,
                    funcRef,
                    owner)[0];
        }
        // Local calls pass the same fifteen ints in the same order as the array above.
        switch (funcRef) {
            case 2981:
                return LumisModuleMachineFuncGroup_0.func_2981(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
            case 3102:
                return LumisModuleMachineFuncGroup_0.func_3102(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, long, int that returns an int. elementIndex is the slot and tableIndex is
     * the table.
     */
    public static int call_indirect_28(int arg0, long arg1, int arg2, int elementIndex, int tableIndex,
         Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // Shape 28 has the same arguments as shape 17 but returns an int, so the result is cut
            // to 32 bits here.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2}, 28, funcRef, owner)[0];
        }
        // Only func_4 matches this shape, so every other slot value throws.
        switch (funcRef) {
            case 4:
                return LumisModuleMachineFuncGroup_0.func_4(arg0, arg1, arg2, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Dispatch for int, long, int, int that returns an int. elementIndex is the slot and tableIndex
     * is the table.
     */
    public static int call_indirect_29(int arg0, long arg1, int arg2, int arg3, int elementIndex,
                                       int tableIndex,  Memory memory, Instance instance) {
        LumisModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        int funcRef = table.requiredRef(elementIndex);
        Instance owner = table.instance(elementIndex);
        if (owner != null && owner != instance) {
            // arg1 is the only long. The other three ints widen with their sign.
            return (int) LumisModuleMachineShaded.callIndirect(
                    new long[] {arg0, arg1, arg2, arg3},
                    29,
                    funcRef,
                    owner)[0];
        }
        // Only func_8 matches this shape, so every other slot value throws.
        switch (funcRef) {
            case 8:
                return LumisModuleMachineFuncGroup_0.func_8(arg0, arg1, arg2, arg3, memory, instance);
            default:
                throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /*
     * Static dispatchers for indirect calls, one per call_indirect_N. Each one checks for interruption
     * and reads the table entry. If another instance owns the entry, it forwards the call there.
     * Otherwise it calls the single local function whose parameter and result types match the method's
     * own signature.
     */
    public static long call_indirect_30(long arg0, int elemIdx, int tableIdx, Memory memory, final Instance instance) {
        // This check runs before the table is read. A thread interrupted during a chain of
        // indirect calls therefore stops here, even when the entry at elemIdx would later fail to
        // resolve.
        LumisModuleMachineShaded.checkInterruption();
        var table = instance.table(tableIdx);
        // funcRef is the function index stored at elemIdx of table tableIdx. The switch below
        // compares it against local function numbers.
        int funcRef = table.requiredRef(elemIdx);
        // owner is the instance that owns the entry. A null owner is handled like this
        // instance and dispatched locally.
        var owner = table.instance(elemIdx);
        // Entries owned by another instance are dispatched through that instance.
        if (owner != null && owner != instance) {
            // The literal 30 is the number in this method's name and must stay in step with it.
            // The single result comes back in slot 0 of the returned array.
            return LumisModuleMachineShaded.callIndirect(new long[]{arg0}, 30, funcRef, owner)[0];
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            // The returned array is ignored because this dispatcher returns nothing. memory is not
            // passed on this path; the call goes through owner instead.
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 31, funcRef, owner);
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3}, 32, funcRef, owner);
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            return LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 33, funcRef, owner)[0];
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10}, 34, funcRef, owner);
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 35, funcRef, owner);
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            // Int arguments are sign-extended into the long[], so an arg0 of -1 is stored as -1L.
            // The (int) cast keeps only the low 32 bits of slot 0, so 0x1_0000_0005L would come
            // back as 5.
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1}, 36, funcRef, owner)[0];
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4}, 37, funcRef, owner);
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            // A plain (long) cast would turn a double such as 1.5 into 1. So the argument goes in
            // through Value.doubleToLong, and slot 0 comes back through Value.longToDouble. Both
            // ends must use this same pair.
            return Value.longToDouble(LumisModuleMachineShaded.callIndirect(new long[]{Value.doubleToLong(arg0), arg1}, 38, funcRef, owner)[0]);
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1}, 39, funcRef, owner)[0];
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18}, 40, funcRef, owner)[0];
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22}, 41, funcRef, owner)[0];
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            // The array holds the arguments in parameter order, ints and longs alike. Reordering
            // the parameters changes what the callee receives in each slot.
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 42, funcRef, owner);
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2}, 43, funcRef, owner);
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            // Slot 0 is returned as is, with no cast, because the result type is already long.
            return LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6}, 44, funcRef, owner)[0];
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12}, 45, funcRef, owner);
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11}, 46, funcRef, owner);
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8}, 47, funcRef, owner)[0];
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            // The foreign path builds a 52-element long[] on every call. The local path below
            // passes the values directly, without an array.
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37, arg38, arg39, arg40, arg41, arg42, arg43, arg44, arg45, arg46, arg47, arg48, arg49, arg50, arg51}, 48, funcRef, owner)[0];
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
        var owner = table.instance(elemIdx);
        if (owner != null && owner != instance) {
            return (int) LumisModuleMachineShaded.callIndirect(new long[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30}, 49, funcRef, owner)[0];
        }
        switch (funcRef) {
            case 3119: return LumisModuleMachineFuncGroup_0.func_3119(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, memory, instance);
            default: throw LumisModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
