package gnu.mapping;

/** Stands in for Kawa's gnu.mapping.WrongType: argument number of procname has the wrong type. */
public class WrongType extends IllegalArgumentException {
   public final String procname;
   public final int number;
   public final Object argValue;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
      this.procname = procname;
      this.number = number;
      this.argValue = argValue;
   }
}
