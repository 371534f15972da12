package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.UdpProtocolMonitorFactory;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

/**
 * Interface specifying the component and adding to it the
 * UdpProtocolMonitorFactory interface
 */
public interface UdpProtocolMonitorFactoryProvider extends UdpProtocolMonitorFactoryProviderOperations, CCMObject, UdpProtocolMonitorFactory, IDLEntity 
{
} // interface UdpProtocolMonitorFactoryProvider
