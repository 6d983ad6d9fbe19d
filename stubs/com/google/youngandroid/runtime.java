// Stand-in for the component runtime's Scheme module com.google.youngandroid.runtime: the current
// form, the REPL flag, and the procedures through which a compiled screen reaches its components,
// properties and variables.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  /** Not FALSE while a REPL sends the declarations: they then apply at once to the current form. */
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = Location.make("*this-is-the-repl*");
  public static final Location $Stthis$Mnform$St = Location.make("*this-form*");
  public static final Location $Stthe$Mnnull$Mnvalue$St = Location.make("*the-null-value*");

  /** The module's body, run once: the REPL flag starts FALSE, and the null value is Java's null. */
  @Override
  public void run(CallContext context) {
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    $Stthe$Mnnull$Mnvalue$St.set(null);
  }

  /** Makes the form in front the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St.set(Form.getActiveForm());
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St.get();
  }

  public static Object lookupAndVerifyComponent(Object componentName) {
    Object component = currentForm().lookupInFormEnvironment((Symbol) componentName, null);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("No component named " + componentName, "Unknown Component");
    }
    return component;
  }

  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(component, propertyName.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return invoke(lookupAndVerifyComponent(componentName), methodName.toString(), values);
  }

  /** The current form's global variable, or the default when the name is unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field(currentForm(), "global$Mnvar$Mnenvironment");
    return globals.get(name, null, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Creates a component in the named container of the current form, as $define would, and sets it up. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Procedure initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(type, lookupAndVerifyComponent(containerName));
    SlotSet.setField(form, name.toString(), component);
    form.addToFormEnvironment(name, component);
    initThunk.apply0();
    form.callInitialize(component);
    return Values.empty;
  }

  /** Called last by a screen's declarations; nothing here is left to set up. */
  public static void initRuntime(Object replMode) {
  }

  /** The value as the named type, number or text; anything else is an error. */
  private static Object coerce(Object value, Object type) {
    if ("number".equals(type.toString())) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return new BigDecimal(String.valueOf(value).trim());
      } catch (NumberFormatException notNumber) {
        // falls through to the error below
      }
    } else if ("text".equals(type.toString()) && value != null) {
      return value.toString();
    }
    throw new YailRuntimeError("Can't make " + value + " a " + type, "Coercion Failure");
  }

  /** Calls the component's method of that name, each argument made fit for its parameter. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameterTypes[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameterTypes[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name, "Unknown Member");
  }
}
