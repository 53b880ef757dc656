package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody, the frame that a module's procedures are routed
 * through by selector. A frame hands the selectors it does not know to these methods, which refuse
 * them.
 */
public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw refused(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw refused(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw refused(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw refused(method);
   }

   // Any code but 0 and -786432 + p is a no match that ModuleMethod reports as wrong arguments.
   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return -1;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return -1;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return -1;
   }

   static IllegalArgumentException refused(ModuleMethod method) {
      return new IllegalArgumentException("wrong arguments to procedure " + method.name + " (selector " + method.selector + ")");
   }
}
