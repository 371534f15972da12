/*
 * Tie servant that forwards both factory operations to a separate
 * EgpProtocolMonitorFactoryOperations object, so the implementation need not extend the POA
 * skeleton itself. The inherited request handling calls create or create_base here, and each
 * passes its arguments unchanged to the stored delegate and returns its result or lets its
 * exceptions propagate. An optional POA given at construction replaces the default POA, and the
 * delegate can be swapped at any time through the setter.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

// *********************************************************************************
//  CLASS :  EgpProtocolMonitorFactoryPOATie
// **********************************************************************************
public class EgpProtocolMonitorFactoryPOATie extends EgpProtocolMonitorFactoryPOA
{
 	/**
 	 * Target for every forwarded call; it must be set before a request arrives, since a null
 	 * delegate makes either operation throw NullPointerException.
 	 */
 	private EgpProtocolMonitorFactoryOperations _delegate;

 	/**
 	 * Left null by the one-argument constructor, in which case _default_POA falls back to the
 	 * inherited choice.
 	 */
 	private POA _poa;
 	// ******************************************************************************
	//  CONSTRUCTOR :  EgpProtocolMonitorFactoryPOATie (public)
	// ******************************************************************************
 	public EgpProtocolMonitorFactoryPOATie(EgpProtocolMonitorFactoryOperations delegate)
 	{
 		this._delegate = delegate;
 	}

	// ******************************************************************************
	//  CONSTRUCTOR :  EgpProtocolMonitorFactoryPOATie (public)
	// ******************************************************************************
 	public EgpProtocolMonitorFactoryPOATie(EgpProtocolMonitorFactoryOperations delegate, POA poa)
 	{
 		this._delegate = delegate;
 		this._poa = poa;
 	}

	// ******************************************************************************
	//  METHOD :  _delegate (public)
	// ******************************************************************************
 	public EgpProtocolMonitorFactoryOperations _delegate()
 	{
 		return this._delegate;
 	}

	// ******************************************************************************
	//  METHOD :  _delegate (public)
	// ******************************************************************************
 	public void _delegate(EgpProtocolMonitorFactoryOperations delegate)
 	{
 		// Replaces the target for all later calls; calls already running keep the object they
 		// started with.
 		this._delegate = delegate;
 	}

	// ******************************************************************************
	//  METHOD :  _default_POA (public)
	// ******************************************************************************
 	public POA _default_POA()
 	{
 		// Example: built with a POA, that POA is returned; built without one, the call goes to
 		// Servant's default.
 		if (_poa != null) {
 			return _poa;
 		}
 		else {
 			return super._default_POA();
 		}
 	}

	// ******************************************************************************
	//  METHOD :  create (public)
	// ******************************************************************************
 	public NameComponent[] create(String inheritance, NameComponent superior[], String label, String proxyAgent[], byte managerIPAddress[], int alivePollInterval, int alarmPollInterval)
 		throws ApplicationError, CreateError
	{
 		// ApplicationError and CreateError thrown by the delegate reach the skeleton, which
 		// marshals them as exception replies.
 		return this._delegate.create(inheritance, superior, label, proxyAgent, managerIPAddress, alivePollInterval, alarmPollInterval);
 	}

	// ******************************************************************************
	//  METHOD :  create_base (public)
	// ******************************************************************************
 	public NameComponent[] create_base(String inheritance, NameComponent superior[], String label)
 		throws CreateError, ApplicationError
 	{
 		return this._delegate.create_base(inheritance, superior, label);
 	}

}
