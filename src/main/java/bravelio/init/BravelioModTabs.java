/*
 * Creates the mod's single creative tab. load() must run before any item that reads TAB_GOD is
 * constructed, or that field is still null when read.
 */
package bravelio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BravelioModTabs {
	public static CreativeModeTab TAB_GOD;

	public static void load() {
		TAB_GOD = new CreativeModeTab("tabgod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BravelioModItems.GOD_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
