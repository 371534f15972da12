/*
 * Declares the two operations a management servant implements: create, which takes naming, policy
 * and IP settings and may throw ApplicationError or CreateError, and facade_name, which returns a
 * string.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorMgmtOperations
{
    public void create(org.omg.CosNaming.NameComponent[] name, java.lang.String objectClass, java.lang.String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, byte[] supportedInterfaces, int ipForwarding, int ipDefaultTTL) 
        throws intt.itu.itut_x780.ApplicationError,
        intt.itu.itut_x780.CreateError;
    public java.lang.String facade_name();
}
