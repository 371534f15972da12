package ist.coach.coachEmsMib;

//
// IDL-language interface
//
public interface IpRoutingEntryFactory extends IpRoutingEntryFactoryOperations,
											   intt.itu.itut_x780.ManagedObjectFactory,
											   org.omg.CORBA.portable.IDLEntity
{
}
