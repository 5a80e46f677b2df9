/*
 * Extends CallableMember with Kotlin's Function, and with flags for inline, external, operator and
 * infix functions.
 */
package reflection;

import kotlin.Function;

public interface FunctionMember extends CallableMember, Function {
   boolean isInline();

   boolean isExternal();

   boolean isOperator();

   boolean isInfix();

   @Override
   boolean isSuspend();
}
