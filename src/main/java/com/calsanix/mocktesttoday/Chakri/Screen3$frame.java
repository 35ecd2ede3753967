/*
 * Routes numbered procedure calls to the screen object held in $main, using the Kawa ModuleBody
 * protocol in which each ModuleMethod carries an integer selector. The matchN methods check an
 * incoming argument list for one selector, and on success store the procedure, the arguments and
 * the argument count in the CallContext and return 0. The applyN methods, picked by arity, run the
 * same selector by calling either a static lambda on Screen3 or an instance method on $main. They
 * cast arguments to the declared parameter types and wrap boolean results. Each selector belongs
 * to exactly one arity, except selector 3, which has a one-argument and a two-argument form, and
 * any selector not handled here is passed to the superclass.
 */
package com.calsanix.mocktesttoday.Chakri;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, so the switch case labels are the only link between a
 * ModuleMethod and its target; renumbering a case in one method means renumbering it in the
 * matching match or apply method too.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Receiver for every instance-method case; static lambda cases never read it, so only the
   * instance cases need it to be non-null before they run.
   */
  Screen3 $main;

  /**
   * Zero-argument dispatch, covering all event handlers and lambdas that take no arguments; the
   * result of the target is returned unchanged as the call's value.
   */
  @Override
  public Object apply0(ModuleMethod ep) throws Throwable {
    // Selector numbers here run from 15 to 178, skipping 138, 139, 141 and 169, which are handled
    // in apply1 and applyN; match0 accepts the same set.
    switch (ep.selector) {
    // Static lambdas are invoked on the class, not on $main, so these cases work even before $main
    // is assigned.
    case 15: return Screen3.lambda2();
    // The define step has no result of its own, so the empty Values object is returned as the
    // procedure result.
    case 16: $main.$define(); return Values.empty;
    case 17: return Screen3.lambda3();
    // Instance handlers such as Initialize and BackPressed run against the screen referenced by
    // $main.
    case 18: return $main.Screen3$Initialize();
    case 19: return $main.Screen3$BackPressed();
    case 20: return Screen3.lambda4();
    case 21: return Screen3.lambda5();
    case 22: return Screen3.lambda6();
    case 23: return Screen3.lambda7();
    case 24: return Screen3.lambda8();
    case 25: return Screen3.lambda9();
    case 26: return Screen3.lambda10();
    case 27: return Screen3.lambda11();
    case 28: return $main.Home_Side$Click();
    case 29: return Screen3.lambda12();
    case 30: return Screen3.lambda13();
    case 31: return $main.Label1$Click();
    case 32: return Screen3.lambda14();
    case 33: return Screen3.lambda15();
    case 34: return $main.Button1$Click();
    case 35: return Screen3.lambda16();
    case 36: return Screen3.lambda17();
    case 37: return $main.Daily_GK_Side$Click();
    case 38: return Screen3.lambda18();
    case 39: return Screen3.lambda19();
    case 40: return $main.Label2$Click();
    case 41: return Screen3.lambda20();
    case 42: return Screen3.lambda21();
    case 43: return $main.Button2$Click();
    case 44: return Screen3.lambda22();
    case 45: return Screen3.lambda23();
    case 46: return $main.Study_Side$Click();
    case 47: return Screen3.lambda24();
    case 48: return Screen3.lambda25();
    case 49: return $main.Label3$Click();
    case 50: return Screen3.lambda26();
    case 51: return Screen3.lambda27();
    case 52: return $main.Button3$Click();
    case 53: return Screen3.lambda28();
    case 54: return Screen3.lambda29();
    case 55: return $main.Mock_Test_Side$Click();
    case 56: return Screen3.lambda30();
    case 57: return Screen3.lambda31();
    case 58: return $main.Label4$Click();
    case 59: return Screen3.lambda32();
    case 60: return Screen3.lambda33();
    case 61: return $main.Button4$Click();
    case 62: return Screen3.lambda34();
    case 63: return Screen3.lambda35();
    case 64: return $main.Rate_Us_Side$Click();
    case 65: return Screen3.lambda36();
    case 66: return Screen3.lambda37();
    case 67: return $main.Label5$Click();
    case 68: return Screen3.lambda38();
    case 69: return Screen3.lambda39();
    case 70: return $main.Button5$Click();
    case 71: return Screen3.lambda40();
    case 72: return Screen3.lambda41();
    case 73: return $main.Share_Side$Click();
    case 74: return Screen3.lambda42();
    case 75: return Screen3.lambda43();
    case 76: return $main.Label6$Click();
    case 77: return Screen3.lambda44();
    case 78: return Screen3.lambda45();
    case 79: return $main.Button6$Click();
    case 80: return Screen3.lambda46();
    case 81: return Screen3.lambda47();
    case 82: return $main.Facebook_Side$Click();
    case 83: return Screen3.lambda48();
    case 84: return Screen3.lambda49();
    case 85: return $main.Label7$Click();
    case 86: return Screen3.lambda50();
    case 87: return Screen3.lambda51();
    case 88: return $main.Button7$Click();
    case 89: return Screen3.lambda52();
    case 90: return Screen3.lambda53();
    case 91: return $main.Our_Apps_Side$Click();
    case 92: return Screen3.lambda54();
    case 93: return Screen3.lambda55();
    case 94: return $main.Label8$Click();
    case 95: return Screen3.lambda56();
    case 96: return Screen3.lambda57();
    case 97: return $main.Button8$Click();
    case 98: return Screen3.lambda58();
    case 99: return Screen3.lambda59();
    case 100: return $main.Contact_Us_Side$Click();
    case 101: return Screen3.lambda60();
    case 102: return Screen3.lambda61();
    case 103: return $main.Label9$Click();
    case 104: return Screen3.lambda62();
    case 105: return Screen3.lambda63();
    case 106: return $main.Button9$Click();
    case 107: return Screen3.lambda64();
    case 108: return Screen3.lambda65();
    case 109: return $main.About_Us_Side$Click();
    case 110: return Screen3.lambda66();
    case 111: return Screen3.lambda67();
    case 112: return $main.Label10$Click();
    case 113: return Screen3.lambda68();
    case 114: return Screen3.lambda69();
    case 115: return $main.Button10$Click();
    case 116: return Screen3.lambda70();
    case 117: return Screen3.lambda71();
    case 118: return $main.Privacy_Side$Click();
    case 119: return Screen3.lambda72();
    case 120: return Screen3.lambda73();
    case 121: return $main.Label11$Click();
    case 122: return Screen3.lambda74();
    case 123: return Screen3.lambda75();
    case 124: return $main.Button11$Click();
    case 125: return Screen3.lambda76();
    case 126: return Screen3.lambda77();
    case 127: return Screen3.lambda78();
    case 128: return Screen3.lambda79();
    case 129: return Screen3.lambda80();
    case 130: return Screen3.lambda81();
    case 131: return Screen3.lambda82();
    case 132: return Screen3.lambda83();
    case 133: return Screen3.lambda84();
    case 134: return Screen3.lambda85();
    case 135: return Screen3.lambda86();
    case 136: return Screen3.lambda87();
    // Selector 137 is the last zero-argument selector before the gap; 138 and 139 belong to the
    // one-argument and five-argument forms of the web viewer events.
    case 137: return $main.AdMob1$AdLoaded();
    // Selector 141 is skipped here because the chooser event takes one argument and is routed in
    // apply1.
    case 140: return $main.ExtendedWebViewer1$OnDownloadFinished();
    case 142: return Screen3.lambda88();
    case 143: return Screen3.lambda89();
    case 144: return Screen3.lambda90();
    case 145: return Screen3.lambda91();
    case 146: return Screen3.lambda92();
    case 147: return Screen3.lambda93();
    case 148: return Screen3.lambda94();
    case 149: return Screen3.lambda95();
    case 150: return Screen3.lambda96();
    case 151: return Screen3.lambda97();
    case 152: return Screen3.lambda98();
    case 153: return Screen3.lambda99();
    case 154: return Screen3.lambda100();
    case 155: return Screen3.lambda101();
    case 156: return $main.Clock3$Timer();
    case 157: return Screen3.lambda102();
    case 158: return Screen3.lambda103();
    case 159: return $main.Clock4$Timer();
    case 160: return Screen3.lambda104();
    case 161: return Screen3.lambda105();
    case 162: return $main.Clock5$Timer();
    case 163: return Screen3.lambda106();
    case 164: return Screen3.lambda107();
    case 165: return $main.Clock6$Timer();
    case 166: return Screen3.lambda108();
    case 167: return Screen3.lambda109();
    // Selector 169 is skipped after this case because the popup menu event carries one argument
    // and is routed in apply1.
    case 168: return $main.Actionbar1$ClickButtonMenu();
    case 170: return Screen3.lambda110();
    case 171: return Screen3.lambda111();
    case 172: return $main.Clock7$Timer();
    case 173: return Screen3.lambda112();
    case 174: return Screen3.lambda113();
    case 175: return Screen3.lambda114();
    case 176: return Screen3.lambda115();
    case 177: return Screen3.lambda116();
    case 178: return Screen3.lambda117();
    // Selectors that are not listed fall back to ModuleBody, which handles calls it does not
    // recognise.
    default:
      return super.apply0(ep);
    }
  }

  /**
   * One-argument dispatch; procedures with no useful result return the empty Values object so
   * every call still yields a value.
   */
  @Override
  public Object apply1(ModuleMethod ep, Object arg1) throws Throwable {
    switch (ep.selector) {
    // The log call returns nothing, so the empty Values object stands in as its result.
    case 1: $main.androidLogForm(arg1); return Values.empty;
    // The Symbol cast turns a ClassCastException into WrongType naming the Scheme procedure and
    // argument position 1; a null argument passes the cast unchanged, because casting null never
    // throws.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The one-argument lookup, with no default value; the two-argument form under the same
      // selector is in apply2.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean result is boxed into the shared Boolean constants because apply methods must
      // return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 pass the argument through uncast; for 12, match1 has already
    // rejected anything that is not a Throwable when the call went through matching.
    case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 11: $main.sendError(arg1); return Values.empty;
    case 12: $main.processException(arg1); return Values.empty;
    // Event handlers with one argument return whatever the handler produces, not the empty Values
    // object.
    case 138: return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
    case 141: return $main.Notifier1$AfterChoosing(arg1);
    case 169: return $main.Actionbar1$ItemMenuPopup(arg1);
    // Selectors with other arities, such as 2, fall through to the superclass here.
    default:
      return super.apply1(ep, arg1);
    }
  }

  /**
   * Two-argument dispatch; only the first argument is cast where the target needs a Symbol, and
   * the second always goes through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod ep, Object arg1, Object arg2) throws Throwable {
    switch (ep.selector) {
    // WrongType carries the procedure name and the position 1, which match the code match2 returns
    // for the same failing argument.
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 again, now with a second argument passed to the lookup overload that takes it, so
    // a call with one argument and a call with two both end up in lookupInFormEnvironment.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same cast-then-store pattern as selector 2, but the binding is added to the global-variable
    // environment.
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 take two untyped values and return nothing useful.
    case 7: $main.addToEvents(arg1, arg2); return Values.empty;
    case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    // The lookup result is returned as is, unlike the add operations above.
    case 14: return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(ep, arg1, arg2);
    }
  }

  /**
   * Four-argument dispatch for component registration and event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod ep, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (ep.selector) {
    // Registration takes four untyped values and returns the empty Values object.
    case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    // Each argument is cast in order and the first failure stops the call, so a call with both a
    // bad component and a bad name reports position 1; positions 1 to 4 match the codes in match4.
    case 13: {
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
      // The event arguments must arrive as a Java Object array; a list of another type fails here
      // with position 4.
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch outcome is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(ep, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Variable-arity dispatch, used only by the download event, which needs more than four
   * arguments.
   */
  @Override
  public Object applyN(ModuleMethod ep, Object[] args) throws Throwable {
    switch (ep.selector) {
    // The array is read by index 0 to 4, so it must hold at least five elements; with fewer, the
    // indexing throws ArrayIndexOutOfBoundsException before the handler runs.
    case 139: return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    default:
      return super.applyN(ep, args);
    }
  }

  /**
   * Each listed selector takes no arguments, so matching only records the procedure and sets pc to
   * 0, the stored argument count, then returns 0 for a match.
   */
  @Override
  public int match0(ModuleMethod ep, CallContext ctx) {
    switch (ep.selector) {
    // Every zero-argument case has the same body; they are listed separately so that the set of
    // accepted selectors is explicit and matches apply0.
    case 15:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    // Selectors 138 and 139 are not matched with zero arguments, so a zero-argument call to them
    // goes to the superclass.
    case 140:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 157:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 163:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    // Selector 169 is missing from this list because it is matched only in match1.
    case 170:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 171:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = ep;
      ctx.pc = 0;
      return 0;
    }
    // Unlisted selectors, including one-argument selectors called with no arguments, are decided
    // by the superclass.
    return super.match0(ep, ctx);
  }

  /**
   * Stores the single argument in value1 and sets pc to 1, after a type check for selectors whose
   * apply form casts or needs a specific type.
   */
  @Override
  public int match1(ModuleMethod ep, Object arg1, CallContext ctx) {
    switch (ep.selector) {
    // No type check here, because apply1 passes the value to the log call uncast.
    case 1:
      ctx.value1 = arg1;
      ctx.proc = ep;
      ctx.pc = 1;
      return 0;
    case 3:
      // The instanceof test fails for null as well as for non-symbols, so here, unlike the apply1
      // cast, null is rejected; -786431 is the code this file uses for a bad first argument.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = ep;
      ctx.pc = 1;
      return 0;
    case 5:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = ep;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = ep;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = ep;
      ctx.pc = 1;
      return 0;
    case 12:
      // The exception handler only accepts Throwable values, a check that apply1 itself does not
      // repeat.
      if (! (arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = ep;
      ctx.pc = 1;
      return 0;
    // Event selectors accept any value because their handlers take a plain Object.
    case 138:
      ctx.value1 = arg1;
      ctx.proc = ep;
      ctx.pc = 1;
      return 0;
    case 141:
      ctx.value1 = arg1;
      ctx.proc = ep;
      ctx.pc = 1;
      return 0;
    case 169:
      ctx.value1 = arg1;
      ctx.proc = ep;
      ctx.pc = 1;
      return 0;
    }
    // A selector 3 call with two arguments does not reach this method; match2 handles it.
    return super.match1(ep, arg1, ctx);
  }

  /**
   * Stores two arguments in value1 and value2 and sets pc to 2; only the first argument is ever
   * type-checked.
   */
  @Override
  public int match2(ModuleMethod ep, Object arg1, Object arg2, CallContext ctx) {
    switch (ep.selector) {
    case 2:
      // A non-Symbol or null first argument returns -786431, the code for argument 1, before
      // anything is written to ctx.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = ep;
      ctx.pc = 2;
      return 0;
    // Two-argument form of selector 3, kept apart from the one-argument form in match1 by the
    // arity of the call.
    case 3:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = ep;
      ctx.pc = 2;
      return 0;
    case 6:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = ep;
      ctx.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair because their apply cases do no casting.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = ep;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = ep;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = ep;
      ctx.pc = 2;
      return 0;
    }
    // Unlisted selectors, or known selectors called with the wrong number of arguments, go to the
    // superclass.
    return super.match2(ep, arg1, arg2, ctx);
  }

  /**
   * Four-argument matching; pc is set to 4 so the stored values value1 to value4 are all used.
   */
  @Override
  public int match4(ModuleMethod ep, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (ep.selector) {
    // Component registration takes four untyped values, so it always matches.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = ep;
      ctx.pc = 4;
      return 0;
    // Checks run left to right and stop at the first mismatch, so an earlier value may already sit
    // in ctx when a later check fails.
    case 13:
      if (! (arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // Failure codes rise by one for each argument position: -786431, -786430, -786429 and
      // -786428 mark arguments 1 to 4, the same positions WrongType reports in apply4.
      if (! (arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // A null event-argument array also fails here, since instanceof is false for null.
      if (! (arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = ep;
      ctx.pc = 4;
      return 0;
    }
    // Other four-argument selectors are left to the superclass.
    return super.match4(ep, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Matching for the single selector called with an argument array; the whole array is stored in
   * values, not split into value1 to value4.
   */
  @Override
  public int matchN(ModuleMethod ep, Object[] args, CallContext ctx) {
    switch (ep.selector) {
    // No length or type check is done; applyN later reads the first five elements.
    case 139:
      ctx.values = args;
      ctx.proc = ep;
      // pc is set to 5, the count of arguments the download handler expects, not taken from the
      // array length.
      ctx.pc = 5;
      return 0;
    }
    // Selectors not handled above are matched by the superclass.
    return super.matchN(ep, args, ctx);
  }
}
