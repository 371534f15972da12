// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * Base value type of every managed object's attribute values. Its state holds the attributes that
 * ManagedObject_F reads (name, object class, packages, creation source, delete policy); derived
 * value types marshal it first through super._read and super._write.
 */
public abstract class ManagedObjectValueType
  implements org.omg.CORBA.portable.StreamableValue {

  // instance variables
  public org.omg.CosNaming.NameComponent[] name;
  public String objectClass;
  public String[] packages;
  public SourceIndicatorType creationSource;
  public short deletePolicy;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    intt.itu.itut_x780.ManagedObjectValueTypeHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Read instance variables, in the member order of ManagedObjectValueTypeHelper.type()
    name = intt.itu.itut_x780.NameTypeHelper.read(istream);
    objectClass = intt.itu.itut_x780.ObjectClassTypeHelper.read(istream);
    packages = intt.itu.itut_x780.StringSetTypeHelper.read(istream);
    creationSource = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(istream);
    deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Write instance variables
    intt.itu.itut_x780.NameTypeHelper.write(ostream, name);
    intt.itu.itut_x780.ObjectClassTypeHelper.write(ostream, objectClass);
    intt.itu.itut_x780.StringSetTypeHelper.write(ostream, packages);
    intt.itu.itut_x780.SourceIndicatorTypeHelper.write(ostream, creationSource);
    intt.itu.itut_x780.DeletePolicyTypeHelper.write(ostream, deletePolicy);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return intt.itu.itut_x780.ManagedObjectValueTypeHelper.type();
  }

}
