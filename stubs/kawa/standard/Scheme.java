// Stand-in for Kawa's kawa.standard.Scheme: working replacement, members the app calls only.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the args followed by the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            List<Object> actual = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                actual.add(args[i]);
            }
            Object rest = args[args.length - 1];
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", args.length, args[args.length - 1]);
                }
                actual.add(pair.getCar());
                rest = pair.getCdr();
            }
            return procedure(args[0], "apply").applyN(actual.toArray());
        }
    };

    /** (proc arg ...): the first argument is the procedure, the rest are its arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "apply-to-args").apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0], "apply-to-args").applyN(rest);
        }
    };

    /**
     * The private constructor makes getInstance's shared instance the only Scheme in this stub,
     * unlike Kawa, whose Scheme class has a public constructor.
     */
    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object proc, String procName) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, proc);
        }
    }
}
