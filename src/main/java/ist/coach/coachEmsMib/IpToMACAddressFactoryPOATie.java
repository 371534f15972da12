/*
 * Tie servant that lets an object that does not extend the skeleton serve factory requests. The
 * inherited _invoke dispatch calls create and create_base here, and they forward their arguments
 * unchanged to the delegate. A POA given at construction overrides the default POA.
 */
package ist.coach.coachEmsMib;

import org.omg.PortableServer.POA;

public class IpToMACAddressFactoryPOATie extends IpToMACAddressFactoryPOA
{
    /**
     * Receives every forwarded call and can be replaced at runtime through _delegate(...); it must
     * be set before a request arrives.
     */
    private IpToMACAddressFactoryOperations delegate;

    /**
     * Left null by the one-argument constructor, in which case _default_POA falls back to the
     * servant's default.
     */
    private POA poa;
    public IpToMACAddressFactoryPOATie( IpToMACAddressFactoryOperations delegate )
    {
        this.delegate = delegate;
    }
    public IpToMACAddressFactoryPOATie( IpToMACAddressFactoryOperations delegate, POA poa )
    {
        this.delegate = delegate;
        this.poa = poa;
    }
    public IpToMACAddressFactoryOperations _delegate()
    {
        return delegate;
    }
    public void _delegate( IpToMACAddressFactoryOperations delegate )
    {
        this.delegate = delegate;
    }
    public POA _default_POA()
    {
        if( poa != null )
        {
            return poa;
        }
        else
        {
            return super._default_POA();
        }
    }
  /**
   * Passes all nine arguments through and lets the delegate's ApplicationError or CreateError
   * reach the skeleton's handlers.
   */
  public org.omg.CosNaming.NameComponent[] create( String nameBinding, org.omg.CosNaming.NameComponent[] superior, String initialValuePackageName, String[] initialValueSetOfPackages, int ipNetToMediaIfIndex, byte[] ipNetToMediaPhysAddress, byte[] ipNetToMediaNetAddress, int ipNetToMediaType, int accessCondition ) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError
{
    return(delegate.create( nameBinding, superior, initialValuePackageName, initialValueSetOfPackages, ipNetToMediaIfIndex, ipNetToMediaPhysAddress, ipNetToMediaNetAddress, ipNetToMediaType, accessCondition ));
  }
  public org.omg.CosNaming.NameComponent[] create_base( String nameBinding, org.omg.CosNaming.NameComponent[] superior, String initialValuePackageName ) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError
{
    return(delegate.create_base( nameBinding, superior, initialValuePackageName ));
  }
}
