/*
 * Runs one App Inventor screen that shows an analog clock as two rotating image sprites over a
 * dial picture on a canvas, together with a label, a side menu for choosing the dial pictures, an
 * ad banner and an exit dialog. run builds the screen description: globals, components, event
 * handlers and screen properties. Each item either goes straight into the current form environment
 * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or is queued on a pending list. $define
 * then replays those lists in a fixed order: it creates each component inside its already created
 * container, evaluates the globals, applies the properties and calls each component's initializer.
 * Screen1$Initialize, Clock1$Timer and the menu handler call the procedures held in p$LeTempo and
 * p$RodaImagens, which share state through the globals g$Horas, g$Minutos, g$AngHoras and
 * g$AngMinutos. Component events arrive through dispatchEvent, which finds each handler by
 * component and event name in the form environment.
 */
package io.zaldatec.jose_coimbras.InvertedClock;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds the whole screen: the designer components as public fields, the environments and pending
 * lists that run fills and $define consumes, and the ModuleMethod objects through which the
 * runtime calls back into the handlers. As a Runnable, its run() executes the screen description
 * on the current CallContext; $define calls it and then builds the components from what it queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the screen instance. run resets it to null, and $define sets it to this
   * only after run has returned, so code executing inside run sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the screen's nested blocks. They are static but assigned in the
   * constructor, so every new Screen1 replaces them, and they stay null until the first instance
   * exists; run reads them, so it must only execute on a constructed instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals built once by the static initializer: symbols for component, property, method and
   * variable names, plus strings, numbers and argument type lists. Each symbol goes through
   * readResolve so that equal names resolve to one shared instance, which the environment lookups
   * and component calls depend on.
   */
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  /**
   * Fully qualified component class names; $define hands the queued one to Invoke.make, which
   * creates the component from it, so a misspelt name only fails when the component is created.
   */
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  /**
   * Each PairWithPosition literal is a list of argument type names such as number, text, boolean,
   * any or InstantInTime, tagged with a source position. The runtime call that receives it coerces
   * its arguments against it, so its length must match that call's argument list.
   */
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final PairWithPosition Lit67;
  static final IntNum Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final DFloNum Lit63;
  static final PairWithPosition Lit62;
  static final IntNum Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final DFloNum Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final DFloNum Lit53;
  static final PairWithPosition Lit52;
  static final IntNum Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, are reset to null by run, and are filled by $define through
   * SlotSet using each component's registered symbol. A field name must therefore equal its
   * component name exactly; the final callInitialize loop reads the fields back the same way.
   */
  public AdmobBanner AdMob_Banner1;
  public Canvas Canvas1;
  public Clock Clock1;
  public ImageSprite Image_Sprite_Horas;
  public ImageSprite Image_Sprite_Minutos;
  public Label Label1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement V_Ad;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending component entries, each (container-symbol class-name name-symbol
   * property-thunk-or-FALSE). addToComponents conses them on the front, so the list is newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents; $define registers each one for delegation
   * in the stored order, which is newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises from addToFormDoAfterCreation; $define forces them after every global
   * variable has been evaluated.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the screen symbol. It maps component names, the screen itself and
   * handler names such as Clock1$Timer to their objects, and dispatchEvent reads handlers from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named by appending -global-vars to the screen name. addToGlobalVarEnvironment
   * fills it as $define evaluates each pending global.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable-symbol value-thunk) pairs, newest first. $define reverses the list and calls
   * each thunk exactly once to get the variable's initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers that expose this instance's methods as named Scheme procedures. The constructor gives
   * each one a selector that the frame object maps back to the Java method.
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
  /**
   * Wrappers for the event handlers. run stores each one in the form environment under its full
   * event name, where dispatchEvent finds it through lookupHandler.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    // A failure while building any literal is rethrown through rethrow$, so class initialization
    // fails immediately instead of leaving a literal null.
    try {
      Lit192 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
      Lit191 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit190 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit189 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit188 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit187 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit186 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit185 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit184 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit183 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit182 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit181 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit180 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit178 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit177 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit176 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit172 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog")).readResolve();
      // Type list (any any) for the two arguments of the equality test that compares the chosen
      // button text with Exit.
      Lit169 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 610404), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 610399);
      Lit168 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit165 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      Lit163 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 582209), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 582204);
      Lit162 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 581971), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 581966);
      Lit161 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit191, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 581739), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 581734);
      Lit160 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit158 = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
      Lit157 = IntNum.make(16777215);
      Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit155 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit154 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      Lit153 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit151 = (SimpleSymbol)(new SimpleSymbol("ConsentDevelopmentMode")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = IntNum.make(-1012);
      Lit146 = (SimpleSymbol)(new SimpleSymbol("V_Ad")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(16);
      Lit142 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit139 = (SimpleSymbol)(new SimpleSymbol("Z")).readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit137 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit133 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit127 = IntNum.make(-2);
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit123 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit122 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit121 = IntNum.make(250);
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit118 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit117 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Type list for ShowChooseDialog: four text arguments followed by one boolean, matching the
      // five values that Screen1$BackPressed builds.
      Lit114 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 163983), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 163978), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 163973), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 163968), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 163962);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      Lit106 = IntNum.make(21);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite_Minutos")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("Heading")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite_Horas")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("p$RodaImagens")).readResolve();
      Lit90 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75662), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75654);
      Lit89 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75635), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75627);
      Lit88 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75458), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75450);
      Lit87 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75431), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75423);
      Lit86 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75263), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75255);
      Lit85 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75143), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75135);
      Lit84 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75040), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75032);
      Lit83 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74919), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74911);
      Lit82 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74829), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74821);
      Lit81 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74712), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74704);
      Lit80 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74592), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74584);
      Lit79 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74502), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74494);
      Lit78 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74385), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74377);
      Lit77 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74264), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74256);
      Lit76 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74174), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74166);
      Lit75 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74057), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74049);
      Lit74 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 73939), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 73931);
      Lit73 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 73849), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 73841);
      Lit72 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75662), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75654);
      Lit71 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75635), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75627);
      Lit70 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75458), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75450);
      Lit69 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75431), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75423);
      Lit68 = IntNum.make(360);
      Lit67 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75263), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75255);
      Lit66 = IntNum.make(12);
      Lit65 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75143), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75135);
      Lit64 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75040), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 75032);
      Lit63 = DFloNum.make(0.75D);
      Lit62 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74919), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74911);
      Lit61 = IntNum.make(60);
      Lit60 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74829), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74821);
      Lit59 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74712), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74704);
      Lit58 = DFloNum.make(0.5D);
      Lit57 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74592), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74584);
      Lit56 = IntNum.make(45);
      Lit55 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74502), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74494);
      Lit54 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74385), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74377);
      Lit53 = DFloNum.make(0.25D);
      Lit52 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74264), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74256);
      Lit51 = IntNum.make(30);
      Lit50 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74174), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74166);
      Lit49 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74057), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 74049);
      Lit48 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 73939), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 73931);
      Lit47 = IntNum.make(15);
      Lit46 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 73849), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 73841);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("p$TransformaGraus")).readResolve();
      // Type list for AddItem: text, text, boolean, boolean, number, matching the five values in
      // each menu entry. Lit37 to Lit43 repeat the same shape at other positions.
      Lit44 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 70059), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 70051), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 70043), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 70038), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 70032);
      Lit43 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69918), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69910), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69902), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69897), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69891);
      Lit42 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69779), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69771), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69763), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69758), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69752);
      Lit41 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 70059), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 70051), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 70043), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 70038), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 70032);
      Lit40 = IntNum.make(3);
      Lit39 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69918), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69910), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69902), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69897), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69891);
      Lit38 = IntNum.make(2);
      Lit37 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69779), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69771), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69763), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69758), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 69752);
      Lit36 = IntNum.make(1);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("p$Menu")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("g$Virgula")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("g$AngMinutos")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("g$AngHoras")).readResolve();
      Lit29 = IntNum.make(0);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("p$Normaliza")).readResolve();
      Lit25 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33376), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33368);
      Lit24 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33277), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33272), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33267), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33262), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33256);
      // Single InstantInTime argument type for Clock.Hour and Clock.Minute, which receive the
      // result of Clock.Now.
      Lit23 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33087);
      Lit22 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 32927);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("g$Mostrador12")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("g$Mostrador24")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
      Lit17 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit94, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33376), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33368);
      Lit16 = IntNum.make(11);
      Lit14 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33277), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33272), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33267), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33262), "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33256);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit11 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 33087);
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Minute")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$Minutos")).readResolve();
      Lit8 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1606688281112_0.03265139328878963-0/youngandroidproject/../src/io/zaldatec/clockdev/InvertedClock/Screen1.yail", 32927);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Hour")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("g$Horas")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$LeTempo")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description on the given context. Each registration tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the item is installed in the
   * current form environment or created at once, and any result is written to the context's
   * consumer. When it is FALSE, the item is queued for $define. The queue order becomes the
   * creation order, so a component must be registered after its container.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Loads the runtime module and runs its body before any runtime field or helper below is used;
    // if the module is not a Runnable, the cast fails with WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Gives the global-variable environment the name Screen1-global-vars, built from the screen
    // symbol.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists restart empty, so running the description again does not append to
    // entries left over from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is loaded and run a second time, after the fields are reset and before
    // the first registration reads the runtime flag.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // With the flag set, the procedure is bound immediately and the returned value is written to
    // result; run() points that consumer at VoidConsumer, so the value is dropped there. With the
    // flag FALSE, a thunk is queued instead, and $define calls it to obtain the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn5), result);
    } else {
      this.addToGlobalVars(Lit26, lambda$Fn6);
    }

    // The numeric globals start at zero. The flag branch binds the IntNum directly, while the
    // other branch queues a thunk that returns it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit29), result);
    } else {
      this.addToGlobalVars(Lit4, lambda$Fn8);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit29), result);
    } else {
      this.addToGlobalVars(Lit9, lambda$Fn9);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit29), result);
    } else {
      this.addToGlobalVars(Lit30, lambda$Fn10);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit29), result);
    } else {
      this.addToGlobalVars(Lit31, lambda$Fn11);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit29), result);
    } else {
      this.addToGlobalVars(Lit32, lambda$Fn12);
    }

    // The two dial picture globals start as Mostrador24.png and Mostrador12.png. The menu handler
    // replaces them, and the clock code copies one of them into Canvas1.BackgroundImage.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "Mostrador24.png"), result);
    } else {
      this.addToGlobalVars(Lit20, lambda$Fn13);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Mostrador12.png"), result);
    } else {
      this.addToGlobalVars(Lit21, lambda$Fn14);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn15), result);
    } else {
      this.addToGlobalVars(Lit33, lambda$Fn16);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda$Fn18), result);
    } else {
      this.addToGlobalVars(Lit45, lambda$Fn27);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda$Fn37), result);
    } else {
      this.addToGlobalVars(Lit91, lambda$Fn38);
    }

    // Screen properties are set at once under the flag. Otherwise they are wrapped in a Promise
    // that $define forces after the globals exist and before the component property thunks run.
    // This list must stay equal to the one in lambda41.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit96, "Just a curiosity, i have a real clock like this. Any sugestion or error write to clockdev@mail.example", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "About app...", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit98, Lit40, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Lit38, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "YOUR_APP_ID", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "InvertedCLock", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Boolean.TRUE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "Icone.png", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit104, Boolean.TRUE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit106, Lit94);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "com.clockdev.InvertedClock", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit108, "portrait", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit109, Boolean.FALSE, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit110, "Inverted Clock", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "1.0.0", Lit15), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn40));
    }

    // Each handler pair binds the ModuleMethod under its full event name and then registers the
    // event. Under the flag registration happens immediately; otherwise addToEvents queues the
    // pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.Screen1$BackPressed);
    } else {
      this.addToFormEnvironment(Lit115, this.Screen1$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit116);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Lit123, this.Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit124);
    }

    // Containers are registered before their children. Vertical_Arrangement1, V_Ad,
    // Side_Menu_Layout1, Notifier1 and Clock1 sit in the screen; Canvas1 and Label1 sit in
    // Vertical_Arrangement1; both sprites sit in Canvas1; AdMob_Banner1 sits in V_Ad. $define
    // looks up each container by name, so moving a block above its container's registration breaks
    // creation.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn41), result);
    } else {
      this.addToComponents(Lit0, Lit129, Lit126, lambda$Fn42);
    }

    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit130, Lit18, lambda$Fn43), result);
    } else {
      this.addToComponents(Lit126, Lit133, Lit18, lambda$Fn44);
    }

    // Both sprites are placed inside Canvas1, so they must be registered after it.
    this.Image_Sprite_Horas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit134, Lit92, lambda$Fn45), result);
    } else {
      this.addToComponents(Lit18, Lit137, Lit92, lambda$Fn46);
    }

    this.Image_Sprite_Minutos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit138, Lit95, lambda$Fn47), result);
    } else {
      this.addToComponents(Lit18, Lit140, Lit95, lambda$Fn48);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit141, Lit12, lambda$Fn49), result);
    } else {
      this.addToComponents(Lit126, Lit144, Lit12, lambda$Fn50);
    }

    this.V_Ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn51), result);
    } else {
      this.addToComponents(Lit0, Lit148, Lit146, lambda$Fn52);
    }

    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit117, lambda$Fn53), result);
    } else {
      this.addToComponents(Lit146, Lit152, Lit117, lambda$Fn54);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit154, this.AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(Lit117, Lit155);
    }

    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit34, lambda$Fn55), result);
    } else {
      this.addToComponents(Lit0, Lit159, Lit34, lambda$Fn56);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(Lit164, this.Side_Menu_Layout1$OnMenuItemClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(Lit34, Lit165);
    }

    // Notifier1 sets no designer properties, so FALSE takes the place of its property thunk and
    // $define skips it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit112, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit167, Lit112, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit171, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Lit112, Lit172);
    }

    // Clock1 also gets FALSE instead of a property thunk; its Timer handler is bound below in the
    // same way as the other handlers.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit5, Boolean.FALSE), result);
    } else {
      this.addToComponents(Lit0, Lit174, Lit5, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(Lit175, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(Lit5, Lit176);
    }

    // Runs only after every item has been registered or queued.
    runtime.initRuntime();
  }

  // Reads the current hour and minute, shows them and picks the 24h or 12h dial.
  static Object lambda3() throws Throwable {
    // Clock1.Now is passed to Clock1.Hour, and the result becomes g$Horas, which both the dial
    // test below and the angle code read.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit5, Lit6, LList.list1(runtime.callComponentMethod(Lit5, Lit7, LList.Empty, LList.Empty)), Lit8));
    // Clock1.Now is called again to get the minute, which is stored as g$Minutos.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit5, Lit10, LList.list1(runtime.callComponentMethod(Lit5, Lit7, LList.Empty, LList.Empty)), Lit11));
    Pair textParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 appends the four remaining parts after the hour, giving five parts that string-append
    // joins with nothing between them. Hour 9 and minute 5 give 9 h : 5 m, with no leading zeros.
    LList.chain4(textParts, " h", " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " m");
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, textParts, Lit14, "join"), Lit15);
    // An hour above 11 copies g$Mostrador24 into Canvas1.BackgroundImage; any other hour copies
    // g$Mostrador12. Hours 12 and 13 pick the first picture; hours 0 to 11 pick the second.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit17, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15) : runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
  }

  /**
   * Returns the procedure object itself, so a global initialized through this thunk holds the
   * procedure rather than the result of calling it. lambda7, lambda17, lambda28 and lambda39 work
   * the same way.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, but with its own type lists; a change to either method must be repeated
   * in the other.
   */
  static Object lambda5() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit5, Lit6, LList.list1(runtime.callComponentMethod(Lit5, Lit7, LList.Empty, LList.Empty)), Lit22));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit5, Lit10, LList.list1(runtime.callComponentMethod(Lit5, Lit7, LList.Empty, LList.Empty)), Lit23));
    Pair textParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(textParts, " h", " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), " m");
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(strings.string$Mnappend, textParts, Lit24, "join"), Lit15);
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit25, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15) : runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
  }

  /**
   * Turns off scrolling by setting the screen's Scrollable property to FALSE; lambda8 does exactly
   * the same.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit28);
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit28);
  }

  /**
   * Each of these returns the shared IntNum zero, the starting value that run gives the numeric
   * globals.
   */
  static IntNum lambda9() {
    return Lit29;
  }

  static IntNum lambda10() {
    return Lit29;
  }

  static IntNum lambda11() {
    return Lit29;
  }

  static IntNum lambda12() {
    return Lit29;
  }

  static IntNum lambda13() {
    return Lit29;
  }

  /**
   * Starting picture names for the dial globals, the same values the flag branch binds directly.
   */
  static String lambda14() {
    return "Mostrador24.png";
  }

  static String lambda15() {
    return "Mostrador12.png";
  }

  /**
   * Adds three entries to Side_Menu_Layout1, each built from a title, an empty text, TRUE, FALSE
   * and the number 1, 2 or 3. The titles must equal the strings Side_Menu_Layout1$OnMenuItemClick
   * compares against; otherwise selecting an entry only refreshes the clock.
   */
  static Object lambda16() {
    Pair commonItem = LList.list1("Common Clock");
    LList.chain4(commonItem, "", Boolean.TRUE, Boolean.FALSE, Lit36);
    runtime.callComponentMethod(Lit34, Lit35, commonItem, Lit37);
    Pair romanItem = LList.list1("Roman Numbers");
    LList.chain4(romanItem, "", Boolean.TRUE, Boolean.FALSE, Lit38);
    runtime.callComponentMethod(Lit34, Lit35, romanItem, Lit39);
    Pair plainItem = LList.list1("Without Numbers");
    LList.chain4(plainItem, "", Boolean.TRUE, Boolean.FALSE, Lit40);
    return runtime.callComponentMethod(Lit34, Lit35, plainItem, Lit41);
  }

  static Procedure lambda17() {
    return lambda$Fn17;
  }

  /**
   * Same entries as lambda16, but with its own type lists; keep the two in step.
   */
  static Object lambda18() {
    Pair commonItem = LList.list1("Common Clock");
    LList.chain4(commonItem, "", Boolean.TRUE, Boolean.FALSE, Lit36);
    runtime.callComponentMethod(Lit34, Lit35, commonItem, Lit42);
    Pair romanItem = LList.list1("Roman Numbers");
    LList.chain4(romanItem, "", Boolean.TRUE, Boolean.FALSE, Lit38);
    runtime.callComponentMethod(Lit34, Lit35, romanItem, Lit43);
    Pair plainItem = LList.list1("Without Numbers");
    LList.chain4(plainItem, "", Boolean.TRUE, Boolean.FALSE, Lit40);
    return runtime.callComponentMethod(Lit34, Lit35, plainItem, Lit44);
  }

  // Hour hand angle moves a quarter hour per quarter of the minutes, folded onto a 12 hour dial.
  static Object lambda19() throws Throwable {
    // Each branch runs when processAndDelayed, given two delayed conditions, returns anything but
    // FALSE. The comparison methods below test the minute against the bounds 0, 15, 30, 45 and 60.
    // If every call returns FALSE, g$AngHoras keeps its previous value for the steps that follow.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn19, lambda$Fn20}) != Boolean.FALSE) {
      // Minutes 0 to 14 leave the hour whole: 9:10 gives 9.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit49, "+"));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn21, lambda$Fn22}) != Boolean.FALSE) {
      // Minutes 15 to 29 add 0.25: 9:20 gives 9.25.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit54, "+"));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn23, lambda$Fn24}) != Boolean.FALSE) {
      // Minutes 30 to 44 add 0.5: 14:40 gives 14.5.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit59, "+"));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn25, lambda$Fn26}) != Boolean.FALSE) {
      // Minutes 45 to 59 add 0.75: 23:50 gives 23.75.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit64, "+"));
    }

    // A value above 11 has 12 subtracted once. So 14.5 becomes 2.5, 23.75 becomes 11.75 and 12
    // becomes 0, while 11.75 itself, from 11:50, becomes -0.25.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit65, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit67, "-"));
    }

    // Converts to degrees on a 12 hour face, 30 per hour: 2.5 gives 75 and -0.25 gives -7.5, which
    // points the same way as 352.5. yail-divide keeps the fractional part.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit69, "*"), Lit66), Lit70, "yail-divide"));
    // The minute angle is 6 degrees per minute, so 40 gives 240. It changes every minute, while
    // the hour angle moves in quarter-hour steps of 7.5 degrees.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit71, "*"), Lit61), Lit72, "yail-divide"));
  }

  /**
   * Lower-bound tests use >= and upper-bound tests use <, so they pair into the ranges 0 to 15, 15
   * to 30, 30 to 45 and 45 to 60, each excluding its upper end. lambda30 to lambda37 repeat the
   * same tests.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit46, ">=");
  }

  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit48, "<");
  }

  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit50, ">=");
  }

  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit52, "<");
  }

  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit55, ">=");
  }

  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit57, "<");
  }

  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit60, ">=");
  }

  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit62, "<");
  }

  static Procedure lambda28() {
    return lambda$Fn28;
  }

  /**
   * Same steps as lambda19, but with its own type lists; the two copies must stay equal.
   */
  static Object lambda29() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn29, lambda$Fn30}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit75, "+"));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn31, lambda$Fn32}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit78, "+"));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn33, lambda$Fn34}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit81, "+"));
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn35, lambda$Fn36}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit84, "+"));
    }

    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit85, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit86, "-"));
    }

    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit87, "*"), Lit66), Lit88, "yail-divide"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit89, "*"), Lit61), Lit90, "yail-divide"));
  }

  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit73, ">=");
  }

  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit74, "<");
  }

  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit76, ">=");
  }

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit77, "<");
  }

  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit79, ">=");
  }

  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit80, "<");
  }

  static Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit82, ">=");
  }

  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit83, "<");
  }

  /**
   * Calls the procedure held in p$TransformaGraus first, so g$AngHoras and g$AngMinutos are
   * current. It then copies them as numbers into the Heading of Image_Sprite_Horas and
   * Image_Sprite_Minutos.
   */
  static Object lambda38() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
  }

  static Procedure lambda39() {
    return lambda$Fn39;
  }

  /**
   * Same steps as lambda38.
   */
  static Object lambda40() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
  }

  /**
   * Screen properties for the queued Promise path, with the same values that run sets directly
   * under the flag. Both lists must change together.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit96, "Just a curiosity, i have a real clock like this. Any sugestion or error write to clockdev@mail.example", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "About app...", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit98, Lit40, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Lit38, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "YOUR_APP_ID", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "InvertedCLock", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "Icone.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit104, Boolean.TRUE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit106, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "com.clockdev.InvertedClock", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit108, "portrait", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit109, Boolean.FALSE, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit110, "Inverted Clock", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "1.0.0", Lit15);
  }

  /**
   * Opens a choose dialog with the message Exit ?, the title Option ..., the buttons Exit and
   * Back, and a final FALSE. The button text Exit must stay equal to the string
   * Notifier1$AfterChoosing tests.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Exit ?");
    LList.chain4(dialogArgs, "Option ...", "Exit", "Back", Boolean.FALSE);
    return runtime.callComponentMethod(Lit112, Lit113, dialogArgs, Lit114);
  }

  /**
   * Startup sequence. The procedures in p$LeTempo and p$RodaImagens draw the current time before
   * the first Timer event, p$Menu fills the side menu, the banner is asked to load, and the
   * sprites get their pictures and a 250 by 250 size.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    // LoadAd is only a request; the banner becomes Visible in AdMob_Banner1$AdLoaded.
    runtime.callComponentMethod(Lit117, Lit118, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit119, "Horas.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit119, "Minutos.png", Lit15);
    // 250 replaces the size the sprite property thunks set earlier in $define and equals Canvas1's
    // size, so with X and Y at 0 both sprites cover the whole canvas.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit120, Lit121, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit122, Lit121, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit120, Lit121, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit122, Lit121, Lit94);
  }

  /**
   * Sets the alignment and size of Vertical_Arrangement1 and gives it Background.png as its image;
   * lambda43 repeats these settings.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit98, Lit40, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit99, Lit38, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit120, Lit127, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit122, Lit127, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit128, "Background.png", Lit15);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit98, Lit40, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit99, Lit38, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit120, Lit127, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit122, Lit127, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit128, "Background.png", Lit15);
  }

  /**
   * Canvas1 starts with Mostrador12.png as its background and a 250 by 250 size. The clock code
   * replaces the background each time it runs.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit131, Lit132, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Mostrador12.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit120, Lit121, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit122, Lit121, Lit94);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit131, Lit132, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Mostrador12.png", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit120, Lit121, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit122, Lit121, Lit94);
  }

  /**
   * Places the hour sprite at the canvas corner with X and Y set to 0; Screen1$Initialize later
   * replaces the size values set here.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit120, Lit127, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit122, Lit127, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit135, Lit29, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit136, Lit29, Lit94);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit120, Lit127, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit122, Lit127, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit135, Lit29, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit136, Lit29, Lit94);
  }

  /**
   * The minute sprite gets the same placement, plus a Z of 2; Z is set only on this sprite.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit120, Lit127, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit122, Lit127, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit135, Lit29, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit136, Lit29, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit139, Lit38, Lit94);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit120, Lit127, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit122, Lit127, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit135, Lit29, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit136, Lit29, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit139, Lit38, Lit94);
  }

  /**
   * Label1 starts with font size 16 and the text System Time until the first clock read overwrites
   * it.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit142, Lit143, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "System Time", Lit15);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit142, Lit143, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "System Time", Lit15);
  }

  /**
   * Sets the alignment and size of V_Ad, the container of AdMob_Banner1.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit98, Lit40, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit99, Lit38, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit120, Lit147, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit122, Lit127, Lit94);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit98, Lit40, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit99, Lit38, Lit94);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit120, Lit147, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit122, Lit127, Lit94);
  }

  /**
   * Sets the ad unit and consent mode of AdMob_Banner1; these property thunks run before its
   * callInitialize.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit150, "YOUR_AD_UNIT_ID", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit151, Boolean.TRUE, Lit28);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit150, "YOUR_AD_UNIT_ID", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit151, Boolean.TRUE, Lit28);
  }

  /**
   * Makes the banner visible only after an ad has arrived.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit153, Boolean.TRUE, Lit28);
  }

  /**
   * Sets the side menu's background color and the header text Choose a coin.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit131, Lit157, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit158, "Choose a coin", Lit15);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit131, Lit157, Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit158, "Choose a coin", Lit15);
  }

  /**
   * Chooses the dial picture set from the selected title, then redraws. The three tests are
   * separate ifs rather than a chain, so the title is compared three times. A title that matches
   * none of them leaves both dial globals unchanged and only redraws.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
    Object title = runtime.sanitizeComponentData(rawTitle);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error before each comparison.
    Object commonValue;
    if (title instanceof Package) {
      commonValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
    } else {
      commonValue = title;
    }
    // Common Clock calls the procedure in p$Normaliza and then restores the plain dial pictures.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(commonValue, "Common Clock"), Lit161, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "Mostrador24.png");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Mostrador12.png");
    }

    Object romanValue;
    if (title instanceof Package) {
      romanValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
    } else {
      romanValue = title;
    }
    // Roman Numbers calls the same procedure and switches both dial globals to the _R pictures.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(romanValue, "Roman Numbers"), Lit162, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "Mostrador24_R.png");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Mostrador12_R.png");
    }

    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"}), "Unbound Variable");
    }
    // Without Numbers puts Mostrador24_S.png in both dial globals, so the clock code's hour test
    // picks the same picture for every hour.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Without Numbers"), Lit163, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Mostrador24_S.png");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "Mostrador24_S.png");
    }

    // Calling p$LeTempo here copies the new dial global into Canvas1 immediately instead of at the
    // next Timer event; p$RodaImagens then redraws the hands.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles the choose dialog's answer. Exit calls the close-application primitive; any other
   * choice, such as Back, calls Notifier1.DismissCustomDialog.
   */
  public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
    Object choice = runtime.sanitizeComponentData(rawChoice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit169, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callComponentMethod(Lit112, Lit170, LList.Empty, LList.Empty);
  }

  /**
   * On every tick the procedure in p$LeTempo runs before the one in p$RodaImagens, the same order
   * Screen1$Initialize and the menu handler use.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the simple class name that dispatchGenericEvent uses to build handler names, for
   * example Clock for a Clock instance. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives every log message built in this class; its body is empty, so the messages are
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier binding for the same name; the
   * formatted message is passed to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The one-argument overload calls this with FALSE as the default, which is why callers test the
   * result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // isBound is consulted only when the form environment exists, so a missing environment and an
    // unbound name both return defaultValue instead of throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be non-null; run is what creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds the evaluated value in the global-variable environment, replacing any earlier value for
   * the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (componentName . eventName) pair on the front of the pending list, so the stored
   * order is the reverse of the calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element entry. $define reads the container with car, the class name with cadr,
   * the field name with caddr and the property thunk with cadddr, so the argument order here fixes
   * those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var valThunk) pair; $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * thunk must be something misc.force accepts; run passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling its getMessage method through GetNamedPart. It then
   * shows a runtime error alert titled with the YailRuntimeError type, or Runtime Error for any
   * other exception, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler and returns true only when the handler runs without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding in the form environment means the screen has no such component, so
    // delegation for it is dropped and false is returned.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if a different object is registered under the same name, the event is
      // ignored, but its delegation stays in place.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded raised by the screen itself becomes an error alert; any other
          // permission failure goes to PermissionDenied with the permission named in the
          // exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name is built from any$, the class's simple name, $ and the event name; a Clock's Timer
    // event gives any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE means nothing is bound under that name. None of the handler names that run binds
    // starts with any$.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments.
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
   * Builds the lookup symbol with EventDispatcher.makeFullEventName and returns FALSE when no
   * handler is bound under it; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: it runs the description, binds the screen, registers the
   * queued events, creates the components, evaluates the globals, forces the queued screen
   * properties, runs the component property thunks and finally calls each component's initializer.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, and building then
        // continues with whatever the lists hold.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Set only now, because run cleared it.
      Screen1 = this;
      // Binds the screen under its own symbol, so components whose container is Screen1 can find
      // it in the creation loop.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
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
        // Reversed once into creation order and reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so after the reversal below *the-null-value* is the last
        // global evaluated; its value thunk is lambda$Fn1.
        this.addToGlobalVars(Lit2, lambda$Fn1);

        // Create every component inside its container and store it in its field.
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
          // The container must already be in the form environment, either as the screen or as a
          // component created earlier in this loop; otherwise FALSE is passed to the constructor.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its constructor with the container as
          // the single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in this screen's field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later components use it as their container and lets
          // dispatchEvent match it by name.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair varPair;
        // Globals are evaluated in declaration order; each thunk is called once and its value is
        // bound in the global-variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forced after the globals, so the queued screen properties run with every global in
        // place.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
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
          // FALSE entries, as given for Notifier1 and Clock1, have no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Runs only after every component exists and has its properties, reading each component
        // back from its field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // On normal exit this return skips the handler below.
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Clock1 and $Timer give
   * Clock1$Timer. An argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected in reverse, then put back in order by reverseInPlace before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list; a result that is not a CharSequence throws
      // WrongType.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that maps selectors back to methods, and builds every
   * ModuleMethod. The static lambda$Fn fields are reassigned each time an instance is constructed.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit177, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit178, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit179, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit180, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit181, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit182, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit183, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit184, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit185, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit186, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit187, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit188, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit189, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit190, 8194);
    // An unnamed procedure taking no arguments, tagged with a source location; $define queues it
    // as the value thunk of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 58, Lit115, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 59, Lit123, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 74, Lit154, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 77, Lit164, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 78, Lit171, 4097);
    this.Clock1$Timer = new ModuleMethod(frame, 79, Lit175, 0);
  }

  /**
   * The FALSE default lets callers tell an unbound name from a bound one, unless FALSE itself is
   * the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the description with a void consumer, so the values that the flag branches in run write
   * are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and passed to ModuleBody.runCleanup together with any failure
    // from run.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T
   * lets a checked exception pass as unchecked. The RuntimeException return type lets callers
   * write throw rethrow$(e), so Java sees that the path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
