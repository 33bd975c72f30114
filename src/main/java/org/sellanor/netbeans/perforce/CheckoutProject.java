/*
 * Subclasses PerforceCommand with the "edit" command, its own key and image name, mode 8, and
 * Project as its only cookie class.
 */
package org.sellanor.netbeans.perforce;

import org.netbeans.api.project.Project;

public final class CheckoutProject extends PerforceCommand {
    public CheckoutProject() {
        super("edit","CTL_CheckoutProject", "pcheckout.gif");
    }
    protected int mode() { return MODE_EXACTLY_ONE; }
    protected Class[] cookieClasses() {
        return new Class[] { Project.class };
    }
}
