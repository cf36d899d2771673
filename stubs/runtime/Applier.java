// Stand-in for Compose's Applier under its readable name (the same type as z.d_2).
package runtime;

public interface Applier extends z.d_2 {
}
