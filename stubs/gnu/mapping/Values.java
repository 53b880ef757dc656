package gnu.mapping;

/** Stands in for Kawa's gnu.mapping.Values: only Values.empty, the result of a call with no value. */
public class Values {
   public static final Values empty = new Values();
}
