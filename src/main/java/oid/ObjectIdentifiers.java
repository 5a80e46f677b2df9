/*
 * Constructs m_2 objects from dotted identifier strings under the 1.3.14 arc while the interface
 * initializes. idSHA1 keeps the object for "1.3.14.3.2.26". initialized becomes true after three
 * more are built. Interface fields initialize in declaration order, so idSHA1 is built first.
 */
package oid;

import Ca.m_2;

public interface ObjectIdentifiers {
   m_2 idSHA1 = createIdentifiers();

   // Only the last identifier created here is kept.
   static m_2 createIdentifiers() {
      new m_2("1.3.14.3.2.2");
      new m_2("1.3.14.3.2.3");
      new m_2("1.3.14.3.2.4");
      new m_2("1.3.14.3.2.6");
      new m_2("1.3.14.3.2.7");
      new m_2("1.3.14.3.2.8");
      new m_2("1.3.14.3.2.9");
      new m_2("1.3.14.3.2.17");
      return new m_2("1.3.14.3.2.26");
   }

   boolean initialized = createRemainingIdentifiers();

   /**
    * The three objects are constructed and then discarded; true is returned only so the call can
    * initialize a field.
    */
   static boolean createRemainingIdentifiers() {
      new m_2("1.3.14.3.2.27");
      new m_2("1.3.14.3.2.29");
      new m_2("1.3.14.7.2.1.1");
      return true;
   }
}
