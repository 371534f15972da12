/*
 * Client-side proxy for the full EGP protocol monitor provider home, which joins the explicit
 * operations (definition lookups, component listing, container lookup, removal) with the implicit
 * create calls in one reference. Every method runs the same loop. A remote call marshals a
 * request, invokes it and unmarshals the reply, retrying on RemarshalException. A colocated call
 * fetches the servant with _servant_preinvoke, retries if none is given, and otherwise ends with
 * _servant_postinvoke. Removal calls map RemoveFailure and creation calls map CreateFailure back
 * to typed exceptions; other user exceptions, and any at all on the query calls, become UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

public class _EgpProtocolMonitorProviderHomeStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHome {
    
  /**
   * Five IDs: this home first, then the explicit home and its CCMHome base, then the implicit home
   * and its KeylessCCMHome base, so the reference type-checks as any of them.
   */
  private static final java.lang.String __ids[] = {"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHome:1.0", "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
  
  public java.lang.String[] _ids() { return __ids; }
  /**
   * A colocated servant must implement the combined operations interface, not just the explicit or
   * implicit half, for the casts below to hold.
   */
  public final static java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations.class;
  
  public org.omg.CORBA.IRObject get_component_def() {
	// The loop exits only by return or throw; each pass builds the request anew.
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  // The operation name must match the IDL operation exactly, since the server dispatches
		  // on this string.
		  org.omg.CORBA.portable.OutputStream $out = _request("get_component_def",true);
		  $in = _invoke($out);
		  org.omg.CORBA.IRObject $result = org.omg.CORBA.IRObjectHelper.read($in);
		  return $result;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  // No user exceptions are declared for this query, so whatever ID arrives is only
		  // reported in the UNKNOWN message.
		  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
		}
		finally {
		  // Releases the reply, or the user-exception stream swapped in above, whichever path left
		  // the try.
		  this._releaseReply ($in);
		}
	  } else {
		// local case
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_component_def",_ob_opsClass);
		// A null here means the ORB will not allow the direct call; continuing re-checks _is_local
		// rather than failing.
		if ($so == null) 
		  continue;
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations $self = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations)$so.servant;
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
  
  /**
   * Mirrors get_component_def, reading the home's definition instead.
   */
  public org.omg.CORBA.IRObject get_home_def() {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("get_home_def",true);
		  $in = _invoke($out);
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
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations $self = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations)$so.servant;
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
		  // Marshals the component reference to remove; on remarshal the loop writes it into a new
		  // request.
		  org.omg.Components.CCMObjectHelper.write($out,comp);
		  $in = _invoke($out);
		  return;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  // Only RemoveFailure is rethrown as itself; every other ID becomes UNKNOWN.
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
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations $self = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations)$so.servant;
		try {
		  // The caller's reference goes to the servant as is, with no marshalling.
		  $self.remove_component(comp);
		  return;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
  /**
   * Removes this home; it takes no argument but shares the RemoveFailure mapping of
   * remove_component.
   */
  public void remove_home() throws org.omg.Components.RemoveFailure {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("remove_home",true);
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
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations $self = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations)$so.servant;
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
		  // Reads the whole sequence of component references in one helper call.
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
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations $self = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations)$so.servant;
		try {
		  // The local path returns the servant's array without copying it in this stub.
		  org.omg.Components.CCMObject $result[] = $self.get_components();
		  return $result;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
  /**
   * Container lookup, with the same shape and error handling as the other query operations.
   */
  public org.omg.Components.Deployment.Container get_container() {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("get_container",true);
		  $in = _invoke($out);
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
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations $self = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations)$so.servant;
		try {
		  org.omg.Components.Deployment.Container $result = $self.get_container();
		  return $result;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
  /**
   * Implicit create: the reply is read directly as a typed provider reference.
   */
  public ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider create() throws org.omg.Components.CreateFailure {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("create",true);
		  $in = _invoke($out);
		  ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider $result = ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHelper.read($in);
		  return $result;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  // CreateFailure is the declared user exception for both creation calls.
		  if ($id.equals(org.omg.Components.CreateFailureHelper.id()))
			throw org.omg.Components.CreateFailureHelper.read($in);
		  else {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
		  }
		}
		finally {
		  this._releaseReply ($in);
		}
	  } else {
		// local case
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create",_ob_opsClass);
		// Without a servant the loop tries again.
		if ($so == null) 
		  continue;
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations $self = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations)$so.servant;
		try {
		  ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider $result = $self.create();
		  return $result;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
  /**
   * Generic creation returning a CCMObject, which callers must narrow to get the provider type.
   */
  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("create_component",true);
		  $in = _invoke($out);
		  org.omg.Components.CCMObject $result = org.omg.Components.CCMObjectHelper.read($in);
		  return $result;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  if ($id.equals(org.omg.Components.CreateFailureHelper.id()))
			throw org.omg.Components.CreateFailureHelper.read($in);
		  else {
			throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
		  }
		}
		finally {
		  this._releaseReply ($in);
		}
	  } else {
		// local case
		org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create_component",_ob_opsClass);
		if ($so == null) 
		  continue;
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations $self = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeOperations)$so.servant;
		try {
		  // The same postinvoke rule as every local branch: it runs in finally whether
		  // create_component returns or throws.
		  org.omg.Components.CCMObject $result = $self.create_component();
		  return $result;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
} // class _EgpProtocolMonitorProviderHomeStub
