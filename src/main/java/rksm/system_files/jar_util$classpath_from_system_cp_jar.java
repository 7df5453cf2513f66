/*
 * Reads the Class-Path attribute of a jar's manifest and returns its entries as a vector of Files.
 * Relative entries are resolved against the jar's folder. It returns nil when the jar has no
 * manifest or no such attribute, and rethrows I/O errors unchecked.
 */
package rksm.system_files;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public final class jar_util$classpath_from_system_cp_jar extends AFunction {
    public static Object invokeStatic(Object jar_file) {
        // Making the path absolute first keeps getParentFile from returning null for a bare name
        // like cp.jar.
        File file = ((File) jar_file).getAbsoluteFile();
        try (JarFile jar = new JarFile(file)) {
            Manifest manifest = jar.getManifest();
            String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
            if (classPath == null)
                return null;
            // relative entries are URLs against the jar's own folder
            URI base = file.getParentFile().toURI();
            ArrayList<Object> files = new ArrayList<>();
            // Trimming and then splitting on runs of whitespace means double spaces give no empty
            // entries. The emptiness check covers an all-blank value, which splits to one empty
            // string. Example: "lib/a.jar  file:/opt/b%20c.jar" beside /d/cp.jar gives
            // /d/lib/a.jar and /opt/b c.jar.
            for (String entry : classPath.trim().split("\\s+"))
                if (!entry.isEmpty())
                    files.add(new File(base.resolve(entry)));
            return PersistentVector.create(files);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jar_file) {
        return invokeStatic(jar_file);
    }
}
