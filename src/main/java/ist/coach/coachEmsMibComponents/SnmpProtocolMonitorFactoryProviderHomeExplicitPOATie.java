/*
 * Lets an object that implements the operations interface, without extending the skeleton, serve
 * requests. The skeleton's dispatch calls these overrides, and each one forwards to the current
 * delegate. A POA given at construction takes the place of the default POA.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

public class SnmpProtocolMonitorFactoryProviderHomeExplicitPOATie
        extends SnmpProtocolMonitorFactoryProviderHomeExplicitPOA
{

    //
    // Private reference to implementation object
    //
    private SnmpProtocolMonitorFactoryProviderHomeExplicitOperations _ob_delegate_;

    /**
     * Stays null when the one-argument constructor is used, and in that case _default_POA falls
     * back to the Servant default.
     */
    private POA _ob_poa_;

    //
    // Constructor based on type SnmpProtocolMonitorFactoryProviderHomeExplicitOperations and POA
    //
    public SnmpProtocolMonitorFactoryProviderHomeExplicitPOATie(SnmpProtocolMonitorFactoryProviderHomeExplicitOperations delegate_)
    {
        // The delegate is stored as given, and if it is null, each forwarded operation fails with
        // NullPointerException.
        _ob_delegate_ = delegate_;
    }

    public SnmpProtocolMonitorFactoryProviderHomeExplicitPOATie(SnmpProtocolMonitorFactoryProviderHomeExplicitOperations delegate_, POA poa)
    {
        _ob_delegate_ = delegate_;
        _ob_poa_ = poa;
    }

    //
    // Get the delegate associated with this servant.
    //
    public SnmpProtocolMonitorFactoryProviderHomeExplicitOperations _delegate()
    {
        return _ob_delegate_;
    }

    //
    // Set the delegate associated with this servant.
    //
    public void _delegate(SnmpProtocolMonitorFactoryProviderHomeExplicitOperations delegate_)
    {
        // Replacing the delegate redirects all operations invoked afterwards.
        _ob_delegate_ = delegate_;
    }

    public POA _default_POA()
    {
        if (_ob_poa_ != null)
        {
            return _ob_poa_;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * Operation get_component_def
     */
    public org.omg.CORBA.IRObject get_component_def()
    {
        // Each operation forwards unchanged, so results and RemoveFailure exceptions come straight
        // from the delegate.
        return _ob_delegate_.get_component_def();
    } // get_component_def

    /**
     * Operation get_home_def
     */
    public org.omg.CORBA.IRObject get_home_def()
    {
        return _ob_delegate_.get_home_def();
    } // get_home_def

    /**
     * Operation remove_component
     */
    public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
    {
        _ob_delegate_.remove_component(comp);
    } // remove_component

    /**
     * Operation remove_home
     */
    public void remove_home() throws org.omg.Components.RemoveFailure
    {
        _ob_delegate_.remove_home();
    } // remove_home

    /**
     * Operation get_components
     */
    public org.omg.Components.CCMObject[] get_components()
    {
        return _ob_delegate_.get_components();
    } // get_components

    /**
     * Operation get_container
     */
    public org.omg.Components.Deployment.Container get_container()
    {
        return _ob_delegate_.get_container();
    } // get_container

}
