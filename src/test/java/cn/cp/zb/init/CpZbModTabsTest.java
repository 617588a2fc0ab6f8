/*
 * Runs the tab registration on the stub event and checks the id, that the items list every block
 * in enum order, that the first block is the icon, and that the title key appears in the English
 * lang file.
 */
package cn.cp.zb.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;

public class CpZbModTabsTest {
    @Test
    public void registersTheTabWithEveryBlockInOrder() throws Exception {
        CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
        CpZbModTabs.buildTabContentsModded(event);
        assertEquals(new ResourceLocation("cp_zb", "croparium_cataclysm"), event.id);
        assertEquals(Arrays.stream(CpZbModBlocks.values()).map(CpZbModBlocks::get).toList(), event.items);
        assertSame(CpZbModBlocks.values()[0].get(), event.icon.get().item());
        // A missing lang file makes getResourceAsStream return null, so the test fails with an
        // exception.
        String lang = new String(getClass().getResourceAsStream("/assets/cp_zb/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"" + event.title.key() + "\""));
    }
}
