// Stand-in for Minecraft 1.18.2: a mob, told apart by its class.
package net.minecraft.world.entity.monster;

public class Silverfish extends net.minecraft.world.entity.LivingEntity {
}
