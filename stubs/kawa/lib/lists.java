// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Walk(0, true);
  public static final Procedure cdr = new Walk(1, false);
  public static final Procedure cadr = new Walk(1, true);
  public static final Procedure caddr = new Walk(2, true);
  public static final Procedure cadddr = new Walk(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr())
      reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }

  /** Follows cdrs times the cdr of a list, then takes the car there, or the rest of the list. */
  private static final class Walk extends Procedure
  {
    private final int cdrs;
    private final boolean takeCar;

    Walk(int cdrs, boolean takeCar)
    {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args)
    {
      // A non-pair gives ClassCastException here, where Kawa reports WrongType.
      Object list = args[0];
      for (int i = 0; i < cdrs; i++)
        list = ((Pair) list).getCdr();
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
