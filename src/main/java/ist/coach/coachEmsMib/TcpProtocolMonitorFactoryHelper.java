/*
 * Marshalling and conversion helpers for TcpProtocolMonitorFactory references. insert and extract
 * move references in and out of an Any using the cached interface TypeCode. read and narrow return
 * the object itself when it already implements the interface. Otherwise they wrap its ORB delegate
 * in a new stub, so calls on the result go through the ORB.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TcpProtocolMonitorFactoryHelper
{
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode typeCode_;
    
    public static void insert( Any any, TcpProtocolMonitorFactory that )
    {
        any.insert_Object( that, type() );
    }

    public static TcpProtocolMonitorFactory extract( Any any )
    {
        // The Any must hold a TypeCode equivalent to this interface's; anything else raises
        // BAD_OPERATION instead of a failed cast.
        if ( any.type().equivalent( type() ) )
        {
            return narrow( any.extract_Object() );
        }

        throw new BAD_OPERATION();
    }
    
    public static TypeCode type()
    {
	if ( typeCode_ == null )
	{
	    // Uses the singleton ORB returned by ORB.init() with no arguments, so no application ORB
	    // is needed to build the TypeCode.
	    typeCode_ =
		ORB.init().create_interface_tc( id(),"TcpProtocolMonitorFactory" );
	}
	return typeCode_;
    }
    
    public static String id()
    { return "IDL:coach.ist/coachEmsMib/TcpProtocolMonitorFactory:1.0"; }
  
    public static TcpProtocolMonitorFactory read( InputStream in )
    {
	org.omg.CORBA.Object obj = in.read_Object();
	
	try
	{
	    // A local implementation passes this cast and is returned as is, without a stub.
	    return (TcpProtocolMonitorFactory) obj;
	}
	catch( ClassCastException e )
	{
	    // The object read is not a local implementation,
	    // so wrap it in a stub.
	    
	    ObjectImpl objImpl = (ObjectImpl) obj;
	    // Create a new stub
	    _TcpProtocolMonitorFactoryStub stub = new _TcpProtocolMonitorFactoryStub();
	    
	    // Share the delegate of the object read
	    stub._set_delegate( objImpl._get_delegate() );
	    return stub;
	}
    }
    
    public static void write( OutputStream out, TcpProtocolMonitorFactory that )
    {
        out.write_Object( that );
    }

    public static TcpProtocolMonitorFactory narrow( org.omg.CORBA.Object that )
    {
        if( that != null )
        {
	  try
	  {
	     return (TcpProtocolMonitorFactory) that;
	  }
	  catch ( ClassCastException e )
	  {
	      // On a stub, _is_a may contact the remote object to check the id, so narrow can raise a
	      // system exception if that call fails.
	      if ( that._is_a( id() ) )
	      {
	          _TcpProtocolMonitorFactoryStub stub = new _TcpProtocolMonitorFactoryStub();

	          stub._set_delegate(((ObjectImpl)that)._get_delegate());

	          return stub;
	      }
			
	   }       
	   
	   // Reached when the object is neither a local implementation nor reports this repository id.
	   throw new BAD_PARAM();
        }

        // A null reference narrows to null rather than failing.
        return null;
    }

    public static TcpProtocolMonitorFactory unchecked_narrow( org.omg.CORBA.Object that )
    {
        if( that != null )
	{
	  try
	  {
	     return (TcpProtocolMonitorFactory) that;
	  }
	  catch ( ClassCastException e )
	  {

	      // No _is_a check: the object is assumed to have the right type

	      _TcpProtocolMonitorFactoryStub stub = new _TcpProtocolMonitorFactoryStub();

	      // Unlike narrow, no _is_a check is made, so a wrong type shows up only when an operation
	      // is invoked on the stub.
	      stub._set_delegate(((ObjectImpl)that)._get_delegate());


	      return stub;

	  }

	}

	return null;
    }
}
