// Stands in for Capacitor's Plugin, the base class of a plug-in.
package com.getcapacitor;

public class Plugin {
}
