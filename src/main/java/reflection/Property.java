package reflection;

/**
 * Property read without a receiver: get takes no argument, unlike PropertyFunction.get.
 */
public interface Property extends PropertyInfo, kotlin.jvm.functions.Function0 {
   PropertyAccessor getGetter();

   Object get();

   Object getDelegate();
}
