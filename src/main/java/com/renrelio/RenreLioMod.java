/*
 * Fabric entry point that only logs a startup line; the jump reward itself runs in the mixin.
 */
package com.renrelio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 跳一下获得一个随机物品
 */
public class RenreLioMod implements ModInitializer {
    public static final String MOD_ID = "renrelio";
    /**
     * Shared logger that the mixin also uses for its per-jump debug line.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("RenreLio mod loaded! Jump to get random items!");
    }
}
