// Stand-in.
package net.minecraft.client.renderer.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public class PlayerRenderer implements RenderLayerParent {
    public final List<RenderLayer> layers = new ArrayList<>();
    /**
     * A new model each call; the game's renderer keeps one.
     */
    public PlayerModel m_7200_() { return new PlayerModel(); }
    public boolean m_115326_(RenderLayer layer) { return layers.add(layer); }
}
