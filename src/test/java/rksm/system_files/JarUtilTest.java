/*
 * Calls each jar-util function through its Var via fn() and checks the result. Most tests use one
 * shared jar with a folder entry, an ns file, a file without ns and a .cljs file. writeJar is
 * shared with another test class.
 */
package rksm.system_files;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

public class JarUtilTest {
    @TempDir
    static Path dir;
    static File jar;

    @BeforeAll
    static void load() throws IOException {
        // Requiring the namespace first makes the Vars returned by fn() bound.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("rksm.system-files.jar-util"));
        jar = writeJar(dir.resolve("lib.jar").toFile(), null,
                "my/", null,
                "my/ns_name.clj", "(ns my.ns-name\n  (:require [clojure.string]))\n(def x 1)\n",
                "my/plain.clj", "(def y 2)\n",
                "my/other.cljs", "(ns my.other)\n");
    }

    // writes a jar of name/content pairs; a null content makes a folder entry
    public static File writeJar(File file, Manifest manifest, String... entries) throws IOException {
        try (JarOutputStream out = manifest == null ? new JarOutputStream(new FileOutputStream(file))
                : new JarOutputStream(new FileOutputStream(file), manifest)) {
            // Arguments alternate name and content, so an odd count throws on the last name; zero
            // pairs write no entries besides any manifest.
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new JarEntry(entries[i]));
                if (entries[i + 1] != null)
                    out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    static IFn fn(String name) {
        return Clojure.var("rksm.system-files.jar-util", name);
    }

    static String firstLine(Object reader) throws IOException {
        // clojure.java.io/reader returns a BufferedReader, and closing it also closes the entry
        // stream under it.
        try (BufferedReader in = (BufferedReader) reader) {
            return in.readLine();
        }
    }

    @Test
    void jarOnlyForExistingJarFiles() throws IOException {
        File other = dir.resolve("notes.txt").toFile();
        other.createNewFile();
        assertEquals(true, fn("jar?").invoke(jar));
        assertEquals(false, fn("jar?").invoke(dir.toFile()));
        assertEquals(false, fn("jar?").invoke(other));
        // A missing file fails even with a .jar name, since isFile is false for it.
        assertEquals(false, fn("jar?").invoke(new File(dir.toFile(), "missing.jar")));
    }

    @Test
    void jarUrlStrings() {
        assertEquals(true, fn("jar-url-string?").invoke("jar:file:/tmp/x.jar!/my/ns.clj"));
        assertEquals(false, fn("jar-url-string?").invoke("/tmp/my/ns.clj"));
        assertEquals(false, fn("jar-url-string?").invoke("file:/tmp/my/ns.clj"));
    }

    @Test
    void readersOverEntries() throws IOException {
        try (JarFile jarFile = new JarFile(jar)) {
            // The JarFile stays open until firstLine has read through it.
            assertEquals("(def y 2)", firstLine(fn("jar+entry->reader").invoke(jarFile, jarFile.getJarEntry("my/plain.clj"))));
        }
        assertEquals("(ns my.other)", firstLine(fn("jar-url->reader").invoke("jar:file:" + jar + "!/my/other.cljs")));
    }

    @Test
    void jarUrlForNsOnTheClasspath() {
        String url = (String) fn("jar-url-for-ns").invoke(Clojure.read("clojure.set"));
        // clojure.set is expected to come from the Clojure jar on the test classpath.
        assertTrue(url.matches("jar:file:.*clojure-1\\.12.*\\.jar!/clojure/set\\.clj"), url);
        assertNull(fn("jar-url-for-ns").invoke(Clojure.read("clojure.set"), ".cljs"));
        // A String works as the name, since nsPath calls String.valueOf.
        assertNull(fn("jar-url-for-ns").invoke("no.such-ns"));
    }

    @Test
    void entriesAndUrlsForNamespaces() {
        List<?> names = ((List<?>) fn("jar-entries-matching").invoke(jar, Pattern.compile("\\.clj$"))).stream()
                .map(e -> ((JarEntry) e).getName()).collect(Collectors.toList());
        // The anchored pattern leaves out my/ and my/other.cljs; the order matches the order in
        // which the entries were written.
        assertEquals(List.of("my/ns_name.clj", "my/plain.clj"), names);
        assertEquals("my/ns_name.clj", ((JarEntry) fn("jar-entry-for-ns").invoke(jar, Clojure.read("my.ns-name"))).getName());
        assertEquals("my/other.cljs", ((JarEntry) fn("jar-entry-for-ns").invoke(jar, "my.other", ".cljs")).getName());
        // Without an extension the lookup is for my/other.clj, which is absent.
        assertNull(fn("jar-entry-for-ns").invoke(jar, "my.other"));
        assertEquals("jar:file:" + jar.getAbsolutePath() + "!/my/ns_name.clj",
                fn("jar-url-in-jar").invoke(Clojure.read("my.ns-name"), jar));
        assertEquals("jar:file:" + jar.getAbsolutePath() + "!/my/other.cljs", fn("jar-url-in-jar").invoke("my.other", jar, ".cljs"));
        assertNull(fn("jar-url-in-jar").invoke("my.missing", jar));
    }

    @Test
    void namespacesInJarReadsNsFormsAndCaches() throws IOException {
        File copy = writeJar(dir.resolve("copy.jar").toFile(), null,
                "a.clj", "(ns a)", "b.clj", "(println :no-ns)", "empty.clj", "");
        Pattern clj = Pattern.compile("\\.clj$");
        List<?> namespaces = (List<?>) fn("namespaces-in-jar").invoke(copy, clj);
        assertEquals(1, namespaces.size());
        Object a = namespaces.get(0);
        assertEquals("a.clj", RT.get(a, Keyword.intern("file")));
        assertEquals(Clojure.read("a"), RT.get(a, Keyword.intern("ns")));
        assertEquals(Clojure.read("(ns a)"), RT.get(a, Keyword.intern("decl")));
        // With the jar deleted, assertSame passes only if the cached vector is returned for the
        // same Pattern object.
        assertTrue(copy.delete());
        assertSame(namespaces, fn("namespaces-in-jar").invoke(copy, clj));
    }

    @Test
    void classpathFromManifest() throws IOException {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // The entries are separated by two spaces, and the %20 in the file: URL must decode to a
        // space.
        manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH, "lib/a.jar  file:/opt/b%20c.jar");
        File cp = writeJar(dir.resolve("cp.jar").toFile(), manifest);
        assertEquals(List.of(dir.resolve("lib/a.jar").toFile(), new File("/opt/b c.jar")),
                fn("classpath-from-system-cp-jar").invoke(cp));
        // The shared jar was written without a manifest, so the result is null.
        assertNull(fn("classpath-from-system-cp-jar").invoke(jar));
    }
}
