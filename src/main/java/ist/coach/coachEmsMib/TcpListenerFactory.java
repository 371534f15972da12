package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ManagedObjectFactory;

import org.omg.CORBA.portable.IDLEntity;

/** 
* TcpListenerFactory is an interface specified in IDL.
* TcpListenerFactory declares the methods mapped from the IDL interface <a href="TcpListenerFactory.html">TcpListenerFactory</a>. <br>
*/
public interface TcpListenerFactory
    extends TcpListenerFactoryOperations, ManagedObjectFactory, IDLEntity
{ 
} // interface TcpListenerFactory
