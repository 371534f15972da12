/*
 * Tie servant that lets any TcpListener_FOperations implementation be served without extending the
 * skeleton. The inherited _invoke unmarshals each request and calls the methods below. Each of
 * them forwards unchanged to the delegate and returns its result, or lets its exception pass back
 * to the skeleton. A POA may also be supplied to serve as the servant's default.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class TcpListener_FPOATie
	extends TcpListener_FPOA
{
    
    /**
     * Object every operation forwards to; it can be replaced at run time through _delegate.
     */
    private TcpListener_FOperations _ob_delegate_;
    /**
     * Optional POA given at construction; null means the inherited Servant default is used.
     */
    private POA _ob_poa_;
    
    public TcpListener_FPOATie( TcpListener_FOperations ob_delegate )
    {
        _ob_delegate_ = ob_delegate;
    }
    
    public TcpListener_FPOATie( TcpListener_FOperations ob_delegate ,
				POA ob_poa )
    {
        _ob_delegate_ = ob_delegate;
        _ob_poa_ = ob_poa;
    }
    
    public TcpListener_FOperations _delegate()
    {
	return _ob_delegate_;
    }
    
    /**
     * Swapping the delegate changes which implementation handles later requests while the servant
     * and its object reference stay the same.
     */
    public void _delegate( TcpListener_FOperations ob_delegate )
    {
        _ob_delegate_ = ob_delegate;
    }
    
    public POA _default_POA()
    {
	// A POA given to the constructor takes precedence over the inherited default.
	if ( _ob_poa_ != null )
	    return _ob_poa_;
	return super._default_POA();
    }
    
    // ==================================================
    // IDL implemented methods
    // ==================================================
    public int  tcpConnStateGet(NameComponent targetName[]) throws ApplicationError

    {
 // Each IDL method here is a one-line pass-through, so argument checks and declared exceptions
 // come only from the delegate.
 return _ob_delegate_.tcpConnStateGet( targetName );
    }
    public void  tcpConnStateSet(NameComponent targetName[], int tcpConnStateValue) throws ApplicationError, NOtcpConnStateSetPackageException

    {
 _ob_delegate_.tcpConnStateSet( targetName, tcpConnStateValue );
    }
    public byte[]  tcpConnLocalAddressGet(NameComponent targetObject[]) throws ApplicationError

    {
 return _ob_delegate_.tcpConnLocalAddressGet( targetObject );
    }
    public short  tcpConnLocalPortGet(NameComponent targetObject[]) throws ApplicationError

    {
 return _ob_delegate_.tcpConnLocalPortGet( targetObject );
    }
    public NameComponent[] nameGet() 

    {
 return _ob_delegate_.nameGet( );
    }
    public String  objectClassGet(NameComponent targetObject[]) throws ApplicationError

    {
 return _ob_delegate_.objectClassGet( targetObject );
    }
    public ManagedObjectValueType  attributesGet(NameComponent targetObject[], StringSetTypeHolder attributeNameList) throws ApplicationError

    {
 return _ob_delegate_.attributesGet( targetObject, attributeNameList );
    }
    public String[]  packagesGet(NameComponent targetObject[]) throws ApplicationError

    {
 return _ob_delegate_.packagesGet( targetObject );
    }
    public SourceIndicatorType  creationSourceGet(NameComponent targetObject[]) throws ApplicationError

    {
 return _ob_delegate_.creationSourceGet( targetObject );
    }
    public short  deletePolicyGet(NameComponent targetObject[]) throws ApplicationError

    {
 return _ob_delegate_.deletePolicyGet( targetObject );
    }
    public void  destroy(NameComponent targetObject[]) throws ApplicationError, DeleteError

    {
 _ob_delegate_.destroy( targetObject );
    }
}
