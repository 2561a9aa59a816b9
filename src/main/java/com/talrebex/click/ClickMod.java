/*
 * Handles the layer-adding renderer event on the mod bus: for each skin name the event lists, it
 * fetches that skin's player renderer and hands it a fresh BloodyOverlayLayer built around the
 * same renderer.
 */
package com.talrebex.click;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds a BloodyOverlayLayer to every player renderer.
 */
@Mod("click")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClickMod {

    @SubscribeEvent
    public static void onAddLayers(EntityRenderersEvent.AddLayers event) {
        for (String skin : event.getSkins()) {
            PlayerRenderer renderer = event.getSkin(skin);
            // Each renderer gets its own layer instance, whose parent is that renderer.
            renderer.m_115326_(new BloodyOverlayLayer(renderer));
        }
    }
}
