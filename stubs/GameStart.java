// Does the game's part: loads both mods on the mod bus and prints two creative tabs.

import java.util.List;

import com.vellavel.homesteads.HomesteadsMod;
import com.vellavel.homesteads.init.HomesteadsModTabs;

import me.asone.boatview360.BoatView360;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameStart {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new HomesteadsMod(bus);
		new BoatView360();
		bus.register(HomesteadsModTabs.class);
		// A single post runs every register's queue; the game posts this once per registry.
		bus.post(new RegisterEvent());
		for (var tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, new ResourceKey<CreativeModeTab>("building_blocks"))) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
	}
}
