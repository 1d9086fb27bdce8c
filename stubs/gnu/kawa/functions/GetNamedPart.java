// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, 'name) gives a procedure that calls
// the object's public method of that name, converting numbers, booleans and strings to the
// parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  private static final Object NO = new Object();

  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable
        {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    // Unlike Kawa, which picks the most specific overload and can also reach fields, this stub
    // calls only the first public method whose name, count and converted arguments fit.
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted == null)
        continue;
      try
      {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " argument(s)");
  }

  /** The arguments as the parameter types take them; null when one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      if ((converted[i] = convert(types[i], args[i])) == NO)
        return null;
    return converted;
  }

  private static Object convert(Class<?> type, Object value)
  {
    // Numbers convert only to int or Integer here, while Kawa also converts them to other numeric
    // parameter types.
    if (value instanceof Number && (type == int.class || type == Integer.class))
      return ((Number) value).intValue();
    if (value instanceof CharSequence && type == String.class)
      return value.toString();
    if (type == boolean.class)
      return value instanceof Boolean ? value : NO;
    return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : NO;
  }
}
