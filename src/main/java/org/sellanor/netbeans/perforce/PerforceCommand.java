/*
 * Runs p4 on each selected project.
 */
package org.sellanor.netbeans.perforce;

import org.netbeans.api.project.Project;
import org.openide.nodes.Node;
import org.openide.util.*;

/**
 * Subclasses supply the p4 subcommand, a bundle key for the display name and an optional icon file
 * name.
 */
public abstract class PerforceCommand extends org.openide.util.actions.CookieAction {
    private final String command, key, image;
    protected PerforceCommand(String command, String key, String image) {
        this.command = command; this.key = key; this.image = image;
    }
    /**
     * Subclasses that return MODE_EXACTLY_ONE also get " ..." appended to the p4 command.
     */
    protected int mode() { return MODE_ANY; }
    protected Class[] cookieClasses() { return new Class[] { Project.class }; }
    protected void performAction(Node[] nodes) {
        for (Node node : nodes) try {
            // The command line is split on single spaces, merges stderr into stdout and blocks
            // until all output is read. It runs in each project's directory. An IOException is
            // reported and the loop moves on to the next node.
            org.openide.windows.IOProvider.getDefault().getIO("Perforce", false).getOut().print(new String(
                new ProcessBuilder(("p4 " + command + (mode() == MODE_EXACTLY_ONE ? " ..." : "")).split(" "))
                .directory(org.openide.filesystems.FileUtil.toFile(node.getLookup().lookup(Project.class).getProjectDirectory()))
                .redirectErrorStream(true).start().getInputStream().readAllBytes()));
        } catch (java.io.IOException e) { Exceptions.printStackTrace(e); }
    }
    /**
     * Looked up in the bundle beside the concrete subclass.
     */
    public String getName() { return NbBundle.getMessage(getClass(), key); }
    /**
     * A null image means no icon.
     */
    protected String iconResource() { return image == null ? null : "org/sellanor/netbeans/perforce/" + image; }
    public HelpCtx getHelpCtx() { return HelpCtx.DEFAULT_HELP; }
}
