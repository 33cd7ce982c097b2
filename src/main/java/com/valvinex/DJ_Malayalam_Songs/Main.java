/*
 * Builds the main screen of an App Inventor app on the Kawa runtime: a button menu, three hidden
 * panels that each hold a web viewer, and non-visible ad, clock, web, notifier and activity
 * components. run() queues components, handlers and event registrations into lists and the form
 * environment, or applies them at once when the runtime is the REPL. $define() then consumes those
 * lists in declaration order: it registers events, binds globals, forces form properties,
 * constructs components, runs their property thunks and calls Initialize. dispatchEvent routes
 * each event to the handler bound under its full name, and the handlers toggle panels, show ads,
 * start downloads and answer errors.
 */
package com.valvinex.DJ_Malayalam_Songs;

import co.enhance.EnhanceConnector;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * The form itself. The constructor only wires ModuleMethods, and $define() calls run() before
 * anything else, so the queues and environments that run() fills are always in place before
 * $define() reads them. Runnable lets run() be entered without a CallContext argument.
 */
public class Main extends Form implements Runnable {
    /**
     * Each ModuleMethod pairs the shared frame with a selector number and a Kawa arity word of min
     * | max << 12. For example 4097 is 1 | 1 << 12, exactly one argument, and 8193 is 1 | 2 << 12,
     * one or two arguments, which matches the two lookupInFormEnvironment overloads.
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
    /**
     * Handler ModuleMethods are bound in the form environment under their own names, such as
     * Main$BackPressed, so that dispatchEvent can find them by full event name. Their arity words
     * must agree with the number of values the component sends with the event, or Scheme.apply
     * fails inside dispatchEvent.
     */
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$ErrorOccurred;
    public final ModuleMethod Dj_songs$Click;
    public final ModuleMethod Non_dj$Click;
    public final ModuleMethod Upload_Songs$Click;
    public final ModuleMethod Malayalam_Album$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod ExtendedWebViewer2$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer2$OnDownloadFinished;
    /**
     * Static thunk slots that every constructor call overwrites, so after a second Main is built
     * they all point at the newest instance's frame. run() hands them to addToComponents or
     * addComponentWithinRepl as property thunks, and lambda$Fn2 is wrapped in the Promise for the
     * form's own properties.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    /**
     * Static handle on the running form. run() clears it to null and $define() sets it to this
     * only after run() has returned, so it is null while components are being queued.
     */
    public static Main Main;
    /**
     * Component fields stay null until $define() constructs each component and stores it with
     * SlotSet under the name in its descriptor, so each field name must equal the symbol used for
     * that component in run().
     */
    public Notifier Notifier2;
    public EnhanceConnector EnhanceConnector1;
    public ExtendedWebViewer ExtendedWebViewer2;
    public Notifier Notifier1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Malayalam_Album;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Upload_Songs;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Non_dj;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Dj_songs;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement6;
    public VerticalArrangement Main_Ar;
    public WebViewer Web_Viewer1;
    public VerticalArrangement Djsongs;
    public WebViewer Web_Viewer2;
    public VerticalArrangement upload_dj;
    public WebViewer Web_Viewer3;
    public VerticalArrangement Album_Songs;
    public Clock Clock1;
    public Web Web1;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public ThunkableAdMobInterstitial AdMob_Interstitial4;
    /**
     * Debug flag that run() resets to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Shared literals built once in the static block: SimpleSymbols name components, properties,
     * methods and events; FStrings carry component class names; IntNums carry sizes, colours and
     * numbers; PairWithPosition lists give the coercion type of each method argument, in argument
     * order.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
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
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final IntNum Lit78;
    static final IntNum Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final IntNum Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final IntNum Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final IntNum Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final IntNum Lit139;
    static final IntNum Lit140;
    static final IntNum Lit141;
    static final IntNum Lit142;
    static final IntNum Lit143;
    static final IntNum Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final IntNum Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final FString Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    /**
     * Maps symbols to the form itself (Main), to each created component and to each handler
     * ModuleMethod. The container lookups in $define() and the checks in dispatchEvent read from
     * it, so components and handlers must be bound before events arrive.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values bound by $define() from global$Mnvars$Mnto$Mncreate; run()
     * names it after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol) pushed onto the head by addToEvents, so the
     * newest registration comes first; $define() walks it once and registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container, class name, component name, init thunk) pushed newest
     * first; $define() reverses the list so components are built in the order run() declared them,
     * parents before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element (symbol, value thunk) entries, newest first; $define() reverses them and binds
     * each symbol to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred thunks forced by $define() after globals are bound and before any component exists;
     * in this class run() queues one Promise here, and only when the runtime is not the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    static {
        try {
            // readResolve returns the interned copy of each new SimpleSymbol, so these literals
            // are the same objects as symbols of the same name made elsewhere, and identity-based
            // lookups in the environments succeed.
            Lit223 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer2$OnDownloadFinished").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single text entry typing the one ShowAlert argument in
            // ExtendedWebViewer2$OnDownloadFinished; callComponentMethod receives such a list next
            // to the argument list, one type per argument.
            Lit209 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1527985);
            Lit208 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer2$OnDownloadNeeded").readResolve();
            // Two text entries for the message and title that ExtendedWebViewer2$OnDownloadNeeded
            // passes to ShowProgressDialog.
            Lit207 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1520184),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1520178);
            // Five text entries, one per DownloadFile argument in
            // ExtendedWebViewer2$OnDownloadNeeded: the joined file name, the URL and three empty
            // strings.
            Lit206 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1520044),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1520039),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1520034),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1520029),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1520023);
            // Three text entries for the join primitive that glues an empty string, the file stem
            // and the .mp3 suffix into one file name.
            Lit205 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1519972),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1519967),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1519961);
            Lit204 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit203 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer2").readResolve();
            Lit202 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit201 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // (any any) types for the = primitive that compares the chosen button text with
            // Settings; Lit197 does the same for the comparison with Close.
            Lit198 = PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit223, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1491257),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1491252);
            Lit197 = PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit223, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1491045),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1491040);
            Lit196 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = new FString("com.google.appinventor.components.runtime.Web");
            Lit188 = new FString("com.google.appinventor.components.runtime.Web");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval. App Inventor clocks count in milliseconds, so Clock1$Timer
            // runs every 8000 ms, that is every eight seconds, once Main$Initialize enables the
            // timer.
            Lit184 = IntNum.make(8000);
            Lit183 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit181 = new FString("co.enhance.EnhanceConnector");
            Lit180 = new FString("co.enhance.EnhanceConnector");
            Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            Lit175 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1327281);
            Lit174 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit170 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1319477),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1319471);
            Lit169 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit167 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1319337),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1319332),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1319327),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1319322),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1319316);
            Lit166 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit165 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1319265),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1319260),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    1319254);
            Lit164 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            Lit162 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit161 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit160 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit159 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit157 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit154 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit151 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from two words so they stay unsigned 32-bit values.
            int[] exitTextColor = new int[2];
            // Word 0 holds the low 32 bits and word 1 stays zero, so the pair {-1, 0} makes the
            // positive value 4294967295, whereas IntNum.make(-1) would give -1.
            exitTextColor[0] = -1;
            Lit144 = IntNum.make(exitTextColor);
            Lit143 = IntNum.make(3);
            Lit142 = IntNum.make(-1049);
            Lit141 = IntNum.make(-1020);
            Lit140 = IntNum.make(27);
            int[] exitBackgroundColor = new int[2];
            exitBackgroundColor[0] = -12627531;
            Lit139 = IntNum.make(exitBackgroundColor);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = IntNum.make(-1003);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Malayalam_Album$Click").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            int[] albumTextColor = new int[2];
            albumTextColor[0] = -1;
            Lit129 = IntNum.make(albumTextColor);
            Lit128 = IntNum.make(-1049);
            Lit127 = IntNum.make(-1020);
            Lit126 = IntNum.make(20);
            int[] albumBackgroundColor = new int[2];
            albumBackgroundColor[0] = -7617718;
            Lit125 = IntNum.make(albumBackgroundColor);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Malayalam_Album").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(-1002);
            Lit120 = IntNum.make(-1002);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Upload_Songs$Click").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            int[] uploadTextColor = new int[2];
            uploadTextColor[0] = -1;
            Lit115 = IntNum.make(uploadTextColor);
            Lit114 = IntNum.make(-1049);
            Lit113 = IntNum.make(-1020);
            int[] uploadBackgroundColor = new int[2];
            uploadBackgroundColor[0] = -65281;
            Lit112 = IntNum.make(uploadBackgroundColor);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Upload_Songs").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(-1021);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Non_dj$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    692298);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            int[] nonDjTextColor = new int[2];
            nonDjTextColor[0] = -1;
            Lit102 = IntNum.make(nonDjTextColor);
            Lit101 = IntNum.make(-1049);
            Lit100 = IntNum.make(-1020);
            int[] nonDjBackgroundColor = new int[2];
            nonDjBackgroundColor[0] = -43230;
            Lit99 = IntNum.make(nonDjBackgroundColor);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Non_dj").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(-1002);
            Lit94 = IntNum.make(-1002);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Dj_songs$Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            int[] djTextColor = new int[2];
            djTextColor[0] = -1;
            Lit84 = IntNum.make(djTextColor);
            Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit81 = IntNum.make(1);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit79 = IntNum.make(-1049);
            Lit78 = IntNum.make(-1020);
            Lit77 = IntNum.make(23);
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] djBackgroundColor = new int[2];
            djBackgroundColor[0] = -16537100;
            Lit73 = IntNum.make(djBackgroundColor);
            Lit72 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Dj_songs").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-1021);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(-1004);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit58 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit49 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Main$ErrorOccurred").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for ShowChooseDialog in Main$ErrorOccurred: four texts followed by a
            // boolean, lined up with the message, the title, the two button labels and the
            // cancelable flag.
            Lit38 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    94516),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    94511),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    94506),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    94501),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    94495);
            Lit37 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            // (any any) lets the = primitive compare the sanitized error number with Lit34 without
            // coercing either side first.
            Lit35 = PairWithPosition.make(Lit223,
                    PairWithPosition.make(Lit223, LList.Empty,
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    94311),
                    "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/example/DJ_Malayalam_Songs/Main.yail",
                    94306);
            // The only error number Main$ErrorOccurred reacts to; for any other number the handler
            // returns Values.empty.
            Lit34 = IntNum.make(1101);
            Lit33 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Album_Songs").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("upload_dj").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Djsongs").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Main_Ar").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable as it is, without wrapping it in another
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module with Kawa and creates one ModuleMethod per callable. No component
     * exists yet; components are constructed later, in $define().
     */
    public Main() {
        ModuleInfo.register(this);

        Main$frame frame = new Main$frame();
        // The frame keeps a back reference to this instance, so that calling any of these
        // ModuleMethods reaches this instance's methods and fields.
        frame.$main = this;
        // Selector numbers give each method its own slot in the frame, and the arity word must
        // agree with the method's parameters, e.g. 8194 (2 | 2 << 12) for two-argument
        // add-to-form-environment and 16388 (4 | 4 << 12) for four-argument add-to-components.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit211, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit212, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit213, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit214, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit215, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit216, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit217, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit218, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit219, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit220, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit221, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit222, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // lambda$Fn1 is the value thunk that $define() binds to *the-null-value*; the property
        // only records where its source came from.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2118710110776460875.scm:553");
        // $define also gets a zero-argument ModuleMethod of its own, next to the Java override
        // that builds the screen.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Main$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
        Main$Initialize = new ModuleMethod(frame, 19, Lit31, 0);
        Main$ErrorOccurred = new ModuleMethod(frame, 20, Lit39, 16388);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Dj_songs$Click = new ModuleMethod(frame, 41, Lit90, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Non_dj$Click = new ModuleMethod(frame, 46, Lit105, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        Upload_Songs$Click = new ModuleMethod(frame, 51, Lit117, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        Malayalam_Album$Click = new ModuleMethod(frame, 56, Lit132, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        Button5$Click = new ModuleMethod(frame, 61, Lit147, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        // 20485 is 5 | 5 << 12: the download-needed handlers take exactly five values, the URL,
        // MIME type, user agent, content disposition and content length.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 70, Lit171, 20485);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 71, Lit176, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 74, Lit186, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        // 4097: AfterChoosing receives the chosen button text as its single argument.
        Notifier2$AfterChoosing = new ModuleMethod(frame, 79, Lit200, 4097);
        ExtendedWebViewer2$OnDownloadNeeded = new ModuleMethod(frame, 80, Lit208, 20485);
        ExtendedWebViewer2$OnDownloadFinished = new ModuleMethod(frame, 81, Lit210, 0);
    }

    /**
     * Builds the screen. The order matters: run() fills the queues, the form binds itself as Main,
     * events are registered, globals bound and deferred form properties forced; then components
     * are constructed, configured and initialized in three separate passes, so every container and
     * sibling exists before any property thunk or Initialize runs.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Kawa needs Scheme as the default language before run() evaluates any runtime calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure in run() is logged and shown through processException, but $define()
                // goes on with whatever queues run() had filled before it failed.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Main is published only now, after run() reset it to null.
            Main = this;
            // Binding the form under Main must come before component creation, because every
            // top-level descriptor names Main as its container and that name is looked up in the
            // form environment.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the (component . event) pairs; a tail that is not a pair raises WrongType
            // instead of a bare ClassCastException. The order of registration does not change
            // which handler is later found.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // The symbols become plain strings because registerEventForDelegation takes
                // component and event names as strings; a null car or cdr is passed on as null.
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // In this class *the-null-value* is the only global queued, so the loop that
                // follows binds exactly one variable.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores the order in which globals were queued, since addToGlobalVars
                // pushes onto the head.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr picks the thunk from the (var thunk) entry; applying it with no
                    // arguments yields the value bound in the global environment.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued thunk; in this class that is the Promise run() built around
                // lambda$Fn2, so the form's own properties are set before any component is
                // constructed.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversal puts descriptors back in declaration order. Example: run() queues
                // Album_Songs, then Web_Viewer3 with Album_Songs as container; the stored list is
                // (Web_Viewer3 … Album_Songs), reversed it is (Album_Songs, Web_Viewer3, …), so
                // Album_Songs exists when Web_Viewer3 looks it up.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor layout from addToComponents: car is the container symbol, cadr
                    // the class name, caddr the component symbol and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; an unbound name yields the FALSE
                    // default of lookupInFormEnvironment, and that value would then be passed to
                    // the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its one
                    // constructor argument, so each component is created inside its parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored both in the Java field of the same name and in
                    // the form environment, so field access and symbol lookups both find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists, so a thunk
                // may refer to any component regardless of declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors queued with FALSE instead of a thunk are skipped:
                    // ExtendedWebViewer1, Notifier1, EnhanceConnector1, Notifier2 and
                    // ExtendedWebViewer2.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: Initialize is called on each component only after all of them have
                // their properties, reading each one back from the field the first pass set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Runnable entry point: saves the current consumer, sends any values written during setup to
     * VoidConsumer, and lets runCleanup restore the consumer and rethrow a recorded failure.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // With VoidConsumer in place, the values that the REPL branches write through
        // Values.writeValues are discarded when run() is entered this way.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(callContext);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Resets the form's state and then queues or applies every definition. Each item repeats one
     * pattern: when the runtime's REPL flag is FALSE, entries go to this form's environment and
     * queues for $define(); otherwise they are applied at once to the runtime's current form.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run, named Main and Main-global-vars, which
        // drops any bindings left from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Main = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues makes run() restartable: a second call starts from empty lists
        // instead of appending a second copy of every entry.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Wrapping lambda$Fn2 in a Promise defers the form properties until $define() forces
            // it; the REPL branch sets the same six properties immediately.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "DJ_Malayalam_Songs", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "PicsArt_01-06-05.51.17.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fixed", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Main", Lit6);
            // Only the last setter's result is written to the consumer; when entered through run()
            // that consumer is VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binding the ModuleMethod under Main$BackPressed is what lets lookupHandler find it;
            // the registration step that follows only routes the BackPressed event to this form.
            addToFormEnvironment(Lit16, Main$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit16, Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit17);
        } else {
            // In the REPL the registration goes to the runtime's current form, hence the cast to
            // HandlesEventDispatching instead of passing this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit31, Main$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit31, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit32);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit39, Main$ErrorOccurred);
        } else {
            runtime.addToCurrentFormEnvironment(Lit39, Main$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit40);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "ErrorOccurred");
        }
        // Each component field is cleared before its descriptor is queued, so after run() it stays
        // null until $define() constructs that component.
        this.Album_Songs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Descriptor (Main, VerticalArrangement class, Album_Songs, lambda$Fn4): the album
            // panel sits directly on the form.
            addToComponents(Lit0, Lit46, Lit15, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit15, lambda$Fn3), consumer);
        }
        this.Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Web_Viewer3 is placed inside Album_Songs, which was queued before it and so is
            // created first.
            addToComponents(Lit15, Lit50, Lit24, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit47, Lit24, lambda$Fn5), consumer);
        }
        this.upload_dj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit52, Lit14, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit14, lambda$Fn7), consumer);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Same parent-first order for the other two panels: Web_Viewer2 goes inside upload_dj
            // and, next, Web_Viewer1 inside Djsongs.
            addToComponents(Lit14, Lit55, Lit54, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit53, Lit54, lambda$Fn9), consumer);
        }
        this.Djsongs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit57, Lit13, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit13, lambda$Fn11), consumer);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit13, Lit59, Lit22, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit58, Lit22, lambda$Fn13), consumer);
        }
        this.Main_Ar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Main_Ar is the menu panel; the arrangements and buttons queued after it nest under
            // it or under its child arrangements.
            addToComponents(Lit0, Lit61, Lit11, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit11, lambda$Fn15), consumer);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit11, Lit65, Lit63, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit62, Lit63, lambda$Fn17), consumer);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement1 holds Dj_songs, Horizontal_Arrangement4 and Non_dj;
            // Horizontal_Arrangement2 later holds Upload_Songs, Horizontal_Arrangement5 and
            // Malayalam_Album.
            addToComponents(Lit11, Lit69, Lit67, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit66, Lit67, lambda$Fn19), consumer);
        }
        this.Dj_songs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit67, Lit85, Lit71, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, lambda$Fn21), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each click handler follows its button: the ModuleMethod is bound under
            // Dj_songs$Click, then the (Dj_songs . Click) pair is queued for registration.
            addToFormEnvironment(Lit90, Dj_songs$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit90, Dj_songs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit71, Lit91);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dj_songs", "Click");
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit67, Lit96, Lit93, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit92, Lit93, lambda$Fn23), consumer);
        }
        this.Non_dj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit67, Lit103, Lit98, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit97, Lit98, lambda$Fn25), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit105, Non_dj$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit105, Non_dj$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit98, Lit91);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Non_dj", "Click");
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit11, Lit109, Lit107, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit106, Lit107, lambda$Fn27), consumer);
        }
        this.Upload_Songs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit107, Lit116, Lit111, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn29), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit117, Upload_Songs$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit117, Upload_Songs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit111, Lit91);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Upload_Songs", "Click");
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit107, Lit122, Lit119, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit118, Lit119, lambda$Fn31), consumer);
        }
        this.Malayalam_Album = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit107, Lit130, Lit124, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit123, Lit124, lambda$Fn33), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit132, Malayalam_Album$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit132, Malayalam_Album$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit124, Lit91);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Malayalam_Album", "Click");
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit11, Lit136, Lit134, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit133, Lit134, lambda$Fn35), consumer);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Exit button and Horizontal_Arrangement3 sit directly in Main_Ar, after the two
            // button rows.
            addToComponents(Lit11, Lit145, Lit138, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit137, Lit138, lambda$Fn37), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit147, Button5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit147, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit138, Lit91);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The four interstitial components and every non-visible component queued after them
            // sit on the form itself.
            addToComponents(Lit0, Lit152, Lit18, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit18, lambda$Fn39), consumer);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit154, Lit89, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit89, lambda$Fn41), consumer);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit157, Lit156, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn43), consumer);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit160, Lit159, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn45), consumer);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // FALSE as init thunk means ExtendedWebViewer1 gets no property thunk; its WebViewer
            // link is set in Main$Initialize and again in its download handler.
            addToComponents(Lit0, Lit162, Lit20, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit20, Boolean.FALSE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit171, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            runtime.addToCurrentFormEnvironment(Lit171, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit20, Lit172);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit176, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            runtime.addToCurrentFormEnvironment(Lit176, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit20, Lit177);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Notifier1 shows the progress dialogs and the finish alerts for both extended
            // viewers.
            addToComponents(Lit0, Lit179, Lit168, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit168, Boolean.FALSE), consumer);
        }
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // EnhanceConnector1 answers the ready checks and shows the ads in three of the click
            // handlers.
            addToComponents(Lit0, Lit181, Lit86, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit86, Boolean.FALSE), consumer);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Clock1 gets the thunk setting its TimerInterval, and its Timer handler is bound and
            // registered right after.
            addToComponents(Lit0, Lit185, Lit25, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit25, lambda$Fn47), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit186, Clock1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(Lit186, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit25, Lit187);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Web1 is requested once in Main$Initialize and again on every Clock1 tick.
            addToComponents(Lit0, Lit189, Lit28, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit28, lambda$Fn49), consumer);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Activity_Starter1 starts with the VIEW action from its thunk and is started only
            // from Notifier2$AfterChoosing.
            addToComponents(Lit0, Lit193, Lit191, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn51), consumer);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Notifier2 is the dialog that Main$ErrorOccurred opens; its AfterChoosing handler
            // acts on the button chosen.
            addToComponents(Lit0, Lit195, Lit36, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit36, Boolean.FALSE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit200, Notifier2$AfterChoosing);
        } else {
            runtime.addToCurrentFormEnvironment(Lit200, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit36, Lit201);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        }
        this.ExtendedWebViewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ExtendedWebViewer2 is linked to Web_Viewer3 in Main$Initialize and again in its own
            // download handler.
            addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit208, ExtendedWebViewer2$OnDownloadNeeded);
        } else {
            runtime.addToCurrentFormEnvironment(Lit208, ExtendedWebViewer2$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit203, Lit172);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer2", "OnDownloadNeeded");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit210, ExtendedWebViewer2$OnDownloadFinished);
        } else {
            runtime.addToCurrentFormEnvironment(Lit210, ExtendedWebViewer2$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit203, Lit177);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer2", "OnDownloadFinished");
        }
        // Called last, once every definition has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Does nothing, so the formatted messages that callers such as addToFormEnvironment build are
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted before androidLogForm discards it, so every binding still pays
        // for the formatting.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound; isBound is never
     * called on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Defaults to FALSE, so callers such as $define() and lookupHandler get FALSE, not null, for
     * an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Calls isBound directly, so run() must have created form$Mnenvironment first; dispatchEvent
     * relies on this check before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment but for global variables; in this class only $define() calls it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the head; e.g. after addToEvents(Main, BackPressed)
     * and then addToEvents(Main, Initialize) the list starts with (Main . Initialize).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element descriptor whose positions $define() reads with car, cadr, caddr and
     * cadddr; the init thunk may be FALSE to mean none.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) entry; the thunk is called later in $define(), not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define() forces once globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The message comes from calling getMessage on
     * the object through Kawa; the title is the YailRuntimeError's error type, or Runtime Error
     * for anything else; the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applying it with no
            // arguments calls it, so any object with a getMessage method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes an event from EventDispatcher to its handler. It checks that the registered name is
     * still bound, and bound to the very component that fired, then looks up the handler by full
     * event name and applies it to the event's values. It returns true only when the handler ran
     * without throwing.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a component other than the one bound under that name gets false
            // back, and unlike the unbound case its registration is kept.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's values arrive as a Java array and are turned into a Scheme list,
                    // so Scheme.apply spreads them over the handler's parameters; a handler of the
                    // wrong arity fails here and lands in the catch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures are logged, printed and shown through processException
                    // instead of reaching EventDispatcher, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // A name that is no longer bound cannot have a live component, so the delegation is
        // removed and false returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run()
     * bound handlers under names such as Dj_songs$Click, so a handler is found only when the built
     * name has that same form; a miss yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; e.g. arguments Dj_songs and
     * $Click give the string Dj_songs$Click and its symbol. An argument that is not a symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the head, so the list is built backwards and reversed in place
            // before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once; its result must be a CharSequence to
        // become a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk body that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form's six designer properties on Main: ActionBar on, the app name, the background
     * image, Sizing Fixed, title Main and TitleVisible off. Each setter coerces its value to the
     * type given as its last argument.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "DJ_Malayalam_Songs", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "PicsArt_01-06-05.51.17.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fixed", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Main", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
    }

    /**
     * Back button handler: returns to the menu by showing Main_Ar and hiding all three content
     * panels, whichever of them was open. It returns the result of the last setter.
     */
    public Object Main$BackPressed() throws Throwable {
        // Every handler starts with setThisForm so that the runtime's name-based setters and calls
        // act on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit4);
    }

    /**
     * Initialize handler: loads the first interstitial, shows the menu, hides Djsongs, links each
     * extended viewer to its web viewer, starts Clock1 and makes a first Web1 request.
     */
    public Object Main$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd on AdMob_Interstitial1 takes no arguments, so both the argument list and the type
        // list are empty.
        runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit4);
        // ExtendedWebViewer1 serves Web_Viewer1 and ExtendedWebViewer2 serves Web_Viewer3; each
        // download handler sets its viewer again before it downloads.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.lookupInCurrentFormEnvironment(Lit22), Lit23);
        // lookupInCurrentFormEnvironment returns the component object itself, which the
        // component-typed setter then stores as the viewer's WebViewer.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, runtime.lookupInCurrentFormEnvironment(Lit24), Lit23);
        // TimerEnabled starts the 8000 ms timer set by Clock1's thunk; TimerAlwaysFires keeps it
        // firing when the app is not in the foreground.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.TRUE, Lit4);
        runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "https://google.com", Lit6);
    }

    /**
     * Form error handler taking four values from the runtime. Only the error number is used: when
     * it equals 1101 the handler opens Notifier2's choose dialog, otherwise it returns
     * Values.empty.
     */
    public Object Main$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        Object result;
        // All four values are sanitized in order, but only the result for the error number is
        // kept.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
        }
        // The = primitive compares the sanitized number with Lit34; any result other than FALSE
        // counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit34), Lit35, "=") != Boolean.FALSE) {
            // list1 starts the argument list with the message and chain4 appends four more, giving
            // (message, title, Close, Settings, TRUE): five values for the five types in Lit38.
            Pair arguments = LList.list1("Please Check your Internet Connection");
            LList.chain4(arguments, "No Internet Connection", "Close", "Settings", Boolean.TRUE);
            // The button texts Close and Settings must match the strings Notifier2$AfterChoosing
            // compares with, or the choice falls through to Values.empty there.
            result = runtime.callComponentMethod(Lit36, Lit37, arguments, Lit38);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Makes Album_Songs fill its parent and start hidden. This is the REPL thunk; lambda5, its twin
     * for a built app, must stay identical.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit42, Lit43, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit45, Lit43, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit4);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit42, Lit43, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit45, Lit43, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.FALSE, Lit4);
    }

    /**
     * Sets Web_Viewer3's home page to a fixed address and sets IgnoreSslErrors to FALSE.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit48, "http://songs.example/category/album-app-song-j/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Boolean.FALSE, Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit48, "http://songs.example/category/album-app-song-j/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Boolean.FALSE, Lit4);
    }

    /**
     * upload_dj takes the same Height and Width value Lit43 and starts hidden; in this class only
     * Upload_Songs$Click shows it.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Lit43, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Lit43, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.FALSE, Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Lit43, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Lit43, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.FALSE, Lit4);
    }

    /**
     * Web_Viewer2's home page and SSL setting; this class links no extended viewer to it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit48, "http://songs.example/upload-dj-malayalam-songs/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Boolean.FALSE, Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit48, "http://songs.example/upload-dj-malayalam-songs/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit49, Boolean.FALSE, Lit4);
    }

    /**
     * Djsongs starts hidden; Dj_songs$Click shows it and Main$BackPressed hides it again.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Lit43, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit45, Lit43, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Lit43, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit45, Lit43, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit4);
    }

    /**
     * Web_Viewer1 inside Djsongs; ExtendedWebViewer1 is linked to it in Main$Initialize and in
     * ExtendedWebViewer1$OnDownloadNeeded.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit48, "http://songs.example/category/dj-malayalam/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.FALSE, Lit4);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit48, "http://songs.example/category/dj-malayalam/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.FALSE, Lit4);
    }

    /**
     * Main_Ar gets Height and Width but no Visible setting, so it keeps its default visibility at
     * start.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit42, Lit43, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit43, Lit44);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit42, Lit43, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit43, Lit44);
    }

    /**
     * Height Lit64 and Width Lit43 for Horizontal_Arrangement6, the first child of Main_Ar.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit64, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit43, Lit44);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit64, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit43, Lit44);
    }

    /**
     * Horizontal_Arrangement1, the first button row, takes Height Lit68 and Width Lit43;
     * Horizontal_Arrangement2 later uses the same two values.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit68, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit43, Lit44);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit68, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit43, Lit44);
    }

    /**
     * Dj_songs styling: background and text colours from the two-word IntNums, bold italic font of
     * size 23, Height Lit78 and Width Lit79, Shape 1 and the label Malayalam DJ. Non_dj and
     * Upload_Songs repeat this with their own colours and labels.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit78, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit79, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit82, "Malayalam DJ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit83, Lit84, Lit44);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit78, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit79, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit82, "Malayalam DJ", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit83, Lit84, Lit44);
    }

    /**
     * Shows an interstitial through EnhanceConnector1 if one is ready, asks AdMob_Interstitial2 to
     * load an ad, then swaps the menu for the Djsongs panel. The panel switch runs whether or not
     * an ad was shown.
     */
    public Object Dj_songs$Click() throws Throwable {
        runtime.setThisForm();
        // callComponentMethod returns the component's answer; any value other than FALSE counts as
        // ready.
        if (runtime.callComponentMethod(Lit86, Lit87, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
        }
        // The load comes after the show attempt, so AdMob_Interstitial2 is asked to load on every
        // press of the button.
        runtime.callComponentMethod(Lit89, Lit19, LList.Empty, LList.Empty);
        // Hides the menu before showing the panel; the other two panels are left as they are.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit4);
    }

    /**
     * Horizontal_Arrangement4 sits between Dj_songs and Non_dj in their row and gets only a size,
     * Lit94 by Lit95.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit94, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit95, Lit44);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit94, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit95, Lit44);
    }

    /**
     * Non_dj button, styled like Dj_songs with its own background colour and the label Malayalam
     * Songs.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit99, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit76, Lit77, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit100, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit101, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit82, "Malayalam Songs", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit102, Lit44);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit72, Lit99, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit76, Lit77, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit42, Lit100, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit101, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit82, "Malayalam Songs", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit102, Lit44);
    }

    /**
     * Leaves this form for the screen named Non through the open-another-screen primitive; no
     * panel changes here.
     */
    public Object Non_dj$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Non"), Lit104, "open another screen");
    }

    /**
     * Container of the second button row, sized like Horizontal_Arrangement1.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit108, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit43, Lit44);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit108, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit43, Lit44);
    }

    /**
     * Upload_Songs button, same size and font as Dj_songs with its own colour and the label Upload
     * Songs.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit72, Lit112, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit77, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit113, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit114, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit82, "Upload Songs", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit83, Lit115, Lit44);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit72, Lit112, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit74, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit75, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit77, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit113, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit114, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit82, "Upload Songs", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit83, Lit115, Lit44);
    }

    /**
     * Same ad check as Dj_songs$Click but without loading a new interstitial; then hides the menu
     * and Djsongs and shows upload_dj.
     */
    public Object Upload_Songs$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit86, Lit87, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, Boolean.TRUE, Lit4);
    }

    /**
     * Horizontal_Arrangement5 separates Upload_Songs and Malayalam_Album, sized Lit120 by Lit121.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit120, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit121, Lit44);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit120, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit121, Lit44);
    }

    /**
     * Malayalam_Album differs from the other menu buttons in font size 20; its Height Lit127 and
     * Width Lit128 hold the same values as theirs.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit125, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Lit126, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit127, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit128, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit82, "Malayalam Album songs", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit129, Lit44);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit125, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Lit126, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit127, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit128, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit80, Lit81, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit82, "Malayalam Album songs", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit129, Lit44);
    }

    /**
     * Calls ShowRewardedAd when a rewarded ad is ready; the check and the call both go to
     * EnhanceConnector1.
     */
    public Object Malayalam_Album$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit86, Lit146, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit86, Lit131, LList.Empty, LList.Empty);
        }
        // Switches from the menu to Album_Songs after the ad check, whether or not an ad was
        // shown.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, Boolean.TRUE, Lit4);
    }

    /**
     * Horizontal_Arrangement3 is sized and hidden; no handler in this class makes it visible.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit135, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit12, Boolean.FALSE, Lit4);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit135, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit12, Boolean.FALSE, Lit4);
    }

    /**
     * Exit button: font size 27, Shape 3 instead of the menu buttons' 1, and the label Exit.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit72, Lit139, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit75, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit140, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit141, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit142, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit143, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit82, "Exit", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit83, Lit144, Lit44);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit72, Lit139, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit75, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit140, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit141, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit142, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit143, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit82, "Exit", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit83, Lit144, Lit44);
    }

    /**
     * Offers a rewarded ad through EnhanceConnector1 if one is ready, then closes the application
     * through the close-application primitive in the same handler.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit86, Lit146, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit86, Lit131, LList.Empty, LList.Empty);
        }
        // Closing follows directly after the ad check returns; it runs whether or not an ad was
        // ready.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets AdMob_Interstitial1's AdUnitID and turns both Personalized and TestMode off; the thunks
     * for the other three interstitials differ only in component and ID.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit149, "YOUR_ADMOB_INTERSTITIAL_1_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit150, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit151, Boolean.FALSE, Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit149, "YOUR_ADMOB_INTERSTITIAL_1_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit150, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit151, Boolean.FALSE, Lit4);
    }

    /**
     * AdMob_Interstitial2 is the component that Dj_songs$Click asks to load an ad.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit149, "YOUR_ADMOB_INTERSTITIAL_2_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit150, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit151, Boolean.FALSE, Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit149, "YOUR_ADMOB_INTERSTITIAL_2_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit150, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit151, Boolean.FALSE, Lit4);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit149, "YOUR_ADMOB_INTERSTITIAL_3_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit150, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit151, Boolean.FALSE, Lit4);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit149, "YOUR_ADMOB_INTERSTITIAL_3_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit150, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit151, Boolean.FALSE, Lit4);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit149, "YOUR_ADMOB_INTERSTITIAL_4_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit150, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit151, Boolean.FALSE, Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit149, "YOUR_ADMOB_INTERSTITIAL_4_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit150, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit151, Boolean.FALSE, Lit4);
    }

    /**
     * Handles a download request from ExtendedWebViewer1: relinks it to Web_Viewer1, enables its
     * notification, asks it to download the URL under a fixed file name, and opens Notifier1's
     * progress dialog until a finish handler dismisses it.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
        // Only the URL is kept; the other four values are sanitized and then dropped.
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // The WebViewer link is set again on every request, so it holds even if something changed
        // it after Initialize.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.lookupInCurrentFormEnvironment(Lit22), Lit23);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit163, Boolean.TRUE, Lit4);
        // join of an empty string, Dj Malayalam song and .mp3 gives Dj Malayalam song.mp3, the
        // file name used for every download from this viewer.
        Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "Dj Malayalam song", ".mp3"), Lit165, "join"));
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 appends the URL and three empty strings after the name, so the list is (name,
        // url, empty, empty, empty) to match the five types in Lit167.
        LList.chain4(arguments, url, "", "", "");
        runtime.callComponentMethod(Lit20, Lit164, arguments, Lit167);
        // The progress dialog stays open until an OnDownloadFinished handler calls
        // DismissProgressDialog on Notifier1.
        return runtime.callComponentMethod(Lit168, Lit169, LList.list2("please Wait... while completing", "Downloading..."), Lit170);
    }

    /**
     * Closes Notifier1's progress dialog and then shows a Download Finished alert;
     * ExtendedWebViewer2's handlers use the same Notifier1.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        // Dismissal comes first, so the progress dialog is closed before the alert appears.
        runtime.callComponentMethod(Lit168, Lit173, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit168, Lit174, LList.list1("Download Finished..."), Lit175);
    }

    /**
     * Clock1's only property thunk: TimerInterval 8000.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit183, Lit184, Lit44);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit183, Lit184, Lit44);
    }

    /**
     * Every tick repeats the Get call and the Url assignment on Web1 that Main$Initialize makes
     * once at start.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "https://google.com", Lit6);
    }

    /**
     * Web1's initial Url, the same fixed address that Main$Initialize and the timer assign.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "https://google.com", Lit6);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "https://google.com", Lit6);
    }

    /**
     * Activity_Starter1 starts with the VIEW action; Notifier2$AfterChoosing replaces it with the
     * settings action right before starting it.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, "android.intent.action.VIEW", Lit6);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, "android.intent.action.VIEW", Lit6);
    }

    /**
     * Acts on Notifier2's dialog choice: Close closes the application, Settings opens the device
     * settings through Activity_Starter1, and any other text returns Values.empty.
     */
    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        Object result;
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The choice is compared with Close through the = primitive using the (any any) types in
        // Lit197; a match closes the application at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable") : choice, "Close"), Lit197, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Settings"), Lit198, "=") != Boolean.FALSE) {
                // Action must be set before StartActivity so the settings action is the one used;
                // it overwrites the VIEW action from Activity_Starter1's thunk and is not set back
                // afterwards.
                runtime.setAndCoerceProperty$Ex(Lit191, Lit192, "android.settings.SETTINGS", Lit6);
                result = runtime.callComponentMethod(Lit191, Lit199, LList.Empty, LList.Empty);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Same flow as ExtendedWebViewer1$OnDownloadNeeded for the album panel: relinks
     * ExtendedWebViewer2 to Web_Viewer3 and downloads under a fixed name, with Notifier1 showing
     * the progress dialog.
     */
    public Object ExtendedWebViewer2$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, runtime.lookupInCurrentFormEnvironment(Lit24), Lit23);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit163, Boolean.TRUE, Lit4);
        // join of an empty string, Album Malayalam song and .mp3 gives Album Malayalam song.mp3
        // for every download from this viewer.
        Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "Album Malayalam song", ".mp3"), Lit205, "join"));
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"), "Unbound Variable");
        }
        // The list becomes (name, url, empty, empty, empty), matching the five text types in
        // Lit206.
        LList.chain4(arguments, url, "", "", "");
        runtime.callComponentMethod(Lit203, Lit164, arguments, Lit206);
        return runtime.callComponentMethod(Lit168, Lit169, LList.list2("please Wait... while completing", "Downloading..."), Lit207);
    }

    /**
     * Dismisses Notifier1's progress dialog and shows the Download Finished alert, as
     * ExtendedWebViewer1$OnDownloadFinished does, with Lit209 typing the alert text.
     */
    public Object ExtendedWebViewer2$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit168, Lit173, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit168, Lit174, LList.list1("Download Finished..."), Lit209);
    }

    /**
     * Rethrows any Throwable unchecked: the cast to T is erased, so checked exceptions pass
     * through without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
