/*
 * Subclasses PerforceCommand with the "add" command, its own key and image name, mode 8, and
 * Project as its only cookie class.
 */
package org.sellanor.netbeans.perforce;

import org.netbeans.api.project.Project;

public final class PerforceAddProject extends PerforceCommand {
    public PerforceAddProject() {
        super("add","CTL_PerforceAddProject", "padd.gif");
    }
    protected int mode() { return MODE_EXACTLY_ONE; }
    protected Class[] cookieClasses() {
        return new Class[] { Project.class };
    }
}
