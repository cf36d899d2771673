// Stand-in for Compose's ImageVector and its Builder (renamed by the minifier): a named list of filled paths.
package t0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<List<String>> paths;

    d_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class a_2 {
        private final String name;
        private final List<List<String>> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int defaults) {
            this.name = name;
        }

        /** addPath; the fill and stroke settings are not modelled. */
        public static a_2 a(a_2 builder, List pathData, int pathFillType, String name, p0.h0_2 fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults) {
            builder.paths.add(List.copyOf(pathData));
            return builder;
        }

        public d_2 c() {
            // Can run repeatedly here; Compose's Builder throws when built twice.
            return new d_2(name, paths);
        }
    }
}
