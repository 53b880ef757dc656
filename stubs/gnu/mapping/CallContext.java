package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stands in for Kawa's gnu.mapping.CallContext: a match leaves here the procedure, its argument
 * values and their count (pc) for the apply that follows.
 */
public class CallContext {
   public ModuleMethod proc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public int pc;
}
