/*
 * Declares four coral blocks in a deferred register under the "corallium" namespace, so each
 * supplier builds its block only when Forge fires the block registry event. ItemInit later reads
 * these RegistryObject fields to create one matching block item per block.
 */
package soltera.mods.corallium.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    /**
     * Each registry name below is joined to this namespace, so "tube_coral_stairs" becomes the id
     * corallium:tube_coral_stairs.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "corallium");

    /**
     * StairBlock needs a base block state, here one taken from Blocks.f_50584_, and the stairs
     * follow that state's behaviour.
     */
    public static final RegistryObject<Block> TUBE_CORAL_STAIRS = BLOCKS.register("tube_coral_stairs", () -> new StairBlock(Blocks.f_50584_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50584_).m_60999_()));
    /**
     * PushReaction.DESTROY makes a piston break the door instead of moving it, and the
     * BlockSetType argument supplies the door's sounds and opening rules.
     */
    public static final RegistryObject<Block> TUBE_CORAL_DOOR = BLOCKS.register("tube_coral_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50584_).m_60978_(3.0F).m_60955_().m_60999_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271479_));
    public static final RegistryObject<Block> TUBE_CORAL_SLAB = BLOCKS.register("tube_coral_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50584_).m_60999_()));
    public static final RegistryObject<Block> TUBE_CORAL_CUBE = BLOCKS.register("tube_coral_cube", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50584_).m_60999_()));
}
