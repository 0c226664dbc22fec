// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;

public class ItemStackRenderState {
    public String item = "";

    public boolean isEmpty() {
        // Empty here means a blank string; Minecraft's version checks for no active layers.
        return item.isEmpty();
    }

    public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int light, int overlay, int outlineColor) {
        // Only prints; Minecraft's version submits each active layer to the collector.
        System.out.println(item + " " + light + " " + overlay + " " + outlineColor);
    }
}
