/*
 * Client-side proxy for the explicit home interface, offering the CCMHome operations: fetching the
 * component and home definitions, listing and removing components, removing the home itself, and
 * getting its container. Every method picks a path on each loop pass. If the object is remote, it
 * marshals a request, invokes it and decodes the reply, and any exception reply other than the
 * declared RemoveFailure becomes UNKNOWN. If it is colocated, it calls the servant between
 * _servant_preinvoke and _servant_postinvoke. RemarshalException, or a null servant from
 * preinvoke, restarts the loop; void methods leave through break, and the others return from
 * inside the loop.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _LogicalInterfaceProviderHomeExplicitStub extends ObjectImpl implements LogicalInterfaceProviderHomeExplicit
{

// Constructors : 

public _LogicalInterfaceProviderHomeExplicitStub()
{
}

public // implementation of the supported class interfaces for narrowing
String[] _ids() {
return _ob_ids_;
}

/**
 * Listing both this home interface and CCMHome lets a reference narrow to either type.
 */
private static final String[] _ob_ids_ = {
	  "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0"};
/**
 * Resolved once at class initialization while opsClassCache is still null; the local path passes
 * it to _servant_preinvoke so only a servant implementing the explicit-home operations is
 * accepted.
 */
public static final Class _ob_opsClass = (_LogicalInterfaceProviderHomeExplicitStub.opsClassCache == null ? (_LogicalInterfaceProviderHomeExplicitStub.opsClassCache = _LogicalInterfaceProviderHomeExplicitStub.loadClass ("ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeExplicitOperations")) : _LogicalInterfaceProviderHomeExplicitStub.opsClassCache);
static Class opsClassCache;

// Methods : 

public IRObject get_component_def()
{
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        // No arguments are sent, so the request carries only the operation name.
        OutputStream _os = this._request("get_component_def", true);
        _is = this._invoke(_os);

        // The interface-repository reference is decoded from the reply before the finally block
        // releases it.
        return IRObjectHelper.read (_is);
        }
        catch (RemarshalException _rx)
        {
        // A remarshal request restarts the loop and builds a fresh request.
        continue;
        }
        catch (ApplicationException _ax)
        {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // No user exceptions are declared here, so any exception reply is reported as UNKNOWN with
        // its repository ID.
        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
        this._releaseReply(_is);
        }
      }
    else
      {
      ServantObject _so = this._servant_preinvoke("get_component_def", _ob_opsClass);
      if (_so == null)
        {
        // No usable colocated servant, so the loop tries again and may fall through to the remote
        // path.
        continue;
        }
      LogicalInterfaceProviderHomeExplicitOperations _self = (LogicalInterfaceProviderHomeExplicitOperations)_so.servant;
      try
        {
        return _self.get_component_def();
        }
      finally
        {
        // Paired with preinvoke in finally so the servant is released even when the call throws.
        this._servant_postinvoke(_so);
        }
      }
    }
}

public IRObject get_home_def()
{
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        OutputStream _os = this._request("get_home_def", true);
        _is = this._invoke(_os);

        // Decoded in the same way as get_component_def, but for the home's own definition.
        return IRObjectHelper.read (_is);
        }
        catch (RemarshalException _rx)
        {
        continue;
        }
        catch (ApplicationException _ax)
        {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
        this._releaseReply(_is);
        }
      }
    else
      {
      ServantObject _so = this._servant_preinvoke("get_home_def", _ob_opsClass);
      if (_so == null)
        {
        continue;
        }
      LogicalInterfaceProviderHomeExplicitOperations _self = (LogicalInterfaceProviderHomeExplicitOperations)_so.servant;
      try
        {
        return _self.get_home_def();
        }
      finally
        {
        this._servant_postinvoke(_so);
        }
      }
    }
}

public void remove_component(CCMObject comp) throws RemoveFailure
{
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        OutputStream _os = this._request("remove_component", true);
        // The component travels as an object reference, not by value.
        CCMObjectHelper.write(_os, comp);
        _is = this._invoke(_os);
        }
        catch (RemarshalException _rx)
        {
        continue;
        }
        catch (ApplicationException _ax)
        {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // RemoveFailure is the only declared exception, so a matching ID is rebuilt and thrown and
        // every other ID becomes UNKNOWN.
        if (_id.equals(RemoveFailureHelper.id()))
          {
          throw RemoveFailureHelper.read(_is);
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
      ServantObject _so = this._servant_preinvoke("remove_component", _ob_opsClass);
      if (_so == null)
        {
        continue;
        }
      LogicalInterfaceProviderHomeExplicitOperations _self = (LogicalInterfaceProviderHomeExplicitOperations)_so.servant;
      try
        {
        _self.remove_component(comp);
        }
      finally
        {
        this._servant_postinvoke(_so);
        }
      }
    // The void operations need this break, because reaching the end of the loop body would
    // otherwise send the request again.
    break;
    }
}

public void remove_home() throws RemoveFailure
{
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        OutputStream _os = this._request("remove_home", true);
        // The request has no arguments and the reply has no body; only an exception reply carries
        // data.
        _is = this._invoke(_os);
        }
        catch (RemarshalException _rx)
        {
        continue;
        }
        catch (ApplicationException _ax)
        {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(RemoveFailureHelper.id()))
          {
          throw RemoveFailureHelper.read(_is);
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
      ServantObject _so = this._servant_preinvoke("remove_home", _ob_opsClass);
      if (_so == null)
        {
        continue;
        }
      LogicalInterfaceProviderHomeExplicitOperations _self = (LogicalInterfaceProviderHomeExplicitOperations)_so.servant;
      try
        {
        _self.remove_home();
        }
      finally
        {
        this._servant_postinvoke(_so);
        }
      }
    break;
    }
}

public CCMObject[] get_components()
{
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        OutputStream _os = this._request("get_components", true);
        _is = this._invoke(_os);

        // The sequence length comes from the reply, so an empty array is a valid result.
        return CCMObjectsHelper.read (_is);
        }
        catch (RemarshalException _rx)
        {
        continue;
        }
        catch (ApplicationException _ax)
        {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
        this._releaseReply(_is);
        }
      }
    else
      {
      ServantObject _so = this._servant_preinvoke("get_components", _ob_opsClass);
      if (_so == null)
        {
        continue;
        }
      LogicalInterfaceProviderHomeExplicitOperations _self = (LogicalInterfaceProviderHomeExplicitOperations)_so.servant;
      try
        {
        return _self.get_components();
        }
      finally
        {
        this._servant_postinvoke(_so);
        }
      }
    }
}

public Container get_container()
{
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        OutputStream _os = this._request("get_container", true);
        _is = this._invoke(_os);

        // The container reference is decoded with ContainerHelper from the deployment module.
        return ContainerHelper.read (_is);
        }
        catch (RemarshalException _rx)
        {
        continue;
        }
        catch (ApplicationException _ax)
        {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
        this._releaseReply(_is);
        }
      }
    else
      {
      ServantObject _so = this._servant_preinvoke("get_container", _ob_opsClass);
      if (_so == null)
        {
        continue;
        }
      LogicalInterfaceProviderHomeExplicitOperations _self = (LogicalInterfaceProviderHomeExplicitOperations)_so.servant;
      try
        {
        return _self.get_container();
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
    // Unchecked wrapping lets the static _ob_opsClass initializer call this; a missing class fails
    // initialization of the stub class.
    return Class.forName (className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError (e.getMessage());
  }
}

} // class _LogicalInterfaceProviderHomeExplicitStub
