// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A match code with these high bits rejects the argument numbered by its low bits. */
  private static final int BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  private final String name;

  /**
   * Kawa's own ModuleMethod constructor also takes an argument count; this stub takes none.
   */
  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, args[0], ctx); break;
    case 2: code = module.match2(this, args[0], args[1], ctx); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: code = module.matchN(this, args, ctx);
    }
    if ((code & 0xffff0000) == BAD_TYPE) {
      int arg = code & 0xffff;
      throw new WrongType(null, name, arg, args[arg - 1]);
    }
    // Kawa reports a wrong argument count as WrongArguments; this stub throws whatever
    // noSuchProcedure returns.
    if (code != 0) throw ModuleBody.noSuchProcedure(this);
    switch (ctx.pc) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, ctx.value1);
    case 2: return module.apply2(this, ctx.value1, ctx.value2);
    case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default: return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    return name != null ? name : "selector " + selector;
  }
}
