package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

/**
 * Operations of the management facet.
 */
public interface IpAddressDataMgmtOperations
{	
	/**
	 * Throws CreateError or ApplicationError when the create fails.
	 */
	void create(NameComponent[] relativeParentName, String processor_name, String[] data_name, short role_name, SourceIndicatorType purpose, NameComponent[] declared_agent_id, byte[] role_id, byte[] declared_agent_version, int owner_agent_id, int agent_id) throws ApplicationError, CreateError;

	String facade_name();

	
}
