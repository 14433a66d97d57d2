package io.telrotia.lumis4j.core;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.runtime.TableInstance;

/**
 * Holds the static dispatcher for indirect calls whose target takes one int and returns nothing.
 * The dispatcher keeps no fields. All state it uses arrives as arguments, so calls share only the
 * tables, memory and instances their callers pass in.
 */
public final class LumisModuleMachine implements Machine {

  // Calls the function referenced by a table entry; entries owned by another instance are
  // called through that instance, local ones are dispatched directly by function index.
  public static void call_indirect_0(
      int operand, int funcId, int tableIndex, Memory memory, Instance instance) {
    // This runs before the table is read, so every indirect call checks for interruption,
    // including one whose target turns out to be foreign or unlisted. Moved below the table reads,
    // it would be skipped on the early return and whenever the default branch throws. The operand
    // itself is never inspected, so zero and negative values pass through unchanged.
    LumisModuleMachineShaded.checkInterruption();
    // tableIndex picks which of the instance's tables is read. The table is looked up on every
    // call instead of being kept, so changes made to the instance's tables between calls are seen.
    TableInstance table = instance.table(tableIndex);
    // funcId is a slot position inside the table, and refAsInteger is the function number stored
    // in that slot; the two are unrelated. For example, slot 5 may hold function 9, and the switch
    // below then keys on 9, not 5. The number is read once into a local, so if a called function
    // later changes the table, this dispatch is unaffected. What happens for an empty slot is
    // decided inside TableInstance, before any dispatch here.
    int refAsInteger = table.requiredRef(funcId);
    // The owner is read from the same slot as the reference, so the number and the owner always
    // describe one entry. Reading them with different slot positions would pair a function number
    // with the wrong instance.
    Instance owner = table.instance(funcId);
    // A null owner is handled exactly like this instance: the entry is dispatched locally by its
    // number. Only an owner that is present and is a different object takes the foreign path. The
    // comparison is by reference, so a separate Instance object counts as foreign even if it was
    // built from the same module.
    if (owner != null && owner != instance) {
      // The foreign path passes arguments as a long array with one slot per parameter, and this
      // call shape has exactly one. The int operand is sign-extended when stored: 7 becomes 7L,
      // and -1 becomes -1L, whose 64 bits are all set. A fresh array is allocated on every call,
      // so concurrent calls never share it.
      final var stack = new long[1];
      // The counter advances once per stored argument, going from 0 to 1 for the single parameter.
      // The array length must equal the final count, or the store below throws
      // ArrayIndexOutOfBoundsException.
      var i = 0;
      {
        // Arguments are stored in parameter order, and the only one goes to slot 0.
        stack[i++] = operand;
      }
      // Only the argument array, the function number and the owner are handed over. The memory and
      // instance given to this method are not passed along on this path. Any value left in the
      // array after the call is ignored, matching the void result of this call shape.
      LumisModuleMachineShaded.callIndirect(stack, 0, refAsInteger, owner);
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
}
