/*
 * Tie servant for the TCP connection factory. It extends the skeleton but forwards create and
 * create_base to a separate TcpConnectionFactoryOperations delegate, and keeps an optional POA for
 * _default_POA.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

public class TcpConnectionFactoryPOATie
	extends TcpConnectionFactoryPOA
{
	/**
	 * Every forwarded call reads this field, so it must be non-null; it can be swapped through
	 * _delegate at any time.
	 */
	private TcpConnectionFactoryOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	// constructors

	public TcpConnectionFactoryPOATie(TcpConnectionFactoryOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public TcpConnectionFactoryPOATie(TcpConnectionFactoryOperations delegate, org.omg.PortableServer.POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	// operations

	public TcpConnectionFactoryOperations _delegate() {
		return _ob_delegate_;
	}

	public void _delegate(TcpConnectionFactoryOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		// Prefers the POA given at construction and otherwise defers to the inherited default.
		if (_ob_poa_ != null)
			return _ob_poa_;
		else return super._default_POA();
	}

	/* IDL operations */

	public org.omg.CosNaming.NameComponent[] create(
		String nbInf,
		org.omg.CosNaming.NameComponent[] superiors,
		String simpleName,
		String[] attrSet,
		SignalIdComponentType[] triggerSet,
		org.omg.CosNaming.NameComponent[][] nbinfNames,
		byte[] ipLocalAdd,
		short iLocalPort,
		byte[] ipRemoteAdd,
		short iRemotePort,
		byte[] ipProxyAdd,
			int proxyTblIndex,
		int connMaxTimeout
		)
		throws ApplicationError,CreateError
	{
		// All thirteen arguments go to the delegate in the same order, and its result or exception
		// goes back to the skeleton unchanged.
		return _ob_delegate_.create(
			nbInf,
			superiors,
			simpleName,
			attrSet,
			triggerSet,
			nbinfNames,
			ipLocalAdd,
			iLocalPort,
			ipRemoteAdd,
			iRemotePort,
			ipProxyAdd,
			proxyTblIndex,
			connMaxTimeout
			);
	}
	/**
	 * create_base comes from the generic factory interface and is forwarded the same way as
	 * create.
	 */
	public org.omg.CosNaming.NameComponent[] create_base(
		String nbInf,
		org.omg.CosNaming.NameComponent[] superiors,
		String simpleName)
		throws CreateError,ApplicationError
	{
		return _ob_delegate_.create_base(
			nbInf,
			superiors,
			simpleName);
	}
}
