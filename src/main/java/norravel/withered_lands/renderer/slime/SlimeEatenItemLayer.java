/*
 * Draws the item a slime has eaten as an extra layer over the slime model: submit passes the
 * render state's eaten item to submitArmWithItem, which submits it with the current pose, light
 * and outline color, and skips empty stacks.
 */
package norravel.withered_lands.renderer.slime;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nonnull;

import net.minecraft.client.model.monster.slime.SlimeModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.HumanoidArm;

public class SlimeEatenItemLayer extends RenderLayer<WLSlimeRenderState, SlimeModel> {

    private final ASlimeRenderer renderer;

    public SlimeEatenItemLayer(ASlimeRenderer renderer, RenderLayerParent<WLSlimeRenderState, SlimeModel> parent) {
        super(parent);
        this.renderer = renderer;
    }

    /**
     * The item is drawn at whatever transform poseStack already holds, because no translation or
     * rotation is applied here.
     */
    protected void submitArmWithItem(WLSlimeRenderState state, ItemStackRenderState itemStackRenderState, HumanoidArm humanoidArm, PoseStack poseStack,
                                      SubmitNodeCollector nodeCollector, int packedLight) {
        // Skipping empty stacks means a slime that has eaten nothing submits no item geometry.
        if (!itemStackRenderState.isEmpty()) {
            // NO_OVERLAY leaves the item free of the hurt tint, and outlineColor lets it share the
            // slime's outline.
            itemStackRenderState.submit(
                    poseStack, nodeCollector, packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor
            );
        }
    }

    @Override
    public void submit(@Nonnull PoseStack poseStack, @Nonnull final SubmitNodeCollector nodeCollector, final int packedLightCoords, WLSlimeRenderState state, final float yRot, final float xRot) {
        // yRot and xRot are not passed on, so the item does not follow the head angles.
        submitArmWithItem(state, state.eatenItem, HumanoidArm.RIGHT, poseStack, nodeCollector, packedLightCoords);
    }
}
