// Stand-in for Forge: Register is also the tab's builder and its generator's output, and keeps the tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
    public static class Register {
        public ResourceLocation id;
        public Component title;
        public Supplier<ItemStack> icon;
        public final List<ItemLike> items = new ArrayList<>();

        public void registerCreativeModeTab(ResourceLocation id, Consumer<Register> configurator) {
            this.id = id;
            configurator.accept(this);
        }

        public Register m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Register m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public void m_257501_(BiConsumer<Object, Register> generator) {
            // Runs the generator at once with null as its first argument, whereas Forge's builder
            // only stores it and runs it later when the tab's contents are built.
            generator.accept(null, this);
        }

        public void m_246326_(ItemLike item) {
            items.add(item);
        }
    }
}
