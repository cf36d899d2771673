// Stand-in for Compose's CompositionLocal (renamed by the minifier): its default comes from the host's context.
package z;

import android.content.Context;

import java.util.function.Function;

public final class f1_2 {
    private final Function<Context, Object> defaults;

    public f1_2(Function<Context, Object> defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue(Context context) {
        return defaults.apply(context);
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
