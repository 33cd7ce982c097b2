// Stand-in for Kawa's gnu.lists.LList: working replacement, members the app calls only.
package gnu.lists;

/** A Scheme list: either {@link #Empty} or a {@link Pair}. */
public class LList {
    /** The empty list; it is the only LList that is not a Pair. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /**
     * Appends four new pairs after last, which must be the final pair of its list, and returns
     * the new final pair.
     */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, end))));
        return end;
    }

    /** Returns a new list of args[start], args[start + 1], ... */
    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }
}
