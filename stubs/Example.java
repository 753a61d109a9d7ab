// Stand-in for the host: loads the mod, then a player right-clicks a block of each id given.
import com.example.blockcommandmod.BlockCommandMod;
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
        for (String id : args) {
            Block block = ForgeRegistries.BLOCKS.computeIfAbsent(new ResourceLocation(id), key -> new Block());
            PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock();
            event.player = new ServerPlayer();
            event.level.put(event.pos, new BlockState(block));
            MinecraftForge.EVENT_BUS.post(event);
        }
    }
}
