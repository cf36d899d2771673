// Stand-in for Compose's composer: it never skips, builds a fresh tree of plain nodes on every pass, and keeps
// remembered values between passes by their position inside the current group path.
package runtime;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import nodes.LayoutNode;

public final class ComposerImpl implements Composer, Applier {
    private static final class Group {
        final String path;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private record Effect(Object key, Job job) {
    }

    public final Context context;
    public final LayoutNode root = new LayoutNode("Root");
    private final Map<String, Object> previous;
    private final Map<String, Object> slots = new HashMap<>();
    private final CoroutineScope effects;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<z.f1_2, Object>> locals = new ArrayDeque<>();
    private String lastSlot;

    public ComposerImpl(Context context, Map<String, Object> previous, CoroutineScope effects) {
        this.context = context;
        this.previous = previous;
        this.effects = effects;
        groups.push(new Group(""));
        nodes.push(root);
        locals.push(new HashMap<>());
    }

    public static ComposerImpl of(z.g_2 composer) {
        return (ComposerImpl) composer;
    }

    /** Ends the pass: effects whose slot this pass no longer reached are cancelled; returns the kept slots. */
    public Map<String, Object> finish() {
        for (Map.Entry<String, Object> entry : previous.entrySet()) {
            if (!slots.containsKey(entry.getKey()) && entry.getValue() instanceof Effect effect) {
                effect.job().cancel(null);
            }
        }
        return slots;
    }

    public static void cancelEffects(Map<String, Object> slots) {
        for (Object value : slots.values()) {
            if (value instanceof Effect effect) {
                effect.job().cancel(null);
            }
        }
    }

    @Override
    public z.g_2 a(int key) {
        l(key);
        return this;
    }

    @Override
    public z.v1_2 F() {
        // Returns null, so callers register no restart scope and nothing recomposes on its own.
        q();
        return null;
    }

    @Override
    public void l(int key) {
        Group parent = groups.peek();
        // A key seen twice under one parent gets count 2, so repeated keys keep separate paths.
        int count = parent.seen.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + count));
    }

    @Override
    public void q() {
        groups.pop();
    }

    @Override
    public void j() {
    }

    @Override
    public void H(x2.a_2 factory) {
        begin((LayoutNode) factory.r());
    }

    @Override
    public void M() {
        // Compose reuses existing nodes on recomposition; here every pass reports inserting, so
        // reuse is not expected.
        throw new IllegalStateException("every pass inserts new nodes");
    }

    @Override
    public void r() {
        nodes.pop();
    }

    @Override
    public void w() {
    }

    @Override
    public boolean I() {
        return true;
    }

    @Override
    public boolean k() {
        // Compose skips unchanged groups; this never does.
        return false;
    }

    @Override
    public void h() {
    }

    @Override
    public Object i(z.f1_2 local) {
        Map<z.f1_2, Object> values = locals.peek();
        return values.containsKey(local) ? values.get(local) : local.defaultValue(context);
    }

    @Override
    public Object B() {
        return this;
    }

    @Override
    public Object s() {
        Group group = groups.peek();
        // Unlike Compose's slot table, keys values by group path and call order: the first
        // remember under the first key-5 group is /5.1@0.
        lastSlot = group.path + "@" + group.slot++;
        if (!previous.containsKey(lastSlot)) {
            return Composer.Companion.empty;
        }
        Object value = previous.get(lastSlot);
        slots.put(lastSlot, value);
        return value;
    }

    @Override
    public void f(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public boolean D(Object value) {
        Object old = s();
        f(value);
        return !Objects.equals(old, value);
    }

    @Override
    public boolean y(int value) {
        return D(value);
    }

    /** The node that the current layout call writes to. */
    public LayoutNode node() {
        return nodes.peek();
    }

    /** Adds a node under the current one and makes it current until {@link #r()}. */
    public void begin(LayoutNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void leaf(LayoutNode node) {
        nodes.peek().children.add(node);
    }

    public void provide(ProvidedValue[] values) {
        Map<z.f1_2, Object> next = new HashMap<>(locals.peek());
        for (ProvidedValue value : values) {
            next.put(value.local(), value.value());
        }
        locals.push(next);
    }

    public void endProvide() {
        locals.pop();
    }

    /** LaunchedEffect: launches the block once per key at this position, on the main dispatcher. */
    public void launch(Object key, x2.p_2 block) {
        Object old = s();
        if (old instanceof Effect effect) {
            if (Objects.equals(effect.key(), key)) {
                return;
            }
            effect.job().cancel(null);
        }
        f(new Effect(key, BuildersKt.launch(effects, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> block.W(scope, continuation))));
    }
}
