/*
 * Builds and runs an App Inventor screen where the user types a divorce certificate number and its
 * serial number, posts both to a server and is told whether the record is valid. run describes
 * every property, handler and component in one of two modes. In the live REPL it applies them at
 * once. Otherwise it queues them in four lists, and $define later drains those lists in a fixed
 * order. Components, handlers and the form itself share one symbol-keyed form environment, which
 * dispatchEvent uses to route each Android event to a handler such as Button1$Click. Button1$Click
 * reads a base URL and a key from TinyDB and posts the two text box values through Web1.
 * Web1$GotText then opens the bottom sheet with a valid or not-valid message.
 */
package io.zaldatec.cahprdj2.siper;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable. run builds the screen description, and the $define
 * override executes run and then turns the queued description into live components.
 */
public class validasi_akta_cerai extends Form implements Runnable {
  /**
   * Symbol naming the form itself; it is the container name for top-level components and the
   * component name for the form's own events.
   */
  static final SimpleSymbol Lit0;
  /**
   * Cleared at the start of run and set to this by $define only after run has finished, so it is
   * non-null only once the description exists.
   */
  public static validasi_akta_cerai instance;
  /**
   * Reset to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to component objects, handler procedures and the form itself;
   * lookupInFormEnvironment, isBoundInFormEnvironment and the dispatchers all read this one table.
   */
  public Environment form$Mnenvironment;
  /**
   * Filled only by $define from the queued global variables, through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Always set to Lit0 by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs, newest first; $define registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (container type name thunk) entries, newest first; $define reverses it, so creation
   * follows the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol thunk) entries, evaluated in queue order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after all components exist but before their property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure wrappers for the named methods, all built in the constructor over one shared frame
   * so the runtime can call them as Scheme procedures.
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
  public final ModuleMethod validasi_akta_cerai$Initialize;
  public final ModuleMethod validasi_akta_cerai$TitlebarBackButtonClicked;
  public final ModuleMethod validasi_akta_cerai$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web1$GotText;
  /**
   * Static thunk wrappers, reassigned every time an instance is constructed. lambda$Fn1 is the
   * value thunk of the null-value global. The others are property thunks or condition thunks
   * passed to the runtime.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * Name of the method processException calls on an exception to get its text.
   */
  static final SimpleSymbol Lit1;
  /**
   * Global variable registered by $define with lambda$Fn1 as its value thunk.
   */
  static final SimpleSymbol Lit2;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final IntNum Lit25;
  /**
   * PairWithPosition constants are argument-type lists such as (any any) or (text text).
   * callComponentMethod and callYailPrimitive use them to coerce each argument; the path and
   * number only carry position data.
   */
  static final PairWithPosition Lit26;
  static final IntNum Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  /**
   * Component fields stay null until $define creates the component and stores it with set-field!,
   * using the component's symbol as the field name. Each field name must therefore match its
   * symbol exactly, for example Vertical_Arrangement1 for Lit44.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Class names as strings. Each component has two identical copies: run passes the lower-numbered
   * one in REPL mode and the other when queuing, and $define instantiates the class from it with
   * Invoke.make.
   */
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  public VerticalArrangement Vertical_Arrangement2_copy;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  public VerticalArrangement Vertical_Arrangement1_copy1_copy;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  public Image Image1_copy;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  public VerticalArrangement Vertical_Arrangement1_copy1_copy_copy1;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  /**
   * Outer card holding the labels, both input cards, the button and the status row.
   */
  public MakeroidCardView Card_View1;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  public Label Label1;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  public VerticalArrangement Vertical_Arrangement1_copy1_copy_copy;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  public MakeroidCardView Card_View2;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  /**
   * Its Text is sent as the no field of the request body.
   */
  public TextBox Text_Box1;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  public Label Label1_copy;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  public VerticalArrangement Vertical_Arrangement1_copy1_copy_copy_copy;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  public MakeroidCardView Card_View2_copy;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  /**
   * Its Text is sent as the no_seri field of the request body.
   */
  public TextBox Text_Box1_copy;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  /**
   * Its Click event runs Button1$Click.
   */
  public Button Button1;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  /**
   * Created inside Card_View1, then handed to Bottom_Sheet1 by the Initialize handler.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  static final FString Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  /**
   * Label whose Text Web1$GotText replaces with the validity result.
   */
  public Label status;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  /**
   * Non-visible components from here down are queued with Boolean.FALSE instead of a property
   * thunk, so $define runs no property code for them.
   */
  public KIO4_Gradient KIO4_Gradient1;
  static final FString Lit146;
  static final FString Lit147;
  /**
   * Supplies the stored url and key values that Button1$Click reads with GetValue.
   */
  public TinyDB Tiny_DB1;
  static final FString Lit148;
  static final FString Lit149;
  /**
   * Sends the POST built in Button1$Click; its GotText event runs Web1$GotText.
   */
  public Web Web1;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  /**
   * Shows the progress dialog and alerts; the progress dialog is opened in Button1$Click and
   * dismissed in Web1$GotText and ErrorOccurred.
   */
  public Notifier Notifier1;
  static final FString Lit161;
  static final FString Lit162;
  /**
   * Shown through ShowDialog in Web1$GotText.
   */
  public MakeroidBottomSheet Bottom_Sheet1;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;

  static {
    // Symbols are interned through readResolve, so each one is the same object as any other symbol
    // of that name. Environment lookups and the identity checks in dispatchEvent depend on this.
    try {
      Lit180 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit178 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit177 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit176 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class-name strings come in identical pairs, one for each mode of run.
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit163 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      // Handler symbol matching the name lookupHandler builds from Web1 and GotText.
      Lit159 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
      Lit158 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 1028784), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 1028779);
      Lit157 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 1028679), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 1028674);
      Lit156 = (SimpleSymbol)(new SimpleSymbol("ShowDialog")).readResolve();
      Lit155 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 1028399), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 1028394);
      // Names of the two values Web1$GotText stores in its frame.
      Lit154 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Lit153 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 1028294), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 1028289);
      Lit152 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Web");
      Lit150 = new FString("com.google.appinventor.components.runtime.Web");
      Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit148 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit147 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit146 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      // two-word form keeps the ARGB colour as an unsigned value
      Lit144 = IntNum.make(new int[]{-1, 0});
      Lit143 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("status")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(-1020);
      Lit138 = IntNum.make(new int[]{-7617974, 0});
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      // Lit9 is assigned here, ahead of its number order, because the lists built next contain it;
      // a list built before the symbol is set would hold null.
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit134 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 853058);
      // Six text types, one for each piece Button1$Click joins into the request body.
      Lit133 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 853041), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 853036), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 853031), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 853026), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 853021), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 853015);
      // Types for TinyDB GetValue: a text tag and a default of any type.
      Lit132 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852918), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852912);
      Lit131 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      // Types for the two strings joined into Web1's Url.
      Lit130 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852695), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852689);
      Lit129 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852654), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852648);
      // Method name used for both TinyDB reads in Button1$Click.
      Lit128 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit125 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Lit124 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852475), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852469);
      // Method called on Notifier1 with a title and an empty message before the request is sent.
      Lit123 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit122 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852353);
      Lit121 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852197);
      Lit120 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 852078);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit117 = IntNum.make(new int[]{-16738680, 0});
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit113 = IntNum.make(new int[]{-1118482, 0});
      Lit112 = IntNum.make(new int[]{-1, 0});
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Text_Box1_copy")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit108 = IntNum.make(new int[]{-6381922, 0});
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Card_View2_copy")).readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = IntNum.make(-1001);
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy1_copy_copy_copy")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit96 = IntNum.make(new int[]{-1118482, 0});
      Lit95 = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      Lit93 = IntNum.make(new int[]{-1, 0});
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit89 = IntNum.make(new int[]{-6381922, 0});
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = IntNum.make(-1001);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy1_copy_copy")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = IntNum.make(1);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      Lit74 = IntNum.make(new int[]{-16738680, 0});
      Lit73 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      Lit71 = IntNum.make(10);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = IntNum.make(-1002);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy1_copy_copy1")).readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit61 = IntNum.make(200);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Image1_copy")).readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = IntNum.make(-1005);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy1_copy")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit46 = IntNum.make(new int[]{-1, 0});
      Lit45 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("validasi_akta_cerai$ErrorOccurred")).readResolve();
      Lit40 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 110773);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("validasi_akta_cerai$TitlebarBackButtonClicked")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("validasi_akta_cerai$Initialize")).readResolve();
      Lit32 = PairWithPosition.make(Lit180, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 94663);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("RegisterComponentAsDialog")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Bottom_Sheet1")).readResolve();
      // Local symbol needed only inside Lit28.
      SimpleSymbol listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      // Lit5 is set before Lit28 for the same reason as Lit9: Lit28 contains it.
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Type list (component list number), one entry per argument of the Gradient call in the
      // Initialize handler.
      Lit28 = PairWithPosition.make(Lit180,
          PairWithPosition.make(listSymbol,
              PairWithPosition.make(Lit5, LList.Empty,
                  "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail",
                  94528),
              "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail",
              94523),
          "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail",
          94512);
      // Shared zero: the third Gradient argument and the Elevation of all three card views.
      Lit27 = IntNum.make(0);
      Lit26 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 94486), "/tmp/1592864008577_0.6035224526025291-0/youngandroidproject/../src/io/zaldatec/exampleuser/siper/validasi_akta_cerai.yail", 94481);
      Lit25 = IntNum.make(-1);
      Lit24 = IntNum.make(-13395559);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2_copy")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Gradient")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("KIO4_Gradient1")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit14 = IntNum.make(new int[]{-16738680, 0});
      Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit12 = IntNum.make(new int[]{-16738680, 0});
      Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit4 = IntNum.make(new int[]{-16738680, 0});
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Symbol of the global variable that $define binds through lambda$Fn1.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("validasi_akta_cerai")).readResolve();
    } catch (Throwable thrown) {
      // rethrow$ lets any throwable, checked or not, leave the static initializer without a throws
      // clause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers this module and creates one frame shared by every procedure wrapper. Each
   * ModuleMethod pairs that frame with a selector number, a name and an argument code. The
   * selector numbers must stay distinct, because they tell the frame which body to run.
   */
  public validasi_akta_cerai() {
    ModuleInfo.register(this);
    validasi_akta_cerai$frame frame = new validasi_akta_cerai$frame();
    // Gives the frame a reference back to this instance, so the instance handlers it wraps act on
    // this form.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit165, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit166, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit167, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit168, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit169, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit170, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit171, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit172, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit173, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit174, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit175, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit176, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, Lit177, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit178, 8194);
    // These statics are overwritten on each construction, so they refer to the most recent
    // instance's frame.
    lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    this.validasi_akta_cerai$Initialize = new ModuleMethod(frame, 24, Lit33, 0);
    this.validasi_akta_cerai$TitlebarBackButtonClicked = new ModuleMethod(frame, 25, Lit35, 0);
    this.validasi_akta_cerai$ErrorOccurred = new ModuleMethod(frame, 26, Lit41, 16388);
    lambda$Fn3 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 59, Lit135, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 64, Lit159, 16388);
  }

  /**
   * A missing symbol reads as Boolean.FALSE rather than null; dispatchGenericEvent tests for that
   * value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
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

  /**
   * Builds the screen description. When the runtime's REPL flag is not FALSE, each step acts on
   * the live form and its result goes to the consumer. Otherwise the same steps are queued with
   * addToFormEnvironment, addToEvents, addToComponents and addToFormDoAfterCreation for $define.
   * Queue order is creation order, so a container must be queued before anything placed in it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its helpers are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol; the global environment becomes validasi_akta_cerai-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Stays null until $define has finished run.
    instance = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the queues means a second run starts empty instead of queuing every entry twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set immediately. The title call's result goes to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "siper", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Validasi Akta Cerai", Lit9), $result);
    } else {
      // When not in the REPL, form properties are wrapped in a promise, so they are applied once,
      // when $define forces the after-creation list.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    // The handler is stored under validasi_akta_cerai$Initialize, the same name lookupHandler
    // builds from the form name and Initialize, so dispatchEvent can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.validasi_akta_cerai$Initialize);
    } else {
      this.addToFormEnvironment(Lit33, this.validasi_akta_cerai$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the current form at once; otherwise $define's loop
      // registers it from events-to-register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "validasi_akta_cerai", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit34);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.validasi_akta_cerai$TitlebarBackButtonClicked);
    } else {
      this.addToFormEnvironment(Lit35, this.validasi_akta_cerai$TitlebarBackButtonClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "validasi_akta_cerai", "TitlebarBackButtonClicked");
    } else {
      this.addToEvents(Lit0, Lit36);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.validasi_akta_cerai$ErrorOccurred);
    } else {
      this.addToFormEnvironment(Lit41, this.validasi_akta_cerai$ErrorOccurred);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "validasi_akta_cerai", "ErrorOccurred");
    } else {
      this.addToEvents(Lit0, Lit42);
    }

    // Each component field is cleared before its component is described, so it holds nothing until
    // $define or the REPL creates it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level arrangement placed directly in the form (Lit0).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn3), $result);
    } else {
      this.addToComponents(Lit0, Lit50, Lit44, lambda$Fn4);
    }

    this.Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside Vertical_Arrangement1 (Lit44). $define looks up the container symbol when
      // creating a child, so Vertical_Arrangement1 has to be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit51, Lit23, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit44, Lit54, Lit23, lambda$Fn6);
    }

    this.Vertical_Arrangement1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This item, Image1_copy and the next arrangement are all placed in
      // Vertical_Arrangement2_copy, in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit55, Lit56, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit23, Lit58, Lit56, lambda$Fn8);
    }

    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit59, Lit60, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit23, Lit63, Lit60, lambda$Fn10);
    }

    this.Vertical_Arrangement1_copy1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit64, Lit65, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit23, Lit67, Lit65, lambda$Fn12);
    }

    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed in Vertical_Arrangement1 after Vertical_Arrangement2_copy. Everything from Label1
      // to Horizontal_Arrangement1 is placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit68, Lit69, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit44, Lit77, Lit69, lambda$Fn14);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit78, Lit79, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit69, Lit82, Lit79, lambda$Fn16);
    }

    this.Vertical_Arrangement1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit83, Lit84, lambda$Fn17), $result);
    } else {
      this.addToComponents(Lit69, Lit86, Lit84, lambda$Fn18);
    }

    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit87, Lit88, lambda$Fn19), $result);
    } else {
      this.addToComponents(Lit69, Lit90, Lit88, lambda$Fn20);
    }

    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside Card_View2 (Lit88), so Card_View2 must already be queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, lambda$Fn21), $result);
    } else {
      this.addToComponents(Lit88, Lit98, Lit92, lambda$Fn22);
    }

    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit99, Lit100, lambda$Fn23), $result);
    } else {
      this.addToComponents(Lit69, Lit101, Lit100, lambda$Fn24);
    }

    this.Vertical_Arrangement1_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit102, Lit103, lambda$Fn25), $result);
    } else {
      this.addToComponents(Lit69, Lit105, Lit103, lambda$Fn26);
    }

    this.Card_View2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit106, Lit107, lambda$Fn27), $result);
    } else {
      this.addToComponents(Lit69, Lit109, Lit107, lambda$Fn28);
    }

    this.Text_Box1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed inside Card_View2_copy (Lit107).
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn29), $result);
    } else {
      this.addToComponents(Lit107, Lit114, Lit111, lambda$Fn30);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit115, Lit116, lambda$Fn31), $result);
    } else {
      this.addToComponents(Lit69, Lit119, Lit116, lambda$Fn32);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Click handler stored under Button1$Click; the event pair queued next is (Button1 . Click).
      runtime.addToCurrentFormEnvironment(Lit135, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit135, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit116, Lit136);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Status row placed at the bottom of Card_View1; the status label goes inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit137, Lit31, lambda$Fn35), $result);
    } else {
      this.addToComponents(Lit69, Lit140, Lit31, lambda$Fn36);
    }

    this.status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit141, Lit142, lambda$Fn37), $result);
    } else {
      this.addToComponents(Lit31, Lit145, Lit142, lambda$Fn38);
    }

    this.KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE as their thunk; $define skips FALSE when running
      // property thunks, so these keep their defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit21, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit147, Lit21, Boolean.FALSE);
    }

    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit127, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit149, Lit127, Boolean.FALSE);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit125, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit151, Lit125, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under Web1$GotText, the name lookupHandler derives from Web1 and GotText.
      runtime.addToCurrentFormEnvironment(Lit159, this.Web1$GotText);
    } else {
      this.addToFormEnvironment(Lit159, this.Web1$GotText);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      this.addToEvents(Lit125, Lit160);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit37, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit162, Lit37, Boolean.FALSE);
    }

    this.Bottom_Sheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit29, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit164, Lit29, Boolean.FALSE);
    }

    // Called only after every entry has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the same form properties as the REPL branch of run, in the same order, and returns the
   * result of setting the title.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "siper", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Validasi Akta Cerai", Lit9);
  }

  /**
   * Handler for the form's Initialize event. It shows the titlebar back button and calls
   * KIO4_Gradient1.Gradient with Vertical_Arrangement2_copy, a two-number list and 0, coerced by
   * Lit28. It then passes Horizontal_Arrangement1 to Bottom_Sheet1.RegisterComponentAsDialog and
   * returns that call's result.
   */
  public Object validasi_akta_cerai$Initialize() throws Throwable {
    // Every handler here calls setThisForm before any property or method call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit17);
    runtime.callComponentMethod(Lit21, Lit22, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit24, Lit25), Lit26, "make a list"), Lit27), Lit28);
    return runtime.callComponentMethod(Lit29, Lit30, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit31)), Lit32);
  }

  /**
   * Back button handler: closes this screen through the runtime's close-screen primitive, with no
   * arguments.
   */
  public Object validasi_akta_cerai$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handler for any form error. The four arguments are sanitized but not otherwise used, so every
   * error dismisses the progress dialog and shows the same internet-connection alert. This also
   * clears a dialog left open by a failed request from Button1$Click.
   */
  public Object validasi_akta_cerai$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit37, Lit39, LList.list1("Masalah koneksi internet"), Lit40);
  }

  /**
   * Property thunks come in identical pairs, one for each mode of run; this one and lambda5
   * configure Vertical_Arrangement1. Each sets its properties in sequence and returns the last
   * call's result, and numeric values such as Lit48 are passed through unchanged.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit48, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit48, Lit5);
  }

  /**
   * Alignment and width for Vertical_Arrangement2_copy, identical to lambda7.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit48, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Lit48, Lit5);
  }

  /**
   * Only Height is set on this arrangement, in both copies.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit57, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit57, Lit5);
  }

  /**
   * Image1_copy shows the bundled logosiperviewname.png asset at height 200.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "logosiperviewname.png", Lit9);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "logosiperviewname.png", Lit9);
  }

  /**
   * Height-only thunk for Vertical_Arrangement1_copy1_copy_copy1, same in both copies.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit66, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit66, Lit5);
  }

  /**
   * Card_View1 gets corner radius 10, elevation 0 and stroke width 1; its stroke colour Lit74
   * differs from the Lit89 used by Card_View2.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Lit76, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Lit76, Lit5);
  }

  /**
   * Caption above Text_Box1; the font is set before the text.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "Montserrat-SemiBold.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "Nomor Akta Cerai", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "Montserrat-SemiBold.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "Nomor Akta Cerai", Lit9);
  }

  /**
   * Height-only thunk for Vertical_Arrangement1_copy1_copy_copy.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit85, Lit5);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit85, Lit5);
  }

  /**
   * Card_View2 repeats Card_View1's radius, elevation and stroke width, but has its own stroke
   * colour and no alignment settings.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit76, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit76, Lit5);
  }

  /**
   * Text_Box1 hint shows the expected case-number format. TextAlignment reuses Lit76 (1), the same
   * constant used for stroke width.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit80, "Montserrat-Bold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, "Contoh : XX/Pdt.G/2018/PA.Brk", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit76, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit80, "Montserrat-Bold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, "Contoh : XX/Pdt.G/2018/PA.Brk", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit76, Lit5);
  }

  /**
   * Caption above the serial-number box.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit80, "Montserrat-SemiBold.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit81, "Nomor Seri Akta Cerai", Lit9);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit80, "Montserrat-SemiBold.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit81, "Nomor Seri Akta Cerai", Lit9);
  }

  /**
   * Height-only thunk for Vertical_Arrangement1_copy1_copy_copy_copy.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit104, Lit5);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit104, Lit5);
  }

  /**
   * Card_View2_copy repeats Card_View2's settings with its own colour constant Lit108.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit76, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit72, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit76, Lit5);
  }

  /**
   * Text_Box1_copy mirrors Text_Box1 apart from its hint text and its colour constants Lit112 and
   * Lit113.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit80, "Montserrat-Bold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit94, "Contoh : 12345", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit97, Lit76, Lit5);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit80, "Montserrat-Bold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit94, "Contoh : 12345", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit97, Lit76, Lit5);
  }

  /**
   * Button1 is labelled CARI; Shape reuses Lit76.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit80, "Montserrat-SemiBold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit81, "CARI", Lit9);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit80, "Montserrat-SemiBold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit81, "CARI", Lit9);
  }

  /**
   * Click handler. If either text box is empty, it shows an alert asking for both numbers and
   * sends nothing. Otherwise it opens a progress dialog, sets Web1's Url and posts the form body.
   * Web1$GotText or ErrorOccurred later dismisses the dialog.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Or-combination of the two condition thunks: the result is not FALSE when at least one
    // condition holds, which sends control to the alert branch.
    Object result = runtime.processOrDelayed$V(new Object[]{lambda$Fn33, lambda$Fn34});
    if (result != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit37, Lit39, LList.list1("Masukkan Nomor Akta Cerai dan Nomor Seri Akta Cerai"), Lit122);
    } else {
      // Shown before the request starts, so the user sees it for the whole round trip.
      runtime.callComponentMethod(Lit37, Lit123, LList.list2("Mohon tunggu...", ""), Lit124);
      // Url is the stored url tag (default empty) followed by validasi_akta_cerai.php. A stored
      // value of base/ gives base/validasi_akta_cerai.php; with nothing stored, the Url is just
      // the file name.
      runtime.setAndCoerceProperty$Ex(Lit125, Lit126, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit127, Lit128, LList.list2("url", ""), Lit129), "validasi_akta_cerai.php"), Lit130, "join"), Lit9);
      // request body: key=<stored key>&no=<Text_Box1>&no_seri=<Text_Box1_copy>
      Pair bodyParts = LList.list1("key=");
      // chain4 appends four items after the single-element bodyParts and returns the last pair,
      // and chain1 adds a sixth. bodyParts still heads the full list. With key abc, number
      // 12/Pdt.G/2018/PA.Brk and serial 123, the join gives
      // key=abc&no=12/Pdt.G/2018/PA.Brk&no_seri=123.
      LList.chain1(LList.chain4(bodyParts, runtime.callComponentMethod(Lit127, Lit128, LList.list2("key", ""), Lit132), "&no=", runtime.get$Mnproperty.apply2(Lit92, Lit81), "&no_seri="), runtime.get$Mnproperty.apply2(Lit111, Lit81));
      // The six strings are coerced with Lit133 and concatenated before PostText sends them.
      return runtime.callComponentMethod(Lit125, Lit131, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, bodyParts, Lit133, "join")), Lit134);
    }
  }

  /**
   * Condition thunk: true when Text_Box1's Text is empty.
   */
  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit92, Lit81)), Lit120, "is text empty?");
  }

  /**
   * Condition thunk: true when Text_Box1_copy's Text is empty.
   */
  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit111, Lit81)), Lit121, "is text empty?");
  }

  /**
   * Status row settings: the same alignment constants as the cards, plus its own colour and
   * height.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit48, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit48, Lit5);
  }

  /**
   * Initial status text, later replaced by Web1$GotText; TextColor is the two-word constant
   * Lit144.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit80, "Montserrat-SemiBold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit81, "Silahkan Masukkan Nomor Perkara Anda", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit5);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit80, "Montserrat-SemiBold.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit81, "Silahkan Masukkan Nomor Perkara Anda", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit5);
  }

  /**
   * Handler for Web1's response. It dismisses the progress dialog, then tests two condition pairs.
   * If the first pair both holds, it shows Bottom_Sheet1 with Akta Cerai Valid. Otherwise, if the
   * second pair holds, it shows the sheet with Akta Cerai tidak Valid.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // A fresh frame per response keeps each call's code and content apart. The sanitized values
    // are stored in it, where the condition thunks it carries can reach them.
    validasi_akta_cerai$frame0 frame = new validasi_akta_cerai$frame0();
    runtime.sanitizeComponentData(url);
    frame.$responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    frame.$responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Dismissed before any test, so the dialog closes on every path, including the one that shows
    // nothing.
    runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    // And-combination: the result is not FALSE only when both thunks of the pair hold.
    Object result = runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn39, frame.lambda$Fn40});
    if (result != Boolean.FALSE) {
      runtime.callComponentMethod(Lit29, Lit156, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit81, "Akta Cerai Valid", Lit9);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn41, frame.lambda$Fn42}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit29, Lit156, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit81, "Akta Cerai tidak Valid", Lit9);
    } else {
      // When neither pair holds, the status text keeps its previous value, the sheet stays hidden
      // and the handler returns no value.
      return Values.empty;
    }
  }

  /**
   * Requires a non-null component. A Button component gives Button, which dispatchGenericEvent
   * builds into any$Button$Click for a Click event.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted before the put. put replaces any earlier binding, so adding a
   * symbol twice keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Falls back to defaultValue both when the environment has not been created yet and when the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Has no null guard, so it needs run to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, for example (Button1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name thunk); $define reads it back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) entry; $define calls the thunk once and stores its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than stringified.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling getMessage by name. It shows a runtime alert whose
   * title is the YailRuntimeError error type, or Runtime Error for any other exception, with End
   * Application as the button label. A failure while alerting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the bound object must be this very component, not just one with the same
      // name.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // The argument array becomes a Scheme list and is applied to the handler as its
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by this form's own PermissionNeeded event goes to
          // processException. Any other permission failure becomes a PermissionDenied event
          // carrying the needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }

      return false;
    } else {
      // Stops the dispatcher from delegating this name to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Web component and GotText, this gives any$Web$GotText.
    FString handlerName = strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName});
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Catch-all handlers receive the component, then notAlreadyHandled as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Symbol built by makeFullEventName. Handlers here are stored under names such as Button1$Click
   * for Button1 and Click, which is the form this lookup needs to find. Null names are passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and alerted, and setup still continues with whatever run
        // managed to queue.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      instance = this;
      // The form is bound under its own symbol before any component is created, so top-level
      // components, whose container is Lit0, can find it.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered with EventDispatcher, with names
      // converted to strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the creation, property and Initialize loops, so all three
        // follow the order run queued. Vertical_Arrangement1 is therefore created, configured and
        // initialized before Vertical_Arrangement2_copy.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals of its own, so this null-value variable is the only entry.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        // create every component and bind it to its field and form symbol
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as an earlier component.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol; the same object
          // is then bound in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varEntry = varPair.getCar();
          Object var = lists.car.apply1(varEntry);
          Object valThunk = lists.cadr.apply1(varEntry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk runs once here, and its result is bound in the global-variable
          // environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // When not in the REPL, form properties are applied here: after every component exists,
          // but before the component property thunks run.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as Web1 or Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component only after all property thunks have run, in
          // creation order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other throwable, checked or not, leaves $define unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol, so (a b c) gives abc. A non-symbol argument throws
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Prepending stores the names in reverse; reverseInPlace restores the argument order
        // before the join.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
