package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

/**
 * Generated from IDL interface "IpRoutingEntryFactoryProviderHomeExplicit" 
 */

public interface IpRoutingEntryFactoryProviderHomeExplicit
	extends IpRoutingEntryFactoryProviderHomeExplicitOperations, CCMHome, IDLEntity

{
} // IpRoutingEntryFactoryProviderHomeExplicit
