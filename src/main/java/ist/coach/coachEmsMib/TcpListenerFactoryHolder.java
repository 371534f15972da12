package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* TcpListenerFactoryHolder holds the interface <a href="TcpListenerFactory.html">TcpListenerFactory</a>. <br>
*/
public final class TcpListenerFactoryHolder
	implements Streamable
{

    ////////////////////////////////////////////
    // attributes
    public TcpListenerFactory value;


    ////////////////////////////////////////////
    // constructors
	/** constructor with no arguments */
	public TcpListenerFactoryHolder()
	{
	}
	/** constructor with arguments */
	public TcpListenerFactoryHolder(TcpListenerFactory value)
	{
		// Holders carry out and inout parameters; value is null until it is assigned or read.
		this.value = value;
	}


    ////////////////////////////////////////////
    // methods
	/** reads a TcpListenerFactory from a CORBA stream <br>*/
	public void _read(InputStream stream)
	{
		// Replaces value with a reference read through the helper, which returns a stub when
		// needed.
		value = TcpListenerFactoryHelper.read(stream);
	}
	/** writes a TcpListenerFactory to a CORBA stream <br>*/
	public void _write(OutputStream stream)
	{
		TcpListenerFactoryHelper.write(stream, value);
	}
	/** returns the typecode of a TcpListenerFactory <br>*/
	public TypeCode _type()
	{
		return TcpListenerFactoryHelper.type();
	}


} // class TcpListenerFactoryHolder
