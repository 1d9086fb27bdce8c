// Stand-in for Kawa's gnu.expr.ModuleBody: the body a module's procedures run in. A subclass switches
// on ModuleMethod.selector in its matchN and applyN; what it does not know is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The match result that refuses a call for its number of arguments. */
  static final int WRONG_COUNT = -1;

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw proc.wrongCount(0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw proc.wrongCount(1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw proc.wrongCount(2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw proc.wrongCount(3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw proc.wrongCount(4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    throw proc.wrongCount(args.length);
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return WRONG_COUNT;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return WRONG_COUNT;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return WRONG_COUNT;
  }

  /** Puts the caller's consumer back, then rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved)
  {
    ctx.consumer = saved;
    // Kawa wraps a checked throwable in WrappedException; this stub rethrows it unwrapped, though
    // no throws clause names it.
    if (thrown != null)
      throw ModuleBody.<RuntimeException>rethrow(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
