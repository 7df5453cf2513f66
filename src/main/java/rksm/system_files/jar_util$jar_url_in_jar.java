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

    public static Object invokeStatic(Object ns_name, Object jar_file, ISeq p__1) {
        JarEntry entry = (JarEntry) ((IFn) const__0.getRawRoot()).invoke(jar_file, ns_name, RT.first(p__1));
        return entry == null ? null : "jar:file:" + ((File) jar_file).getAbsolutePath() + "!/" + entry.getName();
    }

    public Object doInvoke(Object ns_name, Object jar_file, Object p__1) {
        return invokeStatic(ns_name, jar_file, (ISeq) p__1);
    }

    public int getRequiredArity() {
        return 2;
    }
}
