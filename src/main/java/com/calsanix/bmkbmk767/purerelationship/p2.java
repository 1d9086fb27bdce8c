/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen holds a cover
 * image, six rows of three picture buttons, a row with a horizontal scroll arrangement and two
 * more buttons, a row with one back button, and an interstitial ad component. run(CallContext)
 * declares everything: outside the REPL it queues screen properties, component descriptors and
 * event registrations onto list fields, while inside the REPL it applies them at once through the
 * runtime. $define then drains those queues in a fixed order: events, globals, deferred screen
 * properties, component construction, property thunks, then Initialize calls. At run time
 * dispatchEvent maps a component name and event name to a handler bound in the form environment.
 * Click and BackPressed handlers open other screens by name, and Initialize loads an ad whose
 * AdLoaded handler shows it.
 */
package com.calsanix.bmkbmk767.purerelationship;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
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

public class p2 extends Form implements Runnable
{
  // Thunks that set each component's designer properties; the Repl variants are used inside the companion.
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued for $define outside the REPL; its body applies the same eight
   * screen properties that the REPL branch of run sets directly.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a ReplInit and an Init thunk with identical bodies; run passes the ReplInit
   * one to addComponentWithinRepl and the Init one to addToComponents. All of these statics stay
   * null until the constructor assigns them, so run must not be called before a p2 has been
   * constructed.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod button15ReplInit = null;
  static ModuleMethod button15Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod button16ReplInit = null;
  static ModuleMethod button16Init = null;
  static ModuleMethod button17ReplInit = null;
  static ModuleMethod button17Init = null;
  static ModuleMethod button18ReplInit = null;
  static ModuleMethod button18Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalScrollArrangement1ReplInit = null;
  static ModuleMethod horizontalScrollArrangement1Init = null;
  static ModuleMethod button19ReplInit = null;
  static ModuleMethod button19Init = null;
  static ModuleMethod button20ReplInit = null;
  static ModuleMethod button20Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod button21ReplInit = null;
  static ModuleMethod button21Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  /**
   * Holds the live form once $define has finished run; run itself resets it to null first, so
   * anything reading it during run sees null.
   */
  public static p2 p2;
  /**
   * Interned symbols naming the form's own procedures; the constructor passes them as names to the
   * matching ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Event and method names are kept as symbols; event symbols are queued by addToEvents and turned
   * into strings only when $define registers them.
   */
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showInterstitialAdMethod;
  /**
   * The Type and ReplType strings hold the same fully qualified class name; $define hands the Type
   * string to Invoke.make to construct the component, and the ReplType string goes to
   * addComponentWithinRepl.
   */
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol button21ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * One-element type list (text) matching the single screen-name argument that Button21$Click
   * passes to callYailPrimitive; each Click handler and BackPressed has its own list of the same
   * shape.
   */
  static final PairWithPosition button21ClickArgTypes;
  static final FString button21Type;
  /**
   * Width for Button21; Buttons 1 to 20 each get their own constant, but all of those hold the
   * same value, which differs from this one.
   */
  static final IntNum button21Width;
  static final SimpleSymbol button21Symbol;
  static final FString button21ReplType;
  static final FString horizontalArrangement9Type;
  /**
   * Height of the last row; HorizontalArrangement2 to 8 share a different height value and
   * HorizontalArrangement1 has a third.
   */
  static final IntNum horizontalArrangement9Height;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol button20ClickSymbol;
  static final PairWithPosition button20ClickArgTypes;
  static final FString button20Type;
  static final IntNum button20Width;
  static final SimpleSymbol button20Symbol;
  static final FString button20ReplType;
  static final SimpleSymbol button19ClickSymbol;
  static final PairWithPosition button19ClickArgTypes;
  static final FString button19Type;
  static final IntNum button19Width;
  static final SimpleSymbol button19Symbol;
  static final FString button19ReplType;
  static final FString horizontalScrollArrangement1Type;
  /**
   * Width of the scroll arrangement; its height is fillParent.
   */
  static final IntNum horizontalScrollArrangement1Width;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final FString horizontalScrollArrangement1ReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Height;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol button18ClickSymbol;
  static final PairWithPosition button18ClickArgTypes;
  static final FString button18Type;
  static final IntNum button18Width;
  static final SimpleSymbol button18Symbol;
  static final FString button18ReplType;
  static final SimpleSymbol button17ClickSymbol;
  static final PairWithPosition button17ClickArgTypes;
  static final FString button17Type;
  static final IntNum button17Width;
  static final SimpleSymbol button17Symbol;
  static final FString button17ReplType;
  static final SimpleSymbol button16ClickSymbol;
  static final PairWithPosition button16ClickArgTypes;
  static final FString button16Type;
  static final IntNum button16Width;
  static final SimpleSymbol button16Symbol;
  static final FString button16ReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Height;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol button15ClickSymbol;
  static final PairWithPosition button15ClickArgTypes;
  static final FString button15Type;
  static final IntNum button15Width;
  static final SimpleSymbol button15Symbol;
  static final FString button15ReplType;
  static final SimpleSymbol button14ClickSymbol;
  static final PairWithPosition button14ClickArgTypes;
  static final FString button14Type;
  static final IntNum button14Width;
  static final SimpleSymbol button14Symbol;
  static final FString button14ReplType;
  static final SimpleSymbol button13ClickSymbol;
  static final PairWithPosition button13ClickArgTypes;
  static final FString button13Type;
  static final IntNum button13Width;
  static final SimpleSymbol button13Symbol;
  static final FString button13ReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6Height;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol button12ClickSymbol;
  static final PairWithPosition button12ClickArgTypes;
  static final FString button12Type;
  static final IntNum button12Width;
  static final SimpleSymbol button12Symbol;
  static final FString button12ReplType;
  static final SimpleSymbol button11ClickSymbol;
  static final PairWithPosition button11ClickArgTypes;
  static final FString button11Type;
  static final IntNum button11Width;
  static final SimpleSymbol button11Symbol;
  static final FString button11ReplType;
  static final SimpleSymbol button10ClickSymbol;
  static final PairWithPosition button10ClickArgTypes;
  static final FString button10Type;
  static final IntNum button10Width;
  static final SimpleSymbol button10Symbol;
  static final FString button10ReplType;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplType;
  static final SimpleSymbol button9ClickSymbol;
  static final PairWithPosition button9ClickArgTypes;
  static final FString button9Type;
  static final IntNum button9Width;
  static final SimpleSymbol button9Symbol;
  static final FString button9ReplType;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8ClickArgTypes;
  static final FString button8Type;
  static final IntNum button8Width;
  static final SimpleSymbol button8Symbol;
  static final FString button8ReplType;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7Type;
  static final IntNum button7Width;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6Type;
  static final IntNum button6Width;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5Type;
  static final IntNum button5Width;
  static final SimpleSymbol button5Symbol;
  static final FString button5ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4Type;
  static final IntNum button4Width;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3Type;
  static final IntNum button3Width;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2Type;
  static final IntNum button2Width;
  static final SimpleSymbol button2Symbol;
  static final FString button2ReplType;
  /**
   * Shared by all 21 buttons as the event half of their registrations.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1Type;
  static final IntNum button1Width;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString image1Type;
  static final IntNum image1Width;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * Used as Width by every HorizontalArrangement, and as Height by every Button and by
   * HorizontalScrollArrangement1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol p2BackPressedSymbol;
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol p2InitializeSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  /**
   * The type symbols text, number and boolean tell setAndCoerceProperty$Ex how to coerce each
   * value before it is set.
   */
  static final SimpleSymbol numberType;
  /**
   * Passed only as the BackgroundColor property, coerced as a number.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Name of the global that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Used by processException to call getMessage on the exception through a named-part lookup.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's own name: the form environment is named after it, the form binds itself under it,
   * and it is the container name of every top-level component.
   */
  static final SimpleSymbol p2Symbol;
  public Boolean $Stdebug$Mnform$St;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Image Image1;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents; newest first, so
   * $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents; $define walks it without reversing, so
   * registration happens in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced after globals are bound, newest first until $define reverses it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Button1 or Button1$Click to component objects and handler ModuleMethods;
   * dispatchEvent and $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named p2-global-vars so it differs from the form
   * environment's name p2.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists; $define reverses it and calls each thunk once to get the
   * initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance ModuleMethods wrapping this form's own procedures and event handlers, so they can be
   * applied as Scheme procedures and stored in the form environment.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod p2$Initialize;
  public final ModuleMethod p2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  /**
   * Interns every symbol and builds every constant once per class load; run, the thunks and the
   * handlers pass these exact objects around.
   */
  static
  {
    try
    {
      // readResolve returns the shared symbol for the name, so two symbols with the same text are
      // the same object and work as matching environment keys.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds the one-element list (text) and records a source position with it;
      // callYailPrimitive reads the list content to coerce the argument.
      button21ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          1634382);
      button21Type = new FString("com.google.appinventor.components.runtime.Button");
      button21Width = IntNum.make(-1035);
      button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      button21ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Height = IntNum.make(-1015);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      button20ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          1544266);
      button20Type = new FString("com.google.appinventor.components.runtime.Button");
      button20Width = IntNum.make(-1030);
      button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      button20ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      button19ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          1491018);
      button19Type = new FString("com.google.appinventor.components.runtime.Button");
      button19Width = IntNum.make(-1030);
      button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1Width = IntNum.make(-1015);
      horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Height = IntNum.make(-1035);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      button18ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          1364042);
      button18Type = new FString("com.google.appinventor.components.runtime.Button");
      button18Width = IntNum.make(-1030);
      button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      button17ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          1310794);
      button17Type = new FString("com.google.appinventor.components.runtime.Button");
      button17Width = IntNum.make(-1030);
      button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      button16ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          1257546);
      button16Type = new FString("com.google.appinventor.components.runtime.Button");
      button16Width = IntNum.make(-1030);
      button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Height = IntNum.make(-1035);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      button15ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          1167434);
      button15Type = new FString("com.google.appinventor.components.runtime.Button");
      button15Width = IntNum.make(-1030);
      button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          1114186);
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      button14Width = IntNum.make(-1030);
      button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          1060938);
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button13Width = IntNum.make(-1030);
      button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Height = IntNum.make(-1035);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          970826);
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      button12Width = IntNum.make(-1030);
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          917578);
      button11Type = new FString("com.google.appinventor.components.runtime.Button");
      button11Width = IntNum.make(-1030);
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          864330);
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      button10Width = IntNum.make(-1030);
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Height = IntNum.make(-1035);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          774217);
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9Width = IntNum.make(-1030);
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          720969);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Width = IntNum.make(-1030);
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          667721);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Width = IntNum.make(-1030);
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1035);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          577609);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Width = IntNum.make(-1030);
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          524361);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1030);
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          471113);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1030);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1035);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          381001);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1030);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          327753);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1030);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          274505);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1030);
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1035);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1100);
      scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Height = IntNum.make(-1100);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1052);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      p2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("p2$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1555528683298_0.9647875107288817-0/youngandroidproject/../src/com/calsanix/exampleuser/purerelationship/p2.yail",
          94286);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      p2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("p2$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // BackgroundColor is built from a two-word int array; the IntNum takes the value those words
      // form, and that value is only ever handed to setAndCoerceProperty$Ex.
      int[] colorWords = new int[2];
      colorWords[0] = -16777216;
      backgroundColorValue = IntNum.make(colorWords);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      p2Symbol = (SimpleSymbol) new SimpleSymbol("p2").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any failure during class setup escapes unchecked through rethrow$, so class loading fails
      // instead of leaving the constants null.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each component is declared in the same three steps: clear its
   * field, add it (directly in the REPL, queued otherwise), then bind and register its event
   * handler if it has one. Precondition: the constructor has run, so the static thunk fields are
   * set.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // REPL-side results are written to this consumer; run() installs a VoidConsumer before calling
    // here, so through that path they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each call, so bindings from an earlier run are not carried over; the
    // names come from the p2 symbol, giving p2 and p2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(p2Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(p2Symbol), "-global-vars").toString());
    // Cleared here and set back to this instance by $define after run returns.
    p2 = null;
    form$Mnname$Mnsymbol = p2Symbol;
    // The four queues start empty each time, so calling run again does not duplicate queued
    // components or events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other value, null included,
    // takes the REPL branch. In the REPL the eight screen properties are set on the live form at
    // once; otherwise they wait in a promise until $define forces it, after globals are bound and
    // before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(p2Symbol, appNameProperty, "purerelationship", textType);
      runtime.setAndCoerceProperty$Ex(p2Symbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(p2Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(p2Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(p2Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(p2Symbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(p2Symbol, titleProperty, "p2", textType);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(p2Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    }
    else
    {
      // A Scheme promise evaluates its thunk once and keeps the result, so the screen properties
      // are applied a single time however often it is forced.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Bound under p2$Initialize, the same name lookupHandler builds from p2 and Initialize,
      // which is how dispatchEvent finds this handler.
      runtime.addToCurrentFormEnvironment(p2InitializeSymbol, p2$Initialize);
    }
    else
    {
      addToFormEnvironment(p2InitializeSymbol, p2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered against the runtime's current form object, not
      // necessarily this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2", "Initialize");
    }
    else
    {
      // Outside the REPL, registration waits for $define, which first binds the form under p2 so
      // dispatchEvent's identity check can match the form as the event source.
      addToEvents(p2Symbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // BackPressed gets the same bind-then-register treatment as Initialize, under
      // p2$BackPressed.
      runtime.addToCurrentFormEnvironment(p2BackPressedSymbol, p2$BackPressed);
    }
    else
    {
      addToFormEnvironment(p2BackPressedSymbol, p2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2", "BackPressed");
    }
    else
    {
      addToEvents(p2Symbol, backPressedEvent);
    }
    // Each component field is nulled before it is declared; outside the REPL $define later fills
    // it by reflection, using the component's name as the field name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // First top-level row; its container is the screen symbol p2.
      Values.writeValues(runtime.addComponentWithinRepl(p2Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
    }
    else
    {
      // Queue order matters: a component must be queued after its container, because $define looks
      // the container up in the form environment while constructing components in this order.
      addToComponents(p2Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Image1 sits inside HorizontalArrangement1, which was queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplType, image1Symbol, image1ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Second top-level row, holding Buttons 1 to 3.
      Values.writeValues(runtime.addComponentWithinRepl(p2Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
    }
    else
    {
      addToComponents(p2Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1ReplType, button1Symbol, button1ReplInit), $result);
    }
    else
    {
      // Button1 is a child of HorizontalArrangement2.
      addToComponents(horizontalArrangement2Symbol, button1Type, button1Symbol, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button1$Click is bound under the name lookupHandler derives from Button1 and Click;
      // renaming either side breaks dispatch.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    else
    {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Registration uses plain strings here, and they must spell the same component and event
      // names as the symbols bound above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      // The pair (Button1 . Click) goes onto events$Mnto$Mnregister for $define to register.
      addToEvents(button1Symbol, clickEvent);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Buttons 2 and 3 follow the same three steps as Button1 inside the same row.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button2ReplType, button2Symbol, button2ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, button2Type, button2Symbol, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    else
    {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(button2Symbol, clickEvent);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button3ReplType, button3Symbol, button3ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement2Symbol, button3Type, button3Symbol, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    else
    {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(button3Symbol, clickEvent);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Third row, container for Buttons 4 to 6.
      Values.writeValues(runtime.addComponentWithinRepl(p2Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
    }
    else
    {
      addToComponents(p2Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button4ReplType, button4Symbol, button4ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, button4Type, button4Symbol, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    else
    {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(button4Symbol, clickEvent);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button5ReplType, button5Symbol, button5ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, button5Type, button5Symbol, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    else
    {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(button5Symbol, clickEvent);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button6ReplType, button6Symbol, button6ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement3Symbol, button6Type, button6Symbol, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    else
    {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(button6Symbol, clickEvent);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Fourth row, container for Buttons 7 to 9.
      Values.writeValues(runtime.addComponentWithinRepl(p2Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
    }
    else
    {
      addToComponents(p2Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button7ReplType, button7Symbol, button7ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, button7Type, button7Symbol, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    else
    {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(button7Symbol, clickEvent);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button8ReplType, button8Symbol, button8ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, button8Type, button8Symbol, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    else
    {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(button8Symbol, clickEvent);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button9ReplType, button9Symbol, button9ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement4Symbol, button9Type, button9Symbol, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    else
    {
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else
    {
      addToEvents(button9Symbol, clickEvent);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Fifth row, container for Buttons 10 to 12.
      Values.writeValues(runtime.addComponentWithinRepl(p2Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
    }
    else
    {
      addToComponents(p2Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button10ReplType, button10Symbol, button10ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement5Symbol, button10Type, button10Symbol, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // As with every button, the Click handler must be bound before its event can be dispatched;
      // outside the REPL both happen in $define, binding first.
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    else
    {
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else
    {
      addToEvents(button10Symbol, clickEvent);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button11ReplType, button11Symbol, button11ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement5Symbol, button11Type, button11Symbol, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    else
    {
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else
    {
      addToEvents(button11Symbol, clickEvent);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button12ReplType, button12Symbol, button12ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement5Symbol, button12Type, button12Symbol, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    else
    {
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else
    {
      addToEvents(button12Symbol, clickEvent);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sixth row, container for Buttons 13 to 15.
      Values.writeValues(runtime.addComponentWithinRepl(p2Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
    }
    else
    {
      addToComponents(p2Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button13ReplType, button13Symbol, button13ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement6Symbol, button13Type, button13Symbol, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    }
    else
    {
      addToFormEnvironment(button13ClickSymbol, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    else
    {
      addToEvents(button13Symbol, clickEvent);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button14ReplType, button14Symbol, button14ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement6Symbol, button14Type, button14Symbol, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
    }
    else
    {
      addToFormEnvironment(button14ClickSymbol, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    else
    {
      addToEvents(button14Symbol, clickEvent);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button15ReplType, button15Symbol, button15ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement6Symbol, button15Type, button15Symbol, button15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
    }
    else
    {
      addToFormEnvironment(button15ClickSymbol, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    }
    else
    {
      addToEvents(button15Symbol, clickEvent);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Seventh row, container for Buttons 16 to 18.
      Values.writeValues(runtime.addComponentWithinRepl(p2Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
    }
    else
    {
      addToComponents(p2Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, button16ReplType, button16Symbol, button16ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement7Symbol, button16Type, button16Symbol, button16Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
    }
    else
    {
      addToFormEnvironment(button16ClickSymbol, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    }
    else
    {
      addToEvents(button16Symbol, clickEvent);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, button17ReplType, button17Symbol, button17ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement7Symbol, button17Type, button17Symbol, button17Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
    }
    else
    {
      addToFormEnvironment(button17ClickSymbol, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    }
    else
    {
      addToEvents(button17Symbol, clickEvent);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, button18ReplType, button18Symbol, button18ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement7Symbol, button18Type, button18Symbol, button18Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
    }
    else
    {
      addToFormEnvironment(button18ClickSymbol, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    }
    else
    {
      addToEvents(button18Symbol, clickEvent);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Eighth row; unlike the earlier rows it holds a HorizontalScrollArrangement and two
      // buttons.
      Values.writeValues(runtime.addComponentWithinRepl(p2Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
    }
    else
    {
      addToComponents(p2Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
    }
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalScrollArrangement1 goes into HorizontalArrangement8; no component in this file
      // is queued with it as its container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, horizontalScrollArrangement1ReplType, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement8Symbol, horizontalScrollArrangement1Type, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1Init);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button19 and Button20 are children of HorizontalArrangement8, placed beside the scroll
      // arrangement rather than inside it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, button19ReplType, button19Symbol, button19ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement8Symbol, button19Type, button19Symbol, button19Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button19ClickSymbol, Button19$Click);
    }
    else
    {
      addToFormEnvironment(button19ClickSymbol, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    }
    else
    {
      addToEvents(button19Symbol, clickEvent);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, button20ReplType, button20Symbol, button20ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement8Symbol, button20Type, button20Symbol, button20Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button20ClickSymbol, Button20$Click);
    }
    else
    {
      addToFormEnvironment(button20ClickSymbol, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    }
    else
    {
      addToEvents(button20Symbol, clickEvent);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Ninth row, holding only Button21.
      Values.writeValues(runtime.addComponentWithinRepl(p2Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
    }
    else
    {
      addToComponents(p2Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, button21ReplType, button21Symbol, button21ReplInit), $result);
    }
    else
    {
      addToComponents(horizontalArrangement9Symbol, button21Type, button21Symbol, button21Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button21ClickSymbol, Button21$Click);
    }
    else
    {
      addToFormEnvironment(button21ClickSymbol, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    }
    else
    {
      addToEvents(button21Symbol, clickEvent);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The ad component attaches straight to the screen and gets no layout properties, only
      // AdUnitID.
      Values.writeValues(runtime.addComponentWithinRepl(p2Symbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
    }
    else
    {
      addToComponents(p2Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Bound as AdMobInterstitial1$AdLoaded, the name dispatchEvent looks up when the ad
      // component raises AdLoaded.
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    }
    else
    {
      addToEvents(adMobInterstitial1Symbol, adLoadedEvent);
    }
    // initRuntime is called last, after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Body of the promise queued by run outside the REPL; sets the same eight properties in the same
   * order as the REPL branch and returns the last setter's result.
   */
  static Object screenPropertiesThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(p2Symbol, appNameProperty, "purerelationship", textType);
    runtime.setAndCoerceProperty$Ex(p2Symbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(p2Symbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(p2Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(p2Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(p2Symbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(p2Symbol, titleProperty, "p2", textType);
    return runtime.setAndCoerceProperty$Ex(p2Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Screen Initialize handler: asks the ad component to load an ad. When it loads and AdLoaded
   * fires, AdMobInterstitial1$AdLoaded shows it, so these two handlers together display an ad as
   * the screen opens.
   */
  public Object p2$Initialize() throws Throwable
  {
    // setThisForm makes this form the runtime's current form before any component call; every
    // handler here starts with it.
    runtime.setThisForm();
    // The two empty lists mean no arguments and no argument types.
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Back-key handler: opens Screen1 by name through the open-another-screen primitive, with the
   * name coerced as text.
   */
  public Object p2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedArgTypes, "open another screen");
  }

  /**
   * HorizontalArrangement1 fills the width and uses a height constant no other row shares.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Queued twin of the REPL thunk; the two must stay identical or the installed app and the REPL
   * would lay the row out differently.
   */
  static Object horizontalArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Image1 shows the asset cover.png scaled to fit, with its height and width constants set to the
   * same value.
   */
  static Object image1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "cover.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberType);
  }

  /**
   * Queued twin of image1ReplInit, run by $define after every component has been constructed.
   */
  static Object image1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "cover.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberType);
  }

  /**
   * HorizontalArrangement2 to 8 use one shared height value; every row fills the parent's width.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Queued twin, applied in $define's second pass over the descriptors.
   */
  static Object horizontalArrangement2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Each numbered button fills its row's height, shows the image asset named after its number, and
   * uses the width value shared by Buttons 1 to 20.
   */
  static Object button1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
  }

  /**
   * Queued twin; the image file name is a literal asset name, so renaming the asset means changing
   * both copies.
   */
  static Object button1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
  }

  /**
   * Opens the screen named g1. Buttons 1 to 20 follow one pattern: button N opens screen gN.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The screen name is the only argument; callYailPrimitive coerces it using
    // button1ClickArgTypes before open-another-screen receives it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g1"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Button2 shows 2.jpg in the first row.
   */
  static Object button2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "2.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
  }

  static Object button2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "2.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
  }

  /**
   * Opens g2; screen names are literal strings, so renaming that screen means changing it here.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g2"), button2ClickArgTypes, "open another screen");
  }

  /**
   * Button3 shows 3.jpg, last in the first row.
   */
  static Object button3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "3.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
  }

  static Object button3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "3.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
  }

  /**
   * Opens g3.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g3"), button3ClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button4 starts the second button row with 4.jpg.
   */
  static Object button4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "4.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
  }

  static Object button4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageProperty, "4.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
  }

  /**
   * Opens g4.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g4"), button4ClickArgTypes, "open another screen");
  }

  /**
   * Button5 shows 5.jpg.
   */
  static Object button5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "5.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
  }

  static Object button5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageProperty, "5.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
  }

  /**
   * Opens g5.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g5"), button5ClickArgTypes, "open another screen");
  }

  /**
   * Button6 shows 6.jpg.
   */
  static Object button6ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "6.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
  }

  static Object button6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageProperty, "6.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
  }

  /**
   * Opens g6.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g6"), button6ClickArgTypes, "open another screen");
  }

  /**
   * Fourth row's size: the shared row height and full width.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button7 shows 7.jpg in HorizontalArrangement4.
   */
  static Object button7ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageProperty, "7.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7Width, numberType);
  }

  static Object button7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageProperty, "7.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7Width, numberType);
  }

  /**
   * Opens g7.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g7"), button7ClickArgTypes, "open another screen");
  }

  /**
   * Button8 shows 8.jpg.
   */
  static Object button8ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageProperty, "8.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
  }

  static Object button8Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageProperty, "8.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
  }

  /**
   * Opens g8.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g8"), button8ClickArgTypes, "open another screen");
  }

  /**
   * Button9 shows 9.jpg.
   */
  static Object button9ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageProperty, "9.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9Width, numberType);
  }

  static Object button9Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageProperty, "9.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9Width, numberType);
  }

  /**
   * Opens g9.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g9"), button9ClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button10 shows 10.jpg in HorizontalArrangement5.
   */
  static Object button10ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageProperty, "10.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
  }

  static Object button10Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageProperty, "10.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
  }

  /**
   * Opens g10.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g10"), button10ClickArgTypes, "open another screen");
  }

  /**
   * Button11 shows 11.jpg.
   */
  static Object button11ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, imageProperty, "11.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, button11Width, numberType);
  }

  static Object button11Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, imageProperty, "11.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, button11Width, numberType);
  }

  /**
   * Opens g11.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g11"), button11ClickArgTypes, "open another screen");
  }

  /**
   * Button12 shows 12.jpg.
   */
  static Object button12ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, imageProperty, "12.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12Width, numberType);
  }

  static Object button12Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, imageProperty, "12.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12Width, numberType);
  }

  /**
   * Opens g12.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g12"), button12ClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement6ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, horizontalArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, horizontalArrangement6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button13 shows 13.jpg in HorizontalArrangement6.
   */
  static Object button13ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, imageProperty, "13.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, button13Width, numberType);
  }

  static Object button13Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, imageProperty, "13.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, button13Width, numberType);
  }

  /**
   * Opens g13.
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g13"), button13ClickArgTypes, "open another screen");
  }

  /**
   * Button14 shows 14.jpg.
   */
  static Object button14ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, imageProperty, "14.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14Width, numberType);
  }

  static Object button14Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, imageProperty, "14.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14Width, numberType);
  }

  /**
   * Opens g14.
   */
  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g14"), button14ClickArgTypes, "open another screen");
  }

  /**
   * Button15 shows 15.jpg.
   */
  static Object button15ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, imageProperty, "15.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15Width, numberType);
  }

  static Object button15Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, imageProperty, "15.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15Width, numberType);
  }

  /**
   * Opens g15.
   */
  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g15"), button15ClickArgTypes, "open another screen");
  }

  static Object horizontalArrangement7ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, horizontalArrangement7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, horizontalArrangement7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button16 shows 16.jpg in HorizontalArrangement7.
   */
  static Object button16ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, imageProperty, "16.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16Width, numberType);
  }

  static Object button16Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, imageProperty, "16.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16Width, numberType);
  }

  /**
   * Opens g16.
   */
  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g16"), button16ClickArgTypes, "open another screen");
  }

  /**
   * Button17 shows 17.jpg.
   */
  static Object button17ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, imageProperty, "17.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17Width, numberType);
  }

  static Object button17Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, imageProperty, "17.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17Width, numberType);
  }

  /**
   * Opens g17.
   */
  public Object Button17$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g17"), button17ClickArgTypes, "open another screen");
  }

  /**
   * Button18 shows 18.jpg.
   */
  static Object button18ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, imageProperty, "18.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, button18Width, numberType);
  }

  static Object button18Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, imageProperty, "18.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, button18Width, numberType);
  }

  /**
   * Opens g18.
   */
  public Object Button18$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g18"), button18ClickArgTypes, "open another screen");
  }

  /**
   * HorizontalArrangement8 uses the same height value as rows 2 to 7 even though it holds
   * different children.
   */
  static Object horizontalArrangement8ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, horizontalArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement8Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, horizontalArrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * The scroll arrangement fills its parent's height and takes its own width constant.
   */
  static Object horizontalScrollArrangement1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthProperty, horizontalScrollArrangement1Width, numberType);
  }

  static Object horizontalScrollArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthProperty, horizontalScrollArrangement1Width, numberType);
  }

  /**
   * Button19 shows 19.jpg inside HorizontalArrangement8.
   */
  static Object button19ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button19Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, imageProperty, "19.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, button19Width, numberType);
  }

  static Object button19Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button19Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button19Symbol, imageProperty, "19.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, widthProperty, button19Width, numberType);
  }

  /**
   * Opens g19.
   */
  public Object Button19$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g19"), button19ClickArgTypes, "open another screen");
  }

  /**
   * Button20 shows 20.jpg inside HorizontalArrangement8.
   */
  static Object button20ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button20Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, imageProperty, "20.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, button20Width, numberType);
  }

  static Object button20Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button20Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button20Symbol, imageProperty, "20.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(button20Symbol, widthProperty, button20Width, numberType);
  }

  /**
   * Opens g20, the last of the gN targets.
   */
  public Object Button20$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g20"), button20ClickArgTypes, "open another screen");
  }

  /**
   * Last row: its own height value, full width.
   */
  static Object horizontalArrangement9ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, horizontalArrangement9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement9Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightProperty, horizontalArrangement9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button21 uses a PNG asset and the width constant that differs from Buttons 1 to 20.
   */
  static Object button21ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button21Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, imageProperty, "back-1689836_1280.png", textType);
    return runtime.setAndCoerceProperty$Ex(button21Symbol, widthProperty, button21Width, numberType);
  }

  static Object button21Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button21Symbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(button21Symbol, imageProperty, "back-1689836_1280.png", textType);
    return runtime.setAndCoerceProperty$Ex(button21Symbol, widthProperty, button21Width, numberType);
  }

  /**
   * Button21 returns to Screen1, the same target as the BackPressed handler.
   */
  public Object Button21$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button21ClickArgTypes, "open another screen");
  }

  /**
   * Sets only AdUnitID, coerced as text; this value decides which ad the LoadAd call in
   * p2$Initialize requests.
   */
  static Object adMobInterstitial1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, " ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  static Object adMobInterstitial1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, " ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }

  /**
   * Runs when the ad component raises AdLoaded and shows the interstitial straight away, so the ad
   * appears as soon as the load started in p2$Initialize completes.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Takes any message and has an empty body, so the strings the environment helpers format for it
   * go nowhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment, replacing any earlier value for the same symbol; used for
   * handlers, for the form itself under p2 and for each constructed component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default-value when the environment is null or the name is unbound. Example: looking up
   * an unknown symbol through the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this has no null check, so run must have created the environment before
    // it is called.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Conses (component . event) onto the front, so the list holds the newest registration first;
    // duplicate pairs are kept.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Descriptor layout is (container type name init-thunk); $define reads the parts with car,
    // cadr, caddr and cadddr, so the order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Pairs the variable symbol with a thunk that $define calls once for the initial value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks pile up newest first; $define reverses them so they are forced in the order queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's text to RetValManager, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage through a
   * named-part lookup, the title is the YailRuntimeError's own error type or Runtime Error for any
   * other object, and the button reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      // A failure while building or showing the alert escapes unchecked instead of being reported
      // again.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. Returns true only when the named component is bound to this
   * very object and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name is bound on this form, so the delegation is
    // removed and later events under that name are not routed here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event must come from the exact object bound under that name; an event
      // from any other object with the same name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Example: Button1 and Click give the symbol Button1$Click, which run bound to the
        // Button1$Click ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler; for Click, AdLoaded,
          // Initialize and BackPressed the handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and the event
          // still counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and looks that symbol up, returning
   * Boolean.FALSE when nothing is bound; null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen after construction. Order: run the declarations, bind the form, register
   * events, bind globals, force deferred screen properties, construct components, apply their
   * property thunks, then call Initialize on each.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the Runnable run(), which discards REPL output. An Exception from it is reported
        // but $define carries on, so the queues may be only partly filled.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under p2 must come before event registration, since dispatchEvent
      // compares the bound object with the event source, and before construction, since top-level
      // components name p2 as their container.
      p2 = this;
      addToFormEnvironment(p2Symbol, this);
      Pair eventPair;
      // Each queued pair is registered with its names as strings, newest pair first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A queue cell that is not a Pair raises WrongType; the add-to helpers always build
          // lists ending in LList.Empty.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued last, so after the reverse it is bound after any user
        // global.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair varPair;
        // Globals are bound in the order they were queued, each value thunk applied with no
        // arguments.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            // Each queued variable must be a Symbol, otherwise WrongType is raised.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing the queued promises applies the deferred screen properties, after globals and
        // before any component is constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times: construct all, run all
        // property thunks, then call Initialize on all. Properties therefore run only once every
        // component exists, and Initialize only after every property is set.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container were not bound yet, the lookup would yield Boolean.FALSE and the
          // constructor would receive that, which is why containers are queued before their
          // children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the named class with the container as its one
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the Java field whose name equals the component name, such
          // as Button1, so every queued name needs a matching public field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later children find it as their container and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor run queues
          // carries a thunk.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its field rather than from the environment before
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown here; any other throwable reaches the outer catch and is
        // rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Example: symbols Button1 and
   * Click give the symbol Button1Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed front first, so reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for the *the-null-value* global; it returns Java null.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod, including the static thunks that run
   * depends on.
   */
  public p2()
  {
    ModuleInfo.register(this);
    // All ModuleMethods share one frame whose $main points back here; the number given with each
    // selects which body runs when it is applied, so numbers must stay distinct.
    p2$frame frame = new p2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk gets a source-location property before it is published to the static
    // field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9083839834766780227.scm:552");
    nullValueThunk = nullValueMethod;
    // $define is exposed as a zero-argument ModuleMethod as well.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    p2$Initialize = new ModuleMethod(frame, 18, p2InitializeSymbol, 0);
    p2$BackPressed = new ModuleMethod(frame, 19, p2BackPressedSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    image1ReplInit = new ModuleMethod(frame, 22, null, 0);
    image1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
    button1ReplInit = new ModuleMethod(frame, 26, null, 0);
    button1Init = new ModuleMethod(frame, 27, null, 0);
    // Event handlers get their handler symbol as the ModuleMethod name; property thunks get null.
    Button1$Click = new ModuleMethod(frame, 28, button1ClickSymbol, 0);
    button2ReplInit = new ModuleMethod(frame, 29, null, 0);
    button2Init = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, button2ClickSymbol, 0);
    button3ReplInit = new ModuleMethod(frame, 32, null, 0);
    button3Init = new ModuleMethod(frame, 33, null, 0);
    Button3$Click = new ModuleMethod(frame, 34, button3ClickSymbol, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
    button4ReplInit = new ModuleMethod(frame, 37, null, 0);
    button4Init = new ModuleMethod(frame, 38, null, 0);
    Button4$Click = new ModuleMethod(frame, 39, button4ClickSymbol, 0);
    button5ReplInit = new ModuleMethod(frame, 40, null, 0);
    button5Init = new ModuleMethod(frame, 41, null, 0);
    Button5$Click = new ModuleMethod(frame, 42, button5ClickSymbol, 0);
    button6ReplInit = new ModuleMethod(frame, 43, null, 0);
    button6Init = new ModuleMethod(frame, 44, null, 0);
    Button6$Click = new ModuleMethod(frame, 45, button6ClickSymbol, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 47, null, 0);
    button7ReplInit = new ModuleMethod(frame, 48, null, 0);
    button7Init = new ModuleMethod(frame, 49, null, 0);
    Button7$Click = new ModuleMethod(frame, 50, button7ClickSymbol, 0);
    button8ReplInit = new ModuleMethod(frame, 51, null, 0);
    button8Init = new ModuleMethod(frame, 52, null, 0);
    Button8$Click = new ModuleMethod(frame, 53, button8ClickSymbol, 0);
    button9ReplInit = new ModuleMethod(frame, 54, null, 0);
    button9Init = new ModuleMethod(frame, 55, null, 0);
    Button9$Click = new ModuleMethod(frame, 56, button9ClickSymbol, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 58, null, 0);
    button10ReplInit = new ModuleMethod(frame, 59, null, 0);
    button10Init = new ModuleMethod(frame, 60, null, 0);
    Button10$Click = new ModuleMethod(frame, 61, button10ClickSymbol, 0);
    button11ReplInit = new ModuleMethod(frame, 62, null, 0);
    button11Init = new ModuleMethod(frame, 63, null, 0);
    Button11$Click = new ModuleMethod(frame, 64, button11ClickSymbol, 0);
    button12ReplInit = new ModuleMethod(frame, 65, null, 0);
    button12Init = new ModuleMethod(frame, 66, null, 0);
    Button12$Click = new ModuleMethod(frame, 67, button12ClickSymbol, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 69, null, 0);
    button13ReplInit = new ModuleMethod(frame, 70, null, 0);
    button13Init = new ModuleMethod(frame, 71, null, 0);
    Button13$Click = new ModuleMethod(frame, 72, button13ClickSymbol, 0);
    button14ReplInit = new ModuleMethod(frame, 73, null, 0);
    button14Init = new ModuleMethod(frame, 74, null, 0);
    Button14$Click = new ModuleMethod(frame, 75, button14ClickSymbol, 0);
    button15ReplInit = new ModuleMethod(frame, 76, null, 0);
    button15Init = new ModuleMethod(frame, 77, null, 0);
    Button15$Click = new ModuleMethod(frame, 78, button15ClickSymbol, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 80, null, 0);
    button16ReplInit = new ModuleMethod(frame, 81, null, 0);
    button16Init = new ModuleMethod(frame, 82, null, 0);
    Button16$Click = new ModuleMethod(frame, 83, button16ClickSymbol, 0);
    button17ReplInit = new ModuleMethod(frame, 84, null, 0);
    button17Init = new ModuleMethod(frame, 85, null, 0);
    Button17$Click = new ModuleMethod(frame, 86, button17ClickSymbol, 0);
    button18ReplInit = new ModuleMethod(frame, 87, null, 0);
    button18Init = new ModuleMethod(frame, 88, null, 0);
    Button18$Click = new ModuleMethod(frame, 89, button18ClickSymbol, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 91, null, 0);
    horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 92, null, 0);
    horizontalScrollArrangement1Init = new ModuleMethod(frame, 93, null, 0);
    button19ReplInit = new ModuleMethod(frame, 94, null, 0);
    button19Init = new ModuleMethod(frame, 95, null, 0);
    Button19$Click = new ModuleMethod(frame, 96, button19ClickSymbol, 0);
    button20ReplInit = new ModuleMethod(frame, 97, null, 0);
    button20Init = new ModuleMethod(frame, 98, null, 0);
    Button20$Click = new ModuleMethod(frame, 99, button20ClickSymbol, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 100, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 101, null, 0);
    button21ReplInit = new ModuleMethod(frame, 102, null, 0);
    button21Init = new ModuleMethod(frame, 103, null, 0);
    Button21$Click = new ModuleMethod(frame, 104, button21ClickSymbol, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 105, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 106, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 107, adMobInterstitial1AdLoadedSymbol, 0);
  }

  /**
   * One-argument lookup defaulting to Boolean.FALSE; dispatchEvent, lookupHandler and $define's
   * container lookup go through it.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded: the consumer is swapped for a VoidConsumer, and
   * afterwards the saved consumer and any caught error go to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Declared to return RuntimeException so callers can write throw rethrow$(x) and satisfy flow
    // analysis; the method never actually returns.
    throw (T) thrown;
  }
}
