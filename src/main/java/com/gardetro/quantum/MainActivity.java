/*
 * Android entry activity; its empty body leaves all behavior to Capacitor's BridgeActivity.
 */
package com.gardetro.quantum;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
