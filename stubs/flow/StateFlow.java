// Stand-in for kotlinx's StateFlow under a readable name.
package flow;

public interface StateFlow {
    Object getValue();
}
