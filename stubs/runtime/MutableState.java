// Stand-in for Compose's MutableState under its readable name (the same type as z.x0_2).
package runtime;

public interface MutableState extends State, z.x0_2 {
}
