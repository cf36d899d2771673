// Stand-in for Kotlin's CoroutineContext (renamed by the minifier).
package q2;

public interface g_2 {
   /** The element stored under key, or null. */
   a_2 get(b_2 key);

   /** An element of a context. */
   interface a_2 extends g_2 {
   }

   /** The key of a context element. */
   interface b_2 {
   }
}
