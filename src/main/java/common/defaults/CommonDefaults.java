/*
 * Holds one shared ContextHolder, built with argument 9, as defaultConverter.
 */
package common.defaults;

import Ya.ContextHolder;

public abstract class CommonDefaults {

    public static final ContextHolder defaultConverter = new ContextHolder(9);
}
