/*
 * Maps a Kawa ModuleMethod's selector number and argument count to one Screen2 call, so the
 * runtime can invoke Screen2's component builders, event handlers and form helpers as procedures.
 * Calls with no arguments reach apply0, which covers selectors 15 to 135. Calls with one, two or
 * four arguments reach apply1, apply2 and apply4, which cover the helpers below 15 and the
 * two-argument ad handler at 136. Static builders are called on the Screen2 class, while $define,
 * the event handlers and the helpers go through the shared $main instance. One selector can be
 * listed under two arities, so a ModuleMethod must be called with the count its entry expects.
 */
package com.calsanix.test.war;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that Screen2's constructor makes. It sends each
 * selector, by the number of arguments, to the Screen2 method that it stands for; a selector or
 * argument count that it does not know fails as a wrong-number-of-arguments error.
 */
class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 that every instance selector calls: $define, the event handlers and the
    * environment helpers. While it is null those selectors throw NullPointerException, but the
    * static init selectors do not read it.
    */
   Screen2 $main;

   /**
    * From 20 on, selectors come in runs per component: its builder, its Deferred builder, then its
    * event handlers if it has any. For example 24 is initButton4, 25 is initButton4Deferred and 26
    * is Button4$Click; a spacer such as Spacer8 takes only two selectors (22, 23).
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen2.nullValue();
         case 16:
            // $define returns nothing, so this selector gives null to its caller.
            $main.$define();
            return null;
         case 17:
            return Screen2.screenToOpenVar();
         case 18:
            return Screen2.initForm();
         case 19:
            // The screen's BackPressed handler. Whatever it returns goes back to the caller
            // unchanged, as with every handler case here.
            return $main.Screen2$BackPressed();
         case 20:
            return Screen2.initHorizontalArrangement1();
         case 21:
            return Screen2.initHorizontalArrangement1Deferred();
         case 22:
            return Screen2.initSpacer8();
         case 23:
            return Screen2.initSpacer8Deferred();
         case 24:
            return Screen2.initButton4();
         case 25:
            return Screen2.initButton4Deferred();
         case 26:
            return $main.Button4$Click();
         case 27:
            return Screen2.initSpacer9();
         case 28:
            return Screen2.initSpacer9Deferred();
         case 29:
            return Screen2.initButton5();
         case 30:
            return Screen2.initButton5Deferred();
         case 31:
            return $main.Button5$Click();
         case 32:
            return Screen2.initSpacer10();
         case 33:
            return Screen2.initSpacer10Deferred();
         case 34:
            return Screen2.initVerticalScrollArrangement1();
         case 35:
            return Screen2.initVerticalScrollArrangement1Deferred();
         case 36:
            return Screen2.initSpacer20();
         case 37:
            return Screen2.initSpacer20Deferred();
         case 38:
            return Screen2.initHorizontalArrangement3();
         case 39:
            return Screen2.initHorizontalArrangement3Deferred();
         case 40:
            return Screen2.initSpacer17();
         case 41:
            return Screen2.initSpacer17Deferred();
         case 42:
            return Screen2.initButton6();
         case 43:
            return Screen2.initButton6Deferred();
         case 44:
            return $main.Button6$Click();
         case 45:
            return Screen2.initSpacer11();
         case 46:
            return Screen2.initSpacer11Deferred();
         case 47:
            return Screen2.initButton7();
         case 48:
            return Screen2.initButton7Deferred();
         case 49:
            return $main.Button7$Click();
         case 50:
            return Screen2.initSpacer12();
         case 51:
            return Screen2.initSpacer12Deferred();
         case 52:
            return Screen2.initButton8();
         case 53:
            return Screen2.initButton8Deferred();
         case 54:
            return $main.Button8$Click();
         case 55:
            return Screen2.initSpacer21();
         case 56:
            return Screen2.initSpacer21Deferred();
         case 57:
            return Screen2.initHorizontalArrangement4();
         case 58:
            return Screen2.initHorizontalArrangement4Deferred();
         case 59:
            return Screen2.initSpacer18();
         case 60:
            return Screen2.initSpacer18Deferred();
         case 61:
            return Screen2.initButton9();
         case 62:
            return Screen2.initButton9Deferred();
         case 63:
            return $main.Button9$Click();
         case 64:
            return Screen2.initSpacer13();
         case 65:
            return Screen2.initSpacer13Deferred();
         case 66:
            return Screen2.initButton10();
         case 67:
            return Screen2.initButton10Deferred();
         case 68:
            return $main.Button10$Click();
         case 69:
            return Screen2.initSpacer14();
         case 70:
            return Screen2.initSpacer14Deferred();
         case 71:
            return Screen2.initButton11();
         case 72:
            return Screen2.initButton11Deferred();
         case 73:
            return $main.Button11$Click();
         case 74:
            return Screen2.initSpacer22();
         case 75:
            return Screen2.initSpacer22Deferred();
         case 76:
            return Screen2.initHorizontalArrangement5();
         case 77:
            return Screen2.initHorizontalArrangement5Deferred();
         case 78:
            return Screen2.initSpacer19();
         case 79:
            return Screen2.initSpacer19Deferred();
         case 80:
            return Screen2.initButton12();
         case 81:
            return Screen2.initButton12Deferred();
         case 82:
            return $main.Button12$Click();
         case 83:
            return Screen2.initSpacer15();
         case 84:
            return Screen2.initSpacer15Deferred();
         case 85:
            return Screen2.initButton13();
         case 86:
            return Screen2.initButton13Deferred();
         case 87:
            return $main.Button13$Click();
         case 88:
            return Screen2.initSpacer16();
         case 89:
            return Screen2.initSpacer16Deferred();
         case 90:
            return Screen2.initButton14();
         case 91:
            return Screen2.initButton14Deferred();
         case 92:
            return $main.Button14$Click();
         case 93:
            return Screen2.initVerticalArrangement1();
         case 94:
            return Screen2.initVerticalArrangement1Deferred();
         case 95:
            return Screen2.initSpacer1();
         case 96:
            return Screen2.initSpacer1Deferred();
         case 97:
            return Screen2.initLabel1();
         case 98:
            return Screen2.initLabel1Deferred();
         case 99:
            return $main.Label1$Click();
         case 100:
            return Screen2.initSpacer2();
         case 101:
            return Screen2.initSpacer2Deferred();
         case 102:
            return Screen2.initLabel2();
         case 103:
            return Screen2.initLabel2Deferred();
         case 104:
            return $main.Label2$Click();
         case 105:
            return Screen2.initSpacer3();
         case 106:
            return Screen2.initSpacer3Deferred();
         case 107:
            return Screen2.initLabel3();
         case 108:
            return Screen2.initLabel3Deferred();
         case 109:
            return $main.Label3$Click();
         case 110:
            return Screen2.initSpacer4();
         case 111:
            return Screen2.initSpacer4Deferred();
         case 112:
            return Screen2.initLabel4();
         case 113:
            return Screen2.initLabel4Deferred();
         case 114:
            return $main.Label4$Click();
         case 115:
            return Screen2.initSpacer5();
         case 116:
            return Screen2.initSpacer5Deferred();
         case 117:
            return Screen2.initHorizontalArrangement2();
         case 118:
            return Screen2.initHorizontalArrangement2Deferred();
         case 119:
            return Screen2.initButton3();
         case 120:
            return Screen2.initButton3Deferred();
         case 121:
            return $main.Button3$Click();
         case 122:
            return Screen2.initSpacer6();
         case 123:
            return Screen2.initSpacer6Deferred();
         case 124:
            return Screen2.initButton2();
         case 125:
            return Screen2.initButton2Deferred();
         case 126:
            return $main.Button2$Click();
         case 127:
            return Screen2.initSpacer7();
         case 128:
            return Screen2.initSpacer7Deferred();
         case 129:
            return Screen2.initButton1();
         case 130:
            return Screen2.initButton1Deferred();
         case 131:
            return $main.Button1$Click();
         case 132:
            return Screen2.initAdMobInterstitial1();
         case 133:
            return Screen2.initAdMobInterstitial1Deferred();
         // The ad's two events that take no arguments. Its failure event takes two arguments, so
         // it is selector 136 in apply2, not here.
         case 134:
            return $main.AdMobInterstitial1$AdLoaded();
         case 135:
            return $main.AdMobInterstitial1$AdClosed();
         // Selectors below 15 and selector 136 always land here, since each of those needs
         // arguments.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Selector 3 is listed here and in apply2. Here lookupInFormEnvironment gets only the symbol;
    * in apply2 it also gets a second value.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            // These helpers return no value, so the selector yields null.
            $main.androidLogForm(arg1);
            return null;
         case 3:
            // The cast throws ClassCastException before Screen2 is reached when the argument is
            // not a Symbol; the same holds for selector 5.
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            return $main.isBoundInFormEnvironment((Symbol) arg1);
         case 10:
            $main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            $main.sendError(arg1);
            return null;
         case 12:
            $main.processException(arg1);
            return null;
         // Example: Button4$Click is selector 26 and handled only by apply0, so calling it with
         // one argument falls through to here. The runtime test expects this to end in an
         // IllegalArgumentException.
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument calls. The environment helpers at 2, 3 and 6 cast their first argument to
    * Symbol; selectors 7, 9, 14 and the ad failure handler at 136 pass both values through uncast.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 7:
            $main.addToEvents(arg1, arg2);
            return null;
         case 9:
            $main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return $main.lookupHandler(arg1, arg2);
         case 136:
            return $main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument calls. Selector 13 lets the runtime route a component event into
    * Screen2.dispatchEvent; the runtime test reads its result as whether a handler took the event.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            // The casts fix the argument types: a non-Component, a non-String name or a
            // non-Object[] argument list throws ClassCastException here.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
