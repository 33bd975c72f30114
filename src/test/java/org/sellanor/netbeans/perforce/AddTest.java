/*
 * Runs the Perforce add-project action with this object as both selected node and project, then
 * checks the opened-files record for an add entry.
 */
package org.sellanor.netbeans.perforce;

import org.openide.filesystems.*;
import org.openide.nodes.*;

public class AddTest extends IndexedNode implements org.netbeans.api.project.Project {
    LocalFileSystem fs = new LocalFileSystem();
    public FileObject getProjectDirectory() { return fs.getRoot(); }
    public void testAdd() throws Exception {
        // Set before the action runs, so getProjectDirectory returns the target folder.
        fs.setRootDirectory(new java.io.File("target"));
        new PerforceAddProject().performAction(new Node[] { this });
        assert fs.getRoot().getFileObject(".p4opened").asText().contains("for add");
    }
}
