package gnu.mapping;

import java.util.HashMap;

/** Stands in for Kawa's gnu.mapping.Symbol: a name, interned so that one name is one object. */
public final class Symbol {
   static final HashMap<String, Symbol> table = new HashMap<>();
   final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static synchronized Symbol valueOf(String name) {
      return table.computeIfAbsent(name, Symbol::new);
   }

   public String toString() {
      return this.name;
   }
}
