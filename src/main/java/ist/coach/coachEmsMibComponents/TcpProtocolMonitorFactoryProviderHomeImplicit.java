/*
 * Remote interface of the keyless implicit home, combining its operations with KeylessCCMHome.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.KeylessCCMHome;

public interface TcpProtocolMonitorFactoryProviderHomeImplicit
		extends TcpProtocolMonitorFactoryProviderHomeImplicitOperations,
		KeylessCCMHome, org.omg.CORBA.portable.IDLEntity {
}
