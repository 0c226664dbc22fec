/*
 * Abstract render-layer parent pairing the slime render state with the slime model; it adds no
 * members, so an empty anonymous subclass can create one.
 */
package norravel.withered_lands.renderer.slime;

import net.minecraft.client.model.monster.slime.SlimeModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class ASlimeRenderer implements RenderLayerParent<WLSlimeRenderState, SlimeModel> {
}
