// Bridge: `androidx.compose.foundation.layout.b_2.a` is BoxScopeInstance, internal to Kotlin: Java files name it
// (build/names/compose.py), Kotlin files through this field.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final BoxScope a = BoxScopeInstance.INSTANCE;

    private b_2() {
    }
}
