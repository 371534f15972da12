/*
 * Adds four UDP counter getters to the managed-object operations. Each getter takes the object's
 * name, returns a long, and may throw ApplicationError.
 */
package ist.coach.coachEmsMib;

public interface UdpProtocolMonitor_FOperations  extends intt.itu.itut_x780.ManagedObject_FOperations
{
  long udpInDatagramsGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError;
  long udpNoPortsGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError;
  long udpInErrorsGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError;
  long udpOutDatagramsGet (org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError;
} // interface UdpProtocolMonitor_FOperations
