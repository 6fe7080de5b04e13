/*
 * Routes calls on Kawa procedure objects to a Network instance or to static Network methods,
 * choosing the target by each ModuleMethod's integer selector. For each arity N there is a pair of
 * methods. matchN checks an N-argument call, stores its arguments and procedure in the CallContext
 * and returns 0, or returns a negative code. applyN casts the arguments where needed and makes the
 * call. The only state is the $main reference, which every case that calls an instance method
 * reads. Selectors an arity does not handle are passed to the ModuleBody superclass.
 */
package com.calsanix.unknownpoudel123.Pocket_Paisa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Network$frame extends ModuleBody {
    /**
     * Network instance that every instance-method case calls; nothing in this class assigns it, so
     * it must be set before any such case runs or the call fails with a NullPointerException.
     */
    Network $main;

    /**
     * Handles four-argument calls. Selector 8 forwards all four values unchecked to
     * addToComponents, while selector 13 casts each one to the type dispatchEvent declares.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Each selector handled here has a matching case in match4; when adding a selector, keep
        // the two switches in step.
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                // addToComponents yields nothing, so the call returns Values.empty, Kawa's empty
                // result.
                return Values.empty;
            case 13:
                {
                    Component component;
                    // A failed cast becomes a WrongType that names dispatchEvent and the 1-based
                    // argument position, so a non-String second argument reports position 2.
                    try { component = (Component) arg1; } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 1, arg1); }
                    String componentName;
                    try { componentName = (String) arg2; } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 2, arg2); }
                    String eventName;
                    try { eventName = (String) arg3; } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 3, arg3); }
                    Object[] args;
                    try { args = (Object[]) arg4; } catch (ClassCastException exception) { throw new WrongType(exception, "dispatchEvent", 4, arg4); }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constant, because apply must return an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            default:
                // Any selector other than 8 and 13 is left to ModuleBody's four-argument handling.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call without running it: on success it stores the four values, the
     * procedure and pc in callContext and returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 accepts any argument types, in line with apply4 forwarding them
                // without casts.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set to the argument count, here 4, as the other match methods set it to 2,
                // 1 and 0.
                callContext.pc = 4;
                return 0;
            case 13:
                // Each type test runs before its value is stored, so a mismatch returns early. The
                // code grows by one per position, from -786431 for the first argument to -786428
                // for the fourth.
                if (!(arg1 instanceof Component)) return -786431;
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 cast only arg1 to Symbol and pass arg2 as
     * an untyped value; selectors 7, 9, 14, 56 and 59 forward both arguments unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                {
                    Symbol symbol;
                    // The WrongType names add-to-form-environment and position 1, because only the
                    // first argument has a required type.
                    try { symbol = (Symbol) arg1; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "add-to-form-environment", 1, arg1); }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 3 is also handled by apply1. With two arguments it calls the
                    // two-parameter lookupInFormEnvironment overload, passing arg2 through.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
            case 6:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) arg1; } catch (ClassCastException exception) { throw new WrongType(exception, "add-to-global-var-environment", 1, arg1); }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // The add-to cases produce no value and return Values.empty, while the lookup and
            // GotValue cases below return their callee's result as-is.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 56:
                // Selectors 56 and 59 are only reachable with two arguments; apply0 and match0
                // skip them.
                return this.$main.Joining_Count$GotValue(arg1, arg2);
            case 59:
                return this.$main.Refferal_Balance$GotValue(arg1, arg2);
            default:
                // Two-argument selectors not listed above go to ModuleBody.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431, and
     * the others accept any pair of values. Every accepted call stores both values, the procedure
     * and pc 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // arg2 has no type check for this selector or for 3 and 6, matching apply2, which
                // casts only the first argument.
                if (!(arg1 instanceof Symbol)) return -786431;
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 7 on, no argument is tested, because apply2 forwards these values
            // without casting.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 56:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 59:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors with no two-argument case here fall back to ModuleBody's matching.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * One-argument dispatch. The symbol local is shared across cases because each case returns
     * before another could read it.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            // Selector 1 forwards arg1 uncast to androidLogForm and returns Values.empty.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of selector 3, which calls the single-parameter
                // lookupInFormEnvironment overload; apply2 handles the two-argument form.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is boxed to a shared Boolean constant
                // before it is returned.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // Selectors 10, 11 and 12 pass arg1 through without a cast and return
                // Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Other one-argument selectors are delegated to ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one-argument calls. Only selectors 3 and 5 (Symbol) and 12 (Network) test the
     * argument type, and a failed test returns -786431. On success the method stores value1, the
     * procedure and pc 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // This Symbol test matches the cast apply1 makes for selector 3, so a call
                // accepted here does not fail that cast.
                if (!(arg1 instanceof Symbol)) return -786431;
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only one-argument case that requires a Network; apply1
                // forwards the value to processException without casting it.
                if (!(arg1 instanceof Network)) return -786431;
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector is matched by ModuleBody.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles zero-argument calls for selectors 15 to 55, 57 and 58. Most call a static
     * Network.lambdaN method; 16, 18, 23, 48 and 53 call through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static lambda calls do not read $main, so these selectors work even while it is
                // unset.
                return Network.lambda2();
            case 16:
                // $define yields no value, so this case returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Network.lambda3();
            case 18:
                // Network$Initialize's return value is passed back to the caller unchanged, as are
                // those of the other $main calls in this switch.
                return this.$main.Network$Initialize();
            case 19:
                return Network.lambda4();
            case 20:
                return Network.lambda5();
            case 21:
                return Network.lambda6();
            case 22:
                return Network.lambda7();
            case 23:
                return this.$main.AdMob2$AdLoaded();
            case 24:
                return Network.lambda8();
            case 25:
                return Network.lambda9();
            case 26:
                return Network.lambda10();
            case 27:
                return Network.lambda11();
            case 28:
                return Network.lambda12();
            case 29:
                return Network.lambda13();
            case 30:
                return Network.lambda14();
            case 31:
                return Network.lambda15();
            case 32:
                return Network.lambda16();
            case 33:
                return Network.lambda17();
            case 34:
                return Network.lambda18();
            case 35:
                return Network.lambda19();
            case 36:
                return Network.lambda20();
            case 37:
                return Network.lambda21();
            case 38:
                return Network.lambda22();
            case 39:
                return Network.lambda23();
            case 40:
                return Network.lambda24();
            case 41:
                return Network.lambda25();
            case 42:
                return Network.lambda26();
            case 43:
                return Network.lambda27();
            case 44:
                return Network.lambda28();
            case 45:
                return Network.lambda29();
            case 46:
                return Network.lambda30();
            case 47:
                return Network.lambda31();
            case 48:
                return this.$main.Button1$Click();
            case 49:
                return Network.lambda32();
            case 50:
                return Network.lambda33();
            case 51:
                return Network.lambda34();
            case 52:
                return Network.lambda35();
            case 53:
                return this.$main.AdMob1$AdLoaded();
            case 54:
                return Network.lambda36();
            case 55:
                return Network.lambda37();
            case 57:
                return Network.lambda38();
            case 58:
                return Network.lambda39();
            default:
                // Zero-argument selectors not listed here go to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles without any check, since there are no arguments;
     * it stores only the procedure and pc 0, then returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                // No value slots are written for zero-argument calls; only proc and pc change.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector, including the two-argument-only 56 and 59, is left to
                // ModuleBody's matching.
                return super.match0(moduleMethod, callContext);
        }
    }
}
