// Minecraft stand-in.
package net.minecraft.client.model.monster.slime;

/**
 * Empty here, unlike Minecraft's SlimeModel, an entity model.
 */
public class SlimeModel {
}
