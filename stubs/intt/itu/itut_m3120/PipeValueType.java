// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

/**
 * Value type of a pipe: the managed-object state followed by the attributes that Pipe_F reads
 * (a-end network TP list, directionality, operational state, signal id).
 */
public abstract class PipeValueType
  extends intt.itu.itut_x780.ManagedObjectValueType {

  // instance variables
  public org.omg.CosNaming.NameComponent[][] aEndNetworkTPList;
  public intt.itu.itut_m3120.DirectionalityType directionality;
  public intt.itu.itut_x780.OperationalStateType operationalState;
  public intt.itu.itut_m3120.SignalIdComponentType[] signalId;


  // truncatable_ids
  private static String[] _OB_truncatableIds_ = {
    intt.itu.itut_m3120.PipeValueTypeHelper.id()
  };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }


  // _read
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Read instance variables, after the ManagedObjectValueType state
    super._read(istream);
    aEndNetworkTPList = intt.itu.itut_m3120.MONameSetTypeHelper.read(istream);
    directionality = intt.itu.itut_m3120.DirectionalityTypeHelper.read(istream);
    operationalState = intt.itu.itut_m3120.OperationalStateTypeHelper.read(istream);
    signalId = intt.itu.itut_m3120.SignalIdTypeHelper.read(istream);
  }


  // _write
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Write instance variables
    super._write(ostream);
    intt.itu.itut_m3120.MONameSetTypeHelper.write(ostream, aEndNetworkTPList);
    intt.itu.itut_m3120.DirectionalityTypeHelper.write(ostream, directionality);
    intt.itu.itut_m3120.OperationalStateTypeHelper.write(ostream, operationalState);
    intt.itu.itut_m3120.SignalIdTypeHelper.write(ostream, signalId);
  }


  // _type
  public org.omg.CORBA.TypeCode _type() {
    return intt.itu.itut_m3120.PipeValueTypeHelper.type();
  }

}
