// Stand-in for Compose's State under its readable name (the same type as z.k2_2).
package runtime;

public interface State extends z.k2_2 {
}
