// Stand-in for Compose's MeasurePolicy (renamed by the minifier).
package z0;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface u_2 {
}
