// Stand-in for Compose's Alignment under its readable name.
package ui;

public interface Alignment extends k0.a_2 {
    final class Companion {
        public static final c_2 top = new c_2() {
        };
    }
}
