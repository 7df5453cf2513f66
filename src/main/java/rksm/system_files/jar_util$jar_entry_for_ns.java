/*
 * Looks up the jar entry holding a namespace's source, whose path comes from the namespace name
 * and an optional extension; returns null when the jar lacks it.
 */
package rksm.system_files;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;

public final class jar_util$jar_entry_for_ns extends RestFn {
    public static Object invokeStatic(Object jar_file, Object ns_name, ISeq rest) {
        try (JarFile jar = new JarFile((File) jar_file)) {
            // Only the first extra argument is used, as the extension; any further ones are
            // ignored.
            return jar.getJarEntry(nsPath(ns_name, RT.first(rest)));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    // my.ns-name -> my/ns_name.clj
    static String nsPath(Object ns_name, Object ext) {
        // The extension is appended verbatim, so it needs its dot: "my.other" with ".cljs" gives
        // my/other.cljs.
        return String.valueOf(ns_name).replace('-', '_').replace('.', '/') + (ext == null ? ".clj" : ext);
    }

    public Object doInvoke(Object jar_file, Object ns_name, Object rest) {
        return invokeStatic(jar_file, ns_name, (ISeq) rest);
    }

    public int getRequiredArity() {
        return 2;
    }
}
