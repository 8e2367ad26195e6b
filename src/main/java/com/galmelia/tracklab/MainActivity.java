/*
 * Android launch activity that inherits all of its behavior from Capacitor's BridgeActivity.
 */
package com.galmelia.tracklab;

import com.getcapacitor.BridgeActivity;

/**
 * Nothing is overridden, so BridgeActivity's default startup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
