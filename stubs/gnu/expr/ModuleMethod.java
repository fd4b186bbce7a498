// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a frame, picked by selector. numArgs is (max << 12) | min; a negative numArgs
 * (max -1) takes any number of arguments and goes to the frame's applyN.
 */
public class ModuleMethod extends Procedure {
  // A match code of WRONG_TYPE + i rejects the type of argument i (1-based).
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[0]);
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[]{a});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, a, ctx), a);
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[]{a, b});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, a, b, ctx), a, b);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, new Object[]{a, b, c, d});
    }
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, a, b, c, d, ctx), a, b, c, d);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    // For a method with a fixed count, three arguments reach the wrong-count error here, and so
    // does apply3, which this class does not override. Kawa's ModuleMethod passes three arguments
    // to the frame's match3 and apply3.
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongCount(args.length);
    }
  }

  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int index = code - WRONG_TYPE;
    if (index >= 1 && index <= args.length) {
      throw new WrongType(null, String.valueOf(name), index, args[index - 1]);
    }
    throw wrongCount(args.length);
  }

  private RuntimeException wrongCount(int count) {
    return new RuntimeException("wrong number of arguments (" + count + ") to '" + name + "'");
  }
}
