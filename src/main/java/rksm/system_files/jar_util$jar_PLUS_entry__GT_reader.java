/*
 * Opens a stream for one entry of an already open JarFile and wraps it with
 * clojure.java.io/reader, rethrowing any IOException unchecked.
 */
package rksm.system_files;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

public final class jar_util$jar_PLUS_entry__GT_reader extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "reader");

    public static Object invokeStatic(Object jar, Object entry) {
        try {
            // The reader reads through the caller's JarFile, and closing that jar closes its entry
            // streams, so the reader must be used up first.
            return ((IFn) const__0.getRawRoot()).invoke(((JarFile) jar).getInputStream((ZipEntry) entry));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jar, Object entry) {
        return invokeStatic(jar, entry);
    }
}
