// Stand-in for Compose's RowScopeInstance under its readable name.
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
