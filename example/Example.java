// Does the game's part: builds the layer and submits one slime for each argument, whose eaten item is that argument.
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import norravel.withered_lands.renderer.slime.*;

public class Example {
    public static void main(String[] args) {
        // ASlimeRenderer is abstract, so an empty anonymous subclass is enough to create one.
        ASlimeRenderer renderer = new ASlimeRenderer() {
        };
        SlimeEatenItemLayer layer = new SlimeEatenItemLayer(renderer, renderer);
        for (String item : args) {
            // A new state for each argument keeps each slime's eaten item separate.
            WLSlimeRenderState state = new WLSlimeRenderState();
            state.eatenItem.item = item;
            layer.submit(new PoseStack(), new SubmitNodeCollector(), 15728880, state, 0, 0);
        }
    }
}
