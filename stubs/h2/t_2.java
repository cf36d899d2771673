// Stand-in for androidx lifecycle's ViewModelStore (renamed by the minifier).
package h2;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    private final Map<String, lifecycle.ViewModel> models = new HashMap<>();

    public lifecycle.ViewModel b(String key) {
        return models.get(key);
    }

    public void c(String key, lifecycle.ViewModel model) {
        models.put(key, model);
    }

    /** clear: clears every view model and forgets them. */
    public void a() {
        for (lifecycle.ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
