/*
 * Constructs a Hashtable and a Vector, discards both, and keeps no state.
 */
package app.crypto.ec;

import java.util.Hashtable;
import java.util.Vector;

public class CollectionsHolder 
{

	  public CollectionsHolder() 
	  {
	    new Hashtable();
	    new Vector();
	  }
}
