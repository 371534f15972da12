/*
 * Combines the implicit home operations with the keyless CCM home interface as an IDL entity type.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

public interface EgpProtocolMonitorFactoryProviderHomeImplicit
    extends EgpProtocolMonitorFactoryProviderHomeImplicitOperations, 
            KeylessCCMHome,
            IDLEntity {

}
