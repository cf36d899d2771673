// Stand-in for Compose's LayoutDirection under its readable name.
package units;

public enum LayoutDirection implements u1.j_2 {
    Ltr, Rtl
}
