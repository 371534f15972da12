/*
 * Declares read access to the EGP monitor attributes on top of ManagedObject_FOperations: each
 * getter names the target object by a NameComponent array and may raise ApplicationError. The four
 * counters come back as long and egpAs as int, matching the fields of EgpProtocolMonitorValueType.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ManagedObject_FOperations;

import org.omg.CosNaming.NameComponent;

public interface EgpProtocolMonitor_FOperations
    extends ManagedObject_FOperations
{

  public abstract long egpInMsgsGet(NameComponent instance[])
      throws ApplicationError;

  public abstract long egpInErrorsGet(NameComponent instance[])
      throws ApplicationError;

  public abstract long egpOutMsgsGet(NameComponent instance[])
      throws ApplicationError;

  public abstract long egpOutErrorsGet(NameComponent instance[])
      throws ApplicationError;

  public abstract int egpAsGet(NameComponent instance[])
      throws ApplicationError;
}
