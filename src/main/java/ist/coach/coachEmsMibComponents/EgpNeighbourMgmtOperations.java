/*
 * Declares the facade's operations: reporting its name, and creating an entry from a name, class,
 * packages, delete policy, source indicator, parent name, two byte-array addresses and two int
 * settings.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public interface EgpNeighbourMgmtOperations 
{
  String facade_name ();
  void create (NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType sourceIndicator, NameComponent[] parent, byte[] managerIPAddress, byte[] neighbourIPAddress, int pollInterval, int systemMode) throws ApplicationError, CreateError;
} // interface EgpNeighbourMgmtOperations
