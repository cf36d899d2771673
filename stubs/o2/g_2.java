// Stand-in for Kotlin's Result (renamed by the minifier): a result is a plain value or a failure marker.
package o2;

public final class g_2 {
   private g_2() {
   }

   /** exceptionOrNull: the throwable of a failure marker, null for any other value. */
   public static Throwable a(Object result) {
      return result instanceof a_2 ? ((a_2) result).i : null;
   }

   /** The failure marker; made by u1.b_2.n. */
   public static final class a_2 {
      public final Throwable i;

      public a_2(Throwable exception) {
         this.i = exception;
      }
   }
}
