/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Default factory of ConnectionDescription: it makes an empty instance and lets it read its state.
 * ConnectionDescriptionHelper.read registers it on the reading ORB when no factory is registered for the id.
 */
public class ConnectionDescriptionDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
  public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
  {
    return is.read_value(new org.omg.Components.ConnectionDescription());
  }
}
