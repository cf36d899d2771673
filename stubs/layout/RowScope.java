// Stand-in for Compose's RowScope under its readable name.
package layout;

public interface RowScope extends o.t0_2 {
    final class DefaultImpls {
        public static ui.Modifier weight(RowScope scope, ui.Modifier modifier, float weight, boolean fill, int defaults,
                Object marker) {
            return (ui.Modifier) o.t0_2.a_2.a(scope, modifier, weight, fill, defaults, marker);
        }
    }
}
