/*
 * Wraps any object that implements the home operations so it can be served as a CORBA servant
 * without inheriting from the POA base class. Each home operation is passed straight to the stored
 * delegate, and the base class's dispatch code reaches the delegate through these overrides.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class IpAddressDataFactoryProviderHomePOATie 
 extends IpAddressDataFactoryProviderHomePOA
{	

    /**
     * Target of every forwarded call; it can be swapped at run time through _delegate(delegate),
     * so calls made after the swap go to the new object.
     */
    private IpAddressDataFactoryProviderHomeOperations _ob_delegate_;
    /**
     * Optional; stays null when the one-argument constructor is used.
     */
    private POA _ob_poa_;

    public IpAddressDataFactoryProviderHomePOATie(IpAddressDataFactoryProviderHomeOperations delegate) { 
        _ob_delegate_ = delegate;
    }

    public IpAddressDataFactoryProviderHomePOATie(IpAddressDataFactoryProviderHomeOperations delegate, POA poa) { 
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public IpAddressDataFactoryProviderHomeOperations _delegate() { 
        return _ob_delegate_;
    }

    public void _delegate(IpAddressDataFactoryProviderHomeOperations delegate) { 
        _ob_delegate_ = delegate;
    }

    /**
     * Uses the POA given at construction if there was one, and otherwise falls back to the
     * Servant's own default.
     */
    public POA _default_POA() { 
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    public IRObject get_component_def() { 
        return _ob_delegate_.get_component_def();
    }

    public IRObject get_home_def() { 
        return _ob_delegate_.get_home_def();
    }

    public void remove_component(CCMObject comp) throws RemoveFailure { 
        _ob_delegate_.remove_component(comp);
    }

    public void remove_home() throws RemoveFailure { 
        _ob_delegate_.remove_home();
    }

    public CCMObject[] get_components() { 
        return _ob_delegate_.get_components();
    }

    public Container get_container() { 
        return _ob_delegate_.get_container();
    }

    public IpAddressDataFactoryProvider create() throws CreateFailure { 
        return _ob_delegate_.create();
    }

    public CCMObject create_component() throws CreateFailure { 
        return _ob_delegate_.create_component();
    }

}
