package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "IpRoutingEntryFactoryProviderHome" 
 */

public interface IpRoutingEntryFactoryProviderHome
	extends IpRoutingEntryFactoryProviderHomeOperations, IpRoutingEntryFactoryProviderHomeExplicit, IpRoutingEntryFactoryProviderHomeImplicit , IDLEntity

{
} // IpRoutingEntryFactoryProviderHome
