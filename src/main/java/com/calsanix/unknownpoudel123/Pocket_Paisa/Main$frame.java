/*
 * Routes calls made through Kawa `ModuleMethod` objects to the methods of one `Main` instance,
 * choosing the target by the integer selector each `ModuleMethod` carries and by how many
 * arguments the call passes. Kawa calls a `matchN` method first: it checks argument types, stores
 * the arguments in the `CallContext` and returns 0 on success or a negative code. The matching
 * `applyN` method then casts the arguments and makes the real call, turning a failed cast into
 * `WrongType`. Every instance-method case goes through the shared `$main` field, so that field
 * must be set before those selectors are applied. Any selector that a given arity does not list
 * falls through to `ModuleBody`'s own version of the same method.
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
 * One selector can appear under more than one arity: selector 3 is handled with one or two
 * arguments. Selectors 115, 118, 121, 124, 130, 133 and 139 exist only in the two-argument
 * methods, and `apply0` skips exactly those numbers. For example, selector 130 called with two
 * values reaches `Balance$GotValue`. Called with none, it matches nothing in `match0`, so
 * `ModuleBody` decides what happens.
 */
public class Main$frame extends ModuleBody
{
  /**
   * Target for every non-static call below; it is read on each call and never assigned in this
   * class, so a null here makes any instance case throw `NullPointerException`.
   */
  Main $main;

  /**
   * Handles one-argument calls; void targets report `Values.empty` so the Scheme side always
   * receives a value.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // Shared by the selector 3 and 5 branches; each branch assigns it before use.
    Symbol symbol;
    switch (proc.selector)
      {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // A null `arg1` passes this cast, because casting null never throws; only `match1` rejects
        // null, since `instanceof` is false for null.
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
            // `WrongType` records the Scheme-level procedure name, the 1-based position of the bad
            // argument and the value itself, keeping the original `ClassCastException` as cause.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
        // The Java boolean is boxed to the shared `Boolean` constants so callers get a Scheme
        // truth value.
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      }
    // Selectors not listed here, such as the zero-argument 15 to 138 range, go to `ModuleBody`,
    // which handles unmatched calls.
    return super.apply1(proc, arg1);
  }

  /**
   * Prepares a one-argument call: on success it stores the argument in `value1`, the procedure in
   * `proc` and sets `pc` to 1, the number of filled slots, then returns 0.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // Selectors 3 and 5 need a `Symbol`, matching the casts their `apply1` branches perform.
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        // This negative result marks a type mismatch. The `match4` codes rise by one per argument
        // position (first -786431, second -786430 and so on), so this value names argument 1.
        return -786431;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        // Selector 12 is accepted only for a `Main` instance, a stricter test than `apply1` makes,
        // since it passes the value to `processException` without any cast.
        if (arg1 instanceof Main)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      }
    // Any unlisted selector, including the two-argument ones such as 2 or 6, is left to the base
    // class.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 need a `Symbol` first argument; the rest pass
   * both values through unchanged.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (proc.selector)
      {
      case 2:
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 3:
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
        // This is the two-argument form of the lookup also served by `apply1`, so selector 3
        // behaves differently depending on how many values the caller supplies.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 6:
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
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
        // Returns whatever `lookupHandler` produces, without any cast or boxing.
        return this.$main.lookupHandler(arg1, arg2);
      case 115:
        // The `GotValue` handlers from here on return their own result, unlike the void
        // registration cases above that return `Values.empty`.
        return this.$main.checkin$GotValue(arg1, arg2);
      case 118:
        return this.$main.Video_ad$GotValue(arg1, arg2);
      case 121:
        return this.$main.Spin$GotValue(arg1, arg2);
      case 124:
        return this.$main.notifi$GotValue(arg1, arg2);
      case 130:
        return this.$main.Balance$GotValue(arg1, arg2);
      case 133:
        return this.$main.Offer$GotValue(arg1, arg2);
      case 139:
        return this.$main.Today_Click$GotValue(arg1, arg2);
      }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Mirrors `apply2`: only the first argument is ever type-checked, and on success `pc` becomes 2
   * with both values stored.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
                     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        // A null or non-`Symbol` first argument stops matching before anything is written to
        // `ctx`.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9, 14 and the handler selectors accept any two objects, so no mismatch code
      // can come from them.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 115:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 118:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 121:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 124:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 130:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 133:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 139:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    // Unlisted selectors defer to `ModuleBody`.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Handles four-argument calls, used by the component registration and event dispatch selectors.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (proc.selector)
      {
      case 8:
        // All four values go to `addToComponents` unchecked.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each argument is cast in order. The first cast that fails names its own position in the
        // `WrongType`, so a bad second argument reports position 2 even if later ones are also
        // wrong.
        try
          {
            component = (Component)arg1;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
        try
          {
            componentName = (String)arg2;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
        try
          {
            eventName = (String)arg3;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
        try
          {
            args = (Object[])arg4;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
        // The dispatch outcome is boxed to a `Boolean` constant for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Prepares four-argument calls; `pc` is set to 4 only once every required check has passed.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                     Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // The checks run left to right and stop at the first failure. For example, a `Component`,
        // a `String`, then an `Integer` as third argument returns -786429 with `value1` and
        // `value2` already written but `proc` unset.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // `args` must be a Java `Object[]`; a null array fails here even though the cast in
        // `apply4` would accept it.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Handles zero-argument calls. Cases calling `Main.lambdaN` use static methods and do not touch
   * `$main`, while cases such as `$define`, `Main$Initialize` and the `Click`, `Timer` and ad
   * event handlers need the instance.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 15:
        return Main.lambda2();
      case 16:
        // `$define` returns nothing, so `Values.empty` stands in as the result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Main.lambda3();
      case 18:
        // Returns the result of `Main$Initialize` unchanged; the other event cases below do the
        // same.
        return this.$main.Main$Initialize();
      case 19:
        return Main.lambda4();
      case 20:
        return Main.lambda5();
      case 21:
        return Main.lambda6();
      case 22:
        return Main.lambda7();
      case 23:
        return Main.lambda8();
      case 24:
        return Main.lambda9();
      case 25:
        return Main.lambda10();
      case 26:
        return Main.lambda11();
      case 27:
        return Main.lambda12();
      case 28:
        return Main.lambda13();
      case 29:
        return Main.lambda14();
      case 30:
        return Main.lambda15();
      case 31:
        return Main.lambda16();
      case 32:
        return Main.lambda17();
      case 33:
        return Main.lambda18();
      case 34:
        return Main.lambda19();
      case 35:
        return Main.lambda20();
      case 36:
        return Main.lambda21();
      case 37:
        return Main.lambda22();
      case 38:
        return Main.lambda23();
      case 39:
        return Main.lambda24();
      case 40:
        return Main.lambda25();
      case 41:
        return Main.lambda26();
      case 42:
        return Main.lambda27();
      case 43:
        // Selectors 43, 48, 55, 60, 67, 72, 79, 84 and 91 reach click handlers on `$main`; the
        // static lambda cases around them need no instance.
        return this.$main.Button1$Click();
      case 44:
        return Main.lambda28();
      case 45:
        return Main.lambda29();
      case 46:
        return Main.lambda30();
      case 47:
        return Main.lambda31();
      case 48:
        return this.$main.daailyvideobttn$Click();
      case 49:
        return Main.lambda32();
      case 50:
        return Main.lambda33();
      case 51:
        return Main.lambda34();
      case 52:
        return Main.lambda35();
      case 53:
        return Main.lambda36();
      case 54:
        return Main.lambda37();
      case 55:
        return this.$main.Checkinbtn$Click();
      case 56:
        return Main.lambda38();
      case 57:
        return Main.lambda39();
      case 58:
        return Main.lambda40();
      case 59:
        return Main.lambda41();
      case 60:
        return this.$main.Button4$Click();
      case 61:
        return Main.lambda42();
      case 62:
        return Main.lambda43();
      case 63:
        return Main.lambda44();
      case 64:
        return Main.lambda45();
      case 65:
        return Main.lambda46();
      case 66:
        return Main.lambda47();
      case 67:
        return this.$main.Button5$Click();
      case 68:
        return Main.lambda48();
      case 69:
        return Main.lambda49();
      case 70:
        return Main.lambda50();
      case 71:
        return Main.lambda51();
      case 72:
        return this.$main.Button6$Click();
      case 73:
        return Main.lambda52();
      case 74:
        return Main.lambda53();
      case 75:
        return Main.lambda54();
      case 76:
        return Main.lambda55();
      case 77:
        return Main.lambda56();
      case 78:
        return Main.lambda57();
      case 79:
        return this.$main.Button7$Click();
      case 80:
        return Main.lambda58();
      case 81:
        return Main.lambda59();
      case 82:
        return Main.lambda60();
      case 83:
        return Main.lambda61();
      case 84:
        return this.$main.networkbtn$Click();
      case 85:
        return Main.lambda62();
      case 86:
        return Main.lambda63();
      case 87:
        return Main.lambda64();
      case 88:
        return Main.lambda65();
      case 89:
        return Main.lambda66();
      case 90:
        return Main.lambda67();
      case 91:
        return this.$main.offer$Click();
      case 92:
        return Main.lambda68();
      case 93:
        return Main.lambda69();
      case 94:
        return Main.lambda70();
      case 95:
        return Main.lambda71();
      case 96:
        // Selectors 96 to 98 and 104 to 110 forward advertisement component events to `$main`,
        // returning each handler's result.
        return this.$main.RewardedVideo1$AdLoaded();
      case 97:
        return this.$main.RewardedVideo1$AdClosed();
      case 98:
        return this.$main.RewardedVideo1$AdLeftApplication();
      case 99:
        return Main.lambda72();
      case 100:
        return Main.lambda73();
      case 101:
        return this.$main.videoAdClock$Timer();
      case 102:
        return Main.lambda74();
      case 103:
        return Main.lambda75();
      case 104:
        return this.$main.Checkinint$AdClosed();
      case 105:
        return this.$main.Checkinint$AdLoaded();
      case 106:
        return this.$main.Checkinint$AdLeftApplication();
      case 107:
        return Main.lambda76();
      case 108:
        return Main.lambda77();
      case 109:
        return this.$main.anyint$AdLoaded();
      case 110:
        return this.$main.anyint$AdLeftApplication();
      case 111:
        return Main.lambda78();
      case 112:
        return Main.lambda79();
      case 113:
        return Main.lambda80();
      case 114:
        return Main.lambda81();
      // Selector 115 is skipped here because it is a two-argument handler; calling it with no
      // arguments falls to the base class.
      case 116:
        return Main.lambda82();
      case 117:
        return Main.lambda83();
      case 119:
        return Main.lambda84();
      case 120:
        return Main.lambda85();
      case 122:
        return Main.lambda86();
      case 123:
        return Main.lambda87();
      case 125:
        return Main.lambda88();
      case 126:
        return Main.lambda89();
      case 127:
        return this.$main.Clock2$Timer();
      case 128:
        return Main.lambda90();
      case 129:
        return Main.lambda91();
      case 131:
        return Main.lambda92();
      case 132:
        return Main.lambda93();
      case 134:
        return Main.lambda94();
      case 135:
        return Main.lambda95();
      case 136:
        return this.$main.refresh$Timer();
      case 137:
        return Main.lambda96();
      case 138:
        return Main.lambda97();
      }
    // Zero-argument selectors outside the listed set are left to `ModuleBody`.
    return super.apply0(proc);
  }

  /**
   * Every listed selector accepts the call without checks, since there are no arguments. It only
   * records `proc` and sets `pc` to 0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Gap selectors, such as 115 or 130, reach this call because they are not listed among the
    // zero-argument cases.
    return super.match0(proc, ctx);
  }
}
