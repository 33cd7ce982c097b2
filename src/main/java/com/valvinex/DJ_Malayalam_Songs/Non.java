/*
 * Defines one App Inventor screen, run by the Kawa Scheme runtime, that shows a web page, ad
 * components and a notifier, and saves downloads from an extended web viewer. run(CallContext)
 * describes the screen: form properties, event handlers and components. When the runtime reports a
 * REPL session it applies each item at once; otherwise it queues the item in the list fields.
 * $define then drains those queues in a fixed order: register events, bind global variables, force
 * deferred form properties, construct every component, run their property thunks, and call
 * Initialize on each. Events come back through dispatchEvent, which finds the handler ModuleMethod
 * in the form environment. Every ModuleMethod is routed to its Java method through NonFrame by
 * selector number.
 */
package com.valvinex.DJ_Malayalam_Songs;

import co.enhance.EnhanceConnector;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class. It is both the Form the runtime shows and the Runnable whose run() executes the
 * screen's description.
 */
public class Non extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) resets it to null, and $define sets it to
   * this only after the description has run.
   */
  public static Non Non;
  /**
   * Zero-argument thunks built in the constructor with selectors 15, 17 and 20 to 25. They are
   * static yet reassigned on every construction, so they always point at the frame of the most
   * recently built Non.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerCompiledThunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1CompiledThunk = null;
  static ModuleMethod adMob2ReplThunk = null;
  static ModuleMethod adMob2CompiledThunk = null;
  /**
   * Interned symbols naming the screen's procedures. The constructor hands them to ModuleMethod as
   * procedure names.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Fully qualified component class names. $define passes them to Invoke.make, and the REPL path
   * passes them to addComponentWithinRepl. Each REPL and compiled pair holds the same text.
   */
  static final FString ENHANCE_CONNECTOR_TYPE;
  static final FString ENHANCE_CONNECTOR_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol ON_DOWNLOAD_FINISHED_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list for ShowAlert: one "text" entry for its one message argument.
   */
  static final PairWithPosition DOWNLOAD_FINISHED_ALERT_TYPES;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED_NAME;
  /**
   * Two "text" entries, one for each of the two strings passed to ShowProgressDialog.
   */
  static final PairWithPosition SHOW_PROGRESS_TYPES;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  /**
   * Five "text" entries. Their count must match the five arguments built for DownloadFile in
   * OnDownloadNeeded.
   */
  static final PairWithPosition DOWNLOAD_FILE_TYPES;
  static final SimpleSymbol URL_SYMBOL;
  /**
   * Three "text" entries, one for each piece joined into the download file name.
   */
  static final PairWithPosition FILE_NAME_JOIN_TYPES;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final SimpleSymbol SHOW_NOTIFICATION;
  static final FString EXTENDED_WEB_VIEWER_TYPE;
  static final FString EXTENDED_WEB_VIEWER_TYPE_REPL;
  static final FString ADMOB_TYPE2;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  static final FString ADMOB_TYPE_REPL2;
  static final FString ADMOB_TYPE1;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol PERSONALIZED;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString ADMOB_TYPE_REPL1;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NON_INITIALIZE_NAME;
  static final SimpleSymbol COMPONENT_TYPE;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol WEB_VIEWER_PROPERTY;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final PairWithPosition INITIALIZE_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SHOW_REWARDED_AD;
  static final SimpleSymbol IS_REWARDED_AD_READY;
  static final SimpleSymbol ENHANCE_CONNECTOR1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol NON_BACK_PRESSED_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag, set to Boolean.FALSE each time the description runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets them to null, and $define fills them by reflection
   * through SlotSet, using the component symbol as the field name. Each field name must therefore
   * spell its symbol exactly.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public EnhanceConnector EnhanceConnector1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Notifier Notifier1;
  public WebViewer Web_Viewer1;
  /**
   * Pending work queues, filled by cons so the newest entry comes first. $define reverses them,
   * except the event queue, before processing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself under "Non". dispatchEvent and
   * the component construction loop both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form symbol plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that let Scheme code call this form's methods. Each is bound in the
   * constructor to a selector that NonFrame switches on.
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
   * Event handler procedures. They are stored in the form environment under names such as
   * Non$BackPressed, which lookupHandler has to reproduce.
   */
  public final ModuleMethod Non$BackPressed;
  public final ModuleMethod Non$Initialize;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

  static {
    // readResolve interns each symbol, so two symbols with the same name are the same object. The
    // == comparisons against Boolean and symbol values elsewhere rely on that identity.
    try {
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      ON_DOWNLOAD_FINISHED_NAME = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      DOWNLOAD_FINISHED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          245936);
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      ON_DOWNLOAD_NEEDED_NAME = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      SHOW_PROGRESS_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          238131),
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          238125);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      DOWNLOAD_FILE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          237991),
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          237986),
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          237981),
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          237976),
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          237970);
      URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      FILE_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          237919),
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          237914),
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          237908);
      DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      EXTENDED_WEB_VIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      ADMOB_TYPE2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      ADMOB_TYPE_REPL2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_TYPE1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_TYPE_REPL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      NON_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Non$Initialize").readResolve();
      COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_PROPERTY = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      INITIALIZE_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1546952943094_0.8875945599099605-0/youngandroidproject/../src/com/valvinex/DJ_Malayalam_Songs/Non.yail",
          82197);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SHOW_REWARDED_AD = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
      IS_REWARDED_AD_READY = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
      ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      NON_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("Non$BackPressed").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Non").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any failure on unchanged through the unchecked rethrow helper, so the static block
      // needs no checked-exception handling.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen's description. Each section either acts directly in a REPL session or queues
   * work for $define, so the order of sections here becomes the order of registration.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();

      // Resets all per-screen state, so a repeated run starts from empty queues and fresh
      // environments.
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // With the form symbol "Non", this yields "Non-global-vars" as the global environment's
      // name.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Kept null until $define has finished running this description.
      Non = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();

      // A Scheme truth test: any value other than Boolean.FALSE, including null, selects the REPL
      // branch. That branch sets the form properties now. The compiled branch wraps
      // formPropertiesThunk in a Promise that $define forces later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
          runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DJ_Malayalam_Songs", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TEXT_TYPE);
          runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Non", TEXT_TYPE);
          // Sends the last property result to the call's consumer. The no-argument run() has
          // replaced that consumer with VoidConsumer, so on that path the value is dropped.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                                             TITLE_VISIBLE,
                                                             Boolean.FALSE,
                                                             BOOLEAN_TYPE), $result);
        }
      else
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));

      // Binds the back-press handler under the name that lookupHandler will build from "Non" and
      // "BackPressed". A REPL session writes to the runtime's current form environment instead of
      // this form's environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(NON_BACK_PRESSED_NAME, Non$BackPressed);
      else
        addToFormEnvironment(NON_BACK_PRESSED_NAME, Non$BackPressed);

      // REPL sessions register event delegation immediately. The compiled path queues a (component
      // . event) pair that $define registers after the description finishes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Non",
                                                   "BackPressed");
      else
        addToEvents(FORM_NAME, BACK_PRESSED);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(NON_INITIALIZE_NAME, Non$Initialize);
      else
        addToFormEnvironment(NON_INITIALIZE_NAME, Non$Initialize);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "Non",
                                                   "Initialize");
      else
        addToEvents(FORM_NAME, INITIALIZE);

      // A component is queued as a four-element descriptor: container, type, name and init thunk.
      // The REPL path gets a separate property thunk from the compiled path, but both thunks set
      // the same values.
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                                                          WEB_VIEWER_TYPE_REPL,
                                                          WEB_VIEWER1,
                                                          webViewerReplThunk), $result);
      else
        addToComponents(FORM_NAME,
                        WEB_VIEWER_TYPE,
                        WEB_VIEWER1,
                        webViewerCompiledThunk);

      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                                                          ADMOB_TYPE_REPL1,
                                                          ADMOB_INTERSTITIAL1,
                                                          adMob1ReplThunk), $result);
      else
        addToComponents(FORM_NAME,
                        ADMOB_TYPE1,
                        ADMOB_INTERSTITIAL1,
                        adMob1CompiledThunk);

      AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                                                          ADMOB_TYPE_REPL2,
                                                          ADMOB_INTERSTITIAL2,
                                                          adMob2ReplThunk), $result);
      else
        addToComponents(FORM_NAME,
                        ADMOB_TYPE2,
                        ADMOB_INTERSTITIAL2,
                        adMob2CompiledThunk);

      ExtendedWebViewer1 = null;
      // Boolean.FALSE in the thunk slot means there are no design-time properties, so $define's
      // init pass skips this component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                                                          EXTENDED_WEB_VIEWER_TYPE_REPL,
                                                          EXTENDED_WEB_VIEWER1,
                                                          Boolean.FALSE), $result);
      else
        addToComponents(FORM_NAME,
                        EXTENDED_WEB_VIEWER_TYPE,
                        EXTENDED_WEB_VIEWER1,
                        Boolean.FALSE);

      // The handler and its event registration may come after the component's queue entry. Nothing
      // is created until $define runs, so the order within the queues decides only the order of
      // processing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(ON_DOWNLOAD_NEEDED_NAME, ExtendedWebViewer1$OnDownloadNeeded);
      else
        addToFormEnvironment(ON_DOWNLOAD_NEEDED_NAME, ExtendedWebViewer1$OnDownloadNeeded);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "ExtendedWebViewer1",
                                                   "OnDownloadNeeded");
      else
        addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(ON_DOWNLOAD_FINISHED_NAME, ExtendedWebViewer1$OnDownloadFinished);
      else
        addToFormEnvironment(ON_DOWNLOAD_FINISHED_NAME, ExtendedWebViewer1$OnDownloadFinished);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                   "ExtendedWebViewer1",
                                                   "OnDownloadFinished");
      else
        addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);

      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                                                          NOTIFIER_TYPE_REPL,
                                                          NOTIFIER1,
                                                          Boolean.FALSE), $result);
      else
        addToComponents(FORM_NAME,
                        NOTIFIER_TYPE,
                        NOTIFIER1,
                        Boolean.FALSE);

      EnhanceConnector1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                                                          ENHANCE_CONNECTOR_TYPE_REPL,
                                                          ENHANCE_CONNECTOR1,
                                                          Boolean.FALSE), $result);
      else
        addToComponents(FORM_NAME,
                        ENHANCE_CONNECTOR_TYPE,
                        ENHANCE_CONNECTOR1,
                        Boolean.FALSE);

      // Hands control to the runtime once every component and handler has been applied or queued.
      runtime.initRuntime();
  }

  /**
   * Compiled-path version of the five form properties the REPL branch of run sets directly. It is
   * reached through selector 17 when $define forces the queued Promise, and returns the result of
   * the last property set.
   */
  static Object applyFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DJ_Malayalam_Songs", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Non", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME,
                                           TITLE_VISIBLE,
                                           Boolean.FALSE,
                                           BOOLEAN_TYPE);
  }

  /**
   * Closes the screen when the user presses back, by calling the runtime's close-screen primitive
   * with no arguments. setThisForm comes first, so the primitive acts on this form.
   */
  public Object Non$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
                                     LList.Empty,
                                     LList.Empty,
                                     "close screen");
  }

  /**
   * Runs on the form's Initialize event. The readiness test is a Scheme truth test, so any result
   * other than Boolean.FALSE counts as ready and triggers ShowRewardedAd. The method returns the
   * result of linking ExtendedWebViewer1 to the Web_Viewer1 component, which it looks up by name.
   */
  public Object Non$Initialize() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1,
                                    IS_REWARDED_AD_READY,
                                    LList.Empty,
                                    LList.Empty) != Boolean.FALSE)
      runtime.callComponentMethod(ENHANCE_CONNECTOR1,
                                  SHOW_REWARDED_AD,
                                  LList.Empty,
                                  LList.Empty);
    // The types list has one "text" entry, matching the single message argument.
    runtime.callComponentMethod(NOTIFIER1,
                                SHOW_ALERT,
                                LList.list1("Ad not"),
                                INITIALIZE_ALERT_TYPES);
    return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1,
                                           WEB_VIEWER_PROPERTY,
                                           runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1),
                                           COMPONENT_TYPE);
  }

  /**
   * REPL init thunk, selector 20. It sets the home page and turns off ignoring of SSL errors. Its
   * body must stay identical to webViewerCompiledProperties so both run modes configure
   * Web_Viewer1 the same way.
   */
  static Object webViewerReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
                                    HOME_URL,
                                    "http://songs.example/category/simple-songs/",
                                    TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
                                            IGNORE_SSL_ERRORS,
                                            Boolean.FALSE,
                                            BOOLEAN_TYPE);
  }

  /**
   * Compiled init thunk, selector 21. $define calls it after every component has been constructed.
   */
  static Object webViewerCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
                                    HOME_URL,
                                    "http://songs.example/category/simple-songs/",
                                    TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,
                                            IGNORE_SSL_ERRORS,
                                            Boolean.FALSE,
                                            BOOLEAN_TYPE);
  }

  /**
   * REPL init thunk, selector 22: sets the ad unit, non-personalized ads and TestMode off on
   * AdMob_Interstitial1.
   */
  static Object adMob1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,
                                    AD_UNIT_ID,
                                    "YOUR_ADMOB_AD_UNIT_ID_1",
                                    TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,
                                    PERSONALIZED,
                                    Boolean.FALSE,
                                    BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,
                                            TEST_MODE,
                                            Boolean.FALSE,
                                            BOOLEAN_TYPE);
  }

  /**
   * Compiled counterpart, selector 23. Its property values must stay in step with
   * adMob1ReplProperties.
   */
  static Object adMob1CompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,
                                    AD_UNIT_ID,
                                    "YOUR_ADMOB_AD_UNIT_ID_1",
                                    TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,
                                    PERSONALIZED,
                                    Boolean.FALSE,
                                    BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,
                                            TEST_MODE,
                                            Boolean.FALSE,
                                            BOOLEAN_TYPE);
  }

  /**
   * REPL init thunk, selector 24: the same three properties for AdMob_Interstitial2, with its own
   * ad unit value.
   */
  static Object adMob2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2,
                                    AD_UNIT_ID,
                                    "YOUR_ADMOB_AD_UNIT_ID_2",
                                    TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2,
                                    PERSONALIZED,
                                    Boolean.FALSE,
                                    BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2,
                                            TEST_MODE,
                                            Boolean.FALSE,
                                            BOOLEAN_TYPE);
  }

  /**
   * Compiled counterpart, selector 25. It runs in $define's second pass over the components.
   */
  static Object adMob2CompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2,
                                    AD_UNIT_ID,
                                    "YOUR_ADMOB_AD_UNIT_ID_2",
                                    TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2,
                                    PERSONALIZED,
                                    Boolean.FALSE,
                                    BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2,
                                            TEST_MODE,
                                            Boolean.FALSE,
                                            BOOLEAN_TYPE);
  }

  /**
   * Handles a download request from ExtendedWebViewer1, reached through selector 26 with exactly
   * five arguments. Only the sanitized URL is used afterwards; the other four are sanitized and
   * then dropped. The method returns the result of showing the progress dialog.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    // The sanitized URL, not the raw parameter, is the value passed to DownloadFile.
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // Links the extended viewer to Web_Viewer1 again before downloading, the same link that
    // Non$Initialize makes.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1,
                                    WEB_VIEWER_PROPERTY,
                                    runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1),
                                    COMPONENT_TYPE);
    // Turns ShowNotification on before DownloadFile is called, so the setting is in place when the
    // download starts.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1,
                                     SHOW_NOTIFICATION,
                                     Boolean.TRUE,
                                     BOOLEAN_TYPE);
    // file name joined from "Malayalam Songs" and ".mp3", followed by the url and three empty arguments
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                              LList.list3("",
                                                                          "Malayalam Songs",
                                                                          ".mp3"),
                                                              FILE_NAME_JOIN_TYPES,
                                                              "join"));
    // reports an unbound url variable as a runtime error
    if (url instanceof Package)
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                           runtime.getDisplayRepresentation(URL_SYMBOL),
                                                           " is not bound in the current context"),
                                      "Unbound Variable");
    // Links the URL and three empty strings after the file name, so downloadArgs grows in place to
    // five entries. Example: ("Malayalam Songs.mp3", url, "", "", "") lines up one to one with the
    // five "text" types in DOWNLOAD_FILE_TYPES.
    LList.chain4(downloadArgs, url, "", "", "");
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1,
                                DOWNLOAD_FILE,
                                downloadArgs,
                                DOWNLOAD_FILE_TYPES);
    // The progress dialog opens after the download call returns. It stays up until
    // OnDownloadFinished dismisses it.
    return runtime.callComponentMethod(NOTIFIER1,
                                       SHOW_PROGRESS_DIALOG,
                                       LList.list2("Please wait... While completing",
                                                    "Downloading .."),
                                       SHOW_PROGRESS_TYPES);
  }

  /**
   * Closes the progress dialog opened by OnDownloadNeeded, then reports success. Reached through
   * selector 27.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1,
                                DISMISS_PROGRESS_DIALOG,
                                LList.Empty,
                                LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1,
                                       SHOW_ALERT,
                                       LList.list1("Download successful"),
                                       DOWNLOAD_FINISHED_ALERT_TYPES);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the addition, then binds the key in the form environment. $define uses it for the form
   * itself and for every constructed component.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0,
                                         "Adding ~A to env ~A with value ~A",
                                         key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Returns default$Mnvalue when the environment is missing or the key is unbound. A caller
   * therefore cannot tell an absent key from a key bound to a value equal to the default.
   */
  public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    if (form$Mnenvironment != null)
      {
        if (form$Mnenvironment.isBound(key))
          return form$Mnenvironment.get(key);
        else
          return default$Mnvalue;
      }
    else
      return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null check. It must only be called after
   * run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds one global variable. $define calls it with each name and the value produced by that
   * variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0,
                                         "Adding ~A to env ~A with value ~A",
                                         key, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration sits at the head of the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The element order (container, type, name, thunk) is fixed: $define reads the four elements
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define later evaluates the thunk and binds its value under name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after the global variables are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as text, or null when error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. A
   * YailRuntimeError supplies its own error type; any other value is labelled "Runtime Error". A
   * failure while showing the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        RuntimeErrorAlert.alert(this,
                                message == null ? null : message.toString(),
                                ex instanceof YailRuntimeError
                                ? ((YailRuntimeError) ex).getErrorType()
                                : "Runtime Error",
                                "End Application");
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Routes a runtime event to its handler. The component name must be bound in the form
   * environment to this very component object (== identity), or the event is ignored and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentName$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentName$Mnsymbol))
      {
        if (lookupInFormEnvironment(componentName$Mnsymbol) == component)
          {
            // Looks up the handler stored under the full event name. An unbound name yields
            // Boolean.FALSE; applying that throws, which the catch below reports.
            Object handler = lookupHandler(componentName, eventName);
            try
              {
                // Passes the event arguments as a Scheme list, so the handler receives them
                // positionally. Example: five download arguments reach OnDownloadNeeded as five
                // parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
              }
            catch (Throwable exception)
              {
                // A failing handler is logged, printed and reported through processException. The
                // event then counts as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
              }
          }
      }
    else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    // Returns true only when the handler ran without throwing.
    return handled;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up. An unbound name
   * returns Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                                                                                           eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen. It runs the description, publishes this form, then drains the queues
   * in an order later steps depend on: events, global variables, deferred form properties, then
   * three passes over the components.
   */
  @Override
  public void $define() {
    try
      {
        // Scheme must be the default language before run executes Scheme-level procedures.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // An exception from the description is logged and reported, and construction carries
            // on with whatever was queued before the failure.
            run();
          }
        catch (Exception e)
          {
            androidLogForm(e.getMessage());
            processException(e);
          }
        Non = this;
        // Binds the form under "Non", which is the container name in every queued descriptor. The
        // lookup in the construction loop depends on this binding.
        this.addToFormEnvironment(FORM_NAME, this);
        // Walks the event queue in stored, newest-first order without reversing it, and registers
        // each pair with the dispatcher as strings.
        for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; )
          {
            Pair pair = (Pair) eventList;
            Object event$Mninfo = pair.getCar();
            eventList = pair.getCdr();
            Object componentPart = lists.car.apply1(event$Mninfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
          }
        try
          {
            // Queued last, so after the reversal below *the-null-value* is bound after every
            // earlier global. Its thunk, selector 15, returns null.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty; )
              {
                Pair pair = (Pair) varList;
                Object var$Mnval = pair.getCar();
                varList = pair.getCdr();
                Object name = lists.car.apply1(var$Mnval);
                Object thunk = lists.cadr.apply1(var$Mnval);
                this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
              }
            // Forces the deferred items in queue order. In compiled mode this applies the form
            // properties before any component exists.
            for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; )
              {
                Pair pair = (Pair) thunkList;
                Object thunk = pair.getCar();
                thunkList = pair.getCdr();
                misc.force(thunk);
              }
            // Reversed once and reused, so all three passes follow declaration order. Every
            // component is constructed before any init thunk runs, and every init thunk runs
            // before any Initialize call.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; )
              {
                Pair pair = (Pair) descriptorList;
                Object component$Mninfo = pair.getCar();
                descriptorList = pair.getCdr();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object container$Mnname = lists.car.apply1(component$Mninfo);
                // Finds the container by name. If the name is unbound, the lookup returns
                // Boolean.FALSE and that value is passed to the constructor.
                Object container = this.lookupInFormEnvironment((Symbol) container$Mnname);
                // Constructs the component from its class-name string, passing the container as
                // the constructor argument.
                Object component = Invoke.make.apply2(component$Mntype, container);
                // Stores the new component in the public field of the same name, so later Java
                // code such as dispatchEvent sees it.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                this.addToFormEnvironment((Symbol) component$Mnname, component);
              }
            for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; )
              {
                Pair pair = (Pair) descriptorList;
                Object component$Mninfo = pair.getCar();
                descriptorList = pair.getCdr();
                // A Boolean.FALSE slot means no init thunk. In this screen ExtendedWebViewer1,
                // Notifier1 and EnhanceConnector1 are skipped.
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
            for (Object descriptorList = componentDescriptors; descriptorList != LList.Empty; )
              {
                Pair pair = (Pair) descriptorList;
                Object component$Mninfo = pair.getCar();
                descriptorList = pair.getCdr();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Reads each component back from its field and calls callInitialize on it, in
                // declaration order.
                this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
            return;
          }
        catch (YailRuntimeError exception)
          {
            // Only YailRuntimeError is reported here. Other throwables reach the outer catch and
            // are rethrown unchecked.
            processException(exception);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol. Example: symbols a and bc
   * collect as ("bc" "a"), reverse to ("a" "bc") and produce the symbol abc. A non-Symbol argument
   * fails the cast.
   */
  public static SimpleSymbol appendSymbols(Object... symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Thunk body for selector 15. It supplies the null value bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates one NonFrame that points back at this form and wraps each method in a ModuleMethod.
   * The selector number given to each ModuleMethod must equal the case that NonFrame uses to route
   * it.
   */
  public Non() {
    ModuleInfo.register(this);
    NonFrame frame = new NonFrame();
    frame.form = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2118710110776460875.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Non$BackPressed = new ModuleMethod(frame, 18, NON_BACK_PRESSED_NAME, 0);
    Non$Initialize = new ModuleMethod(frame, 19, NON_INITIALIZE_NAME, 0);
    webViewerReplThunk = new ModuleMethod(frame, 20, null, 0);
    webViewerCompiledThunk = new ModuleMethod(frame, 21, null, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMob1CompiledThunk = new ModuleMethod(frame, 23, null, 0);
    adMob2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    adMob2CompiledThunk = new ModuleMethod(frame, 25, null, 0);
    // The only procedure built with selector 26. NonFrame routes it through applyN, which reads
    // five arguments.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 26, ON_DOWNLOAD_NEEDED_NAME, 20485);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 27, ON_DOWNLOAD_FINISHED_NAME, 0);
  }

  /**
   * One-argument form of the lookup. An unbound key yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Runs the description with the context's consumer swapped for VoidConsumer, so values written
   * by run(CallContext) are discarded. Any throwable is captured and handed, with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable e;
    try
      {
        run(callContext);
        e = null;
      }
    catch (Throwable thrown)
      {
        e = thrown;
      }
    ModuleBody.runCleanup(callContext, e, consumer);
  }

  /**
   * Casting to an erased type parameter lets a checked Throwable escape without a throws clause.
   * The RuntimeException return type exists only so callers can write "throw rethrow$(...)"; the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
