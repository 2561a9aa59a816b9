/*
 * Draws a second textured pass over player models. For each player the gate method accepts, it
 * logs the player's name, writes the current pose values into the model, gets a vertex consumer
 * for a render type built from the overlay texture, and renders the model again through it. The
 * gate method is the one place that decides which players get the overlay.
 */
package com.talrebex.click;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodyOverlayLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {

    private static final ResourceLocation BLOODY_OVERLAY =
        new ResourceLocation("click", "textures/entity/overlay/bloody_overlay.png");

    /**
     * The parent is handed to the base class and supplies the model used below.
     */
    public BloodyOverlayLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> parent) {
        super(parent);
    }

    @Override
    public void m_6494_(
        PoseStack stack,
        MultiBufferSource buffer,
        int packedLight,
        AbstractClientPlayer player,
        float limbSwing,
        float limbSwingAmount,
        float partialTicks,
        float ageInTicks,
        float netHeadYaw,
        float headPitch
    ) {
        // Returns before any logging or model work, so rejected players cost nothing.
        if (!shouldRenderFor(player)) return;

        System.out.println("[Click Mod] BloodyOverlayLayer rendering for: " +
            player.m_7755_().getString());

        PlayerModel<AbstractClientPlayer> model = m_117386_();

        // Update model rotation angles to match player
        model.m_6973_(
            player,
            limbSwing,
            limbSwingAmount,
            ageInTicks,
            netHeadYaw,
            headPitch
        );

        VertexConsumer vertexConsumer = buffer.m_6299_(
            RenderType.m_110458_(BLOODY_OVERLAY)
        );

        // The pose must be written before this draw. A tint of 1.0 on all four channels leaves the
        // texture's colours and alpha as they are, and the caller's packed light lights the
        // overlay like the player.
        model.m_7695_(
            stack,
            vertexConsumer,
            packedLight,
            OverlayTexture.f_118083_,
            1.0f, 1.0f, 1.0f, 1.0f  // Full white tint
        );
    }

    /**
     * Restricting the overlay only needs a change here, since the render method returns at once on
     * false.
     */
    private boolean shouldRenderFor(AbstractClientPlayer player) {
        // Currently renders for every player
        return true;
    }
}
