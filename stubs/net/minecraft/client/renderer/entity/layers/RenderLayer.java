// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class RenderLayer<S, M> {
    /**
     * The parent is ignored here; Minecraft's RenderLayer stores it so getParentModel() can reach
     * the parent's model.
     */
    public RenderLayer(RenderLayerParent<S, M> parent) {
    }

    public abstract void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, S state, float yRot, float xRot);
}
