// Stand-in for Compose's LayoutNode: a plain node that records what the screen shows.
package nodes;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, it does no measuring or drawing and only records these fields.
 */
public final class LayoutNode {
    public String kind;
    public String text;
    public Boolean checked;
    public k0.f_2 modifier;
    public x2.a_2 onClick;
    public x2.l_2 onChange;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public x2.a_2 clickHandler() {
        if (onClick != null || modifier == null) {
            return onClick;
        }
        x2.a_2[] found = {null};
        modifier.each(element -> {
            if (element instanceof l.d_2 clickable) {
                found[0] = clickable.onClick;
            }
        });
        return found[0];
    }

    public String describe() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (checked != null ? (checked ? " [x]" : " [ ]") : "")
                + (clickHandler() != null ? " (clickable)" : "");
    }
}
