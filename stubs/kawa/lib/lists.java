// Stand-in for Kawa's kawa.lib.lists: working replacement, members the app calls only.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = new Procedure("car") {
        @Override
        public Object apply1(Object list) {
            return pair(list, "car").getCar();
        }
    };

    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object list) {
            return pair(list, "cdr").getCdr();
        }
    };

    public static final Procedure cadr = new Procedure("cadr") {
        @Override
        public Object apply1(Object list) {
            return pair(pair(list, "cadr").getCdr(), "cadr").getCar();
        }
    };

    public static final Procedure caddr = new Procedure("caddr") {
        @Override
        public Object apply1(Object list) {
            return pair(pair(pair(list, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
        }
    };

    public static final Procedure cadddr = new Procedure("cadddr") {
        @Override
        public Object apply1(Object list) {
            Object rest = pair(pair(pair(list, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr();
            return pair(rest, "cadddr").getCar();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair p = pair(rest, "reverse");
            result = new Pair(p.getCar(), result);
            rest = p.getCdr();
        }
        return result;
    }

    private static Pair pair(Object value, String procName) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }
}
