/*
 * Declares the five read operations that an IP address entry adds to the inherited managed-object
 * operations. Each takes the name components of one entry and may raise ApplicationError.
 * Addresses and masks come back as byte arrays, and index and broadcast as int. The Unsigned16
 * reassembly size comes back as a signed short, so sizes above 32767 appear negative in Java.
 */
package ist.coach.coachEmsMib;

/**
 *The ipAddress Managed Object represents an IP Address.
 * 
 */  
public interface IpAddressData_FOperations  extends intt.itu.itut_x780.ManagedObject_FOperations
{
  /**
   * Names the index variable list of an entry: the single attribute ipAdEntAddr.
   */
  final java.lang.String EntryIndexVarList = "ipAdEntAddr";
  /**
   * getAttributes operation
   */
  public byte[] ipAdEntAddrGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
;
  /**
   * getAttributes operation
   */
  public int ipAdEntIfIndexGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
;
  /**
   * getAttributes operation
   */
  public byte[] ipAdEntNetMaskGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
;
  /**
   * getAttributes operation
   */
  public int ipAdEntBcastAddrGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
;
  /**
   * getAttributes operation
   */
  public short ipAdEntReasmMaxSizeGet(org.omg.CosNaming.NameComponent[] EntryIndexVarListValues) 
 throws intt.itu.itut_x780.ApplicationError
;

} // interface IpAddressData_FOperations
