// Stand-in for the game: posts the tab event to the mod as its mod bus would, then shows the tab.
package game;

import cn.cp.zb.init.CpZbModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Game {
    public static void main(String[] args) {
        CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
        CpZbModTabs.buildTabContentsModded(event);
        System.out.println(event.id + " " + event.title + " " + event.icon.get());
        event.items.forEach(System.out::println);
    }
}
