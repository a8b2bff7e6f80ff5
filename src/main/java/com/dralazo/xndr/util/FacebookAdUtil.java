/*
 * Declares a class with no members beyond Java's implicit default constructor.
 */
package com.dralazo.xndr.util;

public class FacebookAdUtil {
}
