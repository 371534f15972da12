package ist.coach.coachEmsMibComponents;

/** 
 *	Holder for the IDL type <tt>CCM_IpToMACAddressFactoryProvider</tt>
 */
final public class CCM_IpToMACAddressFactoryProviderHolder implements org.omg.CORBA.portable.Streamable { 
   /** 
    * This is the instance of the <tt>CCM_IpToMACAddressFactoryProvider</tt> Class.
    */
   public CCM_IpToMACAddressFactoryProvider value;

   /**
    * This operator must be implemented to read an object of type <tt>CCM_IpToMACAddressFactoryProvider</tt>.
    * @param i input stream
    */
   public void _read(org.omg.CORBA.portable.InputStream i) {
      // Always throws MARSHAL through the helper.
      value = ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHelper.read(i);
   }

   /**
    * This operator must be implemented to write an object of type <tt>CCM_IpToMACAddressFactoryProvider</tt>.
    * @param o output stream
    */
   public void _write(org.omg.CORBA.portable.OutputStream o) {
      // Always throws MARSHAL through the helper.
      ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHelper.write(o, value);
   }

   /**
    * This operator provides a unique type code <tt>CCM_IpToMACAddressFactoryProvider</tt> Class.
    */
   public org.omg.CORBA.TypeCode _type() {
      // Returns the TypeCode the helper caches.
      return ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProviderHelper.type();
   }

   /**
    * Default Constructor
    */
   public CCM_IpToMACAddressFactoryProviderHolder() {
   }

   /**
    * This constructor creates a holder for an instance of type <tt>CCM_IpToMACAddressFactoryProvider</tt>.
    * @param value instance of <tt>CCM_IpToMACAddressFactoryProvider</tt> 
    */
   public CCM_IpToMACAddressFactoryProviderHolder(ist.coach.coachEmsMibComponents.CCM_IpToMACAddressFactoryProvider value) {
      // Stores the reference as given; null is accepted.
      this.value = value;
   }
}
