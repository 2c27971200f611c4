/*
 * Routes calls on Kawa ModuleMethod objects to methods of a Profile form. The target is chosen by
 * the method's integer selector and by how many arguments the call carries. For each arity there
 * is a pair: matchN checks typed parameters and, when they fit, stores the arguments and the
 * procedure in a CallContext, while applyN casts the arguments and makes the call. Low selectors,
 * up to 14, reach helpers for the form environment, global variables, components, events and
 * errors; higher ones reach event handlers, timer handlers, $define and static lambda methods of
 * Profile. Selectors a switch does not list go to the ModuleBody base implementation, and every
 * instance call reads the $main field.
 */
package com.calsanix.CSCBOB_DEHPA.g24live;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that a ModuleMethod belonging to this object is run through the applyN and
 * matchN overrides below, with ModuleMethod.selector picking the branch. The same selector can
 * appear under more than one arity, as 3 does in apply1 and apply2, so a target is identified by
 * the selector together with the argument count.
 */
public class Profile$frame extends ModuleBody {
    /**
     * Every branch that calls an instance method uses this field; the static Profile.lambdaN
     * branches of apply0 do not read it. Nothing in this class assigns it, so it must be set
     * before any selector that reaches an instance method is applied. Otherwise that branch throws
     * NullPointerException when it dereferences the field.
     */
    Profile $main;

    /**
     * One-argument entry point. It returns Values.empty for targets whose result it drops and the
     * target's own result otherwise. It repeats the type casts that match1 already checked,
     * because apply1 is public and does not rely on match1 having run first.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each case key must agree with the selector carried by the corresponding ModuleMethod. If
        // one side is renumbered without the other, a call with a matching arity reaches a
        // different target without any type error.
        switch (moduleMethod.selector) {
            // Whatever androidLogForm produces is not passed on; this branch always hands back the
            // empty multiple-values marker.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Java allows a null reference to be cast to Symbol, so a null obj passes this cast
            // and reaches lookupInFormEnvironment. match1 rejects the same null, because
            // instanceof is false for null.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped in WrongType together with the procedure
                    // name and the 1-based position of the bad argument, here 1. The resulting
                    // error names the failing procedure and argument rather than reporting a bare
                    // cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same Symbol cast and null behaviour as selector 3. The primitive boolean from
            // isBoundInFormEnvironment becomes the shared Boolean.TRUE or Boolean.FALSE instance,
            // because the method has to return an Object.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 and 11 take any object without a cast. Like selector 1, they drop the
            // target's outcome and return Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // processException receives obj without a cast in this method. The Throwable
            // requirement exists only in match1, so a direct apply1 call with another type reaches
            // processException unchanged.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Selector 345 is the one event handler reached through apply1, and its result is
            // returned rather than replaced with Values.empty. apply0 and match0 leave 345 out, so
            // a call to it with no argument falls through to the base class.
            case 345:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Unknown selectors are handed to ModuleBody.apply1 instead of failing here. This
            // includes selectors that belong to other arities, such as 2 or 15.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // The argument, the procedure and pc are recorded together so that the call can
                // later be carried out from the context alone. In each match method pc equals the
                // number of stored values, here 1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so selectors 3 and 5 refuse a null argument here
                // even though the cast in apply1 would let it through.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The rejection code marks which argument failed. In this class -786431 is
                // returned when the first argument fails its check. match4 returns -786430,
                // -786429 and -786428 when the second, third or fourth fails, one step up per
                // position.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 10 and 11 match any value, null included, consistent with apply1 passing
            // them uncast.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only one in match1 that requires a Throwable. A String
                // argument, for example, is refused with the first-position code before
                // processException can be reached by this path.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 345 accepts any value, mirroring the uncast call in apply1.
            case 345:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Every selector not listed gets the base-class answer. That covers selectors handled
            // only by apply0, apply2 or apply4 when they are called with one argument.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument entry point. Only the first argument is ever cast, and only for selectors 2, 3
     * and 6; the second argument always goes on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The outcome of addToFormEnvironment is dropped and Values.empty is returned, as
                // for the other registration helpers in this method.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the two-argument form of the lookup that apply1 handles with one argument.
            // Both require a Symbol first and return the looked-up value directly, but this one
            // also passes obj2 to the two-parameter lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Global-variable additions get the same Symbol check and WrongType position 1 as
            // form-environment additions, and a null obj passes the cast here too.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 7 and 9 accept any two values, so no type is checked here before
            // addToEvents or addToGlobalVars runs.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The result of lookupHandler is returned as is. Among the low two-argument selectors,
            // only this one and selector 3 pass a value back.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 351, 354 and 383 reach handlers that take two values, and their results
            // are returned. These numbers are absent from apply0 and match0, which is why the
            // lambda numbering in apply0 shifts by one around each of them.
            case 351:
                return this.$main.Amount$GotValue(obj, obj2);
            case 354:
                return this.$main.Joining$GotValue(obj, obj2);
            case 383:
                return this.$main.Update$GotValue(obj, obj2);
            // Two-argument calls with any unlisted selector go to ModuleBody.apply2. This includes
            // 1 and 5, which are one-argument selectors.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc is 2 in every accepted branch, matching the two stored values.
                    callContext.pc = 2;
                    return 0;
                }
                // Returns the same first-position code as match1, because the first parameter is
                // the one that failed; the second parameter is never checked in match2.
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9, 14, 351, 354 and 383 accept any pair of values, null included, in
            // line with apply2 passing them uncast.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 351:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 354:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 383:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument entry point with two targets. Selector 8 passes all four values uncast, while
     * selector 13 casts each of its values in turn before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four values as they are, and its outcome is replaced by
            // Values.empty.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in argument order and the first failure ends the call. With a
            // Component first and an Integer second, the WrongType names position 2 and the third
            // and fourth values are never examined.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Java arrays are covariant, so a String[] or any other array of references
                    // passes this Object[] cast. A primitive array such as int[] throws and is
                    // reported as position 4, while null passes the cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed to the shared Boolean constants so
                // the caller can test it as an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Because each value is stored before the next one is checked, a rejection can leave
            // earlier value fields written. A Component, a String and then an Integer fill value1
            // and value2 and return -786429, while proc and pc are set only when all four checks
            // pass.
            case 13:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // instanceof Object[] is true for arrays of any reference type and
                            // false for primitive arrays and for null. An int[] or a null fourth
                            // value is therefore refused with the fourth-position code.
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // Static targets rise with the selector, each carrying a suffix lower than its selector.
        // The gap grows by one each time a selector goes to an instance method or to another
        // arity. For example, 15 maps to lambda2, a gap of 13; 16 is $define, so 17 maps to
        // lambda3, a gap of 14; 18 and 19 are instance handlers, so 20 maps to lambda4, a gap of
        // 16.
        switch (moduleMethod.selector) {
            case 15:
                obj = Profile.lambda2();
                break;
            case 16:
                // $define is the only zero-argument instance target whose outcome is replaced by
                // Values.empty; each other instance target in this switch returns its own result.
                this.$main.$define();
                obj = Values.empty;
                break;
            case 17:
                obj = Profile.lambda3();
                break;
            // Selectors 18 and 19 call Profile$BackPressed and Profile$Initialize on $main, so
            // unlike the lambda branches around them they need $main to be set.
            case 18:
                obj = this.$main.Profile$BackPressed();
                break;
            case 19:
                obj = this.$main.Profile$Initialize();
                break;
            case 20:
                obj = Profile.lambda4();
                break;
            case 21:
                obj = Profile.lambda5();
                break;
            case 22:
                obj = Profile.lambda6();
                break;
            case 23:
                obj = Profile.lambda7();
                break;
            case 24:
                obj = Profile.lambda8();
                break;
            case 25:
                obj = Profile.lambda9();
                break;
            case 26:
                obj = Profile.lambda10();
                break;
            case 27:
                obj = Profile.lambda11();
                break;
            case 28:
                obj = Profile.lambda12();
                break;
            case 29:
                obj = Profile.lambda13();
                break;
            case 30:
                obj = Profile.lambda14();
                break;
            case 31:
                obj = Profile.lambda15();
                break;
            case 32:
                obj = Profile.lambda16();
                break;
            case 33:
                obj = Profile.lambda17();
                break;
            case 34:
                obj = Profile.lambda18();
                break;
            case 35:
                obj = Profile.lambda19();
                break;
            case 36:
                obj = Profile.lambda20();
                break;
            case 37:
                obj = Profile.lambda21();
                break;
            case 38:
                obj = Profile.lambda22();
                break;
            case 39:
                obj = Profile.lambda23();
                break;
            case 40:
                obj = Profile.lambda24();
                break;
            case 41:
                obj = Profile.lambda25();
                break;
            // Selector 42 goes to Home_BTN$Click, which raises the gap from 16 to 17: selector 41
            // maps to lambda25 and selector 43 to lambda26.
            case 42:
                obj = this.$main.Home_BTN$Click();
                break;
            case 43:
                obj = Profile.lambda26();
                break;
            case 44:
                obj = Profile.lambda27();
                break;
            case 45:
                obj = Profile.lambda28();
                break;
            case 46:
                obj = Profile.lambda29();
                break;
            // Selectors 47, 52 and 57 each go to an instance click handler, and each lifts the gap
            // by one. As a result, 48 maps to lambda30, 53 to lambda34 and 58 to lambda38, a gap
            // of 20.
            case 47:
                obj = this.$main.Noti_BTN$Click();
                break;
            case 48:
                obj = Profile.lambda30();
                break;
            case 49:
                obj = Profile.lambda31();
                break;
            case 50:
                obj = Profile.lambda32();
                break;
            case 51:
                obj = Profile.lambda33();
                break;
            case 52:
                obj = this.$main.WAllet_BTN$Click();
                break;
            case 53:
                obj = Profile.lambda34();
                break;
            case 54:
                obj = Profile.lambda35();
                break;
            case 55:
                obj = Profile.lambda36();
                break;
            case 56:
                obj = Profile.lambda37();
                break;
            case 57:
                obj = this.$main.In_BTN$Click();
                break;
            case 58:
                obj = Profile.lambda38();
                break;
            case 59:
                obj = Profile.lambda39();
                break;
            case 60:
                obj = Profile.lambda40();
                break;
            case 61:
                obj = Profile.lambda41();
                break;
            case 62:
                obj = Profile.lambda42();
                break;
            case 63:
                obj = Profile.lambda43();
                break;
            case 64:
                obj = Profile.lambda44();
                break;
            case 65:
                obj = Profile.lambda45();
                break;
            case 66:
                obj = Profile.lambda46();
                break;
            case 67:
                obj = Profile.lambda47();
                break;
            case 68:
                obj = Profile.lambda48();
                break;
            case 69:
                obj = Profile.lambda49();
                break;
            case 70:
                obj = Profile.lambda50();
                break;
            case 71:
                obj = Profile.lambda51();
                break;
            case 72:
                obj = Profile.lambda52();
                break;
            case 73:
                obj = Profile.lambda53();
                break;
            case 74:
                obj = Profile.lambda54();
                break;
            case 75:
                obj = Profile.lambda55();
                break;
            case 76:
                obj = Profile.lambda56();
                break;
            case 77:
                obj = Profile.lambda57();
                break;
            case 78:
                obj = Profile.lambda58();
                break;
            case 79:
                obj = Profile.lambda59();
                break;
            case 80:
                obj = Profile.lambda60();
                break;
            case 81:
                obj = Profile.lambda61();
                break;
            case 82:
                obj = Profile.lambda62();
                break;
            case 83:
                obj = Profile.lambda63();
                break;
            case 84:
                obj = Profile.lambda64();
                break;
            case 85:
                obj = Profile.lambda65();
                break;
            case 86:
                obj = Profile.lambda66();
                break;
            case 87:
                obj = Profile.lambda67();
                break;
            case 88:
                obj = Profile.lambda68();
                break;
            case 89:
                obj = Profile.lambda69();
                break;
            case 90:
                obj = Profile.lambda70();
                break;
            case 91:
                obj = Profile.lambda71();
                break;
            case 92:
                obj = Profile.lambda72();
                break;
            case 93:
                obj = Profile.lambda73();
                break;
            case 94:
                obj = Profile.lambda74();
                break;
            case 95:
                obj = Profile.lambda75();
                break;
            case 96:
                obj = Profile.lambda76();
                break;
            case 97:
                obj = Profile.lambda77();
                break;
            case 98:
                obj = Profile.lambda78();
                break;
            case 99:
                obj = Profile.lambda79();
                break;
            // From 58 through 179 each selector calls a static lambda at a gap of 20. For example,
            // 100 maps to lambda80 and 179 to lambda159.
            case 100:
                obj = Profile.lambda80();
                break;
            case 101:
                obj = Profile.lambda81();
                break;
            case 102:
                obj = Profile.lambda82();
                break;
            case 103:
                obj = Profile.lambda83();
                break;
            case 104:
                obj = Profile.lambda84();
                break;
            case 105:
                obj = Profile.lambda85();
                break;
            case 106:
                obj = Profile.lambda86();
                break;
            case 107:
                obj = Profile.lambda87();
                break;
            case 108:
                obj = Profile.lambda88();
                break;
            case 109:
                obj = Profile.lambda89();
                break;
            case 110:
                obj = Profile.lambda90();
                break;
            case 111:
                obj = Profile.lambda91();
                break;
            case 112:
                obj = Profile.lambda92();
                break;
            case 113:
                obj = Profile.lambda93();
                break;
            case 114:
                obj = Profile.lambda94();
                break;
            case 115:
                obj = Profile.lambda95();
                break;
            case 116:
                obj = Profile.lambda96();
                break;
            case 117:
                obj = Profile.lambda97();
                break;
            case 118:
                obj = Profile.lambda98();
                break;
            case 119:
                obj = Profile.lambda99();
                break;
            case 120:
                obj = Profile.lambda100();
                break;
            case 121:
                obj = Profile.lambda101();
                break;
            case 122:
                obj = Profile.lambda102();
                break;
            case 123:
                obj = Profile.lambda103();
                break;
            case 124:
                obj = Profile.lambda104();
                break;
            case 125:
                obj = Profile.lambda105();
                break;
            case 126:
                obj = Profile.lambda106();
                break;
            case 127:
                obj = Profile.lambda107();
                break;
            case 128:
                obj = Profile.lambda108();
                break;
            case 129:
                obj = Profile.lambda109();
                break;
            case 130:
                obj = Profile.lambda110();
                break;
            case 131:
                obj = Profile.lambda111();
                break;
            case 132:
                obj = Profile.lambda112();
                break;
            case 133:
                obj = Profile.lambda113();
                break;
            case 134:
                obj = Profile.lambda114();
                break;
            case 135:
                obj = Profile.lambda115();
                break;
            case 136:
                obj = Profile.lambda116();
                break;
            case 137:
                obj = Profile.lambda117();
                break;
            case 138:
                obj = Profile.lambda118();
                break;
            case 139:
                obj = Profile.lambda119();
                break;
            case 140:
                obj = Profile.lambda120();
                break;
            case 141:
                obj = Profile.lambda121();
                break;
            case 142:
                obj = Profile.lambda122();
                break;
            case 143:
                obj = Profile.lambda123();
                break;
            case 144:
                obj = Profile.lambda124();
                break;
            case 145:
                obj = Profile.lambda125();
                break;
            case 146:
                obj = Profile.lambda126();
                break;
            case 147:
                obj = Profile.lambda127();
                break;
            case 148:
                obj = Profile.lambda128();
                break;
            case 149:
                obj = Profile.lambda129();
                break;
            case 150:
                obj = Profile.lambda130();
                break;
            case 151:
                obj = Profile.lambda131();
                break;
            case 152:
                obj = Profile.lambda132();
                break;
            case 153:
                obj = Profile.lambda133();
                break;
            case 154:
                obj = Profile.lambda134();
                break;
            case 155:
                obj = Profile.lambda135();
                break;
            case 156:
                obj = Profile.lambda136();
                break;
            case 157:
                obj = Profile.lambda137();
                break;
            case 158:
                obj = Profile.lambda138();
                break;
            case 159:
                obj = Profile.lambda139();
                break;
            case 160:
                obj = Profile.lambda140();
                break;
            case 161:
                obj = Profile.lambda141();
                break;
            case 162:
                obj = Profile.lambda142();
                break;
            case 163:
                obj = Profile.lambda143();
                break;
            case 164:
                obj = Profile.lambda144();
                break;
            case 165:
                obj = Profile.lambda145();
                break;
            case 166:
                obj = Profile.lambda146();
                break;
            case 167:
                obj = Profile.lambda147();
                break;
            case 168:
                obj = Profile.lambda148();
                break;
            case 169:
                obj = Profile.lambda149();
                break;
            case 170:
                obj = Profile.lambda150();
                break;
            case 171:
                obj = Profile.lambda151();
                break;
            case 172:
                obj = Profile.lambda152();
                break;
            case 173:
                obj = Profile.lambda153();
                break;
            case 174:
                obj = Profile.lambda154();
                break;
            case 175:
                obj = Profile.lambda155();
                break;
            case 176:
                obj = Profile.lambda156();
                break;
            case 177:
                obj = Profile.lambda157();
                break;
            case 178:
                obj = Profile.lambda158();
                break;
            case 179:
                obj = Profile.lambda159();
                break;
            // Selector 180 calls Today_Task$Click on $main. With it, 181 maps to lambda160 and the
            // gap becomes 21.
            case 180:
                obj = this.$main.Today_Task$Click();
                break;
            case 181:
                obj = Profile.lambda160();
                break;
            case 182:
                obj = Profile.lambda161();
                break;
            case 183:
                obj = Profile.lambda162();
                break;
            case 184:
                obj = Profile.lambda163();
                break;
            // Selectors 185 and 190 call Watch_Video$Click and Visit_Earn$Click. They move the gap
            // to 22 at 186, which maps to lambda164, and to 23 at 191, which maps to lambda168.
            case 185:
                obj = this.$main.Watch_Video$Click();
                break;
            case 186:
                obj = Profile.lambda164();
                break;
            case 187:
                obj = Profile.lambda165();
                break;
            case 188:
                obj = Profile.lambda166();
                break;
            case 189:
                obj = Profile.lambda167();
                break;
            case 190:
                obj = this.$main.Visit_Earn$Click();
                break;
            case 191:
                obj = Profile.lambda168();
                break;
            case 192:
                obj = Profile.lambda169();
                break;
            case 193:
                obj = Profile.lambda170();
                break;
            case 194:
                obj = Profile.lambda171();
                break;
            case 195:
                obj = Profile.lambda172();
                break;
            case 196:
                obj = Profile.lambda173();
                break;
            case 197:
                obj = Profile.lambda174();
                break;
            case 198:
                obj = Profile.lambda175();
                break;
            // Rate$Click at 199, Subscribe$Click at 204 and Notification_Arrange$Click at 207 each
            // add one to the gap. That gives 200 to lambda176, 205 to lambda180 and 208 to
            // lambda182.
            case 199:
                obj = this.$main.Rate$Click();
                break;
            case 200:
                obj = Profile.lambda176();
                break;
            case 201:
                obj = Profile.lambda177();
                break;
            case 202:
                obj = Profile.lambda178();
                break;
            case 203:
                obj = Profile.lambda179();
                break;
            case 204:
                obj = this.$main.Subscribe$Click();
                break;
            case 205:
                obj = Profile.lambda180();
                break;
            case 206:
                obj = Profile.lambda181();
                break;
            case 207:
                obj = this.$main.Notification_Arrange$Click();
                break;
            case 208:
                obj = Profile.lambda182();
                break;
            case 209:
                obj = Profile.lambda183();
                break;
            case 210:
                obj = Profile.lambda184();
                break;
            case 211:
                obj = Profile.lambda185();
                break;
            case 212:
                obj = Profile.lambda186();
                break;
            case 213:
                obj = Profile.lambda187();
                break;
            // Button1$Click at 214 and New_Update$Click at 221 bring the gap to 27 and then 28:
            // 215 maps to lambda188 and 222 to lambda194.
            case 214:
                obj = this.$main.Button1$Click();
                break;
            case 215:
                obj = Profile.lambda188();
                break;
            case 216:
                obj = Profile.lambda189();
                break;
            case 217:
                obj = Profile.lambda190();
                break;
            case 218:
                obj = Profile.lambda191();
                break;
            case 219:
                obj = Profile.lambda192();
                break;
            case 220:
                obj = Profile.lambda193();
                break;
            case 221:
                obj = this.$main.New_Update$Click();
                break;
            case 222:
                obj = Profile.lambda194();
                break;
            case 223:
                obj = Profile.lambda195();
                break;
            case 224:
                obj = Profile.lambda196();
                break;
            case 225:
                obj = Profile.lambda197();
                break;
            case 226:
                obj = Profile.lambda198();
                break;
            case 227:
                obj = Profile.lambda199();
                break;
            case 228:
                obj = Profile.lambda200();
                break;
            case 229:
                obj = Profile.lambda201();
                break;
            case 230:
                obj = Profile.lambda202();
                break;
            case 231:
                obj = Profile.lambda203();
                break;
            case 232:
                obj = Profile.lambda204();
                break;
            case 233:
                obj = Profile.lambda205();
                break;
            case 234:
                obj = Profile.lambda206();
                break;
            case 235:
                obj = Profile.lambda207();
                break;
            case 236:
                obj = Profile.lambda208();
                break;
            case 237:
                obj = Profile.lambda209();
                break;
            case 238:
                obj = Profile.lambda210();
                break;
            case 239:
                obj = Profile.lambda211();
                break;
            case 240:
                obj = Profile.lambda212();
                break;
            case 241:
                obj = Profile.lambda213();
                break;
            case 242:
                obj = Profile.lambda214();
                break;
            case 243:
                obj = Profile.lambda215();
                break;
            case 244:
                obj = Profile.lambda216();
                break;
            case 245:
                obj = Profile.lambda217();
                break;
            case 246:
                obj = Profile.lambda218();
                break;
            case 247:
                obj = Profile.lambda219();
                break;
            case 248:
                obj = Profile.lambda220();
                break;
            case 249:
                obj = Profile.lambda221();
                break;
            // The gap of 28 holds from 222 to 261; for example, 250 maps to lambda222.
            case 250:
                obj = Profile.lambda222();
                break;
            case 251:
                obj = Profile.lambda223();
                break;
            case 252:
                obj = Profile.lambda224();
                break;
            case 253:
                obj = Profile.lambda225();
                break;
            case 254:
                obj = Profile.lambda226();
                break;
            case 255:
                obj = Profile.lambda227();
                break;
            case 256:
                obj = Profile.lambda228();
                break;
            case 257:
                obj = Profile.lambda229();
                break;
            case 258:
                obj = Profile.lambda230();
                break;
            case 259:
                obj = Profile.lambda231();
                break;
            case 260:
                obj = Profile.lambda232();
                break;
            case 261:
                obj = Profile.lambda233();
                break;
            // Selector 262 calls Invite_Now$Click on $main, so 263 maps to lambda234 at a gap of
            // 29.
            case 262:
                obj = this.$main.Invite_Now$Click();
                break;
            case 263:
                obj = Profile.lambda234();
                break;
            case 264:
                obj = Profile.lambda235();
                break;
            case 265:
                obj = Profile.lambda236();
                break;
            case 266:
                obj = Profile.lambda237();
                break;
            case 267:
                obj = Profile.lambda238();
                break;
            case 268:
                obj = Profile.lambda239();
                break;
            case 269:
                obj = Profile.lambda240();
                break;
            case 270:
                obj = Profile.lambda241();
                break;
            case 271:
                obj = Profile.lambda242();
                break;
            case 272:
                obj = Profile.lambda243();
                break;
            case 273:
                obj = Profile.lambda244();
                break;
            case 274:
                obj = Profile.lambda245();
                break;
            case 275:
                obj = Profile.lambda246();
                break;
            case 276:
                obj = Profile.lambda247();
                break;
            case 277:
                obj = Profile.lambda248();
                break;
            case 278:
                obj = Profile.lambda249();
                break;
            case 279:
                obj = Profile.lambda250();
                break;
            case 280:
                obj = Profile.lambda251();
                break;
            case 281:
                obj = Profile.lambda252();
                break;
            case 282:
                obj = Profile.lambda253();
                break;
            case 283:
                obj = Profile.lambda254();
                break;
            case 284:
                obj = Profile.lambda255();
                break;
            case 285:
                obj = Profile.lambda256();
                break;
            case 286:
                obj = Profile.lambda257();
                break;
            case 287:
                obj = Profile.lambda258();
                break;
            case 288:
                obj = Profile.lambda259();
                break;
            case 289:
                obj = Profile.lambda260();
                break;
            case 290:
                obj = Profile.lambda261();
                break;
            case 291:
                obj = Profile.lambda262();
                break;
            case 292:
                obj = Profile.lambda263();
                break;
            case 293:
                obj = Profile.lambda264();
                break;
            case 294:
                obj = Profile.lambda265();
                break;
            case 295:
                obj = Profile.lambda266();
                break;
            case 296:
                obj = Profile.lambda267();
                break;
            case 297:
                obj = Profile.lambda268();
                break;
            case 298:
                obj = Profile.lambda269();
                break;
            case 299:
                obj = Profile.lambda270();
                break;
            case 300:
                obj = Profile.lambda271();
                break;
            case 301:
                obj = Profile.lambda272();
                break;
            case 302:
                obj = Profile.lambda273();
                break;
            case 303:
                obj = Profile.lambda274();
                break;
            case 304:
                obj = Profile.lambda275();
                break;
            case 305:
                obj = Profile.lambda276();
                break;
            case 306:
                obj = Profile.lambda277();
                break;
            case 307:
                obj = Profile.lambda278();
                break;
            case 308:
                obj = Profile.lambda279();
                break;
            case 309:
                obj = Profile.lambda280();
                break;
            case 310:
                obj = Profile.lambda281();
                break;
            // Selector 311 calls submit_btn$Click on $main, and 312 maps to lambda282 at a gap of
            // 30.
            case 311:
                obj = this.$main.submit_btn$Click();
                break;
            case 312:
                obj = Profile.lambda282();
                break;
            case 313:
                obj = Profile.lambda283();
                break;
            case 314:
                obj = Profile.lambda284();
                break;
            case 315:
                obj = Profile.lambda285();
                break;
            case 316:
                obj = Profile.lambda286();
                break;
            case 317:
                obj = Profile.lambda287();
                break;
            case 318:
                obj = Profile.lambda288();
                break;
            case 319:
                obj = Profile.lambda289();
                break;
            case 320:
                obj = Profile.lambda290();
                break;
            case 321:
                obj = Profile.lambda291();
                break;
            case 322:
                obj = Profile.lambda292();
                break;
            case 323:
                obj = Profile.lambda293();
                break;
            case 324:
                obj = Profile.lambda294();
                break;
            case 325:
                obj = Profile.lambda295();
                break;
            case 326:
                obj = Profile.lambda296();
                break;
            case 327:
                obj = Profile.lambda297();
                break;
            case 328:
                obj = Profile.lambda298();
                break;
            case 329:
                obj = Profile.lambda299();
                break;
            case 330:
                obj = Profile.lambda300();
                break;
            case 331:
                obj = Profile.lambda301();
                break;
            case 332:
                obj = Profile.lambda302();
                break;
            case 333:
                obj = Profile.lambda303();
                break;
            case 334:
                obj = Profile.lambda304();
                break;
            case 335:
                obj = Profile.lambda305();
                break;
            // Selectors 336, 339 and 342 call tsk_clock$Timer, wallet_clcl$Timer and
            // netwrk_clck$Timer on $main and return their results. The lambdas after them sit at
            // gaps 31, 32 and 33: 337 maps to lambda306, 340 to lambda308 and 343 to lambda310.
            case 336:
                obj = this.$main.tsk_clock$Timer();
                break;
            case 337:
                obj = Profile.lambda306();
                break;
            case 338:
                obj = Profile.lambda307();
                break;
            case 339:
                obj = this.$main.wallet_clcl$Timer();
                break;
            case 340:
                obj = Profile.lambda308();
                break;
            case 341:
                obj = Profile.lambda309();
                break;
            case 342:
                obj = this.$main.netwrk_clck$Timer();
                break;
            case 343:
                obj = Profile.lambda310();
                break;
            case 344:
                obj = Profile.lambda311();
                break;
            // Selector 345 is skipped here because it is a one-argument selector in apply1, so 346
            // maps to lambda312 at a gap of 34. A no-argument call with 345 reaches super.apply0.
            case 346:
                obj = Profile.lambda312();
                break;
            case 347:
                obj = Profile.lambda313();
                break;
            // Selector 348 calls withdraw_clock$Timer on $main, so 349 maps to lambda314 at a gap
            // of 35.
            case 348:
                obj = this.$main.withdraw_clock$Timer();
                break;
            case 349:
                obj = Profile.lambda314();
                break;
            case 350:
                obj = Profile.lambda315();
                break;
            // Selector 352 directly follows 350 because 351 is handled by apply2. The gap becomes
            // 36 and 352 maps to lambda316.
            case 352:
                obj = Profile.lambda316();
                break;
            case 353:
                obj = Profile.lambda317();
                break;
            // Selector 354 likewise belongs to apply2, so 355 maps to lambda318 at a gap of 37.
            case 355:
                obj = Profile.lambda318();
                break;
            case 356:
                obj = Profile.lambda319();
                break;
            case 357:
                obj = Profile.lambda320();
                break;
            case 358:
                obj = Profile.lambda321();
                break;
            case 359:
                obj = Profile.lambda322();
                break;
            case 360:
                obj = Profile.lambda323();
                break;
            // Selector 361 calls All_Data_Save$Timer on $main, and 362 maps to lambda324 at a gap
            // of 38.
            case 361:
                obj = this.$main.All_Data_Save$Timer();
                break;
            case 362:
                obj = Profile.lambda324();
                break;
            case 363:
                obj = Profile.lambda325();
                break;
            case 364:
                obj = Profile.lambda326();
                break;
            case 365:
                obj = Profile.lambda327();
                break;
            // Selectors 366 and 369 call AdMobInterstitial1$AdLoaded and
            // AdMobInterstitial2$AdLoaded on $main. After them, 367 maps to lambda328 at a gap of
            // 39 and 370 to lambda330 at 40.
            case 366:
                obj = this.$main.AdMobInterstitial1$AdLoaded();
                break;
            case 367:
                obj = Profile.lambda328();
                break;
            case 368:
                obj = Profile.lambda329();
                break;
            case 369:
                obj = this.$main.AdMobInterstitial2$AdLoaded();
                break;
            case 370:
                obj = Profile.lambda330();
                break;
            case 371:
                obj = Profile.lambda331();
                break;
            // Selector 372 calls offer_clc$Timer on $main, so 373 maps to lambda332 at a gap of
            // 41.
            case 372:
                obj = this.$main.offer_clc$Timer();
                break;
            case 373:
                obj = Profile.lambda332();
                break;
            case 374:
                obj = Profile.lambda333();
                break;
            case 375:
                obj = Profile.lambda334();
                break;
            case 376:
                obj = Profile.lambda335();
                break;
            // Selector 377 calls Admin_Clock$Timer on $main, so 378 maps to lambda336 at a gap of
            // 42.
            case 377:
                obj = this.$main.Admin_Clock$Timer();
                break;
            case 378:
                obj = Profile.lambda336();
                break;
            case 379:
                obj = Profile.lambda337();
                break;
            // Selector 380 calls RewardedVideo1$AdLoaded on $main, so 381 maps to lambda338 at a
            // gap of 43.
            case 380:
                obj = this.$main.RewardedVideo1$AdLoaded();
                break;
            case 381:
                obj = Profile.lambda338();
                break;
            case 382:
                obj = Profile.lambda339();
                break;
            // Selector 384 directly follows 382 because 383 is handled by apply2. The gap of 44
            // then holds to the last entry, 389, which maps to lambda345.
            case 384:
                obj = Profile.lambda340();
                break;
            case 385:
                obj = Profile.lambda341();
                break;
            case 386:
                obj = Profile.lambda342();
                break;
            case 387:
                obj = Profile.lambda343();
                break;
            case 388:
                obj = Profile.lambda344();
                break;
            case 389:
                obj = Profile.lambda345();
                break;
            // Returning here skips obj entirely. This covers selectors outside the table,
            // including 1 to 14 and 345, 351, 354 and 383 when they are called with no argument.
            default:
                return super.apply0(moduleMethod);
        }
        // Every listed branch reaches this line with obj assigned, because each case ends in break
        // after setting it.
        return obj;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This case list and the switch in apply0 must be kept in step. A selector added to
            // apply0 but not here is answered by ModuleBody.match0, and one listed here but not in
            // apply0 is accepted and then runs ModuleBody.apply0.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            // The jumps in this list, before 346, 352, 355 and 384, leave out 345, 351, 354 and
            // 383. Those selectors are matched only by match1 or match2.
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 352:
            case 353:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
                // Only proc and pc are written, with pc set to 0; no value field is touched
                // because the call has no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including the low helper selectors, get the base-class answer
            // for a no-argument call.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
