/*
 * Client-side proxy for the implicit, keyless home, which offers two creation calls. create
 * returns the typed LogicalInterfaceProvider, and create_component returns the generic CCMObject;
 * neither takes arguments and both declare only CreateFailure. Each call takes the remote path
 * (marshal, invoke, decode the reply or rebuild CreateFailure) or the local path (servant between
 * _servant_preinvoke and _servant_postinvoke). A loop retries on RemarshalException or when
 * preinvoke yields no servant.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _LogicalInterfaceProviderHomeImplicitStub extends ObjectImpl implements LogicalInterfaceProviderHomeImplicit
{

// Constructors : 

public _LogicalInterfaceProviderHomeImplicitStub()
{
}

public // implementation of the supported class interfaces for narrowing
String[] _ids() {
return _ob_ids_;
}

/**
 * The second ID lets the reference narrow to KeylessCCMHome as well as to this home.
 */
private static final String[] _ob_ids_ = {
	  "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHomeImplicit:1.0","IDL:omg.org/Components/KeylessCCMHome:1.0"};
/**
 * Set during class initialization through loadClass; on the local path it restricts which servant
 * _servant_preinvoke may hand back.
 */
public static final Class _ob_opsClass = (_LogicalInterfaceProviderHomeImplicitStub.opsClassCache == null ? (_LogicalInterfaceProviderHomeImplicitStub.opsClassCache = _LogicalInterfaceProviderHomeImplicitStub.loadClass ("ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicitOperations")) : _LogicalInterfaceProviderHomeImplicitStub.opsClassCache);
static Class opsClassCache;

// Methods : 

public LogicalInterfaceProvider create() throws CreateFailure
{
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        OutputStream _os = this._request("create", true);
        _is = this._invoke(_os);

        // The reply is decoded with LogicalInterfaceProviderHelper, so the caller gets the typed
        // provider rather than a plain CCMObject.
        return LogicalInterfaceProviderHelper.read (_is);
        }
        catch (RemarshalException _rx)
        {
        continue;
        }
        catch (ApplicationException _ax)
        {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // A CreateFailure reply is rebuilt and thrown as such; any other user-exception ID becomes
        // UNKNOWN.
        if (_id.equals(CreateFailureHelper.id()))
          {
          throw CreateFailureHelper.read(_is);
          }
        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
        this._releaseReply(_is);
        }
      }
    else
      {
      ServantObject _so = this._servant_preinvoke("create", _ob_opsClass);
      if (_so == null)
        {
        // A null servant means no local dispatch this time, so the loop re-checks _is_local and
        // retries.
        continue;
        }
      LogicalInterfaceProviderHomeImplicitOperations _self = (LogicalInterfaceProviderHomeImplicitOperations)_so.servant;
      try
        {
        return _self.create();
        }
      finally
        {
        this._servant_postinvoke(_so);
        }
      }
    }
}

public CCMObject create_component() throws CreateFailure
{
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        OutputStream _os = this._request("create_component", true);
        _is = this._invoke(_os);

        // Unlike create, the result is decoded as a generic CCMObject.
        return CCMObjectHelper.read (_is);
        }
        catch (RemarshalException _rx)
        {
        continue;
        }
        catch (ApplicationException _ax)
        {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(CreateFailureHelper.id()))
          {
          throw CreateFailureHelper.read(_is);
          }
        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
        this._releaseReply(_is);
        }
      }
    else
      {
      ServantObject _so = this._servant_preinvoke("create_component", _ob_opsClass);
      if (_so == null)
        {
        continue;
        }
      LogicalInterfaceProviderHomeImplicitOperations _self = (LogicalInterfaceProviderHomeImplicitOperations)_so.servant;
      try
        {
        return _self.create_component();
        }
      finally
        {
        this._servant_postinvoke(_so);
        }
      }
    }
}

//Replacement for Class.forName (className)
static Class loadClass (String className)
{
  try {
    // Wrapping the checked exception in an unchecked error is what allows the static initializer
    // of _ob_opsClass to call this.
    return Class.forName (className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError (e.getMessage());
  }
}

} // class _LogicalInterfaceProviderHomeImplicitStub
