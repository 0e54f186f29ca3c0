/*
 * Runs the whole start-up with standard output captured and expects the functional blocks tab to
 * list the five homesteads items in HomesteadsModItems order, with building blocks empty.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GameStartTest {
	@Test
	public void loadedModsFillOnlyTheFunctionalBlocksTab() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		GameStart.main(new String[0]);
		assertEquals("functional_blocks: [homesteads:tanning_rack, homesteads:honey_bottling_station, homesteads:wood_work_log, homesteads:prospectors_bench, homesteads:forager_bench]\nbuilding_blocks: []\n", out.toString());
	}
}
