/*
 * Final class implementing k that declares no members of its own.
 */
package c9;

import b9.k;

public final class d_2 implements k {
}
