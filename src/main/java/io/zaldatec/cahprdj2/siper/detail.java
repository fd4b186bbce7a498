/*
 * Builds a screen form in two phases. run resets the form's state and creates its two named
 * environments; it then applies properties at once in the REPL, or queues them along with handlers
 * and events. $define calls run and then replays the queues to register events, create components,
 * bind globals and initialize everything. Every queue is built by prepending, newest first, so
 * $define reverses those whose order matters. At run time events reach dispatchEvent or
 * dispatchGenericEvent, which look handlers up by symbol in the form environment and pass any
 * failure to handleFailure.
 */
package io.zaldatec.cahprdj2.siper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The detail screen. run() records its events and form properties; $define then registers and
 * applies them in the same order as validasi_akta_cerai. Its procedures dispatch through
 * detail$frame.
 */
public class detail extends Form implements Runnable {
  /**
   * Interned symbols and one number used as the form name, property names, values, coercion types
   * and handler names; each is built once in the static block.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  /**
   * Stays null while run executes and is set to this form by $define only after run returns, so
   * code reached from run cannot rely on it.
   */
  public static detail instance;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created by run under the name detail. It holds the form itself, each created component under
   * its name and each event handler under its full event name; dispatch reads handlers from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Created by run under the name detail-global-vars and filled by $define from the global-vars
   * queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues are emptied by run and filled by the add-to methods, each prepending, so they
   * hold the newest entry first until $define walks them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each field pairs a procedure name with a selector on detail$frame; the constructor creates
   * them all against one frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod detail$Initialize;
  public final ModuleMethod detail$TitlebarBackButtonClicked;
  /**
   * Static, so every construction of a detail replaces them with methods bound to the newest
   * frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;

  static {
    // readResolve gives the one symbol of each name, as in validasi_akta_cerai.
    Lit18 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
    Lit17 = (SimpleSymbol)(new SimpleSymbol("detail$TitlebarBackButtonClicked")).readResolve();
    Lit16 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
    Lit15 = (SimpleSymbol)(new SimpleSymbol("detail$Initialize")).readResolve();
    Lit14 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
    Lit13 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
    Lit12 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
    Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
    Lit10 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
    Lit9 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
    Lit8 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
    Lit7 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
    Lit6 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
    Lit5 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
    // the same teal as validasi_akta_cerai, unsigned in two words
    Lit4 = IntNum.make(new int[]{-16738680, 0});
    // Name of the global variable that $define pushes onto the global-vars queue just before
    // evaluating it.
    Lit3 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
    // processException looks this up as a named part of the exception, so the alert text comes
    // from the exception's getMessage method.
    Lit2 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
    Lit0 = (SimpleSymbol)(new SimpleSymbol("detail")).readResolve();
  }

  public detail() {
    ModuleInfo.register(this);
    detail$frame frame = new detail$frame();
    // The frame calls back into this form through $main, so it is set before any ModuleMethod
    // below can be invoked.
    frame.$main = this;
    // Selectors and arities as detail$frame expects them; the arity packs (max << 12) | min.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    // 8193 is (2 << 12) | 1, so lookup-in-form-environment takes one or two arguments. By the same
    // rule 4097 means exactly one, 8194 exactly two, 16388 exactly four, and 0 none.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Named by the symbol detail$Initialize, the same symbol run binds it under in the form
    // environment.
    this.detail$Initialize = new ModuleMethod(frame, 20, Lit15, 0);
    this.detail$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit17, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // A missed lookup yields Boolean.FALSE, the value dispatchGenericEvent tests to decide whether
    // a handler exists.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved and a VoidConsumer swapped in, so values the body writes are
    // dropped. runCleanup then receives the saved consumer.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module's body runs before any runtime call below, and again after the fields are
    // reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on every run, named detail and detail-global-vars, which
    // discards bindings from any earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    instance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues means each call of run starts collection over, which is why $define can
    // call run and then walk the queues.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once and lambda3's result is written to the saved
    // consumer. Otherwise lambda$Fn2 is wrapped in a Promise and queued, to be forced by $define
    // once components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    // In the REPL each handler goes straight into the runtime's current form environment and is
    // registered with that form. Otherwise it is bound in this form's environment, and its
    // component and event names are queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, this.detail$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "detail", "Initialize");
      runtime.addToCurrentFormEnvironment(Lit17, this.detail$TitlebarBackButtonClicked);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "detail", "TitlebarBackButtonClicked");
    } else {
      // The handler is bound under detail$Initialize while the queued pair is (detail .
      // Initialize). lookupHandler finds it only if makeFullEventName joins those two names into
      // that same name.
      this.addToFormEnvironment(Lit15, this.detail$Initialize);
      this.addToEvents(Lit0, Lit16);
      this.addToFormEnvironment(Lit17, this.detail$TitlebarBackButtonClicked);
      this.addToEvents(Lit0, Lit18);
    }
    runtime.initRuntime();
  }

  /**
   * The app-wide properties with validasi_akta_cerai's values, and the screen's own title.
   */
  static Object lambda3() {
    // Each call gives component, property, value and coercion type. The three colour properties
    // take the same number Lit4, coerced as number; AppId, AppName and Title take strings coerced
    // as text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit4, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "siper", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit4, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit4, Lit6);
    // The result of this last call, setting Title, is what lambda3 returns and what the REPL
    // branch of run writes out.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "detail", Lit8);
  }

  public Object detail$Initialize() {
    runtime.setThisForm();
    // Sets ShowTitlebarBackButton to true, coerced as boolean, once setThisForm has run.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
  }

  public Object detail$TitlebarBackButtonClicked() {
    runtime.setThisForm();
    // close-screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public String getSimpleName(Object component) {
    // Only the class's simple name is used; for example, a Button gives Button, so
    // dispatchGenericEvent looks for any$Button$Click on its Click event. A null component throws
    // NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log call in this class prints nothing, though callers still build
   * the formatted message first.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The null test lets lookups made before run creates the environment return the default
    // instead of failing; an unbound symbol also yields the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null test, so this needs run to have created the environment; dispatchEvent
    // calls it first for every event.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pushes a (component . event) pair on the front; $define walks the list as built, so events
    // are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are (container, type, name, init thunk). $define reverses the list, creates
    // components in the order they were added and looks each container up by name, so a container
    // must be added before anything placed inside it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Entries are (name, value thunk); the thunk is called only in $define, after every component
    // exists.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this queue and forces each entry, so the thunks run in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as a null string rather than failing on toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by looking up the getMessage part of ex and applying it with no
      // arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit2));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // Runtime Error, and the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure in the lookup or the alert leaves unchanged through rethrow$, checked exceptions
      // included.
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers the event to its handler when the registered name is still bound to the sender, as
   * validasi_akta_cerai does; a name no longer bound is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Example: a Button registered as Button1 fires Click. Button1 must be bound in the form
    // environment to that very object, compared by identity, before its handler runs.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!this.isBoundInFormEnvironment(registeredSymbol)) {
      // When the registered name is not bound at all, the delegation is removed so later events of
      // that name stop arriving here, and this event counts as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // A name bound to some other object skips the handler and returns false, but leaves the
    // registration in place.
    if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
      try {
        // The args array becomes a Scheme list whose items are spread over the handler's
        // parameters.
        Scheme.apply.apply2(this.lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        // A failing handler still ends with false after handleFailure has reported it.
        this.handleFailure(componentObject, eventName, exception);
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are named any$, then the component's simple class name, a $ and the event,
    // e.g. any$Button$Click; so one handler serves every component of that class.
    FString handlerName = strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName});
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
    // An unbound name yields Boolean.FALSE from the one-argument lookup, so when no handler exists
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable exception) {
        this.handleFailure(componentObject, eventName, exception);
      }
    }
  }

  /**
   * A permission failure becomes PermissionDenied, unless it is the form's own PermissionNeeded;
   * any other failure ends in processException's alert.
   */
  private void handleFailure(Component componentObject, String eventName, Throwable exception) {
    // The stack trace is printed on both paths.
    exception.printStackTrace();
    // Example: a PermissionException from a Click handler calls PermissionDenied with the
    // permission it names. The same exception raised while the form itself handles
    // PermissionNeeded goes to the alert instead.
    if (exception instanceof PermissionException && !(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
      this.PermissionDenied(componentObject, eventName, ((PermissionException)exception).getPermissionNeeded());
    } else {
      this.androidLogForm(exception.getMessage());
      this.processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than failing on toString. The result is the handler
    // bound under the full event name, or Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Registers the events, creates the queued components, sets the global variables, forces the
   * form properties, applies the component properties and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language for the Kawa calls below before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run resets and refills every queue. An Exception here is logged and alerted, but $define
        // still goes on to register whatever was queued.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // instance is published only now, after run had set it to null.
      instance = this;
      // Binding the form under detail lets dispatchEvent match events whose sender is the form
      // itself, such as Initialize.
      this.addToFormEnvironment(Lit0, this);
      // Each queued pair becomes a delegation for this form; the list is walked newest first,
      // without reversing.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property thunks and Initialize
        // calls all follow the order in which components were added.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed onto the front of the global-vars queue, so after the reversal below
        // *the-null-value* is bound after every other global.
        this.addToGlobalVars(Lit3, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Instantiates the component type with its container object as the constructor argument.
          // The container comes from the form environment, so it must already have been created or
          // be the form.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
          // The component is stored both in the form's field of the same name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varEntry = ((Pair)rest).getCar();
          // Each value thunk runs now, after every component exists, so initial values may refer
          // to components.
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varEntry), Scheme.applyToArgs.apply1(lists.cadr.apply1(varEntry)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing runs the queued thunks in the order they were added; outside the REPL this
          // includes the Promise that run queued around lambda$Fn2.
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
          // Boolean.FALSE in place of the thunk means the component has no property thunk to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Initialize reaches each component only after every component has had its properties
          // applied; the object is read back from the form field named for it.
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  // The property thunks of the screen's designed components, two per component. The sources hold
  // no trace of those components, so each is a placeholder that sets nothing.
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
