// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
// A call first asks the module's matchN, which accepts (0) or refuses; on 0 the applyN that ctx.pc
// names runs with the values that the match stored in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  /** A refusal of -786432 + k says that argument k has the wrong type. */
  static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** max << 12 | min; negative for any number of arguments, which always goes to matchN. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (numArgs < 0 ? -1 : args.length)
    {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    int position = code - WRONG_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, toString(), position, args[position - 1]);
    if (code != 0)
      throw wrongCount(args.length);
    switch (ctx.pc)
    {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, args);
    }
  }

  IllegalArgumentException wrongCount(int count)
  {
    return new IllegalArgumentException("call to '" + this + "' with the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString()
  {
    return name == null ? "lambda" : name.toString();
  }
}
