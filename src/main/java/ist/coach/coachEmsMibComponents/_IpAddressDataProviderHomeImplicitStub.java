/*
 * Client-side CORBA proxy for a keyless component home that offers two creation calls: create
 * returns the typed IpAddressDataProvider reference, and create_component returns the generic
 * CCMObject. Each call first asks _is_local whether the target servant lives in the same ORB. If
 * it does not, the call marshals a request, invokes it and unmarshals the reply. If it does, the
 * call borrows the servant through _servant_preinvoke and calls it directly, using the operations
 * interface held in the static _ob_opsClass.
 */
package ist.coach.coachEmsMibComponents;

public class _IpAddressDataProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeImplicit {

    // Constructors

     public _IpAddressDataProviderHomeImplicitStub() {
        super();
     }

     /**
      * Repository ids this proxy answers to: the home's own interface first, then the keyless base
      * home it inherits from.
      */
     private static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"};

     public String[] _ids() {
         return _ob_ids_;
     } 

    // Operations

    // IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHomeImplicit/create:1.0
    public ist.coach.coachEmsMibComponents.IpAddressDataProvider create() throws org.omg.Components.CreateFailure
    {
        // Remote path: create takes no arguments, so the output stream from _request goes straight
        // to _invoke.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                _in = _invoke(_out);
                ist.coach.coachEmsMibComponents.IpAddressDataProvider _result = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHelper.read(_in));
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                // A RemarshalException asks for the request to be sent again, so the whole call is
                // repeated by recursion, with no retry limit.
                return create();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                // CreateFailure is the only user exception declared for create, so it is rebuilt
                // from the reply stream and thrown; any other id becomes a CORBA UNKNOWN carrying
                // that id.
                if (_exception_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                    throw (org.omg.Components.CreateFailureHelper.read(_in));
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                // Runs on success and on every exception; _in is still null if _invoke never
                // returned, otherwise it holds the reply or exception stream.
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
            // A null ServantObject means the local servant cannot take this call, so the method
            // starts over and asks _is_local again.
            if (_so == null) {
                return create();
            }
            ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeImplicitOperations)_so.servant;
            try {
                return _self.create();
            } finally {
                // Pairs every non-null preinvoke with a postinvoke, even when the servant throws
                // CreateFailure.
                _servant_postinvoke(_so);
            }
        }
    }

    // IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHomeImplicit/create_component:1.0
    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
    {
        // Same flow as create, except the reply is decoded as a plain CCMObject rather than the
        // typed provider reference.
        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("create_component", true);
                _in = _invoke(_out);
                org.omg.Components.CCMObject _result = (org.omg.Components.CCMObjectHelper.read(_in));
                return _result;
            } catch(org.omg.CORBA.portable.RemarshalException _remarshalException) {
                return create_component();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _in = _exception.getInputStream();
                if (_exception_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                    throw (org.omg.Components.CreateFailureHelper.read(_in));
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
            if (_so == null) {
                return create_component();
            }
            ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeImplicitOperations)_so.servant;
            try {
                return _self.create_component();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // class variable to cache loaded operations class
    public static final java.lang.Class _ob_opsClass =
                ( _IpAddressDataProviderHomeImplicitStub.ipAddressDataProviderHomeImplicitOperationsClass == null 
                     ? ( _IpAddressDataProviderHomeImplicitStub.ipAddressDataProviderHomeImplicitOperationsClass = loadClass("ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeImplicitOperations"))
                     : _IpAddressDataProviderHomeImplicitStub.ipAddressDataProviderHomeImplicitOperationsClass
                 );
    /**
     * Cache slot for _ob_opsClass, whose initializer calls loadClass only while this slot is null
     * and stores the loaded class here; having no initializer of its own, this field keeps that
     * value.
     */
    static java.lang.Class ipAddressDataProviderHomeImplicitOperationsClass;

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(String className) 
    {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets loadClass run inside a
            // static field initializer; a missing operations interface then fails initialization
            // of this stub.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // class _IpAddressDataProviderHomeImplicitStub
