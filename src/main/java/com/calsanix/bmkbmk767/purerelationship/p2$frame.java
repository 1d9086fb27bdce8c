/*
 * Dispatches calls on the screen module's procedures to the matching methods of p2, keyed by each
 * ModuleMethod's selector number and split by argument count. For each arity, the matchN method
 * checks argument types, stores the arguments, the procedure and the arity in the CallContext, and
 * returns 0 when it accepts the call; the applyN method then casts the arguments and calls the
 * target. Zero-argument selectors 15 to 107 cover the screen's setup thunks, its per-component
 * initializers and its event handlers. Selectors 1 to 14 cover the form environment, component
 * registry, error and event-dispatch helpers. Instance methods are reached through the shared
 * $main reference and static ones directly on p2; any selector not listed falls through to the
 * ModuleBody implementation.
 */
package com.calsanix.bmkbmk767.purerelationship;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Each switch case is one procedure of the module, and a selector is
 * accepted here only when it appears in both the match and apply method of the same arity.
 */
public class p2$frame extends ModuleBody
{
  /**
   * The p2 instance that receives every non-static call below: Initialize, BackPressed, each Click
   * and AdLoaded handler, and every helper in the one-, two- and four-argument methods. It must be
   * set before any of those selectors is applied, since a null value makes those cases throw
   * NullPointerException.
   */
  p2 $main;

  /**
   * Runs the zero-argument procedure chosen by proc.selector and returns its result. Void targets
   * such as $define are given Values.empty as their result, so every case still returns an Object.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // The switch covers exactly the selectors that match0 accepts, so a selector renumbered here
    // must be renumbered there as well.
    switch (proc.selector)
    {
      // Selectors 15 and 17 return static thunks, while 16 runs $define on the instance in
      // between.
      case 15:
        return p2.nullValueThunk();
      case 16:
        // $define returns nothing, so Values.empty is returned as the empty Scheme result.
        this.$main.$define(); return Values.empty;
      case 17:
        return p2.screenPropertiesThunk();
      case 18:
        // The two screen-level handlers, 18 and 19, run on the $main instance rather than as
        // static calls on p2.
        return this.$main.p2$Initialize();
      case 19:
        return this.$main.p2$BackPressed();
      case 20:
        // From here each component takes consecutive selectors: a ReplInit then an Init for every
        // arrangement, plus a third for each button's Click handler. For example, button1 uses 26,
        // 27 and 28, and button21 uses 102, 103 and 104.
        return p2.horizontalArrangement1ReplInit();
      case 21:
        return p2.horizontalArrangement1Init();
      case 22:
        return p2.image1ReplInit();
      case 23:
        return p2.image1Init();
      case 24:
        return p2.horizontalArrangement2ReplInit();
      case 25:
        return p2.horizontalArrangement2Init();
      case 26:
        return p2.button1ReplInit();
      case 27:
        return p2.button1Init();
      case 28:
        // Click handlers are the only component cases that go through $main; every ReplInit and
        // Init call is static on p2.
        return this.$main.Button1$Click();
      case 29:
        return p2.button2ReplInit();
      case 30:
        return p2.button2Init();
      case 31:
        return this.$main.Button2$Click();
      case 32:
        return p2.button3ReplInit();
      case 33:
        return p2.button3Init();
      case 34:
        return this.$main.Button3$Click();
      case 35:
        return p2.horizontalArrangement3ReplInit();
      case 36:
        return p2.horizontalArrangement3Init();
      case 37:
        return p2.button4ReplInit();
      case 38:
        return p2.button4Init();
      case 39:
        return this.$main.Button4$Click();
      case 40:
        return p2.button5ReplInit();
      case 41:
        return p2.button5Init();
      case 42:
        return this.$main.Button5$Click();
      case 43:
        return p2.button6ReplInit();
      case 44:
        return p2.button6Init();
      case 45:
        return this.$main.Button6$Click();
      case 46:
        return p2.horizontalArrangement4ReplInit();
      case 47:
        return p2.horizontalArrangement4Init();
      case 48:
        return p2.button7ReplInit();
      case 49:
        return p2.button7Init();
      case 50:
        // Selectors 90 to 93 initialize two arrangements in a row, horizontalArrangement8 and then
        // horizontalScrollArrangement1, before button19 resumes the three-selector pattern.
        return this.$main.Button7$Click();
      case 51:
        return p2.button8ReplInit();
      case 52:
        return p2.button8Init();
      case 53:
        return this.$main.Button8$Click();
      case 54:
        return p2.button9ReplInit();
      case 55:
        return p2.button9Init();
      case 56:
        return this.$main.Button9$Click();
      // The last group follows the button pattern with an AdLoaded handler in place of Click,
      // which makes 107 the highest zero-argument selector.
      case 57:
        return p2.horizontalArrangement5ReplInit();
      case 58:
        return p2.horizontalArrangement5Init();
      case 59:
        return p2.button10ReplInit();
      case 60:
        return p2.button10Init();
      case 61:
        return this.$main.Button10$Click();
      case 62:
        return p2.button11ReplInit();
      case 63:
        return p2.button11Init();
      case 64:
        return this.$main.Button11$Click();
      case 65:
        return p2.button12ReplInit();
      case 66:
        return p2.button12Init();
      case 67:
        return this.$main.Button12$Click();
      case 68:
        return p2.horizontalArrangement6ReplInit();
      case 69:
        return p2.horizontalArrangement6Init();
      case 70:
        return p2.button13ReplInit();
      case 71:
        return p2.button13Init();
      case 72:
        return this.$main.Button13$Click();
      case 73:
        return p2.button14ReplInit();
      case 74:
        return p2.button14Init();
      case 75:
        return this.$main.Button14$Click();
      case 76:
        return p2.button15ReplInit();
      case 77:
        return p2.button15Init();
      case 78:
        return this.$main.Button15$Click();
      case 79:
        return p2.horizontalArrangement7ReplInit();
      case 80:
        return p2.horizontalArrangement7Init();
      case 81:
        return p2.button16ReplInit();
      case 82:
        return p2.button16Init();
      case 83:
        return this.$main.Button16$Click();
      case 84:
        return p2.button17ReplInit();
      case 85:
        return p2.button17Init();
      case 86:
        return this.$main.Button17$Click();
      case 87:
        return p2.button18ReplInit();
      case 88:
        return p2.button18Init();
      case 89:
        return this.$main.Button18$Click();
      case 90:
        return p2.horizontalArrangement8ReplInit();
      case 91:
        return p2.horizontalArrangement8Init();
      case 92:
        return p2.horizontalScrollArrangement1ReplInit();
      case 93:
        return p2.horizontalScrollArrangement1Init();
      case 94:
        return p2.button19ReplInit();
      case 95:
        return p2.button19Init();
      case 96:
        return this.$main.Button19$Click();
      case 97:
        return p2.button20ReplInit();
      case 98:
        return p2.button20Init();
      case 99:
        return this.$main.Button20$Click();
      case 100:
        return p2.horizontalArrangement9ReplInit();
      case 101:
        return p2.horizontalArrangement9Init();
      case 102:
        return p2.button21ReplInit();
      case 103:
        return p2.button21Init();
      case 104:
        return this.$main.Button21$Click();
      case 105:
        return p2.adMobInterstitial1ReplInit();
      case 106:
        return p2.adMobInterstitial1Init();
      case 107:
        return this.$main.AdMobInterstitial1$AdLoaded();
    }
    // Any other selector, including 1 to 14 whose procedures need arguments, is handed to
    // ModuleBody's apply0.
    return super.apply0(proc);
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles. With no arguments there
   * is nothing to type-check, so each case only records the procedure and pc = 0 and returns 0.
   * Example: a call on selector 28 is accepted here, and apply0 then runs Button1$Click on $main.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Every case from 15 to 107 is identical. A selector missing from this list is passed to
      // super.match0 instead of being accepted here.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0; return 0;
    }

    // Selectors 1 to 14 and unknown ones fall to the ModuleBody implementation.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the one-argument helpers. Void targets return Values.empty, and the boolean test for
   * selector 5 is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector)
    {
      // Selectors 12, 1, 10 and 11 pass arg1 through uncast, so any object, including null,
      // reaches the p2 method.
      case 12:
        this.$main.processException(arg1); return Values.empty;
      case 3:
        // The cast is repeated even though match1 checked instanceof, so a direct apply1 call with
        // a non-Symbol still fails with a WrongType naming lookup-in-form-environment and argument
        // 1. A null arg1 passes this cast, since casting null succeeds in Java, whereas match1
        // refuses null because instanceof is false for it.
        Symbol lookupName; try { lookupName = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(lookupName);
      case 5:
        Symbol boundName; try { boundName = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The primitive result is boxed because applyN must return an Object.
        return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 1:
        this.$main.androidLogForm(arg1); return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11:
        this.$main.sendError(arg1); return Values.empty;
    }
    // Selectors outside these six, such as the two-argument-only ones, go to ModuleBody's apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * pc = 1 records the arity for the apply step. value1 holds the argument until then. Selectors
   * 1, 10, 11 and 12 accept any object and so never reject here.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Only selectors 3 and 5 check the argument type, requiring a Symbol just as their casts in
    // apply1 do.
    switch (proc.selector) {
      case 3:
        if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 0;
        }
        // A non-Symbol argument gets this nonzero code instead of 0, and nothing is written to
        // ctx, so the call is not accepted.
        return -786431;
      case 5:
        if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 0;
        }
        return -786431;
      case 12:
        // Each unchecked case stores the argument, the procedure and pc = 1 in that order before
        // returning 0.
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 0;
      case 1:
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 0;
      case 10:
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 0;
      case 11:
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1; return 0;
    }
    // Selectors not handled here are left to ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs the two-argument helpers. Selector 3 appears here as well as in apply1, so
   * lookup-in-form-environment can be called with one argument or with a second one that is passed
   * unchanged to the two-argument lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector) {
      case 3:
        Symbol lookupName; try { lookupName = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      case 7:
        // Selectors 7 and 9 forward both arguments uncast and return Values.empty.
        this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 2:
        // Selectors 2, 3 and 6 take a Symbol name first and cast it with the same WrongType
        // wrapping as apply1, each under its own procedure name; the second argument is never
        // checked.
        Symbol formName; try { formName = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(formName, arg2); return Values.empty;
      case 6:
        Symbol globalName; try { globalName = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(globalName, arg2); return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14:
        // lookupHandler's result is returned as is. Apart from selector 3, it is the only
        // two-argument case that yields a value.
        return this.$main.lookupHandler(arg1, arg2);
    }
    // Unlisted selectors go to ModuleBody's apply2.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Mirrors apply2. The Symbol-taking selectors 3, 6 and 2 refuse a non-Symbol first argument
   * before storing anything; the rest accept any pair, store both values and set pc = 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        }
        // Same refusal code as the one-argument checks, because the failing argument is again the
        // first one.
        return -786431;
      case 6:
        if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        }
        return -786431;
      case 7:
        // Selectors 7, 9 and 14 accept any two objects, null included.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 2:
        if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        }
        return -786431;
      case 14:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    }
    // Unlisted selectors go to ModuleBody's match2.
    return super.match2(proc, arg1, arg2, ctx);
  }
  /**
   * Runs the four-argument procedures. Selector 8 forwards all four arguments uncast to
   * addToComponents, and selector 13 casts each argument in turn before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // The casts run in argument order, so when several arguments are wrong, the WrongType
        // reports the first one by its 1-based position under the name dispatchEvent.
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must be a Java Object[] array for this cast to succeed; any other container type
          // is reported as a wrong type for argument 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed into a Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlisted selectors go to ModuleBody's apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts selector 8 with any four values. Selector 13 accepts only a Component, two Strings and
   * an Object[] array, matching the casts in apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        // All four values are stored before proc and pc = 4 are set.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 13:
        if ((arg1 instanceof Component)) {
          // The checks run left to right and stop at the first failure, and each argument position
          // has its own return code. For example, a Component, a String, an Integer and an array
          // store value1 and value2, then return the third code with value3, value4, proc and pc
          // left unset.
          ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430;ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429;ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428;ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
        }
        // A non-Component first argument is refused before anything is stored in ctx.
        return -786431;
    }
    // Unlisted selectors go to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
