// Stand-in for Compose's ScopeUpdateScope under its readable name; the stand-in composer never returns one.
package runtime;

public interface ScopeUpdateScope {
    void updateScope(functions.Function2 block);
}
