/*
 * Android launch activity that adds nothing to Capacitor's inherited BridgeActivity behavior.
 */
package ir.pribetix.voice;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
