package com.dalvavan.app;

import com.getcapacitor.BridgeActivity;

/**
 * Android shell that hosts the web app through Capacitor's BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
