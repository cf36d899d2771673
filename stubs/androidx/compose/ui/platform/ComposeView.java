// Stand-in for Compose's ComposeView: composes its content into a tree of plain nodes. Runs and tests read that
// tree as text with dump(), and act on it as a user would with click(), check() and type().
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import nodes.LayoutNode;

import runtime.ComposerImpl;

public class ComposeView extends View {
    private static final Set<ComposeView> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private x2.p_2 content;
    private Map<String, Object> slots = new HashMap<>();
    private CoroutineScope effects;
    private LayoutNode root = new LayoutNode("Root");

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The parent is ignored in this stub, unlike Compose's ComposeView, which composes its content
     * under the given parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(x2.p_2 content) {
        this.content = content;
        if (effects == null) {
            effects = CoroutineScopeKt.MainScope();
        }
        live.add(this);
        recompose();
    }

    /** Recomposes every live ComposeView; called on the main thread. */
    public static void recomposeAll() {
        List<ComposeView> views;
        synchronized (live) {
            views = new ArrayList<>(live);
        }
        for (ComposeView view : views) {
            view.recompose();
        }
    }

    private void recompose() {
        ComposerImpl composer = new ComposerImpl(getContext(), slots, effects);
        content.W(composer, 0);
        slots = composer.finish();
        root = composer.root;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        ComposerImpl.cancelEffects(slots);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            dump(child, "", out);
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, String indent, StringBuilder out) {
        out.append(indent).append(node.describe()).append('\n');
        for (LayoutNode child : node.children) {
            dump(child, indent + "  ", out);
        }
    }

    /** Clicks the nearest clickable node that holds the node showing this text. */
    public void click(String text) {
        for (LayoutNode node : pathTo(text)) {
            if (node.clickHandler() != null) {
                node.clickHandler().r();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable shows " + text);
    }

    /** Toggles the checkbox in the nearest node that holds both it and the node showing this text. */
    public void check(String text) {
        for (LayoutNode node : pathTo(text)) {
            LayoutNode box = find(node, n -> n.checked != null);
            if (box != null) {
                box.onChange.Z(!box.checked);
                return;
            }
        }
        throw new IllegalStateException("no checkbox beside " + text);
    }

    /** Types a new value into the text field that holds the node showing this text. */
    public void type(String text, String value) {
        for (LayoutNode node : pathTo(text)) {
            if ("TextField".equals(node.kind)) {
                node.onChange.Z(value);
                return;
            }
        }
        throw new IllegalStateException("no text field shows " + text);
    }

    /** The node showing this text, then each node holding it, up to the root. */
    private List<LayoutNode> pathTo(String text) {
        List<LayoutNode> path = new ArrayList<>();
        if (!search(root, text, path)) {
            throw new IllegalStateException("nothing shows " + text + " in\n" + dump());
        }
        Collections.reverse(path);
        return path;
    }

    private static boolean search(LayoutNode node, String text, List<LayoutNode> path) {
        path.add(node);
        if (text.equals(node.text)) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (search(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static LayoutNode find(LayoutNode node, java.util.function.Predicate<LayoutNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
