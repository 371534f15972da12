/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components.Deployment;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for Container.
 */
public class _ContainerStub
    extends ObjectImpl implements org.omg.Components.Deployment.Container
{
    /**
     * The repository ids this reference answers to, most derived first.
     */
    private static final String _ob_ids_[] = {
        "IDL:omg.org/Components/Deployment/Container:1.0"
    };

    /**
     * This stub proxy has no operations, unlike the CCM Container, which installs, lists and
     * removes homes.
     */
    public static final Class _ob_opsClass = org.omg.Components.Deployment.ContainerOperations.class;

    public String[] _ids()
    {
        return _ob_ids_;
    }
}
