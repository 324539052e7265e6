/*
 * Holds the mod id, also used as a reload listener id, and a shared logger.
 */
package com.fenvonex.ruler;

import com.mojang.logging.LogUtils;

import org.slf4j.Logger;

public class TheRuler {
    public static final String MOD_ID = "the_ruler";
    public static final Logger LOGGER = LogUtils.getLogger();
}
