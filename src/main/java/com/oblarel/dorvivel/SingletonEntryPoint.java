/*
 * Marker interface with no methods; Hilt_MyApp casts the singleton component to it.
 */
package com.oblarel.dorvivel;

public interface SingletonEntryPoint {
}
