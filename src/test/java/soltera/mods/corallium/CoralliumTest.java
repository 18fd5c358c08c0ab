package soltera.mods.corallium;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoralliumTest {
    static final String BLOCKS = "[corallium:tube_coral_stairs, corallium:tube_coral_door, corallium:tube_coral_slab, corallium:tube_coral_cube]";
    static String[] tabs;

    @BeforeClass
    public static void startClient() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[0]);
        System.setOut(console);
        // Each printed line is one tab. The corallium tab comes first from the tab registry and
        // the food tab is built last, so they are indexes 0 and 1.
        tabs = out.toString().split("\n");
    }

    @Test
    public void blocksAreRegisteredInOrder() {
        assertEquals(BLOCKS, ForgeRegistries.BLOCKS.values().toString());
    }

    @Test
    public void coralliumTabShowsTheItemsInFieldOrder() {
        // substring(1) drops the leading bracket, so grilled coral is put in front of the block
        // ids: [corallium:grilled_coral, corallium:tube_coral_stairs, ...].
        assertEquals("corallium:corallium: [corallium:grilled_coral, " + BLOCKS.substring(1), tabs[0]);
    }

    @Test
    public void grilledCoralIsAddedToTheFoodTab() {
        assertEquals("minecraft:food_and_drinks: [corallium:grilled_coral]", tabs[1]);
    }
}
