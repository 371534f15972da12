/*
 * Server-side skeleton that receives CORBA requests for the SnmpProtocolMonitorFactory interface
 * and hands them to the abstract create and create_base methods a subclass supplies. _invoke looks
 * the incoming operation name up in the sorted $opsort table. The matching _OB_op_ method then
 * reads the arguments from the request stream in wire order and calls the operation. It writes
 * either the returned name or a declared user exception to a reply obtained from the response
 * handler. _this and _all_interfaces expose the repository ids this servant answers to.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SnmpProtocolMonitorFactoryPOA extends Servant
   implements InvokeHandler, SnmpProtocolMonitorFactoryOperations {

   /**
    * Repository ids reported by _all_interfaces: first the most derived interface, then the
    * ManagedObjectFactory base from which create_base comes.
    */
   static final String[] _ob_ids_ = {
      "IDL:coach.ist/coachEmsMib/SnmpProtocolMonitorFactory:1.0",
      "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
   };

   public SnmpProtocolMonitorFactory _this() {
      return SnmpProtocolMonitorFactoryHelper.narrow(super._this_object());
   }

   public SnmpProtocolMonitorFactory _this(ORB orb) {
      return SnmpProtocolMonitorFactoryHelper.narrow(super._this_object(orb));
   }

   public String[] _all_interfaces(POA poa, byte[] objectId) {
      return _ob_ids_;
   }

   /**
    * An operation name not found in $opsort leaves index at -1, falls through the switch and
    * raises BAD_OPERATION.
    */
   public OutputStream _invoke(String opName, InputStream _input, ResponseHandler _handler) {
      int left = 0;
      // The upper bound equals the length of $opsort and has to change if an operation is added to
      // the table.
      int right = 2;
      int index = -1;
      // binary search over the sorted operation names
      while (left < right) {
         int mid = (left + right) / 2;
         // Trace for "create_base": mid=1 compares equal, so index is 1. For "create": mid=1,
         // "create_base" sorts after "create" so right=1, then mid=0 matches.
         int comparison = $opsort[mid].compareTo(opName);
         if (comparison == 0) {
            index = mid;
            break;
         } else if (comparison > 0) {
            right = mid;
         } else {
            left = mid + 1;
         }
      }
      // Case numbers are positions in $opsort, so the table order and this switch must stay
      // aligned.
      switch (index) {
         case 0: return _OB_op_create(_input, _handler);
         case 1: return _OB_op_create_base(_input, _handler);
      }
      throw new BAD_OPERATION();
   }

   private OutputStream _OB_op_create(InputStream _input, ResponseHandler _handler) {
      OutputStream _output = null;
      try {
         // Reads must follow the IDL parameter order exactly, because swapping any two misaligns
         // the stream for every later argument.
         String name_binding = NameBindingTypeHelper.read(_input);
         NameComponent[] superior = NameTypeHelper.read(_input);
         String reference = _input.read_string();
         String[] packages = StringSetTypeHelper.read(_input);
         byte[] address = IpAddressTypeHelper.read(_input);
         int port = IntegerHelper.read(_input);
         int timeout = IntegerHelper.read(_input);
         NameComponent[] _ob_r = create(name_binding, superior, reference, packages, address, port, timeout);
         // The reply is created only after create returns normally, so a normal reply and an
         // exception reply are never both started.
         _output = _handler.createReply();
         NameTypeHelper.write(_output, _ob_r);
      } catch (ApplicationError _ob_ex) {
         _output = _handler.createExceptionReply();
         ApplicationErrorHelper.write(_output, _ob_ex);
      } catch (CreateError _ob_ex) {
         _output = _handler.createExceptionReply();
         CreateErrorHelper.write(_output, _ob_ex);
      }
      return _output;
   }

   private OutputStream _OB_op_create_base(InputStream _input, ResponseHandler _handler) {
      OutputStream _output = null;
      try {
         String nameBinding = intt.itu.itut_x780.NameBindingTypeHelper.read(_input);
         NameComponent[] superior = NameTypeHelper.read(_input);
         String reqID = _input.read_string();
         NameComponent[] _ob_r = create_base(nameBinding, superior, reqID);
         _output = _handler.createReply();
         NameTypeHelper.write(_output, _ob_r);
      } catch (CreateError _ob_ex) {
         _output = _handler.createExceptionReply();
         CreateErrorHelper.write(_output, _ob_ex);
      } catch (ApplicationError _ob_ex) {
         _output = _handler.createExceptionReply();
         ApplicationErrorHelper.write(_output, _ob_ex);
      }
      return _output;
   }
   /**
    * Must stay sorted in String.compareTo order for the binary search in _invoke.
    */
   private static final String[] $opsort = {
      "create",
      "create_base"
   };
}
