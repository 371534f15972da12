/*
 * Object reference type for the ICMP monitor factory, joining its create operation with the
 * ManagedObjectFactory base interface.
 */
package ist.coach.coachEmsMib;

public interface IcmpProtocolMonitorFactory extends IcmpProtocolMonitorFactoryOperations, 
                                                    intt.itu.itut_x780.ManagedObjectFactory, 
                                                    org.omg.CORBA.portable.IDLEntity 
{

} // interface IcmpProtocolMonitorFactory
