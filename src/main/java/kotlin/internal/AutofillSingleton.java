package kotlin.internal;

/**
 * The one shared instance that AutofillHolder creates; its callers use no member of it.
 */
public final class AutofillSingleton {
}
