/*
 * Serves as the app's entry activity, with no overrides, so Capacitor's BridgeActivity handles
 * startup.
 */
package com.garvevo.dhub;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
