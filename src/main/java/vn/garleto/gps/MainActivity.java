/*
 * Defines an activity that adds no code of its own, so all behavior comes from Capacitor's
 * BridgeActivity.
 */
package vn.garleto.gps;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
