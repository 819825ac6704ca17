// Stand-in for Kawa's gnu.lists.LList: an immutable Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Iteration walks Pairs until the first non-Pair tail; makeList builds from the end back to index
 * start.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) {
            items.add(item);
        }
        return items.toArray();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            LList rest = LList.this;

            public boolean hasNext() {
                return rest instanceof Pair;
            }

            public Object next() {
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
