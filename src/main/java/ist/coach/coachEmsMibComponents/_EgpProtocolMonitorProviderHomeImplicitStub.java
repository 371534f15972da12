/*
 * Client-side proxy for the keyless implicit home of the EGP protocol monitor provider, offering
 * two creation calls: create returns a typed provider reference, and create_component returns a
 * generic CCMObject. Both follow the same retry loop: a remote call sends an argument-less request
 * and reads the reply, while a colocated call invokes the servant directly. Both turn a
 * CreateFailure reply into a thrown CreateFailure, and any other user exception becomes UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

public class _EgpProtocolMonitorProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeImplicit {
    
  /**
   * Two IDs, the implicit home and the KeylessCCMHome type it extends, so type checks against
   * either interface can match.
   */
  private static final java.lang.String __ids[] = {"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
  
  public java.lang.String[] _ids() { return __ids; }
  public final static java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeImplicitOperations.class;
  
  public ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider create() throws org.omg.Components.CreateFailure {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("create",true);
		  $in = _invoke($out);
		  // The reply is read as a typed provider reference, so the caller needs no narrow.
		  ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider $result = ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHelper.read($in);
		  return $result;
		} catch (org.omg.CORBA.portable.RemarshalException $rm) {
		  continue;
		} catch (org.omg.CORBA.portable.ApplicationException $ex) {
		  java.lang.String $id = $ex.getId();
		  $in = $ex.getInputStream();
		  // CreateFailure is matched by exact repository ID; any other ID falls through to
		  // UNKNOWN.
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
		// No direct servant access was granted, so the loop retries, possibly taking the remote
		// path this time.
		if ($so == null) 
		  continue;
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeImplicitOperations $self = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeImplicitOperations)$so.servant;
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
  
  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
	while (true) {
	  if (!this._is_local()) {
		org.omg.CORBA.portable.InputStream $in = null;
		try {
		  org.omg.CORBA.portable.OutputStream $out = _request("create_component",true);
		  $in = _invoke($out);
		  // Unlike create, the result is read as a plain CCMObject; callers wanting the provider
		  // type must narrow it.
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
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeImplicitOperations $self = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeImplicitOperations)$so.servant;
		try {
		  org.omg.Components.CCMObject $result = $self.create_component();
		  return $result;
		}
		finally {
		  _servant_postinvoke ($so);
		}
	   }
	}
  }
  
} // class _EgpProtocolMonitorProviderHomeImplicitStub
