/*
 * Looks up a class by name through the class loader of eb.a_2, or through an
 * AccessController.doPrivileged action built from g_2 when that loader is null; a
 * ClassNotFoundException yields null.
 */
package cb;

import Gb.g_2;

import java.security.AccessController;

public class a_2 {

    public static Class a(String className) {
        try {
            ClassLoader classLoader = eb.a_2.class.getClassLoader();
            if (classLoader != null) {
                return classLoader.loadClass(className);
            }
            return (Class) AccessController.doPrivileged(new g_2(2, className));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
