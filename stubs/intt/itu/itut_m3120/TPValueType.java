// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

/**
 * Value type of a termination point: the managed-object state followed by the attributes that
 * TP_F reads (operational state, supported-by object list).
 */
public abstract class TPValueType
  extends intt.itu.itut_x780.ManagedObjectValueType {

  // instance variables
  public intt.itu.itut_x780.OperationalStateType operationalState;
  public org.omg.CosNaming.NameComponent[][] supportedByObjectList;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    intt.itu.itut_m3120.TPValueTypeHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Read instance variables, after the ManagedObjectValueType state
    super._read(istream);
    operationalState = intt.itu.itut_m3120.OperationalStateTypeHelper.read(istream);
    supportedByObjectList = intt.itu.itut_m3120.MONameSetTypeHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Write instance variables
    super._write(ostream);
    intt.itu.itut_m3120.OperationalStateTypeHelper.write(ostream, operationalState);
    intt.itu.itut_m3120.MONameSetTypeHelper.write(ostream, supportedByObjectList);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return intt.itu.itut_m3120.TPValueTypeHelper.type();
  }

}
