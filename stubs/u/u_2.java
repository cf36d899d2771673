// Stand-in for Compose Material's colors local (renamed by the minifier): the same object as
// material.ColorsKt.localColors.
package u;

public final class u_2 {
    public static final z.f1_2 a_5 = material.ColorsKt.localColors;
}
