/*
 * Holds public mutable fields for one slime: an outline color and a final item render state for
 * the item it has eaten.
 */
package norravel.withered_lands.renderer.slime;

import net.minecraft.client.renderer.item.ItemStackRenderState;

public class WLSlimeRenderState {

    public int outlineColor;
    public final ItemStackRenderState eatenItem = new ItemStackRenderState();
}
