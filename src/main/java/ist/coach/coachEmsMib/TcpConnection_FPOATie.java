/*
 * Adapts any TcpConnection_FOperations implementation to the CORBA servant base, so an
 * implementation need not extend the skeleton itself. The inherited _invoke unmarshals a request
 * and calls the matching method here. Each method passes its arguments to the delegate and returns
 * the delegate's result unchanged. Declared exceptions propagate back to the skeleton, which
 * marshals them as exception replies. The delegate can be replaced at any time, and an optional
 * POA overrides the inherited default.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.DirectionalityType;
import intt.itu.itut_m3120.NOoperationalStatePackageException;
import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/**
* Tie servant for the interface <a href="TcpConnection_F.html">TcpConnection_F</a>
* that forwards every operation to a delegate implementing TcpConnection_FOperations.
*/
public class TcpConnection_FPOATie extends TcpConnection_FPOA
{
	/** the delegate for all the operations <br>*/
	private TcpConnection_FOperations _ob_delegate_;
	/**
	 * Set only by the two-argument constructor; it stays null otherwise, which makes _default_POA
	 * fall back to the inherited POA.
	 */
	private POA _ob_poa_;


public TcpConnection_FPOATie(TcpConnection_FOperations delegate)
{
	_ob_delegate_ = delegate;
}
public TcpConnection_FPOATie(TcpConnection_FOperations delegate, POA poa)
{
	_ob_delegate_ = delegate;
	_ob_poa_ = poa;
}
public TcpConnection_FOperations _delegate()
{
	return _ob_delegate_;
}
/**
 * The new delegate serves every later request on this servant; no null check is made, so a null
 * delegate shows up only when the next operation is dispatched.
 */
public void _delegate(TcpConnection_FOperations delegate)
{
	_ob_delegate_ = delegate;
}
public POA _default_POA()
{
	if (_ob_poa_ != null)
		return _ob_poa_;
	else
		return super._default_POA();
}

public int tcpConnStateGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.tcpConnStateGet(name);
}
/**
 * NOtcpConnStateSetPackageException is caught by the skeleton separately from ApplicationError and
 * written with its own helper.
 */
public void tcpConnStateSet(NameComponent[] name, int newState) throws ApplicationError, NOtcpConnStateSetPackageException
{
	_ob_delegate_.tcpConnStateSet(name, newState);
}
public byte[] tcpConnLocalAddressGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.tcpConnLocalAddressGet(name);
}
public short tcpConnLocalPortGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.tcpConnLocalPortGet(name);
}
public byte[] tcpConnRemAddressGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.tcpConnRemAddressGet(name);
}
public short tcpConnRemPortGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.tcpConnRemPortGet(name);
}
public DirectionalityType directionalityGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.directionalityGet(name);
}
public SignalIdComponentType[] signalIdGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.signalIdGet(name);
}
public NameComponent[][] aEndNetworkTPListGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.aEndNetworkTPListGet(name);
}
/**
 * NOoperationalStatePackageException propagates like ApplicationError and gets its own exception
 * reply in the skeleton.
 */
public OperationalStateType operationalStateGet(NameComponent[] name) throws ApplicationError, NOoperationalStatePackageException
{
	return _ob_delegate_.operationalStateGet(name);
}
/**
 * Takes no name and declares no exceptions, so the skeleton calls it outside any try block and has
 * no exception reply for it.
 */
public NameComponent[] nameGet()
{
	return _ob_delegate_.nameGet();
}
public String objectClassGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.objectClassGet(name);
}
/**
 * The delegate may replace requiredAttributes.value, and the skeleton marshals that holder value
 * back as the inout parameter after the result.
 */
public ManagedObjectValueType attributesGet(NameComponent[] name, StringSetTypeHolder requiredAttributes) throws ApplicationError
{
	return _ob_delegate_.attributesGet(name, requiredAttributes);
}
public String[] packagesGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.packagesGet(name);
}
public SourceIndicatorType creationSourceGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.creationSourceGet(name);
}
public short deletePolicyGet(NameComponent[] name) throws ApplicationError
{
	return _ob_delegate_.deletePolicyGet(name);
}
/**
 * DeleteError is marshalled by the skeleton in a separate reply from ApplicationError.
 */
public void destroy(NameComponent[] name) throws ApplicationError, DeleteError
{
	_ob_delegate_.destroy(name);
}


}  // class TcpConnection_FPOATie
