package reflection;

/**
 * Property read without a receiver: get takes no argument, unlike PropertyFunction.get.
 */
public interface Property extends PropertyInfo, D9.a_2 {
   PropertyAccessor getGetter();

   Object get();

   Object getDelegate();
}
