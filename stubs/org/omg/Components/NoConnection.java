/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * The port holds no connection to take away. User exception with no fields; only the repository id travels on the wire.
 */
public final class NoConnection extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:omg.org/Components/NoConnection:1.0";

    public NoConnection()
    {
        super(_ob_id);
    }

    /**
     * The reason is appended to the id after a space, so the message always starts with the id.
     */
    public NoConnection(String _ob_reason)
    {
        super(_ob_id + " " + _ob_reason);
    }
}
