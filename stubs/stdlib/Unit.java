// Stand-in for Kotlin's Unit under a readable name; INSTANCE is the same object as o2.m_2.a.
package stdlib;

public final class Unit {
   public static final o2.m_2 INSTANCE = o2.m_2.a;

   private Unit() {
   }
}
