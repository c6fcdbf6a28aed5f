// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects { JUMP_BOOST }
