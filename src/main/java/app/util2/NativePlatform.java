/*
 * A Za.c_2 subclass whose instances all compare equal by type and print as "Native". The fixed
 * hash code keeps hashCode consistent with that equality.
 */
package app.util2;

public final class NativePlatform extends Za.c_2 {
    public static final NativePlatform INSTANCE = new NativePlatform();

    public NativePlatform() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativePlatform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1059277600;
    }

    @Override
    public final String toString() {
        return "Native";
    }
}
