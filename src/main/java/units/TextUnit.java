/*
 * Packs a text size into one long: a float value's bits in the low 32 bits and a unit type index
 * above them. For example, 0x141400000 has index 1, so its type is 0x100000000 (Sp). Its value
 * bits 0x41400000 read as 12.0, so describe gives 12.0.sp. Index 0 describes as Unspecified.
 */
package units;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextUnit {
    public static final Defaults defaults = new Defaults(null);
    public static final TextUnitType[] typeUnits = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long Unspecified = Logger.packTextUnit(0L, Float.NaN);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.packedValue;
        return (obj instanceof TextUnit) && j == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return hashLong(j);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        return describe(j);
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    // The unit type is stored in bits 32..39 of the packed value.
    public static final long getType(long j) {
        // The mask 0xFF00000000 isolates the index. Indexes 0, 1 and 2 map to the three typeUnits
        // entries, and any higher index throws ArrayIndexOutOfBoundsException.
        return typeUnits[(int) ((j & 1095216660480L) >>> 32)].packedValue;
    }

    public static final float getValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String describe(long j) {
        long type = getType(j);
        return TextUnitType.isEqual(type, 0) ? "Unspecified" : TextUnitType.isEqual(type, 4294967296L) ? getValue(j) + ".sp" : TextUnitType.isEqual(type, 8589934592L) ? getValue(j) + ".em" : "Invalid";
    }

    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker marker) {
        }
    }
}
