/*
 * Client-side proxy for the LogicalInterfaceMgmt interface, whose ID list also names the
 * SnmpAdapter TrapCallback interface. Each call first asks the ORB whether the target is
 * colocated. If it is not, the arguments are marshaled with typed helpers into a request, the
 * request is sent, and declared user exceptions are rebuilt from the reply. If it is, the call
 * goes straight to the servant, which is obtained through _servant_preinvoke and released with
 * _servant_postinvoke. Both paths sit in a retry loop that restarts on RemarshalException or when
 * no local servant is handed out.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import ist.coach.coachEmfServices.SnmpAdapter.DataSetTypeHelper;
import ist.coach.coachEmfServices.SnmpAdapter.DataType;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

public class _LogicalInterfaceMgmtStub extends ObjectImpl implements LogicalInterfaceMgmt
{

// Constructors : 

public _LogicalInterfaceMgmtStub()
{
}

/**
 * The ORB uses these repository IDs to answer narrowing and type checks; the shared static array
 * is returned as is, so callers must not modify it.
 */
public // implementation of the supported class interfaces for narrowing
String[] _ids() {
return _ob_ids_;
}

private static final String[] _ob_ids_ = {
	  "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceMgmt:1.0","IDL:coach.ist/coachEmfServices/SnmpAdapter/TrapCallback:1.0"};
/**
 * Evaluated during class initialization while opsClassCache is still null, so loadClass resolves
 * the operations interface once and the result is kept in both fields; _servant_preinvoke uses it
 * to decide whether a local servant can serve these calls.
 */
public static final Class _ob_opsClass = (_LogicalInterfaceMgmtStub.opsClassCache == null ? (_LogicalInterfaceMgmtStub.opsClassCache = _LogicalInterfaceMgmtStub.loadClass ("ist.coach.coachEmsMibComponents.LogicalInterfaceMgmtOperations")) : _LogicalInterfaceMgmtStub.opsClassCache);
static Class opsClassCache;

// Methods : 

public void create(NameComponent[] name, String objectClass, String[] packages, short deletePolicy, SourceIndicatorType sourceIndicator, NameComponent[] parent, int logicalInterfaceChannelId, byte[] logicalInterfaceNetAddress, int ipNetToMediaType, int ipNetToMediaIfIndex, String ipNetToMediaPhysAddress) throws ApplicationError, CreateError
{
  // The loop repeats only through continue; a finished call leaves through the break below, and
  // any thrown exception leaves directly.
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        // The true flag requests a reply so errors can come back; arguments must be written in
        // exactly the order the server reads them.
        OutputStream _os = this._request("create", true);
        NameTypeHelper.write(_os, name);
        ObjectClassTypeHelper.write(_os, objectClass);
        intt.itu.itut_x780.StringSetTypeHelper.write(_os, packages);
        DeletePolicyTypeHelper.write(_os, deletePolicy);
        SourceIndicatorTypeHelper.write(_os, sourceIndicator);
        NameTypeHelper.write(_os, parent);
        IntegerHelper.write(_os, logicalInterfaceChannelId);
        IpAddressTypeHelper.write(_os, logicalInterfaceNetAddress);
        IntegerHelper.write(_os, ipNetToMediaType);
        IntegerHelper.write(_os, ipNetToMediaIfIndex);
        DisplayStringTypeHelper.write(_os, ipNetToMediaPhysAddress);
        _is = this._invoke(_os);
        }
        catch (RemarshalException _rx)
        {
        // RemarshalException means the ORB wants the request rebuilt, so the loop starts over and
        // marshals every argument again.
        continue;
        }
        catch (ApplicationException _ax)
        {
        // The repository ID of the exception reply selects the helper that decodes its body; only
        // ApplicationError and CreateError are declared, so any other ID surfaces as the system
        // exception UNKNOWN.
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        if (_id.equals(ApplicationErrorHelper.id()))
          {
          throw ApplicationErrorHelper.read(_is);
          }
        if (_id.equals(CreateErrorHelper.id()))
          {
          throw CreateErrorHelper.read(_is);
          }
        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
        // Runs on success, error and retry alike; _is is still null when no reply stream was
        // obtained, as after a remarshal.
        this._releaseReply(_is);
        }
      }
    else
      {
      ServantObject _so = this._servant_preinvoke("create", _ob_opsClass);
      // A null result means the ORB will not serve this call locally, so the loop retries and the
      // _is_local check may now choose the remote path.
      if (_so == null)
        {
        continue;
        }
      LogicalInterfaceMgmtOperations _self = (LogicalInterfaceMgmtOperations)_so.servant;
      try
        {
        // The caller's arrays are handed to the servant as they are, so the servant sees the same
        // objects the caller holds.
        _self.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, logicalInterfaceChannelId, logicalInterfaceNetAddress, ipNetToMediaType, ipNetToMediaIfIndex, ipNetToMediaPhysAddress);
        }
      finally
        {
        // Placed in finally so every successful preinvoke is matched by a postinvoke, even when
        // the servant throws.
        this._servant_postinvoke(_so);
        }
      }
    break;
    }
}

public void notifyTrap(NameComponent[] name, String generator, int eventType, int eventId, DataType[] trapInfo) throws ApplicationError, SnmpApplicationError
{
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        OutputStream _os = this._request("notifyTrap", true);
        // The name is written with the coachEmfServices NameTypeHelper rather than the x780 one
        // used by create, and both ints go out as CORBA longs.
        ist.coach.coachEmfServices.NameTypeHelper.write(_os, name);
        _os.write_string (generator);
        _os.write_long (eventType);
        _os.write_long (eventId);
        DataSetTypeHelper.write(_os, trapInfo);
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
        if (_id.equals(ApplicationErrorHelper.id()))
          {
          throw ApplicationErrorHelper.read(_is);
          }
        // Besides ApplicationError, this operation also declares SnmpApplicationError.
        if (_id.equals(SnmpApplicationErrorHelper.id()))
          {
          throw SnmpApplicationErrorHelper.read(_is);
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
      ServantObject _so = this._servant_preinvoke("notifyTrap", _ob_opsClass);
      if (_so == null)
        {
        continue;
        }
      LogicalInterfaceMgmtOperations _self = (LogicalInterfaceMgmtOperations)_so.servant;
      try
        {
        // trapInfo is written to an ORB stream and read back, so the servant receives a freshly
        // decoded array, as a remote servant would, and changes it makes do not reach the caller's
        // array; the other arguments are passed unchanged.
        org.omg.CORBA.portable.OutputStream out = this._orb().create_output_stream();
        DataSetTypeHelper.write(out, trapInfo);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        trapInfo = DataSetTypeHelper.read (in);
        _self.notifyTrap(name, generator, eventType, eventId, trapInfo);
        }
      finally
        {
        this._servant_postinvoke(_so);
        }
      }
    break;
    }
}

public String facade_name()
{
  while (true)
    {
    if (!(this._is_local ()))
      {
      InputStream _is = null;
      try
        {
        OutputStream _os = this._request("facade_name", true);
        _is = this._invoke(_os);

        // The reply string is decoded before the finally block releases the reply stream.
        return _is.read_string ();
        }
        catch (RemarshalException _rx)
        {
        continue;
        }
        catch (ApplicationException _ax)
        {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // facade_name declares no user exceptions, so any exception reply becomes UNKNOWN.
        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        }
        finally
        {
        this._releaseReply(_is);
        }
      }
    else
      {
      ServantObject _so = this._servant_preinvoke("facade_name", _ob_opsClass);
      if (_so == null)
        {
        continue;
        }
      LogicalInterfaceMgmtOperations _self = (LogicalInterfaceMgmtOperations)_so.servant;
      try
        {
        return _self.facade_name();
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
  // ClassNotFoundException is turned into an unchecked error so this can run inside a static field
  // initializer; a missing operations class makes initialization of the stub class fail.
  try {
    return Class.forName (className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError (e.getMessage());
  }
}

} // class _LogicalInterfaceMgmtStub
