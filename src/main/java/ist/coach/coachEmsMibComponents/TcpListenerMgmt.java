/*
 * Remote reference type for the facade, joining its operations with CORBA object behaviour.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpListenerMgmt extends ist.coach.coachEmsMibComponents.TcpListenerMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TcpListenerMgmt
