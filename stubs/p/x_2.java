// Stand-in for Compose's LazyListScope (renamed by the minifier): records the items the content declares.
package p;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    final List<Object> contents = new ArrayList<>();
    final List<Integer> counts = new ArrayList<>();

    /** item. */
    public void e(Object key, x2.q_2 content) {
        contents.add(content);
        counts.add(-1);
    }

    /** items. */
    public void d(int count, x2.l_2 key, x2.r_2 itemContent) {
        // The key is never used.
        contents.add(itemContent);
        counts.add(count);
    }
}
