// Stand-in for Kotlin's Ref.ObjectRef (renamed by the minifier).
package y2;

public final class v_2 {
   public Object i;
}
