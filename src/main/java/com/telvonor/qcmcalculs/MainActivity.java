/*
 * Defines an activity that runs Capacitor's BridgeActivity behavior unchanged, adding no
 * overrides.
 */
package com.telvonor.qcmcalculs;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
