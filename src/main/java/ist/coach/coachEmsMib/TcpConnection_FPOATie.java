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
	 * Null when the servant is built with the one-argument constructor; _default_POA then falls
	 * back to the inherited default.
	 */
	private POA _ob_poa_;


/**
 * The delegate is not checked here; a null delegate fails with NullPointerException on the first
 * forwarded call.
 */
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
 * Replaces the target for all later calls on this servant.
 */
public void _delegate(TcpConnection_FOperations delegate)
{
	_ob_delegate_ = delegate;
}
/**
 * Returns the POA given at construction, if there is one.
 */
public POA _default_POA()
{
	if (_ob_poa_ != null)
		return _ob_poa_;
	else
		return super._default_POA();
}

/**
 * Each operation forwards its arguments unchanged. Exceptions from the delegate pass straight back
 * to the skeleton, which turns the declared ones into exception replies.
 */
public int tcpConnStateGet(NameComponent[] notLinked) throws ApplicationError
{
	return _ob_delegate_.tcpConnStateGet(notLinked);
}
public void tcpConnStateSet(NameComponent[] notLinked, int newState) throws ApplicationError, NOtcpConnStateSetPackageException
{
	_ob_delegate_.tcpConnStateSet(notLinked, newState);
}
public byte[] tcpConnLocalAddressGet(NameComponent[] notLinked) throws ApplicationError
{
	return _ob_delegate_.tcpConnLocalAddressGet(notLinked);
}
public short tcpConnLocalPortGet(NameComponent[] notLinked) throws ApplicationError
{
	return _ob_delegate_.tcpConnLocalPortGet(notLinked);
}
public byte[] tcpConnRemAddressGet(NameComponent[] notLinked) throws ApplicationError
{
	return _ob_delegate_.tcpConnRemAddressGet(notLinked);
}
public short tcpConnRemPortGet(NameComponent[] notLinked) throws ApplicationError
{
	return _ob_delegate_.tcpConnRemPortGet(notLinked);
}
public DirectionalityType directionalityGet(NameComponent[] candidates) throws ApplicationError
{
	return _ob_delegate_.directionalityGet(candidates);
}
public SignalIdComponentType[] signalIdGet(NameComponent[] candidates) throws ApplicationError
{
	return _ob_delegate_.signalIdGet(candidates);
}
public NameComponent[][] aEndNetworkTPListGet(NameComponent[] candidates) throws ApplicationError
{
	return _ob_delegate_.aEndNetworkTPListGet(candidates);
}
public OperationalStateType operationalStateGet(NameComponent[] candidates) throws ApplicationError, NOoperationalStatePackageException
{
	return _ob_delegate_.operationalStateGet(candidates);
}
public NameComponent[] nameGet()
{
	return _ob_delegate_.nameGet();
}
public String objectClassGet(NameComponent[] candidates) throws ApplicationError
{
	return _ob_delegate_.objectClassGet(candidates);
}
/**
 * The same holder object is passed on, so any change the delegate makes to requiredAttributes is
 * what the skeleton sends back.
 */
public ManagedObjectValueType attributesGet(NameComponent[] candidates, StringSetTypeHolder requiredAttributes) throws ApplicationError
{
	return _ob_delegate_.attributesGet(candidates, requiredAttributes);
}
public String[] packagesGet(NameComponent[] candidates) throws ApplicationError
{
	return _ob_delegate_.packagesGet(candidates);
}
public SourceIndicatorType creationSourceGet(NameComponent[] candidates) throws ApplicationError
{
	return _ob_delegate_.creationSourceGet(candidates);
}
public short deletePolicyGet(NameComponent[] candidates) throws ApplicationError
{
	return _ob_delegate_.deletePolicyGet(candidates);
}
public void destroy(NameComponent[] candidates) throws ApplicationError, DeleteError
{
	_ob_delegate_.destroy(candidates);
}


}  // class TcpConnection_FPOATie
