/*
 * Routes calls on Screen1's procedure objects to the Java code behind them, using the
 * match-then-apply protocol of Kawa's ModuleBody. Each ModuleMethod carries an integer selector. A
 * matchN method finds that selector in its switch, may check argument classes, stores the
 * arguments in the CallContext slots value1..value4 and sets pc to the argument count. The applyN
 * method of the same arity then switches on the same selector and calls either a static method of
 * Screen1 or of a sibling frame class, or an instance method reached through the shared $main
 * field. A selector absent from a switch falls back to ModuleBody, so a selector runs here only at
 * an arity whose matchN and applyN both list it.
 */
package io.zaldatec.lc_rossil.letrigma;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * All dispatch knowledge lives in the switch statements; there is no table or map. A selector
 * listed in a matchN but not in the applyN of the same arity would match and then fall through to
 * ModuleBody's applyN. The selector sets of each matchN/applyN pair here are identical, which
 * keeps every successful match paired with a case that runs code in this class. The overridden
 * methods keep ModuleBody's signatures, so the Kawa runtime calls them without knowing this
 * subclass.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance used by every case that calls an instance method, such as $define,
     * Screen1$Initialize, the Click and Timer handlers and the form-environment helpers in apply1,
     * apply2 and apply4. It is package-private and is never assigned in this class, so it must be
     * set before any such selector is applied. While it is null those cases throw
     * NullPointerException, but the cases that call static lambda methods still work, because they
     * never read it.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. With no arguments there is nothing to type-check, so for a
     * listed selector it only records the procedure and an argument count of 0, then returns 0 to
     * report a match. The selectors listed here are the same set that apply0 handles, so a
     * successful match here always has an apply0 case to run.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Worked example: a call on the procedure with selector 297 matches here, and apply0 case
        // 297 then calls $main.Lbl_Pontos$Click(). A call on selector 53 with no arguments finds
        // no case, because 53 only has a one-argument form in match1, and goes to the default
        // branch, which leaves the decision to ModuleBody.match0.
        switch (moduleMethod.selector) {
            case 49:
                // Every case in this switch performs the same three steps. proc remembers which
                // method is to run, pc = 0 records that no value slots were filled, and returning
                // 0 signals success. value1..value4 are not written, so they may still hold values
                // from an earlier call on the same CallContext; apply0 never reads them.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // In apply0, selector 50 calls $main.$define(), a method with no result, and returns
            // Values.empty. It is the only zero-argument case that answers with Values.empty, and
            // it needs $main to be assigned by the time it is applied.
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 52, 53 and 54 have no case here. 52 is matched by match2 and leads to
            // any$TextBox$OnTextChanged, and 53 and 54 are matched by match1 and lead to lambda5
            // and lambda8. Calling any of them with no arguments therefore reaches the default
            // branch.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 58 and 59 are missing from this switch because they take one argument and
            // are matched in match1, where apply1 sends them to lambda12 and lambda14.
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 80 and 81 skip this switch. They are one-argument procedures, matched by
            // match1 and run by apply1 as lambda34 and lambda39.
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 100 is absent here; it is matched by match2 and applied by apply2 as
            // any$VerticalArrangement$Click with both arguments passed through.
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 106 and 107 are matched by match1, not here, and apply1 sends their one
            // argument to lambda65 and lambda67.
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 127 is one-argument only (match1, then lambda84 in apply1), so the run of
            // zero-argument cases skips it.
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 130 is likewise matched by match1 and applied as lambda89. Selectors 128
            // and 129 around it are zero-argument and, in apply0, call static methods of
            // Screen1$frame6.
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 139 and 140 belong to match1 and apply1, which call lambda100 and
            // lambda102 with the single argument.
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 212 and 213 are the only three-argument procedures in this class. They are
            // matched by match3 and run by apply3 as lambda183 and lambda185, so they have no
            // zero-argument form.
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 218 and 219 are matched in match1 and run as lambda189 and lambda191 in
            // apply1.
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 228 takes two arguments. It is matched in match2 and applied as
            // any$Button$Click, so it is missing from this switch.
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 232 and 233 are one-argument procedures, matched by match1 and run as
            // lambda202 and lambda204.
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 248 and 249 are matched by match1 and run by apply1 as lambda218 and
            // lambda220.
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 258 is matched by match1, and apply1 calls the static lambda229proc of the
            // sibling class Screen1$frame11 for it.
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 260 is the one-argument procedure run through
            // Screen1$frame12.lambda234proc, so it appears in match1 and not here.
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 263 and 264 are matched in match1 and applied as lambda237 and lambda239.
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // In apply0, selector 274 calls $main.Screen1$Initialize() and returns its result.
            // After $define (selector 50), it is the next zero-argument case that depends on $main
            // being set.
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 275 and 276 are missing here because they take two and four arguments. 275
            // goes through match2 and apply2 to Screen1$GotReceivedShared, and 276 goes through
            // match4 and apply4 to Screen1$ErrorOccurred.
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From selector 297 onward, apply0 mixes static lambda cases with event cases that
            // call instance methods on $main, such as Lbl_Pontos$Click for 297. Matching here
            // succeeds either way; a missing $main shows up only when apply0 runs the handler.
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 348 is another zero-argument case that apply0 sends to an instance method
            // on $main (Btn_reiniciar$Click), while its neighbours 347 and 349 go to static lambda
            // methods.
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 407 maps to $main.Btn_sorteio_cancelar$Click in apply0, and 415 further
            // down maps to Btn_sorteio_enviar$Click. Both return the handler's own result rather
            // than Values.empty.
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 521 is applied as $main.Btn_JogarNovamente$Click(); like the other handler
            // cases, it needs $main assigned by the time apply0 runs.
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 604 and 605 are absent here. 604 takes two arguments (match2) and 605 one
            // (match1), and both lead to instance methods on $main in their applyN.
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 610 is a Timer handler run on $main. Because apply0 declares throws
            // Throwable, an exception from the handler leaves apply0 as it was raised.
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 613 to 616 take arguments: 613 and 614 are matched by match1 and 615 and
            // 616 by match2, so this switch jumps from 612 to 617.
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 621 and 622 are adjacent zero-argument handlers, and both call instance
            // methods on $main (InAppReview1$Error and InAppReview1$Finished).
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 623 and 624 each take one argument and are matched by match1; apply1
            // forwards the argument to eFeMail1$LogSuccess or eFeMail1$LogError on $main.
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 627, 630, 633, 636 and 639 are Timer handlers on $main. Each is followed
            // in apply0 by two static lambda cases, which gives this stretch its step-of-three
            // pattern.
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 642 and 643 are missing here. 642 is a four-argument procedure (match4,
            // then Web1$GotText) and 643 a one-argument one (match1, then
            // DateTools1$GotOnlineDateTime).
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 648 calls $main.Player_Musica$OtherPlayerStarted() in apply0. It is the
            // first of a run of handler cases that continues, with gaps, to 672.
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 652 takes two arguments and is matched by match2, so 651 jumps to 653 here.
            // The cases around it call handler methods on $main.
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 658 is the two-argument procedure between 657 and 659; match2 matches it
            // and apply2 forwards both values to a failure handler on $main.
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 664 to 666 need arguments: 664 and 666 take one (match1) and 665 takes two
            // (match2), which is why 663 is followed by 667.
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 669 and 670 are one-argument failure handlers matched by match1, so they
            // are skipped between 668 and 671.
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything not listed, including selectors 673 and 674 (one-argument only) and
            // selectors with no case in this class, goes to ModuleBody.match0 unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. For a listed selector it stores arg1 in value1, records the
     * procedure, sets pc to 1 and returns 0. Only three selectors check the argument's class
     * first: 36 and 38 need a Symbol, and 45 needs a Screen1. The others accept any object,
     * including null. The selector set here equals the set handled by apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Worked example: selector 38 called with a Symbol stores it and returns 0, and apply1
        // later answers Boolean.TRUE or Boolean.FALSE. The same selector called with a String
        // returns -786431 before value1 is written, so the CallContext keeps its earlier contents.
        switch (moduleMethod.selector) {
            // No type test: apply1 hands arg1 straight to getSimpleName. Any object, null included,
            // is accepted at this stage.
            case 33:
                // value1 is written before proc and pc. After a successful match it is the only
                // filled slot; value2..value4 keep whatever an earlier call left in them, which
                // apply1 never reads.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 34 accepts any argument. apply1 passes it to androidLogForm and returns
            // Values.empty, so the call produces no value.
            case 34:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 36 appears in both match1 and match2, so the same procedure takes one or
            // two arguments. Both forms demand a Symbol as the first argument.
            case 36:
                // instanceof is false for null, so a null key is refused here with the same code
                // as an object of the wrong class.
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the code this class returns for a bad first argument. match4
                    // returns -786430, -786429 and -786428 for the second, third and fourth, so
                    // the code rises by one per position. On this path proc and pc are left
                    // unchanged.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 38 has only this one-argument form. Nothing in match2 lists it, so a
            // two-argument call goes to ModuleBody.match2.
            case 38:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 43 and 44 take any object. apply1 hands it to addToFormDoAfterCreation or
            // sendError on $main and returns Values.empty.
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 45 admits only a Screen1 instance, and null fails this instanceof as well.
            // apply1 then passes the accepted object to processException on $main and returns
            // Values.empty.
            case 45:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 53 to 264 in this switch belong to static methods, mostly lambda methods
            // of Screen1. None of them is type-checked here, and none reads $main when applied, so
            // they work even before $main is assigned.
            case 53:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 58:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 59:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 127:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 139:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 140:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 218:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 219:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 232:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 233:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 248:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 249:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 258 and 260 are applied through static methods of the sibling classes
            // Screen1$frame11 and Screen1$frame12 rather than Screen1. Their matching is the same
            // unchecked store.
            case 258:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 260:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 263:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 264:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 605 to 674 in this switch are handled by instance methods on $main in
            // apply1. A match here therefore does not ensure the call can run: with $main unset,
            // apply1 throws NullPointerException, which reaches the caller through rethrow$.
            case 605:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 613:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 614:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 623:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 624:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 643:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 664:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 666:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 669:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 670:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 673:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 674:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including zero-, two-, three- and four-argument procedures
            // called with one argument, go to ModuleBody.match1 with the argument untouched.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls, storing arg1 in value1 and arg2 in value2 and setting pc to 2.
     * Only selectors 35, 36 and 39 test anything, and they test just arg1 for Symbol. arg2 is
     * never checked here, so any value, null included, is accepted as the second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Worked example: selector 39 called with (a Symbol, 42) stores both and returns 0, and
        // apply2 then calls addToGlobalVarEnvironment with that symbol and 42. Selector 39 called
        // with ("x", 42) returns -786431 before either slot is written.
        switch (moduleMethod.selector) {
            case 35:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The test comes before both stores, so a rejected call leaves value1 and value2
                // as they were.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of selector 36. Its first argument must pass the same Symbol test
            // as the one-argument form in match1.
            case 36:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 39:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 40 and 42 take both arguments unchecked. apply2 forwards them to
            // addToEvents or addToGlobalVars and returns Values.empty.
            case 40:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 42:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 48 also skips checks; apply2 returns whatever lookupHandler gives for the
            // pair.
            case 48:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 52, 100 and 228 lead to the any$ handler methods in apply2. Each receives
            // the pair unchanged, and its result is returned.
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 100:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 228:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 275 and the selectors from 604 onward go to event methods on $main, which
            // must be set before apply2 runs them.
            case 275:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 604:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 615:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 616:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 652:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 658:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 665:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors, such as 38, which has only a one-argument form, go to
            // ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts three-argument calls for selectors 212 and 213 only, with no type checks. All three
     * arguments are stored in value1..value3 and pc is set to 3. apply3 then calls the static
     * Screen1.lambda183 or lambda185, so $main plays no part.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 212:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 213:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Every other selector goes to ModuleBody.match3; for example, 41 called with three
            // arguments is not matched here, because this class lists it only in match4.
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Accepts four-argument calls and sets pc to 4. Selectors 41, 276 and 642 store all four
     * arguments without checks. Selectors 46 and 47 test their arguments one at a time and return
     * at the first failure, with a code that identifies the failing position.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 41 passes its four values to addToComponents in apply4 and yields
            // Values.empty.
            case 41:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks run in argument order, and each slot is stored before the next test.
            // Worked example: if arg1 is a Screen1 and arg2 is not a Component, value1 has already
            // been overwritten when -786430 is returned, while proc and pc keep their old values.
            case 46:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // A failure here returns -786429 after value1 and value2 have both been written.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 46 the fourth argument must also be a String, and -786428 reports a
                // failure in that position.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 47 checks only its first three arguments, with the same classes and codes
            // as selector 46.
            case 47:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // No test guards this store, so selector 47 can reach pc = 4 with any fourth
                // value, null included. Its type is tested only by the Object[] cast in apply4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 276 and 642 are four-argument event methods on $main. They are stored
            // unchecked and need $main set when applied.
            case 276:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 642:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors called with four arguments go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by match0. It declares throws Throwable, so, unlike
     * apply1, apply2 and apply4, it needs no catch-and-rethrow wrapper: whatever a called method
     * throws leaves this method unchanged. Most cases call a static lambda method of Screen1, four
     * call Screen1$frame5 or Screen1$frame6, and the event-handler cases call instance methods
     * through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The mapping from selector to method does not follow the numbering, so a case must be
        // looked up rather than worked out. Worked example: selectors 62, 63 and 64 call lambda17,
        // lambda18 and lambda16, and selectors 88 and 89 call lambda49 and lambda48.
        switch (moduleMethod.selector) {
            case 49:
                return Screen1.lambda2();
            case 50:
                // $define has no result, so Values.empty is returned to give the caller a value.
                // This case reads $main and fails while it is null.
                this.$main.$define();
                return Values.empty;
            case 51:
                return Screen1.lambda3();
            case 55:
                return Screen1.lambda7();
            case 56:
                return Screen1.lambda10();
            case 57:
                return Screen1.lambda11();
            case 60:
                return Screen1.lambda13();
            case 61:
                return Screen1.lambda15();
            case 62:
                return Screen1.lambda17();
            case 63:
                return Screen1.lambda18();
            case 64:
                return Screen1.lambda16();
            case 65:
                return Screen1.lambda21();
            case 66:
                return Screen1.lambda22();
            case 67:
                return Screen1.lambda20();
            case 68:
                return Screen1.lambda19();
            case 69:
                return Screen1.lambda23();
            case 70:
                return Screen1.lambda24();
            case 71:
                return Screen1.lambda25();
            case 72:
                return Screen1.lambda27();
            case 73:
                return Screen1.lambda28();
            case 74:
                return Screen1.lambda26();
            case 75:
                return Screen1.lambda31();
            case 76:
                return Screen1.lambda32();
            case 77:
                return Screen1.lambda30();
            case 78:
                return Screen1.lambda29();
            case 79:
                return Screen1.lambda33();
            case 82:
                return Screen1.lambda38();
            case 83:
                return Screen1.lambda43();
            case 84:
                return Screen1.lambda44();
            case 85:
                return Screen1.lambda45();
            case 86:
                return Screen1.lambda46();
            case 87:
                return Screen1.lambda47();
            case 88:
                return Screen1.lambda49();
            case 89:
                return Screen1.lambda48();
            case 90:
                return Screen1.lambda50();
            case 91:
                return Screen1.lambda51();
            case 92:
                return Screen1.lambda52();
            case 93:
                return Screen1.lambda53();
            case 94:
                return Screen1.lambda54();
            case 95:
                return Screen1.lambda56();
            case 96:
                return Screen1.lambda55();
            case 97:
                return Screen1.lambda57();
            case 98:
                return Screen1.lambda59();
            case 99:
                return Screen1.lambda58();
            case 101:
                return Screen1.lambda60();
            case 102:
                return Screen1.lambda61();
            case 103:
                return Screen1.lambda63();
            case 104:
                return Screen1.lambda62();
            case 105:
                return Screen1.lambda64();
            case 108:
                return Screen1.lambda66();
            case 109:
                return Screen1.lambda68();
            case 110:
                return Screen1.lambda70();
            case 111:
                return Screen1.lambda69();
            case 112:
                return Screen1.lambda71();
            case 113:
                return Screen1.lambda73();
            case 114:
                return Screen1.lambda72();
            case 115:
                return Screen1.lambda74();
            case 116:
                return Screen1.lambda76();
            case 117:
                return Screen1.lambda75();
            case 118:
                return Screen1.lambda77();
            case 119:
                return Screen1.lambda78();
            case 120:
                return Screen1.lambda80();
            case 121:
                return Screen1.lambda79();
            case 122:
                return Screen1.lambda81();
            case 123:
                return Screen1.lambda83();
            case 124:
                return Screen1.lambda82();
            // Selectors 125, 126, 128 and 129 are the only zero-argument cases that call static
            // methods of the sibling classes Screen1$frame5 and Screen1$frame6 instead of Screen1.
            case 125:
                return Screen1$frame5.lambda86();
            case 126:
                return Screen1$frame5.lambda87();
            case 128:
                return Screen1$frame6.lambda91();
            case 129:
                return Screen1$frame6.lambda92();
            case 131:
                return Screen1.lambda88();
            case 132:
                return Screen1.lambda93();
            case 133:
                return Screen1.lambda94();
            case 134:
                return Screen1.lambda95();
            case 135:
                return Screen1.lambda96();
            case 136:
                return Screen1.lambda97();
            case 137:
                return Screen1.lambda99();
            case 138:
                return Screen1.lambda98();
            case 141:
                return Screen1.lambda101();
            case 142:
                return Screen1.lambda103();
            case 143:
                return Screen1.lambda104();
            case 144:
                return Screen1.lambda110();
            case 145:
                return Screen1.lambda109();
            case 146:
                return Screen1.lambda116();
            case 147:
                return Screen1.lambda117();
            case 148:
                return Screen1.lambda115();
            case 149:
                return Screen1.lambda120();
            case 150:
                return Screen1.lambda121();
            case 151:
                return Screen1.lambda119();
            case 152:
                return Screen1.lambda118();
            case 153:
                return Screen1.lambda122();
            case 154:
                return Screen1.lambda125();
            case 155:
                return Screen1.lambda124();
            case 156:
                return Screen1.lambda127();
            case 157:
                return Screen1.lambda128();
            case 158:
                return Screen1.lambda129();
            case 159:
                return Screen1.lambda130();
            case 160:
                return Screen1.lambda131();
            case 161:
                return Screen1.lambda132();
            case 162:
                return Screen1.lambda134();
            case 163:
                return Screen1.lambda133();
            case 164:
                return Screen1.lambda136();
            case 165:
                return Screen1.lambda137();
            case 166:
                return Screen1.lambda139();
            case 167:
                return Screen1.lambda140();
            case 168:
                return Screen1.lambda138();
            case 169:
                return Screen1.lambda141();
            case 170:
                return Screen1.lambda143();
            case 171:
                return Screen1.lambda144();
            case 172:
                return Screen1.lambda142();
            case 173:
                return Screen1.lambda145();
            case 174:
                return Screen1.lambda147();
            case 175:
                return Screen1.lambda148();
            case 176:
                return Screen1.lambda146();
            case 177:
                return Screen1.lambda149();
            case 178:
                return Screen1.lambda150();
            case 179:
                return Screen1.lambda151();
            case 180:
                return Screen1.lambda152();
            case 181:
                return Screen1.lambda153();
            case 182:
                return Screen1.lambda154();
            case 183:
                return Screen1.lambda155();
            case 184:
                return Screen1.lambda156();
            case 185:
                return Screen1.lambda157();
            case 186:
                return Screen1.lambda135();
            case 187:
                return Screen1.lambda160();
            case 188:
                return Screen1.lambda161();
            case 189:
                return Screen1.lambda163();
            case 190:
                return Screen1.lambda164();
            case 191:
                return Screen1.lambda162();
            case 192:
                return Screen1.lambda165();
            case 193:
                return Screen1.lambda167();
            case 194:
                return Screen1.lambda168();
            case 195:
                return Screen1.lambda166();
            case 196:
                return Screen1.lambda169();
            case 197:
                return Screen1.lambda171();
            case 198:
                return Screen1.lambda172();
            case 199:
                return Screen1.lambda170();
            case 200:
                return Screen1.lambda173();
            case 201:
                return Screen1.lambda174();
            case 202:
                return Screen1.lambda175();
            case 203:
                return Screen1.lambda176();
            case 204:
                return Screen1.lambda177();
            case 205:
                return Screen1.lambda178();
            case 206:
                return Screen1.lambda179();
            case 207:
                return Screen1.lambda180();
            case 208:
                return Screen1.lambda181();
            case 209:
                return Screen1.lambda159();
            case 210:
                return Screen1.lambda158();
            case 211:
                return Screen1.lambda182();
            case 214:
                return Screen1.lambda184();
            case 215:
                return Screen1.lambda186();
            case 216:
                return Screen1.lambda188();
            case 217:
                return Screen1.lambda187();
            case 220:
                return Screen1.lambda190();
            case 221:
                return Screen1.lambda192();
            case 222:
                return Screen1.lambda194();
            case 223:
                return Screen1.lambda193();
            case 224:
                return Screen1.lambda196();
            case 225:
                return Screen1.lambda197();
            case 226:
                return Screen1.lambda195();
            case 227:
                return Screen1.lambda198();
            case 229:
                return Screen1.lambda199();
            case 230:
                return Screen1.lambda201();
            case 231:
                return Screen1.lambda200();
            case 234:
                return Screen1.lambda203();
            case 235:
                return Screen1.lambda206();
            case 236:
                return Screen1.lambda207();
            case 237:
                return Screen1.lambda205();
            case 238:
                return Screen1.lambda210();
            case 239:
                return Screen1.lambda211();
            case 240:
                return Screen1.lambda209();
            case 241:
                return Screen1.lambda208();
            case 242:
                return Screen1.lambda212();
            case 243:
                return Screen1.lambda214();
            case 244:
                return Screen1.lambda213();
            case 245:
                return Screen1.lambda215();
            case 246:
                return Screen1.lambda217();
            case 247:
                return Screen1.lambda216();
            case 250:
                return Screen1.lambda219();
            case 251:
                return Screen1.lambda221();
            case 252:
                return Screen1.lambda223();
            case 253:
                return Screen1.lambda222();
            case 254:
                return Screen1.lambda224();
            case 255:
                return Screen1.lambda226();
            case 256:
                return Screen1.lambda225();
            case 257:
                return Screen1.lambda227();
            case 259:
                return Screen1.lambda228();
            case 261:
                return Screen1.lambda233();
            case 262:
                return Screen1.lambda232();
            case 265:
                return Screen1.lambda238();
            case 266:
                return Screen1.lambda240();
            case 267:
                return Screen1.lambda242();
            case 268:
                return Screen1.lambda241();
            case 269:
                return Screen1.lambda243();
            case 270:
                return Screen1.lambda244();
            case 271:
                return Screen1.lambda245();
            case 272:
                return Screen1.lambda246();
            case 273:
                return Screen1.lambda247();
            // Screen1$Initialize is reached through $main. Its return value becomes the call's
            // result, unlike $define above, which yields Values.empty.
            case 274:
                return this.$main.Screen1$Initialize();
            case 277:
                return Screen1.lambda248();
            case 278:
                return Screen1.lambda249();
            case 279:
                return Screen1.lambda250();
            case 280:
                return Screen1.lambda251();
            case 281:
                return Screen1.lambda252();
            case 282:
                return Screen1.lambda253();
            case 283:
                return Screen1.lambda254();
            case 284:
                return Screen1.lambda255();
            case 285:
                return Screen1.lambda256();
            case 286:
                return Screen1.lambda257();
            case 287:
                return Screen1.lambda258();
            case 288:
                return Screen1.lambda259();
            case 289:
                return Screen1.lambda260();
            case 290:
                return Screen1.lambda261();
            case 291:
                return Screen1.lambda262();
            case 292:
                return Screen1.lambda263();
            case 293:
                return Screen1.lambda264();
            case 294:
                return Screen1.lambda265();
            case 295:
                return Screen1.lambda266();
            case 296:
                return Screen1.lambda267();
            // From here on, the Click, Timer and other handler cases call instance methods through
            // $main, interleaved with static lambda cases. Each handler's result is returned as it
            // is.
            case 297:
                return this.$main.Lbl_Pontos$Click();
            case 298:
                return Screen1.lambda268();
            case 299:
                return Screen1.lambda269();
            case 300:
                return Screen1.lambda270();
            case 301:
                return Screen1.lambda271();
            case 302:
                return Screen1.lambda272();
            case 303:
                return Screen1.lambda273();
            case 304:
                return this.$main.Btn_oculto$Click();
            case 305:
                return Screen1.lambda274();
            case 306:
                return Screen1.lambda275();
            case 307:
                return Screen1.lambda276();
            case 308:
                return Screen1.lambda277();
            case 309:
                return this.$main.Btn_ValidaEmail$Click();
            case 310:
                return Screen1.lambda278();
            case 311:
                return Screen1.lambda279();
            case 312:
                return Screen1.lambda280();
            case 313:
                return Screen1.lambda281();
            case 314:
                return this.$main.Btn_roleta$Click();
            case 315:
                return Screen1.lambda282();
            case 316:
                return Screen1.lambda283();
            case 317:
                return Screen1.lambda284();
            case 318:
                return Screen1.lambda285();
            case 319:
                return this.$main.Btn_grupos$Click();
            case 320:
                return Screen1.lambda286();
            case 321:
                return Screen1.lambda287();
            case 322:
                return Screen1.lambda288();
            case 323:
                return Screen1.lambda289();
            case 324:
                return this.$main.Btn_LcApps$Click();
            case 325:
                return Screen1.lambda290();
            case 326:
                return Screen1.lambda291();
            case 327:
                return Screen1.lambda292();
            case 328:
                return Screen1.lambda293();
            case 329:
                return Screen1.lambda294();
            case 330:
                return Screen1.lambda295();
            case 331:
                return Screen1.lambda296();
            case 332:
                return Screen1.lambda297();
            case 333:
                return Screen1.lambda298();
            case 334:
                return Screen1.lambda299();
            case 335:
                return Screen1.lambda300();
            case 336:
                return Screen1.lambda301();
            case 337:
                return Screen1.lambda302();
            case 338:
                return Screen1.lambda303();
            case 339:
                return this.$main.Lbl_fechar_x$Click();
            case 340:
                return Screen1.lambda304();
            case 341:
                return Screen1.lambda305();
            case 342:
                return Screen1.lambda306();
            case 343:
                return Screen1.lambda307();
            case 344:
                return Screen1.lambda308();
            case 345:
                return Screen1.lambda309();
            case 346:
                return Screen1.lambda310();
            case 347:
                return Screen1.lambda311();
            case 348:
                return this.$main.Btn_reiniciar$Click();
            case 349:
                return Screen1.lambda312();
            case 350:
                return Screen1.lambda313();
            case 351:
                return Screen1.lambda314();
            case 352:
                return Screen1.lambda315();
            case 353:
                return Screen1.lambda316();
            case 354:
                return Screen1.lambda317();
            case 355:
                return Screen1.lambda318();
            case 356:
                return Screen1.lambda319();
            case 357:
                return Screen1.lambda320();
            case 358:
                return Screen1.lambda321();
            case 359:
                return Screen1.lambda322();
            case 360:
                return Screen1.lambda323();
            case 361:
                return Screen1.lambda324();
            case 362:
                return Screen1.lambda325();
            case 363:
                return Screen1.lambda326();
            case 364:
                return Screen1.lambda327();
            case 365:
                return Screen1.lambda328();
            case 366:
                return Screen1.lambda329();
            case 367:
                return Screen1.lambda330();
            case 368:
                return Screen1.lambda331();
            case 369:
                return Screen1.lambda332();
            case 370:
                return Screen1.lambda333();
            case 371:
                return Screen1.lambda334();
            case 372:
                return Screen1.lambda335();
            case 373:
                return Screen1.lambda336();
            case 374:
                return Screen1.lambda337();
            case 375:
                return Screen1.lambda338();
            case 376:
                return Screen1.lambda339();
            case 377:
                return Screen1.lambda340();
            case 378:
                return Screen1.lambda341();
            case 379:
                return Screen1.lambda342();
            case 380:
                return Screen1.lambda343();
            case 381:
                return Screen1.lambda344();
            case 382:
                return Screen1.lambda345();
            case 383:
                return Screen1.lambda346();
            case 384:
                return Screen1.lambda347();
            case 385:
                return Screen1.lambda348();
            case 386:
                return Screen1.lambda349();
            case 387:
                return Screen1.lambda350();
            case 388:
                return Screen1.lambda351();
            case 389:
                return Screen1.lambda352();
            case 390:
                return Screen1.lambda353();
            case 391:
                return Screen1.lambda354();
            case 392:
                return Screen1.lambda355();
            case 393:
                return Screen1.lambda356();
            case 394:
                return Screen1.lambda357();
            case 395:
                return Screen1.lambda358();
            case 396:
                return Screen1.lambda359();
            case 397:
                return Screen1.lambda360();
            case 398:
                return Screen1.lambda361();
            case 399:
                return Screen1.lambda362();
            case 400:
                return Screen1.lambda363();
            case 401:
                return Screen1.lambda364();
            case 402:
                return Screen1.lambda365();
            case 403:
                return Screen1.lambda366();
            case 404:
                return Screen1.lambda367();
            case 405:
                return Screen1.lambda368();
            case 406:
                return Screen1.lambda369();
            case 407:
                return this.$main.Btn_sorteio_cancelar$Click();
            case 408:
                return Screen1.lambda370();
            case 409:
                return Screen1.lambda371();
            case 410:
                return Screen1.lambda372();
            case 411:
                return Screen1.lambda373();
            case 412:
                return Screen1.lambda374();
            case 413:
                return Screen1.lambda375();
            case 414:
                return Screen1.lambda376();
            case 415:
                return this.$main.Btn_sorteio_enviar$Click();
            case 416:
                return Screen1.lambda377();
            case 417:
                return Screen1.lambda378();
            case 418:
                return Screen1.lambda379();
            case 419:
                return Screen1.lambda380();
            case 420:
                return Screen1.lambda381();
            case 421:
                return Screen1.lambda382();
            case 422:
                return Screen1.lambda383();
            case 423:
                return Screen1.lambda384();
            case 424:
                return Screen1.lambda385();
            case 425:
                return Screen1.lambda386();
            case 426:
                return Screen1.lambda387();
            case 427:
                return Screen1.lambda388();
            case 428:
                return Screen1.lambda389();
            case 429:
                return Screen1.lambda390();
            case 430:
                return Screen1.lambda391();
            case 431:
                return Screen1.lambda392();
            case 432:
                return Screen1.lambda393();
            case 433:
                return Screen1.lambda394();
            case 434:
                return Screen1.lambda395();
            case 435:
                return Screen1.lambda396();
            case 436:
                return Screen1.lambda397();
            case 437:
                return Screen1.lambda398();
            case 438:
                return Screen1.lambda399();
            case 439:
                return Screen1.lambda400();
            case 440:
                return Screen1.lambda401();
            case 441:
                return Screen1.lambda402();
            case 442:
                return this.$main.Btn_Girar$Click();
            case 443:
                return Screen1.lambda403();
            case 444:
                return Screen1.lambda404();
            case 445:
                return Screen1.lambda405();
            case 446:
                return Screen1.lambda406();
            case 447:
                return this.$main.Btn_MaisGiros$Click();
            case 448:
                return Screen1.lambda407();
            case 449:
                return Screen1.lambda408();
            case 450:
                return Screen1.lambda409();
            case 451:
                return Screen1.lambda410();
            case 452:
                return this.$main.Btn_Voltar$Click();
            case 453:
                return Screen1.lambda411();
            case 454:
                return Screen1.lambda412();
            case 455:
                return Screen1.lambda413();
            case 456:
                return Screen1.lambda414();
            case 457:
                return Screen1.lambda415();
            case 458:
                return Screen1.lambda416();
            case 459:
                return Screen1.lambda417();
            case 460:
                return Screen1.lambda418();
            case 461:
                return Screen1.lambda419();
            case 462:
                return Screen1.lambda420();
            case 463:
                return Screen1.lambda421();
            case 464:
                return Screen1.lambda422();
            case 465:
                return Screen1.lambda423();
            case 466:
                return Screen1.lambda424();
            case 467:
                return Screen1.lambda425();
            case 468:
                return Screen1.lambda426();
            case 469:
                return Screen1.lambda427();
            case 470:
                return Screen1.lambda428();
            case 471:
                return Screen1.lambda429();
            case 472:
                return Screen1.lambda430();
            case 473:
                return Screen1.lambda431();
            case 474:
                return Screen1.lambda432();
            case 475:
                return Screen1.lambda433();
            case 476:
                return Screen1.lambda434();
            case 477:
                return Screen1.lambda435();
            case 478:
                return Screen1.lambda436();
            case 479:
                return Screen1.lambda437();
            case 480:
                return Screen1.lambda438();
            case 481:
                return Screen1.lambda439();
            case 482:
                return Screen1.lambda440();
            case 483:
                return Screen1.lambda441();
            case 484:
                return Screen1.lambda442();
            case 485:
                return Screen1.lambda443();
            case 486:
                return Screen1.lambda444();
            case 487:
                return Screen1.lambda445();
            case 488:
                return Screen1.lambda446();
            case 489:
                return Screen1.lambda447();
            case 490:
                return Screen1.lambda448();
            case 491:
                return Screen1.lambda449();
            case 492:
                return Screen1.lambda450();
            case 493:
                return Screen1.lambda451();
            case 494:
                return Screen1.lambda452();
            case 495:
                return Screen1.lambda453();
            case 496:
                return Screen1.lambda454();
            case 497:
                return Screen1.lambda455();
            case 498:
                return Screen1.lambda456();
            case 499:
                return Screen1.lambda457();
            case 500:
                return Screen1.lambda458();
            case 501:
                return Screen1.lambda459();
            case 502:
                return Screen1.lambda460();
            case 503:
                return Screen1.lambda461();
            case 504:
                return Screen1.lambda462();
            case 505:
                return Screen1.lambda463();
            case 506:
                return Screen1.lambda464();
            case 507:
                return Screen1.lambda465();
            case 508:
                return Screen1.lambda466();
            case 509:
                return Screen1.lambda467();
            case 510:
                return Screen1.lambda468();
            case 511:
                return Screen1.lambda469();
            case 512:
                return Screen1.lambda470();
            case 513:
                return Screen1.lambda471();
            case 514:
                return Screen1.lambda472();
            case 515:
                return Screen1.lambda473();
            case 516:
                return Screen1.lambda474();
            case 517:
                return Screen1.lambda475();
            case 518:
                return Screen1.lambda476();
            case 519:
                return Screen1.lambda477();
            case 520:
                return Screen1.lambda478();
            case 521:
                return this.$main.Btn_JogarNovamente$Click();
            case 522:
                return Screen1.lambda479();
            case 523:
                return Screen1.lambda480();
            case 524:
                return Screen1.lambda481();
            case 525:
                return Screen1.lambda482();
            case 526:
                return Screen1.lambda483();
            case 527:
                return Screen1.lambda484();
            case 528:
                return Screen1.lambda485();
            case 529:
                return Screen1.lambda486();
            case 530:
                return Screen1.lambda487();
            case 531:
                return Screen1.lambda488();
            case 532:
                return Screen1.lambda489();
            case 533:
                return Screen1.lambda490();
            case 534:
                return Screen1.lambda491();
            case 535:
                return Screen1.lambda492();
            case 536:
                return this.$main.Btn_desisto$Click();
            case 537:
                return Screen1.lambda493();
            case 538:
                return Screen1.lambda494();
            case 539:
                return Screen1.lambda495();
            case 540:
                return Screen1.lambda496();
            case 541:
                return Screen1.lambda497();
            case 542:
                return Screen1.lambda498();
            case 543:
                return Screen1.lambda499();
            case 544:
                return Screen1.lambda500();
            case 545:
                return Screen1.lambda501();
            case 546:
                return Screen1.lambda502();
            case 547:
                return Screen1.lambda503();
            case 548:
                return Screen1.lambda504();
            case 549:
                return Screen1.lambda505();
            case 550:
                return Screen1.lambda506();
            case 551:
                return Screen1.lambda507();
            case 552:
                return Screen1.lambda508();
            case 553:
                return Screen1.lambda509();
            case 554:
                return Screen1.lambda510();
            case 555:
                return Screen1.lambda511();
            case 556:
                return Screen1.lambda512();
            case 557:
                return Screen1.lambda513();
            case 558:
                return Screen1.lambda514();
            case 559:
                return Screen1.lambda515();
            case 560:
                return Screen1.lambda516();
            case 561:
                return Screen1.lambda517();
            case 562:
                return Screen1.lambda518();
            case 563:
                return Screen1.lambda519();
            case 564:
                return Screen1.lambda520();
            case 565:
                return Screen1.lambda521();
            case 566:
                return Screen1.lambda522();
            case 567:
                return Screen1.lambda523();
            case 568:
                return Screen1.lambda524();
            case 569:
                return Screen1.lambda525();
            case 570:
                return Screen1.lambda526();
            case 571:
                return Screen1.lambda527();
            case 572:
                return Screen1.lambda528();
            case 573:
                return Screen1.lambda529();
            case 574:
                return Screen1.lambda530();
            case 575:
                return Screen1.lambda531();
            case 576:
                return Screen1.lambda532();
            case 577:
                return Screen1.lambda533();
            case 578:
                return Screen1.lambda534();
            case 579:
                return Screen1.lambda535();
            case 580:
                return Screen1.lambda536();
            case 581:
                return this.$main.Btn_Toast_OK$Click();
            case 582:
                return Screen1.lambda537();
            case 583:
                return Screen1.lambda538();
            case 584:
                return Screen1.lambda539();
            case 585:
                return Screen1.lambda540();
            case 586:
                return Screen1.lambda541();
            case 587:
                return Screen1.lambda542();
            case 588:
                return Screen1.lambda543();
            case 589:
                return Screen1.lambda544();
            case 590:
                return Screen1.lambda545();
            case 591:
                return Screen1.lambda546();
            case 592:
                return Screen1.lambda547();
            case 593:
                return Screen1.lambda548();
            case 594:
                return Screen1.lambda549();
            case 595:
                return Screen1.lambda550();
            case 596:
                return this.$main.Btn_Sim$Click();
            case 597:
                return Screen1.lambda551();
            case 598:
                return Screen1.lambda552();
            case 599:
                return Screen1.lambda553();
            case 600:
                return Screen1.lambda554();
            case 601:
                return this.$main.Btn_Nao$Click();
            case 602:
                return Screen1.lambda555();
            case 603:
                return Screen1.lambda556();
            case 606:
                return Screen1.lambda557();
            case 607:
                return Screen1.lambda558();
            case 608:
                return Screen1.lambda559();
            case 609:
                return Screen1.lambda560();
            // Timer cases such as 610 run on $main like the Click cases. Any exception the handler
            // raises propagates directly, because this method declares throws Throwable.
            case 610:
                return this.$main.Clock_hide_msg_anuncio$Timer();
            case 611:
                return Screen1.lambda561();
            case 612:
                return Screen1.lambda562();
            case 617:
                return Screen1.lambda570();
            case 618:
                return Screen1.lambda571();
            case 619:
                return Screen1.lambda572();
            case 620:
                return Screen1.lambda573();
            case 621:
                return this.$main.InAppReview1$Error();
            case 622:
                return this.$main.InAppReview1$Finished();
            case 625:
                return Screen1.lambda574();
            case 626:
                return Screen1.lambda575();
            case 627:
                return this.$main.Clock_Prepara_Tela$Timer();
            case 628:
                return Screen1.lambda576();
            case 629:
                return Screen1.lambda577();
            case 630:
                return this.$main.FULL_SPIN$Timer();
            case 631:
                return Screen1.lambda578();
            case 632:
                return Screen1.lambda579();
            case 633:
                return this.$main.FINAL_SPIN$Timer();
            case 634:
                return Screen1.lambda580();
            case 635:
                return Screen1.lambda581();
            case 636:
                return this.$main.Clock_Cont_Regressiva$Timer();
            case 637:
                return Screen1.lambda582();
            case 638:
                return Screen1.lambda583();
            case 639:
                return this.$main.Clock_Toast$Timer();
            case 640:
                return Screen1.lambda584();
            case 641:
                return Screen1.lambda585();
            case 644:
                return Screen1.lambda586();
            case 645:
                return Screen1.lambda587();
            case 646:
                return Screen1.lambda588();
            case 647:
                return Screen1.lambda589();
            case 648:
                return this.$main.Player_Musica$OtherPlayerStarted();
            case 649:
                return Screen1.lambda590();
            case 650:
                return Screen1.lambda591();
            case 651:
                return this.$main.AdColony_Interstitial1$AdOpened();
            case 653:
                return this.$main.AdColony_Interstitial1$AdLoaded();
            case 654:
                return this.$main.AdColony_Interstitial1$AdExpiring();
            case 655:
                return Screen1.lambda592();
            case 656:
                return Screen1.lambda593();
            case 657:
                return this.$main.AdColony_PREMIADO$AdOpened();
            case 659:
                return this.$main.AdColony_PREMIADO$AdLoaded();
            case 660:
                return this.$main.AdColony_PREMIADO$AdExpiring();
            case 661:
                return Screen1.lambda594();
            case 662:
                return Screen1.lambda595();
            case 663:
                return this.$main.StartApp_Interstitial1$AdDisplayed();
            case 667:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            case 668:
                return this.$main.Rewarded_Ad1$ReadyToReward();
            case 671:
                return this.$main.Rewarded_Ad1$Loaded();
            case 672:
                return this.$main.Interstitial_Ad1$Loaded();
            // Selectors not listed here go to ModuleBody.apply0. match0 lists the same set, so
            // this branch is reached only when a call arrives without going through match0's
            // cases.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedure chosen by match1, using the value match1 stored. The whole
     * switch sits in a try block whose catch hands every Throwable to rethrow$, so checked
     * exceptions from the called methods pass through even though apply1 declares none.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try also covers the casts, so a WrongType raised inside a case is caught by the
        // outer catch and rethrown unchanged; callers see the WrongType itself, not a wrapper.
        try {
            switch (moduleMethod.selector) {
                case 33:
                    // getSimpleName's result is returned directly, with no conversion.
                    return this.$main.getSimpleName(arg1);
                case 34:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 36: {
                    Symbol symbol;
                    try {
                        // match1 has already refused non-Symbols, so this cast fails only if
                        // apply1 is reached without match1. A null arg1 passes the cast, because
                        // casting null never fails, and reaches lookupInFormEnvironment as null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the cause, the procedure name given as a string,
                        // argument position 1 and the offending value, so the error names
                        // lookup-in-form-environment rather than the Java method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument form passes only the symbol; the two-argument form of
                    // selector 36 in apply2 calls the overload that also takes arg2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 38: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean becomes one of the shared constants Boolean.TRUE or
                    // Boolean.FALSE, so the caller always receives one of those two objects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 43:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 44:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 45:
                    // processException receives arg1 as a plain Object. The Screen1 test in match1
                    // is the only type check on this path.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 53:
                    // Selectors 53 to 264 call static methods of Screen1, or of two sibling frame
                    // classes, and return their result directly; $main is not read.
                    return Screen1.lambda5(arg1);
                case 54:
                    return Screen1.lambda8(arg1);
                case 58:
                    return Screen1.lambda12(arg1);
                case 59:
                    return Screen1.lambda14(arg1);
                case 80:
                    return Screen1.lambda34(arg1);
                case 81:
                    return Screen1.lambda39(arg1);
                case 106:
                    return Screen1.lambda65(arg1);
                case 107:
                    return Screen1.lambda67(arg1);
                case 127:
                    return Screen1.lambda84(arg1);
                case 130:
                    return Screen1.lambda89(arg1);
                case 139:
                    return Screen1.lambda100(arg1);
                case 140:
                    return Screen1.lambda102(arg1);
                case 218:
                    return Screen1.lambda189(arg1);
                case 219:
                    return Screen1.lambda191(arg1);
                case 232:
                    return Screen1.lambda202(arg1);
                case 233:
                    return Screen1.lambda204(arg1);
                case 248:
                    return Screen1.lambda218(arg1);
                case 249:
                    return Screen1.lambda220(arg1);
                case 258:
                    return Screen1$frame11.lambda229proc(arg1);
                case 260:
                    return Screen1$frame12.lambda234proc(arg1);
                case 263:
                    return Screen1.lambda237(arg1);
                case 264:
                    return Screen1.lambda239(arg1);
                case 605:
                    // Selectors 605 to 674 call event methods on $main. With $main null, the
                    // NullPointerException is caught below and rethrown as it is.
                    return this.$main.Banner_Ad1$FailedToLoad(arg1);
                case 613:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 614:
                    return this.$main.Notifier1$AfterTextInput(arg1);
                case 623:
                    return this.$main.eFeMail1$LogSuccess(arg1);
                case 624:
                    return this.$main.eFeMail1$LogError(arg1);
                case 643:
                    return this.$main.DateTools1$GotOnlineDateTime(arg1);
                case 664:
                    return this.$main.StartApp_Interstitial1$AdFailedToShow(arg1);
                case 666:
                    return this.$main.StartApp_Interstitial1$OnFailedToReceiveAd(arg1);
                case 669:
                    return this.$main.Rewarded_Ad1$FailedToShow(arg1);
                case 670:
                    return this.$main.Rewarded_Ad1$FailedToLoad(arg1);
                case 673:
                    return this.$main.Interstitial_Ad1$FailedToShow(arg1);
                case 674:
                    return this.$main.Interstitial_Ad1$FailedToLoad(arg1);
                default:
                    // Selectors not listed here go to ModuleBody.apply1 with arg1 unchanged.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable e) {
            // rethrow$ never returns normally. The throw keyword only tells the compiler that the
            // catch block ends here, so the method needs no return statement after it.
            throw rethrow$(e);
        }
    }

    /**
     * Runs the two-argument procedure chosen by match2, with the same catch-and-rethrow shape as
     * apply1. Cases 35, 36 and 39 cast arg1 to Symbol; all the others forward both values
     * unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 35: {
                    Symbol symbol;
                    try {
                        // This cast repeats match2's instanceof test. A null arg1 would pass the
                        // cast, but match2 has already refused null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The position reported is 1 because the first argument is the only one
                        // with a required type in this case.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment has no result, so the call yields Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 36. arg2 is passed through unchanged together with
                // the key.
                case 36: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 39: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // addToGlobalVarEnvironment has no result either, and the call answers
                    // Values.empty, the same as selector 35.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 40:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 42:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 48:
                    // lookupHandler's result is returned unchanged, whatever its type.
                    return this.$main.lookupHandler(arg1, arg2);
                case 52:
                    // The generic handler gets both arguments as plain objects; any type rules are
                    // those of the called method.
                    return this.$main.any$TextBox$OnTextChanged(arg1, arg2);
                case 100:
                    return this.$main.any$VerticalArrangement$Click(arg1, arg2);
                case 228:
                    return this.$main.any$Button$Click(arg1, arg2);
                case 275:
                    // The remaining cases pass both values to event methods on $main and return
                    // their results.
                    return this.$main.Screen1$GotReceivedShared(arg1, arg2);
                case 604:
                    return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
                case 615:
                    return this.$main.Notifier1$RadioSelection(arg1, arg2);
                case 616:
                    return this.$main.Notifier1$GotTextInputFromDialog(arg1, arg2);
                case 652:
                    return this.$main.AdColony_Interstitial1$AdFailedToLoad(arg1, arg2);
                case 658:
                    return this.$main.AdColony_PREMIADO$AdFailedToLoad(arg1, arg2);
                case 665:
                    return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
                default:
                    // Selectors not listed here go to ModuleBody.apply2 with both arguments.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable e) {
            // Any Throwable, including WrongType from the casts above, is rethrown through
            // rethrow$ without wrapping.
            throw rethrow$(e);
        }
    }

    /**
     * Runs the two three-argument procedures. Both targets are static, so $main is never read, and
     * the throws Throwable clause lets exceptions pass without wrapping.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 212:
                return Screen1.lambda183(arg1, arg2, arg3);
            case 213:
                return Screen1.lambda185(arg1, arg2, arg3);
            default:
                // Other selectors go to ModuleBody.apply3.
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs the four-argument procedure chosen by match4. Case 46 casts all four arguments, and
     * case 47 casts all but the third, which it turns into a boolean. The other cases forward the
     * four values as they are.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 41:
                    // addToComponents has no result, so Values.empty is returned.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each argument is cast in order, so the WrongType reports the first bad position:
                // a bad arg2 gives position 2 even if arg3 is bad as well.
                case 46: {
                    Component component;
                    try {
                        // A null arg1 passes this cast and reaches dispatchEvent as a null
                        // component. Only a non-null object of the wrong class produces WrongType.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // arg2 must be a String or null; a null becomes a null componentName.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The cast accepts null or any array of a reference type, for example a
                        // String[], since Java arrays are covariant. An int[] or a single object
                        // fails it and produces WrongType with position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 47: {
                    Component component;
                    try {
                        // The same cast rules as case 46 apply here, but a failure names
                        // dispatchGenericEvent.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // This is a reference comparison, so only the Boolean.FALSE object counts as
                    // false, matching Scheme's #f. Worked example: Boolean.FALSE gives false,
                    // while Boolean.TRUE, null or the string "no" each give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no result, so the call yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 276:
                    // The event methods for selectors 276 and 642 run on $main with all four
                    // values unchanged and return their own result.
                    return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 642:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                default:
                    // Other selectors go to ModuleBody.apply4 with all four arguments.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable e) {
            // Exceptions leave through rethrow$ exactly as in apply1 and apply2.
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T does nothing at run time, and at the call sites T is
        // inferred as RuntimeException. The original Throwable, checked or not, therefore
        // propagates unchanged without any method having to declare it.
        throw (T) thrown;
    }
}
