/*
 * Holds a segment reference in a mutable Streamable box, so it can serve as an out or inout
 * argument. Reading, writing and the type query are all passed on to CIF_SegmentBaseHelper.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

public final class CIF_SegmentBaseHolder implements org.omg.CORBA.portable.Streamable
{
  public CIF_SegmentBase value;

  public CIF_SegmentBaseHolder()
  {
  }

  public CIF_SegmentBaseHolder(CIF_SegmentBase initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // The helper refuses streams, so this throws MARSHAL and value keeps its old content.
    value = CIF_SegmentBaseHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CIF_SegmentBaseHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CIF_SegmentBaseHelper.type();
  }

}
