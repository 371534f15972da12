package ist.coach.coachEmsMib;

/**
 * Remote interface of an IP-to-MAC entry that adds the entry-type codes 1 to 4 and the list of its
 * two index attributes.
 */
public interface IpToMACAddress_F
    extends IpToMACAddress_FOperations, intt.itu.itut_x780.ManagedObject_F,org.omg.CORBA.portable.IDLEntity
{
	 static public final int other=1;
	 static public final int invalid=2;
	 static public final int dynamic=3;
	 static public final int _static=4;
	 static public final String EntryIndexVarList="ipNetToMediaIfIndex, ipNetToMediaNetAddress";
 }
