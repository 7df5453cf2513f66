/*
 * Accepts a string as a jar URL when it starts with jar: and contains the !/ separator, so file:
 * URLs and plain paths give false.
 */
package rksm.system_files;

import clojure.lang.AFunction;

public final class jar_util$jar_url_string_QMARK_ extends AFunction {
    public static Object invokeStatic(Object jar_url) {
        String url = (String) jar_url;
        return url.startsWith("jar:") && url.contains("!/") ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object jar_url) {
        return invokeStatic(jar_url);
    }
}
