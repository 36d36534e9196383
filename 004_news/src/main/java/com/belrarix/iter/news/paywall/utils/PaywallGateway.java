package com.belrarix.iter.news.paywall.utils;

/**
 * Enumerator that contains the paywall gateways that are supported.
 *
 */
public enum PaywallGateway {
	PAYPAL, REDSYS;

	public static PaywallGateway get(String name) {
        // Matching ignores case, so "paypal" gives PAYPAL. A null name throws
        // NullPointerException, and an unknown name throws IllegalArgumentException.
        return PaywallGateway.valueOf(name.toUpperCase());
	}
}
