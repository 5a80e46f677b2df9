/*
 * Holds a lazily created window layout component that every caller of a() shares. b() runs a check
 * callback and turns class-lookup or method-lookup failures into false.
 */
package androidx.window.layout;

import androidx.window.extensions.layout.WindowLayoutComponent;

import kotlin.jvm.functions.Function0;
import lazyinit.LazyFactory;
import lazyinit.LazyValue;

public abstract class i_2 {

    /**
     * a() casts whatever this lazy holder yields to the component type.
     */
    public static final LazyValue a = LazyFactory.create(h_2.b);

    public static WindowLayoutComponent a() {
        return (WindowLayoutComponent) a.getValue();
    }

    public static boolean b(Function0 callback) {
        try {
            // Declares the checked exceptions the callback may raise so they can be caught below
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            // The callback must yield a Boolean. Only the two lookup exceptions map to false, and
            // any other exception reaches the caller.
            return ((Boolean) callback.invoke()).booleanValue();
        } catch (ClassNotFoundException | NoSuchMethodException ignored) {
            return false;
        }
    }
}
