/*
 * Opens the jar for the length of the call and collects every entry whose name the given regex
 * finds a match in. It returns them as a vector of JarEntry objects, in the order the jar lists
 * them.
 */
package rksm.system_files;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class jar_util$jar_entries_matching extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "re-find");

    public static Object invokeStatic(Object jar_file, Object matcher) {
        try (JarFile jar = new JarFile((File) jar_file)) {
            ArrayList<Object> matching = new ArrayList<>();
            for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                JarEntry entry = entries.nextElement();
                // re-find matches anywhere in the name, so a bare "clj" would also pick
                // my/other.cljs, while \.clj$ does not. Folder entries are tested too. The entries
                // stay usable after the jar closes; namespaces-in-jar reads them through its own
                // open JarFile.
                if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(matcher, entry.getName())))
                    matching.add(entry);
            }
            return PersistentVector.create(matching);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jar_file, Object matcher) {
        return invokeStatic(jar_file, matcher);
    }
}
