// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
   public static final LList Empty = new LList();

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static LList list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static LList list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static LList list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Appends one element after the last pair given and returns the new last pair. */
   public static Pair chain1(Pair last, Object a) {
      Pair next = new Pair(a, Empty);
      last.cdr = next;
      return next;
   }

   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      return chain1(chain1(chain1(chain1(last, a), b), c), d);
   }

   public static LList reverseInPlace(Object list) {
      Object reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return (LList)reversed;
   }

   /** The elements of a proper list, in order. */
   public Object[] toArray() {
      ArrayList<Object> values = new ArrayList<>();
      for (Object list = this; list != Empty; list = ((Pair)list).cdr) {
         values.add(((Pair)list).car);
      }
      return values.toArray();
   }
}
