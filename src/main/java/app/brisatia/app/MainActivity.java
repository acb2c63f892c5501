/*
 * Serves as the app's activity, taking all behavior unchanged from Capacitor's BridgeActivity.
 */
package app.brisatia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
