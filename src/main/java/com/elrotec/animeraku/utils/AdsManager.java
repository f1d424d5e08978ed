/*
 * Declares no members, so it holds no state and offers nothing to call.
 */
package com.elrotec.animeraku.utils;

public class AdsManager {
}
