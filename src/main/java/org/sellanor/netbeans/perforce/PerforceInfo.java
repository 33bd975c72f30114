/*
 * Configures PerforceCommand with "info", its own key and a null image name, overriding nothing.
 */
package org.sellanor.netbeans.perforce;

public final class PerforceInfo extends PerforceCommand {
    public PerforceInfo() {
        super("info", "CTL_PerforceInfo", null);
    }
}
