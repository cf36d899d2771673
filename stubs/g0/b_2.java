// Stand-in for Compose's ComposableLambda interface (renamed by the minifier).
package g0;

public interface b_2 extends x2.p_2, x2.q_2, x2.r_2 {
}
