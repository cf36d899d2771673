// Stand-in for Compose Material's typography local (renamed by the minifier).
package u;

public final class o4 {
    public static final z.f1_2 a_5 = new z.f1_2(context -> new n4());
}
