/*
 * Makes a java.io.File subclass whose file operations are each supplied at run time by a function
 * in the Clojure namespace rksm.system-files.jar.File, so callers can use it wherever a File is
 * accepted. Class initialization first loads that namespace's code, then interns one private Var
 * per operation. Each override reads its Var when called: if the Var is bound, the function gets
 * this instance plus the Java arguments, and its result is cast or unboxed; if not, java.io.File's
 * own method runs on the pathname. Construction is the exception: -init must be bound, and its
 * result supplies both the superclass pathname and the paths field.
 */
package rksm.system_files_2.jar;

import java.net.URL;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The superclass only ever sees the single pathname string taken from -init's result, so every
 * fallback to java.io.File works on that string and knows nothing of paths.
 */
public class File extends java.io.File {

static {
	// This runs before the Var fields below are interned, because static initializers run in
	// textual order. If loading throws, class initialization fails and the class cannot be used.
	clojure.lang.RT.var("clojure.core", "load").invoke("/rksm/system_files/jar/File");
}
/**
 * internPrivate creates the Var if the loaded code did not, so this field is never null; it is
 * simply unbound until something defines -init.
 */
static private final clojure.lang.Var initVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-init");
	
/**
 * The whole uri string goes to -init as its single argument.
 */
public File(String uri) {
	// Java requires this(...) to be the first statement, so the Clojure call is made in a static
	// helper and runs before any superclass state exists.
	this(initResult(uri));
}

/**
 * Both strings go to -init unchanged, as two arguments.
 */
public File(String parent, String child) {
	this(initResult(parent, child));
}

// The init function returns [[super-ctor-args] paths].
private File(Object result) {
	// Takes element 0 of element 0 of the result, which must be a String. For example, if -init
	// returns [["/tmp/a"] {:k 1}], the superclass gets "/tmp/a". A nil result makes both nth calls
	// yield nil, and java.io.File's constructor rejects a null pathname with NullPointerException.
	super((java.lang.String) clojure.lang.RT.nth(clojure.lang.RT.nth(result, 0), 0));
	// The paths field is assigned only after super returns, so no override may read it while the
	// superclass constructor is running.
	paths = clojure.lang.RT.nth(result, 1);
}

/**
 * The Var is read on every construction, so a redefinition of -init applies to objects built
 * afterwards.
 */
static private Object initResult(String uri) { 
	clojure.lang.Var val = initVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		// Without a bound -init no instance can be built, because there is nothing to supply the
		// superclass pathname.
		throw new UnsupportedOperationException("rksm.system-files.jar.File/-init not defined");
	}
	return func.invoke(uri);      	
}

/**
 * Same lookup and failure rule as the one-argument helper, with both strings passed on to the
 * function.
 */
static private Object initResult(String parent, String child) { 
	clojure.lang.Var val = initVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		throw new UnsupportedOperationException("rksm.system-files.jar.File/-init not defined");
	}
	return func.invoke(parent, child);
}

/**
 * Holds whatever -init returned as element 1, which may be nil. It is fixed for the life of the
 * object and is public, so the Clojure handlers can read it from the instance they receive.
 */
public final Object paths;

/**
 * Every override follows this shape: read the Var at call time, pass this to the bound function,
 * and convert the result; an unbound Var falls back to java.io.File. Any Number is accepted and
 * narrowed with longValue, so a returned 3.9 becomes 3.
 */
public long lastModified() {
	clojure.lang.Var val = lastModifiedVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Number)func.invoke(this)).longValue();
	} else {
		return super.lastModified();
	}
}

/**
 * The Var is interned during class initialization after the load above. If nothing defines it, it
 * stays unbound and lastModified falls back, but a later definition takes effect on the next call
 * because isBound is checked on every call.
 */
static private final clojure.lang.Var lastModifiedVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-lastModified");

/**
 * The overload-specific Var is tried first, then the generic -listFiles. That generic Var also
 * serves the other listFiles overloads, so a function bound to it must accept either (this) or
 * (this, filter).
 */
public java.io.File[] listFiles(java.io.FileFilter filter) {
	clojure.lang.Var val = listFilesFileFilterVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = listFilesVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		// The function must return a Java File array; a Clojure vector or seq fails this cast with
		// ClassCastException.
		return (java.io.File[])(func.invoke(this, filter));
	} else {
		return super.listFiles(filter);
	}
}

/**
 * This Var is shared by all three listFiles overloads as their fallback.
 */
static private final clojure.lang.Var listFilesVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-listFiles");
static private final clojure.lang.Var listFilesFileFilterVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-listFiles-FileFilter");

/**
 * A bound function returning nil makes booleanValue throw NullPointerException, and a non-Boolean
 * value throws ClassCastException. The same holds for every boolean-returning override here.
 */
public boolean isFile() {
	clojure.lang.Var val = isFileVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.isFile();
	}
}

static private final clojure.lang.Var isFileVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-isFile");

public boolean setReadOnly() {
	clojure.lang.Var val = setReadOnlyVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.setReadOnly();
	}
}

static private final clojure.lang.Var setReadOnlyVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setReadOnly");

/**
 * The no-argument form tries -list-void first, then -list. -list is also the fallback for
 * list(FilenameFilter), so a function bound to it sees both one and two arguments.
 */
public String[] list() {
	clojure.lang.Var val = listVoidVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = listVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return (java.lang.String[])(func.invoke(this));
	} else {
		return super.list();
	}
}

static private final clojure.lang.Var listVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-list");
static private final clojure.lang.Var listVoidVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-list-void");

public boolean delete() {
	clojure.lang.Var val = deleteVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.delete();
	}
}

static private final clojure.lang.Var deleteVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-delete");

/**
 * Whatever the bound function returns is ignored.
 */
public void deleteOnExit() {
	clojure.lang.Var val = deleteOnExitVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		func.invoke(this);
	} else {
		super.deleteOnExit();
	}
}

static private final clojure.lang.Var deleteOnExitVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-deleteOnExit");

/**
 * This method has no superclass counterpart, so an unbound Var throws rather than falling back.
 */
public String getJarURLString() {
	clojure.lang.Var val = getJarURLStringVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.lang.String)func.invoke(this);
	} else {
		throw new UnsupportedOperationException("getJarURLString (rksm.system-files.jar.File/-getJarURLString not defined?)");
	}
}

static private final clojure.lang.Var getJarURLStringVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getJarURLString");

public java.net.URI toURI() {
	clojure.lang.Var val = toURIVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.net.URI)func.invoke(this);
	} else {
		return super.toURI();
	}
}

static private final clojure.lang.Var toURIVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-toURI");

public boolean mkdirs() {
	clojure.lang.Var val = mkdirsVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.mkdirs();
	}
}

static private final clojure.lang.Var mkdirsVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-mkdirs");

/**
 * java.io.File declares IOException here, but this override declares nothing. Catching Throwable
 * and rethrowing through sneakyThrow lets checked exceptions from either branch escape unchanged
 * rather than wrapped.
 */
public String getCanonicalPath() {
try {
	clojure.lang.Var val = getCanonicalPathVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.lang.String)func.invoke(this);
	} else {
		return super.getCanonicalPath();
	}
} catch(Throwable t) {
	// sneakyThrow never returns; the throw keyword only tells the compiler that this path ends.
	throw sneakyThrow(t);
}
}

static private final clojure.lang.Var getCanonicalPathVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getCanonicalPath");

public String toString() {
	clojure.lang.Var val = toStringVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.lang.String)func.invoke(this);
	} else {
		return super.toString();
	}
}

static private final clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-toString");

public String getPath() {
	clojure.lang.Var val = getPathVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.lang.String)func.invoke(this);
	} else {
		return super.getPath();
	}
}

static private final clojure.lang.Var getPathVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getPath");

public long getFreeSpace() {
	clojure.lang.Var val = getFreeSpaceVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Number)func.invoke(this)).longValue();
	} else {
		return super.getFreeSpace();
	}
}

static private final clojure.lang.Var getFreeSpaceVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getFreeSpace");

public long getTotalSpace() {
	clojure.lang.Var val = getTotalSpaceVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Number)func.invoke(this)).longValue();
	} else {
		return super.getTotalSpace();
	}
}

static private final clojure.lang.Var getTotalSpaceVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getTotalSpace");

public String getName() {
	clojure.lang.Var val = getNameVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.lang.String)func.invoke(this);
	} else {
		return super.getName();
	}
}

static private final clojure.lang.Var getNameVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getName");

/**
 * The target is passed through as given, which may be a plain java.io.File rather than this class.
 */
public boolean renameTo(java.io.File file) {
	clojure.lang.Var val = renameToVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this, file)).booleanValue();
	} else {
		return super.renameTo(file);
	}
}

static private final clojure.lang.Var renameToVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-renameTo");

public boolean canRead() {
	clojure.lang.Var val = canReadVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.canRead();
	}
}

static private final clojure.lang.Var canReadVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-canRead");

public boolean isDirectory() {
	clojure.lang.Var val = isDirectoryVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.isDirectory();
	}
}

static private final clojure.lang.Var isDirectoryVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-isDirectory");

public String getParent() {
	clojure.lang.Var val = getParentVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.lang.String)func.invoke(this);
	} else {
		return super.getParent();
	}
}

static private final clojure.lang.Var getParentVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getParent");

public boolean isHidden() {
	clojure.lang.Var val = isHiddenVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.isHidden();
	}
}

static private final clojure.lang.Var isHiddenVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-isHidden");

/**
 * The primitive long is boxed with Numbers.num before the call, so the function receives a Clojure
 * number.
 */
public boolean setLastModified(long time) {
	clojure.lang.Var val = setLastModifiedVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this, clojure.lang.Numbers.num(time))).booleanValue();
	} else {
		return super.setLastModified(time);
	}
}

static private final clojure.lang.Var setLastModifiedVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setLastModified");

public long getUsableSpace() {
	clojure.lang.Var val = getUsableSpaceVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Number)func.invoke(this)).longValue();
	} else {
		return super.getUsableSpace();
	}
}

static private final clojure.lang.Var getUsableSpaceVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getUsableSpace");

public long length() {
	clojure.lang.Var val = lengthVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Number)func.invoke(this)).longValue();
	} else {
		return super.length();
	}
}

static private final clojure.lang.Var lengthVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-length");

/**
 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE. The fallback -setReadable also
 * serves the two-argument overload, so it must accept both 2 and 3 arguments.
 */
public boolean setReadable(boolean readable) {
	clojure.lang.Var val = setReadableBooleanVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = setReadableVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this, readable? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	} else {
		return super.setReadable(readable);
	}
}

static private final clojure.lang.Var setReadableVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setReadable");
static private final clojure.lang.Var setReadableBooleanVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setReadable-boolean");

/**
 * Tries the two-flag Var first and then shares -setReadable with the one-flag form. Both flags are
 * passed as Boolean objects, in declaration order.
 */
public boolean setReadable(boolean readable, boolean ownerOnly) {
	clojure.lang.Var val = setReadableBooleanBooleanVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = setReadableVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this, readable? Boolean.TRUE : Boolean.FALSE, ownerOnly? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	} else {
		return super.setReadable(readable, ownerOnly);
	}
}

static private final clojure.lang.Var setReadableBooleanBooleanVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setReadable-boolean-boolean");

public java.nio.file.Path toPath() {
	clojure.lang.Var val = toPathVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.nio.file.Path)func.invoke(this);
	} else {
		return super.toPath();
	}
}

static private final clojure.lang.Var toPathVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-toPath");

public boolean setWritable(boolean writable) {
	clojure.lang.Var val = setWritableBooleanVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = setWritableVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this, writable? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	} else {
		return super.setWritable(writable);
	}
}

static private final clojure.lang.Var setWritableVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setWritable");
static private final clojure.lang.Var setWritableBooleanVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setWritable-boolean");

/**
 * Same lookup order as setReadable: -setWritable-boolean-boolean first, then the shared
 * -setWritable with three arguments.
 */
public boolean setWritable(boolean writable, boolean ownerOnly) {
	clojure.lang.Var val = setWritableBooleanBooleanVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = setWritableVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this, writable? Boolean.TRUE : Boolean.FALSE, ownerOnly? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	} else {
		return super.setWritable(writable, ownerOnly);
	}
}

static private final clojure.lang.Var setWritableBooleanBooleanVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setWritable-boolean-boolean");

public boolean canExecute() {
	clojure.lang.Var val = canExecuteVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.canExecute();
	}
}

static private final clojure.lang.Var canExecuteVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-canExecute");

public boolean createNewFile() {
try {
	clojure.lang.Var val = createNewFileVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.createNewFile();
	}
} catch(Throwable t) {
	throw sneakyThrow(t);
}
}

static private final clojure.lang.Var createNewFileVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-createNewFile");

/**
 * The result is narrowed with intValue, so only its low 32 bits count. For example, a returned
 * Long 2147483648 becomes -2147483648 and flips the ordering.
 */
public int compareTo(java.io.File file) {
	clojure.lang.Var val = compareToFileVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = compareToVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return ((java.lang.Number)func.invoke(this, file)).intValue();
	} else {
		return super.compareTo(file);
	}
}

static private final clojure.lang.Var compareToVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-compareTo");
static private final clojure.lang.Var compareToFileVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-compareTo-File");

/**
 * When unbound, this reaches Object.clone. java.io.File does not implement Cloneable, so that call
 * throws CloneNotSupportedException, which escapes unchecked through sneakyThrow.
 */
public Object clone() {
try {
	clojure.lang.Var val = cloneVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return func.invoke(this);
	} else {
		return super.clone();
	}
} catch(Throwable t) {
	throw sneakyThrow(t);
}
}

static private final clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-clone");

/**
 * If -equals is bound, -hashCode must give equal codes for objects it calls equal, or hash-based
 * collections will lose entries. Binding only one of the two can break that rule.
 */
public int hashCode() {
	clojure.lang.Var val = hashCodeVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Number)func.invoke(this)).intValue();
	} else {
		return super.hashCode();
	}
}

static private final clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-hashCode");

/**
 * The other object is passed as-is and may be null or of any type, so the function must handle
 * both.
 */
public boolean equals(Object other) {
	clojure.lang.Var val = equalsVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this, other)).booleanValue();
	} else {
		return super.equals(other);
	}
}

static private final clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-equals");

public URL toURL() {
try {
	clojure.lang.Var val = toURLVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.net.URL)func.invoke(this);
	} else {
		return super.toURL();
	}
} catch(Throwable t) {
	throw sneakyThrow(t);
}
}

static private final clojure.lang.Var toURLVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-toURL");

public boolean canWrite() {
	clojure.lang.Var val = canWriteVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.canWrite();
	}
}

static private final clojure.lang.Var canWriteVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-canWrite");

/**
 * Whatever File the function returns is handed back unchanged, whether or not it is an instance of
 * this class.
 */
public java.io.File getParentFile() {
	clojure.lang.Var val = getParentFileVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.io.File)func.invoke(this);
	} else {
		return super.getParentFile();
	}
}

static private final clojure.lang.Var getParentFileVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getParentFile");

/**
 * Tries -setExecutable-boolean first, then -setExecutable, which the two-argument overload also
 * uses.
 */
public boolean setExecutable(boolean executable) {
	clojure.lang.Var val = setExecutableBooleanVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = setExecutableVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this, executable? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	} else {
		return super.setExecutable(executable);
	}
}

static private final clojure.lang.Var setExecutableVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setExecutable");
static private final clojure.lang.Var setExecutableBooleanVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setExecutable-boolean");

public String getAbsolutePath() {
	clojure.lang.Var val = getAbsolutePathVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.lang.String)func.invoke(this);
	} else {
		return super.getAbsolutePath();
	}
}

static private final clojure.lang.Var getAbsolutePathVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getAbsolutePath");

public boolean setExecutable(boolean executable, boolean ownerOnly) {
	clojure.lang.Var val = setExecutableBooleanBooleanVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = setExecutableVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this, executable? Boolean.TRUE : Boolean.FALSE, ownerOnly? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	} else {
		return super.setExecutable(executable, ownerOnly);
	}
}

static private final clojure.lang.Var setExecutableBooleanBooleanVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-setExecutable-boolean-boolean");

public java.io.File getAbsoluteFile() {
	clojure.lang.Var val = getAbsoluteFileVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.io.File)func.invoke(this);
	} else {
		return super.getAbsoluteFile();
	}
}

static private final clojure.lang.Var getAbsoluteFileVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getAbsoluteFile");

/**
 * -list-FilenameFilter is tried first, then the -list Var shared with the no-argument list().
 */
public String[] list(java.io.FilenameFilter filter) {
	clojure.lang.Var val = listFilenameFilterVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = listVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return (java.lang.String[])(func.invoke(this, filter));
	} else {
		return super.list(filter);
	}
}

static private final clojure.lang.Var listFilenameFilterVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-list-FilenameFilter");

public boolean exists() {
	clojure.lang.Var val = existsVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.exists();
	}
}

/**
 * A -exists function that called exists() would re-enter itself. This method reaches
 * java.io.File.exists directly, which checks the pathname given to the superclass constructor.
 */
public boolean super_exists() {
	return super.exists();
}

static private final clojure.lang.Var existsVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-exists");

public boolean isAbsolute() {
	clojure.lang.Var val = isAbsoluteVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.isAbsolute();
	}
}

static private final clojure.lang.Var isAbsoluteVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-isAbsolute");

/**
 * Wrapped like getCanonicalPath so that IOException from either branch propagates without a throws
 * clause.
 */
public java.io.File getCanonicalFile() {
try {
	clojure.lang.Var val = getCanonicalFileVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (java.io.File)func.invoke(this);
	} else {
		return super.getCanonicalFile();
	}
} catch(Throwable t) {
	throw sneakyThrow(t);
}
}

static private final clojure.lang.Var getCanonicalFileVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getCanonicalFile");

public boolean mkdir() {
	clojure.lang.Var val = mkdirVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return ((java.lang.Boolean)func.invoke(this)).booleanValue();
	} else {
		return super.mkdir();
	}
}

static private final clojure.lang.Var mkdirVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-mkdir");

public java.io.File[] listFiles(java.io.FilenameFilter filter) {
	clojure.lang.Var val = listFilesFilenameFilterVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = listFilesVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return (java.io.File[])(func.invoke(this, filter));
	} else {
		return super.listFiles(filter);
	}
}

static private final clojure.lang.Var listFilesFilenameFilterVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-listFiles-FilenameFilter");

/**
 * -listFiles-void is tried before the shared -listFiles, which is then called with this as its
 * only argument.
 */
public java.io.File[] listFiles() {
	clojure.lang.Var val = listFilesVoidVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func == null) {
		val = listFilesVar;
		func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	}
	if(func != null) {
		return (java.io.File[])(func.invoke(this));
	} else {
		return super.listFiles();
	}
}

static private final clojure.lang.Var listFilesVoidVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-listFiles-void");

/**
 * Like getJarURLString, there is no superclass fallback. The function's result is cast to JarFile,
 * and anything else throws ClassCastException.
 */
public JarFile getJar() {
	clojure.lang.Var val = getJarVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (JarFile)func.invoke(this);
	} else {
		throw new UnsupportedOperationException("getJar (rksm.system-files.jar.File/-getJar not defined?)");
	}
}

static private final clojure.lang.Var getJarVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getJar");

/**
 * When unbound this throws UnsupportedOperationException; a bound function must return a JarEntry
 * or nil.
 */
public JarEntry getJarEntry() {
	clojure.lang.Var val = getJarEntryVar;
	clojure.lang.IFn func = (clojure.lang.IFn) (val.isBound()? val.get(): null);
	if(func != null) {
		return (JarEntry)func.invoke(this);
	} else {
		throw new UnsupportedOperationException("getJarEntry (rksm.system-files.jar.File/-getJarEntry not defined?)");
	}
}

static private final clojure.lang.Var getJarEntryVar = clojure.lang.Var.internPrivate("rksm.system-files.jar.File", "-getJarEntry");

// Rethrows any throwable, checked or not, without declaring it.
@SuppressWarnings("unchecked")
static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	// The cast to T is erased at run time, so the original throwable is thrown as-is. At each call
	// site T is inferred as RuntimeException, so no checked exception has to be declared. The
	// RuntimeException return type only lets callers write throw; the method never returns
	// normally.
	throw (T) t;
}

}
