// Stand-in for Compose's ComposeUiNode under its readable name: the node factory and the setters of a layout node.
package nodes;

public interface ComposeUiNode {
    final class Companion {
        public static final functions.Function0 constructor = () -> new LayoutNode("Layout");
        public static final x2.p_2 setMeasurePolicy = (node, policy) -> {
            ((LayoutNode) node).kind = String.valueOf(policy);
            return o2.m_2.a;
        };
        /**
         * Both setters ignore the value.
         */
        public static final x2.p_2 setDensity = (node, density) -> o2.m_2.a;
        public static final x2.p_2 setLayoutDirection = (node, direction) -> o2.m_2.a;
    }
}
