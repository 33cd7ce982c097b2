/*
 * Routes calls from the Kawa runtime to the methods of one Main form, picking the target by each
 * ModuleMethod's selector number. Each arity has a pair of methods. The match method checks
 * argument types, stores the arguments in the CallContext and returns 0, and the matching apply
 * method then makes the call. The context's pc is set to 0, 1, 2, 4 or 5 for the zero-, one-,
 * two-, four- and variable-argument forms. Selectors a method does not list are passed to the
 * ModuleBody superclass. Cases that call instance methods need $main set first; the lambdaN cases
 * call static methods of Main and do not.
 */
package com.valvinex.DJ_Malayalam_Songs;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Main$frame extends ModuleBody {
  /**
   * The form instance that every instance-method case calls through; nothing in this class assigns
   * it, so it must be set before those selectors are applied.
   */
  Main $main;

  /**
   * Zero-argument calls: each listed selector returns whatever its Main target returns. The one
   * exception is selector 16, whose $define call yields no result.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 16:
        // Since $define gives nothing back, this case returns Values.empty as its result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return this.$main.Main$Initialize();
      case 18:
        return this.$main.Main$BackPressed();
      case 15:
        return Main.lambda2();
      case 17:
        return Main.lambda3();
      case 21:
        return Main.lambda4();
      case 22:
        return Main.lambda5();
      case 23:
        return Main.lambda6();
      case 24:
        return Main.lambda7();
      case 25:
        return Main.lambda8();
      case 26:
        return Main.lambda9();
      case 27:
        return Main.lambda10();
      case 28:
        return Main.lambda11();
      case 29:
        return Main.lambda12();
      case 30:
        return Main.lambda13();
      case 31:
        return Main.lambda14();
      case 32:
        return Main.lambda15();
      case 33:
        return Main.lambda16();
      case 34:
        return Main.lambda17();
      case 35:
        return Main.lambda18();
      case 36:
        return Main.lambda19();
      case 37:
        return Main.lambda20();
      case 38:
        return Main.lambda21();
      case 39:
        return Main.lambda22();
      case 40:
        return Main.lambda23();
      case 41:
        return this.$main.Dj_songs$Click();
      case 42:
        return Main.lambda24();
      case 43:
        return Main.lambda25();
      case 44:
        return Main.lambda26();
      case 45:
        return Main.lambda27();
      case 46:
        return this.$main.Non_dj$Click();
      case 47:
        return Main.lambda28();
      case 48:
        return Main.lambda29();
      case 49:
        return Main.lambda30();
      case 50:
        return Main.lambda31();
      case 51:
        return this.$main.Upload_Songs$Click();
      case 52:
        return Main.lambda32();
      case 53:
        return Main.lambda33();
      case 54:
        return Main.lambda34();
      case 55:
        return Main.lambda35();
      case 56:
        return this.$main.Malayalam_Album$Click();
      case 57:
        return Main.lambda36();
      case 58:
        return Main.lambda37();
      case 59:
        return Main.lambda38();
      case 60:
        return Main.lambda39();
      case 61:
        return this.$main.Button5$Click();
      case 62:
        return Main.lambda40();
      case 63:
        return Main.lambda41();
      case 64:
        return Main.lambda42();
      case 65:
        return Main.lambda43();
      case 66:
        return Main.lambda44();
      case 67:
        return Main.lambda45();
      case 68:
        return Main.lambda46();
      case 69:
        return Main.lambda47();
      case 71:
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 72:
        return Main.lambda48();
      case 73:
        return Main.lambda49();
      case 74:
        return this.$main.Clock1$Timer();
      case 75:
        return Main.lambda50();
      case 76:
        return Main.lambda51();
      case 77:
        return Main.lambda52();
      case 78:
        return Main.lambda53();
      case 81:
        break;
    }
    // Reached only for selector 81: every other listed case returns inside the switch, and
    // unlisted selectors return through default.
    return this.$main.ExtendedWebViewer2$OnDownloadFinished();
  }

  /**
   * One-argument calls. Cases 5 and 3 cast to Symbol and wrap a ClassCastException in WrongType,
   * which carries the Scheme procedure name and argument position 1. match1 makes the same
   * instanceof test earlier in the match-then-apply order.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE for the Scheme
          // side.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 79:
        break;
    }
    // Reached only for selector 79, which passes its single argument to Notifier2$AfterChoosing.
    return this.$main.Notifier2$AfterChoosing(arg);
  }

  /**
   * Two-argument calls. Selector 3 also appears in apply1, so the same Scheme name is accepted
   * with one or two arguments; the two-argument form passes arg2 on to a two-parameter
   * lookupInFormEnvironment. Every case returns inside the switch, so no statement follows it.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Only the first argument is type-checked here and in cases 2 and 3; arg2 is passed through
      // as any Object.
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
    }
  }

  /**
   * Four-argument calls. Selector 20 forwards all four values to Main$ErrorOccurred unchecked,
   * selector 13 casts each one before dispatchEvent, and selector 8 is handled after the switch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 20:
        return this.$main.Main$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 13:
        {
          // Each cast has its own try, so the WrongType reports the exact argument position, 1 to
          // 4, whose cast failed.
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
          Object[] eventArgs;
          try {
            // The fourth argument must be an Object array here, as match4 tests it.
            eventArgs = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 8:
        break;
    }
    // Reached only for selector 8; the four arguments go to addToComponents unchecked, and the
    // call returns Values.empty.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Variable-argument calls for the two OnDownloadNeeded handlers. args must hold at least five
   * elements, because args[0] through args[4] are read; any elements past the fifth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      default:
        return super.applyN(method, args);
      case 80:
        return this.$main.ExtendedWebViewer2$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      case 70:
        break;
    } 
    // Reached only for selector 70, the ExtendedWebViewer1 counterpart of case 80.
    return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
  }

  /**
   * Every listed selector gets the same treatment: store the method in context.proc, set pc to 0,
   * and return 0. The listed set mirrors apply0, including 81 after the switch. Selectors 70, 79
   * and 80, which take arguments, are absent here and go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        break;
    } 
    // Reached only for selector 81.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument matching stores arg in value1 and sets pc to 1. Selectors 5 and 3 return -786431
   * instead of 0 when arg is not a Symbol, as selector 12 does for a non-Throwable, and these
   * returns leave the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 12:
        // Selector 12 requires the exception that apply1 passes on to processException.
        if (!(arg instanceof Throwable))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 79:
        break;
    } 
    // Reached only for selector 79, which, like 11, 10 and 1, accepts any argument.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument matching sets pc to 2. Only selectors 6, 2 and 3 test anything, and only that
   * arg1 is a Symbol, in line with the casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        break;
    } 
    // Selector 3 reaches this point after the break; this is the Symbol check for its two-argument
    // form.
    if (!(arg1 instanceof Symbol))
      return -786431; 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument matching sets pc to 4; selectors 20 and 8 accept any values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 20:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13:
        // Argument slots are checked as Component, String, String, Object[], as apply4 casts them.
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        // The code returned grows by one per slot, from -786431 for the first to -786428 for the
        // fourth. Values from earlier slots are already stored in the context when a later check
        // fails.
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 8:
        break;
    } 
    // Reached only for selector 8.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Variable-argument matching for selectors 80 and 70 keeps the array itself in context.values
   * and sets pc to 5, without checking its length or element types.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (method.selector) {
      default:
        return super.matchN(method, args, context);
      case 80:
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
      case 70:
        break;
    } 
    // Reached only for selector 70.
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }
}
