// Stand-in for Kawa 1.x's gnu.lists.LList, written from its callers in this repo: a linked list,
// either Empty or a Pair.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   public static LList list1(Object first) {
      return new Pair(first, Empty);
   }

   public static LList list2(Object first, Object second) {
      return new Pair(first, list1(second));
   }

   public static LList list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   /** The items from start on, as a list. */
   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   /** Reverses the list by relinking its pairs. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
