package ist.coach.coachEmsMib;

/** This class defines operations for the coach.ist/coachEMSMIB/IpAddressDataFactory interface
 */
public interface IpAddressDataFactoryOperations extends intt.itu.itut_x780.ManagedObjectFactoryOperations
{
    /** Create an object
     * 
     * @param nameBinding  the naming scheme to use to create the name 
     * @param superior  the name of the superior the object should belong to 
     * @param value  the value to give to RDN attribute of the
     *			    new managed object 
     * @param packages  the list of packages that this object supports 
     * @param ipAdEntAddr the value of the ipAdEntAddr attribute
     * @param ipAdEntNetMask the value of the ipAdEntNetMask attribute
     * @param ipAdEntIfIndex the value of the ipAdEntIfIndex attribute
     * @param ipAdEntBcastAddr the value of the ipAdEntBcastAddr attribute
     * @return The name of the created object 
     */
    public org.omg.CosNaming.NameComponent[] create(java.lang.String nameBinding, org.omg.CosNaming.NameComponent[] superior, java.lang.String value, java.lang.String[] packages, byte[] ipAdEntAddr, byte[] ipAdEntNetMask, int ipAdEntIfIndex, int ipAdEntBcastAddr)
        throws intt.itu.itut_x780.ApplicationError,
               intt.itu.itut_x780.CreateError;
}
