// Stand-in for Minecraft 1.18.2: a mob, told apart by its class.
package net.minecraft.world.entity.animal;

public class Chicken extends net.minecraft.world.entity.LivingEntity {
}
