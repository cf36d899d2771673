// Stand-in for Kotlin's Continuation (renamed by the minifier).
package q2;

public interface d_2 {
   /** The coroutine context. */
   g_2 p();

   /** Resumes with a value, or with a failure marker made by u1.b_2.n. */
   void resumeWith(Object result);
}
