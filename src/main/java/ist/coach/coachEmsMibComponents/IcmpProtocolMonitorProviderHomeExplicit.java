package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IcmpProtocolMonitorProviderHomeExplicit.
 */
public interface IcmpProtocolMonitorProviderHomeExplicit extends IcmpProtocolMonitorProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity {

}
