// Stand-in for Kawa's gnu.mapping.CallContext: where a match method leaves a call's arguments.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
