// Stand-in for Compose's ComposeUiNode (renamed by the minifier): the same factory and setters as
// nodes.ComposeUiNode.Companion.
package a1;

import nodes.ComposeUiNode;

public interface a_2 {
    a_3 a_5 = new a_3();

    final class a_3 {
        public static final x2.a_2 b_4 = ComposeUiNode.Companion.constructor;
        public static final x2.p_2 e = ComposeUiNode.Companion.setMeasurePolicy;
        public static final x2.p_2 d_4 = ComposeUiNode.Companion.setDensity;
        public static final x2.p_2 f = ComposeUiNode.Companion.setLayoutDirection;
    }
}
