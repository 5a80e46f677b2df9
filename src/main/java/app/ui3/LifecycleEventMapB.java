/*
 * Maps each Lifecycle.Event ordinal to a case number: ON_RESUME gets 1 and every other event keeps
 * 0.
 */
package app.ui3;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup used by switches over Lifecycle.Event.
public abstract class LifecycleEventMapB {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError is swallowed so the class still loads, and that slot stays 0.
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
