package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpRoutingEntryFactory;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

/**
 * Generated from IDL interface "IpRoutingEntryFactoryProvider" 
 */

public interface IpRoutingEntryFactoryProvider
	extends IpRoutingEntryFactoryProviderOperations, CCMObject, IpRoutingEntryFactory, IDLEntity

{
} // IpRoutingEntryFactoryProvider
