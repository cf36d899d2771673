// Stand-in for Compose's Modifier under its readable name (the same type as k0.f_2).
package ui;

public interface Modifier extends k0.f_2 {
    interface Companion extends Modifier {
        Companion INSTANCE = k0.f_2.a_2.i;
    }
}
