/*
 * Defines the integer codes that identify each broken validation rule, two maximum values named
 * for ports and IP addresses, and the name string of the default detector.
 */
package com.cisco.scabb.client.ui.security.util;

/**
 * Constants used for indicating which validation rule has been violated by the user or the system.
 */
public class SecurityValidationConstants {
	
	/**
	 * The error codes run from 1 to 15 with no gaps and none is 0, so a code added after 15 would
	 * share the value 16 with MAX_PORTS.
	 */
	public static final int INVALID_INDEX_ERR = 1;
	public static final int INVALID_NAME_ERR = 2;
	public static final int INDEX_UNIQUENESS_VIOLATION_ERR = 3;
	public static final int NAME_UNIQUENESS_VIOLATION_ERR = 4;
	public static final int ITEM_UNIQUENESS_VIOLATION_ERR = 5;
	public static final int MAX_LIST_ITEMS_VIOLATION_ERR = 6;
	public static final int MIN_RATE_VIOLATION_ERR = 7;
	public static final int RATES_RELATIONSHIP_VIOLATION_ERR = 8;
	public static final int DEFAULT_DETECTOR_MISSING_ITEMS_VIOLATION_ERR = 9;
	public static final int DEFAULT_DETECTOR_LISTS_VIOLATION_ERR = 10;
	public static final int INVALID_ATTACK_VIOLATION_ERR = 11;
	public static final int FIRST_DETECTOR_NOT_DEFAULT_ERR = 12;
	public static final int NO_LISTS_VIOLATION_ERR = 13;
	public static final int ITEM_PORT_LISTS_MISMATCH_PROTOCOL_VIOLATION_ERR = 14;
	public static final int DEFAULT_DETECTOR_HAS_DEFAULT_VALUE_VIOLATION_ERR = 15;
	/**
	 * These two values break the 1 to 15 code sequence and are named as maxima rather than as
	 * errors.
	 */
	public static final int MAX_PORTS = 16;
	public static final int MAX_IP_ADDRESSES = 100;
	/**
	 * The name of the default detector.
	 */
	public static final String DEFAULT_DETECTOR_NAME = "Default Detector"; 

}
