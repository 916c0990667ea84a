// Stand-in for App Inventor's runtime: only the members that the extensions use.
package com.google.appinventor.components.runtime;

/** The container that extensions are created with; its $form() is itself. */
public class Form implements ComponentContainer {
    @Override
    public Form $form() {
        return this;
    }
}
