package kotlin.internal;

/**
 * The autofill content type of a field; KeySetWrapper holds one as its set of autofill hints.
 */
public interface AutofillType {
}
