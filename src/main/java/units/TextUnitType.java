/*
 * Names a text unit type held in a long: 0 is Unspecified, 1 << 32 is Sp and 2 << 32 is Em, and
 * any other value describes as Invalid. Equality compares the long, and the hash folds its two
 * halves together.
 */
package units;

public final class TextUnitType {
    public final long packedValue;

    public TextUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String describe(long j) {
        return isEqual(j, 0) ? "Unspecified" : isEqual(j, 4294967296L) ? "Sp" : isEqual(j, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.packedValue;
        return (obj instanceof TextUnitType) && j == ((TextUnitType) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }
}
