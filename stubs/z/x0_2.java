// Stand-in for Compose's MutableState (renamed by the minifier).
package z;

public interface x0_2 extends k2_2, androidx.compose.runtime.MutableState<Object> {
}
