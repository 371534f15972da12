package ist.coach.coachEmsMib;

/**
 *The ipAddress Managed Object represents an IP Address.
 * 
 */  
public interface IpAddressData_F 
extends IpAddressData_FOperations , intt.itu.itut_x780.ManagedObject_F , org.omg.CORBA.portable.IDLEntity
{
  /**
   * Names the attribute that indexes entries; the same string is declared in
   * IpAddressData_FOperations.
   */
  final java.lang.String EntryIndexVarList = "ipAdEntAddr";
} // interface IpAddressData_F
