// Stand-in for the game.
import com.talrebex.click.ClickMod;
import java.util.Map;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
    public static void main(String[] args) {
        PlayerRenderer renderer = new PlayerRenderer();
        ClickMod.onAddLayers(new EntityRenderersEvent.AddLayers(Map.of("default", renderer)));
        for (String name : args) {
            // Unlike the game, the pose stack and every buffer are null.
            renderer.layers.get(0).m_6494_(null, type -> null, 0, new AbstractClientPlayer(() -> name), 0, 0, 0, 0, 0, 0);
        }
    }
}
