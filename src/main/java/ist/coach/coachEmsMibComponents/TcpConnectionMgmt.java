/*
 * CORBA object reference type for the facade operations declared in TcpConnectionMgmtOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionMgmt extends TcpConnectionMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
