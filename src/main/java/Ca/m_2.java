// Bridge: `Ca.m_2` is BouncyCastle's ASN1ObjectIdentifier (oid/ObjectIdentifiers builds it from a dotted string);
// Java has no import alias, so the name stands as a subclass with that one constructor.
package Ca;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class m_2 extends ASN1ObjectIdentifier {
    public m_2(String identifier) {
        super(identifier);
    }
}
