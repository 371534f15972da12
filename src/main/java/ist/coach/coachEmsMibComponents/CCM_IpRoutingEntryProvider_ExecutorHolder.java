package ist.coach.coachEmsMibComponents;

/** 
 *	Holder for the IDL type <tt>CCM_IpRoutingEntryProvider_Executor</tt>
 */
final public class CCM_IpRoutingEntryProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable { 
   /** 
    * This is the instance of the <tt>CCM_IpRoutingEntryProvider_Executor</tt> Class.
    */
   public CCM_IpRoutingEntryProvider_Executor value;

   /**
    * This operator must be implemented to read an object of type <tt>CCM_IpRoutingEntryProvider_Executor</tt>.
    * @param i input stream
    */
   public void _read(org.omg.CORBA.portable.InputStream i) {
      // Always throws MARSHAL through the helper, so value stays as it was.
      value = ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryProvider_ExecutorHelper.read(i);
   }

   /**
    * This operator must be implemented to write an object of type <tt>CCM_IpRoutingEntryProvider_Executor</tt>.
    * @param o output stream
    */
   public void _write(org.omg.CORBA.portable.OutputStream o) {
      // Always throws MARSHAL through the helper.
      ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryProvider_ExecutorHelper.write(o, value);
   }

   /**
    * This operator provides a unique type code <tt>CCM_IpRoutingEntryProvider_Executor</tt> Class.
    */
   public org.omg.CORBA.TypeCode _type() {
      // Returns the TypeCode the helper caches.
      return ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryProvider_ExecutorHelper.type();
   }

   /**
    * Default Constructor
    */
   public CCM_IpRoutingEntryProvider_ExecutorHolder() {
   }

   /**
    * This constructor creates a holder for an instance of type <tt>CCM_IpRoutingEntryProvider_Executor</tt>.
    * @param value instance of <tt>CCM_IpRoutingEntryProvider_Executor</tt> 
    */
   public CCM_IpRoutingEntryProvider_ExecutorHolder(ist.coach.coachEmsMibComponents.CCM_IpRoutingEntryProvider_Executor value) {
      // Stores the reference as given; null is accepted.
      this.value = value;
   }
}
