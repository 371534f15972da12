package ist.coach.coachEmsMib;

import org.omg.PortableServer.POA;

/** This class implements the coach.ist/coachEMSMIB/IpAddressDataFactory interface 
 *  using delegation
 *
 */

public class IpAddressDataFactoryPOATie extends IpAddressDataFactoryPOA
{
    // instance variables
    private IpAddressDataFactoryOperations _ob_delegate_;
    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited default.
     */
    private POA _ob_poa_;

    /** Constructor
     */
    public IpAddressDataFactoryPOATie(IpAddressDataFactoryOperations delegate)
    {
        // Every operation forwards to this delegate without a null check, so a null delegate fails
        // on the first call.
        _ob_delegate_ = delegate;
    }
    /** Constructor
     */
    public IpAddressDataFactoryPOATie(IpAddressDataFactoryOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }
    /** Get the delegate object
     *  @return The delegate
     */
    public IpAddressDataFactoryOperations _delegate()
    {
        return _ob_delegate_;
    }
    /** Set the delegate
     *  @param delegate The delegate
     */
    public void _delegate(IpAddressDataFactoryOperations delegate)
    {
        _ob_delegate_ = delegate;
    }
    /** Get the default POA
     *  @return the default POA for this object
     */
    public POA _default_POA()
    {
        // A POA given at construction takes precedence over the inherited default.
        if (_ob_poa_ != null)
        {
            return _ob_poa_;
        }
        else
        {
            return super._default_POA();
        }
    }

    /** Create an object
     * 
     * @param nameBinding  the naming scheme to use to create the name 
     * @param superior  the name of the superior the object should belong to 
     * @param value  the value to give to RDN attribute of the
     *			    new managed object 
     * @param packages  the list of packages that this object supports 
     * @param ipAdEntAddr The value to give to the ipAdEntAddr attribute
     * @param ipAdEntNetMask The value to give to the ipAdEntNetMask attribute 
     * @param ipAdEntIfIndex The value to give to the ipAdEntIfIndex attribute
     * @param ipAdEntBcastAddr The value to give to the ipAdEntBcastAddr attribute 
     * @return The name of the created object 
     */
    public org.omg.CosNaming.NameComponent[] create(java.lang.String nameBinding, org.omg.CosNaming.NameComponent[] superior, java.lang.String value, java.lang.String[] packages,  byte[] ipAdEntAddr,  byte[] ipAdEntNetMask, int ipAdEntIfIndex, int ipAdEntBcastAddr)
        throws intt.itu.itut_x780.ApplicationError,
               intt.itu.itut_x780.CreateError
    {
        // Arguments are forwarded unchanged and in order; exceptions from the delegate pass
        // straight through.
        return _ob_delegate_.create(nameBinding,superior,value,packages,ipAdEntAddr,ipAdEntNetMask,ipAdEntIfIndex,ipAdEntBcastAddr);
    }
    /** Create an object with no attribute values
     * 
     * @param nameBinding  the naming scheme to use to create the name 
     * @param superior  the name of the superior the object should belong to 
     * @param value  the value to give to RDN attribute of the
     *			    new managed object 
     * @return The name of the created object 
     */
    public org.omg.CosNaming.NameComponent[] create_base(java.lang.String nameBinding, org.omg.CosNaming.NameComponent[] superior,  java.lang.String value)
        throws intt.itu.itut_x780.CreateError,
               intt.itu.itut_x780.ApplicationError
    {
        // Forwards only the naming arguments, matching the skeleton's create_base.
        return _ob_delegate_.create_base(nameBinding,superior,value);
    }
}
