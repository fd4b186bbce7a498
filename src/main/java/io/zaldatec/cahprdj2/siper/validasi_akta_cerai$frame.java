/*
 * Routes calls to validasi_akta_cerai procedures by selector in two steps. matchN checks the N
 * arguments and stores them in CallContext.value1 to value4. It sets proc to the method and pc to
 * the argument count, then returns 0, or a negative code naming the first bad argument. The applyN
 * method of the same arity then casts the arguments and calls the form through $main or a static
 * lambda. Selectors a method does not handle fall through to ModuleBody's own matchN or applyN.
 * Void calls return Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.cahprdj2.siper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the validasi_akta_cerai form, laid out like detail$frame:
 * each selector links one match method, which checks and stores the arguments in the CallContext,
 * to the apply method of the same arity, which makes the call. Selectors 1 to 4 belong to
 * validasi_akta_cerai$frame0.
 */
public class validasi_akta_cerai$frame extends ModuleBody
{
  /**
   * Every selector that calls an instance method goes through this form.
   */
  validasi_akta_cerai $main;
  
  /**
   * Only selectors 21 through 63, less 26 (ErrorOccurred), are accepted with no arguments, the
   * same cases as apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // every zero-argument procedure (definitions, event handlers, lambdas) matches unconditionally
    case 21: case 22: case 23: case 24: case 25: case 27: case 28: case 29: case 30:
    case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
    case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
    case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
    case 61: case 62: case 63:
      // proc and pc record the method and its argument count, 0 here, for the later apply0 call.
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
    // Selectors 5, 6, 15 and 16 accept any argument; 8 and 10 need a Symbol, and 17 needs the form
    // itself.
    switch (method.selector)
    {
    case 5: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 6: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 17: 
      // As in detail$frame, process-exception accepts only the form itself at match time.
      if ((arg instanceof validasi_akta_cerai))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 marks argument 1 as the wrong type; match4 below uses -786430, -786429 and -786428
      // for arguments 2, 3 and 4.
      return -786431;
    case 8: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 10: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      }
      return -786431;
    case 15: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 16: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selector 8 also appears in match1: the lookup takes an optional default value.
    switch (method.selector)
    {
    // Selectors 12, 14 and 20 take any two arguments; 7, 11 and 8 need a Symbol first and accept
    // any second value.
    case 12: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 14: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 11: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      }
      return -786431;
    case 20: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 13, 26 (ErrorOccurred) and 64 (Web1$GotText) check no types.
    case 13: 
    case 26: 
    case 64: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    // Each argument is stored as soon as it passes, so on a mismatch the earlier ones are already
    // in the context; e.g. a non-String third argument returns -786429 with value1 and value2 set.
    case 18: 
      if (!(arg1 instanceof validasi_akta_cerai)) {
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
    case 19: 
      if (!(arg1 instanceof validasi_akta_cerai)) {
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
      // Only the first three arguments are checked here; the fourth is stored whatever it is.
      context.value3 = arg3;
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 22 runs $define, a void method, and reports Values.empty; 24, 25 and 59 call
    // handlers on the form, and every other case calls a static lambda.
    switch (method.selector)
    {
    case 21: 
      return validasi_akta_cerai.lambda2();
    case 22: 
      this.$main.$define();
      return Values.empty;
    case 23: 
      return validasi_akta_cerai.lambda3();
    case 24: 
      return this.$main.validasi_akta_cerai$Initialize();
    case 25: 
      return this.$main.validasi_akta_cerai$TitlebarBackButtonClicked();
    case 27: 
      return validasi_akta_cerai.lambda4();
    case 28: 
      return validasi_akta_cerai.lambda5();
    case 29: 
      return validasi_akta_cerai.lambda6();
    case 30: 
      return validasi_akta_cerai.lambda7();
    case 31: 
      return validasi_akta_cerai.lambda8();
    case 32: 
      return validasi_akta_cerai.lambda9();
    case 33: 
      return validasi_akta_cerai.lambda10();
    case 34: 
      return validasi_akta_cerai.lambda11();
    case 35: 
      return validasi_akta_cerai.lambda12();
    case 36: 
      return validasi_akta_cerai.lambda13();
    case 37: 
      return validasi_akta_cerai.lambda14();
    case 38: 
      return validasi_akta_cerai.lambda15();
    case 39: 
      return validasi_akta_cerai.lambda16();
    case 40: 
      return validasi_akta_cerai.lambda17();
    case 41: 
      return validasi_akta_cerai.lambda18();
    case 42: 
      return validasi_akta_cerai.lambda19();
    case 43: 
      return validasi_akta_cerai.lambda20();
    case 44: 
      return validasi_akta_cerai.lambda21();
    case 45: 
      return validasi_akta_cerai.lambda22();
    case 46: 
      return validasi_akta_cerai.lambda23();
    case 47: 
      return validasi_akta_cerai.lambda24();
    case 48: 
      return validasi_akta_cerai.lambda25();
    case 49: 
      return validasi_akta_cerai.lambda26();
    case 50: 
      return validasi_akta_cerai.lambda27();
    case 51: 
      return validasi_akta_cerai.lambda28();
    case 52: 
      return validasi_akta_cerai.lambda29();
    case 53: 
      return validasi_akta_cerai.lambda30();
    case 54: 
      return validasi_akta_cerai.lambda31();
    case 55: 
      return validasi_akta_cerai.lambda32();
    case 56: 
      return validasi_akta_cerai.lambda33();
    case 57: 
      return validasi_akta_cerai.lambda34();
    case 58: 
      return validasi_akta_cerai.lambda35();
    case 59: 
      return this.$main.Button1$Click();
    case 60: 
      return validasi_akta_cerai.lambda36();
    case 61: 
      return validasi_akta_cerai.lambda37();
    case 62: 
      return validasi_akta_cerai.lambda38();
    case 63: 
      return validasi_akta_cerai.lambda39();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any throwable from the called method, checked or not, goes out through rethrow$ without
    // wrapping.
    try
    {
      switch (method.selector)
      {
      case 5: 
        return this.$main.getSimpleName(arg);
      case 6: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 17: 
        this.$main.processException(arg);
        return Values.empty;
      case 8: 
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes WrongType naming the procedure and the argument's 1-based
          // position, here lookup-in-form-environment and 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 10: 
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
        // The primitive boolean is boxed into the shared Boolean constants for the Scheme caller.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 16: 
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
      case 20: 
        return this.$main.lookupHandler(arg1, arg2);
      case 12: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 14: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7: 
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
      case 8: 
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 11: 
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
      case 13: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 18: 
      {
        Component component;
        try
        {
          // Each argument is cast in order and the first failure is reported with its position,
          // e.g. a non-String third argument gives WrongType for dispatchEvent argument 3.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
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
        // The result is boxed into Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 19: 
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
        // Only the Boolean.FALSE instance means false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // Argument 3 is never cast, so the WrongType positions in this case are 1, 2 and 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty is returned in its place.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 26: 
        // ErrorOccurred and Web1$GotText receive their four arguments uncast.
        return this.$main.validasi_akta_cerai$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 64: 
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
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
    // T is inferred as RuntimeException where rethrow$ is called, so no throws clause is needed.
    // The declared RuntimeException return only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
