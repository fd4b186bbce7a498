// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Base of the frames. A frame's matchK checks the arguments of a selector and returns 0 after
 * storing them in the CallContext, or a negative code; its applyK then runs the selector.
 */
public abstract class ModuleBody {
  // Returned when a frame has no case for the selector at this arity.
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noCase(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noCase(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noCase(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noCase(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noCase(method);
  }

  /** Puts the saved consumer back, then rethrows the failure of the run, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  private static RuntimeException noCase(ModuleMethod method) {
    return new RuntimeException("no case for selector " + method.selector + " in " + method.module.getClass().getName());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
