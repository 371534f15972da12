package ist.coach.coachEmsMibComponents;

/**
* This interface is implemented by all components providing the coach.ist/coachEmsMib/SnmpProtocolMonitorFactory interface.
*/
public interface SnmpProtocolMonitorFactoryProvider
	extends ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderOperations, org.omg.Components.CCMObject, ist.coach.coachEmsMib.SnmpProtocolMonitorFactory, org.omg.CORBA.portable.IDLEntity
{
}
