/*
 * Android activity that adds nothing to Capacitor's inherited bridge behavior.
 */
package ir.valtevio.assistant;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity { }
