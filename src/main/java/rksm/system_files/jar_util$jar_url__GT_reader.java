/*
 * Opens a reader over the resource named by a jar: URL string, with the connection locating the
 * jar from the URL itself.
 */
package rksm.system_files;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class jar_util$jar_url__GT_reader extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "reader");

    public static Object invokeStatic(Object jar_url) {
        try {
            // without caches the jar is closed together with the reader
            URLConnection connection = new URL((String) jar_url).openConnection();
            connection.setUseCaches(false);
            return ((IFn) const__0.getRawRoot()).invoke(connection.getInputStream());
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jar_url) {
        return invokeStatic(jar_url);
    }
}
