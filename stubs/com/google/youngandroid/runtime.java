// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), which no registry serves:
// the helpers that a compiled screen calls. Components are found by name in this-form's environment;
// values are coerced to the blocks' types ('text, 'number, 'boolean), and a value that does not fit
// raises YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();

  /** Not FALSE while a companion evaluates code into a live form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the helpers below work on. */
  public static Object $Stthis$Mnform$St;
  /** (screen name): this-form opens that screen. */
  public static Procedure open$Mnanother$Mnscreen;

  private static boolean loaded;

  /** The module body: defines the runtime's values, once. */
  @Override
  public void run()
  {
    if (loaded)
      return;
    loaded = true;
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    open$Mnanother$Mnscreen = new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
        return Values.empty;
      }
    };
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    $instance.run();
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return call(lookupComponent(component), property, coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return call(lookupComponent(component), method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Companion: creates the component in the container found in this-form's environment, binds it there and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  private static Object lookupComponent(Object name) throws Throwable
  {
    return name instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", name) : name;
  }

  private static Object call(Object target, Object method, Object... args) throws Throwable
  {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }

  private static Object[] coerceAll(Object args, Object types, Object where)
  {
    Object[] values = LList.toArray(args);
    Object[] valueTypes = LList.toArray(types);
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], valueTypes[i], where);
    return values;
  }

  private static Object coerce(Object value, Object type, Object where)
  {
    switch (type.toString())
    {
      case "text":
        if (value != null)
          return value.toString();
        break;
      case "number":
        if (value instanceof Number)
          return value;
        try
        {
          return new BigDecimal(String.valueOf(value).trim());
        }
        catch (NumberFormatException e)
        {
          break;
        }
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + type, "Bad value");
  }
}
