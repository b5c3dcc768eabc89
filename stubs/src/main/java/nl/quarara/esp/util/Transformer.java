/*
 * Stand-in for the maker's UI framework interface nl.quarara.esp.util.Transformer (not available):
 * turns a table value into what a cell shows (a text or a UI object).
 */
package nl.quarara.esp.util;

import java.io.Serializable;

public interface Transformer extends Serializable {

    Object transform(Object value);
}
