// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one shared symbol of each
// name, so symbols made from the same text are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol shared = TABLE.putIfAbsent(name, this);
      return shared == null ? this : shared;
   }
}
