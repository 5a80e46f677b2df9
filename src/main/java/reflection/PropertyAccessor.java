/*
 * FunctionSignature that can also be called as a zero-argument Function0.
 */
package reflection;

import kotlin.jvm.functions.Function0;

public interface PropertyAccessor extends FunctionSignature, Function0 {
}
