/*
 * Stand-in for the maker's UI framework interface nl.quarara.esp.util.Decorator (not available):
 * called by a menu bar for each of its menus and items before it is shown.
 */
package nl.quarara.esp.util;

import java.io.Serializable;

public interface Decorator extends Serializable {

    void decorate(Object object);
}
