// Stand-in for Compose's Alignment (renamed by the minifier); alignments are named markers.
package k0;

public interface a_2 {
    interface b_2 {
    }

    interface c_2 {
    }

    final class a_3 {
        public static final a_2 b = new a_2() {
        };
        public static final c_2 e = new c_2() {
        };
        public static final b_2 f = new b_2() {
        };
        public static final b_2 g = new b_2() {
        };
    }
}
