package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

/**
** Home Factory for object IpProtocolMonitorProvider
 */
public interface IpProtocolMonitorProviderHomeImplicit extends IpProtocolMonitorProviderHomeImplicitOperations, KeylessCCMHome, IDLEntity 
{
} // interface IpProtocolMonitorProviderHomeImplicit
