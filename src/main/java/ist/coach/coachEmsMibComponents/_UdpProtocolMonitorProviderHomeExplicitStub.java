/*
 * Client stub for the CCMHome operations of an explicit home: component and home definitions,
 * removal of one component or of the home, the list of components and the container. Every method
 * follows the same loop. Off the local ORB it sends a request, decodes the reply with the matching
 * helper and releases the reply in finally, and a RemarshalException restarts the request. In the
 * local case it fetches the servant through _servant_preinvoke, retries when that gives null, and
 * calls _servant_postinvoke after the servant returns or throws. Only remove_component and
 * remove_home map a user exception, RemoveFailure; every other id turns into CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

public class _UdpProtocolMonitorProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit {
    
  /**
   * Two ids, the most derived interface first and the CCMHome base id second, so the stub reports
   * both interfaces.
   */
  private static final java.lang.String __ids[] = {"IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};
  
  public java.lang.String[] _ids() { return __ids; }
  /**
   * Handed to _servant_preinvoke as the type a local servant is expected to implement before it is
   * called directly.
   */
  public final static java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations.class;
  
  public org.omg.CORBA.IRObject get_component_def() {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  // There are no arguments to write: the operation name alone selects the call, and true
		  // asks for a reply.
		  org.omg.CORBA.portable.OutputStream $out = _request("get_component_def",true);
		  $in = _invoke($out);
		  // The reply body holds just the returned reference, decoded by IRObjectHelper.
		  org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
		  return $result;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  // Retries the whole request; the finally block has already released any reply before the
		  // loop restarts.
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  // get_component_def declares no user exceptions, so any application exception is
		  // unexpected and is reported as UNKNOWN with its id.
		  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
		}
		finally {
		  this._releaseReply ($in);
		}
	  } else {
		// local case
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_component_def",_ob_opsClass);
		// A null ServantObject sends control back to the head of the loop, which checks
		// _is_local() again.
		if ($so == null) 
		  continue;
		ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations $self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations)$so.servant;
		try {
		  org.omg.CORBA.IRObject $result = $self.get_component_def();
		  return $result;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
  public org.omg.CORBA.IRObject get_home_def() {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("get_home_def",true);
		  $in = _invoke($out);
		  // Same reply layout as get_component_def: one IRObject reference.
		  org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
		  return $result;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
		}
		finally {
		  this._releaseReply ($in);
		}
	  } else {
		// local case
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_home_def",_ob_opsClass);
		if ($so == null) 
		  continue;
		ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations $self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations)$so.servant;
		try {
		  org.omg.CORBA.IRObject $result = $self.get_home_def();
		  return $result;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
  public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("remove_component",true);
		  // The component reference is the only argument and is written before the request is
		  // invoked.
		  org.omg.Components.CCMObjectHelper.write($out,comp);
		  $in = _invoke($out);
		  return;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  // RemoveFailure is read from the exception's stream with its helper and thrown as the
		  // declared exception.
		  if ($id.equals(org.omg.Components.RemoveFailureHelper.id()))
			throw org.omg.Components.RemoveFailureHelper.read($in);
		  else {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
		  }
		}
		finally {
		  this._releaseReply ($in);
		}
	  } else {
		// local case
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_component",_ob_opsClass);
		if ($so == null) 
		  continue;
		ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations $self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations)$so.servant;
		try {
		  // Local calls pass the caller's reference straight to the servant without marshalling.
		  $self.remove_component(comp);
		  return;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
  public void remove_home() throws org.omg.Components.RemoveFailure {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("remove_home",true);
		  // A void operation without arguments, so a normal reply carries nothing to read.
		  $in = _invoke($out);
		  return;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  if ($id.equals(org.omg.Components.RemoveFailureHelper.id()))
			throw org.omg.Components.RemoveFailureHelper.read($in);
		  else {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
		  }
		}
		finally {
		  this._releaseReply ($in);
		}
	  } else {
		// local case
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove_home",_ob_opsClass);
		if ($so == null) 
		  continue;
		ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations $self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations)$so.servant;
		try {
		  $self.remove_home();
		  return;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
  public org.omg.Components.CCMObject[] get_components() {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("get_components",true);
		  $in = _invoke($out);
		  // CCMObjectsHelper reads the sequence length and then each reference, so an empty
		  // sequence gives a zero-length array.
		  org.omg.Components.CCMObject $result[] = org.omg.Components.CCMObjectsHelper.read($in);
		  return $result;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
		}
		finally {
		  this._releaseReply ($in);
		}
	  } else {
		// local case
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_components",_ob_opsClass);
		if ($so == null) 
		  continue;
		ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations $self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations)$so.servant;
		try {
		  org.omg.Components.CCMObject $result[] = $self.get_components();
		  return $result;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
  public org.omg.Components.Deployment.Container get_container() {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("get_container",true);
		  $in = _invoke($out);
		  // ContainerHelper.read decodes the single returned container reference from the reply.
		  org.omg.Components.Deployment.Container $result = org.omg.Components.Deployment.ContainerHelper.read($in);
		  return $result;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
		}
		finally {
		  this._releaseReply ($in);
		}
	  } else {
		// local case
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_container",_ob_opsClass);
		if ($so == null) 
		  continue;
		ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations $self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitOperations)$so.servant;
		try {
		  org.omg.Components.Deployment.Container $result = $self.get_container();
		  return $result;
		}
		finally {
		  // Released in finally so that a servant exception still ends the local invocation.
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
} // class _UdpProtocolMonitorProviderHomeExplicitStub
