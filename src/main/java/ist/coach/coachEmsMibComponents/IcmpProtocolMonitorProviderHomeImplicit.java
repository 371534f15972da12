package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

/**
** Home Factory for object IcmpProtocolMonitorProvider
 */
public interface IcmpProtocolMonitorProviderHomeImplicit extends IcmpProtocolMonitorProviderHomeImplicitOperations, KeylessCCMHome, IDLEntity 
{
} // interface IcmpProtocolMonitorProviderHomeImplicit
