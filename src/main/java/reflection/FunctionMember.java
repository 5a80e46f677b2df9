package reflection;

import o9.f_2;

/**
 * Adds function modifiers and redeclares isSuspend, already inherited from CallableMember.
 */
public interface FunctionMember extends CallableMember, f_2 {
   boolean isInline();

   boolean isExternal();

   boolean isOperator();

   boolean isInfix();

   @Override
   boolean isSuspend();
}
