// Stand-in for the per-window step of Compose's AnnotatedString.transform (renamed by the minifier).
package g1;

import java.util.List;
import java.util.Map;

/** For a window [start, end]: appends the transformed characters to the result and maps end to its new length. */
public final class e_2 implements x2.l_2 {
   private final y2.v_2 resultRef;

   private final b_2 transform;

   private final a_2 text;

   private final Map offsetMap;

   public e_2(y2.v_2 resultRef, b_2 transform, a_2 text, Map offsetMap) {
      this.resultRef = resultRef;
      this.transform = transform;
      this.text = text;
      this.offsetMap = offsetMap;
   }

   @Override
   public Object Z(Object window) {
      List bounds = (List) window;
      Object end = bounds.get(1);
      String result = (String) resultRef.i + transform.V(text.i, bounds.get(0), end);
      resultRef.i = result;
      offsetMap.put(end, result.length());
      return o2.m_2.a;
   }
}
