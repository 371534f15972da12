package ist.coach.coachEmsMibComponents;

/** 
 *	Holder for the IDL type <tt>CCM_IpToMACAddressFactoryProviderHomeImplicit</tt>
 */
final public class CCM_IpToMACAddressFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable { 
   /** 
    * This is the instance of the <tt>CCM_IpToMACAddressFactoryProviderHomeImplicit</tt> Class.
    */
   public CCM_IpToMACAddressFactoryProviderHomeImplicit value;

   /**
    * This operator must be implemented to read an object of type <tt>CCM_IpToMACAddressFactoryProviderHomeImplicit</tt>.
    * @param i input stream
    */
   public void _read(org.omg.CORBA.portable.InputStream i) {
      // Always throws MARSHAL through the helper, so a stream never sets value.
      value = ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeImplicitHelper.read(i);
   }

   /**
    * This operator must be implemented to write an object of type <tt>CCM_IpToMACAddressFactoryProviderHomeImplicit</tt>.
    * @param o output stream
    */
   public void _write(org.omg.CORBA.portable.OutputStream o) {
      // Always throws MARSHAL through the helper.
      ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeImplicitHelper.write(o, value);
   }

   /**
    * This operator provides a unique type code <tt>CCM_IpToMACAddressFactoryProviderHomeImplicit</tt> Class.
    */
   public org.omg.CORBA.TypeCode _type() {
      // Returns the TypeCode the helper caches, created on first use.
      return ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeImplicitHelper.type();
   }

   /**
    * Default Constructor
    */
   public CCM_IpToMACAddressFactoryProviderHomeImplicitHolder() {
   }

   /**
    * This constructor creates a holder for an instance of type <tt>CCM_IpToMACAddressFactoryProviderHomeImplicit</tt>.
    * @param value instance of <tt>CCM_IpToMACAddressFactoryProviderHomeImplicit</tt> 
    */
   public CCM_IpToMACAddressFactoryProviderHomeImplicitHolder(ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeImplicit value) {
      // Stores the reference as given; null is accepted.
      this.value = value;
   }
}
