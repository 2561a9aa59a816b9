// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.Set;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

public class EntityRenderersEvent {
    /**
     * Skins only; Forge adds entity renderers.
     */
    public record AddLayers(Map<String, PlayerRenderer> skins) {
        public Set<String> getSkins() { return skins.keySet(); }
        public PlayerRenderer getSkin(String skin) { return skins.get(skin); }
    }
}
