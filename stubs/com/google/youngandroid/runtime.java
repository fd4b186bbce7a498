// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: coercion, reflective property and method calls, and the primitives this app's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Components are found by symbol in the current form's environment; properties and methods are the
 * components' public Java methods of that name, called by reflection after the YAIL coercion.
 * No method declares a checked exception: failures are rethrown unchecked.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  /** There is no live-development session here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form: set by Form.onCreate and onResume. */
  public static Object $Stthis$Mnform$St;

  private static final Object NO_MATCH = new Object();

  /** A YAIL list is the plain list of its items here. */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Boolean.valueOf(args[0] == null || args[0].toString().isEmpty());
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().finish();
      return Values.empty;
    }
  };

  /** equal?, which already takes numbers by value whatever their class (200 and IntNum 200). */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Boolean.valueOf(IsEqual.apply(args[0], args[1]));
    }
  };

  /** apply2(component, property): calls the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  public void run() {}

  /** The current form is kept by Form itself (onCreate, onResume): nothing to do. */
  public static void setThisForm() {}

  /** Nothing to prepare without a live session. */
  public static void initRuntime() {}

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke(form(), "addToFormEnvironment", new Object[] {name, value});
  }

  /** Live path: makes the component in its container, binds its name, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Object made;
    try {
      made = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(component(containerName));
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw unchecked(e);
    }
    addToCurrentFormEnvironment((Symbol) name, made);
    if (initThunk instanceof Procedure) {
      call((Procedure) initThunk);
    }
    return made;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] values = coerceAll(args, types);
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /** The first thunk result that is not false, else false. */
  public static Object processOrDelayed$V(Object... thunks) {
    for (Object thunk : thunks) {
      Object result = call((Procedure) thunk);
      if (!Boolean.FALSE.equals(result)) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** False at the first false thunk result, else the last result. */
  public static Object processAndDelayed$V(Object... thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = call((Procedure) thunk);
      if (Boolean.FALSE.equals(result)) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A symbol names a component (or the form) bound in the current form; anything else is the component. */
  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object found = form().lookupInFormEnvironment((Symbol) name);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return found;
  }

  private static Object call(Procedure thunk) {
    try {
      return thunk.apply0();
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null);
    }
    return values;
  }

  /** The YAIL coercion by type name: number, text, boolean, component; any and list pass as they are. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Not a number: " + value, "Runtime Error");
        }
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Not a boolean: " + value, "Runtime Error");
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  /** Calls the public method of that name and argument count whose parameters take the values. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = toJava(args[i], parameters[i]);
        fits = converted[i] != NO_MATCH;
      }
      if (!fits) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (IllegalAccessException e) {
        throw unchecked(e);
      }
    }
    throw new YailRuntimeError("Cannot call " + name + " with " + args.length + " argument(s) on "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? (Object) ((Number) value).intValue() : NO_MATCH;
    }
    if (type == float.class || type == Float.class) {
      return value instanceof Number ? (Object) ((Number) value).floatValue() : NO_MATCH;
    }
    if (type == double.class || type == Double.class) {
      return value instanceof Number ? (Object) ((Number) value).doubleValue() : NO_MATCH;
    }
    if (type == long.class || type == Long.class) {
      return value instanceof Number ? (Object) ((Number) value).longValue() : NO_MATCH;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_MATCH;
    }
    if (type == String.class) {
      if (value == null) {
        return null;
      }
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NO_MATCH;
    }
    return value == null || type.isInstance(value) ? value : NO_MATCH;
  }

  private static RuntimeException unchecked(Throwable t) {
    if (t instanceof RuntimeException) {
      return (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    return new RuntimeException(t);
  }
}
