package ist.coach.coachEmsMibComponents;

/** 
 *	Holder for the IDL type <tt>CCM_IpToMACAddressFactoryProviderHome</tt>
 */
final public class CCM_IpToMACAddressFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable { 
   /** 
    * This is the instance of the <tt>CCM_IpToMACAddressFactoryProviderHome</tt> Class.
    */
   public CCM_IpToMACAddressFactoryProviderHome value;

   /**
    * This operator must be implemented to read an object of type <tt>CCM_IpToMACAddressFactoryProviderHome</tt>.
    * @param i input stream
    */
   public void _read(org.omg.CORBA.portable.InputStream i) {
      // Always throws MARSHAL through the helper.
      value = ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeHelper.read(i);
   }

   /**
    * This operator must be implemented to write an object of type <tt>CCM_IpToMACAddressFactoryProviderHome</tt>.
    * @param o output stream
    */
   public void _write(org.omg.CORBA.portable.OutputStream o) {
      // Always throws MARSHAL through the helper.
      ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeHelper.write(o, value);
   }

   /**
    * This operator provides a unique type code <tt>CCM_IpToMACAddressFactoryProviderHome</tt> Class.
    */
   public org.omg.CORBA.TypeCode _type() {
      // Returns the TypeCode the helper caches.
      return ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeHelper.type();
   }

   /**
    * Default Constructor
    */
   public CCM_IpToMACAddressFactoryProviderHomeHolder() {
   }

   /**
    * This constructor creates a holder for an instance of type <tt>CCM_IpToMACAddressFactoryProviderHome</tt>.
    * @param value instance of <tt>CCM_IpToMACAddressFactoryProviderHome</tt> 
    */
   public CCM_IpToMACAddressFactoryProviderHomeHolder(ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHome value) {
      // Stores the reference as given; null is accepted.
      this.value = value;
   }
}
