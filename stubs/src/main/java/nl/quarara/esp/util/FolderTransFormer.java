/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.util.FolderTransFormer (not available):
 * shows whether a file is a folder as a folder icon (true) or nothing (false).
 */
package nl.quarara.esp.util;

import nl.quarara.esp.uiobjects.Image;

public class FolderTransFormer implements Transformer {

    private static final long serialVersionUID = 1L;

    public Object transform(Object value) {
        return Boolean.TRUE.equals(value) ? (Object) new Image("Label.Directory", "folder.png") : "";
    }
}
