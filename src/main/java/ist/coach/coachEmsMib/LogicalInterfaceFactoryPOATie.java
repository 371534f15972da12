package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/**
 * Delegation servant that forwards each operation to a separate LogicalInterfaceFactoryOperations
 * object instead of requiring a subclass.
 */
public class LogicalInterfaceFactoryPOATie
	extends LogicalInterfaceFactoryPOA
{
	private LogicalInterfaceFactoryOperations _delegate;

	private POA _poa;
	/**
	 * Without a POA here, _default_POA falls back to the inherited default.
	 */
	public LogicalInterfaceFactoryPOATie(LogicalInterfaceFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	public LogicalInterfaceFactoryPOATie(LogicalInterfaceFactoryOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public LogicalInterfaceFactoryOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate affects every later call dispatched through this tie.
	 */
	public void _delegate(LogicalInterfaceFactoryOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public NameComponent[] create(String nb, NameComponent[] backup, String pfn, String[] nlcl, int lola, byte[] lpd, int latn, int p, String lin) throws ApplicationError, CreateError
	{
		return _delegate.create( nb,  backup,  pfn,  nlcl,  lola,  lpd,  latn,  p,  lin);
	}
	public NameComponent[] create_base(String resp, NameComponent[] nc, String nb) throws CreateError, ApplicationError
	{
		return _delegate.create_base(  resp,  nc,  nb);
	}
}
