package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IcmpProtocolMonitorProviderHome.
 */
public interface IcmpProtocolMonitorProviderHome extends IcmpProtocolMonitorProviderHomeOperations, IcmpProtocolMonitorProviderHomeExplicit,
        IcmpProtocolMonitorProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity {

}
