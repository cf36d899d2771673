// Stand-in for Compose's Arrangement (renamed by the minifier): the same object as layout.Arrangement.
package o;

public interface d_2 {
    d_2 a = layout.Arrangement.INSTANCE;
    Object b = layout.Arrangement.start;
    Object c = layout.Arrangement.top;
}
