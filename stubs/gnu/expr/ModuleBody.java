// Stand-in for Kawa's gnu.expr.ModuleBody: a module that routes its methods by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /**
   * Each apply here throws; Kawa's defaults forward among themselves by argument count.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchProcedure(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchProcedure(method);
  }

  /**
   * Each match here returns -1; Kawa's accepts fitting argument counts.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return -1;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return -1;
  }

  static UnsupportedOperationException noSuchProcedure(ModuleMethod method) {
    return new UnsupportedOperationException("no such procedure: " + method);
  }
}
