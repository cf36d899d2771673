// Stand-in for Compose's MeasurePolicy under its readable name (the same type as z0.u_2).
package measure;

public interface MeasurePolicy extends z0.u_2 {
}
