// Stand-in for the host; $ENTRIES (comma-separated) replaces the config's entries.
import com.example.blockcommandmod.BlockCommandMod;
import com.example.blockcommandmod.Config;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) throws Exception {
        new BlockCommandMod();
        if (System.getenv("ENTRIES") != null) Config.ENTRIES.set(java.util.List.of(System.getenv("ENTRIES").split(",")));
        for (String id : args) {
            Block block = ForgeRegistries.BLOCKS.computeIfAbsent(new ResourceLocation(id), key -> new Block());
            var event = new PlayerInteractEvent.RightClickBlock();
            event.player = new ServerPlayer();
            event.level.put(event.pos, new BlockState(block));
            MinecraftForge.EVENT_BUS.post(event);
        }
    }
}
