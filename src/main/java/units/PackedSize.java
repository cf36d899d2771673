/*
 * Packs an integer width and height into one long and reads them back; equality and hashing use
 * the whole long. For width 3 and height 5 the value is 0x0000000300000005. getWidth shifts right
 * by 32 to get 3, getHeight keeps the low 32 bits to get 5, and describe gives 3 x 5.
 */
package units;

/** Integer width and height packed into one long (width in the high bits). */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String describe(long j) {
        return getWidth(j) + " x " + getHeight(j);
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.packedValue;
        return (obj instanceof PackedSize) && j == ((PackedSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return hashLong(j);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    public static final int getHeight(long j) {
        return (int) (j & 4294967295L);
    }

    public static final int getWidth(long j) {
        return (int) (j >> 32);
    }

    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }
}
