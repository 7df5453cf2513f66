/*
 * Sets up the namespace by referring clojure.core and requiring clojure.java.io. The other
 * functions reach the reader Var through that namespace.
 */
package rksm.system_files;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class jar_util$loading__5340__auto____23 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern((String) null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern((String) null, "clojure.java.io");

    public static Object invokeStatic() {
        // Binding Compiler.LOADER to this class's loader makes require load through it. Popping in
        // finally keeps the thread's bindings balanced even when refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER,
                jar_util$loading__5340__auto____23.class.getClassLoader()}));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
