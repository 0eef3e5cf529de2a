package com.lorrefen.inventapp;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every behavior is inherited from Capacitor's BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
  // 커스텀 구현 필요한 경우에만 수정할것
}
