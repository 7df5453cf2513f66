/*
 * Loads the Clojure namespace rksm.system-files.jar-util into the runtime. The static initializer
 * fills the const__ fields with vars, symbols, keywords and metadata maps. It then runs load,
 * which switches to the namespace and binds each var's root to a new function object. __init0 must
 * run before load, because load only reads fields that __init0 assigns, and both run once, when
 * the class is initialized. The only var given a root that is not a function is
 * jar-namespace-cache, which is bound to an atom.
 */
package rksm.system_files;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class jar_util__init {
    /**
     * Holds the constants that load reads: Var handles obtained through RT.var, symbols, keywords,
     * arglist lists, plain numbers and metadata maps; every field stays null until __init0 runs.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Keyword const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;

    /**
     * Runs the namespace body in order: switch namespace, run the loading step, then set each
     * var's metadata and bind its root. Because each root is replaced, code that already holds one
     * of these vars sees the new function on its next call.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Invoked after in-ns, so it runs with this namespace already current.
        new jar_util$loading__5340__auto____23().invoke();
        // The transaction body runs only when the namespace symbol differs from clojure.core;
        // runInTransaction makes any ref changes inside it commit together or retry as a unit.
        if(!const__1.equals(const__2))
            try {
                LockingTransaction.runInTransaction(new jar_util$fn__381());
            } catch (Exception e) {
                // sneakyThrow lets a checked exception leave a method that declares none, so the
                // caller sees the original exception rather than a wrapper.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        Var jar_PLUS_entry__GT_reader = const__3;
        // Metadata is set before the root is bound, so once the function can be reached through
        // the var, its :arglists, :line, :column and :file entries are already in place; the same
        // order holds for every var below.
        jar_PLUS_entry__GT_reader.setMeta((IPersistentMap) const__11);
        jar_PLUS_entry__GT_reader.bindRoot(new jar_util$jar_PLUS_entry__GT_reader());
        Var jar_url_string_QMARK_ = const__12;
        jar_url_string_QMARK_.setMeta((IPersistentMap) const__15);
        jar_url_string_QMARK_.bindRoot(new jar_util$jar_url_string_QMARK_());
        Var jar_url__GT_reader = const__16;
        jar_url__GT_reader.setMeta((IPersistentMap) const__20);
        jar_url__GT_reader.bindRoot(new jar_util$jar_url__GT_reader());
        Var jar_url_for_ns = const__21;
        jar_url_for_ns.setMeta((IPersistentMap) const__24);
        jar_url_for_ns.bindRoot(new jar_util$jar_url_for_ns());
        Var jar_entries_matching = const__25;
        jar_entries_matching.setMeta((IPersistentMap) const__28);
        jar_entries_matching.bindRoot(new jar_util$jar_entries_matching());
        Var jar_entry_for_ns = const__29;
        jar_entry_for_ns.setMeta((IPersistentMap) const__32);
        jar_entry_for_ns.bindRoot(new jar_util$jar_entry_for_ns());
        Var jar_url_in_jar = const__33;
        jar_url_in_jar.setMeta((IPersistentMap) const__36);
        jar_url_in_jar.bindRoot(new jar_util$jar_url_in_jar());
        // the namespace cache starts out as an empty atom
        Var jar_namespace_cache = const__37;
        jar_namespace_cache.setMeta((IPersistentMap) const__39);
        // The atom function is looked up through its var's raw root and called with an empty map;
        // bindRoot replaces any earlier root, so each run of load gives the cache a new atom
        // rather than reusing an older one's contents.
        jar_namespace_cache.bindRoot(((IFn) const__40.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        Var namespaces_in_jar = const__41;
        namespaces_in_jar.setMeta((IPersistentMap) const__44);
        namespaces_in_jar.bindRoot(new jar_util$namespaces_in_jar());
        Var classpath_from_system_cp_jar = const__45;
        classpath_from_system_cp_jar.setMeta((IPersistentMap) const__48);
        classpath_from_system_cp_jar.bindRoot(new jar_util$classpath_from_system_cp_jar());
        Var jar_QMARK_ = const__49;
        jar_QMARK_.setMeta((IPersistentMap) const__52);
        // jar? is the last var bound, so while load is still running it is the last one to become
        // callable.
        jar_QMARK_.bindRoot(new jar_util$jar_QMARK_());
    }

    /**
     * Builds each metadata map as a flat key/value array passed to RT.map, reusing the keyword
     * constants across vars; const__4, const__6, const__8 and const__10 are assigned before the
     * first map that uses them, and that order must be kept.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol; this one names the
        // namespace itself and is the argument passed to in-ns.
        const__1 = Symbol.intern((String) null, "rksm.system-files.jar-util");
        const__2 = Symbol.intern((String) null, "clojure.core");
        // RT.var interns the var in the named namespace and creates the namespace if it does not
        // exist yet, so the handle exists before load binds it.
        const__3 = RT.var("rksm.system-files.jar-util", "jar+entry->reader");
        const__4 = RT.keyword((String) null, "arglists");
        const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern((String) null, "jar"), Symbol.intern((String) null, "entry")})}));
        const__6 = RT.keyword((String) null, "line");
        const__7 = (11);
        const__8 = RT.keyword((String) null, "column");
        const__9 = (1);
        const__10 = RT.keyword((String) null, "file");
        // Metadata for jar+entry->reader: an :arglists list holding one vector [jar entry], a
        // :line and :column pair, and the source path under :file. The other var maps below follow
        // this same shape.
        const__11 = (AFn) (RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern((String) null, "jar"), Symbol.intern((String) null, "entry")})})),
                const__6, const__7, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
        const__12 = RT.var("rksm.system-files.jar-util", "jar-url-string?");
        const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern((String) null, "jar-url")})}));
        const__14 = (15);
        const__15 = (AFn) (RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern((String) null, "jar-url")})})),
                const__6, const__14, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
        const__16 = RT.var("rksm.system-files.jar-util", "jar-url->reader");
        // The :tag String metadata records a String type hint on the jar-url parameter within the
        // arglist.
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern((String) null, "jar-url").withMeta(RT.map(new Object[]{
                        RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String")}))})}));
        const__18 = RT.keyword((String) null, "doc");
        const__19 = (21);
        // This map adds a :doc entry under the const__18 keyword, so it carries one more key/value
        // pair than the maps without documentation.
        const__20 = (AFn) (RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern((String) null, "jar-url").withMeta(
                        RT.map(new Object[]{RT.keyword((String) null, "tag"),
                                Symbol.intern((String) null, "String")}))})})),
                const__18, "expects a jar-url String that identifies a jar and an entry in it, like\n  jar:file:/foo/.m2/repository/org/xxx/bar/0.1.2/bar.jar!/my/ns.cljs", const__6, const__19, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
        const__21 = RT.var("rksm.system-files.jar-util", "jar-url-for-ns");
        // The & [ext] form records one required ns-name argument and an optional ext taken by
        // destructuring the rest arguments; jar-entry-for-ns and jar-url-in-jar use the same
        // pattern.
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern((String) null, "ns-name"), Symbol.intern((String) null, "&"),
                RT.vector(new Object[]{Symbol.intern((String) null, "ext")})})}));
        const__23 = (31);
        const__24 = (AFn) (RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern((String) null, "ns-name"), Symbol.intern((String) null, "&"),
                        RT.vector(new Object[]{Symbol.intern((String) null, "ext")})})})),
                const__6, const__23, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
        const__25 = RT.var("rksm.system-files.jar-util", "jar-entries-matching");
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern((String) null, "jar-file"), Symbol.intern((String) null, "matcher")})}));
        const__27 = (38);
        const__28 = (AFn) (RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern((String) null, "jar-file"),
                        Symbol.intern((String) null, "matcher")})})),
                const__6, const__27, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
        const__29 = RT.var("rksm.system-files.jar-util", "jar-entry-for-ns");
        const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern((String) null, "jar-file"), Symbol.intern((String) null, "ns-name"),
                Symbol.intern((String) null, "&"), RT.vector(new Object[]{Symbol.intern((String) null, "ext")})})}));
        const__31 = (50);
        const__32 = (AFn) (RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern((String) null, "jar-file"),
                        Symbol.intern((String) null, "ns-name"), Symbol.intern((String) null, "&"),
                        RT.vector(new Object[]{Symbol.intern((String) null, "ext")})})})),
                const__6, const__31, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
        const__33 = RT.var("rksm.system-files.jar-util", "jar-url-in-jar");
        // Here jar-file is tagged java.io.File, while the namespaces-in-jar arglist below tags it
        // only as File; both tags are stored as plain symbols in the metadata.
        const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern((String) null, "ns-name"),
                Symbol.intern((String) null, "jar-file").withMeta(RT.map(new Object[]{
                        RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.io.File")})),
                Symbol.intern((String) null, "&"),
                RT.vector(new Object[]{Symbol.intern((String) null, "ext-match")})})}));
        const__35 = (57);
        const__36 = (AFn) (RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern((String) null, "ns-name"),
                        Symbol.intern((String) null, "jar-file").withMeta(RT.map(new Object[]{
                                RT.keyword((String) null, "tag"), Symbol.intern((String) null, "java.io.File")})),
                        Symbol.intern((String) null, "&"),
                        RT.vector(new Object[]{Symbol.intern((String) null, "ext-match")})})})),
                const__6, const__35, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
        const__37 = RT.var("rksm.system-files.jar-util", "jar-namespace-cache");
        const__38 = (66);
        // The cache var's map has no :arglists entry because its root is an atom, not a function,
        // so it holds only :line, :column and :file.
        const__39 = (AFn) (RT.map(new Object[]{const__6, const__38, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
        const__40 = RT.var("clojure.core", "atom");
        const__41 = RT.var("rksm.system-files.jar-util", "namespaces-in-jar");
        const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern((String) null, "jar-file").withMeta(RT.map(new Object[]{
                        RT.keyword((String) null, "tag"), Symbol.intern((String) null, "File")})),
                Symbol.intern((String) null, "matcher")})}));
        const__43 = (68);
        const__44 = (AFn) (RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{
                        Symbol.intern((String) null, "jar-file").withMeta(RT.map(new Object[]{
                                RT.keyword((String) null, "tag"), Symbol.intern((String) null, "File")})),
                        Symbol.intern((String) null, "matcher")})})),
                const__18, "returns seq is {:file STRING, :ns SYMBOL, :decl FORM}", const__6, const__43, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
        const__45 = RT.var("rksm.system-files.jar-util", "classpath-from-system-cp-jar");
        const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern((String) null, "jar-file")})}));
        const__47 = (82);
        const__48 = (AFn) (RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern((String) null, "jar-file")})})),
                const__6, const__47, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
        const__49 = RT.var("rksm.system-files.jar-util", "jar?");
        const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                Symbol.intern((String) null, "f")})}));
        const__51 = (93);
        const__52 = (AFn) (RT.map(new Object[]{const__4, PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(new Object[]{Symbol.intern((String) null, "f")})})),
                const__6, const__51, const__8, const__9, const__10, "rksm/system_files/jar_util.clj"}));
    }
    static {
        // __init0 runs first because load reads the const__ fields it assigns; if the order were
        // reversed, load would dereference null fields.
        __init0();
        // Pushes thread bindings, including one for this class's loader, so that in-ns inside load
        // changes a thread-local namespace binding rather than a global value.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName(
                "rksm.system_files.jar_util__init")).getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally undoes the pushed bindings whether load returns or throws, which
            // restores the namespace binding the caller had before.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
