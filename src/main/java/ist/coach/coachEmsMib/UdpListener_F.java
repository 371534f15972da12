/*
 * Combines UdpListener_FOperations with ManagedObject_F as a CORBA reference type, redeclaring the
 * same EntryIndexVarList.
 */
package ist.coach.coachEmsMib;

public interface UdpListener_F
    extends UdpListener_FOperations, intt.itu.itut_x780.ManagedObject_F,
            org.omg.CORBA.portable.IDLEntity {
  public static final String EntryIndexVarList = "udpLocalAddress, udpLocalPort";
} // interface UdpListener_F
