/*
 * Base type for elliptic-curve private keys; subclasses must implement the ECPrivateKey and
 * PrivateKey methods.
 */
package keys;

import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;

public abstract class AbstractPrivateKey implements ECPrivateKey, PrivateKey {}
