/*
 * Stand-in for the maker's UI framework class nl.quarara.esp.uiobjects.MenuBar (not available): the
 * bar of menus and actions at the top of every screen after login. Its decorator is called for the
 * bar's menus and actions and for each menu's items each time the bar is shown.
 */
package nl.quarara.esp.uiobjects;

import java.util.Iterator;

import nl.quarara.esp.renderer.AjaxRenderer;
import nl.quarara.esp.util.Decorator;

public abstract class MenuBar extends UIObject {

    private static final long serialVersionUID = 1L;

    private Decorator decorator;

    public MenuBar() {
    }

    public void addAction(Action action) {
        addUIObject(action);
    }

    public void addMenu(Menu menu) {
        addUIObject(menu);
    }

    public void setDecorator(Decorator decorator) {
        this.decorator = decorator;
        decorate();
    }

    public Decorator getDecorator() {
        return decorator;
    }

    /** Hands each menu, action and menu item to the decorator. */
    public void decorate() {
        if (decorator == null) {
            return;
        }
        for (Iterator it = getUIObjects().iterator(); it.hasNext();) {
            UIObject child = (UIObject) it.next();
            decorator.decorate(child);
            if (child instanceof Menu) {
                for (Iterator items = child.getUIObjects().iterator(); items.hasNext();) {
                    decorator.decorate(items.next());
                }
            }
        }
    }

    public String getUIType() {
        return "menubar";
    }

    public void render(AjaxRenderer r, StringBuilder out) {
        decorate();
        out.append("<div").append(r.attrs(this, "esp-menubar")).append('>');
        renderChildren(r, out);
        out.append("</div>");
    }
}
