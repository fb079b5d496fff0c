// Plays Gradle's part: creates the project, hands the build script its source, project and services,
// runs it and prints what Gradle takes from it.
import java.io.File;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {

    /**
     * Builds a test-fixture project rooted at projectDir, with the user's .gradle folder as Gradle
     * user home, then runs the script against it and returns the script so callers can read its
     * target and its plugin requests.
     */
    public static build_xvw1vsdx96nimphicpjstplp run(File projectDir) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        build_xvw1vsdx96nimphicpjstplp script = new build_xvw1vsdx96nimphicpjstplp();
        // Gives the script a source that names projectDir/build.gradle, labelled as the build
        // file.
        script.setScriptSource(new TextResourceScriptSource(
                new UriTextResource("build file", new File(projectDir, "build.gradle"), null)));
        // init must come before run, because it binds the project as the script target along with
        // that project's services, and the repository and plugin calls made during run go through
        // them.
        script.init(project, project.getServices());
        script.run();
        return script;
    }

    public static void main(String[] args) {
        // With no argument the current directory is used.
        build_xvw1vsdx96nimphicpjstplp script = run(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        // Each buildscript repository is cast to MavenArtifactRepository to print its URL, so a
        // repository of any other kind would end the program with a ClassCastException.
        for (ArtifactRepository repository : ((ProjectInternal) script.getScriptTarget()).getBuildscript().getRepositories()) {
            System.out.println("repository " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
        }
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("plugin " + request.getId() + " version " + request.getVersion()
                    + " apply " + request.isApply() + " line " + request.getLineNumber());
        }
    }
}
