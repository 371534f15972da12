/*
 * Declares the ICMP monitor factory's create operation. It takes the base creation arguments plus
 * the monitor's system type and its purging and polling durations, and returns the new object's
 * name.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import org.omg.CosNaming.NameComponent;

public interface IcmpProtocolMonitorFactoryOperations 
  extends intt.itu.itut_x780.ManagedObjectFactoryOperations
{
  NameComponent[] create(String nameBinding, NameComponent[] superiorName, String userLabel, String[] createPackages, byte[] icmpProtocolMonitorSystemType, int icmpProtocolMonitorPurgingTimeDuration, int icmpProtocolMonitorPollingTimeDuration)
    throws ApplicationError, CreateError;
} // interface IcmpProtocolMonitorFactoryOperations
