// Stand-in for androidx lifecycle's ViewModel: keeps tags, and closes the Closeable ones when cleared.
package lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();

    public synchronized Object getTag(String key) {
        return tags.get(key);
    }

    public synchronized Object setTagIfAbsent(String key, Object value) {
        return tags.putIfAbsent(key, value) == null ? value : tags.get(key);
    }

    /**
     * Unlike androidx, sets no cleared flag and never calls onCleared.
     */
    public final void clear() {
        synchronized (this) {
            for (Object tag : tags.values()) {
                if (tag instanceof Closeable closeable) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
