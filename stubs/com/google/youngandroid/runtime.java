// Stand-in for App Inventor's YAIL runtime module (the compiled runtime.scm, on no registry),
// written from Screen2's calls: it works on the form in front, whose environments are its public
// fields form$Mnenvironment and global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** True in the companion, which applies a screen's definitions at once; this is an app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that names are looked up in. */
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

   /** The module's body: its definitions are all made as the class loads, so nothing is left. */
   @Override
   public void run() {
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 2 ? openAnotherScreen(arg) : super.apply1(method, arg);
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return method.selector == 1 ? getProperty(arg1, arg2) : super.apply2(method, arg1, arg2);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** The component (by name, or itself) gets the value, coerced by the type symbol. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invokeMethod(component(component), property.toString(), coerce(value, type));
   }

   static Object getProperty(Object component, Object property) throws Throwable {
      return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString()));
   }

   /** The component's method, with each argument coerced by its type in the type list. */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types)));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types));
   }

   /** Starts, from the current form, the screen of that name in the app's package. */
   static Object openAnotherScreen(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /** Makes the component in its container on the current form, binds it, sets it up. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   /** Java whole numbers become IntNum; the rest passes unchanged. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         long value = ((Number) data).longValue();
         return IntNum.make(new int[] {(int) value, (int) (value >>> 32)});
      }
      return data;
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object component(Object component) throws Throwable {
      return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
   }

   private static Object[] coerceAll(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
      }
      return coerced.toArray();
   }

   /** The value as the type that the symbol names: number, text or boolean. */
   private static Object coerce(Object value, Object type) {
      String typeName = type.toString();
      if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
         return value;
      } else if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
         return value.toString();
      }
      throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Invalid value");
   }
}
