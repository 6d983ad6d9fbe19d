/*
 * Builds a screen of six buttons. Each button, when clicked, points ActivityStarter1 at the
 * address held in a global variable and starts it. run(CallContext) declares every global
 * variable, property, component and event. When the runtime's REPL flag is set, it applies each
 * one at once; otherwise it queues them on four list fields. $define then drives startup in a
 * fixed order: run, publish the form, register events, evaluate globals, force screen properties,
 * create components, apply their properties and initialize them. Clicks later arrive through
 * dispatchEvent, which finds the handler by full event name, and failures go to processException.
 */
package valvadex.ai_sgtdaz1.Google_shortcuts;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as the form itself and owns the environments, the startup queues and every ModuleMethod the
 * frame dispatches into.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Shared by all six Click handlers. Each handler overwrites DataUri before calling
   * StartActivity, so the component keeps whatever address the most recent click set.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * $define assigns component fields by name through SlotSet. Each field name must therefore match
   * the component symbol queued in run, or that step fails.
   */
  public Button map;
  public Button BLOG;
  public Button google_com;
  public Button gmail;
  public Button images;
  public Button google_translate;
  /**
   * Set to Lit0 by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps the screen name, component names and handler names such as BLOG$Click to their objects.
   * dispatchEvent, lookupHandler and processException all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the evaluated value of each queued global. The Click handlers read values such as
   * BLOG and map by name through the runtime.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Startup queues filled by the add methods, which cons onto the front, so each list holds newest
   * entries first. $define reverses the component, global and after-creation lists to get
   * declaration order back, but walks events as they stand.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to null by run and back to this by $define before any component is created. Static
   * container thunks such as lambda9 return this field.
   */
  public static Screen1 Screen1;
  /**
   * Gates androidLogForm. Because run sets it FALSE, form logging stays off unless this location
   * is set again.
   */
  public final Location $Stdebug$Mnform$St;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Value thunk for *the-null-value*. $define queues it after run has queued the other globals.
   */
  static ModuleMethod lambda$Fn1;
  public final ModuleMethod $define;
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
  /**
   * Instance-bound, unlike most neighbours. run wraps it in the promise that yields BLOG's
   * container.
   */
  final ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  /**
   * Bound in the form environment under the symbol BLOG$Click, which is how lookupHandler reaches
   * it.
   */
  public final ModuleMethod BLOG$Click;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  final ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  public final ModuleMethod images$Click;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  final ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  public final ModuleMethod google_com$Click;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  final ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  public final ModuleMethod gmail$Click;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  final ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  public final ModuleMethod google_translate$Click;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  final ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  public final ModuleMethod map$Click;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  /**
   * The screen's name. It names both environments and the form's own binding, and it is the
   * container passed for top-level arrangements on the REPL path.
   */
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("repl");
  static final Class Lit2 = Toast.class;
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("makeText");
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("getMessage");
  static final IntNum Lit5 = IntNum.make(5);
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("show");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("get");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("map");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("translate");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("gmail");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("images");
  static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("google");
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("BLOG");
  static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("BackgroundColor");
  // 0xFF888888 (opaque grey) as an unsigned value
  static final IntNum Lit16 = IntNum.make(new int[] { -7829368, 0 });
  /**
   * Coercion type names passed last to $PcSetAndCoerceProperty$Ex: this one (number) goes with
   * numeric properties, and Lit19 (text) goes with strings.
   */
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("number");
  static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("text");
  static final FString Lit20 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final FString Lit24 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  /**
   * Width value given to every arrangement and button.
   */
  static final IntNum Lit23 = IntNum.make(-2);
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("Width");
  static final FString Lit25 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("FontSize");
  static final IntNum Lit27 = IntNum.make(30);
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("Text");
  static final FString Lit29 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("ActivityStarter1");
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("DataUri");
  static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("StartActivity");
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("BLOG$Click");
  static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("Click");
  static final FString Lit35 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("HorizontalArrangement2");
  static final FString Lit40 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit39 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  /**
   * Height given only to HorizontalArrangement2, 4, 6, 8 and 11.
   */
  static final IntNum Lit38 = IntNum.make(15);
  static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final FString Lit42 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit43 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString Lit44 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("images$Click");
  static final FString Lit46 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final FString Lit48 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit49 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("HorizontalArrangement5");
  static final FString Lit51 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit52 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("google_com");
  static final FString Lit54 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("google_com$Click");
  static final FString Lit56 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit57 = SimpleSymbol.valueOf("HorizontalArrangement6");
  static final FString Lit58 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit59 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit60 = SimpleSymbol.valueOf("HorizontalArrangement7");
  static final FString Lit61 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit62 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString Lit63 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("gmail$Click");
  static final FString Lit65 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("HorizontalArrangement8");
  static final FString Lit67 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit68 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("HorizontalArrangement9");
  static final FString Lit70 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit71 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("google_translate");
  static final FString Lit73 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("google_translate$Click");
  static final FString Lit75 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("HorizontalArrangement11");
  static final FString Lit77 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit78 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("HorizontalArrangement10");
  static final FString Lit80 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit81 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString Lit82 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("map$Click");
  static final FString Lit84 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("Action");
  static final FString Lit86 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
  static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("*open-bracket*");
  static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("*debug-form*");
  static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Lit98 = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Lit101 = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Lit102 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Lit104 = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("lookup-handler");
  /**
   * Thread-local markers that processException reads to frame a REPL failure line around the
   * message.
   */
  static final Location loc$$Stopen$Mnbracket$St = new ThreadLocation(Lit87);
  static final Location loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(Lit88);
  static final Location loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(Lit89);
  static final Location loc$$Stfailure$St = new ThreadLocation(Lit90);
  static final Location loc$$Stresult$Mnindicator$St = new ThreadLocation(Lit91);
  static final Location loc$$Stclose$Mnbracket$St = new ThreadLocation(Lit92);
  
  /**
   * Only wires up callable methods; no component or environment exists until run and $define
   * execute.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    this.$Stdebug$Mnform$St = Location.make(Lit93);
    // One frame, pointing back at this form, backs every ModuleMethod below; each method gets its
    // own index and, when the runtime looks it up, a name.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit94, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit95, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit96, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit97, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit98, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit99, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit100, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit101, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit102, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit103, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit104, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit105, 8194);
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime1268211809276689485.scm:524");
    // Kept static; $define later queues it as the value thunk for *the-null-value*.
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    // The Click ModuleMethods carry names such as BLOG$Click; the anonymous thunks around them
    // carry none.
    this.BLOG$Click = new ModuleMethod(frame, 29, Lit33, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    this.lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    this.images$Click = new ModuleMethod(frame, 39, Lit45, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    this.lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    this.google_com$Click = new ModuleMethod(frame, 49, Lit55, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    this.lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    this.gmail$Click = new ModuleMethod(frame, 59, Lit64, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    this.lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    this.google_translate$Click = new ModuleMethod(frame, 69, Lit74, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    this.lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    this.map$Click = new ModuleMethod(frame, 79, Lit83, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Turns form logging off, so androidLogForm writes nothing from here on unless this location
    // changes.
    this.$Stdebug$Mnform$St.set(Boolean.FALSE);
    // Creates fresh environments named Screen1 and Screen1-global-vars, built from Lit0 plus a
    // suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared so container thunks see null until $define publishes this form again.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the queues means a repeated run starts from empty lists instead of queuing
    // duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE. processException takes its alert branch while this binding stays FALSE.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every declaration below branches on this flag. When it is set, the value is applied now and
    // written to $result; when it is FALSE, a thunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "http://www.googlemaps.com"), $result);
    } else {
      // Queues the map variable with its value thunk; the thunk runs only when $define evaluates
      // globals.
      addToGlobalVars(Lit9, Screen1.lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "http://translate.google.com/m/translate"), $result);
    } else {
      addToGlobalVars(Lit10, Screen1.lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "http://www.gmail.com"), $result);
    } else {
      addToGlobalVars(Lit11, Screen1.lambda$Fn4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "http://www.google.co.uk/imghp"), $result);
    } else {
      addToGlobalVars(Lit12, Screen1.lambda$Fn5);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "http://www.google.com"), $result);
    } else {
      addToGlobalVars(Lit13, Screen1.lambda$Fn6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "http://www.blogger.com"), $result);
    } else {
      addToGlobalVars(Lit14, Screen1.lambda$Fn7);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // Sets the screen's BackgroundColor to Lit16, coerced as a number, and its Title to Screen1,
      // coerced as text.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit15, Lit16, Lit17);
      Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit18, "Screen1", Lit19), $result);
    } else {
      // Screen properties are deferred in a Promise, which $define forces after the globals exist
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn8));
    } 
    // Each component field is nulled before its component is queued. Only $define's creation loop
    // assigns the real object.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // On the REPL path the container is given by name; Lit0 places HorizontalArrangement1
      // directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, Screen1.lambda$Fn9), $result);
    } else {
      // A queued component entry holds a promise yielding the container, the class name to
      // construct, the component name and a property thunk.
      addToComponents(new Promise(Screen1.lambda$Fn10), Lit24, Lit21, Screen1.lambda$Fn11);
    } 
    this.BLOG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // BLOG sits inside HorizontalArrangement1 (Lit21). That arrangement is queued first, so its
      // object exists before BLOG's container is needed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit25, Lit14, Screen1.lambda$Fn12), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn13), Lit29, Lit14, Screen1.lambda$Fn14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // Binds the handler under BLOG$Click, the symbol dispatchEvent's lookup must arrive at.
      runtime.addToCurrentFormEnvironment(Lit33, this.BLOG$Click);
    } else {
      addToFormEnvironment(Lit33, this.BLOG$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // The REPL path registers with the live form at once; otherwise the (BLOG . Click) pair
      // waits in events-to-register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "BLOG", "Click");
    } else {
      addToEvents(Lit14, Lit34);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, Screen1.lambda$Fn15), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn16), Lit39, Lit36, Screen1.lambda$Fn17);
    } 
    // HorizontalArrangement3 is the container for the images button queued next.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, Screen1.lambda$Fn18), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn19), Lit42, Lit41, Screen1.lambda$Fn20);
    } 
    this.images = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // images lives inside HorizontalArrangement3 (Lit41).
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit43, Lit12, Screen1.lambda$Fn21), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn22), Lit44, Lit12, Screen1.lambda$Fn23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // Handler binding for images, under images$Click.
      runtime.addToCurrentFormEnvironment(Lit45, this.images$Click);
    } else {
      addToFormEnvironment(Lit45, this.images$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "images", "Click");
    } else {
      addToEvents(Lit12, Lit34);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, Screen1.lambda$Fn24), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn25), Lit48, Lit47, Screen1.lambda$Fn26);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, Screen1.lambda$Fn27), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn28), Lit51, Lit50, Screen1.lambda$Fn29);
    } 
    this.google_com = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // google_com lives inside HorizontalArrangement5 (Lit50).
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, Screen1.lambda$Fn30), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn31), Lit54, Lit53, Screen1.lambda$Fn32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.google_com$Click);
    } else {
      addToFormEnvironment(Lit55, this.google_com$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "google_com", "Click");
    } else {
      addToEvents(Lit53, Lit34);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, Screen1.lambda$Fn33), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn34), Lit58, Lit57, Screen1.lambda$Fn35);
    } 
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, Screen1.lambda$Fn36), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn37), Lit61, Lit60, Screen1.lambda$Fn38);
    } 
    this.gmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // gmail lives inside HorizontalArrangement7 (Lit60).
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit11, Screen1.lambda$Fn39), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn40), Lit63, Lit11, Screen1.lambda$Fn41);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.gmail$Click);
    } else {
      addToFormEnvironment(Lit64, this.gmail$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "gmail", "Click");
    } else {
      addToEvents(Lit11, Lit34);
    } 
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, Screen1.lambda$Fn42), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn43), Lit67, Lit66, Screen1.lambda$Fn44);
    } 
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, Screen1.lambda$Fn45), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn46), Lit70, Lit69, Screen1.lambda$Fn47);
    } 
    this.google_translate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // google_translate lives inside HorizontalArrangement9 (Lit69).
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, Screen1.lambda$Fn48), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn49), Lit73, Lit72, Screen1.lambda$Fn50);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.google_translate$Click);
    } else {
      addToFormEnvironment(Lit74, this.google_translate$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "google_translate", "Click");
    } else {
      addToEvents(Lit72, Lit34);
    } 
    // HorizontalArrangement11 is queued before 10, so it is created and placed first.
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, Screen1.lambda$Fn51), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn52), Lit77, Lit76, Screen1.lambda$Fn53);
    } 
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, Screen1.lambda$Fn54), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn55), Lit80, Lit79, Screen1.lambda$Fn56);
    } 
    this.map = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // map lives inside HorizontalArrangement10 (Lit79).
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit9, Screen1.lambda$Fn57), $result);
    } else {
      addToComponents(new Promise(this.lambda$Fn58), Lit82, Lit9, Screen1.lambda$Fn59);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.map$Click);
    } else {
      addToFormEnvironment(Lit83, this.map$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "map", "Click");
    } else {
      addToEvents(Lit9, Lit34);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // ActivityStarter1 is queued last and placed on the screen itself; every Click handler
      // reaches it by the name Lit30.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit30, Screen1.lambda$Fn60), $result);
    } else {
      addToComponents(new Promise(Screen1.lambda$Fn61), Lit86, Lit30, Screen1.lambda$Fn62);
    } 
    // Called with FALSE at the end of declarations on both paths.
    runtime.initRuntime(Boolean.FALSE);
  }
  
  public Object androidLogForm(Object message) {
    // When debugging is on, returns the int from Log.i wrapped as an IntNum; otherwise returns
    // empty values. A null message is passed to Log.i as null.
    return this.$Stdebug$Mnform$St.get() != Boolean.FALSE ? IntNum.make(Log.i("YAIL", (message == null) ? null : message.toString())) : Values.empty;
  }
  
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Logs the binding, which is visible only while debugging is on, before storing it.
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * The one-argument form returns FALSE for an unbound symbol; callers compare the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Returns the default either when run has not yet created the environment or when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) { return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue; }
  
  /**
   * Unlike the lookup, this assumes run has already created the environment; a null environment
   * throws here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Logged the same way as form bindings, but the value goes into the separate global-variable
    // environment.
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Builds the pair (component . event); for example, BLOG and Click become (BLOG . Click),
    // which $define later reads back with car and cdr.
    Pair eventInfo = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Builds the list (container-promise type name init-thunk). $define reads its parts with car,
    // cadr, caddr and cadddr.
    LList componentInfo = LList.list4(container$Mnpromise, component$Mntype, component$Mnname, init$Mnthunk);
    this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Builds the list (var thunk); $define reads the parts with car and cadr.
    LList varInfo = LList.list2(var, val$Mnthunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(varInfo, this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Holds promises; $define forces them in declaration order after the globals are evaluated.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public Object processException(Object ex) {
    try {
      // A non-FALSE repl binding selects the REPL report; run binds it to FALSE.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText with this form, the exception's getMessage and Lit5,
          // then calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5 }), Lit6));
          // Report the failure to the REPL in its bracketed result format
          FString line = new FString();
          // The line is framed by the open and close bracket markers and holds Problem, block id
          // 0, the failure marker and the message, each marker read by calling get on its
          // thread-local value.
          strings.stringAppend$Ex(line, new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit7)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit7)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit7)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit7)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit7)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit7)) });
          // Writes the line to the current output port and flushes it, so it is not left buffered.
          ports.display(line);
          ports.forceOutput();
        }
        // Returns empty values whether or not a toast was allowed.
        return Values.empty;
      }
      // The message comes from a reflective getMessage call, so any throwable type is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
      // The title is the YailRuntimeError's error type when there is one, else Runtime Error; the
      // button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return Values.empty;
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchecked rather than reported again.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the named component is still bound to this exact object and its handler
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
    // A component name no longer in the form environment stops further delegation of that event.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }
    // The same name bound to a different object is ignored without unregistering.
    if (lookupInFormEnvironment(componentSymbol) != $component) {
      return false;
    }
    // An unbound handler comes back as FALSE; whatever applying it throws is caught below.
    Object handler = lookupHandler($componentName, $eventName);
    try {
      // Passes the event arguments as a Scheme list; the Click handlers here take no parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // A failing handler is logged, which happens only while debugging is on, then reported, and
      // the event counts as not handled.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }
  
  /**
   * Looks up the symbol made by makeFullEventName. run binds handlers under symbols such as
   * BLOG$Click, so a handler is found only when the two names agree; otherwise the result is
   * FALSE.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString()))); }
  
  public void $define() throws Throwable {
    // Sets Kawa's defaults to Scheme before run evaluates anything.
    Language.setDefaults(Scheme.getInstance());
    try {
      // Calls the no-argument run, which executes run(CallContext) with its output discarded.
      run();
    } catch (Exception $ex) {
      // An Exception from run is reported, and startup continues with whatever was queued before
      // it.
      androidLogForm($ex.getMessage());
      processException($ex);
    } 
    // Published before any container promise is forced, because static thunks such as lambda9
    // return this field.
    Screen1 = this;
    // Binds the screen under Lit0, as the creation loop does for each component.
    addToFormEnvironment(Lit0, this);
    // Registers events newest first, because this list is never reversed.
    for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      Object event$Mninfo = ((Pair)rest).getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    }
    try {
      // Consed on the front, this entry comes out last once the list is reversed, after the six
      // queued URL globals.
      addToGlobalVars(Lit8, lambda$Fn1);
      // Globals are evaluated in declaration order; each thunk's return value is stored under its
      // symbol.
      for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object var$Mnval = ((Pair)rest).getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      // Forced after the globals and before any component exists, so the screen's colour and title
      // are set first.
      for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        misc.force(((Pair)rest).getCar());
      }
      // Reversed once, then reused by the three passes below.
      LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
      // Create every component and bind it to its field and name
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object component$Mninfo = ((Pair)rest).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Forces the container promise, then constructs the named class with that container. A
        // container thunk that reads a field, as lambda12 reads HorizontalArrangement1, sees the
        // object only if that entry came earlier in this loop.
        Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), misc.force(lists.car.apply1(component$Mninfo)));
        // Sets the field whose name matches the component symbol, for example the BLOG field.
        SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
        addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
      }
      // Then run each component's property setup
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object component$Mninfo = ((Pair)rest).getCar();
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // An entry whose thunk is FALSE is skipped.
        if (init$Mnthunk != Boolean.FALSE) {
          // Runs only after every component exists and is bound, so a property thunk may refer to
          // any component by name.
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      // Initialization comes last, after every property thunk has run.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object component$Mninfo = ((Pair)rest).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Reads the component back from its field rather than from the environment.
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    }
  }
  
  /**
   * Joins symbol names into one symbol; for example, the arguments BLOG and $Click give the symbol
   * BLOG$Click.
   */
  public static SimpleSymbol lambda62symbolAppend$V(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    // Walks the argument list, building a list of names in reverse order.
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Each argument must be a Symbol; any other type fails the cast.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    FString joined = new FString();
    // reverseInPlace restores argument order before the names are concatenated.
    strings.stringAppend$Ex(joined, LList.reverseInPlace(names).toArray());
    return misc.string$To$Symbol(joined);
  }
  
  /**
   * Always returns null.
   */
  static Object lambda63() { return null; }
  
  /**
   * Returns the same string the REPL branch of run binds for map.
   */
  static String lambda1() { return "http://www.googlemaps.com"; }
  
  /**
   * Returns the same string the REPL branch of run binds for translate.
   */
  static String lambda2() { return "http://translate.google.com/m/translate"; }
  
  /**
   * Returns the same string the REPL branch of run binds for gmail.
   */
  static String lambda3() { return "http://www.gmail.com"; }
  
  /**
   * Returns the same string the REPL branch of run binds for images.
   */
  static String lambda4() { return "http://www.google.co.uk/imghp"; }
  
  /**
   * Returns the same string the REPL branch of run binds for google.
   */
  static String lambda5() { return "http://www.google.com"; }
  
  /**
   * Returns the same string the REPL branch of run binds for BLOG.
   */
  static String lambda6() { return "http://www.blogger.com"; }
  
  /**
   * Applies the same screen properties the REPL branch sets directly: background colour Lit16 and
   * title Screen1.
   */
  static Object lambda7() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit15, Lit16, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit0), Lit18, "Screen1", Lit19);
  }
  
  /**
   * Gives HorizontalArrangement1 width Lit23; lambda10 has the same body.
   */
  static Object lambda8() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit22, Lit23, Lit17); }
  
  /**
   * Returns the static form, which is null until $define sets it.
   */
  static Screen1 lambda9() { return Screen1; }
  
  static Object lambda10() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit21), Lit22, Lit23, Lit17); }
  
  /**
   * Sets BLOG's font size to Lit27 (30), its label text and its width; lambda13 repeats the same
   * three steps.
   */
  static Object lambda11() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit28, "blogger sign in", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit22, Lit23, Lit17);
  }
  
  static Object lambda13() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit28, "blogger sign in", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit14), Lit22, Lit23, Lit17);
  }
  
  /**
   * Reads the field at call time, so it returns null until $define's creation loop assigns
   * HorizontalArrangement1.
   */
  HorizontalArrangement lambda12() { return this.HorizontalArrangement1; }
  
  /**
   * Sets ActivityStarter1's DataUri to global BLOG, or to *the-null-value* if BLOG is unbound,
   * then calls StartActivity with no arguments.
   */
  public Object BLOG$Click() throws Throwable {
    // Runs before the lookup below, which reads the current form's environment.
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit30), Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St.get()), Lit19);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives HorizontalArrangement2 height Lit38 (15), then width Lit23; lambda16 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36), Lit37, Lit38, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36), Lit22, Lit23, Lit17);
  }
  
  static Screen1 lambda15() { return Screen1; }
  
  static Object lambda16() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36), Lit37, Lit38, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit36), Lit22, Lit23, Lit17);
  }
  
  /**
   * Width only for HorizontalArrangement3; lambda19 is identical.
   */
  static Object lambda17() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit41), Lit22, Lit23, Lit17); }
  
  static Screen1 lambda18() { return Screen1; }
  
  static Object lambda19() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit41), Lit22, Lit23, Lit17); }
  
  /**
   * Sets the images button's font size, label and width; lambda22 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit12), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit12), Lit28, "google images", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit12), Lit22, Lit23, Lit17);
  }
  
  static Object lambda22() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit12), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit12), Lit28, "google images", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit12), Lit22, Lit23, Lit17);
  }
  
  /**
   * Returns null until the creation loop assigns HorizontalArrangement3.
   */
  HorizontalArrangement lambda21() { return this.HorizontalArrangement3; }
  
  /**
   * Same steps as BLOG$Click, but reads the global images.
   */
  public Object images$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit30), Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St.get()), Lit19);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Height and width for HorizontalArrangement4; lambda25 is identical.
   */
  static Object lambda23() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit37, Lit38, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit22, Lit23, Lit17);
  }
  
  static Screen1 lambda24() { return Screen1; }
  
  static Object lambda25() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit37, Lit38, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit47), Lit22, Lit23, Lit17);
  }
  
  /**
   * Width only for HorizontalArrangement5; lambda28 is identical.
   */
  static Object lambda26() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit50), Lit22, Lit23, Lit17); }
  
  static Screen1 lambda27() { return Screen1; }
  
  static Object lambda28() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit50), Lit22, Lit23, Lit17); }
  
  /**
   * Sets the google_com button's font size, label and width; lambda31 is identical.
   */
  static Object lambda29() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit53), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit53), Lit28, "google.com", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit53), Lit22, Lit23, Lit17);
  }
  
  static Object lambda31() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit53), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit53), Lit28, "google.com", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit53), Lit22, Lit23, Lit17);
  }
  
  /**
   * Returns null until the creation loop assigns HorizontalArrangement5.
   */
  HorizontalArrangement lambda30() { return this.HorizontalArrangement5; }
  
  /**
   * Reads the global google (Lit13), not a variable named google_com.
   */
  public Object google_com$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit30), Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St.get()), Lit19);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Height and width for HorizontalArrangement6; lambda34 is identical.
   */
  static Object lambda32() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit37, Lit38, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit22, Lit23, Lit17);
  }
  
  static Screen1 lambda33() { return Screen1; }
  
  static Object lambda34() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit37, Lit38, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit57), Lit22, Lit23, Lit17);
  }
  
  /**
   * Width only for HorizontalArrangement7; lambda37 is identical.
   */
  static Object lambda35() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit22, Lit23, Lit17); }
  
  static Screen1 lambda36() { return Screen1; }
  
  static Object lambda37() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit60), Lit22, Lit23, Lit17); }
  
  /**
   * Sets the gmail button's font size, label and width; lambda40 is identical.
   */
  static Object lambda38() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit11), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit11), Lit28, "gmail", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit11), Lit22, Lit23, Lit17);
  }
  
  static Object lambda40() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit11), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit11), Lit28, "gmail", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit11), Lit22, Lit23, Lit17);
  }
  
  /**
   * Returns null until the creation loop assigns HorizontalArrangement7.
   */
  HorizontalArrangement lambda39() { return this.HorizontalArrangement7; }
  
  /**
   * Same steps as BLOG$Click, but reads the global gmail.
   */
  public Object gmail$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit30), Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St.get()), Lit19);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Height and width for HorizontalArrangement8; lambda43 is identical.
   */
  static Object lambda41() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit37, Lit38, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit22, Lit23, Lit17);
  }
  
  static Screen1 lambda42() { return Screen1; }
  
  static Object lambda43() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit37, Lit38, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit66), Lit22, Lit23, Lit17);
  }
  
  /**
   * Width only for HorizontalArrangement9; lambda46 is identical.
   */
  static Object lambda44() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit69), Lit22, Lit23, Lit17); }
  
  static Screen1 lambda45() { return Screen1; }
  
  static Object lambda46() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit69), Lit22, Lit23, Lit17); }
  
  /**
   * Sets the google_translate button's font size, label and width; lambda49 is identical.
   */
  static Object lambda47() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit28, "google translate", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit22, Lit23, Lit17);
  }
  
  static Object lambda49() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit28, "google translate", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit72), Lit22, Lit23, Lit17);
  }
  
  /**
   * Returns null until the creation loop assigns HorizontalArrangement9.
   */
  HorizontalArrangement lambda48() { return this.HorizontalArrangement9; }
  
  /**
   * Reads the global translate (Lit10), not a variable named google_translate.
   */
  public Object google_translate$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit30), Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St.get()), Lit19);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Height and width for HorizontalArrangement11; lambda52 is identical.
   */
  static Object lambda50() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit37, Lit38, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit22, Lit23, Lit17);
  }
  
  static Screen1 lambda51() { return Screen1; }
  
  static Object lambda52() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit37, Lit38, Lit17);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit76), Lit22, Lit23, Lit17);
  }
  
  /**
   * Width only for HorizontalArrangement10; lambda55 is identical.
   */
  static Object lambda53() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit79), Lit22, Lit23, Lit17); }
  
  static Screen1 lambda54() { return Screen1; }
  
  static Object lambda55() throws Throwable { return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit79), Lit22, Lit23, Lit17); }
  
  /**
   * Sets the map button's font size, label and width; lambda58 is identical.
   */
  static Object lambda56() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit9), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit9), Lit28, "map", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit9), Lit22, Lit23, Lit17);
  }
  
  static Object lambda58() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit9), Lit26, Lit27, Lit17);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit9), Lit28, "map", Lit19);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit9), Lit22, Lit23, Lit17);
  }
  
  /**
   * Returns null until the creation loop assigns HorizontalArrangement10.
   */
  HorizontalArrangement lambda57() { return this.HorizontalArrangement10; }
  
  /**
   * Same steps as BLOG$Click, but reads the global map.
   */
  public Object map$Click() throws Throwable {
    runtime.setThisForm();
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit30), Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St.get()), Lit19);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the static form, which is null until $define sets it.
   */
  static Screen1 lambda60() { return Screen1; }
  
  /**
   * Sets ActivityStarter1's Action to the VIEW intent action. The Click handlers set only DataUri,
   * so they depend on this value being in place.
   */
  static Object lambda59() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit30), Lit85, "android.intent.action.VIEW", Lit19);
  }
  
  static Object lambda61() throws Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupAndVerifyComponent(Lit30), Lit85, "android.intent.action.VIEW", Lit19);
  }
  
  /**
   * The no-argument entry that $define calls. It runs run(CallContext) with a VoidConsumer, so
   * values that REPL-branch writeValues calls emit are dropped.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(context);
      thrown = null;
    } catch (Throwable e) {
      thrown = e;
    }
    // Any throwable from run(context) is handed to runCleanup together with the saved consumer,
    // instead of being thrown here.
    ModuleBody.runCleanup(context, thrown, consumer);
  }
  
  // Lets a checked throwable pass through a method that declares none
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original exception is thrown unchanged. The
    // return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
