/*
 * Builds a jar with writeJar and checks a File class from this package against jar:file: URL
 * strings. These point at an entry, at a child joined onto a folder, at the folder itself and at
 * missing targets.
 */
package rksm.system_files_2.jar;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.jar.JarFile;

import static org.junit.jupiter.api.Assertions.*;
import static rksm.system_files.JarUtilTest.writeJar;

class FileTest {
    @TempDir
    Path dir;

    @Test
    void entriesOfAJar() throws IOException {
        String content = "(ns my.ns)\n(def x 1)\n";
        // java.io.File is spelled out because the simple name File refers to this package's class.
        java.io.File jar = writeJar(dir.resolve("x.jar").toFile(), null, "my/", null, "my/ns.clj", content);
        String url = "jar:file:" + jar.getAbsolutePath() + "!/my/ns.clj";

        File file = new File(url);
        assertEquals(url, file.getJarURLString());
        assertEquals(url, file.getPath());
        assertEquals(url, file.toString());
        assertEquals("ns.clj", file.getName());
        assertTrue(file.exists());
        assertFalse(file.super_exists());
        assertTrue(file.isFile());
        assertFalse(file.isDirectory());
        // The content is ASCII, so its char count equals the entry's byte size.
        assertEquals(content.length(), file.length());
        assertEquals("my/ns.clj", file.getJarEntry().getName());
        try (JarFile read = file.getJar()) {
            // The JarFile returned by getJar is closed here by the caller.
            assertEquals(read.getJarEntry("my/ns.clj").getTime(), file.lastModified());
        }
        try (InputStream in = file.toURL().openStream()) {
            assertEquals(content, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(url, file.toURI().toString());

        // Joining a folder URL and a child name must give the same URL as the full string.
        File child = new File("jar:file:" + jar.getAbsolutePath() + "!/my", "ns.clj");
        assertEquals(url, child.getJarURLString());
        assertTrue(child.isFile());

        File folder = new File("jar:file:" + jar.getAbsolutePath() + "!/my");
        assertTrue(folder.exists());
        assertTrue(folder.isDirectory());
        assertFalse(folder.isFile());

        File missing = new File("jar:file:" + jar.getAbsolutePath() + "!/my/other.clj");
        assertFalse(missing.exists());
        assertFalse(missing.isFile());
        assertNull(missing.getJarEntry());
        // A missing entry must give 0 for length and lastModified, not an exception.
        assertEquals(0, missing.length());
        assertEquals(0, missing.lastModified());
        assertFalse(new File("jar:file:" + dir.resolve("none.jar") + "!/my/ns.clj").exists());
    }
}
