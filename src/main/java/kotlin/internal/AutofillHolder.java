/*
 * Exposes one AutofillSingleton, created when this holder class is initialized.
 */
package kotlin.internal;

public final class AutofillHolder {
    public static final AutofillSingleton instance = new AutofillSingleton();
}
