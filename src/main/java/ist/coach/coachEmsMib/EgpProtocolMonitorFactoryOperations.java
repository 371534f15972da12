/*
 * Declares the factory's create operation, which takes seven arguments and returns the new
 * object's name as a NameComponent array, raising ApplicationError or CreateError on failure;
 * create_base and the other inherited operations come from ManagedObjectFactoryOperations.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;

import org.omg.CosNaming.NameComponent;

public interface EgpProtocolMonitorFactoryOperations
    extends ManagedObjectFactoryOperations
{

  public abstract NameComponent[] create(String inheritance, NameComponent superior[], String label, String proxyAgent[], byte managerIPAddress[], int alivePollInterval, int alarmPollInterval)
      throws ApplicationError, CreateError;
}
