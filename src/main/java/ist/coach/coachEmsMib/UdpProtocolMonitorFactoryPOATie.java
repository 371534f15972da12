/*
 * Tie that serves factory requests by passing create and create_base unchanged to a
 * UdpProtocolMonitorFactoryOperations delegate, so the implementation need not extend the
 * skeleton. _default_POA returns the POA given at construction, or the Servant default when none
 * was given.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import org.omg.CosNaming.NameComponent;

public class UdpProtocolMonitorFactoryPOATie extends UdpProtocolMonitorFactoryPOA
{
    // instance variable
     private UdpProtocolMonitorFactoryOperations _ob_delegate_;
     private org.omg.PortableServer.POA _ob_poa_;

    // Constructors
     public UdpProtocolMonitorFactoryPOATie(UdpProtocolMonitorFactoryOperations delegate)
     {
         _ob_delegate_ = delegate;
     }
     public UdpProtocolMonitorFactoryPOATie(UdpProtocolMonitorFactoryOperations delegate,
                                           org.omg.PortableServer.POA poa)
     {
         _ob_delegate_ = delegate;
         _ob_poa_ = poa;
     }

     public UdpProtocolMonitorFactoryOperations _delegate()
     {
         return _ob_delegate_;
     }
     /**
      * Swapping the delegate affects only calls that start after the assignment.
      */
     public void _delegate(UdpProtocolMonitorFactoryOperations delegate)
     {
         _ob_delegate_ = delegate;
     }

     public org.omg.PortableServer.POA _default_POA()
     {
         if (_ob_poa_ != null) {
             return _ob_poa_;
         } else {
             return super._default_POA();
         }
     }

    // create
    public NameComponent[] create(
        String arg1,
        NameComponent[] arg2,
        String arg3,
        String[] arg4,
        byte arg5[],
        int arg6,
        int arg7)
    throws ApplicationError, CreateError
    {
        // Arguments, the result, and any ApplicationError or CreateError pass through unchanged;
        // the skeleton turns those exceptions into replies.
        return _ob_delegate_.create(
		arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    // create_base
    public NameComponent[] create_base(
        String arg1,
        NameComponent[] arg2,
        String arg3)
    throws CreateError, ApplicationError
    {
        return _ob_delegate_.create_base(
		arg1, arg2, arg3);
    }

}
