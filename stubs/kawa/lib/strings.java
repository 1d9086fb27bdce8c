// Stand-in for Kawa's kawa.lib.strings: string-append, as a function and as a module procedure that
// takes any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, misc.string$To$Symbol("string-append"), -4096);

  public static FString stringAppend(Object... parts)
  {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts)
      joined.append(part);
    return new FString(joined.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    // Only string-append, selector 1, exists in this stub, while Kawa's strings module defines
    // many more procedures.
    if (proc.selector != 1)
      return super.matchN(proc, args, ctx);
    for (int i = 0; i < args.length; i++)
      if (!(args[i] instanceof CharSequence))
        return -786432 + i + 1;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
