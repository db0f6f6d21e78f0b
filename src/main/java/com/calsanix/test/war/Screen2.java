/*
 * Builds one App Inventor screen on the YAIL runtime: its layout of panels, rows, buttons, labels
 * and spacers, its property settings, and its click and ad handlers. run walks through every setup
 * step in declaration order. When the runtime's REPL flag is set it applies each step at once;
 * otherwise it queues the step in the event, global-variable, after-creation and component lists.
 * $define then replays those queues in a fixed order: event registration, global variables, form
 * properties, component construction, property thunks and finally Initialize. Incoming events
 * reach dispatchEvent, which finds a handler by its Component$Event symbol in the form environment
 * and applies it. The label and Button5 handlers share AdMobInterstitial1's AdEnabled property and
 * the global g$numerovariable so that a screen change can wait until an interstitial closes, while
 * the view buttons share a single ActivityStarter1.
 */
package com.calsanix.test.war;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Runnable so the module can be started through run(), which drives run(CallContext). Form
 * supplies the screen behaviour, and the overridden dispatchEvent and $define plug event delivery
 * and setup into it.
 */
public class Screen2 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Shared by every view button. Each Click handler sets Action and then DataUri on this one
    * instance right before StartActivity, so no handler depends on values left behind by another.
    * It is queued without a property thunk, so $define only constructs it.
    */
   public ActivityStarter ActivityStarter1;
   /**
    * Created directly under the form, with only AdUnitID set at startup. AdLoaded, AdClosed and
    * AdFailedToLoad are bound to it in run. The label and Button5 handlers read its AdEnabled
    * property before deciding whether to show it.
    */
   public AdMobInterstitial AdMobInterstitial1;
   /**
    * Component fields are nulled in run and filled in $define by SlotSet, using the component's
    * name symbol as the field name. Each field name must therefore stay identical to the name
    * symbol queued for it, for example Button4 and BUTTON4_NAME.
    */
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button2;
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
   /**
    * Labels 1 to 4 sit in VerticalArrangement1 and act as menu entries. Their Click handlers open
    * Screen3 to Screen6, possibly after an interstitial has been shown.
    */
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   /**
    * Used only by Button3$Click through ShareMessage. It is queued with Boolean.FALSE in the thunk
    * slot, so no property is set on it at startup.
    */
   public Sharing Sharing1;
   /**
    * Spacers get only a Width or a Height, depending on whether they separate items within a row
    * or stack rows in a column.
    */
   public Spacer Spacer1;
   public Spacer Spacer10;
   public Spacer Spacer11;
   public Spacer Spacer12;
   public Spacer Spacer13;
   public Spacer Spacer14;
   public Spacer Spacer15;
   public Spacer Spacer16;
   public Spacer Spacer17;
   public Spacer Spacer18;
   public Spacer Spacer19;
   public Spacer Spacer2;
   public Spacer Spacer20;
   public Spacer Spacer21;
   public Spacer Spacer22;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public Spacer Spacer5;
   public Spacer Spacer6;
   public Spacer Spacer7;
   public Spacer Spacer8;
   public Spacer Spacer9;
   /**
    * VerticalArrangement1 and VerticalScrollArrangement1 are the two panels of the screen.
    * Button5$Click hides the first and shows the second, and Screen2$BackPressed does the reverse.
    * The scroll panel starts hidden through its init method.
    */
   public VerticalArrangement VerticalArrangement1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Static handle on the current instance. run clears it, and $define sets it to this only after
    * run returns, so code executing inside run sees null here.
    */
   public static Screen2 Screen2;
   /**
    * Maps symbols to the form itself, to each constructed component and to each event handler.
    * dispatchEvent and the container lookups in $define read it. It is created in run, so it is
    * null before run has executed.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds queued global variables such as g$numerovariable and *the-null-value*. It is named
    * after the form plus "-global-vars", giving "Screen2-global-vars", and is filled in $define
    * from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of component symbol and event symbol, newest first, because addToEvents conses onto the
    * front. $define walks this list without reversing it, so events are registered in the reverse
    * of the order in which run queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists of container symbol, class name, component symbol and init thunk (or
    * Boolean.FALSE), newest first. $define reverses the list once, so components are built in the
    * order run queued them, which puts each parent before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists of variable symbol and value thunk. $define conses *the-null-value* onto
    * the front and then reverses the list, which puts that entry last, before it evaluates each
    * thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them in queue order, after the
    * global variables are bound and before any component is constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Zero-argument procedure whose result $define binds to *the-null-value*. The constructor gives
    * it a source-location property.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Components that set properties come with two thunks. The Repl thunk is passed to
    * addComponentWithinRepl when the REPL flag is set, and the Deferred thunk is queued for
    * $define. ActivityStarter1 and Sharing1 have no pair and use Boolean.FALSE instead.
    */
   static ModuleMethod spacer9DeferredThunk;
   static ModuleMethod spacer9ReplThunk;
   static ModuleMethod button5ReplThunk;
   static ModuleMethod button5DeferredThunk;
   static ModuleMethod spacer10ReplThunk;
   static ModuleMethod spacer10DeferredThunk;
   static ModuleMethod verticalScrollArrangement1ReplThunk;
   static ModuleMethod verticalScrollArrangement1DeferredThunk;
   static ModuleMethod spacer20ReplThunk;
   static ModuleMethod spacer20DeferredThunk;
   static ModuleMethod horizontalArrangement3ReplThunk;
   static ModuleMethod horizontalArrangement3DeferredThunk;
   static ModuleMethod spacer17ReplThunk;
   static ModuleMethod spacer17DeferredThunk;
   static ModuleMethod button6ReplThunk;
   static ModuleMethod button6DeferredThunk;
   static ModuleMethod spacer11ReplThunk;
   static ModuleMethod spacer11DeferredThunk;
   static ModuleMethod button7ReplThunk;
   static ModuleMethod button7DeferredThunk;
   static ModuleMethod spacer12ReplThunk;
   static ModuleMethod spacer12DeferredThunk;
   static ModuleMethod button8ReplThunk;
   static ModuleMethod button8DeferredThunk;
   static ModuleMethod spacer21ReplThunk;
   static ModuleMethod spacer21DeferredThunk;
   static ModuleMethod horizontalArrangement4ReplThunk;
   static ModuleMethod horizontalArrangement4DeferredThunk;
   static ModuleMethod spacer18ReplThunk;
   static ModuleMethod spacer18DeferredThunk;
   static ModuleMethod button9ReplThunk;
   static ModuleMethod button9DeferredThunk;
   static ModuleMethod spacer13ReplThunk;
   static ModuleMethod spacer13DeferredThunk;
   static ModuleMethod button10ReplThunk;
   static ModuleMethod button10DeferredThunk;
   static ModuleMethod spacer14ReplThunk;
   static ModuleMethod spacer14DeferredThunk;
   static ModuleMethod button11ReplThunk;
   static ModuleMethod button11DeferredThunk;
   static ModuleMethod spacer22ReplThunk;
   static ModuleMethod spacer22DeferredThunk;
   static ModuleMethod horizontalArrangement5ReplThunk;
   static ModuleMethod horizontalArrangement5DeferredThunk;
   static ModuleMethod spacer19ReplThunk;
   static ModuleMethod spacer19DeferredThunk;
   static ModuleMethod button12ReplThunk;
   static ModuleMethod button12DeferredThunk;
   static ModuleMethod spacer15ReplThunk;
   static ModuleMethod spacer15DeferredThunk;
   static ModuleMethod button13ReplThunk;
   static ModuleMethod button13DeferredThunk;
   static ModuleMethod spacer16ReplThunk;
   static ModuleMethod spacer16DeferredThunk;
   static ModuleMethod button14ReplThunk;
   static ModuleMethod button14DeferredThunk;
   static ModuleMethod verticalArrangement1ReplThunk;
   static ModuleMethod verticalArrangement1DeferredThunk;
   static ModuleMethod spacer1ReplThunk;
   static ModuleMethod spacer1DeferredThunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1DeferredThunk;
   static ModuleMethod spacer2ReplThunk;
   static ModuleMethod spacer2DeferredThunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2DeferredThunk;
   static ModuleMethod spacer3ReplThunk;
   static ModuleMethod spacer3DeferredThunk;
   static ModuleMethod label3ReplThunk;
   static ModuleMethod label3DeferredThunk;
   static ModuleMethod spacer4ReplThunk;
   static ModuleMethod spacer4DeferredThunk;
   static ModuleMethod label4ReplThunk;
   static ModuleMethod label4DeferredThunk;
   static ModuleMethod spacer5ReplThunk;
   static ModuleMethod spacer5DeferredThunk;
   static ModuleMethod horizontalArrangement2ReplThunk;
   static ModuleMethod horizontalArrangement2DeferredThunk;
   static ModuleMethod button3ReplThunk;
   static ModuleMethod button3DeferredThunk;
   static ModuleMethod spacer6ReplThunk;
   static ModuleMethod spacer6DeferredThunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button2DeferredThunk;
   static ModuleMethod spacer7ReplThunk;
   static ModuleMethod spacer7DeferredThunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1DeferredThunk;
   static ModuleMethod adMobInterstitial1ReplThunk;
   static ModuleMethod adMobInterstitial1DeferredThunk;
   static ModuleMethod spacer8ReplThunk;
   static ModuleMethod spacer8DeferredThunk;
   static ModuleMethod button4ReplThunk;
   static ModuleMethod button4DeferredThunk;
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1DeferredThunk;
   /**
    * screenToOpenVarThunk is queued as the value source for g$numerovariable outside the REPL.
    * initFormThunk is wrapped in a Promise, so forcing that promise evaluates it once.
    */
   static ModuleMethod screenToOpenVarThunk;
   static ModuleMethod initFormThunk;
   /**
    * Procedure wrappers around this instance's helper methods, all built in the constructor over
    * one shared frame. Each carries the symbol naming its helper, so the helpers can be called as
    * Scheme procedures.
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
    * Event handlers as procedures. run binds each one in the form environment under its
    * Component$Event symbol, which is the name lookupHandler later builds to find it.
    */
   public final ModuleMethod Screen2$BackPressed;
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
   public final ModuleMethod Label1$Click;
   public final ModuleMethod Label2$Click;
   public final ModuleMethod Label3$Click;
   public final ModuleMethod Label4$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   public final ModuleMethod AdMobInterstitial1$AdClosed;
   public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;

   /**
    * Symbols and constants built once in the static initializer. Symbols are obtained through
    * readResolve, so each name yields the interned instance that any other lookup of the same name
    * also gets.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Name of the method that processException fetches from an exception through getNamedPart.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Bound in $define to nullValueThunk's result, after the globals queued by run.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   /**
    * Symbol of the global g$numerovariable, which carries a screen name from a click handler to
    * AdMobInterstitial1$AdClosed. It starts as "SreenToOpen" and is replaced by each click that
    * shows an ad.
    */
   static final SimpleSymbol SCREEN_TO_OPEN_VAR;
   static final SimpleSymbol APP_NAME;
   /**
    * TEXT is the lowercase coercion type "text" passed as the last argument of
    * setAndCoerceProperty$Ex, not a property name. The Text property itself is TEXT_PROPERTY.
    */
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TITLE_VISIBLE;
   /**
    * Coercion type for Visible, TitleVisible and FontBold. NUMBER plays the same role for sizes,
    * colours and alignments.
    */
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
   static final SimpleSymbol SCREEN2_BACK_PRESSED_HANDLER;
   static final SimpleSymbol BACK_PRESSED;
   /**
    * Each component type appears twice as an FString with the same class name. One copy goes to
    * the REPL path and one to the deferred queue, where Invoke.make in $define builds the
    * component from it.
    */
   static final FString HA1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final SimpleSymbol ALIGN_VERTICAL;
   /**
    * Integer constants used as property values. They are shared across components, so INT_50
    * serves both Button4's size and Spacer5's height.
    */
   static final IntNum INT_2;
   static final SimpleSymbol NUMBER;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol HEIGHT;
   static final IntNum INT_70;
   static final SimpleSymbol WIDTH;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol IMAGE;
   static final FString HA1_TYPE_DEFERRED;
   static final FString SPACER8_TYPE;
   static final SimpleSymbol SPACER8_NAME;
   static final IntNum INT_10;
   static final FString SPACER8_TYPE_DEFERRED;
   static final FString BUTTON4_TYPE;
   static final SimpleSymbol BUTTON4_NAME;
   static final IntNum INT_50;
   static final FString BUTTON4_TYPE_DEFERRED;
   static final SimpleSymbol ACTIVITY_STARTER1_NAME;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol BUTTON4_CLICK_HANDLER;
   static final SimpleSymbol CLICK;
   static final FString SPACER9_TYPE;
   static final SimpleSymbol SPACER9_NAME;
   static final FString SPACER9_TYPE_DEFERRED;
   static final FString BUTTON5_TYPE;
   static final SimpleSymbol BUTTON5_NAME;
   static final FString BUTTON5_TYPE_DEFERRED;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
   static final SimpleSymbol AD_ENABLED;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol BUTTON5_CLICK_HANDLER;
   static final FString SPACER10_TYPE;
   static final SimpleSymbol SPACER10_NAME;
   static final FString SPACER10_TYPE_DEFERRED;
   static final FString VSA_TYPE;
   static final FString VSA_TYPE_DEFERRED;
   static final FString SPACER20_TYPE;
   static final SimpleSymbol SPACER20_NAME;
   static final IntNum INT_15;
   static final FString SPACER20_TYPE_DEFERRED;
   static final FString HA3_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
   static final FString HA3_TYPE_DEFERRED;
   static final FString SPACER17_TYPE;
   static final SimpleSymbol SPACER17_NAME;
   static final IntNum INT_5;
   static final FString SPACER17_TYPE_DEFERRED;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol BUTTON6_NAME;
   static final IntNum INT_180;
   static final IntNum INT_112;
   static final FString BUTTON6_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON6_CLICK_HANDLER;
   static final FString SPACER11_TYPE;
   static final SimpleSymbol SPACER11_NAME;
   static final FString SPACER11_TYPE_DEFERRED;
   static final FString BUTTON7_TYPE;
   static final SimpleSymbol BUTTON7_NAME;
   static final FString BUTTON7_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON7_CLICK_HANDLER;
   static final FString SPACER12_TYPE;
   static final SimpleSymbol SPACER12_NAME;
   static final FString SPACER12_TYPE_DEFERRED;
   static final FString BUTTON8_TYPE;
   static final SimpleSymbol BUTTON8_NAME;
   static final FString BUTTON8_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON8_CLICK_HANDLER;
   static final FString SPACER21_TYPE;
   static final SimpleSymbol SPACER21_NAME;
   static final FString SPACER21_TYPE_DEFERRED;
   static final FString HA4_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
   static final FString HA4_TYPE_DEFERRED;
   static final FString SPACER18_TYPE;
   static final SimpleSymbol SPACER18_NAME;
   static final FString SPACER18_TYPE_DEFERRED;
   static final FString BUTTON9_TYPE;
   static final SimpleSymbol BUTTON9_NAME;
   static final FString BUTTON9_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON9_CLICK_HANDLER;
   static final FString SPACER13_TYPE;
   static final SimpleSymbol SPACER13_NAME;
   static final FString SPACER13_TYPE_DEFERRED;
   static final FString BUTTON10_TYPE;
   static final SimpleSymbol BUTTON10_NAME;
   static final FString BUTTON10_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON10_CLICK_HANDLER;
   static final FString SPACER14_TYPE;
   static final SimpleSymbol SPACER14_NAME;
   static final FString SPACER14_TYPE_DEFERRED;
   static final FString BUTTON11_TYPE;
   static final SimpleSymbol BUTTON11_NAME;
   static final FString BUTTON11_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON11_CLICK_HANDLER;
   static final FString SPACER22_TYPE;
   static final SimpleSymbol SPACER22_NAME;
   static final FString SPACER22_TYPE_DEFERRED;
   static final FString HA5_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
   static final FString HA5_TYPE_DEFERRED;
   static final FString SPACER19_TYPE;
   static final SimpleSymbol SPACER19_NAME;
   static final FString SPACER19_TYPE_DEFERRED;
   static final FString BUTTON12_TYPE;
   static final SimpleSymbol BUTTON12_NAME;
   static final FString BUTTON12_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON12_CLICK_HANDLER;
   static final FString SPACER15_TYPE;
   static final SimpleSymbol SPACER15_NAME;
   static final FString SPACER15_TYPE_DEFERRED;
   static final FString BUTTON13_TYPE;
   static final SimpleSymbol BUTTON13_NAME;
   static final IntNum BUTTON13_BACKGROUND;
   /**
    * Property name "Text", distinct from TEXT, the lowercase coercion type. Buttons 13 and 14 and
    * the four labels set it.
    */
   static final SimpleSymbol TEXT_PROPERTY;
   static final FString BUTTON13_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON13_CLICK_HANDLER;
   static final FString SPACER16_TYPE;
   static final SimpleSymbol SPACER16_NAME;
   static final FString SPACER16_TYPE_DEFERRED;
   static final FString BUTTON14_TYPE;
   static final SimpleSymbol BUTTON14_NAME;
   static final IntNum BUTTON14_BACKGROUND;
   static final FString BUTTON14_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON14_CLICK_HANDLER;
   static final FString VA1_TYPE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum INT_3;
   static final FString VA1_TYPE_DEFERRED;
   static final FString SPACER1_TYPE;
   static final SimpleSymbol SPACER1_NAME;
   static final IntNum INT_47;
   static final FString SPACER1_TYPE_DEFERRED;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol LABEL1_NAME;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum INT_35;
   static final SimpleSymbol FONT_TYPEFACE_CUSTOM;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum INT_1;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum LABEL1_TEXT_COLOR;
   static final FString LABEL1_TYPE_DEFERRED;
   /**
    * A one-element type list holding TEXT, matching the single screen name that Label1$Click
    * passes to open-another-screen. Labels 2 to 4 have lists of the same shape.
    */
   static final PairWithPosition LABEL1_OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol LABEL1_CLICK_HANDLER;
   static final FString SPACER2_TYPE;
   static final SimpleSymbol SPACER2_NAME;
   static final IntNum INT_63;
   static final FString SPACER2_TYPE_DEFERRED;
   static final FString LABEL2_TYPE;
   static final SimpleSymbol LABEL2_NAME;
   static final IntNum LABEL2_TEXT_COLOR;
   static final FString LABEL2_TYPE_DEFERRED;
   static final PairWithPosition LABEL2_OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol LABEL2_CLICK_HANDLER;
   static final FString SPACER3_TYPE;
   static final SimpleSymbol SPACER3_NAME;
   static final IntNum INT_67;
   static final FString SPACER3_TYPE_DEFERRED;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol LABEL3_NAME;
   static final IntNum LABEL3_TEXT_COLOR;
   static final FString LABEL3_TYPE_DEFERRED;
   static final PairWithPosition LABEL3_OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol LABEL3_CLICK_HANDLER;
   static final FString SPACER4_TYPE;
   static final SimpleSymbol SPACER4_NAME;
   static final IntNum INT_65;
   static final FString SPACER4_TYPE_DEFERRED;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol LABEL4_NAME;
   static final IntNum LABEL4_TEXT_COLOR;
   static final FString LABEL4_TYPE_DEFERRED;
   static final PairWithPosition LABEL4_OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol LABEL4_CLICK_HANDLER;
   static final FString SPACER5_TYPE;
   static final SimpleSymbol SPACER5_NAME;
   static final FString SPACER5_TYPE_DEFERRED;
   static final FString HA2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final FString HA2_TYPE_DEFERRED;
   static final FString BUTTON3_TYPE;
   static final SimpleSymbol BUTTON3_NAME;
   static final FString BUTTON3_TYPE_DEFERRED;
   static final SimpleSymbol SHARING1_NAME;
   static final SimpleSymbol SHARE_MESSAGE;
   /**
    * One-element type list matching the single message argument of ShareMessage.
    */
   static final PairWithPosition BUTTON3_SHARE_ARG_TYPES;
   static final SimpleSymbol BUTTON3_CLICK_HANDLER;
   static final FString SPACER6_TYPE;
   static final SimpleSymbol SPACER6_NAME;
   static final IntNum INT_20;
   static final FString SPACER6_TYPE_DEFERRED;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol BUTTON2_NAME;
   static final FString BUTTON2_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON2_CLICK_HANDLER;
   static final FString SPACER7_TYPE;
   static final SimpleSymbol SPACER7_NAME;
   static final FString SPACER7_TYPE_DEFERRED;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol BUTTON1_NAME;
   static final FString BUTTON1_TYPE_DEFERRED;
   static final SimpleSymbol BUTTON1_CLICK_HANDLER;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString ACTIVITY_STARTER1_TYPE_DEFERRED;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_INTERSTITIAL1_TYPE_DEFERRED;
   static final SimpleSymbol ADMOB_AD_LOADED_HANDLER;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol LOAD_AD;
   /**
    * One-element type list matching the single screen name that AdClosed passes to
    * open-another-screen.
    */
   static final PairWithPosition ADMOB_AD_CLOSED_ARG_TYPES;
   static final SimpleSymbol ADMOB_AD_CLOSED_HANDLER;
   static final SimpleSymbol AD_CLOSED;
   static final SimpleSymbol ADMOB_AD_FAILED_HANDLER;
   static final SimpleSymbol AD_FAILED_TO_LOAD;
   static final FString SHARING1_TYPE;
   static final FString SHARING1_TYPE_DEFERRED;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;

   /**
    * Performs the screen's setup steps in declaration order. Results of immediate REPL steps are
    * written to the context's consumer, while queued steps wait for $define. Each step tests the
    * REPL flag on its own and takes one of its two branches.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that its globals, including the REPL flag read below,
      // exist before they are used. It is run again after the fields are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol. The global one gets "-global-vars"
      // appended, so the two never share a name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues restart empty, so the lists $define consumes contain only what this run
      // adds.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the global is bound at once to "SreenToOpen". Otherwise screenToOpenVarThunk
      // is queued, and its result is bound in $define. screenToOpenVar returns the same string.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_TO_OPEN_VAR, "SreenToOpen"), $result);
      } else {
         this.addToGlobalVars(SCREEN_TO_OPEN_VAR, screenToOpenVarThunk);
      }

      // Form-level properties are set directly in the REPL. Otherwise they are wrapped in a
      // Promise and forced in $define before any component is constructed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "guerraespiritual", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initFormThunk));
      }

      // Every handler below follows the same two steps: bind the handler procedure under its
      // Component$Event symbol, then register the component and event name. dispatchEvent needs
      // both, because a registered event with no bound handler finds no procedure to apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_HANDLER, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN2_BACK_PRESSED_HANDLER, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers against the runtime's current form, cast to
         // HandlesEventDispatching. The deferred path leaves registration to $define, which
         // registers against this.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }

      // The field stays null until $define constructs the component and stores it here with
      // SlotSet.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level containers name FORM_NAME as their parent. $define can resolve it because the
         // form binds itself under that symbol before it constructs any component.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, HA1_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1DeferredThunk);
      }

      // Children are queued after their container; Spacer8 names HORIZONTAL_ARRANGEMENT1_NAME,
      // which was queued just above. $define looks containers up in the form environment, so
      // queuing a child first would find no container yet.
      this.Spacer8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACER8_TYPE, SPACER8_NAME, spacer8ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACER8_TYPE_DEFERRED, SPACER8_NAME, spacer8DeferredThunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON4_TYPE_DEFERRED, BUTTON4_NAME, button4DeferredThunk);
      }

      // Button4's handler is bound right after the button is queued. The binding does not depend
      // on creation order, because dispatchEvent looks it up only when a click arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4_NAME, CLICK);
      }

      // Spacer9 and Spacer10 come after Button4 and Button5, so the top row reads Spacer8,
      // Button4, Spacer9, Button5, Spacer10 in creation order.
      this.Spacer9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACER9_TYPE, SPACER9_NAME, spacer9ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACER9_TYPE_DEFERRED, SPACER9_NAME, spacer9DeferredThunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON5_TYPE_DEFERRED, BUTTON5_NAME, button5DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5_NAME, CLICK);
      }

      this.Spacer10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACER10_TYPE, SPACER10_NAME, spacer10ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACER10_TYPE_DEFERRED, SPACER10_NAME, spacer10DeferredThunk);
      }

      // The scroll panel is the second top-level container, after HorizontalArrangement1. It holds
      // three rows of image buttons, with Spacer20, Spacer21 and Spacer22 queued before the rows.
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, VSA_TYPE_DEFERRED, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1DeferredThunk);
      }

      this.Spacer20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER20_TYPE, SPACER20_NAME, spacer20ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER20_TYPE_DEFERRED, SPACER20_NAME, spacer20DeferredThunk);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HA3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HA3_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3DeferredThunk);
      }

      // Row HorizontalArrangement3 gets, in queue order, Spacer17, Button6, Spacer11, Button7,
      // Spacer12 and Button8. HorizontalArrangement4 and HorizontalArrangement5 repeat this layout
      // with Buttons 9 to 11 and 12 to 14.
      this.Spacer17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACER17_TYPE, SPACER17_NAME, spacer17ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACER17_TYPE_DEFERRED, SPACER17_NAME, spacer17DeferredThunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON6_TYPE_DEFERRED, BUTTON6_NAME, button6DeferredThunk);
      }

      // Each view button's handler is bound under its own symbol, so Button6 to Button14 do not
      // share a procedure even though their bodies differ at most in DataUri.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6_NAME, CLICK);
      }

      this.Spacer11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACER11_TYPE, SPACER11_NAME, spacer11ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACER11_TYPE_DEFERRED, SPACER11_NAME, spacer11DeferredThunk);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON7_TYPE_DEFERRED, BUTTON7_NAME, button7DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7_NAME, CLICK);
      }

      this.Spacer12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACER12_TYPE, SPACER12_NAME, spacer12ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACER12_TYPE_DEFERRED, SPACER12_NAME, spacer12DeferredThunk);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON8_TYPE_DEFERRED, BUTTON8_NAME, button8DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8_NAME, CLICK);
      }

      this.Spacer21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER21_TYPE, SPACER21_NAME, spacer21ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER21_TYPE_DEFERRED, SPACER21_NAME, spacer21DeferredThunk);
      }

      // Second row of the scroll panel, queued after Spacer21 and filled with the same
      // spacer-then-button sequence as the first row.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HA4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HA4_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4DeferredThunk);
      }

      this.Spacer18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, SPACER18_TYPE, SPACER18_NAME, spacer18ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, SPACER18_TYPE_DEFERRED, SPACER18_NAME, spacer18DeferredThunk);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON9_TYPE_DEFERRED, BUTTON9_NAME, button9DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
      } else {
         this.addToFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(BUTTON9_NAME, CLICK);
      }

      this.Spacer13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, SPACER13_TYPE, SPACER13_NAME, spacer13ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, SPACER13_TYPE_DEFERRED, SPACER13_NAME, spacer13DeferredThunk);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON10_TYPE, BUTTON10_NAME, button10ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON10_TYPE_DEFERRED, BUTTON10_NAME, button10DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
      } else {
         this.addToFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(BUTTON10_NAME, CLICK);
      }

      this.Spacer14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, SPACER14_TYPE, SPACER14_NAME, spacer14ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, SPACER14_TYPE_DEFERRED, SPACER14_NAME, spacer14DeferredThunk);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON11_TYPE, BUTTON11_NAME, button11ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON11_TYPE_DEFERRED, BUTTON11_NAME, button11DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
      } else {
         this.addToFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(BUTTON11_NAME, CLICK);
      }

      this.Spacer22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER22_TYPE, SPACER22_NAME, spacer22ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACER22_TYPE_DEFERRED, SPACER22_NAME, spacer22DeferredThunk);
      }

      // Third row of the scroll panel; its last two buttons show text instead of an image.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HA5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HA5_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5DeferredThunk);
      }

      this.Spacer19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, SPACER19_TYPE, SPACER19_NAME, spacer19ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, SPACER19_TYPE_DEFERRED, SPACER19_NAME, spacer19DeferredThunk);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON12_TYPE, BUTTON12_NAME, button12ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON12_TYPE_DEFERRED, BUTTON12_NAME, button12DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
      } else {
         this.addToFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(BUTTON12_NAME, CLICK);
      }

      this.Spacer15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, SPACER15_TYPE, SPACER15_NAME, spacer15ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, SPACER15_TYPE_DEFERRED, SPACER15_NAME, spacer15DeferredThunk);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON13_TYPE, BUTTON13_NAME, button13ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON13_TYPE_DEFERRED, BUTTON13_NAME, button13DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
      } else {
         this.addToFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(BUTTON13_NAME, CLICK);
      }

      this.Spacer16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, SPACER16_TYPE, SPACER16_NAME, spacer16ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, SPACER16_TYPE_DEFERRED, SPACER16_NAME, spacer16DeferredThunk);
      }

      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON14_TYPE, BUTTON14_NAME, button14ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON14_TYPE_DEFERRED, BUTTON14_NAME, button14DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER, this.Button14$Click);
      } else {
         this.addToFormEnvironment(BUTTON14_CLICK_HANDLER, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(BUTTON14_NAME, CLICK);
      }

      // VerticalArrangement1 is the third top-level container and is not hidden by its init
      // method. It holds Spacer1 to Spacer5 alternating with Label1 to Label4, followed by the
      // HorizontalArrangement2 row.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, VA1_TYPE_DEFERRED, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1DeferredThunk);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER1_TYPE, SPACER1_NAME, spacer1ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER1_TYPE_DEFERRED, SPACER1_NAME, spacer1DeferredThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_DEFERRED, LABEL1_NAME, label1DeferredThunk);
      }

      // Labels get Click handlers just as buttons do. Each label handler either shows the
      // interstitial or opens its screen at once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LABEL1_CLICK_HANDLER, this.Label1$Click);
      } else {
         this.addToFormEnvironment(LABEL1_CLICK_HANDLER, this.Label1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
      } else {
         this.addToEvents(LABEL1_NAME, CLICK);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER2_TYPE, SPACER2_NAME, spacer2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER2_TYPE_DEFERRED, SPACER2_NAME, spacer2DeferredThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, label2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE_DEFERRED, LABEL2_NAME, label2DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LABEL2_CLICK_HANDLER, this.Label2$Click);
      } else {
         this.addToFormEnvironment(LABEL2_CLICK_HANDLER, this.Label2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label2", "Click");
      } else {
         this.addToEvents(LABEL2_NAME, CLICK);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER3_TYPE, SPACER3_NAME, spacer3ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER3_TYPE_DEFERRED, SPACER3_NAME, spacer3DeferredThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, label3ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL3_TYPE_DEFERRED, LABEL3_NAME, label3DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LABEL3_CLICK_HANDLER, this.Label3$Click);
      } else {
         this.addToFormEnvironment(LABEL3_CLICK_HANDLER, this.Label3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label3", "Click");
      } else {
         this.addToEvents(LABEL3_NAME, CLICK);
      }

      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER4_TYPE, SPACER4_NAME, spacer4ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER4_TYPE_DEFERRED, SPACER4_NAME, spacer4DeferredThunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME, label4ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL4_TYPE_DEFERRED, LABEL4_NAME, label4DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LABEL4_CLICK_HANDLER, this.Label4$Click);
      } else {
         this.addToFormEnvironment(LABEL4_CLICK_HANDLER, this.Label4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label4", "Click");
      } else {
         this.addToEvents(LABEL4_NAME, CLICK);
      }

      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER5_TYPE, SPACER5_NAME, spacer5ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER5_TYPE_DEFERRED, SPACER5_NAME, spacer5DeferredThunk);
      }

      // HorizontalArrangement2 holds Button3, Spacer6, Button2, Spacer7 and Button1, the last
      // children of VerticalArrangement1.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HA2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, HA2_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2DeferredThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON3_TYPE_DEFERRED, BUTTON3_NAME, button3DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3_NAME, CLICK);
      }

      this.Spacer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER6_TYPE, SPACER6_NAME, spacer6ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER6_TYPE_DEFERRED, SPACER6_NAME, spacer6DeferredThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON2_TYPE_DEFERRED, BUTTON2_NAME, button2DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2_NAME, CLICK);
      }

      this.Spacer7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER7_TYPE, SPACER7_NAME, spacer7ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER7_TYPE_DEFERRED, SPACER7_NAME, spacer7DeferredThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_TYPE_DEFERRED, BUTTON1_NAME, button1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1_NAME, CLICK);
      }

      // Non-visible components still go through addToComponents with the form as their container.
      // Boolean.FALSE fills the thunk slot, and $define's property pass skips entries whose thunk
      // is Boolean.FALSE.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_DEFERRED, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
      }

      // AdMobInterstitial1 gets three handlers, bound and registered in the same pattern as the
      // clicks. AdFailedToLoad is the only handler here that receives event arguments.
      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_DEFERRED, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER, this.AdMobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_AD_LOADED_HANDLER, this.AdMobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_AD_CLOSED_HANDLER, this.AdMobInterstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(ADMOB_AD_CLOSED_HANDLER, this.AdMobInterstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_CLOSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_AD_FAILED_HANDLER, this.AdMobInterstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(ADMOB_AD_FAILED_HANDLER, this.AdMobInterstitial1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToLoad");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_FAILED_TO_LOAD);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE, SHARING1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, SHARING1_TYPE_DEFERRED, SHARING1_NAME, Boolean.FALSE);
      }

      // Called once every setup step above has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns the same string that the REPL branch of run binds directly, so g$numerovariable
    * starts with one value on both paths.
    */
   static String screenToOpenVar() {
      return "SreenToOpen";
   }

   /**
    * Sets AppName, Title and TitleVisible in that order and returns the last setter's result. It
    * repeats the three setters that the REPL branch of run performs inline, so the two must be
    * edited together.
    */
   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "guerraespiritual", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Reverses Button5$Click's panel switch: VerticalArrangement1 is shown before
    * VerticalScrollArrangement1 is hidden, and the handler's value is the second setter's result.
    * It touches no ad state, so g$numerovariable keeps whatever value it had.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * REPL copy of HorizontalArrangement1's properties: vertical alignment, background colour,
    * height 70, width and a background image. initHorizontalArrangement1Deferred repeats the same
    * setters and must stay identical.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, INT_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, INT_70, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, INT_MINUS_2, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE, "banner-1248181_960_720.jpg", TEXT);
   }

   /**
    * Deferred twin of the method above with identical setters. Every initXDeferred below mirrors
    * its initX the same way, so edit each pair together.
    */
   static Object initHorizontalArrangement1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, INT_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, INT_70, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, INT_MINUS_2, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE, "banner-1248181_960_720.jpg", TEXT);
   }

   /**
    * Gives the spacer before Button4 a fixed width of 10. Spacer10, at the other end of the row,
    * uses the same value.
    */
   static Object initSpacer8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER8_NAME, WIDTH, INT_10, NUMBER);
   }

   static Object initSpacer8Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER8_NAME, WIDTH, INT_10, NUMBER);
   }

   /**
    * Button4 is a 50 by 50 image button in the top row. Button5 uses the same size with its own
    * image.
    */
   static Object initButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT, INT_50, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, INT_50, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE, "biblia.png", TEXT);
   }

   static Object initButton4Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT, INT_50, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH, INT_50, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE, "biblia.png", TEXT);
   }

   /**
    * Reuses the shared ActivityStarter1: it sets Action, then DataUri, then calls StartActivity
    * with empty argument and type lists, and returns that call's result. Buttons 6 to 14, Button2
    * and Button1 follow the same three steps with their own DataUri.
    */
   public Object Button4$Click() throws Throwable {
      // Points the runtime at this form before any component name is resolved. Each handler here
      // starts its component work with this call.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://biblehub.com/john/1-1.htm", TEXT);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Spacer9's width is INT_MINUS_2, the same value the full-width containers use, while the
    * spacers on either side of it use INT_10.
    */
   static Object initSpacer9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER9_NAME, WIDTH, INT_MINUS_2, NUMBER);
   }

   static Object initSpacer9Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER9_NAME, WIDTH, INT_MINUS_2, NUMBER);
   }

   /**
    * Same 50 by 50 size as Button4, with a different image. The REPL and deferred copies must list
    * identical values.
    */
   static Object initButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT, INT_50, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, INT_50, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE, "5aa3ae679fc609199d0ff24b.png", TEXT);
   }

   static Object initButton5Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT, INT_50, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH, INT_50, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE, "5aa3ae679fc609199d0ff24b.png", TEXT);
   }

   /**
    * VerticalScrollArrangement1 is a panel of this screen, not a screen, so nothing is opened.
    * When an interstitial is ready, an empty name is stored in g$numerovariable and the ad is
    * shown; AdMobInterstitial1$AdClosed then opens no screen.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      // AdEnabled works as the "ad is ready" flag here. AdLoaded sets it to true, and
      // AdFailedToLoad and AdClosed set it to false. Anything other than Boolean.FALSE counts as
      // enabled.
      if (runtime.get$Mnproperty.apply2(ADMOB_INTERSTITIAL1_NAME, AD_ENABLED) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_TO_OPEN_VAR, "");
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }

      // This visibility switch runs whether or not an ad was shown.
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN);
   }

   static Object initSpacer10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER10_NAME, WIDTH, INT_10, NUMBER);
   }

   static Object initSpacer10Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER10_NAME, WIDTH, INT_10, NUMBER);
   }

   /**
    * Hidden at start. Button5$Click makes it visible and Screen2$BackPressed hides it again, so
    * VerticalArrangement1 and this panel swap places.
    */
   static Object initVerticalScrollArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH, INT_MINUS_2, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object initVerticalScrollArrangement1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH, INT_MINUS_2, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Vertical gap of 15 above the first row of the scroll panel. Spacer21 and Spacer22, between
    * the later rows, use 10.
    */
   static Object initSpacer20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER20_NAME, HEIGHT, INT_15, NUMBER);
   }

   static Object initSpacer20Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER20_NAME, HEIGHT, INT_15, NUMBER);
   }

   /**
    * Only the width is set, with the same INT_MINUS_2 as HorizontalArrangement4 and
    * HorizontalArrangement5.
    */
   static Object initHorizontalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, INT_MINUS_2, NUMBER);
   }

   static Object initHorizontalArrangement3Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, INT_MINUS_2, NUMBER);
   }

   /**
    * Gap of 5 before the first button of the row. Spacer11 to Spacer19, between row items, use the
    * same 5.
    */
   static Object initSpacer17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER17_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initSpacer17Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER17_NAME, WIDTH, INT_5, NUMBER);
   }

   /**
    * All nine buttons in the scroll panel use height 180 and width 112. Buttons 13 and 14 keep
    * that size but show text and a background colour instead of an image.
    */
   static Object initButton6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE, "tyu.jpg", TEXT);
   }

   static Object initButton6Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE, "tyu.jpg", TEXT);
   }

   /**
    * Same three-step ActivityStarter1 sequence as Button4$Click. Because the instance is shared,
    * the DataUri set here replaces whatever the previous handler left.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=sharing", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initSpacer11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER11_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initSpacer11Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER11_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initButton7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE, "dfgdfg.jpg", TEXT);
   }

   static Object initButton7Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE, "dfgdfg.jpg", TEXT);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=sharing", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initSpacer12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER12_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initSpacer12Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER12_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, IMAGE, "wqeqwe.jpg", TEXT);
   }

   static Object initButton8Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, IMAGE, "wqeqwe.jpg", TEXT);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=sharing", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Vertical gap of 10 between the first and second rows of the scroll panel.
    */
   static Object initSpacer21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER21_NAME, HEIGHT, INT_10, NUMBER);
   }

   static Object initSpacer21Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER21_NAME, HEIGHT, INT_10, NUMBER);
   }

   static Object initHorizontalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, INT_MINUS_2, NUMBER);
   }

   static Object initHorizontalArrangement4Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, INT_MINUS_2, NUMBER);
   }

   static Object initSpacer18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER18_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initSpacer18Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER18_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initButton9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, IMAGE, "tryr.jpg", TEXT);
   }

   static Object initButton9Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, IMAGE, "tryr.jpg", TEXT);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://drive.google.com/file/d/EXAMPLE_FILE_ID_4/view?usp=sharing", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initSpacer13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER13_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initSpacer13Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER13_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initButton10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, IMAGE, "tgtd.jpg", TEXT);
   }

   static Object initButton10Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, IMAGE, "tgtd.jpg", TEXT);
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://drive.google.com/file/d/EXAMPLE_FILE_ID_5/view?usp=sharing", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initSpacer14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER14_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initSpacer14Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER14_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initButton11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, IMAGE, "sdfsf.jpg", TEXT);
   }

   static Object initButton11Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, IMAGE, "sdfsf.jpg", TEXT);
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://drive.google.com/file/d/EXAMPLE_FILE_ID_6/view?usp=sharing", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Vertical gap of 10 between the second and third rows of the scroll panel.
    */
   static Object initSpacer22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER22_NAME, HEIGHT, INT_10, NUMBER);
   }

   static Object initSpacer22Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER22_NAME, HEIGHT, INT_10, NUMBER);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, INT_MINUS_2, NUMBER);
   }

   static Object initHorizontalArrangement5Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, INT_MINUS_2, NUMBER);
   }

   static Object initSpacer19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER19_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initSpacer19Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER19_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initButton12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, IMAGE, "libro-manual-de-guerra-espiritual-de-ed-murphy-pdf-D_NQ_NP_909125-MPA25382199313_022017-F.jpg", TEXT);
   }

   static Object initButton12Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, IMAGE, "libro-manual-de-guerra-espiritual-de-ed-murphy-pdf-D_NQ_NP_909125-MPA25382199313_022017-F.jpg", TEXT);
   }

   /**
    * Handler for the first button of the third row. Like the others, it returns StartActivity's
    * result to dispatchEvent, which discards the value.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "https://drive.google.com/file/d/EXAMPLE_FILE_ID_7/view?usp=sharing", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initSpacer15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER15_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initSpacer15Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER15_NAME, WIDTH, INT_5, NUMBER);
   }

   /**
    * Unlike the image buttons, Button13 sets BackgroundColor and a Text of PROXIMAMENTE. Its
    * colour constant has the same value as BUTTON14_BACKGROUND.
    */
   static Object initButton13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "PROXIMAMENTE", TEXT);
   }

   static Object initButton13Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "PROXIMAMENTE", TEXT);
   }

   /**
    * Same Action, DataUri and StartActivity sequence as the other view handlers. StartActivity is
    * still called, with the DataUri this handler sets.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initSpacer16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER16_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initSpacer16Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER16_NAME, WIDTH, INT_5, NUMBER);
   }

   static Object initButton14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "PROXIMAMENTE", TEXT);
   }

   static Object initButton14Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT, INT_180, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, INT_112, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "PROXIMAMENTE", TEXT);
   }

   /**
    * Mirrors Button13$Click step for step. The two can be changed independently because each is
    * bound under its own symbol.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Main panel: horizontal alignment INT_3, INT_MINUS_2 for both height and width, and a
    * background image. Visible is not set here, unlike in the scroll panel's init.
    */
   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, INT_MINUS_2, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, IMAGE, "rr.jpg", TEXT);
   }

   static Object initVerticalArrangement1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, INT_MINUS_2, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, IMAGE, "rr.jpg", TEXT);
   }

   /**
    * Top margin before Label1. Spacer2 to Spacer4, between the labels, use 63, 67 and 65, and
    * Spacer5, before the bottom row, uses 50.
    */
   static Object initSpacer1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, INT_47, NUMBER);
   }

   static Object initSpacer1Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, INT_47, NUMBER);
   }

   /**
    * Each label gets the same bold size-35 custom font, width, alignment INT_1 and a text colour
    * whose constant has the same value for all four labels. Only the Text differs.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, INT_35, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_CUSTOM, "KeeponTruckin.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Spiritual War", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INT_1, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
   }

   static Object initLabel1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, INT_35, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_CUSTOM, "KeeponTruckin.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Spiritual War", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INT_1, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
   }

   /**
    * With an ad ready, AdEnabled is TRUE, so g$numerovariable becomes "Screen3" and
    * ShowInterstitialAd is called. When the ad closes, AdClosed reads "Screen3" and opens it. With
    * AdEnabled FALSE, Screen3 opens at once.
    */
   public Object Label1$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(ADMOB_INTERSTITIAL1_NAME, AD_ENABLED) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_TO_OPEN_VAR, "Screen3");
         return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      } else {
         // Passes the name as a one-element list together with LABEL1_OPEN_SCREEN_ARG_TYPES, so
         // the runtime can coerce it to text. The final string names the operation for the
         // runtime.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LABEL1_OPEN_SCREEN_ARG_TYPES, "open another screen");
      }
   }

   static Object initSpacer2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, INT_63, NUMBER);
   }

   static Object initSpacer2Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, INT_63, NUMBER);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, INT_35, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_CUSTOM, "KeeponTruckin.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "The Blood of Jesus", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, INT_1, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER);
   }

   static Object initLabel2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, INT_35, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_CUSTOM, "KeeponTruckin.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "The Blood of Jesus", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, INT_1, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER);
   }

   /**
    * Follows Label1$Click with Screen4. Label3 and Label4 use Screen5 and Screen6.
    */
   public Object Label2$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(ADMOB_INTERSTITIAL1_NAME, AD_ENABLED) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_TO_OPEN_VAR, "Screen4");
         return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      } else {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), LABEL2_OPEN_SCREEN_ARG_TYPES, "open another screen");
      }
   }

   static Object initSpacer3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT, INT_67, NUMBER);
   }

   static Object initSpacer3Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT, INT_67, NUMBER);
   }

   static Object initLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, INT_35, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_CUSTOM, "KeeponTruckin.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "The adoration", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT, INT_1, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER);
   }

   static Object initLabel3Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, INT_35, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_CUSTOM, "KeeponTruckin.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "The adoration", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT, INT_1, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER);
   }

   public Object Label3$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(ADMOB_INTERSTITIAL1_NAME, AD_ENABLED) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_TO_OPEN_VAR, "Screen5");
         return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      } else {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), LABEL3_OPEN_SCREEN_ARG_TYPES, "open another screen");
      }
   }

   static Object initSpacer4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT, INT_65, NUMBER);
   }

   static Object initSpacer4Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT, INT_65, NUMBER);
   }

   static Object initLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, INT_35, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_CUSTOM, "KeeponTruckin.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Pray In Languages", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, INT_1, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER);
   }

   static Object initLabel4Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, INT_35, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_CUSTOM, "KeeponTruckin.ttf", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, INT_MINUS_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "Pray In Languages", TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT, INT_1, NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER);
   }

   /**
    * Last label handler. Like the others, it stores the screen name before calling
    * ShowInterstitialAd, so AdClosed reads the name set by this click.
    */
   public Object Label4$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(ADMOB_INTERSTITIAL1_NAME, AD_ENABLED) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_TO_OPEN_VAR, "Screen6");
         return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      } else {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), LABEL4_OPEN_SCREEN_ARG_TYPES, "open another screen");
      }
   }

   static Object initSpacer5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIGHT, INT_50, NUMBER);
   }

   static Object initSpacer5Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIGHT, INT_50, NUMBER);
   }

   /**
    * Bottom row: alignment INT_3 horizontally and INT_2 vertically, height 70 and width
    * INT_MINUS_2. Its three buttons are each 70 by 70.
    */
   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, INT_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, INT_MINUS_2, NUMBER);
   }

   static Object initHorizontalArrangement2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, INT_2, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, INT_MINUS_2, NUMBER);
   }

   static Object initButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, INT_70, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE, "boton-de-compartir.png", TEXT);
   }

   static Object initButton3Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT, INT_70, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE, "boton-de-compartir.png", TEXT);
   }

   /**
    * Sends one text argument to Sharing1's ShareMessage, with BUTTON3_SHARE_ARG_TYPES describing
    * it. The handler changes no other state.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE, LList.list1("comparte con tus amigos!https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=es"), BUTTON3_SHARE_ARG_TYPES);
   }

   /**
    * Gap of 20 between Button3 and Button2. Spacer7, between Button2 and Button1, uses the same.
    */
   static Object initSpacer6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, WIDTH, INT_20, NUMBER);
   }

   static Object initSpacer6Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, WIDTH, INT_20, NUMBER);
   }

   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, INT_70, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE, "contacto.png", TEXT);
   }

   static Object initButton2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT, INT_70, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE, "contacto.png", TEXT);
   }

   /**
    * Same ActivityStarter1 sequence as the scroll-panel buttons, triggered from the bottom row.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://developer.example/google/guerra%20espiritual.html", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initSpacer7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER7_NAME, WIDTH, INT_20, NUMBER);
   }

   static Object initSpacer7Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER7_NAME, WIDTH, INT_20, NUMBER);
   }

   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, INT_70, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "manzana.png", TEXT);
   }

   static Object initButton1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, INT_70, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, INT_70, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "manzana.png", TEXT);
   }

   /**
    * Third bottom-row handler, with the same Action, DataUri and StartActivity steps.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "", TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * The deferred and REPL copies both set only AdUnitID, to the same string. AdEnabled is not
    * touched here; AdLoaded later sets it to TRUE.
    */
   static Object initAdMobInterstitial1Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT);
   }

   static Object initAdMobInterstitial1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT);
   }

   /**
    * Marks an ad as ready, so the next label click or Button5 click stores a name and shows the
    * interstitial first.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_ENABLED, Boolean.TRUE, BOOLEAN);
   }

   /**
    * The shown ad is used up, so AdEnabled is cleared until AdLoaded reports the next one. Then the
    * next ad is requested and the stored screen name is opened, unless it is Button5's empty name.
    */
   public Object AdMobInterstitial1$AdClosed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_ENABLED, Boolean.FALSE, BOOLEAN);
      // LoadAd is requested after AdEnabled has been cleared. In the shown code, only AdLoaded
      // sets AdEnabled back to TRUE.
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      // The global is looked up here and again in the call below, each time with the runtime's
      // null value as the fallback.
      if ("".equals(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN_TO_OPEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St))) {
         return null;
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN_TO_OPEN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ADMOB_AD_CLOSED_ARG_TYPES, "open another screen");
   }

   /**
    * Both event arguments are passed through sanitizeComponentData before anything else. Only the
    * AdEnabled flag is changed, so later label clicks open their screens directly.
    */
   public Object AdMobInterstitial1$AdFailedToLoad(Object adMobError, Object errorMessage) throws Throwable {
      adMobError = runtime.sanitizeComponentData(adMobError);
      errorMessage = runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_ENABLED, Boolean.FALSE, BOOLEAN);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Replaces any earlier binding for the same symbol. The message is formatted on every call and
    * passed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
      this.form$Mnenvironment.put(var, val);
   }

   /**
    * Guards against a null environment, so it returns valueIfUnbound when called before run has
    * created form$Mnenvironment.
    */
   public Object lookupInFormEnvironment(Symbol var, Object valueIfUnbound) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var);
      return bound ? this.form$Mnenvironment.get(var) : valueIfUnbound;
   }

   /**
    * Reads form$Mnenvironment without a null check, so it relies on run having created it.
    * dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it
    * once for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol var, Object val) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
      this.global$Mnvar$Mnenvironment.put(var, val);
   }

   /**
    * Prepends a (component . event) pair. The list is later consumed newest first.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reads its parts with car, cadr, caddr and cadddr,
    * so the argument order here fixes those positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is applied in $define, not here, so its value is computed
    * only after run has queued every step.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. $define reverses the list and forces each entry in turn.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's toString to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception to the user. The message comes from calling the exception's getMessage
    * by name, and the title defaults to "Runtime Error" unless the exception is a YailRuntimeError
    * with its own error type. The alert offers "End Application".
    */
   public void processException(Object ex) {
      try {
         Object getMessage = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
         Object exceptionMessageAsObject = Scheme.applyToArgs.apply1(getMessage);
         // A null message stays null instead of becoming the string "null".
         String exceptionMessage = exceptionMessageAsObject == null ? null : exceptionMessageAsObject.toString();
         String errorType = "Runtime Error";
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         }

         RuntimeErrorAlert.alert(this, exceptionMessage, errorType, "End Application");
      } catch (Throwable thrown) {
         // Any failure while building the alert is rethrown unchecked, because the method declares
         // no exceptions.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Delivers an event only if the name is bound, and bound to this very component object. A
    * handler failure is logged, printed and shown through processException, and the method returns
    * false. A name that is not bound is unregistered from delegation for this form.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: a different object that uses the same registered name does not trigger
         // the handler, and false is returned.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments array becomes a Scheme list, so Scheme.apply can spread it
               // over the handler's parameters; AdFailedToLoad, for example, receives two.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the two strings, turns it into a symbol and looks it up. It
    * finds a handler only if that name matches the symbol run bound, such as Button4$Click. An
    * unknown name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Exceptions from run are reported, and setup continues. A YailRuntimeError from the queued
    * stages is reported and skips the stages after it. Any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run executes any procedure.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Only from here on does the static Screen2 point at this instance.
         Screen2 = this;
         // The form binds itself under FORM_NAME here, before the creation loop, because top-level
         // components name FORM_NAME as their container.
         this.addToFormEnvironment(FORM_NAME, this);

         Pair eventPair;
         // Registers every queued event with this form as the dispatcher. Because this list is not
         // reversed, the order is the reverse of the order in which run queued the events.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A malformed queue surfaces as WrongType rather than a bare ClassCastException.
               // The same cast guard recurs in each loop below.
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Consed on last, so after the reverse below *the-null-value* is bound after
            // g$numerovariable.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is applied here, and its result becomes the variable's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces the form-property promises in queue order. This runs before any component
            // exists, so these promises may touch only the form.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // One reversed list feeds the three passes below, so construction, property setting
            // and Initialize all follow the queue order from run.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // The descriptor layout is (container type name thunk). The name, type and
               // container are read from positions three, two and one.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, either as the form or as a component built
               // in an earlier iteration. This is why run queues parents first.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field named by the component symbol, for example
               // Button4.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: property thunks run only once every component exists, so a thunk can
            // refer to any component. Boolean.FALSE marks components with nothing to set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: Initialize is called on each component, fetched back from its field,
            // only after all properties are in place.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; symbols Button4 and
    * Click give Button4Click. A non-symbol element raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
      LList symbolNames = LList.Empty;
      Object rest = LList.makeList(symbolsArray, 0);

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

         // Names are collected front first, so the list is built backwards and reverseInPlace
         // restores the input order before string-append.
         symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }

      // string-append is applied to the whole list at once. Its result must be a CharSequence for
      // string->symbol, or WrongType is thrown.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every procedure wrapper over one shared frame, giving each
    * wrapper its own index within that frame.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      // The frame keeps a reference back to this instance in $main.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // Thunks carry a null name. nullValueThunk additionally gets a source-location property.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "C:\\Users\\Usuario\\AppData\\Local\\Temp\\runtime3700738386113536250.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenToOpenVarThunk = new ModuleMethod(frame, 17, null, 0);
      initFormThunk = new ModuleMethod(frame, 18, null, 0);
      // Handler wrappers carry the handler's symbol as their name, the same symbol that run binds
      // them under.
      this.Screen2$BackPressed = new ModuleMethod(frame, 19, SCREEN2_BACK_PRESSED_HANDLER, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 21, null, 0);
      spacer8ReplThunk = new ModuleMethod(frame, 22, null, 0);
      spacer8DeferredThunk = new ModuleMethod(frame, 23, null, 0);
      button4ReplThunk = new ModuleMethod(frame, 24, null, 0);
      button4DeferredThunk = new ModuleMethod(frame, 25, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 26, BUTTON4_CLICK_HANDLER, 0);
      spacer9ReplThunk = new ModuleMethod(frame, 27, null, 0);
      spacer9DeferredThunk = new ModuleMethod(frame, 28, null, 0);
      button5ReplThunk = new ModuleMethod(frame, 29, null, 0);
      button5DeferredThunk = new ModuleMethod(frame, 30, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 31, BUTTON5_CLICK_HANDLER, 0);
      spacer10ReplThunk = new ModuleMethod(frame, 32, null, 0);
      spacer10DeferredThunk = new ModuleMethod(frame, 33, null, 0);
      verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      verticalScrollArrangement1DeferredThunk = new ModuleMethod(frame, 35, null, 0);
      spacer20ReplThunk = new ModuleMethod(frame, 36, null, 0);
      spacer20DeferredThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 39, null, 0);
      spacer17ReplThunk = new ModuleMethod(frame, 40, null, 0);
      spacer17DeferredThunk = new ModuleMethod(frame, 41, null, 0);
      button6ReplThunk = new ModuleMethod(frame, 42, null, 0);
      button6DeferredThunk = new ModuleMethod(frame, 43, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 44, BUTTON6_CLICK_HANDLER, 0);
      spacer11ReplThunk = new ModuleMethod(frame, 45, null, 0);
      spacer11DeferredThunk = new ModuleMethod(frame, 46, null, 0);
      button7ReplThunk = new ModuleMethod(frame, 47, null, 0);
      button7DeferredThunk = new ModuleMethod(frame, 48, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 49, BUTTON7_CLICK_HANDLER, 0);
      spacer12ReplThunk = new ModuleMethod(frame, 50, null, 0);
      spacer12DeferredThunk = new ModuleMethod(frame, 51, null, 0);
      button8ReplThunk = new ModuleMethod(frame, 52, null, 0);
      button8DeferredThunk = new ModuleMethod(frame, 53, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 54, BUTTON8_CLICK_HANDLER, 0);
      spacer21ReplThunk = new ModuleMethod(frame, 55, null, 0);
      spacer21DeferredThunk = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 58, null, 0);
      spacer18ReplThunk = new ModuleMethod(frame, 59, null, 0);
      spacer18DeferredThunk = new ModuleMethod(frame, 60, null, 0);
      button9ReplThunk = new ModuleMethod(frame, 61, null, 0);
      button9DeferredThunk = new ModuleMethod(frame, 62, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 63, BUTTON9_CLICK_HANDLER, 0);
      spacer13ReplThunk = new ModuleMethod(frame, 64, null, 0);
      spacer13DeferredThunk = new ModuleMethod(frame, 65, null, 0);
      button10ReplThunk = new ModuleMethod(frame, 66, null, 0);
      button10DeferredThunk = new ModuleMethod(frame, 67, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 68, BUTTON10_CLICK_HANDLER, 0);
      spacer14ReplThunk = new ModuleMethod(frame, 69, null, 0);
      spacer14DeferredThunk = new ModuleMethod(frame, 70, null, 0);
      button11ReplThunk = new ModuleMethod(frame, 71, null, 0);
      button11DeferredThunk = new ModuleMethod(frame, 72, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 73, BUTTON11_CLICK_HANDLER, 0);
      spacer22ReplThunk = new ModuleMethod(frame, 74, null, 0);
      spacer22DeferredThunk = new ModuleMethod(frame, 75, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 76, null, 0);
      horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 77, null, 0);
      spacer19ReplThunk = new ModuleMethod(frame, 78, null, 0);
      spacer19DeferredThunk = new ModuleMethod(frame, 79, null, 0);
      button12ReplThunk = new ModuleMethod(frame, 80, null, 0);
      button12DeferredThunk = new ModuleMethod(frame, 81, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 82, BUTTON12_CLICK_HANDLER, 0);
      spacer15ReplThunk = new ModuleMethod(frame, 83, null, 0);
      spacer15DeferredThunk = new ModuleMethod(frame, 84, null, 0);
      button13ReplThunk = new ModuleMethod(frame, 85, null, 0);
      button13DeferredThunk = new ModuleMethod(frame, 86, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 87, BUTTON13_CLICK_HANDLER, 0);
      spacer16ReplThunk = new ModuleMethod(frame, 88, null, 0);
      spacer16DeferredThunk = new ModuleMethod(frame, 89, null, 0);
      button14ReplThunk = new ModuleMethod(frame, 90, null, 0);
      button14DeferredThunk = new ModuleMethod(frame, 91, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 92, BUTTON14_CLICK_HANDLER, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 93, null, 0);
      verticalArrangement1DeferredThunk = new ModuleMethod(frame, 94, null, 0);
      spacer1ReplThunk = new ModuleMethod(frame, 95, null, 0);
      spacer1DeferredThunk = new ModuleMethod(frame, 96, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 97, null, 0);
      label1DeferredThunk = new ModuleMethod(frame, 98, null, 0);
      this.Label1$Click = new ModuleMethod(frame, 99, LABEL1_CLICK_HANDLER, 0);
      spacer2ReplThunk = new ModuleMethod(frame, 100, null, 0);
      spacer2DeferredThunk = new ModuleMethod(frame, 101, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 102, null, 0);
      label2DeferredThunk = new ModuleMethod(frame, 103, null, 0);
      this.Label2$Click = new ModuleMethod(frame, 104, LABEL2_CLICK_HANDLER, 0);
      spacer3ReplThunk = new ModuleMethod(frame, 105, null, 0);
      spacer3DeferredThunk = new ModuleMethod(frame, 106, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 107, null, 0);
      label3DeferredThunk = new ModuleMethod(frame, 108, null, 0);
      this.Label3$Click = new ModuleMethod(frame, 109, LABEL3_CLICK_HANDLER, 0);
      spacer4ReplThunk = new ModuleMethod(frame, 110, null, 0);
      spacer4DeferredThunk = new ModuleMethod(frame, 111, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 112, null, 0);
      label4DeferredThunk = new ModuleMethod(frame, 113, null, 0);
      this.Label4$Click = new ModuleMethod(frame, 114, LABEL4_CLICK_HANDLER, 0);
      spacer5ReplThunk = new ModuleMethod(frame, 115, null, 0);
      spacer5DeferredThunk = new ModuleMethod(frame, 116, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 117, null, 0);
      horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 118, null, 0);
      button3ReplThunk = new ModuleMethod(frame, 119, null, 0);
      button3DeferredThunk = new ModuleMethod(frame, 120, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 121, BUTTON3_CLICK_HANDLER, 0);
      spacer6ReplThunk = new ModuleMethod(frame, 122, null, 0);
      spacer6DeferredThunk = new ModuleMethod(frame, 123, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 124, null, 0);
      button2DeferredThunk = new ModuleMethod(frame, 125, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 126, BUTTON2_CLICK_HANDLER, 0);
      spacer7ReplThunk = new ModuleMethod(frame, 127, null, 0);
      spacer7DeferredThunk = new ModuleMethod(frame, 128, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 129, null, 0);
      button1DeferredThunk = new ModuleMethod(frame, 130, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 131, BUTTON1_CLICK_HANDLER, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 132, null, 0);
      adMobInterstitial1DeferredThunk = new ModuleMethod(frame, 133, null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 134, ADMOB_AD_LOADED_HANDLER, 0);
      this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 135, ADMOB_AD_CLOSED_HANDLER, 0);
      this.AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 136, ADMOB_AD_FAILED_HANDLER, 8194);
   }

   /**
    * One-argument form with a Boolean.FALSE fallback, used by dispatchEvent for the component
    * check and by $define for container lookups.
    */
   public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
   }

   /**
    * Entry point: it swaps in VoidConsumer so the setup's REPL output is discarded, runs
    * run(CallContext), and passes any error, together with the original consumer, to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   // Throws any Throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred at each call site as an unchecked type, so callers can write throw
      // rethrowUnchecked(...) to satisfy flow analysis while the original Throwable propagates
      // unchanged.
      throw (T)thrown;
   }

   static {
      // Builds every constant once. Order matters only where one constant uses another, as the
      // type lists use TEXT.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         SHARING1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
         ADMOB_AD_FAILED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
         AD_CLOSED = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
         ADMOB_AD_CLOSED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
         // TEXT is created before the first PairWithPosition that holds it. Moving it below that
         // line would store a null element.
         TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // The path and number give the pair a source position. Callers use only its single
         // element, TEXT.
         ADMOB_AD_CLOSED_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "C:\\Users\\Usuario\\AppData\\Local\\Temp\\1567215865443_0.7193674637260589-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\war\\Screen2.yail", 2171051);
         LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
         ADMOB_INTERSTITIAL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ACTIVITY_STARTER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BUTTON1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_NAME = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER7_NAME = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
         SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_NAME = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         INT_20 = IntNum.make(20);
         SPACER6_NAME = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
         SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON3_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_SHARE_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "C:\\Users\\Usuario\\AppData\\Local\\Temp\\1567215865443_0.7193674637260589-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\war\\Screen2.yail", 1941672);
         SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
         SHARING1_NAME = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
         BUTTON3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_NAME = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HA2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
         HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER5_NAME = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
         SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         LABEL4_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Label4$Click").readResolve();
         LABEL4_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "C:\\Users\\Usuario\\AppData\\Local\\Temp\\1567215865443_0.7193674637260589-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\war\\Screen2.yail", 1806609);
         LABEL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TEXT_COLOR = IntNum.make(new int[]{-3300300, 0});
         LABEL4_NAME = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         INT_65 = IntNum.make(65);
         SPACER4_NAME = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
         SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         LABEL3_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Label3$Click").readResolve();
         LABEL3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "C:\\Users\\Usuario\\AppData\\Local\\Temp\\1567215865443_0.7193674637260589-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\war\\Screen2.yail", 1691921);
         LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TEXT_COLOR = IntNum.make(new int[]{-3300300, 0});
         LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         INT_67 = IntNum.make(67);
         SPACER3_NAME = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
         SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         LABEL2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Label2$Click").readResolve();
         LABEL2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "C:\\Users\\Usuario\\AppData\\Local\\Temp\\1567215865443_0.7193674637260589-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\war\\Screen2.yail", 1577233);
         LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-3300300, 0});
         LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         INT_63 = IntNum.make(63);
         SPACER2_NAME = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
         SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         LABEL1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Label1$Click").readResolve();
         LABEL1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "C:\\Users\\Usuario\\AppData\\Local\\Temp\\1567215865443_0.7193674637260589-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\war\\Screen2.yail", 1462545);
         LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-3300300, 0});
         TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         INT_1 = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         FONT_TYPEFACE_CUSTOM = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
         INT_35 = IntNum.make(35);
         FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         INT_47 = IntNum.make(47);
         SPACER1_NAME = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
         SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         VA1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON14_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
         BUTTON14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14_BACKGROUND = IntNum.make(new int[]{-65553, 0});
         BUTTON14_NAME = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
         BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER16_NAME = (SimpleSymbol)new SimpleSymbol("Spacer16").readResolve();
         SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON13_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
         BUTTON13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         BUTTON13_BACKGROUND = IntNum.make(new int[]{-65553, 0});
         BUTTON13_NAME = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
         BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER15_NAME = (SimpleSymbol)new SimpleSymbol("Spacer15").readResolve();
         SPACER15_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON12_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
         BUTTON12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_NAME = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER19_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER19_NAME = (SimpleSymbol)new SimpleSymbol("Spacer19").readResolve();
         SPACER19_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         HA5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
         HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER22_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER22_NAME = (SimpleSymbol)new SimpleSymbol("Spacer22").readResolve();
         SPACER22_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON11_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
         BUTTON11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_NAME = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
         BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER14_NAME = (SimpleSymbol)new SimpleSymbol("Spacer14").readResolve();
         SPACER14_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON10_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
         BUTTON10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10_NAME = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER13_NAME = (SimpleSymbol)new SimpleSymbol("Spacer13").readResolve();
         SPACER13_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON9_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
         BUTTON9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9_NAME = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER18_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER18_NAME = (SimpleSymbol)new SimpleSymbol("Spacer18").readResolve();
         SPACER18_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         HA4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
         HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER21_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER21_NAME = (SimpleSymbol)new SimpleSymbol("Spacer21").readResolve();
         SPACER21_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON8_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
         BUTTON8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_NAME = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER12_NAME = (SimpleSymbol)new SimpleSymbol("Spacer12").readResolve();
         SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON7_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
         BUTTON7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_NAME = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER11_NAME = (SimpleSymbol)new SimpleSymbol("Spacer11").readResolve();
         SPACER11_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON6_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         INT_112 = IntNum.make(112);
         INT_180 = IntNum.make(180);
         BUTTON6_NAME = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         INT_5 = IntNum.make(5);
         SPACER17_NAME = (SimpleSymbol)new SimpleSymbol("Spacer17").readResolve();
         SPACER17_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         HA3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
         HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER20_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         INT_15 = IntNum.make(15);
         SPACER20_NAME = (SimpleSymbol)new SimpleSymbol("Spacer20").readResolve();
         SPACER20_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         VSA_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VSA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SPACER10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER10_NAME = (SimpleSymbol)new SimpleSymbol("Spacer10").readResolve();
         SPACER10_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         BUTTON5_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
         AD_ENABLED = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
         ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
         BUTTON5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_NAME = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         SPACER9_NAME = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
         SPACER9_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         BUTTON4_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
         START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
         DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
         ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1_NAME = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
         BUTTON4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         INT_50 = IntNum.make(50);
         BUTTON4_NAME = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Spacer");
         INT_10 = IntNum.make(10);
         SPACER8_NAME = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
         SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
         HA1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         INT_MINUS_2 = IntNum.make(-2);
         WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         INT_70 = IntNum.make(70);
         HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-7829368, 0});
         BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
         HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         SCREEN2_BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
         BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         SCREEN_TO_OPEN_VAR = (SimpleSymbol)new SimpleSymbol("g$numerovariable").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // FORM_NAME is created last. No static constant depends on it; only instance code does.
         FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }
}
