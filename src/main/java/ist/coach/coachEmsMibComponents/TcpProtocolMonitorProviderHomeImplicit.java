package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

/**
 * Interface TcpProtocolMonitorProviderHomeImplicit 
 * generated from idl
 */

public interface TcpProtocolMonitorProviderHomeImplicit extends TcpProtocolMonitorProviderHomeImplicitOperations, KeylessCCMHome, IDLEntity {
}
