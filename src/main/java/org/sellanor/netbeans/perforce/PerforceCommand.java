/*
 * Runs "p4 <command>" on each selected project, into the Perforce tab.
 */
package org.sellanor.netbeans.perforce;

import org.netbeans.api.project.Project;
import org.openide.filesystems.FileUtil;
import org.openide.nodes.Node;
import org.openide.util.*;
import org.openide.util.actions.CookieAction;
import org.openide.windows.IOProvider;

public abstract class PerforceCommand extends CookieAction {
    private final String command, key, image;
    protected PerforceCommand(String command, String key, String image) {
        this.command = command; this.key = key; this.image = image;
    }
    protected int mode() { return MODE_ANY; }
    protected Class[] cookieClasses() { return new Class[] { Project.class }; }
    protected void performAction(Node[] nodes) {
        for (Node node : nodes) {
            try {
                IOProvider.getDefault().getIO("Perforce", false).getOut().print(new String(new ProcessBuilder(
                    java.util.List.of("p4", command, "...").subList(0, mode() == MODE_EXACTLY_ONE ? 3 : 2))
                    .directory(FileUtil.toFile(node.getLookup().lookup(Project.class).getProjectDirectory()))
                    .redirectErrorStream(true).start().getInputStream().readAllBytes()));
            } catch (java.io.IOException e) { Exceptions.printStackTrace(e); }
        }
    }
    public String getName() { return NbBundle.getMessage(getClass(), key); }
    protected String iconResource() { return image == null ? null : "org/sellanor/netbeans/perforce/" + image; }
    public HelpCtx getHelpCtx() { return HelpCtx.DEFAULT_HELP; }
}
