/*
 * Android activity that inherits all of its behavior from Capacitor's BridgeActivity, unchanged.
 */
package fr.selreno.aventure;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
