// Stand-in for Compose's LazyItemScope (renamed by the minifier).
package p;

public interface i_2 {
    i_2 INSTANCE = new i_2() {
    };
}
