/*
 * Server-side dispatch for a CCM home whose operations a subclass supplies. An incoming request
 * names an operation; `_invoke` finds that name in a sorted table by binary search and passes the
 * stream and response handler to a private `_OB_op_` method. That method reads any argument from
 * the input stream, calls the abstract operation, and writes either the result or a declared CCM
 * exception into a reply taken from the handler. `_this` and `_all_interfaces` give the typed
 * reference and the repository IDs that the request broker uses to identify this servant.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UdpListenerFactoryProviderHomePOA
	extends Servant
	implements InvokeHandler, UdpListenerFactoryProviderHomeOperations
{
	/**
	 * Wraps the servant's generic object reference in this home's interface type through the
	 * helper's `narrow`. The ORB-taking overload passes that ORB through to `_this_object`.
	 */
	public UdpListenerFactoryProviderHome _this()
	{
		return UdpListenerFactoryProviderHomeHelper.narrow(super._this_object());
	}
	public UdpListenerFactoryProviderHome _this(final ORB orb)
	{
		return UdpListenerFactoryProviderHomeHelper.narrow(super._this_object(orb));
	}
	/**
	 * Repository IDs this servant answers to, with this home's own ID first. `_all_interfaces`
	 * returns this same array rather than a copy, so a caller that changed it would change it for
	 * every later call.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};
	/**
	 * Both arguments are ignored, so every object id on every POA reports the same interface list.
	 */
	public String[] _all_interfaces(final POA poa, final byte[] oid)
	{
		return _ob_ids_;
	}
	public OutputStream _invoke(final String method, final InputStream in, final ResponseHandler handler)
	{
		// Operation names in sorted order, looked up by binary search
		final String[] _ob_names =
		{
			"create",
			"create_component",
			"get_component_def",
			"get_components",
			"get_container",
			"get_home_def",
			"remove_component",
			"remove_home"
		};
		// The search keeps a half-open range [left, right), and -1 means the name was not found.
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		while (_ob_left < _ob_right)
		{
			// For example, "remove_home" first probes index 4, "get_container", which sorts lower,
			// so left becomes 5. It then probes (5+8)/2 = 6, "remove_component", which is also
			// lower because 'c' < 'h', so left becomes 7. Index 7 then matches.
			final int _ob_which = (_ob_left + _ob_right) / 2;
			final int _ob_r = _ob_names[_ob_which].compareTo(method);
			if (_ob_r == 0)
			{
				_ob_index = _ob_which;
				break;
			}
			else
			if (_ob_r > 0)
			{
				_ob_right = _ob_which;
			}
			else
			{
				_ob_left = _ob_which + 1;
			}
		}
		// An operation name not in the table leaves the index at -1 and ends in the
		// `BAD_OPERATION` system exception.
		switch (_ob_index)
		{
		case 0:
		return _OB_op_create(in, handler);
		case 1:
		return _OB_op_create_component(in, handler);
		case 2:
		return _OB_op_get_component_def(in, handler);
		case 3:
		return _OB_op_get_components(in, handler);
		case 4:
		return _OB_op_get_container(in, handler);
		case 5:
		return _OB_op_get_home_def(in, handler);
		case 6:
		return _OB_op_remove_component(in, handler);
		case 7:
		return _OB_op_remove_home(in, handler);
		default:
		throw new BAD_OPERATION();
		}
	}
	/**
	 * No arguments are read from `in`. The normal reply is created only after `create()` returns,
	 * so a `CreateFailure` produces an exception reply with no partial result. Any other exception
	 * leaves this method without a reply being built here.
	 */
	private OutputStream _OB_op_create(final InputStream in, final ResponseHandler handler)
	{
		OutputStream out = null;
		UdpListenerFactoryProvider _ob_r = null;
		try
		{
			_ob_r = create();
			out = handler.createReply();
			UdpListenerFactoryProviderHelper.write(out,_ob_r);
		}
		catch (final CreateFailure _ob_ex)
		{
			out = handler.createExceptionReply();
			CreateFailureHelper.write(out,_ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_create_component(final InputStream in, final ResponseHandler handler)
	{
		OutputStream out = null;
		CCMObject _ob_r = null;
		try
		{
			_ob_r = create_component();
			out = handler.createReply();
			CCMObjectHelper.write(out,_ob_r);
		}
		catch (final CreateFailure _ob_ex)
		{
			out = handler.createExceptionReply();
			CreateFailureHelper.write(out,_ob_ex);
		}
		return out;
	}
	/**
	 * This operation and the three getters after it declare no user exceptions, so they have no
	 * try block and the reply holds only the marshalled result.
	 */
	private OutputStream _OB_op_get_component_def(final InputStream in, final ResponseHandler handler)
	{
		OutputStream out = null;
		IRObject _ob_r = null;
		_ob_r = get_component_def();
		out = handler.createReply();
		IRObjectHelper.write(out,_ob_r);
		return out;
	}
	private OutputStream _OB_op_get_components(final InputStream in, final ResponseHandler handler)
	{
		OutputStream out = null;
		CCMObject _ob_r[] = null;
		_ob_r = get_components();
		out = handler.createReply();
		CCMObjectsHelper.write(out,_ob_r);
		return out;
	}
	private OutputStream _OB_op_get_container(final InputStream in, final ResponseHandler handler)
	{
		OutputStream out = null;
		Container _ob_r = null;
		_ob_r = get_container();
		out = handler.createReply();
		ContainerHelper.write(out,_ob_r);
		return out;
	}
	private OutputStream _OB_op_get_home_def(final InputStream in, final ResponseHandler handler)
	{
		OutputStream out = null;
		IRObject _ob_r = null;
		_ob_r = get_home_def();
		out = handler.createReply();
		IRObjectHelper.write(out,_ob_r);
		return out;
	}
	private OutputStream _OB_op_remove_component(final InputStream in, final ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// The component reference must be read from the stream before the call, because it is
			// the only argument in the request body.
			final CCMObject c = CCMObjectHelper.read(in);
			remove_component(c);
			// `remove_component` returns void, so the normal reply carries no body.
			out = handler.createReply();
		}
		catch (final RemoveFailure _ob_ex)
		{
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out,_ob_ex);
		}
		return out;
	}
	private OutputStream _OB_op_remove_home(final InputStream in, final ResponseHandler handler)
	{
		OutputStream out = null;
		try
		{
			// Like `remove_component`, this writes either an empty normal reply or a
			// `RemoveFailure` exception reply.
			remove_home();
			out = handler.createReply();
		}
		catch (final RemoveFailure _ob_ex)
		{
			out = handler.createExceptionReply();
			RemoveFailureHelper.write(out,_ob_ex);
		}
		return out;
	}
}
