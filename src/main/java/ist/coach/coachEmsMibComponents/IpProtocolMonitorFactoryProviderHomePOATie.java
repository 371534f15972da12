/*
 * Tie servant for the home. It inherits request dispatch from
 * IpProtocolMonitorFactoryProviderHomePOA and forwards each of the eight home operations unchanged
 * to a delegate that implements the operations interface. The implementation therefore does not
 * need to extend a servant class. A POA given at construction replaces the inherited default POA.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

public class IpProtocolMonitorFactoryProviderHomePOATie 
	extends IpProtocolMonitorFactoryProviderHomePOA
{
    /**
     * Every forwarding method dereferences this delegate, so it must be set before requests
     * arrive. Replacing it through _delegate(...) affects all later calls.
     */
    private IpProtocolMonitorFactoryProviderHomeOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used.
     */
    private POA _poa;
    public IpProtocolMonitorFactoryProviderHomePOATie(IpProtocolMonitorFactoryProviderHomeOperations delegate)
    {
        this._delegate = delegate;
    }
    public IpProtocolMonitorFactoryProviderHomePOATie(IpProtocolMonitorFactoryProviderHomeOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public IpProtocolMonitorFactoryProviderHomeOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(IpProtocolMonitorFactoryProviderHomeOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Returns the POA from the constructor when one was given; otherwise it falls back to the
     * servant base class default.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
	/**
	 * This method and the ones below pass calls and declared exceptions straight through;
	 * HomePOA's dispatch methods turn those exceptions into exception replies.
	 */
	public org.omg.CORBA.IRObject get_component_def() {
		return _delegate.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def() {
		return _delegate.get_home_def();
	}

	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
		_delegate.remove_component(comp);
	}

	public void remove_home() throws org.omg.Components.RemoveFailure {
		_delegate.remove_home();
	}

	public org.omg.Components.CCMObject[] get_components() {
		return _delegate.get_components();
	}

	public org.omg.Components.Deployment.Container get_container() {
		return _delegate.get_container();
	}

	public ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProvider create() throws org.omg.Components.CreateFailure {
		return _delegate.create();
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		return _delegate.create_component();
	}


}
