// Stand-in for the host (Minecraft 1.16.5 with Forge): an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
