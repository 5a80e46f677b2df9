/*
 * A Za.c_2 subclass whose instances all compare equal by type, share a constant hash code and
 * print as "Jvm". INSTANCE gives a shared one.
 */
package app.util2;

public final class JvmPlatform extends Za.c_2 {
    public static final JvmPlatform INSTANCE = new JvmPlatform();

    public JvmPlatform() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JvmPlatform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1051825272;
    }

    @Override
    public final String toString() {
        return "Jvm";
    }
}
