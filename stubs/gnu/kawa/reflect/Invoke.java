// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make is (class or class name, arg ...) -> a new
// instance through the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors())
      {
        Class<?>[] parameters = constructor.getParameterTypes();
        boolean fits = parameters.length == constructorArgs.length;
        // Arguments must already be instances of the parameter types, so a primitive parameter
        // never fits, unlike Kawa's make, which converts arguments.
        for (int i = 0; fits && i < parameters.length; i++)
          fits = parameters[i].isInstance(constructorArgs[i]);
        if (!fits)
          continue;
        try
        {
          return constructor.newInstance(constructorArgs);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }
  };
}
