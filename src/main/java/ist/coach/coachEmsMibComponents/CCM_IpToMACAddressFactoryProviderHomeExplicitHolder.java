package ist.coach.coachEmsMibComponents;

/** 
 *	Holder for the IDL type <tt>CCM_IpToMACAddressFactoryProviderHomeExplicit</tt>
 */
final public class CCM_IpToMACAddressFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable { 
   /** 
    * This is the instance of the <tt>CCM_IpToMACAddressFactoryProviderHomeExplicit</tt> Class.
    */
   public CCM_IpToMACAddressFactoryProviderHomeExplicit value;

   /**
    * This operator must be implemented to read an object of type <tt>CCM_IpToMACAddressFactoryProviderHomeExplicit</tt>.
    * @param i input stream
    */
   public void _read(org.omg.CORBA.portable.InputStream i) {
      // Always throws MARSHAL through the helper, so a stream never sets value.
      value = ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeExplicitHelper.read(i);
   }

   /**
    * This operator must be implemented to write an object of type <tt>CCM_IpToMACAddressFactoryProviderHomeExplicit</tt>.
    * @param o output stream
    */
   public void _write(org.omg.CORBA.portable.OutputStream o) {
      // Always throws MARSHAL through the helper.
      ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeExplicitHelper.write(o, value);
   }

   /**
    * This operator provides a unique type code <tt>CCM_IpToMACAddressFactoryProviderHomeExplicit</tt> Class.
    */
   public org.omg.CORBA.TypeCode _type() {
      // Returns the TypeCode the helper caches, created on first use.
      return ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeExplicitHelper.type();
   }

   /**
    * Default Constructor
    */
   public CCM_IpToMACAddressFactoryProviderHomeExplicitHolder() {
   }

   /**
    * This constructor creates a holder for an instance of type <tt>CCM_IpToMACAddressFactoryProviderHomeExplicit</tt>.
    * @param value instance of <tt>CCM_IpToMACAddressFactoryProviderHomeExplicit</tt> 
    */
   public CCM_IpToMACAddressFactoryProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHomeExplicit value) {
      // Stores the reference as given; null is accepted.
      this.value = value;
   }
}
