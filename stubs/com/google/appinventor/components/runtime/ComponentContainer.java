// Stand-in for App Inventor's runtime: only the members that the extensions use.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
