/*
 * Combines the home's explicit, implicit and operations interfaces into the single
 * IpNodeFactoryProvider home type.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

public interface IpNodeFactoryProviderHome
	extends IpNodeFactoryProviderHomeOperations,
		IpNodeFactoryProviderHomeExplicit,
		IpNodeFactoryProviderHomeImplicit,
		IDLEntity {
}
