/*
 * Checks the script that RunBuildScript.run executes against fixed expectations: the plugin
 * requests and buildscript repositories it records, the origin identifiers Gradle derives for the
 * script class and its closures, and that a run still gives the same results after the cached
 * call-site arrays are dropped. Each run uses a fresh empty folder from the TemporaryFolder rule
 * as its project directory.
 */
import static org.junit.Assert.assertEquals;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RunBuildScriptTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Flattens each request into "id version apply line" so the whole ordered list can be compared
     * in one assertEquals.
     */
    private List<String> plugins(build_xvw1vsdx96nimphicpjstplp script) {
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            requests.add(request.getId() + " " + request.getVersion() + " " + request.isApply() + " " + request.getLineNumber());
        }
        return requests;
    }

    private List<String> repositories(build_xvw1vsdx96nimphicpjstplp script) {
        List<String> names = new ArrayList<>();
        for (ArtifactRepository repository : ((ProjectInternal) script.getScriptTarget()).getBuildscript().getRepositories()) {
            names.add(repository.getName());
        }
        return names;
    }

    @Test
    public void pluginsBlockRequestsThreePluginsWithoutApplyingThem() throws Exception {
        // All three requests carry apply false, and each one records the script line it was
        // declared on, 18 to 20.
        assertEquals(List.of("com.android.application 4.2.1 false 18", "com.android.library 4.2.1 false 19",
                "org.jetbrains.kotlin.android 1.7.20 false 20"), plugins(RunBuildScript.run(folder.newFolder())));
    }

    @Test
    public void buildscriptBlockDeclaresGoogleThenMavenCentral() throws Exception {
        // The closure calls google() and then mavenCentral() on repositories, so the registered
        // default names must come back in that order.
        assertEquals(List.of("Google", "MavenRepo"), repositories(RunBuildScript.run(folder.newFolder())));
    }

    @Test
    public void gradleIdentifiesEachScriptClassByItsOriginAndHash() {
        build_xvw1vsdx96nimphicpjstplp script = new build_xvw1vsdx96nimphicpjstplp();
        // Each identifier is the class's original name, an underscore and its content hash; for
        // closure1 that is its originalClassName joined to its contentHash.
        assertEquals(List.of("_BuildScript__f7a4fca6d73920509c53d57dc00067da",
                "_BuildScript_$_run_closure1_658354705e376c51152012ab3d69e35a",
                "_BuildScript_$_run_closure2_b34a378e521176ea53404a2213270789"),
                List.of(ScriptOriginUtil.getOriginClassIdentifier(script),
                        ScriptOriginUtil.getOriginClassIdentifier(new build_xvw1vsdx96nimphicpjstplp$_run_closure1(script, script)),
                        ScriptOriginUtil.getOriginClassIdentifier(new build_xvw1vsdx96nimphicpjstplp$_run_closure2(script, script))));
    }

    @Test
    public void clearedCallSiteArraysAreRebuilt() throws Exception {
        build_xvw1vsdx96nimphicpjstplp first = RunBuildScript.run(folder.newFolder());
        for (Class<?> type : List.of(build_xvw1vsdx96nimphicpjstplp.class,
                build_xvw1vsdx96nimphicpjstplp$_run_closure1.class, build_xvw1vsdx96nimphicpjstplp$_run_closure2.class)) {
            // The private static field holds a SoftReference only after the first run has called
            // $getCallSiteArray. Clearing it imitates the garbage collector reclaiming the array,
            // so the next call sees get() return null and builds and instruments a fresh array.
            Field field = type.getDeclaredField("$callSiteArray");
            field.setAccessible(true);
            ((SoftReference<?>) field.get(null)).clear();
        }
        build_xvw1vsdx96nimphicpjstplp second = RunBuildScript.run(folder.newFolder());
        // The rebuilt arrays must resolve the same calls, so the second run has to match the first
        // exactly.
        assertEquals(repositories(first), repositories(second));
        assertEquals(plugins(first), plugins(second));
    }
}
