/*
 * Each lambda compares one of the two fields with a literal through the YAIL equality primitive,
 * and match0 and apply0 route a ModuleMethod's selector to its lambda. The fields are read when a
 * lambda runs, not when it is created, so they must hold the call's code and content before any
 * test is applied.
 */
package io.zaldatec.cahprdj2.siper;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * The frame of one Web1$GotText call. It holds the response code and content of that call, and the
 * four tests that Web1$GotText passes to processAndDelayed: code 200 with "valid", then code 200
 * with "tidak valid". Selectors 1 to 4 are this frame's own.
 */
public class validasi_akta_cerai$frame0 extends ModuleBody
{
  Object $responseCode;
  Object $responseContent;
  /**
   * Selector 1 is how match0 and apply0 recognise lambda40; the argument count 0 means it is
   * called with no arguments.
   */
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 4, null, 0);

  Object lambda40() {
    // Lit153 is the argument type list handed to callYailPrimitive, and "=" is the block's name
    // passed with it; the result is the primitive's answer, not a Java boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode, validasi_akta_cerai.Lit61), validasi_akta_cerai.Lit153, "=");
  }

  Object lambda41() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent, "valid"), validasi_akta_cerai.Lit155, "=");
  }

  Object lambda42() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseCode, validasi_akta_cerai.Lit61), validasi_akta_cerai.Lit157, "=");
  }

  Object lambda43() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$responseContent, "tidak valid"), validasi_akta_cerai.Lit158, "=");
  }

  /**
   * Accepts the four selectors by recording the method and pc in the context for the later apply0;
   * any other selector goes to ModuleBody's default.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: case 2: case 3: case 4:
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }

  /**
   * A selector outside 1 to 4 falls through to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.lambda40();
    case 2: 
      return this.lambda41();
    case 3: 
      return this.lambda42();
    case 4: 
      return this.lambda43();
    }
    return super.apply0(method);
  }
}
