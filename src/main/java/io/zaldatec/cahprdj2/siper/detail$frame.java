package io.zaldatec.cahprdj2.siper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the detail form. Each selector number links one match
 * method, which checks and stores the arguments in the CallContext, to the apply method of the
 * same arity, which makes the call. A selector added here needs a case in both.
 */
public class detail$frame extends ModuleBody
{
  /**
   * Every selector that calls an instance method goes through this form, so it must be set before
   * any apply method runs. Selectors that call the static lambdas do not use it.
   */
  detail $main;
  
  /**
   * Only selectors 17 through 199 are accepted with no arguments. This range has to match the
   * cases in apply0, or a matched call reaches super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // every zero-argument procedure (definitions, event handlers, lambdas) matches unconditionally
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
    case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
    case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
    case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136:
    case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146:
    case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156:
    case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166:
    case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176:
    case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186:
    case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
    case 197: case 198: case 199:
      // pc records how many argument slots were filled, and here that is none.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  // A negative result reports which argument (low bits) has the wrong type
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors with no type check accept any object. A bad value then fails inside the called
    // method rather than at match time.
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 2: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 13: 
      // Selector 13 accepts only a detail instance at match time, even though apply1 passes the
      // value to processException without a cast.
      if ((arg instanceof detail))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The code is -786432 plus the 1-based index of the bad argument, so -786431 means argument
      // 1.
      return -786431;
    case 4: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 11: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 12: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selector 4 also appears in match1. The lookup can be called with one or two arguments, and
    // the second is passed on as the extra argument of lookupInFormEnvironment.
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 10: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 16: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      // Selector 9 checks no types. All four values are stored as they are, and pc = 4 marks four
      // filled slots.
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 14: 
      // Each check returns as soon as it fails. Slots for later arguments are left unset, and the
      // code names the argument, for example -786429 for argument 3.
      if (!(arg1 instanceof detail)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks the first three arguments. The fourth is accepted without a check, so its
    // Object[] cast only happens in apply4.
    case 15: 
      if (!(arg1 instanceof detail)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      // From selector 22 on, each zero-argument selector calls a static lambda
      // numbered 18 lower. For example, selector 22 calls lambda4 and selector 199 calls
      // lambda181.
      return detail.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty is returned in its place. Every void call in
      // these apply methods does the same.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return detail.lambda3();
    case 20: 
      return this.$main.detail$Initialize();
    case 21: 
      return this.$main.detail$TitlebarBackButtonClicked();
    case 22: 
      return detail.lambda4();
    case 23: 
      return detail.lambda5();
    case 24: 
      return detail.lambda6();
    case 25: 
      return detail.lambda7();
    case 26: 
      return detail.lambda8();
    case 27: 
      return detail.lambda9();
    case 28: 
      return detail.lambda10();
    case 29: 
      return detail.lambda11();
    case 30: 
      return detail.lambda12();
    case 31: 
      return detail.lambda13();
    case 32: 
      return detail.lambda14();
    case 33: 
      return detail.lambda15();
    case 34: 
      return detail.lambda16();
    case 35: 
      return detail.lambda17();
    case 36: 
      return detail.lambda18();
    case 37: 
      return detail.lambda19();
    case 38: 
      return detail.lambda20();
    case 39: 
      return detail.lambda21();
    case 40: 
      return detail.lambda22();
    case 41: 
      return detail.lambda23();
    case 42: 
      return detail.lambda24();
    case 43: 
      return detail.lambda25();
    case 44: 
      return detail.lambda26();
    case 45: 
      return detail.lambda27();
    case 46: 
      return detail.lambda28();
    case 47: 
      return detail.lambda29();
    case 48: 
      return detail.lambda30();
    case 49: 
      return detail.lambda31();
    case 50: 
      return detail.lambda32();
    case 51: 
      return detail.lambda33();
    case 52: 
      return detail.lambda34();
    case 53: 
      return detail.lambda35();
    case 54: 
      return detail.lambda36();
    case 55: 
      return detail.lambda37();
    case 56: 
      return detail.lambda38();
    case 57: 
      return detail.lambda39();
    case 58: 
      return detail.lambda40();
    case 59: 
      return detail.lambda41();
    case 60: 
      return detail.lambda42();
    case 61: 
      return detail.lambda43();
    case 62: 
      return detail.lambda44();
    case 63: 
      return detail.lambda45();
    case 64: 
      return detail.lambda46();
    case 65: 
      return detail.lambda47();
    case 66: 
      return detail.lambda48();
    case 67: 
      return detail.lambda49();
    case 68: 
      return detail.lambda50();
    case 69: 
      return detail.lambda51();
    case 70: 
      return detail.lambda52();
    case 71: 
      return detail.lambda53();
    case 72: 
      return detail.lambda54();
    case 73: 
      return detail.lambda55();
    case 74: 
      return detail.lambda56();
    case 75: 
      return detail.lambda57();
    case 76: 
      return detail.lambda58();
    case 77: 
      return detail.lambda59();
    case 78: 
      return detail.lambda60();
    case 79: 
      return detail.lambda61();
    case 80: 
      return detail.lambda62();
    case 81: 
      return detail.lambda63();
    case 82: 
      return detail.lambda64();
    case 83: 
      return detail.lambda65();
    case 84: 
      return detail.lambda66();
    case 85: 
      return detail.lambda67();
    case 86: 
      return detail.lambda68();
    case 87: 
      return detail.lambda69();
    case 88: 
      return detail.lambda70();
    case 89: 
      return detail.lambda71();
    case 90: 
      return detail.lambda72();
    case 91: 
      return detail.lambda73();
    case 92: 
      return detail.lambda74();
    case 93: 
      return detail.lambda75();
    case 94: 
      return detail.lambda76();
    case 95: 
      return detail.lambda77();
    case 96: 
      return detail.lambda78();
    case 97: 
      return detail.lambda79();
    case 98: 
      return detail.lambda80();
    case 99: 
      return detail.lambda81();
    case 100: 
      return detail.lambda82();
    case 101: 
      return detail.lambda83();
    case 102: 
      return detail.lambda84();
    case 103: 
      return detail.lambda85();
    case 104: 
      return detail.lambda86();
    case 105: 
      return detail.lambda87();
    case 106: 
      return detail.lambda88();
    case 107: 
      return detail.lambda89();
    case 108: 
      return detail.lambda90();
    case 109: 
      return detail.lambda91();
    case 110: 
      return detail.lambda92();
    case 111: 
      return detail.lambda93();
    case 112: 
      return detail.lambda94();
    case 113: 
      return detail.lambda95();
    case 114: 
      return detail.lambda96();
    case 115: 
      return detail.lambda97();
    case 116: 
      return detail.lambda98();
    case 117: 
      return detail.lambda99();
    case 118: 
      return detail.lambda100();
    case 119: 
      return detail.lambda101();
    case 120: 
      return detail.lambda102();
    case 121: 
      return detail.lambda103();
    case 122: 
      return detail.lambda104();
    case 123: 
      return detail.lambda105();
    case 124: 
      return detail.lambda106();
    case 125: 
      return detail.lambda107();
    case 126: 
      return detail.lambda108();
    case 127: 
      return detail.lambda109();
    case 128: 
      return detail.lambda110();
    case 129: 
      return detail.lambda111();
    case 130: 
      return detail.lambda112();
    case 131: 
      return detail.lambda113();
    case 132: 
      return detail.lambda114();
    case 133: 
      return detail.lambda115();
    case 134: 
      return detail.lambda116();
    case 135: 
      return detail.lambda117();
    case 136: 
      return detail.lambda118();
    case 137: 
      return detail.lambda119();
    case 138: 
      return detail.lambda120();
    case 139: 
      return detail.lambda121();
    case 140: 
      return detail.lambda122();
    case 141: 
      return detail.lambda123();
    case 142: 
      return detail.lambda124();
    case 143: 
      return detail.lambda125();
    case 144: 
      return detail.lambda126();
    case 145: 
      return detail.lambda127();
    case 146: 
      return detail.lambda128();
    case 147: 
      return detail.lambda129();
    case 148: 
      return detail.lambda130();
    case 149: 
      return detail.lambda131();
    case 150: 
      return detail.lambda132();
    case 151: 
      return detail.lambda133();
    case 152: 
      return detail.lambda134();
    case 153: 
      return detail.lambda135();
    case 154: 
      return detail.lambda136();
    case 155: 
      return detail.lambda137();
    case 156: 
      return detail.lambda138();
    case 157: 
      return detail.lambda139();
    case 158: 
      return detail.lambda140();
    case 159: 
      return detail.lambda141();
    case 160: 
      return detail.lambda142();
    case 161: 
      return detail.lambda143();
    case 162: 
      return detail.lambda144();
    case 163: 
      return detail.lambda145();
    case 164: 
      return detail.lambda146();
    case 165: 
      return detail.lambda147();
    case 166: 
      return detail.lambda148();
    case 167: 
      return detail.lambda149();
    case 168: 
      return detail.lambda150();
    case 169: 
      return detail.lambda151();
    case 170: 
      return detail.lambda152();
    case 171: 
      return detail.lambda153();
    case 172: 
      return detail.lambda154();
    case 173: 
      return detail.lambda155();
    case 174: 
      return detail.lambda156();
    case 175: 
      return detail.lambda157();
    case 176: 
      return detail.lambda158();
    case 177: 
      return detail.lambda159();
    case 178: 
      return detail.lambda160();
    case 179: 
      return detail.lambda161();
    case 180: 
      return detail.lambda162();
    case 181: 
      return detail.lambda163();
    case 182: 
      return detail.lambda164();
    case 183: 
      return detail.lambda165();
    case 184: 
      return detail.lambda166();
    case 185: 
      return detail.lambda167();
    case 186: 
      return detail.lambda168();
    case 187: 
      return detail.lambda169();
    case 188: 
      return detail.lambda170();
    case 189: 
      return detail.lambda171();
    case 190: 
      return detail.lambda172();
    case 191: 
      return detail.lambda173();
    case 192: 
      return detail.lambda174();
    case 193: 
      return detail.lambda175();
    case 194: 
      return detail.lambda176();
    case 195: 
      return detail.lambda177();
    case 196: 
      return detail.lambda178();
    case 197: 
      return detail.lambda179();
    case 198: 
      return detail.lambda180();
    case 199: 
      return detail.lambda181();
    }
    return super.apply0(method);
  }
  
  /**
   * Anything thrown here, including the WrongType errors below, passes through rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast happens in a try block so that a mismatch is reported as a WrongType error
          // naming the procedure and argument 1, not as a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants, which the callers compare
        // against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      }
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 16: 
        // Selector 16 returns what lookupHandler gives back unchanged. The other two-argument
        // selectors except 4 return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 4. arg2 goes to the two-argument overload of
        // lookupInFormEnvironment, while the one-argument form in apply1 calls the single-argument
        // overload.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The argument index in each WrongType follows the position of the value in this call, 1
          // through 4.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent reports through its boolean result, which is boxed to Boolean.TRUE or
        // Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This is an identity test, so only the Boolean.FALSE instance means false. Any other
        // value, including null or any other object, sets notAlreadyHandled to true. Argument 3 is
        // never cast, so it never produces a WrongType error.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives back no result, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
