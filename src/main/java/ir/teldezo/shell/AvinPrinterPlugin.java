// The Avin printer's Capacitor plug-in, which MainActivity registers with the bridge.
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {
}
