/*
 * Remote explicit home type for IpNodeFactoryProvider, built on the CCMHome interface.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface IpNodeFactoryProviderHomeExplicit
	extends IpNodeFactoryProviderHomeExplicitOperations,
		CCMHome,
		IDLEntity {
}
