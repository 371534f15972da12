package ist.coach.coachEmsMibComponents;

/**
 * The operations of all interfaces that inherit from this interface
 * would be invoked remotely.
 */
public interface IpToMACAddressMgmt  extends IpToMACAddressMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

}
