/*
 * Tie servant that lets any object implementing UdpListenerMgmtOperations serve requests without
 * extending the skeleton. The inherited _invoke unmarshals each call, and the overrides here
 * forward it to the held delegate. The delegate can be replaced at runtime through _delegate(...),
 * and a POA passed to the constructor overrides the default one.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class UdpListenerMgmtPOATie extends UdpListenerMgmtPOA {
	private UdpListenerMgmtOperations _ob_delegate_;
	/**
	 * Null when the one-argument constructor is used, so _default_POA falls back to the Servant
	 * default.
	 */
	private POA _ob_poa_;
	public UdpListenerMgmtPOATie(UdpListenerMgmtOperations delegate) {
		_ob_delegate_ = delegate;
	}
	public UdpListenerMgmtPOATie(UdpListenerMgmtOperations delegate, POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa ;
	}
	public UdpListenerMgmtOperations _delegate() {
		return _ob_delegate_;
	}
	/**
	 * Takes effect for the next forwarded call, because each override reads the field anew.
	 */
	public void _delegate(UdpListenerMgmtOperations delegate) {
		_ob_delegate_ = delegate;
	}
	public POA _default_POA() {
		if (_ob_poa_ != null) {
			return _ob_poa_;
		} else {
			return super._default_POA();
		}
	}
	public void create(NameComponent[] name, java.lang.String objectClass, java.lang.String[] packages, short deletePolicy, SourceIndicatorType sourceIndicator, NameComponent[] parent, byte[] udpLocalAddress, short udpLocalPort, byte[] udpRemoteAddress, int udpRemotePort, int systemId)
		throws ApplicationError, CreateError {
		// Both declared exceptions are rethrown unchanged so that the skeleton can marshal them as
		// exception replies.
		try {
			_ob_delegate_.create( name, objectClass, packages, deletePolicy, sourceIndicator, parent, udpLocalAddress, udpLocalPort, udpRemoteAddress, udpRemotePort, systemId);
		} catch (ApplicationError ex) {
			throw ex;
		} catch (CreateError ex1) {
			throw ex1;
		}
	}
	public String facade_name() {
		String ___result;
		___result = _ob_delegate_.facade_name();
		return ___result;
	}
}
