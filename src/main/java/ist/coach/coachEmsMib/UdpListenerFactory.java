/*
 * Declares a CORBA object type that joins UdpListenerFactoryOperations with the
 * ManagedObjectFactory interface.
 */
package ist.coach.coachEmsMib;

public interface UdpListenerFactory extends UdpListenerFactoryOperations
   , intt.itu.itut_x780.ManagedObjectFactory, org.omg.CORBA.portable.IDLEntity
{
}
