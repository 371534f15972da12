/*
 * Tie servant that serves IpNodeMgmt calls by forwarding them to a separate IpNodeMgmtOperations
 * object, so the implementing class does not have to extend the skeleton. Each of the three
 * operations shown here (create, notifyTrap, facade_name) passes its arguments unchanged to
 * _delegate and returns the delegate's result or exception. The delegate can be replaced later
 * through _delegate(...). A POA given to the constructor takes precedence over the inherited
 * default POA.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import ist.coach.coachEmfServices.SnmpAdapter.DataType;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class IpNodeMgmtPOATie extends IpNodeMgmtPOA
{
    /**
     * Receives every forwarded call; if it is null, each operation fails with NullPointerException
     * before anything is forwarded.
     */
    private IpNodeMgmtOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass choice.
     */
    private POA _poa;
    public IpNodeMgmtPOATie(IpNodeMgmtOperations delegate)
    {
        this._delegate = delegate;
    }
    public IpNodeMgmtPOATie(IpNodeMgmtOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public IpNodeMgmtOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Swapping the delegate changes only the target of calls made after the assignment; the
     * servant itself stays the same.
     */
    public void _delegate(IpNodeMgmtOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Returns the POA supplied at construction when there is one; otherwise it asks the
     * superclass.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * All seventeen arguments are passed through in the same order, and ApplicationError or
     * CreateError thrown by the delegate reaches the caller unchanged.
     */
    public void create(NameComponent[] destinationManagedObjectInstance, 
            String objectClass, String[] value, short deletePolicy, 
            SourceIndicatorType sourceIndicator, String accessControlInfo, 
            String serviceProfile, byte[] ipAddress, int objectIdentifier, 
            AdministrativeStateType initialAdministrativeState, String combinedMIT, 
            String tMOPortDescription, String cardSerial, String IPNetworkMask, 
            int portNumber, String SNMPCommunityName, String SNMPversion)
            throws ApplicationError, CreateError
    {
        _delegate.create(destinationManagedObjectInstance, objectClass, 
                value, deletePolicy, sourceIndicator, accessControlInfo, 
                serviceProfile, ipAddress, objectIdentifier, 
                initialAdministrativeState, combinedMIT, tMOPortDescription, 
                cardSerial, IPNetworkMask, portNumber, SNMPCommunityName, 
                SNMPversion);
    }
    /**
     * Trap numbers and the additional data array are handed over as given; ApplicationError and
     * SnmpApplicationError propagate from the delegate.
     */
    public void notifyTrap(NameComponent[] destination, String source,
            int trap_num, int specific_trap_code, DataType[] additional)
            throws ApplicationError, SnmpApplicationError
    {
        _delegate.notifyTrap(destination, source, trap_num, 
                specific_trap_code, additional);
    }
    public String facade_name()
    {
        return _delegate.facade_name();
    }
}
