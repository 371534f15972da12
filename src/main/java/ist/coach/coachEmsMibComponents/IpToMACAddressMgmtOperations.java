/*
 * Operations of the IpToMACAddressMgmt facade: a create taking the object's name, class, packages,
 * policies, parent and initial ipNetToMedia values, and facade_name.
 */
package ist.coach.coachEmsMibComponents;

public interface IpToMACAddressMgmtOperations

 {
	public void create(org.omg.CosNaming.NameComponent[] name, java.lang.String objectClass, java.lang.String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, int ipNetToMediaIfIndex, byte[] ipNetToMediaPhysAddress, byte[] ipNetToMediaNetAddress, int ipNetToMediaType, int accessCondition) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;

	public java.lang.String facade_name();

	};
