// Stand-in for the game: loads the mod, then places, lights and breaks the fumo.
import java.util.Random;

import com.mf.skiphand.SkipHand;
import com.mf.skiphand.block.ChitoseFumoBlock;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;

public class Example {
    public static void main(String[] args) {
        new SkipHand();
        ChitoseFumoBlock fumo = SkipHand.CHITOSE_FUMO.get();
        BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        ServerLevel level = new ServerLevel();
        var state = fumo.m_5573_(new BlockPlaceContext(Direction.valueOf(args[0])));
        System.out.println("placed: " + state);
        System.out.println("can stay: " + fumo.m_7898_(state, level, pos));
        System.out.println("block entity: " + fumo.m_142194_(pos, state));
        fumo.m_214162_(state, level, pos, new Random()::nextDouble);
        fumo.m_6786_(level, pos, state);
        System.out.println("particles: " + level.particles);
        System.out.println("drops: " + level.drops);
    }
}
