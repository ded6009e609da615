package com.ea.sdk;

/**
 * Marks the configuration that the SDK's debug output reads (SDKConfig).
 */
public interface SDKDebug {
}
