/*
 * Routes calls made through numbered ModuleMethod objects to the Click form, either to instance
 * methods on the form held in $main or to static lambda methods on Click. Each argument count has
 * a pair of methods: a matchN method checks the selector and the argument types and records the
 * call in the CallContext, and an applyN method does the actual call for that selector. The
 * selector sets are split by arity: selectors 15 to 52 take no arguments (except 47 and 50),
 * selectors 1, 3, 5, 10, 11 and 12 take one, selectors 2, 3, 6, 7, 9, 14, 47, 50 and 53 take two,
 * and selectors 8 and 13 take four. Any selector not listed for an arity goes to the ModuleBody
 * superclass.
 */
package com.calsanix.unknownpoudel123.Pocket_Paisa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond the form reference, so one instance can serve every selector
 * listed in its switches.
 */
public class Click$frame extends ModuleBody {
    /**
     * Form whose methods the instance-method selectors call; it must be set before any of those
     * selectors is applied, or the call fails on null, while selectors that call static Click
     * lambdas do not use it.
     */
    Click $main;

    public Click$frame() {
    }

    /**
     * Accepts every zero-argument selector without checks, since there are no arguments to
     * validate, and leaves all other selectors to the superclass.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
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
            case 48:
            case 49:
            case 51:
            case 52:
                // The pc value records how many arguments were matched, here zero, and is set
                // together with proc so the later call knows which procedure and arity to use.
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Selector 16 runs the form's $define and selector 18 its back-press handler; the other cases
     * call a Click lambda or a component event handler and return whatever it gives back.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Click.lambda2();
            case 16:
                this.$main.$define();
                // $define gives no result to pass on, so the empty Values object is returned as
                // the call's result.
                return Values.empty;
            case 17:
                return Click.lambda3();
            case 18:
                return this.$main.Click$BackPressed();
            case 19:
                return this.$main.Click$Initialize();
            case 20:
                return Click.lambda4();
            case 21:
                return Click.lambda5();
            case 22:
                return this.$main.AdMob2$AdLeftApplication();
            case 23:
                return this.$main.AdMob2$AdLoaded();
            case 24:
                return Click.lambda6();
            case 25:
                return Click.lambda7();
            case 26:
                return Click.lambda8();
            case 27:
                return Click.lambda9();
            case 28:
                return Click.lambda10();
            case 29:
                return Click.lambda11();
            case 30:
                return this.$main.Button1$Click();
            case 31:
                return Click.lambda12();
            case 32:
                return Click.lambda13();
            case 33:
                return Click.lambda14();
            case 34:
                return Click.lambda15();
            case 35:
                return this.$main.AdMob1$AdLeftApplication();
            case 36:
                return this.$main.AdMob1$AdLoaded();
            case 37:
                return Click.lambda16();
            case 38:
                return Click.lambda17();
            case 39:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 40:
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            case 41:
                return this.$main.AdMobInterstitial1$AdClosed();
            case 42:
                return Click.lambda18();
            case 43:
                return Click.lambda19();
            case 44:
                return this.$main.Clock1$Timer();
            case 45:
                return Click.lambda20();
            case 46:
                return Click.lambda21();
            case 48:
                return Click.lambda22();
            case 49:
                return Click.lambda23();
            case 51:
                return Click.lambda24();
            case 52:
                return Click.lambda25();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 3, 5 and 12 check the type of the single argument before accepting it; selectors
     * 1, 10 and 11 accept any object.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 3:
                // A non-Symbol argument breaks out of the switch and is rejected below instead of
                // being passed to the superclass.
                if (arg1 instanceof Symbol) {
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    $ctx.value1 = arg1;
                    return 0;
                }
                break;
            case 5:
                if (arg1 instanceof Symbol) {
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    $ctx.value1 = arg1;
                    return 0;
                }
                break;
            case 10:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 accepts its argument only if it is a Click instance; apply1 passes
                // it on without a cast, so this check is the only type test on that path.
                if (arg1 instanceof Click) {
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    $ctx.value1 = arg1;
                    return 0;
                }
                break;
            default:
                return super.match1(proc, arg1, $ctx);
        }
        // Only reached through a break, that is when a type check on the first argument failed; in
        // match4 the same family of codes rises by one per position, so this value marks argument
        // 1.
        return -786431;
    }

    /**
     * The casts repeat the checks done in match1, so a call made straight through apply1 with a
     * wrong type still fails, as a WrongType naming the procedure and argument 1 rather than as a
     * raw ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is turned into the shared Boolean constants so the caller
                // gets an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * As in match1, only selectors that take a Symbol first argument test anything; the second
     * argument is never checked, and selectors 7, 9, 14, 47, 50 and 53 accept any pair.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    return 0;
                }
                break;
            // Selector 3 also appears in match1, so the same procedure accepts one or two
            // arguments, and apply1 and apply2 call different overloads of
            // lookupInFormEnvironment.
            case 3:
                if (arg1 instanceof Symbol) {
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    return 0;
                }
                break;
            case 6:
                if (arg1 instanceof Symbol) {
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    return 0;
                }
                break;
            case 7:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 47:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 50:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 53:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
        return -786431;
    }

    /**
     * Selectors 2 and 6 store the pair and return the empty Values, while 3, 14, 47, 50 and 53
     * return the result of the form method they call.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 47, 50 and 53 call the GotValue handlers of three separate FirebaseDB
            // components, each given both arguments unchanged.
            case 47:
                return this.$main.FirebaseDB1$GotValue(arg1, arg2);
            case 50:
                return this.$main.FirebaseDB2$GotValue(arg1, arg2);
            case 53:
                return this.$main.FirebaseDB3$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 8 accepts any four objects; selector 13 requires a Component, two Strings and an
     * Object array, in that order.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 13:
                // The checks run in argument order and stop at the first failure, so for example a
                // Component with a non-String second argument returns -786430, and a correct first
                // three with a non-array fourth returns -786428; value slots for the arguments
                // already checked may be filled even when the match fails.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (arg2 instanceof String) {
                    $ctx.value2 = arg2;
                    if (arg3 instanceof String) {
                        $ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            $ctx.value4 = arg4;
                            $ctx.proc = proc;
                            $ctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * For selector 13 each argument is cast in turn, and a failed cast raises WrongType carrying
     * the name dispatchEvent and the position from 1 to 4, the same positions that match4 reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The event dispatch result is turned into Boolean.TRUE or Boolean.FALSE so the
                // caller always gets an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
