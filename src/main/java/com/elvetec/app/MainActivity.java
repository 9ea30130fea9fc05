/*
 * Starts the app as a Capacitor bridge activity, adding no behavior beyond BridgeActivity.
 */
package com.elvetec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
