/*
 * Finds a namespace's source on the classpath. It asks Clojure's base class loader for every
 * resource at the path nsPath derives and returns the first URL string that jar-url-string?
 * accepts, or null. A namespace found only in a plain folder therefore gives null.
 */
package rksm.system_files;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

public final class jar_util$jar_url_for_ns extends RestFn {
    public static final Var const__0 = RT.var("rksm.system-files.jar-util", "jar-url-string?");

    public static Object invokeStatic(Object ns_name, ISeq rest) {
        String path = jar_util$jar_entry_for_ns.nsPath(ns_name, RT.first(rest));
        try {
            // When several classpath entries hold the path, the first jar URL in the loader's
            // enumeration wins.
            Enumeration<URL> urls = RT.baseLoader().getResources(path);
            while (urls.hasMoreElements()) {
                String url = urls.nextElement().toString();
                if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(url)))
                    return url;
            }
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object doInvoke(Object ns_name, Object rest) {
        return invokeStatic(ns_name, (ISeq) rest);
    }

    public int getRequiredArity() {
        return 1;
    }
}
