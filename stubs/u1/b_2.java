// Stand-in for Kotlin top-level functions merged into one class by the minifier.
package u1;

public final class b_2 {
   private b_2() {
   }

   /** createFailure: wraps the throwable in the failure marker that o2.g_2.a recognises. */
   public static Object n(Throwable exception) {
      return new o2.g_2.a_2(exception);
   }

   /** mapCapacity: a hash map capacity that holds expectedSize entries without growing. */
   public static int A(int expectedSize) {
      if (expectedSize < 3) {
         return Math.max(expectedSize, 0) + 1;
      }
      return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
   }

   /** The view-tree lifecycle owner: the tag on this view or the nearest parent that has one. */
   public static Object o(android.view.View view) {
      return tag(view, i2.a_2.view_tree_lifecycle_owner);
   }

   /** The view-tree view-model-store owner. */
   public static Object p(android.view.View view) {
      return tag(view, j2.a_2.view_tree_view_model_store_owner);
   }

   /** The view-tree saved-state-registry owner. */
   public static Object q(android.view.View view) {
      return tag(view, l2.a_2.view_tree_saved_state_registry_owner);
   }

   private static Object tag(android.view.View view, int key) {
      for (Object node = view; node instanceof android.view.View; node = ((android.view.View) node).getParent()) {
         Object value = ((android.view.View) node).getTag(key);
         if (value != null) {
            return value;
         }
      }
      return null;
   }
}
