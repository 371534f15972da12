/*
 * Tie servant for the home: it implements the abstract operations of
 * IpToMACAddressFactoryProviderHomePOA by forwarding each call unchanged to a separate
 * HomeOperations object held in _ob_delegate_. The implementation therefore need not extend the
 * POA class. An optional POA given at construction becomes the servant's default POA.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * Interface Definition for a Component Home
 */
public class IpToMACAddressFactoryProviderHomePOATie extends IpToMACAddressFactoryProviderHomePOA {

	/**
	 * Receives every forwarded call; only the constructors and the setter assign it.
	 */
	private IpToMACAddressFactoryProviderHomeOperations _ob_delegate_;
	private POA _ob_poa_;



        /**
         * Constructor
         */
                public IpToMACAddressFactoryProviderHomePOATie(IpToMACAddressFactoryProviderHomeOperations delegate_) {
                        // Leaves _ob_poa_ null, so _default_POA falls back to the base Servant's
                        // choice.
                        _ob_delegate_ = delegate_;
                }
 
		/**
                 * Constructor
                 */
                public IpToMACAddressFactoryProviderHomePOATie(IpToMACAddressFactoryProviderHomeOperations delegate_, POA poa) {
                        _ob_delegate_ = delegate_;
                        _ob_poa_ = poa;
                }
 


                /**
                 * Returns the current delegate
                 */
                public IpToMACAddressFactoryProviderHomeOperations _delegate() {
                        return _ob_delegate_;
                }
 


                /**
                 * Sets the current delegate
                 */
                public void _delegate(IpToMACAddressFactoryProviderHomeOperations delegate_) {
                        // Requests dispatched after this call go to the new delegate; the servant
                        // and its object reference stay the same.
                        _ob_delegate_ = delegate_;
                }
 
                /**
                 * Returns the default POA for this servant
                 */
                public POA _default_POA() {
                                // A POA supplied to the constructor wins, which is where _this()
                                // activates the servant; otherwise the superclass decides.
                                return (_ob_poa_ != null ? _ob_poa_ : super._default_POA());
                }
 
 			
		
		public org.omg.CORBA.IRObject get_component_def() {
			return _ob_delegate_.get_component_def();
		}




		public org.omg.CORBA.IRObject get_home_def() {
			return _ob_delegate_.get_home_def();
		}




		public void remove_component(CCMObject cc) throws RemoveFailure {
			// Exceptions from the delegate pass through unchanged, so the dispatching handler can
			// turn RemoveFailure into an exception reply.
			_ob_delegate_.remove_component(cc);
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




		public IpToMACAddressFactoryProvider create() throws CreateFailure {
			// CreateFailure from the delegate propagates unchanged to the dispatching handler.
			return _ob_delegate_.create();
		}




		public CCMObject create_component() throws CreateFailure {
			return _ob_delegate_.create_component();
		}




}
