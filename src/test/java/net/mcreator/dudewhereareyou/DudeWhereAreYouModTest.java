/*
 * Runs the mod through the stub loader with standard output captured, then checks that the printed
 * trace holds the tab's title key, its icon, the seven items in order and finally the tab's own
 * registry line.
 */
package net.mcreator.dudewhereareyou;

import static net.mcreator.dudewhereareyou.init.DudeWhereAreYouModItems.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DudeWhereAreYouModTest {
	@Test
	public void loadRegistersItemsAndTab() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(new String[] {DudeWhereAreYouMod.class.getName()});
		// The expected lines are built from the registered objects themselves, because the stub
		// Item keeps Object's identity-based toString.
		StringBuilder tab = new StringBuilder("item_group.dude_where_are_you.dude_where_are_you\nicon " + PLAYER_LOCATER_3000.get());
		Arrays.asList(PLAYER_LOCATER_1000, PLAYER_LOCATER_2000, PLAYER_LOCATER_3000, PLAYER_LOCATER_4000, PLAYER_LOCATER_5000, PLAYER_LOCATER_6000, PLAYER_LOCATEROMEGA).forEach(item -> tab.append("\nitem " + item.get()));
		org.junit.Assert.assertTrue(printed.toString().contains(tab + "\ndude_where_are_you:dude_where_are_you "));
	}
}
