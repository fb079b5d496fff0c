/*
 * Runs a Gradle project script whose body calls a "buildscript" method with one closure and then a
 * "plugins" method with the number 17 and a second closure, both dispatched dynamically through
 * Groovy call sites on this script. Call sites are built lazily from a name table, passed through
 * Gradle's instrumentation and cached under a soft reference. Metaclass lookups for this exact
 * class are cached in a static field.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;

public class build_xvw1vsdx96nimphicpjstplp extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_";

    private static final java.lang.String contentHash = "f7a4fca6d73920509c53d57dc00067da";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return contentHash;
    }
    public build_xvw1vsdx96nimphicpjstplp() {
        super();
    }
    /**
     * Script body
     */
    public java.lang.Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $cs = $getCallSiteArray();
        try {
            // Call site 0 is "buildscript" in the name table, so this closure is handed over
            // before the plugins block.
            $cs[ 0].callCurrent(this, new build_xvw1vsdx96nimphicpjstplp$_run_closure1(this, this));
            // Call site 1 is "plugins"; whatever that call returns becomes the script's result.
            return $cs[ 1].callCurrent(this, 17, new build_xvw1vsdx96nimphicpjstplp$_run_closure2(this, this));
        } catch (java.lang.Throwable t) {
            // Checked exceptions from either call are rethrown unchecked, since run() declares
            // none.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the static cache and get a metaclass initialised for their own class.
        if (getClass() != build_xvw1vsdx96nimphicpjstplp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Unsynchronized lazy cache: racing threads may both look it up, and the last write wins.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "buildscript";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size must cover every index used in run(): indices 0 and 1.
        java.lang.String[] names = new java.lang.String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_xvw1vsdx96nimphicpjstplp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference is empty before first use or after the garbage collector clears it, and
        // either case rebuilds the array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before caching, so every cached array has already passed
        // through it.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
