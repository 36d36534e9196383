/*
 * Holds string constants for paywall failures. Most are language keys naming an error case: an
 * unsupported provider, an unconfigured gateway or product, an unprocessed transaction, failed
 * PayPal token or payment steps, a bad request, or an unauthorized call. The last two are literal
 * messages.
 */
package com.belrarix.iter.news.paywall.utils;

/**
 * Language keys for paywall errors.
 *
 */
public class PaywallErrorKeys {
	/**
	 * These are compile-time constants, so Java inlines their values into the classes that use
	 * them; changing a value means recompiling those classes too.
	 */
	public static final String PAYWALL_PROVIDER_NOT_SUPPORTED = "XYZ_PAYWALL_E_PAYWALL_PROVIDER_NOT_SUPPORTED";
	public static final String PAYWALL_E_PAYMENT_GATEWAY_NOT_CONFIGURED = "XYZ_PAYWALL_E_PAYMENT_GATEWAY_NOT_CONFIGURED_ZYX";
	public static final String PAYWALL_E_PRODUCT_NOT_CONFIGURED = "XYZ_PAYWALL_E_PRODUCT_NOT_CONFIGURED_ZYX";
	public static final String PAYWALL_E_TRANSACTION_NOT_PROCESSED = "XYZ_PAYWALL_E_TRANSACTION_NOT_PROCESSED_ZYX";
	/**
	 * Unlike the keys around them, the four PayPal values carry no XYZ_ prefix or _ZYX suffix.
	 */
	public static final String PAYWALL_E_PAYPAL_TOKEN = "PAYWALL_E_PAYPAL_TOKEN";
	public static final String PAYWALL_E_PAYPAL_CREATE_PAYMENT = "PAYWALL_E_PAYPAL_CREATE_PAYMENT";
	public static final String PAYWALL_E_PAYPAL_EXECUTE_PAYMENT = "PAYWALL_E_PAYPAL_EXECUTE_PAYMENT";
	public static final String PAYWALL_E_PAYPAL_RETRIEVE_PAYMENT = "PAYWALL_E_PAYPAL_RETRIEVE_PAYMENT";
	public static final String PAYWALL_E_BAD_REQUEST = "XYZ_PAYWALL_E_BAD_REQUEST_ZYX";
	public static final String PAYWALL_E_UNAUTHORIZED = "XYZ_PAYWALL_E_UNAUTHORIZED_ZYX";

	//These 2 messages are plain text, not language keys
	public static final String PAYWALL_MSG_WEBHOOK_ERROR = "Error processing paywall transaction from webhook";
	public static final String PAYWALL_MSG_TRANSACTION_ERROR = "Error processing paywall transaction";
}
