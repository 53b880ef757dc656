package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module, the frame, runs by
 * selector.
 */
public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.module.apply1(this, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.module.apply2(this, arg1, arg2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   /**
    * A call with an argument array, as an event dispatch makes: the frame matches the arguments
    * first, and only a match (0) is applied, with the values the match stored in the context.
    */
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = this.module.match0(this, context);
         break;
      case 1:
         code = this.module.match1(this, args[0], context);
         break;
      case 2:
         code = this.module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         throw ModuleBody.refused(this);
      }

      // -786432 + p says that argument p has the wrong type.
      int position = code + 786432;
      if (position >= 1 && position <= args.length) {
         throw new WrongType(null, String.valueOf(this.name), position, args[position - 1]);
      } else if (code != 0) {
         throw ModuleBody.refused(this);
      }

      switch(context.pc) {
      case 0:
         return context.proc.apply0();
      case 1:
         return context.proc.apply1(context.value1);
      case 2:
         return context.proc.apply2(context.value1, context.value2);
      default:
         return context.proc.apply4(context.value1, context.value2, context.value3, context.value4);
      }
   }
}
