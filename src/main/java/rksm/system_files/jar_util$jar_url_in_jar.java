/*
 * Builds a jar:file: URL string for a namespace's source in a given jar, or null when
 * jar-entry-for-ns finds no entry.
 */
package rksm.system_files;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;
import java.util.jar.JarEntry;

public final class jar_util$jar_url_in_jar extends RestFn {
    public static final Var const__0 = RT.var("rksm.system-files.jar-util", "jar-entry-for-ns");

    public static Object invokeStatic(Object ns_name, Object jar_file, ISeq rest) {
        // The argument order differs: this function takes the namespace first, while
        // jar-entry-for-ns takes the jar first.
        JarEntry entry = (JarEntry) ((IFn) const__0.getRawRoot()).invoke(jar_file, ns_name, RT.first(rest));
        // Example: /d/lib.jar and my.ns-name give jar:file:/d/lib.jar!/my/ns_name.clj; the path is
        // joined unencoded.
        return entry == null ? null : "jar:file:" + ((File) jar_file).getAbsolutePath() + "!/" + entry.getName();
    }

    public Object doInvoke(Object ns_name, Object jar_file, Object rest) {
        return invokeStatic(ns_name, jar_file, (ISeq) rest);
    }

    public int getRequiredArity() {
        return 2;
    }
}
