// Stand-in for Compose's Arrangement (renamed by the minifier): the arrangements that layout.Arrangement names.
package o;

public interface d_2 {
    Object b = layout.Arrangement.start;
    Object c = layout.Arrangement.top;
}
