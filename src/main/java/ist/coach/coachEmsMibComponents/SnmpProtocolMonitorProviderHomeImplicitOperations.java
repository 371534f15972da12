package ist.coach.coachEmsMibComponents;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

/**
 * create returns the typed SnmpProtocolMonitorProvider; create_component from the base returns a
 * plain CCMObject.
 */
public interface SnmpProtocolMonitorProviderHomeImplicitOperations extends KeylessCCMHomeOperations
{
  /**
   * Keyless home operation; takes no arguments and returns the typed component, or throws
   * CreateFailure when creation fails.
   */
  SnmpProtocolMonitorProvider create() throws CreateFailure;
} // interface SnmpProtocolMonitorProviderHomeImplicitOperations
