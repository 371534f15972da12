/*
 * Server-side dispatch for the home that creates IpToMACAddressFactoryProvider components. The ORB
 * hands each incoming request to _invoke, which finds the operation name in a sorted table by
 * binary search and calls the matching private handler. Each handler reads any arguments from the
 * request stream and calls the matching abstract operation, which a subclass such as the tie
 * supplies. It then writes the result into a normal reply, or writes a declared CreateFailure or
 * RemoveFailure into an exception reply. The name table, the switch indices and the search bound
 * must be kept in step with each other.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * Interface Definition for a Component Home
 */
public abstract class IpToMACAddressFactoryProviderHomePOA extends org.omg.PortableServer.Servant
        implements IpToMACAddressFactoryProviderHomeOperations,org.omg.CORBA.portable.InvokeHandler{

		/**
		 * Returns the narrowed object reference of this servant
		 */
        public IpToMACAddressFactoryProviderHome _this() {
                // Gets this servant's object reference through the Servant base, which may
                // activate it implicitly under _default_POA(), then narrows it so callers receive
                // a typed home reference.
                return IpToMACAddressFactoryProviderHomeHelper.narrow(super._this_object());
        }

		/**
		 * Returns the narrowed object reference of this servant for the given ORB
		 */
        public IpToMACAddressFactoryProviderHome _this(org.omg.CORBA.ORB orb) {
	             // Same as the no-argument form, but the reference is obtained with the given ORB,
	             // which the servant is then associated with.
	             return IpToMACAddressFactoryProviderHomeHelper.narrow(super._this_object(orb));
		}
  
        /**
         * Repository IDs the servant reports as supported, most-derived first. The Servant base
         * uses this list to answer _is_a, so a client's narrow to any of these, including the
         * generic CCMHome and KeylessCCMHome, succeeds.
         */
        static final String[] _ob_ids_ = {
                "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHome:1.0",
                "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHomeExplicit:1.0",
                "IDL:omg.org/Components/CCMHome:1.0",
                "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHomeImplicit:1.0",
                "IDL:omg.org/Components/KeylessCCMHome:1.0",};


        /**
         * Returns the same fixed list for every POA and object id, so every object incarnated by
         * this servant claims identical interfaces.
         */
        public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[]objectId) {
                return _ob_ids_;
        }


        /**
         * Dispatches a request by binary search over the sorted operation names
         */
        public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler) {
                // Binary search over the half-open range from _ob_left up to _ob_right. The
                // initial bound 8 is the length of _OB_OpsList and must change with it. Example:
                // for "remove_home", m=4 finds "get_container" sorting below it, so left becomes
                // 5. Then m=6 finds "remove_component" below it, so left becomes 7, and m=7
                // matches, giving index 7.
                int _ob_left = 0;
                int _ob_right = 8;
                int _ob_index = -1;
                while(_ob_left < _ob_right) {
                        int _ob_m = (_ob_left+_ob_right)/2;
                        // compareTo orders by UTF-16 code units, the order the table must be
                        // sorted in. A positive result means the table entry sorts after opName,
                        // so the search moves left.
                        int _ob_res = _OB_OpsList[_ob_m].compareTo(opName);
                        if (_ob_res == 0) {
                                _ob_index = _ob_m;
                                break;
                        } else if (_ob_res > 0)
                                _ob_right = _ob_m;
                        else
                                _ob_left = _ob_m + 1;
                }
                // Case numbers equal positions in _OB_OpsList. An unknown name leaves _ob_index at
                // -1. For example, "foo" probes indices 4, 2 and 1, the range empties, and the
                // default case raises BAD_OPERATION to the caller.
                switch (_ob_index) {
                        case 0: return _OB_op_create(in,handler);
                        case 1: return _OB_op_create_component(in,handler);
                        case 2: return _OB_op_get_component_def(in,handler);
                        case 3: return _OB_op_get_components(in,handler);
                        case 4: return _OB_op_get_container(in,handler);
                        case 5: return _OB_op_get_home_def(in,handler);
                        case 6: return _OB_op_remove_component(in,handler);
                        case 7: return _OB_op_remove_home(in,handler);
                        default: throw new org.omg.CORBA.BAD_OPERATION();
                }
        }


        /**
         * Must stay sorted ascending by String.compareTo for the search to work. "create" precedes
         * "create_component" because a prefix sorts first, and "get_component_def" precedes
         * "get_components" because '_' sorts below 's'. Adding an operation means inserting it in
         * order and renumbering every switch case after it.
         */
        private final static String[] _OB_OpsList = {
                "create",
                "create_component",
                "get_component_def",
                "get_components",
                "get_container",
                "get_home_def",
                "remove_component",
                "remove_home",};


/**
 * Implement <code>create</code>.
 **/
        private org.omg.CORBA.portable.OutputStream _OB_op_create(final org.omg.CORBA.portable.InputStream _in,final org.omg.CORBA.portable.ResponseHandler _rh){
                // create takes no arguments, so nothing is read from _in. The reply stream is
                // created only after create() returns, so a CreateFailure never leaves a
                // half-built normal reply and becomes an exception reply instead. Any other
                // exception propagates out of _invoke to the ORB.
                IpToMACAddressFactoryProvider result = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                        result = this.create();
                        _out = _rh.createReply();
                        IpToMACAddressFactoryProviderHelper.write(_out,result);
                } catch (CreateFailure f) {
                        _out = _rh.createExceptionReply();
                        CreateFailureHelper.write(_out,f);
                }
                return _out;
        }

 
/**
 * Implement <code>create_component</code>.
 **/
        private org.omg.CORBA.portable.OutputStream _OB_op_create_component(final org.omg.CORBA.portable.InputStream _in,final org.omg.CORBA.portable.ResponseHandler _rh){
                CCMObject result = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                        // The result is marshalled as a plain CCMObject, not the provider type, so
                        // clients must narrow it themselves.
                        result = this.create_component();
                        _out = _rh.createReply();
                        CCMObjectHelper.write(_out,result);
                } catch (CreateFailure f) {
                        _out = _rh.createExceptionReply();
                        CreateFailureHelper.write(_out,f);
                }
                return _out;
        }

 
/**
 * Implement <code>get_component_def</code>.
 **/
        private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(final org.omg.CORBA.portable.InputStream _in,final org.omg.CORBA.portable.ResponseHandler _rh){
                org.omg.CORBA.IRObject result = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                // No user exception is declared here, so there is no try block and any exception
                // from get_component_def propagates to the ORB.
                result = this.get_component_def();
                _out = _rh.createReply();
                org.omg.CORBA.IRObjectHelper.write(_out,result);
                return _out;
        }

 
/**
 * Implement <code>get_components</code>.
 **/
            private org.omg.CORBA.portable.OutputStream _OB_op_get_components(final org.omg.CORBA.portable.InputStream _in,final org.omg.CORBA.portable.ResponseHandler _rh){
                CCMObject result[] = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                // The whole array is written as one CCMObject sequence; an empty array gives an
                // empty sequence.
                result = this.get_components();
                _out = _rh.createReply();
                CCMObjectsHelper.write(_out,result);
                return _out;
        }

 
/**
 * Implement <code>get_container</code>.
 **/
            private org.omg.CORBA.portable.OutputStream _OB_op_get_container(final org.omg.CORBA.portable.InputStream _in,final org.omg.CORBA.portable.ResponseHandler _rh){
                Container result = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                // The reply carries the object reference of the container that the implementation
                // reports.
                result = this.get_container();
                _out = _rh.createReply();
                ContainerHelper.write(_out,result);
                return _out;
        }

 
/**
 * Implement <code>get_home_def</code>.
 **/
        private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(final org.omg.CORBA.portable.InputStream _in,final org.omg.CORBA.portable.ResponseHandler _rh){
                org.omg.CORBA.IRObject result = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                // Same marshalling as get_component_def, with the value coming from get_home_def.
                result = this.get_home_def();
                _out = _rh.createReply();
                org.omg.CORBA.IRObjectHelper.write(_out,result);
                return _out;
        }

 
/**
 * Implement <code>remove_component</code>.
 **/
        private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(final org.omg.CORBA.portable.InputStream _in,final org.omg.CORBA.portable.ResponseHandler _rh){
                CCMObject c;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                        // The component reference is the only argument and is read before the
                        // call. Only RemoveFailure is caught, so an unmarshalling error goes
                        // straight to the ORB. Success sends an empty reply because the operation
                        // is void.
                        c = CCMObjectHelper.read(_in);
                        this.remove_component(c);
                        _out = _rh.createReply();
                } catch (RemoveFailure f) {
                        _out = _rh.createExceptionReply();
                        RemoveFailureHelper.write(_out,f);
                }
                return _out;
        }
 
/**
 * Implement <code>remove_home</code>.
 **/
        private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(final org.omg.CORBA.portable.InputStream _in,final org.omg.CORBA.portable.ResponseHandler _rh){
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                        // No arguments are read. As with remove_component, success gives a
                        // bodiless reply and RemoveFailure gives an exception reply.
                        this.remove_home();
                        _out = _rh.createReply();
                } catch (RemoveFailure f) {
                        _out = _rh.createExceptionReply();
                        RemoveFailureHelper.write(_out,f);
                }
                return _out;
        }
 }
