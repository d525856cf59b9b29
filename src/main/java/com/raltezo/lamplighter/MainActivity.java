/*
 * Provides an activity that keeps Capacitor's BridgeActivity behavior without overriding anything.
 */
package com.raltezo.lamplighter;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
