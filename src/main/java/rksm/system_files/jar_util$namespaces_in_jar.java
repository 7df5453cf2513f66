/*
 * Collects the ns declarations in a jar. The entries jar-entries-matching picks are opened through
 * jar+entry->reader and the first form of each is read. Those headed by ns become maps of :file,
 * :ns and :decl. Results are kept in the jar-namespace-cache atom, keyed by jar file and matcher.
 */
package rksm.system_files;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class jar_util$namespaces_in_jar extends AFunction {
    public static final Var const__0 = RT.var("rksm.system-files.jar-util", "jar-namespace-cache");
    public static final Var const__1 = RT.var("rksm.system-files.jar-util", "jar-entries-matching");
    public static final Var const__2 = RT.var("rksm.system-files.jar-util", "jar+entry->reader");
    public static final Var const__3 = RT.var("clojure.core", "read");
    /**
     * :eof nil makes an empty entry read as nil instead of throwing, and :read-cond :allow accepts
     * reader conditionals.
     */
    public static final AFn const__4 = (AFn) (RT.map(new Object[]{RT.keyword((String) null, "eof"), null,
            RT.keyword((String) null, "read-cond"), RT.keyword((String) null, "allow")}));
    public static final AFn const__5 = Symbol.intern((String) null, "ns");
    public static final Keyword const__6 = RT.keyword((String) null, "file");
    public static final Keyword const__7 = RT.keyword((String) null, "ns");
    public static final Keyword const__8 = RT.keyword((String) null, "decl");
    public static final Var const__9 = RT.var("clojure.core", "swap!");
    public static final Var const__10 = RT.var("clojure.core", "assoc");

    public static Object invokeStatic(Object jar_file, Object matcher) {
        // A Pattern compares by identity, so an equal but newly compiled regex makes a new key and
        // a new scan.
        IPersistentVector key = RT.vector(new Object[]{jar_file, matcher});
        // A cached empty vector is not null, so only a missing key triggers a scan.
        Object cached = RT.get(((IDeref) const__0.get()).deref(), key);
        if (cached != null)
            return cached;
        ArrayList<Object> namespaces = new ArrayList<>();
        try (JarFile jar = new JarFile((File) jar_file)) {
            for (Object entry : (Iterable<?>) ((IFn) const__1.getRawRoot()).invoke(jar_file, matcher)) {
                Object form;
                try (Reader reader = (Reader) ((IFn) const__2.getRawRoot()).invoke(jar, entry)) {
                    form = ((IFn) const__3.getRawRoot()).invoke(const__4, new LineNumberingPushbackReader(reader));
                }
                // Only the first form is read, so an ns form after other code is missed. (def y 2)
                // and the nil from an empty entry are skipped.
                if (form instanceof ISeq && Util.equiv(const__5, RT.first(form)))
                    namespaces.add(RT.map(new Object[]{const__6, ((JarEntry) entry).getName(),
                            const__7, RT.second(form), const__8, form}));
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        Object result = PersistentVector.create(namespaces);
        ((IFn) const__9.getRawRoot()).invoke(const__0.get(), const__10.getRawRoot(), key, result);
        return result;
    }

    public Object invoke(Object jar_file, Object matcher) {
        return invokeStatic(jar_file, matcher);
    }
}
