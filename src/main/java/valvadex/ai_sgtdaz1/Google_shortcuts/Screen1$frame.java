/*
 * Runs Screen1's procedure bodies by number: each ModuleMethod call lands in applyN, whose switch
 * on the method's selector calls the matching instance method on $main or static method on
 * Screen1. The call's arguments are cast to the types those methods take. Cases that pass on no
 * result return Values.empty, and $main is the only state shared across calls.
 */
package valvadex.ai_sgtdaz1.Google_shortcuts;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's procedures run in. Each ModuleMethod that Screen1's constructor wires
 * hands its calls here, and its selector picks the body to run, on $main where the body belongs to
 * the instance.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The form that the instance cases call on; it must be set before any of those selectors is
   * applied, while the static cases never read it.
   */
  Screen1 $main;

  /**
   * Entries of args are read by position and cast without checks, so a wrong count or type
   * surfaces here as an index or class cast exception.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return $main.androidLogForm(args[0]);
      // These cases drop whatever the call yields and return Values.empty, so the caller still
      // receives a value.
      case 2: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // Selector 3 takes one or two arguments: with one it uses the single-argument lookup, and
      // with two the second is passed as the default.
      case 3: return (args.length == 1) ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5: return $main.isBoundInFormEnvironment((Symbol)args[0]);
      case 6: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: return $main.processException(args[0]);
      // The names come from toString on args[1] and args[2], so a null there throws
      // NullPointerException; args[3] must already be an Object[].
      case 12: return $main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]);
      case 13: return $main.lookupHandler(args[0], args[1]);
      case 14: return Screen1.lambda63();
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen1.lambda1();
      case 17: return Screen1.lambda2();
      case 18: return Screen1.lambda3();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda5();
      case 21: return Screen1.lambda6();
      case 22: return Screen1.lambda7();
      case 23: return Screen1.lambda8();
      case 24: return Screen1.lambda9();
      case 25: return Screen1.lambda10();
      case 26: return Screen1.lambda11();
      case 27: return $main.lambda12();
      case 28: return Screen1.lambda13();
      // From 27 to 79, the selectors ending in 9 run the six buttons' Click handlers and those
      // ending in 7 run instance lambdas; every other body from 14 on is static and runs without
      // $main.
      case 29: return $main.BLOG$Click();
      case 30: return Screen1.lambda14();
      case 31: return Screen1.lambda15();
      case 32: return Screen1.lambda16();
      case 33: return Screen1.lambda17();
      case 34: return Screen1.lambda18();
      case 35: return Screen1.lambda19();
      case 36: return Screen1.lambda20();
      case 37: return $main.lambda21();
      case 38: return Screen1.lambda22();
      case 39: return $main.images$Click();
      case 40: return Screen1.lambda23();
      case 41: return Screen1.lambda24();
      case 42: return Screen1.lambda25();
      case 43: return Screen1.lambda26();
      case 44: return Screen1.lambda27();
      case 45: return Screen1.lambda28();
      case 46: return Screen1.lambda29();
      case 47: return $main.lambda30();
      case 48: return Screen1.lambda31();
      case 49: return $main.google_com$Click();
      case 50: return Screen1.lambda32();
      case 51: return Screen1.lambda33();
      case 52: return Screen1.lambda34();
      case 53: return Screen1.lambda35();
      case 54: return Screen1.lambda36();
      case 55: return Screen1.lambda37();
      case 56: return Screen1.lambda38();
      case 57: return $main.lambda39();
      case 58: return Screen1.lambda40();
      case 59: return $main.gmail$Click();
      case 60: return Screen1.lambda41();
      case 61: return Screen1.lambda42();
      case 62: return Screen1.lambda43();
      case 63: return Screen1.lambda44();
      case 64: return Screen1.lambda45();
      case 65: return Screen1.lambda46();
      case 66: return Screen1.lambda47();
      case 67: return $main.lambda48();
      case 68: return Screen1.lambda49();
      case 69: return $main.google_translate$Click();
      case 70: return Screen1.lambda50();
      case 71: return Screen1.lambda51();
      case 72: return Screen1.lambda52();
      case 73: return Screen1.lambda53();
      case 74: return Screen1.lambda54();
      case 75: return Screen1.lambda55();
      case 76: return Screen1.lambda56();
      case 77: return $main.lambda57();
      case 78: return Screen1.lambda58();
      case 79: return $main.map$Click();
      case 80: return Screen1.lambda59();
      case 81: return Screen1.lambda60();
      case 82: return Screen1.lambda61();
      // Selector 4, zero, negatives and anything above 82 end here.
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
