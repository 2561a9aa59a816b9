// Stand-in.
package net.minecraft.client.player;

/**
 * A record here; the game's AbstractClientPlayer is an abstract class.
 */
public record AbstractClientPlayer(Component m_7755_) {
    public interface Component {
        String getString();
    }
}
