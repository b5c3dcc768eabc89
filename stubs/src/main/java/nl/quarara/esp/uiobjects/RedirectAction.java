/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.RedirectAction (not
 * available): added to the data object, it makes the framework go on to a method of an adapter
 * (given by class name) once the current request is handled.
 */
package nl.quarara.esp.uiobjects;

public class RedirectAction extends Action {

    private static final long serialVersionUID = 1L;

    public RedirectAction(Object adapterClassName, String method) {
        super(null, adapterClassName, method);
        setValidationEnabled(false);
    }
}
