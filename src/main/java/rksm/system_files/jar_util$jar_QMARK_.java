/*
 * True only for an existing regular file whose name ends in lower-case .jar; directories and
 * missing paths give false.
 */
package rksm.system_files;

import clojure.lang.AFunction;

import java.io.File;

public final class jar_util$jar_QMARK_ extends AFunction {
    public static Object invokeStatic(Object f) {
        File file = (File) f;
        return file.isFile() && file.getName().endsWith(".jar") ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
