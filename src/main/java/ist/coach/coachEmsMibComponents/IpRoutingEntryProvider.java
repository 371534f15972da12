package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpRoutingEntry_F;
import ist.coach.itut_x780Components.NamedComponent;

/**
 * Permite efectuar operaciones sobre las instancias de la clase IpRoutingEntryProvider, implementando
 * los elementos definidos en el interfaz IpRoutingEntry_F.
 */

public interface IpRoutingEntryProvider
	extends IpRoutingEntryProviderOperations, NamedComponent, IpRoutingEntry_F,org.omg.CORBA.portable.IDLEntity
{
 
}
