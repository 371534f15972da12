/*
 * Operations of an IP-to-MAC entry: a get and a set for each of its four attributes, each taking
 * the context name of the target object. Getters can fail with ApplicationError, and setters can
 * also throw NOipToMACAddressSetPackageException.
 */
package ist.coach.coachEmsMib;

public interface IpToMACAddress_FOperations
    extends intt.itu.itut_x780.ManagedObject_FOperations
{
	 /**
	  * Entry-type codes 1 to 4 with the same values as in IpToMACAddress_F; _static has a leading
	  * underscore because static is a Java keyword.
	  */
	 static public final int other=1;
	 static public final int invalid=2;
	 static public final int dynamic=3;
	 static public final int _static=4;
	 /**
	  * Names, comma-separated, the two attributes that index an entry.
	  */
	 static public final String EntryIndexVarList="ipNetToMediaIfIndex, ipNetToMediaNetAddress";
  int ipNetToMediaIfIndexGet( org.omg.CosNaming.NameComponent[] _contextName )

    throws intt.itu.itut_x780.ApplicationError;
  void ipNetToMediaIfIndexSet( org.omg.CosNaming.NameComponent[] _contextName, int value )

    throws intt.itu.itut_x780.ApplicationError,
    NOipToMACAddressSetPackageException;
	byte[] ipNetToMediaPhysAddressGet( org.omg.CosNaming.NameComponent[] _contextName )

    throws intt.itu.itut_x780.ApplicationError;
  void ipNetToMediaPhysAddressSet( org.omg.CosNaming.NameComponent[] _contextName, byte[] value )

	 	throws intt.itu.itut_x780.ApplicationError, NOipToMACAddressSetPackageException;
  byte[] ipNetToMediaNetAddressGet( org.omg.CosNaming.NameComponent[] _contextName )

    throws intt.itu.itut_x780.ApplicationError;
  void ipNetToMediaNetAddressSet( org.omg.CosNaming.NameComponent[] _contextName, byte[] value )

    throws intt.itu.itut_x780.ApplicationError, NOipToMACAddressSetPackageException;
	 int ipNetToMediaTypeGet( org.omg.CosNaming.NameComponent[] _contextName )

		throws intt.itu.itut_x780.ApplicationError;
	void ipNetToMediaTypeSet( org.omg.CosNaming.NameComponent[] _contextName, int value )

    throws intt.itu.itut_x780.ApplicationError,
    NOipToMACAddressSetPackageException;
}
