// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from its callers in this repo:
// symbols are interned by name, so equal names give the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name; the first one made under a name becomes that symbol. */
   public Object readResolve() {
      return interned.computeIfAbsent(getName(), name -> this);
   }

   public static SimpleSymbol valueOf(String name) {
      return interned.computeIfAbsent(name, SimpleSymbol::new);
   }
}
