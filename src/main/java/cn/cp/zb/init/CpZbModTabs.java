/*
 * Registers one creative-mode tab under the id cp_zb:croparium_cataclysm when the mod event bus
 * fires the tab registration event. The tab takes its title from a translation key, its icon from
 * a registered crop block, and its contents from the blocks held in CpZbModBlocks.
 */
package cn.cp.zb.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus lets the static handler receive the mod-lifecycle tab registration
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CpZbModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The icon supplier and the contents callback run only when the tab is built, so the
        // registry objects are resolved then rather than here.
        event.registerCreativeModeTab(new ResourceLocation("cp_zb", "croparium_cataclysm"), builder -> builder.m_257941_(Component.m_237115_("item_group.cp_zb.croparium_cataclysm")).m_257737_(() -> new ItemStack((ItemLike) CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2.get())).m_257501_((parameters, tabData) -> {
            // Each entry must be a Block, or the cast fails when the contents are generated;
            // entries are added in call order, with the nine crop blocks first.
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_WITHERITE_CROP_2.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_ENDERITE_CROP_2.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_IGNITIUM_CROP_2.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_CROP_2.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_ANCIENT_METAL_CROP_2.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_CORAL_CHUNK_CROP_2.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_BLACK_STEEL_CROP_2.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_CURSIUM_CROP_2.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_LACRIMA_CROP_2.get()).m_5456_());
            // The nine seed blocks follow in the same material order as the crops above.
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_WITHERITE_SEEDS.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_ENDERITE_SEEDS.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_IGNITIUM_SEEDS.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_CRYSTALLIZED_CORAL_SEEDS.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_ANCIENT_METAL_SEEDS.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_CORAL_CHUNK_SEEDS.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_BLACK_STEEL_SEEDS.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_CURSIUM_SEEDS.get()).m_5456_());
            tabData.m_246326_(((Block) CpZbModBlocks.CATACLYSM_LACRIMA_SEEDS.get()).m_5456_());
        }));
    }
}
