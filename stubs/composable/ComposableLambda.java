// Stand-in for Compose's ComposableLambda under its readable name (the same type as g0.b_2).
package composable;

public interface ComposableLambda extends g0.b_2 {
}
