// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either Empty or a Pair. Walking stops at the first cdr that is not a Pair. */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of array from index start on. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs, and returns the new first pair. */
  public static LList reverseInPlace(LList list) {
    LList done = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  /** Appends x1 after last, in place, and returns the new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair added = new Pair(x1, Empty);
    last.cdr = added;
    return added;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      count++;
    }
    return count;
  }

  public Object[] toArray() {
    Object[] array = new Object[size()];
    int i = 0;
    for (Object element : this) {
      array[i++] = element;
    }
    return array;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }
}
