package ist.coach.coachEmsMib;

import org.omg.PortableServer.POA;

/** This class implements the coach.ist/coachEMSMIB/IcmpProtocolMonitor_F interface 
 *  using delegation
 *
 */

public class IcmpProtocolMonitor_FPOATie extends IcmpProtocolMonitor_FPOA
{
    // instance variables
    private IcmpProtocolMonitor_FOperations _ob_delegate_;
    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * servant's inherited default.
     */
    private POA _ob_poa_;

    /** Constructor
     */
    public IcmpProtocolMonitor_FPOATie(IcmpProtocolMonitor_FOperations delegate)
    {
        // Every operation forwards to this delegate without a null check, so a null delegate fails
        // on the first call with a NullPointerException.
        _ob_delegate_ = delegate;
    }
    /** Constructor
     */
    public IcmpProtocolMonitor_FPOATie(IcmpProtocolMonitor_FOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }
    /** Get the delegate object
     *  @return The delegate
     */
    public IcmpProtocolMonitor_FOperations _delegate()
    {
        return _ob_delegate_;
    }
    /** Set the delegate
     *  @param delegate The delegate
     */
    public void _delegate(IcmpProtocolMonitor_FOperations delegate)
    {
        // Replacing the delegate takes effect on the next forwarded call; calls already running
        // keep the old one.
        _ob_delegate_ = delegate;
    }
    /** Get the default POA
     *  @return the default POA for this object
     */
    public POA _default_POA()
    {
        // A POA given at construction takes precedence over the inherited default, so activation
        // happens there.
        if (_ob_poa_ != null)
        {
            return _ob_poa_;
        }
        else
        {
            return super._default_POA();
        }
    }

    /** Getter for the icmpInMsgs attribute
     * 
     * @return the value of the icmpInMsgs attribute 
     */
    public long icmpInMsgsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInMsgsGet(objid);
    }
    /** Getter for the icmpInErrors attribute
     * 
     * @return the value of the icmpInErrors attribute 
     */
    public long icmpInErrorsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInErrorsGet(objid);
    }
    /** Getter for the icmpInDestUnreachs attribute
     * 
     * @return the value of the icmpInDestUnreachs attribute 
     */
    public long icmpInDestUnreachsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInDestUnreachsGet(objid);
    }
    /** Getter for the icmpInTimeExcds attribute
     * 
     * @return the value of the icmpInTimeExcds attribute 
     */
    public long icmpInTimeExcdsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInTimeExcdsGet(objid);
    }
    /** Getter for the icmpInParmProbs attribute
     * 
     * @return the value of the icmpInParmProbs attribute 
     */
    public long icmpInParmProbsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInParmProbsGet(objid);
    }
    /** Getter for the icmpInSrcQuenchs attribute
     * 
     * @return the value of the icmpInSrcQuenchs attribute 
     */
    public long icmpInSrcQuenchsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInSrcQuenchsGet(objid);
    }
    /** Getter for the icmpInRedirects attribute
     * 
     * @return the value of the icmpInRedirects attribute 
     */
    public long icmpInRedirectsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInRedirectsGet(objid);
    }
    /** Getter for the icmpInEchos attribute
     * 
     * @return the value of the icmpInEchos attribute 
     */
    public long icmpInEchosGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInEchosGet(objid);
    }
    /** Getter for the icmpInEchoReps attribute
     * 
     * @return the value of the icmpInEchoReps attribute 
     */
    public long icmpInEchoRepsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInEchoRepsGet(objid);
    }
    /** Getter for the icmpInTimestamps attribute
     * 
     * @return the value of the icmpInTimestamps attribute 
     */
    public long icmpInTimestampsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInTimestampsGet(objid);
    }
    /** Getter for the icmpInTimestampReps attribute
     * 
     * @return the value of the icmpInTimestampReps attribute 
     */
    public long icmpInTimestampRepsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInTimestampRepsGet(objid);
    }
    /** Getter for the icmpInAddrMasks attribute
     * 
     * @return the value of the icmpInAddrMasks attribute 
     */
    public long icmpInAddrMasksGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInAddrMasksGet(objid);
    }
    /** Getter for the icmpInAddrMaskReps attribute
     * 
     * @return the value of the icmpInAddrMaskReps attribute 
     */
    public long icmpInAddrMaskRepsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpInAddrMaskRepsGet(objid);
    }
    /** Getter for the icmpOutMsgs attribute
     * 
     * @return the value of the icmpOutMsgs attribute 
     */
    public long icmpOutMsgsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutMsgsGet(objid);
    }
    /** Getter for the icmpOutErrors attribute
     * 
     * @return the value of the icmpOutErrors attribute 
     */
    public long icmpOutErrorsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutErrorsGet(objid);
    }
    /** Getter for the icmpOutDestUnreachs attribute
     * 
     * @return the value of the icmpOutDestUnreachs attribute 
     */
    public long icmpOutDestUnreachsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutDestUnreachsGet(objid);
    }
    /** Getter for the icmpOutTimeExcds attribute
     * 
     * @return the value of the icmpOutTimeExcds attribute 
     */
    public long icmpOutTimeExcdsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutTimeExcdsGet(objid);
    }
    /** Getter for the icmpOutParmProbs attribute
     * 
     * @return the value of the icmpOutParmProbs attribute 
     */
    public long icmpOutParmProbsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutParmProbsGet(objid);
    }
    /** Getter for the icmpOutSrcQuenchs attribute
     * 
     * @return the value of the icmpOutSrcQuenchs attribute 
     */
    public long icmpOutSrcQuenchsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutSrcQuenchsGet(objid);
    }
    /** Getter for the icmpOutRedirects attribute
     * 
     * @return the value of the icmpOutRedirects attribute 
     */
    public long icmpOutRedirectsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutRedirectsGet(objid);
    }
    /** Getter for the icmpOutEchos attribute
     * 
     * @return the value of the icmpOutEchos attribute 
     */
    public long icmpOutEchosGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutEchosGet(objid);
    }
    /** Getter for the icmpOutEchoReps attribute
     * 
     * @return the value of the icmpOutEchoReps attribute 
     */
    public long icmpOutEchoRepsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutEchoRepsGet(objid);
    }
    /** Getter for the icmpOutTimestamps attribute
     * 
     * @return the value of the icmpOutTimestamps attribute 
     */
    public long icmpOutTimestampsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutTimestampsGet(objid);
    }
    /** Getter for the icmpOutTimestampReps attribute
     * 
     * @return the value of the icmpOutTimestampReps attribute 
     */
    public long icmpOutTimestampRepsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutTimestampRepsGet(objid);
    }
    /** Getter for the icmpOutAddrMasks attribute
     * 
     * @return the value of the icmpOutAddrMasks attribute 
     */
    public long icmpOutAddrMasksGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutAddrMasksGet(objid);
    }
    /** Getter for the icmpOutAddrMaskReps attribute
     * 
     * @return the value of the icmpOutAddrMaskReps attribute 
     */
    public long icmpOutAddrMaskRepsGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.icmpOutAddrMaskRepsGet(objid);
    }
    /** Getter for the name attribute 
     *
     * @return the value of the managed object name 
     */
    public org.omg.CosNaming.NameComponent[] nameGet()
    {
        // Unlike every other operation here, this one declares no ApplicationError, so the
        // delegate cannot report one through it.
        return _ob_delegate_.nameGet();
    }
    /** Getter for the object class attribute 
     *
     * @return the value of the object class 
     *
     * @param objid The managed object name 
     */
    public java.lang.String objectClassGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.objectClassGet(objid);
    }
    /** Getter for the attributes of this object 
     *
     * @return The attribute values 
     *
     * @param objid The managed object name
     *
     * @param nonExisting If some attributes do not exist this is where the list goes
     */
    public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] objid,
                                                                   intt.itu.itut_x780.StringSetTypeHolder nonExisting)
        throws intt.itu.itut_x780.ApplicationError
    {
        // The delegate fills nonExisting with the names of requested attributes that do not exist;
        // the holder is written back to the caller.
        return _ob_delegate_.attributesGet(objid,nonExisting);
    }
    /** Getter for the names of the packages supported by this object
     *
     * @return The package names 
     *
     * @param objid The managed object name 
     */
    public java.lang.String[] packagesGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.packagesGet(objid);
    }
    /** Getter for the creationSource of this object
     *
     * @return The creationSource 
     *
     * @param objid The managed object name 
     */
    public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.creationSourceGet(objid);
    }
    /** Getter for the delete policy of this object
     *
     * @return The deletePolicy value 
     *
     * @param objid The managed object name 
     */
    public short deletePolicyGet(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.deletePolicyGet(objid);
    }
    /** destroy the managed object
     *
     * @param objid The managed object name 
     */
    public void destroy(org.omg.CosNaming.NameComponent[] objid)
        throws intt.itu.itut_x780.ApplicationError,
               intt.itu.itut_x780.DeleteError
    {
        // Both ApplicationError and DeleteError from the delegate pass through unchanged.
        _ob_delegate_.destroy(objid);
    }
}
