package ist.coach.coachEmsMibComponents;

/** 
 *	Holder for the IDL type <tt>CCM_IpRoutingEntryProvider_Context</tt>
 */
final public class CCM_IpRoutingEntryProvider_ContextHolder implements org.omg.CORBA.portable.Streamable { 
   /** 
    * This is the instance of the <tt>CCM_IpRoutingEntryProvider_Context</tt> Class.
    */
   public CCM_IpRoutingEntryProvider_Context value;

   /**
    * This operator must be implemented to read an object of type <tt>CCM_IpRoutingEntryProvider_Context</tt>.
    * @param i input stream
    */
   public void _read(org.omg.CORBA.portable.InputStream i) {
      // This delegates to the helper's read, which always throws MARSHAL, so value is never set
      // from a stream.
      value = ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryProvider_ContextHelper.read(i);
   }

   /**
    * This operator must be implemented to write an object of type <tt>CCM_IpRoutingEntryProvider_Context</tt>.
    * @param o output stream
    */
   public void _write(org.omg.CORBA.portable.OutputStream o) {
      // This always throws MARSHAL through the helper; the holder still works for passing values
      // in process.
      ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryProvider_ContextHelper.write(o, value);
   }

   /**
    * This operator provides a unique type code <tt>CCM_IpRoutingEntryProvider_Context</tt> Class.
    */
   public org.omg.CORBA.TypeCode _type() {
      // Returns the helper's cached TypeCode, so each holder shares one instance once it is built.
      return ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryProvider_ContextHelper.type();
   }

   /**
    * Default Constructor
    */
   public CCM_IpRoutingEntryProvider_ContextHolder() {
   }

   /**
    * This constructor creates a holder for an instance of type <tt>CCM_IpRoutingEntryProvider_Context</tt>.
    * @param value instance of <tt>CCM_IpRoutingEntryProvider_Context</tt> 
    */
   public CCM_IpRoutingEntryProvider_ContextHolder(ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryProvider_Context value) {
      // Stores the reference as given; null is accepted.
      this.value = value;
   }
}
