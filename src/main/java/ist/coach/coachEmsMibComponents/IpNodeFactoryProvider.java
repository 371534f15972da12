/*
 * Remote component type that is both a CCM component object and an IpNodeFactory.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpNodeFactory;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

public interface IpNodeFactoryProvider
	extends IpNodeFactoryProviderOperations,
		CCMObject,
		IpNodeFactory,
		IDLEntity {
}
