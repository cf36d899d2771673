/*
 * Packs a two-dimensional velocity into one long, with x's float bits in the high 32 bits and y's
 * in the low 32. plus and minus unpack both operands, combine each axis and repack through
 * Logger.packVelocity; minus subtracts the second from the first. A velocity of x 1.5 and y -2
 * prints as (1.5, -2.0) px/sec.
 */
package units;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Velocity {
    public static final Defaults defaults = new Defaults(null);
    /**
     * Built from two zero components through the same packing that plus and minus use.
     */
    public static final long Zero = Logger.packVelocity(0.0f, 0.0f);
    public final long packedValue;

    public Velocity(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.packedValue;
        return (obj instanceof Velocity) && j == ((Velocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        return Logger.packVelocity(getX(j) - getX(j2), getY(j) - getY(j2));
    }

    public static final long plus(long j, long j2) {
        return Logger.packVelocity(getX(j2) + getX(j), getY(j2) + getY(j));
    }

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker marker) {
        }
    }
}
