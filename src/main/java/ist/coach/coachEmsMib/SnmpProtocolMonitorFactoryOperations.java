/*
 * Declares the factory's extra create operation on top of the inherited X.780 managed-object
 * factory operations; every argument arrives as a plain IDL value.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;

import org.omg.CosNaming.NameComponent;

public interface SnmpProtocolMonitorFactoryOperations extends ManagedObjectFactoryOperations
{
    public NameComponent[] create(String name_binding, NameComponent[] superior, String reference, String packages[], byte address[], int port, int timeout) throws ApplicationError, CreateError;
}
